/*
 * Holds one document row read from JSON by Gson, with each field kept as a plain string, colors
 * included.
 */
package com.example.isapscanner.models.beanDocuments

import com.google.gson.annotations.SerializedName

/**
 * Unannotated properties match JSON keys by exact name; the annotated ones read keys such as
 * DocNum.
 */
data class beanDocumentTable(
    val Customer: String,
    val Date: String,
    @SerializedName("DocNum") val docNum: String,
    val End: String,
    val Info: String,
    val Order: String,
    val Status: String,
    @SerializedName("Status_BColor") val status_BColor: String,
    @SerializedName("Status_FColor") val status_FColor: String,
    val Reference: String,
    val NumAtCard: String,
    val PickRmrk: String,
    val meta: String,
    val Picture: String,
    val Display: String,
    @SerializedName("Display_FColor") val display_FColor: String,
    @SerializedName("Display_BColor") val display_BColor: String
)
