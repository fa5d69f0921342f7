/*
 * Holds a count with message, result and status strings; equality compares all four.
 */
package com.example.isapscanner.models.logStatusModel

data class Status(
    val count: Int,
    val message: String,
    val result: String,
    val status: String
)
