/*
 * Pairs a Status with a list of beanLocationTable entries.
 */
package com.example.isapscanner.models.beanLocations

/**
 * Being a data class, equality compares both status and table.
 */
data class beanLocation(val status: Status,val table : List<beanLocationTable>)
