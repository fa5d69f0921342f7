/*
 * Turns text settings into Android view values: colour strings into ARGB ints, alignment names
 * into Gravity flags and decoration names into Typeface style constants. Colour parsing starts in
 * getColorFromString. It either hands the whole string to getColor or splits it and picks a branch
 * by the number of pieces. Each branch builds the colour from a named lookup or raw RGB numbers,
 * either of them optionally with its alpha scaled by adjustAlpha. getColor maps names to fixed
 * colours and can call itself once it matches an entry of a colour/value list. The literal strings
 * and numbers that parsing compares against are read from the LiveLiterals holder, and the object
 * keeps no state, so calls may come in any order.
 */
package com.example.isapscanner.helper

import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import com.example.isapscanner.helper.`LiveLiterals$ViewConfiguratorKt` as LiveLiteralsViewConfiguratorKt
import com.example.isapscanner.helper.enums.DekorTypesEnum
import com.example.isapscanner.helper.enums.PositionsEnum
import kotlin.math.roundToInt

object ViewConfigurator {

    /**
     * Keeps red, green and blue and multiplies only the alpha by factor, rounding to the nearest
     * int. For example, an opaque colour (alpha 255) with factor 0.5 gives 127.5, which rounds to
     * 128. Nothing here clamps the result before Color.argb, so factor must keep the scaled alpha
     * within 0 to 255.
     */
    private fun adjustAlpha(color: Int, factor: Float): Int {
        val alpha = (Color.alpha(color) * factor).roundToInt()
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)
        return Color.argb(alpha, red, green, blue)
    }

    /**
     * Parses a colour spec into an ARGB int. isBackground matters only where getColor falls back
     * or hits its background-dependent name: there it gives transparent for backgrounds and black
     * otherwise. value is forwarded only on the path that hands the whole string to getColor; the
     * split paths call getColor without it, so they use the default value.
     */
    fun getColorFromString(
        color: String,
        isBackground: Boolean =
            LiveLiteralsViewConfiguratorKt.`Boolean$param_isBackground$fun_getColorFromString$class_ViewConfigurator`(),
        value: String =
            LiveLiteralsViewConfiguratorKt.`String$param_value$fun_getColorFromString$class_ViewConfigurator`(),
    ): Int {
        // Strings containing the marker substring go to getColor whole and are the only ones that
        // carry value along; all others are split below.
        return if (color.contains(LiveLiteralsViewConfiguratorKt.`String$arg_0$call_contains$cond$if$fun_getColorFromString$class_ViewConfigurator`())) {
            getColor(color, isBackground, value)
        } else {
            val colorStringArray =
                color.split(
                    LiveLiteralsViewConfiguratorKt.`Char$0$vararg$arg_0$call_split$val_colorStringArray$fun_getColorFromString$class_ViewConfigurator`()

                )
            // The number of pieces picks one of four forms, judged by what each branch reads: a
            // name alone, a name with an alpha factor, RGB numbers, or RGB numbers with an alpha
            // factor. Any other count falls to the else branch, which resolves a fixed name
            // through getColor instead of failing.
            when (colorStringArray.size) {
                LiveLiteralsViewConfiguratorKt.`Int$arg_1$call_EQEQ$cond$when$fun_getColorFromString$class_ViewConfigurator`() -> {
                    getColor(
                        colorStringArray[LiveLiteralsViewConfiguratorKt.`Int$arg_0$call_get$arg_0$call_getColor$branch$when$fun_getColorFromString$class_ViewConfigurator`()],
                        isBackground,
                        value
                    )
                }
                LiveLiteralsViewConfiguratorKt.`Int$arg_1$call_EQEQ$cond_1$when$fun_getColorFromString$class_ViewConfigurator`() -> {
                    // The name is resolved without value, so a colour/value list in this piece can
                    // only match against getColor's default value.
                    val colorTest =
                        getColor(
                            colorStringArray[LiveLiteralsViewConfiguratorKt.`Int$arg_0$call_get$arg_0$call_getColor$val_colorTest$branch_1$when$fun_getColorFromString$class_ViewConfigurator`()],
                            isBackground
                        )
                    // This piece is a multiplier, not an absolute alpha: it scales the alpha of
                    // the resolved colour, so a name that resolves to Color.TRANSPARENT stays at
                    // alpha 0 whatever the factor.
                    val alpha =
                        colorStringArray[LiveLiteralsViewConfiguratorKt.`Int$arg_0$call_get$val_alpha$branch_1$when$fun_getColorFromString$class_ViewConfigurator`()]
                    // toFloat throws NumberFormatException on a non-numeric piece, and nothing in
                    // this method catches it.
                    adjustAlpha(
                        colorTest,
                        alpha.toFloat()
                    )
                }
                LiveLiteralsViewConfiguratorKt.`Int$arg_1$call_EQEQ$cond_2$when$fun_getColorFromString$class_ViewConfigurator`() -> {
                    // Each channel is parsed with toInt, so non-integer text throws
                    // NumberFormatException; Color.rgb sets alpha to 255.
                    Color.rgb(
                        colorStringArray[LiveLiteralsViewConfiguratorKt.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`()].toInt(),
                        colorStringArray[LiveLiteralsViewConfiguratorKt.`Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`()].toInt(),
                        colorStringArray[LiveLiteralsViewConfiguratorKt.`Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`()].toInt(),
                    )
                }
                LiveLiteralsViewConfiguratorKt.`Int$arg_1$call_EQEQ$cond_3$when$fun_getColorFromString$class_ViewConfigurator`() -> {
                    // Color.rgb gives full alpha (255), so the factor applied below acts on 255:
                    // for example, factor 0.4 yields 102.
                    val colorRaw = Color.rgb(
                        colorStringArray[LiveLiteralsViewConfiguratorKt.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`()].toInt(),
                        colorStringArray[LiveLiteralsViewConfiguratorKt.`Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`()].toInt(),
                        colorStringArray[LiveLiteralsViewConfiguratorKt.`Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`()].toInt(),
                    )
                    val alpha =
                        colorStringArray[LiveLiteralsViewConfiguratorKt.`Int$arg_0$call_get$val_alpha$branch_3$when$fun_getColorFromString$class_ViewConfigurator`()]
                    adjustAlpha(
                        colorRaw,
                        alpha.toFloat()
                    )
                }
                else -> getColor(
                    LiveLiteralsViewConfiguratorKt.`String$arg_0$call_getColor$else$when$fun_getColorFromString$class_ViewConfigurator`(),
                    isBackground,
                )
            }
        }
    }

    /**
     * Maps a colour name to an ARGB int through a fixed table of names, returning from the first
     * branch that matches. A name that matches none is tried as a colour/value list; if that
     * fails, the result is transparent for backgrounds and black for everything else.
     */
    private fun getColor(
        color: String,
        isBackground: Boolean =
            LiveLiteralsViewConfiguratorKt.`Boolean$param_isBackground$fun_getColor$class_ViewConfigurator`(),
        value: String =
            LiveLiteralsViewConfiguratorKt.`String$param_value$fun_getColor$class_ViewConfigurator`(),
    ): Int {
        when (color) {
            // Two distinct names both map to fully transparent.
            LiveLiteralsViewConfiguratorKt.`String$arg_1$call_EQEQ$cond$when$fun_getColor$class_ViewConfigurator`() -> return Color.TRANSPARENT
            LiveLiteralsViewConfiguratorKt.`String$arg_1$call_EQEQ$cond_1$when$fun_getColor$class_ViewConfigurator`() -> return Color.TRANSPARENT
            LiveLiteralsViewConfiguratorKt.`String$arg_1$call_EQEQ$cond_2$when$fun_getColor$class_ViewConfigurator`() -> return Color.rgb(
                LiveLiteralsViewConfiguratorKt.`Int$arg_0$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`(),
                LiveLiteralsViewConfiguratorKt.`Int$arg_1$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`(),
                LiveLiteralsViewConfiguratorKt.`Int$arg_2$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`(),
            )
            LiveLiteralsViewConfiguratorKt.`String$arg_1$call_EQEQ$cond_3$when$fun_getColor$class_ViewConfigurator`() -> return Color.rgb(
                LiveLiteralsViewConfiguratorKt.`Int$arg_0$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`(),
                LiveLiteralsViewConfiguratorKt.`Int$arg_1$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`(),
                LiveLiteralsViewConfiguratorKt.`Int$arg_2$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`()
            )
            LiveLiteralsViewConfiguratorKt.`String$arg_1$call_EQEQ$cond_4$when$fun_getColor$class_ViewConfigurator`() -> return Color.MAGENTA
            LiveLiteralsViewConfiguratorKt.`String$arg_1$call_EQEQ$cond_5$when$fun_getColor$class_ViewConfigurator`() -> return Color.rgb(
                LiveLiteralsViewConfiguratorKt.`Int$arg_0$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`(),
                LiveLiteralsViewConfiguratorKt.`Int$arg_1$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`(),
                LiveLiteralsViewConfiguratorKt.`Int$arg_2$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`()
            )
            LiveLiteralsViewConfiguratorKt.`String$arg_1$call_EQEQ$cond_6$when$fun_getColor$class_ViewConfigurator`() -> return Color.rgb(
                LiveLiteralsViewConfiguratorKt.`Int$arg_0$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`(),
                LiveLiteralsViewConfiguratorKt.`Int$arg_1$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`(),
                LiveLiteralsViewConfiguratorKt.`Int$arg_2$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`()
            )
            LiveLiteralsViewConfiguratorKt.`String$arg_1$call_EQEQ$cond_7$when$fun_getColor$class_ViewConfigurator`() -> return Color.RED
            LiveLiteralsViewConfiguratorKt.`String$arg_1$call_EQEQ$cond_8$when$fun_getColor$class_ViewConfigurator`() -> return Color.BLUE
            LiveLiteralsViewConfiguratorKt.`String$arg_1$call_EQEQ$cond_9$when$fun_getColor$class_ViewConfigurator`() ->  return Color.GREEN
            LiveLiteralsViewConfiguratorKt.`String$arg_1$call_EQEQ$cond_10$when$fun_getColor$class_ViewConfigurator`() -> return Color.GRAY
            LiveLiteralsViewConfiguratorKt.`String$arg_1$call_EQEQ$cond_11$when$fun_getColor$class_ViewConfigurator`() -> return Color.LTGRAY
            LiveLiteralsViewConfiguratorKt.`String$arg_1$call_EQEQ$cond_12$when$fun_getColor$class_ViewConfigurator`() -> return Color.YELLOW
            LiveLiteralsViewConfiguratorKt.`String$arg_1$call_EQEQ$cond_13$when$fun_getColor$class_ViewConfigurator`() -> return Color.rgb(
                LiveLiteralsViewConfiguratorKt.`Int$arg_0$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`(),
                LiveLiteralsViewConfiguratorKt.`Int$arg_1$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`(),
                LiveLiteralsViewConfiguratorKt.`Int$arg_2$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`()
            )
            LiveLiteralsViewConfiguratorKt.`String$arg_1$call_EQEQ$cond_14$when$fun_getColor$class_ViewConfigurator`() -> return Color.BLACK
            LiveLiteralsViewConfiguratorKt.`String$arg_1$call_EQEQ$cond_15$when$fun_getColor$class_ViewConfigurator`() -> return Color.WHITE
            // The one name whose result depends on isBackground; it gives the same pair of results
            // as the final fallback.
            LiveLiteralsViewConfiguratorKt.`String$arg_1$call_EQEQ$cond_16$when$fun_getColor$class_ViewConfigurator`() -> return if (isBackground) {
                Color.TRANSPARENT
            } else {
                Color.BLACK
            }
            else -> {
                // The colour spec lists colour/value pairs; the first pair whose key contains the cleaned value wins
                if (color.split(LiveLiteralsViewConfiguratorKt.`Char$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator`()).size > LiveLiteralsViewConfiguratorKt.`Int$arg_1$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator`()) {
                    // Any exception inside, such as an index out of range from a malformed entry
                    // or an invalid pattern, is swallowed, and the lookup drops to the fallback
                    // below.
                    try {
                        // Only one piece of the outer split is kept and split again into entries;
                        // the remaining pieces are ignored.
                        val colors =
                            color.split(LiveLiteralsViewConfiguratorKt.`Char$0$vararg$arg_0$call_split$$this$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`())[LiveLiteralsViewConfiguratorKt.`Int$arg_0$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`()]
                                .split(
                                    LiveLiteralsViewConfiguratorKt.`Char$0$vararg$arg_0$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`()
                                )
                        colors.forEach { v ->
                            val colorWithValue =
                                v.split(LiveLiteralsViewConfiguratorKt.`String$0$vararg$arg_0$call_split$val_colorWithValue$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`())

                            // Matches of this pattern are replaced in value before the comparison,
                            // and contains means a key matches when the cleaned value appears
                            // anywhere inside it.
                            val re = Regex(
                                LiveLiteralsViewConfiguratorKt.`String$arg_0$call_$init$$val_re$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`()
                            )
                            if (colorWithValue[LiveLiteralsViewConfiguratorKt.`Int$arg_0$call_get$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`()].contains(
                                    re.replace(
                                        value.toString(),
                                        LiveLiteralsViewConfiguratorKt.`String$arg_1$call_replace$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`()
                                    )
                                )
                            ) {
                                // The recursion resolves the colour part as a plain name, passing
                                // isBackground but not value, so a nested list there matches
                                // against the default value. Because forEach is inline, this
                                // return exits getColor itself, not just the lambda.
                                return getColor(
                                    colorWithValue[LiveLiteralsViewConfiguratorKt.`Int$arg_0$call_get$arg_0$call_getColor$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`()],
                                    isBackground
                                )
                            }
                        }
                    } catch (ignored: Exception) {
                    }
                }
                // Reached for any unknown name, for a list with no matching entry, and after a
                // swallowed exception.
                return if (isBackground) {
                    Color.TRANSPARENT
                } else {
                    Color.BLACK
                }
            }
        }
    }

    /**
     * Every result is pinned to the top edge and only the horizontal part varies. Strings matching
     * none of the three PositionsEnum values get the same centred result as CENTER.
     */
    fun getAlignForItem(align: String): Int {
        return if (align == PositionsEnum.LEFT.value) {
            Gravity.TOP or Gravity.START
        } else if (align == PositionsEnum.RIGHT.value) {
            Gravity.TOP or Gravity.END
        } else if (align == PositionsEnum.CENTER.value) {
            Gravity.TOP or Gravity.CENTER_HORIZONTAL

        } else {
            Gravity.TOP or Gravity.CENTER_HORIZONTAL
        }
    }

    /**
     * Returns a Typeface style constant, not a Typeface object. The comparison is exact, so any
     * text other than the two DekorTypesEnum values yields NORMAL.
     */
    fun getTypeFace(typeFace: String): Int {
        return if (typeFace == DekorTypesEnum.BOLD.value) {
            Typeface.BOLD
        } else if (typeFace == DekorTypesEnum.ITALIC.value) {
            Typeface.ITALIC
        } else {
            Typeface.NORMAL
        }
    }
}
