/*
 * Bundles one Status with the list of Table rows it accompanies.
 */
package com.example.isapscanner.models.beanCenterScenarios

data class beanCenterScenarios(
    val status : Status,
    val table : List<Table>

    )
