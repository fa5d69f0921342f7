package com.example.isapscanner.models.warehouseModels

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys keep their capitalised spelling as declared, so any name-based mapping must match
 * these exact names.
 */
data class beanWarehouseTable(
    val BinActivat: String,
    @SerializedName("WhsCode") val whsCode: String,
    val WhsName: String
)
