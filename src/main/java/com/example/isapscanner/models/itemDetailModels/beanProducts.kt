/*
 * Pairs one beanProductsStatus with a list of beanProductsTable rows.
 */
package com.example.isapscanner.models.itemDetailModels

data class beanProducts (
    val status: beanProductsStatus,
    val table: List<beanProductsTable>
)
