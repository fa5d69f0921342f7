/*
 * Holds six string fields for one row; UserCount is text, so arithmetic needs parsing.
 */
package com.example.isapscanner.models.loginModels

data class beanLoginTable(
    val Branch: String,
    val Departament: String,
    val SAPUser: String,
    val UserCode: String,
    val UserCount: String,
    val WhsCode: String
)
