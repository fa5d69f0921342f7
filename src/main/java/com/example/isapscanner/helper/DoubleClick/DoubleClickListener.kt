package com.example.isapscanner.helper.DoubleClick

import android.view.View

/**
 * Single and double clicks arrive as separate calls, each given the view.
 */
interface DoubleClickListener {
    fun onSingleClickEvent(view: View)
    fun onDoubleClickEvent(view: View)
}
