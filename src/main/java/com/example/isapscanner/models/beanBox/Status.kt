/*
 * Immutable holder of a count and three strings, compared by value.
 */
package com.example.isapscanner.models.beanBox

data class Status (
        val count: Int,
        val message: String,
        val result: String,
        val status: String
)
