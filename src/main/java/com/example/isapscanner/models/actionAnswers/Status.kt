/*
 * Holds a count, a message, and result and status strings, compared by value.
 */
package com.example.isapscanner.models.actionAnswers

data class Status(
    val count: Int,
    val message: String,
    val result: String,
    val status: String
)
