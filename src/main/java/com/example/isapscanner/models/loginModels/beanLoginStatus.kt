/*
 * Carries one integer count and three strings, with data-class equality and copy.
 */
package com.example.isapscanner.models.loginModels

data class beanLoginStatus(
    val count: Int,
    val message: String,
    val result: String,
    val status: String
)
