/*
 * Pairs each of five constants with the lowercase word held in value.
 */
package com.example.isapscanner.helper.enums

enum class FileNameForTypeEnum(val value: String) {
    DOCUMENTS("documents"),
    LINES("lines"),
    ITEMS("items"),
    SURVEYS("surveys"),
    PRODUCTS("products")
}
