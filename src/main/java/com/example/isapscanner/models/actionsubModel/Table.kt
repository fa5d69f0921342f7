/*
 * Immutable row record whose seven fields, including ObjectCount and LogNum, are all stored as
 * Strings.
 */
package com.example.isapscanner.models.actionsubModel

data class Table(
    val Message: String,
    val ErrorMessage: String,
    val LogNum: String,
    val Flag: String,
    val status: String,
    val objectCode: String,
    val ObjectCount: String
)
