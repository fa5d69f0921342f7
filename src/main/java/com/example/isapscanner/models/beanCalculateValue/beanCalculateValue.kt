/*
 * Pairs one Status with a read-only List of beanCalculateValueTable rows.
 */
package com.example.isapscanner.models.beanCalculateValue

data class beanCalculateValue(
    val status: Status,
    val table: List<beanCalculateValueTable>
)
