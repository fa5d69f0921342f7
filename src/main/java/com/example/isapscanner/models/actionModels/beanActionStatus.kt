/*
 * Immutable value holding a count, message, result and status, compared by all four.
 */
package com.example.isapscanner.models.actionModels

data class beanActionStatus(
    val count: Int,
    val message: String,
    val result: String,
    val status: String
)
