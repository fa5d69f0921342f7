/*
 * Groups a beanActionStatus with the list of beanActionTable rows it accompanies.
 */
package com.example.isapscanner.models.actionModels

data class beanActions(
    val status: beanActionStatus,
    val table: List<beanActionTable>
)
