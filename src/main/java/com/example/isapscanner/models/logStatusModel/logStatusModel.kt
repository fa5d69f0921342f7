/*
 * Pairs a single Status with a list of Table rows; equality and copy cover both.
 */
package com.example.isapscanner.models.logStatusModel

data class logStatusModel(
    val status: Status,
    val table: List<Table>
)
