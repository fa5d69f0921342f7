/*
 * Holds one row as sixteen read-only string fields; even Quantity and LineNum stay text, so any
 * numeric use needs its own conversion.
 */
package com.example.isapscanner.models.beanBox

data class beanBoxTable(
  val CartonID: String,
  val ID: String,
  val ItemCode: String,
  val LN: String,
  val LineNum: String,
  val LineType: String,
  val LocCode: String,
  val Quantity: String,
  val Serial: String,
  val WhsCode: String,
  val cnt: String,
  val notes: String,
  val itemType: String,
  val meta: String,
  val Picture: String,
  val Display: String
)
