/*
 * Pairs one beanLoginStatus with a list of beanLoginTable rows, compared by value.
 */
package com.example.isapscanner.models.loginModels

data class beanLogin(
    val status: beanLoginStatus,
    val table: List<beanLoginTable>
)
