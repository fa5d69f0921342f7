package com.example.isapscanner.models.beenFooterTabs

/**
 * Id and name are strings; equality and hashCode compare both fields.
 */
data class beanFooterTabs(val Id: String, val name: String)
