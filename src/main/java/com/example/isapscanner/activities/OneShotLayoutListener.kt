package com.example.isapscanner.activities

import android.view.ViewTreeObserver
import android.widget.TextView

// Runs the function once, after the next layout pass of the view
class OneShotLayoutListener(
    private val view: TextView,
    private val function: () -> Unit
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        // Removing the listener before calling the function keeps it from running again on later
        // layout passes.
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        function()
    }
}
