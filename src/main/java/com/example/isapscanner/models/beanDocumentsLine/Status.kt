/*
 * Immutable data holder that groups one integer count with three text fields.
 */
package com.example.isapscanner.models.beanDocumentsLine

data class Status(
    val count: Int,
    val message: String,
    val result: String,
    val status: String
)
