/*
 * Pairs one beanItemStatus with a list of beanScenarios; data-class equality compares both fields.
 */
package com.example.isapscanner.models.scenariosModels

data class beanItems(
    val status: beanItemStatus,
 val table: List<beanScenarios>
)
