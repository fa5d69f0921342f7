/*
 * Decides, once the TextView has been laid out, whether its text was cut short, and only then
 * makes it tappable. invoke reads the line count and the ellipsis count of a line near the end of
 * the layout. When characters were cut, it adds a touch listener that recolours the text while
 * pressed and a click listener that opens a dialog with the full text. The view is reached through
 * item.element each time, so it must be set before invoke runs.
 */
package com.example.isapscanner.activities

import android.graphics.Color
import android.view.MotionEvent
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

// When the text of the item is ellipsized, tapping it shows the full text in a dialog
class EllipsisLineAction(
    private val item: Ref.ObjectRef<TextView>,
    private val textColor: Int,
    private val activity: ProductListActivity,
) : () -> Unit {

    override fun invoke() {
        // lineCount and layout are only meaningful after a layout pass; before that, layout can be
        // null and the call on the next lines would fail.
        val linesInTextView = item.element!!.lineCount
        if (linesInTextView > `LiveLiterals$ProductListActivityKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`()) {
            // getEllipsisCount returns how many characters were replaced on the given line, which
            // is counted back from the last line by a constant; zero means nothing was cut.
            val ellipsisCount =
                item.element!!.layout.getEllipsisCount(linesInTextView - `LiveLiterals$ProductListActivityKt`.`Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`())
            if (ellipsisCount > `LiveLiterals$ProductListActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`()) {
                // The pressed colour is set on ACTION_DOWN and the original textColor is restored
                // on ACTION_UP; other actions leave the colour unchanged.
                item.element!!.setOnTouchListener { v, event ->
                    when (event?.action) {
                        MotionEvent.ACTION_DOWN -> item.element!!.setTextColor(Color.WHITE)
                        MotionEvent.ACTION_UP -> item.element!!.setTextColor(textColor)
                    }
                    // Forwarding to onTouchEvent keeps the view's normal click handling, so the
                    // click listener below still fires; the constant is used only when v is null.
                    v?.onTouchEvent(event) ?: `LiveLiterals$ProductListActivityKt`.`Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`()
                }

                item.element!!.setOnClickListener {
                    AlertDialog.Builder(activity)
                        .setTitle(`LiveLiterals$ProductListActivityKt`.`String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`())
                        .setMessage(item.element!!.text)
                        .setPositiveButton(`LiveLiterals$ProductListActivityKt`.`String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`()) { _, _ -> }
                        .show()
                }
            }
        }
    }
}
