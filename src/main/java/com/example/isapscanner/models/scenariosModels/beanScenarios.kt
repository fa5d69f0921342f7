/*
 * Holds one scenario record read from JSON by Gson, with every attribute kept as a string.
 */
package com.example.isapscanner.models.scenariosModels

import com.google.gson.annotations.SerializedName

/**
 * Gson matches unannotated properties by exact name, so keys like Role must keep their case;
 * annotated ones map capitalized JSON keys to lowercase properties.
 */
data class beanScenarios(
    val Role:String,
    @SerializedName("Scenario") val scenario:String,
    val name: String,
    val short:String,
    val Destination:String,
    val Locations:String,
    @SerializedName("ObjType") val objType:String,
    @SerializedName("Process") val process:String,
    val Source:String,
    @SerializedName("WhsCode") val whsCode:String,
    val badge:String,
    val bcolor:String,
    val description:String,
    val fcolor:String,
    val sequence:String,
    val meta:String,
    val Picture:String
)
