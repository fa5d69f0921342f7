/*
 * Runs the given function once, on the view's next global layout, removing itself first so it
 * never fires again.
 */
package com.example.isapscanner.activities

import android.view.ViewTreeObserver
import android.widget.TextView

class OneShotGlobalLayoutListener(private val view: TextView, private val function: () -> Unit) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        function.invoke()
    }

}
