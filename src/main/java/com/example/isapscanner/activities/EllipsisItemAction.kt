/*
 * Lets the user read a TextView's text when it is cut off with an ellipsis. When invoked, it
 * checks one line for ellipsized characters, and only if it finds them adds a press highlight and
 * a click that opens a dialog with the full text. The thresholds, the line offset and the dialog
 * strings are read from `LiveLiterals$DocumentLinesActivityKt` getters on each use. lineCount and
 * layout come from the last layout pass, so invoke must run after the view is laid out, for
 * example through OneShotGlobalLayoutListener.
 */
package com.example.isapscanner.activities

import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/**
 * item.element is read again inside each listener and must stay non-null, or the !! throws.
 * textColor is the colour restored when the press is released.
 */
class EllipsisItemAction(private val item: Ref.ObjectRef<TextView>,
                         private val textColor: Int,
                          private val activity: DocumentLinesActivity) : () -> Unit {

    // Values are supplied by the live literals of DocumentLinesActivity
    private val linesThreshold: Int
        get() = `LiveLiterals$DocumentLinesActivityKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`()
    private val lineOffset: Int
        get() = `LiveLiterals$DocumentLinesActivityKt`.`Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`()
    private val ellipsisThreshold: Int
        get() = `LiveLiterals$DocumentLinesActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`()
    private val touchFallback: Boolean
        get() = `LiveLiterals$DocumentLinesActivityKt`.`Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`()
    private val dialogTitle: String
        get() = `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`()
    private val positiveButtonText: String
        get() = `LiveLiterals$DocumentLinesActivityKt`.`String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`()

    override fun invoke() {
        checkEllipsis()
    }

    // Only ellipsized text gets the touch highlight and the full-text dialog
    private fun checkEllipsis() {
        val linesInTextView: Int = item.element!!.lineCount
        if (linesInTextView > linesThreshold) {
            // getEllipsisCount returns how many characters of that line were replaced by the
            // ellipsis.
            if (item.element!!.layout.getEllipsisCount(linesInTextView - lineOffset) > ellipsisThreshold) {
                item.element!!.setOnTouchListener(object : View.OnTouchListener {
                    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                        when(event?.action){
                            MotionEvent.ACTION_DOWN -> {
                                item.element!!.setTextColor(Color.WHITE)

                            }
                            MotionEvent.ACTION_UP -> {
                                item.element!!.setTextColor(textColor)
                            }
                        }
                        // Passing the event on to the view's own onTouchEvent keeps normal click
                        // handling, so the click listener below still fires. touchFallback is
                        // returned only when v is null.
                        return v?.onTouchEvent(event) ?: touchFallback
                    }
                })
                item.element!!.setOnClickListener {
                    AlertDialog.Builder(activity)
                        .setTitle(dialogTitle)
                        .setMessage(item.element!!.text)
                        .setPositiveButton(positiveButtonText) { _, _ -> }.show()
                }
            }
        }
    }
}
