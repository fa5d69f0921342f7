/*
 * Runs after a product TextView is laid out, and only when its last visible line is ellipsized
 * makes the view tappable. Pressing turns the text white and releasing restores the given colour.
 * A click opens a Details dialog on the BoxActivityProduct screen showing the full text.
 */
package com.example.isapscanner.activities

import android.graphics.Color
import android.view.MotionEvent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class BoxActivityProductItemAction(
    private val item: Ref.ObjectRef<TextView>,
    private val textColor: Int,
    private val product: BoxActivityProduct
) : Function0<Unit> {
    override fun invoke() {

        //// checking if the last line has ellipsized characters
        //// to detect that text is ellipsized
        val linesInTextView = item.element!!.lineCount
        // A lineCount of 0 is skipped so the index lineCount - 1 is never negative. For example,
        // three lines with the third cut off gives getEllipsisCount(2) > 0, and the listeners are
        // attached; text that fits gets no listeners and stays untappable.
        if (linesInTextView > 0
            && item.element!!.layout
                .getEllipsisCount(linesInTextView - 1) > 0
        ) {
            item.element!!.setOnTouchListener { v, event ->
                when (event?.action) {
                    MotionEvent.ACTION_DOWN -> (item.element as TextView).setTextColor(Color.WHITE)
                    MotionEvent.ACTION_UP -> (item.element as TextView).setTextColor(textColor)
                }
                // Passing the event on to the view's own onTouchEvent keeps the click listener
                // below firing.
                v?.onTouchEvent(event) ?: false
            }

            item.element!!.setOnClickListener {
                AlertDialog.Builder(product)
                    .setTitle("Details")
                    .setMessage((item.element as TextView).text)
                    .setPositiveButton("OK") { dialog, which ->
                    }
                    .show()
            }
        }
    }
}
