/*
 * Holds one row as a Code string and a Name string, compared by value.
 */
package com.example.isapscanner.models.actionAnswers

data class actionsAnswersTable(
    val Code: String,
    val Name: String
)
