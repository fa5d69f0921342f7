/*
 * Layout listener that removes itself from the view's observer first, then runs the function, so
 * it fires once.
 */
package com.example.isapscanner.activities

import android.view.ViewTreeObserver
import android.widget.TextView

class OnGlobalLayoutOnce(private val view: TextView, private val function: () -> Unit) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        function()
    }
}
