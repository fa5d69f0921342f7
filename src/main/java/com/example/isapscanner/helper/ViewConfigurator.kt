package com.example.isapscanner.helper

import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import com.example.isapscanner.helper.enums.DekorTypesEnum
import com.example.isapscanner.helper.enums.PositionsEnum
import kotlin.math.roundToInt

object ViewConfigurator {

    /**
     * Scales only the alpha channel and keeps RGB. Example: alpha 255 with factor 0.5 gives 127.5,
     * which rounds to 128.
     */
    private fun adjustAlpha(color: Int, factor: Float): Int {
        val alpha = (Color.alpha(color) * factor).roundToInt()
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)
        return Color.argb(alpha, red, green, blue)
    }

    /**
     * Parses a colour spec into an ARGB int. The value argument is used only when the spec reaches
     * getColor with it, for value-dependent lookups.
     */
    fun getColorFromString(
        color: String,
        isBackground: Boolean =
            LiveLiteralsViewConfiguratorKt.Boolean_param_isBackground_fun_getColorFromString_class_ViewConfigurator,
        value: String =
            LiveLiteralsViewConfiguratorKt.String_param_value_fun_getColorFromString_class_ViewConfigurator,
    ): Int {
        // A spec containing this marker skips the component split and goes to getColor whole, with
        // value passed through.
        return if (color.contains(LiveLiteralsViewConfiguratorKt.String_arg_0_call_contains_cond_if_fun_getColorFromString_class_ViewConfigurator)) {
            getColor(color, isBackground, value)
        } else {
            val colorStringArray =
                color.split(
                    LiveLiteralsViewConfiguratorKt.Char_0_vararg_arg_0_call_split_val_colorStringArray_fun_getColorFromString_class_ViewConfigurator

                )
            // The number of split parts selects the format: a single name, a name plus alpha
            // factor, three RGB components, or RGB plus alpha factor. Any other count falls back
            // to a fixed named colour.
            when (colorStringArray.size) {
                LiveLiteralsViewConfiguratorKt.Int_arg_1_call_EQEQ_cond_when_fun_getColorFromString_class_ViewConfigurator -> {
                    getColor(
                        colorStringArray[LiveLiteralsViewConfiguratorKt.Int_arg_0_call_get_arg_0_call_getColor_branch_when_fun_getColorFromString_class_ViewConfigurator],
                        isBackground,
                        value
                    )
                }
                LiveLiteralsViewConfiguratorKt.Int_arg_1_call_EQEQ_cond_1_when_fun_getColorFromString_class_ViewConfigurator -> {
                    // The value argument is not passed here, so a value-dependent spec in this
                    // position resolves without it.
                    val colorTest =
                        getColor(
                            colorStringArray[LiveLiteralsViewConfiguratorKt.Int_arg_0_call_get_arg_0_call_getColor_val_colorTest_branch_1_when_fun_getColorFromString_class_ViewConfigurator],
                            isBackground
                        )
                    val alpha =
                        colorStringArray[LiveLiteralsViewConfiguratorKt.Int_arg_0_call_get_val_alpha_branch_1_when_fun_getColorFromString_class_ViewConfigurator]
                    // The alpha part is a multiplier on the colour's existing alpha, not an
                    // absolute alpha. A non-numeric part throws NumberFormatException, which is
                    // not caught here.
                    adjustAlpha(
                        colorTest,
                        alpha.toFloat()
                    )
                }
                LiveLiteralsViewConfiguratorKt.Int_arg_1_call_EQEQ_cond_2_when_fun_getColorFromString_class_ViewConfigurator -> {
                    // Each component goes through toInt(), so non-numeric text throws
                    // NumberFormatException to the caller.
                    Color.rgb(
                        colorStringArray[LiveLiteralsViewConfiguratorKt.`Int_arg_0_call_get_$$this$call_toInt_arg_0_call_rgb_branch_2_when_fun_getColorFromString_class_ViewConfigurator`].toInt(),
                        colorStringArray[LiveLiteralsViewConfiguratorKt.`Int_arg_0_call_get_$$this$call_toInt_arg_1_call_rgb_branch_2_when_fun_getColorFromString_class_ViewConfigurator`].toInt(),
                        colorStringArray[LiveLiteralsViewConfiguratorKt.`Int_arg_0_call_get_$$this$call_toInt_arg_2_call_rgb_branch_2_when_fun_getColorFromString_class_ViewConfigurator`].toInt(),
                    )
                }
                LiveLiteralsViewConfiguratorKt.Int_arg_1_call_EQEQ_cond_3_when_fun_getColorFromString_class_ViewConfigurator -> {
                    // Color.rgb yields a fully opaque colour, so the alpha factor below scales
                    // from 255.
                    val colorRaw = Color.rgb(
                        colorStringArray[LiveLiteralsViewConfiguratorKt.`Int_arg_0_call_get_$$this$call_toInt_arg_0_call_rgb_val_colorRaw_branch_3_when_fun_getColorFromString_class_ViewConfigurator`].toInt(),
                        colorStringArray[LiveLiteralsViewConfiguratorKt.`Int_arg_0_call_get_$$this$call_toInt_arg_1_call_rgb_val_colorRaw_branch_3_when_fun_getColorFromString_class_ViewConfigurator`].toInt(),
                        colorStringArray[LiveLiteralsViewConfiguratorKt.`Int_arg_0_call_get_$$this$call_toInt_arg_2_call_rgb_val_colorRaw_branch_3_when_fun_getColorFromString_class_ViewConfigurator`].toInt(),
                    )
                    val alpha =
                        colorStringArray[LiveLiteralsViewConfiguratorKt.Int_arg_0_call_get_val_alpha_branch_3_when_fun_getColorFromString_class_ViewConfigurator]
                    adjustAlpha(
                        colorRaw,
                        alpha.toFloat()
                    )
                }
                else -> getColor(
                    LiveLiteralsViewConfiguratorKt.String_arg_0_call_getColor_else_when_fun_getColorFromString_class_ViewConfigurator,
                    isBackground,
                )
            }
        }
    }

    /**
     * Maps a colour name to a colour. Names that match no case may be a list of colour/value pairs
     * resolved against value.
     */
    private fun getColor(
        color: String,
        isBackground: Boolean =
            LiveLiteralsViewConfiguratorKt.Boolean_param_isBackground_fun_getColor_class_ViewConfigurator,
        value: String =
            LiveLiteralsViewConfiguratorKt.String_param_value_fun_getColor_class_ViewConfigurator,
    ): Int {
        when (color) {
            LiveLiteralsViewConfiguratorKt.String_arg_1_call_EQEQ_cond_when_fun_getColor_class_ViewConfigurator -> return Color.TRANSPARENT
            LiveLiteralsViewConfiguratorKt.String_arg_1_call_EQEQ_cond_1_when_fun_getColor_class_ViewConfigurator -> return Color.TRANSPARENT
            LiveLiteralsViewConfiguratorKt.String_arg_1_call_EQEQ_cond_2_when_fun_getColor_class_ViewConfigurator -> return Color.rgb(
                LiveLiteralsViewConfiguratorKt.Int_arg_0_call_rgb_branch_2_when_fun_getColor_class_ViewConfigurator,
                LiveLiteralsViewConfiguratorKt.Int_arg_1_call_rgb_branch_2_when_fun_getColor_class_ViewConfigurator,
                LiveLiteralsViewConfiguratorKt.Int_arg_2_call_rgb_branch_2_when_fun_getColor_class_ViewConfigurator,
            )
            LiveLiteralsViewConfiguratorKt.String_arg_1_call_EQEQ_cond_3_when_fun_getColor_class_ViewConfigurator -> return Color.rgb(
                LiveLiteralsViewConfiguratorKt.Int_arg_0_call_rgb_branch_3_when_fun_getColor_class_ViewConfigurator,
                LiveLiteralsViewConfiguratorKt.Int_arg_1_call_rgb_branch_3_when_fun_getColor_class_ViewConfigurator,
                LiveLiteralsViewConfiguratorKt.Int_arg_2_call_rgb_branch_3_when_fun_getColor_class_ViewConfigurator
            )
            LiveLiteralsViewConfiguratorKt.String_arg_1_call_EQEQ_cond_4_when_fun_getColor_class_ViewConfigurator -> return Color.MAGENTA
            LiveLiteralsViewConfiguratorKt.String_arg_1_call_EQEQ_cond_5_when_fun_getColor_class_ViewConfigurator -> return Color.rgb(
                LiveLiteralsViewConfiguratorKt.Int_arg_0_call_rgb_branch_5_when_fun_getColor_class_ViewConfigurator,
                LiveLiteralsViewConfiguratorKt.Int_arg_1_call_rgb_branch_5_when_fun_getColor_class_ViewConfigurator,
                LiveLiteralsViewConfiguratorKt.Int_arg_2_call_rgb_branch_5_when_fun_getColor_class_ViewConfigurator
            )
            LiveLiteralsViewConfiguratorKt.String_arg_1_call_EQEQ_cond_6_when_fun_getColor_class_ViewConfigurator -> return Color.rgb(
                LiveLiteralsViewConfiguratorKt.Int_arg_0_call_rgb_branch_6_when_fun_getColor_class_ViewConfigurator,
                LiveLiteralsViewConfiguratorKt.Int_arg_1_call_rgb_branch_6_when_fun_getColor_class_ViewConfigurator,
                LiveLiteralsViewConfiguratorKt.Int_arg_2_call_rgb_branch_6_when_fun_getColor_class_ViewConfigurator
            )
            LiveLiteralsViewConfiguratorKt.String_arg_1_call_EQEQ_cond_7_when_fun_getColor_class_ViewConfigurator -> return Color.RED
            LiveLiteralsViewConfiguratorKt.String_arg_1_call_EQEQ_cond_8_when_fun_getColor_class_ViewConfigurator -> return Color.BLUE
            LiveLiteralsViewConfiguratorKt.String_arg_1_call_EQEQ_cond_9_when_fun_getColor_class_ViewConfigurator ->  return Color.GREEN
            LiveLiteralsViewConfiguratorKt.String_arg_1_call_EQEQ_cond_10_when_fun_getColor_class_ViewConfigurator -> return Color.GRAY
            LiveLiteralsViewConfiguratorKt.String_arg_1_call_EQEQ_cond_11_when_fun_getColor_class_ViewConfigurator -> return Color.LTGRAY
            LiveLiteralsViewConfiguratorKt.String_arg_1_call_EQEQ_cond_12_when_fun_getColor_class_ViewConfigurator -> return Color.YELLOW
            LiveLiteralsViewConfiguratorKt.String_arg_1_call_EQEQ_cond_13_when_fun_getColor_class_ViewConfigurator -> return Color.rgb(
                LiveLiteralsViewConfiguratorKt.Int_arg_0_call_rgb_branch_13_when_fun_getColor_class_ViewConfigurator,
                LiveLiteralsViewConfiguratorKt.Int_arg_1_call_rgb_branch_13_when_fun_getColor_class_ViewConfigurator,
                LiveLiteralsViewConfiguratorKt.Int_arg_2_call_rgb_branch_13_when_fun_getColor_class_ViewConfigurator
            )
            LiveLiteralsViewConfiguratorKt.String_arg_1_call_EQEQ_cond_14_when_fun_getColor_class_ViewConfigurator -> return Color.BLACK
            LiveLiteralsViewConfiguratorKt.String_arg_1_call_EQEQ_cond_15_when_fun_getColor_class_ViewConfigurator -> return Color.WHITE
            // For this name the result depends on the use: transparent for a background, black for
            // anything else.
            LiveLiteralsViewConfiguratorKt.String_arg_1_call_EQEQ_cond_16_when_fun_getColor_class_ViewConfigurator -> return if (isBackground) {
                Color.TRANSPARENT
            } else {
                Color.BLACK
            }
            else -> {
                // The colour spec lists colour/value pairs; the first pair whose key contains the cleaned value wins
                if (color.split(LiveLiteralsViewConfiguratorKt.`Char_0_vararg_arg_0_call_split_$$this$call_$get_size_$$arg_0_call_greater_cond_if_else_when_fun_getColor_class_ViewConfigurator`).size > LiveLiteralsViewConfiguratorKt.Int_arg_1_call_greater_cond_if_else_when_fun_getColor_class_ViewConfigurator) {
                    // Any failure while parsing the pairs is swallowed and control drops to the
                    // same transparent-or-black default used for unknown names.
                    try {
                        val colors =
                            color.split(LiveLiteralsViewConfiguratorKt.`Char_0_vararg_arg_0_call_split_$$this$call_get_$$$this$call_split_val_colors_try_branch_if_else_when_fun_getColor_class_ViewConfigurator`)[LiveLiteralsViewConfiguratorKt.`Int_arg_0_call_get_$$$this$call_split_val_colors_try_branch_if_else_when_fun_getColor_class_ViewConfigurator`]
                                .split(
                                    LiveLiteralsViewConfiguratorKt.Char_0_vararg_arg_0_call_split_val_colors_try_branch_if_else_when_fun_getColor_class_ViewConfigurator
                                )
                        colors.forEach { v ->
                            val colorWithValue =
                                v.split(LiveLiteralsViewConfiguratorKt.`String_0_vararg_arg_0_call_split_val_colorWithValue_fun_$anonymous_arg_0_call_forEach_try_branch_if_else_when_fun_getColor_class_ViewConfigurator`)

                            // The regex strips matching characters from value before it is
                            // compared, so the match ignores whatever the pattern removes.
                            val re = Regex(
                                LiveLiteralsViewConfiguratorKt.`String_arg_0_call_$init_val_re_fun_$anonymous_arg_0_call_forEach_try_branch_if_else_when_fun_getColor_class_ViewConfigurator`
                            )
                            if (colorWithValue[LiveLiteralsViewConfiguratorKt.`Int_arg_0_call_get_$$this$call_contains_cond_if_fun_$anonymous_arg_0_call_forEach_try_branch_if_else_when_fun_getColor_class_ViewConfigurator`].contains(
                                    re.replace(
                                        value.toString(),
                                        LiveLiteralsViewConfiguratorKt.`String_arg_1_call_replace_arg_0_call_contains_cond_if_fun_$anonymous_arg_0_call_forEach_try_branch_if_else_when_fun_getColor_class_ViewConfigurator`
                                    )
                                )
                            ) {
                                // The first matching pair wins and later pairs are not checked.
                                // The recursive call uses the default value, so the pair's colour
                                // is resolved as a plain name.
                                return getColor(
                                    colorWithValue[LiveLiteralsViewConfiguratorKt.`Int_arg_0_call_get_arg_0_call_getColor_branch_if_fun_$anonymous_arg_0_call_forEach_try_branch_if_else_when_fun_getColor_class_ViewConfigurator`],
                                    isBackground
                                )
                            }
                        }
                    } catch (ignored: Exception) {
                    }
                }
                // Unknown or unmatched specs never throw. They yield transparent for backgrounds
                // and black for foreground, so missing colours stay invisible or readable.
                return if (isBackground) {
                    Color.TRANSPARENT
                } else {
                    Color.BLACK
                }
            }
        }
    }

    /**
     * Alignment is always top-anchored; only the horizontal part varies. Unknown strings behave
     * like CENTER.
     */
    fun getAlignForItem(align: String): Int {
        return if (align == PositionsEnum.LEFT.value) {
            // START/END rather than LEFT/RIGHT, so the sides mirror in right-to-left layouts.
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
     * Only exact matches with the enum values count. Any other string, including an empty one,
     * gives NORMAL.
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
