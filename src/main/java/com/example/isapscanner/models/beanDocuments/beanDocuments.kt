/*
 * Pairs a Status value with a list of beanDocumentTable rows.
 */
package com.example.isapscanner.models.beanDocuments

data class beanDocuments(
    val status: Status,
    val table: List<beanDocumentTable>
)
