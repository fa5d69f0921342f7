package com.example.isapscanner.models.scenariosModels

/**
 * Every field is a non-null String, including sequence and the colors, so numeric or color values
 * stay unparsed text here.
 */
data class beanScenarios(
    val Role:String,
    val Scenario:String,
    val name: String,
    val short:String,
    val Destination:String,
    val Locations:String,
    val ObjType:String,
    val Process:String,
    val Source:String,
    val WhsCode:String,
    val badge:String,
    val bcolor:String,
    val description:String,
    val fcolor:String,
    val sequence:String,
    val meta:String,
    val Picture:String
)
