/*
 * Holds one row of an action table as read by Gson, with every value kept as a String.
 */
package com.example.isapscanner.models.actionModels

import com.google.gson.annotations.SerializedName

data class beanActionTable(
    @SerializedName("Action") val action: String,
    @SerializedName("Answer") val answer: String,
    val BColor: String,
    @SerializedName("Confirmation") val confirmation: String,
    @SerializedName("Kind") val kind: String,
    @SerializedName("Message") val message: String,
    @SerializedName("Parameter") val parameter: String,
    val Protected: String,
    val Title: String,
    @SerializedName("Type") val type: String,
    @SerializedName("Variable") val variable: String,
    val ParamType: String,
    @SerializedName("ParamValue") val paramValue: String
)
