package com.example.isapscanner.helper.DoubleClick

import android.os.Handler
import android.view.View

class DoubleClick(
    private val doubleClickListener: DoubleClickListener,
    private var interval: Long = 600L
) : View.OnClickListener {


    private var counterClicks = 0

    /**
     * Handler() binds to the looper of the constructing thread.
     */
    private val handler = Handler()
    private var isBusy = false

    override fun onClick(view: View) {

        if (!isBusy) {
            isBusy = true

            // Only the first click of a sequence posts the delayed check. With clicks at 0 and
            // 200 ms, the 600 ms check sees 2 and fires a double click, then resets.
            counterClicks += 1

            // After the interval, decide between a single and a double click from the collected count
            if (counterClicks == 1) handler.postDelayed({
                if (counterClicks >= 2) doubleClickListener.onDoubleClickEvent(
                    view
                )
                if (counterClicks == 1)
                    doubleClickListener.onSingleClickEvent(view)
                counterClicks = 0
            }, interval)

            isBusy = false
        }
    }
}
