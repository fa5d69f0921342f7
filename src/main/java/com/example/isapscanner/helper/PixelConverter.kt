package com.example.isapscanner.helper

import android.content.Context
import android.util.TypedValue
import kotlin.math.ceil

/**
 * Every conversion reads the display density from the given context, so results follow the screen
 * it was made for.
 */
class PixelConverter(private val context: Context) {

    /**
     * Rounds up, e.g. 10.2 at density 2.0 gives 20.4 and returns 21.0.
     */
    fun getPxFromDp(dpValue:Double):Double{
        // Get the screen's density scale
        val scale: Float = context.resources.getDisplayMetrics().density
        // Convert the dps to pixels, based on density scale
        return ceil((dpValue * scale).toDouble())
    }


    /**
     * Subtracts 0.5 with no rounding, e.g. 10 at density 2.0 gives 19.5; 0 gives -0.5.
     */
    fun getPxFromPt(ptValue: Int): Float {
        val dpi = context.resources.displayMetrics.density
        return (ptValue * dpi - `LiveLiterals$PixelConverterKt`.`Float$arg_0$call_minus$fun_getPxFromPt$class_PixelConverter`())
    }

    // Function to convert points to pixels
    fun getPixelsFromPt(ptValue: Int): Int {
        val dpi = context.resources.displayMetrics.density
        // Subtracting 0.5 before toInt, which truncates toward zero: 10 at density 2.625 gives
        // 25.75 and returns 25; 0 gives -0.5 and returns 0.
        val pixels = ptValue * dpi - `LiveLiterals$PixelConverterKt`.`Float$arg_0$call_minus$$this$call_toInt$fun_getPixelsFromPt$class_PixelConverter`()
        return pixels.toInt()
    }

    fun spToPx(sp: Float): Float {
        // Scales by the density and font scale factors, e.g. 10f at density 2.0 and font scale 1.0 gives 20f.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.resources.displayMetrics)
    }

    fun getPixelsDivaidDendity(ptValue:Int): Float {
        val dpi = context.resources.displayMetrics.density
        // Int divided by Float gives a Float result, so no integer truncation happens: 5 at
        // density 2.0 gives 2.5.
        val p = ptValue / dpi
        return p
    }

    companion object {
        @JvmField
        val `$stable` = `LiveLiterals$PixelConverterKt`.`Int$class_PixelConverter`()
    }
}
