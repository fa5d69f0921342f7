package com.example.isapscanner.models.beanDocuments

/**
 * Every field is a non-null String, so a missing or null value in the source data cannot be held;
 * colours and dates stay unparsed text.
 */
data class beanDocumentTable(
    val Customer: String,
    val Date: String,
    val DocNum: String,
    val End: String,
    val Info: String,
    val Order: String,
    val Status: String,
    val Status_BColor: String,
    val Status_FColor: String,
    val Reference: String,
    val NumAtCard: String,
    val PickRmrk: String,
    val meta: String,
    val Picture: String,
    val Display: String,
    val Display_FColor: String,
    val Display_BColor: String
)
