package com.example.isapscanner.models.beanCenterScenarios

/**
 * The capitalised property names are kept exactly as written, and all three values are required
 * strings.
 */
data class Table(
    val ErrorMessage: String,
    val Confirmation: String,
    val DocNum:String

)
