/*
 * Immutable row of six non-null String fields, all compared by value in equals.
 */
package com.example.isapscanner.models.beanCalculateValue

data class beanCalculateValueTable(
    val Action: String,
    val ErrorMessage: String,
    val Filter: String,
    val Param: String,
    val Scan: String,
    val Variable: String
)
