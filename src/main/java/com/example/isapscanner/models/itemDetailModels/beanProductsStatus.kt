/*
 * Immutable value holding a count plus message, result and status strings.
 */
package com.example.isapscanner.models.itemDetailModels

data class  beanProductsStatus(
    val count: Int,
    val message: String,
    val result: String,
    val status: String
)
