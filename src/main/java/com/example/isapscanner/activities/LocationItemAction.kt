/*
 * A no-argument action that, when run, checks whether the given TextView's text is ellipsized and,
 * if so, makes it tappable. Pressing tints the text white, releasing restores the passed color,
 * and a click opens a dialog with the full text. It reads lineCount and item.layout, so it has to
 * run after the view is laid out, such as from a one-shot global layout listener.
 */
package com.example.isapscanner.activities

import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog

/**
 * Implements () -> Unit so an instance can be handed over wherever a plain callback is expected;
 * textColor is the color restored on release.
 */
class LocationItemAction(private val item: TextView, private val textColor: Int, private val activity: LocationActivity) : () -> Unit {

    override fun invoke() {
        val linesInTextView = item.lineCount
        // Both checks compare against LiveLiterals values; item.layout is read only when the
        // line-count check passes, because && short-circuits.
        if (linesInTextView > `LiveLiterals$LocationActivityKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`() && item.layout.getEllipsisCount(linesInTextView - `LiveLiterals$LocationActivityKt`.`Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`()) > `LiveLiterals$LocationActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`()) { // если текст обрезан и добавилась "..."
            // The touch listener only recolors, then forwards the event to the view's own
            // onTouchEvent, so the click listener below still fires.
            item.setOnTouchListener(
                View.OnTouchListener { v, event ->
                    when (event?.action) {
                        MotionEvent.ACTION_DOWN -> item.setTextColor(Color.WHITE)
                        MotionEvent.ACTION_UP -> item.setTextColor(textColor)
                    }
                    // If v is null, a LiveLiterals Boolean is returned instead of the view's own
                    // handling.
                    return@OnTouchListener v?.onTouchEvent(event) ?: `LiveLiterals$LocationActivityKt`.`Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`()
                }
            )
            item.setOnClickListener {
                // The dialog is built on the activity; the positive button's handler is empty, so
                // the button just closes the dialog.
                AlertDialog.Builder(activity)
                        .setTitle(`LiveLiterals$LocationActivityKt`.`String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`())
                        .setMessage(item.text)
                        .setPositiveButton(`LiveLiterals$LocationActivityKt`.`String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`()) { dialog, which -> }
                .show()
            }
        }
    }
}
