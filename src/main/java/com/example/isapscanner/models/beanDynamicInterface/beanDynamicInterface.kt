/*
 * Data class pairing a Status with a list of table entries, compared by value.
 */
package com.example.isapscanner.models.beanDynamicInterface

data class beanDynamicInterface(
    val status: Status,
    val table: List<beanDynamicInterfaceTable>
)
