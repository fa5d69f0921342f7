/*
 * Pairs one Status with a list of actionsAnswersTable rows, compared by value.
 */
package com.example.isapscanner.models.actionAnswers

data class actionsAnswers(
    val status: Status,
    val table: List<actionsAnswersTable>,
)
