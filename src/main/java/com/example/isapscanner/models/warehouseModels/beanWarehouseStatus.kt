/*
 * Carries a response's status fields: a count plus message, result and status text.
 */
package com.example.isapscanner.models.warehouseModels

data class beanWarehouseStatus(
    val count: Int,
    val message: String,
    val result: String,
    val status: String
)
