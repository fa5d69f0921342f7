/*
 * Pairs a response status block with its list of warehouse table rows.
 */
package com.example.isapscanner.models.warehouseModels

data class beanWarehouse(
    val status: beanWarehouseStatus,
    val table: List<beanWarehouseTable>
)
