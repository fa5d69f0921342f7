/*
 * Immutable value pairing one Status with a list of beanInsertItemTable rows.
 */
package com.example.isapscanner.models.beanInsertItem

data class beanInsertItem(
    val status: Status,
    val table: List<beanInsertItemTable>
)
