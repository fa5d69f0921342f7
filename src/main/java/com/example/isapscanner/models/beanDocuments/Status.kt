/*
 * Immutable value holding a count alongside message, result and status strings.
 */
package com.example.isapscanner.models.beanDocuments

data class Status(
    val count: Int,
    val message: String,
    val result: String,
    val status: String
)
