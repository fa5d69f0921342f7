package com.example.isapscanner.models.beanCenterScenarios

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys keep their capitalised spelling, and all three values are required strings.
 */
data class Table(
    @SerializedName("ErrorMessage") val errorMessage: String,
    @SerializedName("Confirmation") val confirmation: String,
    val DocNum:String

)
