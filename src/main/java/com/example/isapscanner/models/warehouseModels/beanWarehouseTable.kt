package com.example.isapscanner.models.warehouseModels

/**
 * Field names keep their capitalised spelling as declared, so any name-based mapping must match
 * these exact names.
 */
data class beanWarehouseTable(
    val BinActivat: String,
    val WhsCode: String,
    val WhsName: String
)
