/*
 * One row of four string fields; ObjectCount is stored as text, not a number.
 */
package com.example.isapscanner.models.logStatusModel

data class Table(
    val status: String,
    val message: String,
    val ObjectCount: String,
    val objectCode: String
)
