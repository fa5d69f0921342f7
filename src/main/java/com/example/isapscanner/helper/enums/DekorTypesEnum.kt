/*
 * Pairs the constants BOLD and ITALIC with one-letter string codes held in value.
 */
package com.example.isapscanner.helper.enums

enum class DekorTypesEnum(val value: String) {
    BOLD("B"),
    ITALIC("I")
}
