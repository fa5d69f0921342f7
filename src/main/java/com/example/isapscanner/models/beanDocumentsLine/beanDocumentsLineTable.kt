package com.example.isapscanner.models.beanDocumentsLine

// Documents API Classes. Represents the line items of a document

data class beanDocumentsLineTable (
    val BN: String,
    val Color: String,
    val Display: String,
    val Display_BColor: String, // Background color for Display column
    val Display_FColor: String, // Font color for Display column
    val EAN: String,
    val ItemCode: String,
    val ItemName: String,
    val LineNum: String,
    val LocCode: String,
    val Quantity: String,
    val SN: String,
    val Status: String,
    val Status_BColor: String,
    val Status_FColor: String,
    val UOM: String,
    val LineQty: String,
    val PickedQty: String,
    val DefaultBin: String,
    val Availability: String,
    val Kind: String,
    val meta: String,
    val Picture: String
)
