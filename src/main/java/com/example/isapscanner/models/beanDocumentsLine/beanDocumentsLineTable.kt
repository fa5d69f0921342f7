package com.example.isapscanner.models.beanDocumentsLine

import com.google.gson.annotations.SerializedName

// Documents API Classes. Represents the line items of a document

data class beanDocumentsLineTable (
    val BN: String,
    val Color: String,
    val Display: String,
    @SerializedName("Display_BColor") val display_BColor: String, // Background color for Display column
    @SerializedName("Display_FColor") val display_FColor: String, // Font color for Display column
    val EAN: String,
    @SerializedName("ItemCode") val itemCode: String,
    val ItemName: String,
    @SerializedName("LineNum") val lineNum: String,
    val LocCode: String,
    val Quantity: String,
    val SN: String,
    val Status: String,
    @SerializedName("Status_BColor") val status_BColor: String,
    @SerializedName("Status_FColor") val status_FColor: String,
    val UOM: String,
    val LineQty: String,
    val PickedQty: String,
    val DefaultBin: String,
    val Availability: String,
    val Kind: String,
    val meta: String,
    val Picture: String
)
