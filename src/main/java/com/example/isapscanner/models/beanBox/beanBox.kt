/*
 * Pairs a status value with a list of beanBoxTable rows.
 */
package com.example.isapscanner.models.beanBox

data class beanBox(
  val status: Status,
  val table: List<beanBoxTable>
)
