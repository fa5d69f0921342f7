/*
 * Holds one table record as eighteen read-only, non-null String fields, so values such as active,
 * visible or fsize stay unparsed text.
 */
package com.example.isapscanner.models.beanDynamicInterface

/**
 * As a data class, two instances are equal when every field matches, and copy() gives an altered
 * record.
 */
data class beanDynamicInterfaceTable(
    val action: String,
    val active: String,
    val align: String,
    val answer: String,
    val bcolor: String,
    val confirmation: String,
    val fcolor: String,
    val fdekor: String,
    val fsize: String,
    val id: String,
    val message: String,
    val name: String,
    val parameter: String,
    val rect: String,
    val type: String,
    val value: String,
    val variable: String,
    val visible: String
)
