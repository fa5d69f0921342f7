/*
 * Carries a reply's status block: one integer count and three strings.
 */
package com.example.isapscanner.models.beanCenterScenarios

data class Status(
    val count : Int,
    val message : String,
    val result : String,
    val status : String
)
