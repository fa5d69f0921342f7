/*
 * Immutable value holding a count plus message, result and status strings; equality compares all
 * four fields.
 */
package com.example.isapscanner.models.beanDynamicInterface

data class Status(
    val count: Int,
    val message: String,
    val result: String,
    val status: String
)
