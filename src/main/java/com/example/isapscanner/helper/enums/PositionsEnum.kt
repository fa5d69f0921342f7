/*
 * Pairs LEFT, RIGHT and CENTER with single-letter string codes held in value.
 */
package com.example.isapscanner.helper.enums

enum class PositionsEnum(val value: String) {
    LEFT("L"),
    RIGHT("R"),
    CENTER("C")
}
