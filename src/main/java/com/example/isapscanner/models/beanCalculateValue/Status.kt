/*
 * Immutable value class holding an Int count plus message, result and status strings.
 */
package com.example.isapscanner.models.beanCalculateValue

data class Status(
    val count: Int,
    val message: String,
    val result: String,
    val status: String
)
