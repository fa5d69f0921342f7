/*
 * Immutable holder pairing a Status with a list of beanDocumentsLineTable entries.
 */
package com.example.isapscanner.models.beanDocumentsLine

/**
 * Being a data class, equality compares both fields by value.
 */
data class beanDocumentsLine(
    val status: Status,
    val table: List<beanDocumentsLineTable>
)
