/*
 * Holds one record that Gson deserializes, with every property kept as a String.
 */
package com.example.isapscanner.models.beanLocations

import com.google.gson.annotations.SerializedName

/**
 * Gson reads the JSON key Code into code; every other property matches a JSON key spelled exactly
 * like the property name, case included.
 */
data class beanLocationTable(
    @SerializedName("Code") val code:String,
    val Display:String,
    val Display_BColor:String,
    val Display_FColor:String,
    val DisplayCode:String,
    val Info:String,
    val Level:String,
    val Line_FColor:String,
    val MinMax:String,
    val Name:String,
    val Scanned:String,
    val LineQty:String,
    val PickedQty:String,
    val DefaultBin:String,
    val Availability: String,
    val Kind:String,
    val meta:String,
    val Picture:String,
    val Status:String,
    val Status_BColor:String,
    val Status_FColor:String,

    )
