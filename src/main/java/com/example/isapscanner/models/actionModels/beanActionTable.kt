package com.example.isapscanner.models.actionModels

/**
 * Every field is a non-null String, including flags like Protected and Confirmation, so values are
 * kept as text, not parsed.
 */
data class beanActionTable(
    val Action: String,
    val Answer: String,
    val BColor: String,
    val Confirmation: String,
    val Kind: String,
    val Message: String,
    val Parameter: String,
    val Protected: String,
    val Title: String,
    val Type: String,
    val Variable: String,
    val ParamType: String,
    val ParamValue: String
)
