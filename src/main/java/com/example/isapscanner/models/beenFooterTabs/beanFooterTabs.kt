package com.example.isapscanner.models.beenFooterTabs

/**
 * Id and Name are strings; equality and hashCode compare both fields.
 */
data class beanFooterTabs(val Id: String, val Name: String)
