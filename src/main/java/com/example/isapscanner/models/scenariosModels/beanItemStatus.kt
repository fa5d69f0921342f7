/*
 * Immutable record of a count, a message, a result and a status string; beanItems holds one.
 */
package com.example.isapscanner.models.scenariosModels

data class beanItemStatus(
    val count: Int,

    val message: String,

    val result: String,

    val status: String
)
