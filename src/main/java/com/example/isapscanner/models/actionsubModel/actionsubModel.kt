/*
 * Pairs one Status summary with a list of Table rows, which may be empty.
 */
package com.example.isapscanner.models.actionsubModel

data class actionsubModel(
    val status: Status,
    val table: List<Table>
)
