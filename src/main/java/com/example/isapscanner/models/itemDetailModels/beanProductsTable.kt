/*
 * Holds one product record decoded by Gson, with every field, including price, stock and levels,
 * kept as a String.
 */
package com.example.isapscanner.models.itemDetailModels

import com.google.gson.annotations.SerializedName

/**
 * Only itemCode uses SerializedName, so it reads the JSON key "ItemCode"; every other property
 * must match its JSON key exactly, so renaming one changes what Gson fills.
 */
data class beanProductsTable(
    val id: String,
    val BN: String,
    val Display: String,
    val EAN: String,
    @SerializedName("ItemCode") val itemCode: String,
    val ItemName: String,
    val Picture: String,
    val Price: String,
    val SN: String,
    val Status: String,
    val Stock: String,
    val Display_BColor: String,
    val flag1: String,
    val maxLevel: String,
    val minLevel: String,
    val itemType: String,
    val available: String,
    val meta: String,
    val Display_FColor: String,
    val Status_BColor: String,
    val Status_FColor: String
)
