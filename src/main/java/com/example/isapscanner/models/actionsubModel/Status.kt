/*
 * Immutable summary record holding one integer count and three text fields.
 */
package com.example.isapscanner.models.actionsubModel

data class Status(
    val count: Int,
    val message: String,
    val result: String,
    val status: String
)
