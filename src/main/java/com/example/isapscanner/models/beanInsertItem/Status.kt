/*
 * Immutable value of an integer count and three non-null strings, compared by value.
 */
package com.example.isapscanner.models.beanInsertItem

data class Status(
    val count: Int,
    val message: String,
    val result: String,
    val status: String
)
