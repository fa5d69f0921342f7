package com.example.isapscanner.activities

import android.view.ViewTreeObserver
import android.widget.TextView

/**
 * Layout listener used once: at the first global layout it removes itself from the TextView's
 * observer and then calls the function, so that code sees the laid-out text.
 */
class DocumentActivityViewObserver(
    private val view: TextView,
    private val function: () -> Unit
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        function.invoke()
    }
}
