/*
 * Holds an immutable pair of strings with data-class equality and copy.
 */
package com.example.isapscanner.helper

data class keyValueModel(val keyName: String, val valueName: String)
