/*
 * Immutable row of six non-null fields; every one, LineNum and Quantity included, is a String.
 */
package com.example.isapscanner.models.beanInsertItem

data class beanInsertItemTable(
    val Direction: String,
    val ERRORMESSAGE: String,
    val LineNum: String,
    val Number: String,
    val Quantity: String,
    val Sound: String
)
