/*
 * Supplies fixed Boolean, Char, Int and String values through zero-argument accessors, each of
 * which can switch from a built-in default to a value held in a Compose State looked up by a
 * string key. Each value owns two private fields: a plain var holding the default, which nothing
 * here reassigns, and a nullable State cache that starts null. A call first reads the runtime flag
 * isLiveLiteralsEnabled. When the flag is false the accessor returns the plain default; when it is
 * true the accessor fills its cache once through liveLiteral, passing the default as the starting
 * value, and then returns the State's current value. No call order is needed: the first enabled
 * call of each accessor creates its own cache, and accessors share nothing beyond the global flag
 * and the runtime's keyed table.
 */
package com.example.isapscanner.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ViewConfigurator; each accessor returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/helper/ViewConfigurator.kt")
object `LiveLiterals$ViewConfiguratorKt` {
    /**
     * Plain defaults for this block are the false and zero values. They are returned whenever live
     * literals are off, and they seed the State on the first enabled call. No code in this object
     * writes to them after initialisation, so the seed always equals the declared value.
     */
    private var `Boolean$param_isBackground$fun_getColor$class_ViewConfigurator`: Boolean = false
    private var `Boolean$param_isBackground$fun_getColorFromString$class_ViewConfigurator`: Boolean = false
    private var `Int$arg_0$call_get$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: Int = 0
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`: Int = 0
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`: Int = 0
    private var `Int$arg_0$call_get$arg_0$call_getColor$branch$when$fun_getColorFromString$class_ViewConfigurator`: Int = 0
    private var `Int$arg_0$call_get$arg_0$call_getColor$val_colorTest$branch_1$when$fun_getColorFromString$class_ViewConfigurator`: Int = 0
    private var `Int$arg_2$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`: Int = 0
    private var `Int$arg_2$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`: Int = 0
    private var `Int$arg_2$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`: Int = 0
    private var `Int$class_ViewConfigurator`: Int = 0
    /**
     * Per-accessor State caches. Each is null until its matching accessor runs once with
     * isLiveLiteralsEnabled true. After that it holds the State returned by liveLiteral, and
     * nothing here resets it to null, so turning the flag off later leaves it filled but unread.
     */
    private var `State$Boolean$param_isBackground$fun_getColor$class_ViewConfigurator`: State<Boolean>? = null
    private var `State$Boolean$param_isBackground$fun_getColorFromString$class_ViewConfigurator`: State<Boolean>? = null
    private var `State$Char$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator`: State<Char>? = null
    private var `State$Char$0$vararg$arg_0$call_split$$this$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: State<Char>? = null
    private var `State$Char$0$vararg$arg_0$call_split$val_colorStringArray$fun_getColorFromString$class_ViewConfigurator`: State<Char>? = null
    private var `State$Char$0$vararg$arg_0$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: State<Char>? = null
    private var `State$Int$arg_0$call_get$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_getColor$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_getColor$branch$when$fun_getColorFromString$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_getColor$val_colorTest$branch_1$when$fun_getColorFromString$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_0$call_get$val_alpha$branch_1$when$fun_getColorFromString$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_0$call_get$val_alpha$branch_3$when$fun_getColorFromString$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_0$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_0$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_0$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_0$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_0$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getColorFromString$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getColorFromString$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getColorFromString$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getColorFromString$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_1$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_1$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_1$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_1$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_1$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_2$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_2$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_2$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_2$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$arg_2$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`: State<Int>? = null
    private var `State$Int$class_ViewConfigurator`: State<Int>? = null
    private var `State$String$0$vararg$arg_0$call_split$val_colorWithValue$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_re$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$fun_getColorFromString$class_ViewConfigurator`: State<String>? = null
    private var `State$String$arg_0$call_getColor$else$when$fun_getColorFromString$class_ViewConfigurator`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_getColor$class_ViewConfigurator`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getColor$class_ViewConfigurator`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_10$when$fun_getColor$class_ViewConfigurator`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_11$when$fun_getColor$class_ViewConfigurator`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_12$when$fun_getColor$class_ViewConfigurator`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_13$when$fun_getColor$class_ViewConfigurator`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_14$when$fun_getColor$class_ViewConfigurator`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_15$when$fun_getColor$class_ViewConfigurator`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_16$when$fun_getColor$class_ViewConfigurator`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getColor$class_ViewConfigurator`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_getColor$class_ViewConfigurator`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_getColor$class_ViewConfigurator`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_getColor$class_ViewConfigurator`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_getColor$class_ViewConfigurator`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_getColor$class_ViewConfigurator`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_8$when$fun_getColor$class_ViewConfigurator`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_9$when$fun_getColor$class_ViewConfigurator`: State<String>? = null
    private var `State$String$arg_1$call_replace$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: State<String>? = null
    private var `State$String$param_value$fun_getColor$class_ViewConfigurator`: State<String>? = null
    private var `State$String$param_value$fun_getColorFromString$class_ViewConfigurator`: State<String>? = null
    /**
     * Second block of defaults, holding the values that are not zero or false. Declaration order
     * does not matter, because every initialiser is a literal and none reads another field.
     */
    private var `String$param_value$fun_getColorFromString$class_ViewConfigurator`: String = ""
    /**
     * This "?" is a String. The two Char fields further down that also hold '?' are separate
     * entries with their own keys, so a live edit to one leaves the others unchanged.
     */
    private var `String$arg_0$call_contains$cond$if$fun_getColorFromString$class_ViewConfigurator`: String = "?"
    /**
     * A single comma as a Char. Char defaults are exposed through Char accessors and are kept in
     * State<Char> caches, so a live value for this entry must itself be a Char.
     */
    private var `Char$0$vararg$arg_0$call_split$val_colorStringArray$fun_getColorFromString$class_ViewConfigurator`: Char = ','
    /**
     * Int defaults 1, 2, 3 and 4 for the four EQEQ keys of getColorFromString appear in this order
     * across the next lines. Each has its own key, so any one can be edited live without touching
     * the rest.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_getColorFromString$class_ViewConfigurator`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_getColorFromString$class_ViewConfigurator`: Int = 2
    private var `Int$arg_0$call_get$val_alpha$branch_1$when$fun_getColorFromString$class_ViewConfigurator`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_getColorFromString$class_ViewConfigurator`: Int = 3
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`: Int = 1
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond_3$when$fun_getColorFromString$class_ViewConfigurator`: Int = 4
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`: Int = 1
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`: Int = 2
    private var `Int$arg_0$call_get$val_alpha$branch_3$when$fun_getColorFromString$class_ViewConfigurator`: Int = 3
    private var `String$arg_0$call_getColor$else$when$fun_getColorFromString$class_ViewConfigurator`: String = ""
    private var `String$param_value$fun_getColor$class_ViewConfigurator`: String = ""
    /**
     * The String defaults from here on feed the getColor EQEQ accessors. The accessors return them
     * exactly as stored, with no case folding or trimming anywhere in this object.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_getColor$class_ViewConfigurator`: String = "TRANSPARENT"
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_getColor$class_ViewConfigurator`: String = "CLEAR"
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_getColor$class_ViewConfigurator`: String = "GREEN"
    /**
     * Paired Int defaults for the branch_2 rgb accessors are 107 and 173. The arg_2 entry for the
     * same branch was declared in the first block as 0.
     */
    private var `Int$arg_0$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`: Int = 107
    private var `Int$arg_1$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`: Int = 173
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_getColor$class_ViewConfigurator`: String = "BROWN"
    private var `Int$arg_0$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`: Int = 150
    private var `Int$arg_1$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`: Int = 75
    private var `String$arg_1$call_EQEQ$cond_4$when$fun_getColor$class_ViewConfigurator`: String = "MAGENTA"
    private var `String$arg_1$call_EQEQ$cond_5$when$fun_getColor$class_ViewConfigurator`: String = "ORANGE"
    /**
     * For branch_5 the defaults are 255 and 165, and its arg_2 entry again comes from the 0
     * declared in the first block.
     */
    private var `Int$arg_0$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`: Int = 255
    private var `Int$arg_1$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`: Int = 165
    private var `String$arg_1$call_EQEQ$cond_6$when$fun_getColor$class_ViewConfigurator`: String = "PURPLE"
    /**
     * branch_6 declares all three of its rgb values in this block: 160, 32 and 240.
     */
    private var `Int$arg_0$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`: Int = 160
    private var `Int$arg_1$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`: Int = 32
    private var `Int$arg_2$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`: Int = 240
    private var `String$arg_1$call_EQEQ$cond_7$when$fun_getColor$class_ViewConfigurator`: String = "RED"
    private var `String$arg_1$call_EQEQ$cond_8$when$fun_getColor$class_ViewConfigurator`: String = "BLUE"
    private var `String$arg_1$call_EQEQ$cond_9$when$fun_getColor$class_ViewConfigurator`: String = "LIGHTGREEN"
    private var `String$arg_1$call_EQEQ$cond_10$when$fun_getColor$class_ViewConfigurator`: String = "GRAY"
    private var `String$arg_1$call_EQEQ$cond_11$when$fun_getColor$class_ViewConfigurator`: String = "LIGHTGRAY"
    private var `String$arg_1$call_EQEQ$cond_12$when$fun_getColor$class_ViewConfigurator`: String = "YELLOW"
    private var `String$arg_1$call_EQEQ$cond_13$when$fun_getColor$class_ViewConfigurator`: String = "DARKGRAY"
    /**
     * All three branch_13 values default to 85. Each still has its own key and cache, so a live
     * edit to one leaves the other two at 85.
     */
    private var `Int$arg_0$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`: Int = 85
    private var `Int$arg_1$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`: Int = 85
    private var `Int$arg_2$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`: Int = 85
    private var `String$arg_1$call_EQEQ$cond_14$when$fun_getColor$class_ViewConfigurator`: String = "BLACK"
    private var `String$arg_1$call_EQEQ$cond_15$when$fun_getColor$class_ViewConfigurator`: String = "WHITE"
    private var `String$arg_1$call_EQEQ$cond_16$when$fun_getColor$class_ViewConfigurator`: String = ""
    /**
     * This Char '?' and the one two lines down are equal by default but are separate entries. Each
     * is returned as a Char, not as a String.
     */
    private var `Char$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator`: Char = '?'
    private var `Int$arg_1$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator`: Int = 1
    private var `Char$0$vararg$arg_0$call_split$$this$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: Char = '?'
    private var `Int$arg_0$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: Int = 1
    /**
     * Default '|' as a Char. Like the comma above, it is exposed through a State<Char> once live
     * literals are on.
     */
    private var `Char$0$vararg$arg_0$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: Char = '|'
    /**
     * A one-character String "=". It is kept as a String rather than a Char, so its accessor and
     * State are typed String and a live value may be longer than one character.
     */
    private var `String$0$vararg$arg_0$call_split$val_colorWithValue$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: String = "="
    /**
     * Regular-expression text: a character class that matches any single character other than an
     * ASCII letter or digit. Only the pattern text is stored and returned; nothing in this object
     * compiles it.
     */
    private var `String$arg_0$call_$init$$val_re$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: String = "[^A-Za-z0-9]"
    private var `String$arg_1$call_replace$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: String = ""
    /**
     * Last default, 1. Like the others, only its same-named accessor reads it.
     */
    private var `Int$arg_0$call_get$arg_0$call_getColor$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`: Int = 1

    /**
     * The key in the annotation must match, character for character, the key passed to liveLiteral
     * below, because the State is looked up by that string. The offset is annotation data only and
     * this function never reads it. With the flag off, this accessor returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isBackground\$fun-getColor\$class-ViewConfigurator", offset = 1961)
    fun `Boolean$param_isBackground$fun_getColor$class_ViewConfigurator`(): Boolean {
        // The flag is read on every call, not once. Switching it off at run time therefore sends
        // later calls back to the plain default, even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isBackground$fun_getColor$class_ViewConfigurator`
        }
        // The field is copied into a local because a mutable property cannot be smart-cast. After
        // the null check the compiler treats the local as non-null, which it would not do for the
        // field itself.
        var state = `State$Boolean$param_isBackground$fun_getColor$class_ViewConfigurator`
        // Only the first enabled call reaches the lookup. Every later enabled call finds the cache
        // filled and skips straight to the return.
        if (state == null) {
            // Inside this function, the backtick name written without parentheses resolves to the
            // private property, not to this function. So the default value is passed here, not a
            // recursive call. liveLiteral returns the State registered under the key, starting
            // from that default.
            state = liveLiteral("Boolean\$param-isBackground\$fun-getColor\$class-ViewConfigurator",
                `Boolean$param_isBackground$fun_getColor$class_ViewConfigurator`)
            // The State is stored so later calls skip the keyed lookup. Without this line, every
            // enabled call would go back through liveLiteral.
            `State$Boolean$param_isBackground$fun_getColor$class_ViewConfigurator` = state
        }
        // Returns whatever the State holds, which is false until a new value is placed under this
        // key. A read of State.value during composition is recorded by the snapshot system.
        return state.value
    }

    /**
     * Same pattern, but under the getColorFromString key. It returns false while disabled and
     * caches its own State once enabled, so changing this value live has no effect on the getColor
     * Boolean above.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isBackground\$fun-getColorFromString\$class-ViewConfigurator", offset = 777)
    fun `Boolean$param_isBackground$fun_getColorFromString$class_ViewConfigurator`(): Boolean {
        // The flag is checked before the cache, so with the flag off this State field stays null
        // and no State is ever created for this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isBackground$fun_getColorFromString$class_ViewConfigurator`
        }
        var state = `State$Boolean$param_isBackground$fun_getColorFromString$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isBackground\$fun-getColorFromString\$class-ViewConfigurator",
                `Boolean$param_isBackground$fun_getColorFromString$class_ViewConfigurator`)
            // Set on the first enabled call and never cleared anywhere in this object.
            `State$Boolean$param_isBackground$fun_getColorFromString$class_ViewConfigurator` = state
        }
        // Stays false until some other value is put into the State under this key.
        return state.value
    }

    /**
     * Char accessor with default '?'. Its State is a State<Char>, so a live value must be a Char,
     * and it is independent of the other '?' Char accessor that follows.
     */
    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$this\$call-\$get-size\$\$arg-0\$call-greater\$cond\$if\$else\$when\$fun-getColor\$class-ViewConfigurator", offset = 3554)
    fun `Char$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator`(): Char {
        // The disabled path returns the Char field directly and allocates no State.
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$Char$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$this\$call-\$get-size\$\$arg-0\$call-greater\$cond\$if\$else\$when\$fun-getColor\$class-ViewConfigurator",
                `Char$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator`)
            // Storing the State means the second and later enabled calls return straight from the
            // cache.
            `State$Char$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator` = state
        }
        // Returns the Char held by the State, which is '?' until changed.
        return state.value
    }

    /**
     * Second Char accessor with default '?'. Although both defaults match, the keys differ, so
     * each has its own State and cache field, and the two can diverge once edited.
     */
    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-split\$val-colors\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator", offset = 3646)
    fun `Char$0$vararg$arg_0$call_split$$this$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg_0$call_split$$this$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$Char$0$vararg$arg_0$call_split$$this$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            // Seeded with '?' from the private field of the same name.
            state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-split\$val-colors\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator",
                `Char$0$vararg$arg_0$call_split$$this$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`)
            `State$Char$0$vararg$arg_0$call_split$$this$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator` = state
        }
        // This returned Char comes from this key's State only; the accessor above has no effect on
        // it.
        return state.value
    }

    /**
     * Returns ',' when disabled. When enabled, the first call gets a State<Char> under this key
     * seeded with ',' and stores it, so later calls skip the lookup. Trace: first call finds the
     * cache null, stores the State and returns ','; second call finds the cache filled and returns
     * ',' directly.
     */
    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$val-colorStringArray\$fun-getColorFromString\$class-ViewConfigurator", offset = 998)
    fun `Char$0$vararg$arg_0$call_split$val_colorStringArray$fun_getColorFromString$class_ViewConfigurator`(): Char {
        // With the flag off the cache field is never read or written, so it stays null.
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg_0$call_split$val_colorStringArray$fun_getColorFromString$class_ViewConfigurator`
        }
        var state = `State$Char$0$vararg$arg_0$call_split$val_colorStringArray$fun_getColorFromString$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$val-colorStringArray\$fun-getColorFromString\$class-ViewConfigurator",
                `Char$0$vararg$arg_0$call_split$val_colorStringArray$fun_getColorFromString$class_ViewConfigurator`)
            `State$Char$0$vararg$arg_0$call_split$val_colorStringArray$fun_getColorFromString$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default '|'. Like every accessor here, it neither trims nor checks its result, so whatever
     * Char the State holds is returned as is.
     */
    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$val-colors\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator", offset = 3660)
    fun `Char$0$vararg$arg_0$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg_0$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$Char$0$vararg$arg_0$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            // Passes the '|' default as the starting value for this key's State.
            state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$val-colors\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator",
                `Char$0$vararg$arg_0$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`)
            `State$Char$0$vararg$arg_0$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Int accessor whose default is 0, from the first field block. When enabled it returns the
     * State's value, which stays 0 until changed under its key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator", offset = 3879)
    fun `Int$arg_0$call_get$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            // The string here repeats the annotation key exactly. A change to one must be copied
            // to the other so both name the same entry.
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator",
                `Int$arg_0$call_get$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`)
            `State$Int$arg_0$call_get$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator` = state
        }
        // Returns the current Int in the State, with no clamping.
        return state.value
    }

    /**
     * Default 1. The Int is returned with no range check, so a live value such as -1 would reach
     * the caller unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-split\$val-colors\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator", offset = 3651)
    fun `Int$arg_0$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`(): Int {
        // Disabled path: returns 1 from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-split\$val-colors\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator",
                `Int$arg_0$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`)
            // Cached here so only the first enabled call creates or fetches the State.
            `State$Int$arg_0$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default 0, from the first block. Together with the arg_1 and arg_2 accessors of branch_2
     * further down, the three defaults run 0, 1, 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-rgb\$branch-2\$when\$fun-getColorFromString\$class-ViewConfigurator", offset = 1438)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`
        if (state == null) {
            // Seeds the State with 0. This value is the first of the 0, 1, 2 run, and each member
            // of the run gets its own key.
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-rgb\$branch-2\$when\$fun-getColorFromString\$class-ViewConfigurator",
                `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`)
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default 0. The colorRaw accessors for branch_3 mirror branch_2, with defaults 0, 1 and 2 for
     * arg_0, arg_1 and arg_2, each cached separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-rgb\$val-colorRaw\$branch-3\$when\$fun-getColorFromString\$class-ViewConfigurator", offset = 1599)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-rgb\$val-colorRaw\$branch-3\$when\$fun-getColorFromString\$class-ViewConfigurator",
                `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`)
            // This cache is independent of the branch_2 cache above, even though both start from
            // 0.
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default 1, the second of the branch_2 trio of getColorFromString accessors. When disabled it
     * returns 1 directly.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-rgb\$branch-2\$when\$fun-getColorFromString\$class-ViewConfigurator", offset = 1467)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-rgb\$branch-2\$when\$fun-getColorFromString\$class-ViewConfigurator",
                `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`)
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator` = state
        }
        // Returns 1 until a different Int is placed under this key.
        return state.value
    }

    /**
     * Default 1 in the colorRaw branch_3 trio. Its State is separate from the branch_2 accessor
     * above, which also defaults to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-rgb\$val-colorRaw\$branch-3\$when\$fun-getColorFromString\$class-ViewConfigurator", offset = 1628)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-rgb\$val-colorRaw\$branch-3\$when\$fun-getColorFromString\$class-ViewConfigurator",
                `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`)
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default 2, last of the branch_2 trio. Editing it live leaves the 0 and 1 of its siblings
     * unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-2\$call-rgb\$branch-2\$when\$fun-getColorFromString\$class-ViewConfigurator", offset = 1496)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-2\$call-rgb\$branch-2\$when\$fun-getColorFromString\$class-ViewConfigurator",
                `Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator`)
            // Set once on the first enabled call and reused afterwards.
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$branch_2$when$fun_getColorFromString$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default 2, last of the colorRaw branch_3 trio, following the same two paths as its siblings.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-2\$call-rgb\$val-colorRaw\$branch-3\$when\$fun-getColorFromString\$class-ViewConfigurator", offset = 1657)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-2\$call-rgb\$val-colorRaw\$branch-3\$when\$fun-getColorFromString\$class-ViewConfigurator",
                `Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator`)
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_2$call_rgb$val_colorRaw$branch_3$when$fun_getColorFromString$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default 1 for the key that runs through forEach and getColor. When enabled, its cache field
     * is filled on the first call and read on every call after that.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-getColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator", offset = 3980)
    fun `Int$arg_0$call_get$arg_0$call_getColor$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`(): Int {
        // While disabled this returns 1 from the field, and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_getColor$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_getColor$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-getColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator",
                `Int$arg_0$call_get$arg_0$call_getColor$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`)
            `State$Int$arg_0$call_get$arg_0$call_getColor$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default 0. This is one of two getColorFromString accessors for a getColor argument; the
     * other is colorTest below, also 0, with its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-getColor\$branch\$when\$fun-getColorFromString\$class-ViewConfigurator", offset = 1109)
    fun `Int$arg_0$call_get$arg_0$call_getColor$branch$when$fun_getColorFromString$class_ViewConfigurator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_getColor$branch$when$fun_getColorFromString$class_ViewConfigurator`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_getColor$branch$when$fun_getColorFromString$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-getColor\$branch\$when\$fun-getColorFromString\$class-ViewConfigurator",
                `Int$arg_0$call_get$arg_0$call_getColor$branch$when$fun_getColorFromString$class_ViewConfigurator`)
            `State$Int$arg_0$call_get$arg_0$call_getColor$branch$when$fun_getColorFromString$class_ViewConfigurator` = state
        }
        // Returns 0 until this key's State changes; changes under the colorTest key are not seen
        // here.
        return state.value
    }

    /**
     * Default 0 under the colorTest key. A live change here does not reach the accessor above,
     * despite the same default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-getColor\$val-colorTest\$branch-1\$when\$fun-getColorFromString\$class-ViewConfigurator", offset = 1225)
    fun `Int$arg_0$call_get$arg_0$call_getColor$val_colorTest$branch_1$when$fun_getColorFromString$class_ViewConfigurator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_getColor$val_colorTest$branch_1$when$fun_getColorFromString$class_ViewConfigurator`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_getColor$val_colorTest$branch_1$when$fun_getColorFromString$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-getColor\$val-colorTest\$branch-1\$when\$fun-getColorFromString\$class-ViewConfigurator",
                `Int$arg_0$call_get$arg_0$call_getColor$val_colorTest$branch_1$when$fun_getColorFromString$class_ViewConfigurator`)
            `State$Int$arg_0$call_get$arg_0$call_getColor$val_colorTest$branch_1$when$fun_getColorFromString$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default 1 for the alpha key of branch_1. With the flag off it returns 1; with it on, the
     * State value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-alpha\$branch-1\$when\$fun-getColorFromString\$class-ViewConfigurator", offset = 1288)
    fun `Int$arg_0$call_get$val_alpha$branch_1$when$fun_getColorFromString$class_ViewConfigurator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_alpha$branch_1$when$fun_getColorFromString$class_ViewConfigurator`
        }
        var state = `State$Int$arg_0$call_get$val_alpha$branch_1$when$fun_getColorFromString$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$val-alpha\$branch-1\$when\$fun-getColorFromString\$class-ViewConfigurator",
                `Int$arg_0$call_get$val_alpha$branch_1$when$fun_getColorFromString$class_ViewConfigurator`)
            `State$Int$arg_0$call_get$val_alpha$branch_1$when$fun_getColorFromString$class_ViewConfigurator` = state
        }
        // Returns 1 until a new value is placed under this alpha key.
        return state.value
    }

    /**
     * Default 3 for the alpha key of branch_3. Compare the branch_1 accessor above, which starts
     * at 1; the two never share a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-alpha\$branch-3\$when\$fun-getColorFromString\$class-ViewConfigurator", offset = 1714)
    fun `Int$arg_0$call_get$val_alpha$branch_3$when$fun_getColorFromString$class_ViewConfigurator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_alpha$branch_3$when$fun_getColorFromString$class_ViewConfigurator`
        }
        var state = `State$Int$arg_0$call_get$val_alpha$branch_3$when$fun_getColorFromString$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$val-alpha\$branch-3\$when\$fun-getColorFromString\$class-ViewConfigurator",
                `Int$arg_0$call_get$val_alpha$branch_3$when$fun_getColorFromString$class_ViewConfigurator`)
            `State$Int$arg_0$call_get$val_alpha$branch_3$when$fun_getColorFromString$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default 85, first of the three branch_13 rgb accessors, which all start at 85.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rgb\$branch-13\$when\$fun-getColor\$class-ViewConfigurator", offset = 3127)
    fun `Int$arg_0$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$Int$arg_0$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            // Seeds this State with 85. The other two branch_13 keys get their own States with the
            // same starting value.
            state = liveLiteral("Int\$arg-0\$call-rgb\$branch-13\$when\$fun-getColor\$class-ViewConfigurator",
                `Int$arg_0$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`)
            `State$Int$arg_0$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default 107. With the arg_1 accessor at 173 and arg_2 at 0, branch_2 gives the triple (107,
     * 173, 0) while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rgb\$branch-2\$when\$fun-getColor\$class-ViewConfigurator", offset = 2244)
    fun `Int$arg_0$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`(): Int {
        // Disabled path: returns 107 from the second-block field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$Int$arg_0$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rgb\$branch-2\$when\$fun-getColor\$class-ViewConfigurator",
                `Int$arg_0$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`)
            `State$Int$arg_0$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default 150. While live literals are off, branch_3 gives (150, 75, 0), with the third value
     * coming from the first field block.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rgb\$branch-3\$when\$fun-getColor\$class-ViewConfigurator", offset = 2330)
    fun `Int$arg_0$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$Int$arg_0$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rgb\$branch-3\$when\$fun-getColor\$class-ViewConfigurator",
                `Int$arg_0$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`)
            `State$Int$arg_0$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default 255. While disabled, branch_5 gives (255, 165, 0).
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rgb\$branch-5\$when\$fun-getColor\$class-ViewConfigurator", offset = 2495)
    fun `Int$arg_0$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$Int$arg_0$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            // Seeds the State with 255; nothing here stops a live value from going outside that
            // value's range.
            state = liveLiteral("Int\$arg-0\$call-rgb\$branch-5\$when\$fun-getColor\$class-ViewConfigurator",
                `Int$arg_0$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`)
            `State$Int$arg_0$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default 160. While disabled, branch_6 gives (160, 32, 240).
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rgb\$branch-6\$when\$fun-getColor\$class-ViewConfigurator", offset = 2582)
    fun `Int$arg_0$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$Int$arg_0$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rgb\$branch-6\$when\$fun-getColor\$class-ViewConfigurator",
                `Int$arg_0$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`)
            `State$Int$arg_0$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default 1. This is the first of four getColorFromString EQEQ Int accessors, whose defaults
     * are 1, 2, 3 and 4 for cond, cond_1, cond_2 and cond_3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getColorFromString\$class-ViewConfigurator", offset = 1053)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_getColorFromString$class_ViewConfigurator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_getColorFromString$class_ViewConfigurator`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_getColorFromString$class_ViewConfigurator`
        if (state == null) {
            // Seeds with 1. The four EQEQ keys each start from their own field, so their starting
            // values stay distinct.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getColorFromString\$class-ViewConfigurator",
                `Int$arg_1$call_EQEQ$cond$when$fun_getColorFromString$class_ViewConfigurator`)
            `State$Int$arg_1$call_EQEQ$cond$when$fun_getColorFromString$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default 2 for cond_1. Any two of these four could be set to the same value live; nothing
     * here keeps them distinct.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getColorFromString\$class-ViewConfigurator", offset = 1160)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getColorFromString$class_ViewConfigurator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_getColorFromString$class_ViewConfigurator`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getColorFromString$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getColorFromString\$class-ViewConfigurator",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_getColorFromString$class_ViewConfigurator`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getColorFromString$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default 3 for cond_2, returned directly while disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getColorFromString\$class-ViewConfigurator", offset = 1381)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getColorFromString$class_ViewConfigurator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_getColorFromString$class_ViewConfigurator`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getColorFromString$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getColorFromString\$class-ViewConfigurator",
                `Int$arg_1$call_EQEQ$cond_2$when$fun_getColorFromString$class_ViewConfigurator`)
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getColorFromString$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default 4 for cond_3, the largest of the four defaults.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getColorFromString\$class-ViewConfigurator", offset = 1534)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_getColorFromString$class_ViewConfigurator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$fun_getColorFromString$class_ViewConfigurator`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getColorFromString$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getColorFromString\$class-ViewConfigurator",
                `Int$arg_1$call_EQEQ$cond_3$when$fun_getColorFromString$class_ViewConfigurator`)
            `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getColorFromString$class_ViewConfigurator` = state
        }
        // Returns 4 until this key's State changes.
        return state.value
    }

    /**
     * Default 1 for the greater key of getColor. When disabled it returns 1; when enabled it
     * returns the State value, with no bounds set here.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$when\$fun-getColor\$class-ViewConfigurator", offset = 3566)
    fun `Int$arg_1$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$when\$fun-getColor\$class-ViewConfigurator",
                `Int$arg_1$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator`)
            `State$Int$arg_1$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default 85, second of the branch_13 trio.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-rgb\$branch-13\$when\$fun-getColor\$class-ViewConfigurator", offset = 3131)
    fun `Int$arg_1$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$Int$arg_1$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-rgb\$branch-13\$when\$fun-getColor\$class-ViewConfigurator",
                `Int$arg_1$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`)
            `State$Int$arg_1$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default 173, the middle value of the branch_2 triple (107, 173, 0).
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-rgb\$branch-2\$when\$fun-getColor\$class-ViewConfigurator", offset = 2249)
    fun `Int$arg_1$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$Int$arg_1$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-rgb\$branch-2\$when\$fun-getColor\$class-ViewConfigurator",
                `Int$arg_1$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`)
            `State$Int$arg_1$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default 75, in branch_3's triple (150, 75, 0).
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-rgb\$branch-3\$when\$fun-getColor\$class-ViewConfigurator", offset = 2335)
    fun `Int$arg_1$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$Int$arg_1$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-rgb\$branch-3\$when\$fun-getColor\$class-ViewConfigurator",
                `Int$arg_1$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`)
            `State$Int$arg_1$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default 165, in branch_5's triple (255, 165, 0).
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-rgb\$branch-5\$when\$fun-getColor\$class-ViewConfigurator", offset = 2500)
    fun `Int$arg_1$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$Int$arg_1$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-rgb\$branch-5\$when\$fun-getColor\$class-ViewConfigurator",
                `Int$arg_1$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`)
            `State$Int$arg_1$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default 32, in branch_6's triple (160, 32, 240).
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-rgb\$branch-6\$when\$fun-getColor\$class-ViewConfigurator", offset = 2587)
    fun `Int$arg_1$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$Int$arg_1$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-rgb\$branch-6\$when\$fun-getColor\$class-ViewConfigurator",
                `Int$arg_1$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`)
            `State$Int$arg_1$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default 85, third of branch_13. The three branch_13 caches are filled independently, so
     * after enabling, only the accessors actually called hold a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-rgb\$branch-13\$when\$fun-getColor\$class-ViewConfigurator", offset = 3135)
    fun `Int$arg_2$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$Int$arg_2$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-rgb\$branch-13\$when\$fun-getColor\$class-ViewConfigurator",
                `Int$arg_2$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`)
            `State$Int$arg_2$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default 0, taken from the first field block, unlike its branch_2 siblings whose 107 and 173
     * sit in the second block. Where a field is declared has no effect on behaviour.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-rgb\$branch-2\$when\$fun-getColor\$class-ViewConfigurator", offset = 2254)
    fun `Int$arg_2$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$Int$arg_2$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-rgb\$branch-2\$when\$fun-getColor\$class-ViewConfigurator",
                `Int$arg_2$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`)
            `State$Int$arg_2$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default 0 for the third value of branch_3.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-rgb\$branch-3\$when\$fun-getColor\$class-ViewConfigurator", offset = 2339)
    fun `Int$arg_2$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$Int$arg_2$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-rgb\$branch-3\$when\$fun-getColor\$class-ViewConfigurator",
                `Int$arg_2$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`)
            `State$Int$arg_2$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default 0 for the third value of branch_5.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-rgb\$branch-5\$when\$fun-getColor\$class-ViewConfigurator", offset = 2505)
    fun `Int$arg_2$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$Int$arg_2$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-rgb\$branch-5\$when\$fun-getColor\$class-ViewConfigurator",
                `Int$arg_2$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`)
            `State$Int$arg_2$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default 240, the only arg_2 default above zero among branches 2, 3, 5 and 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-rgb\$branch-6\$when\$fun-getColor\$class-ViewConfigurator", offset = 2591)
    fun `Int$arg_2$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$Int$arg_2$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-rgb\$branch-6\$when\$fun-getColor\$class-ViewConfigurator",
                `Int$arg_2$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`)
            `State$Int$arg_2$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default 0 under the key that names only the class. It follows the same disabled and enabled
     * paths as every other accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewConfigurator", offset = -1)
    fun `Int$class_ViewConfigurator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewConfigurator`
        }
        var state = `State$Int$class_ViewConfigurator`
        if (state == null) {
            // Seeds a State<Int> with 0 from the property of the same name.
            state = liveLiteral("Int\$class-ViewConfigurator", `Int$class_ViewConfigurator`)
            `State$Int$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Returns the String "=" when disabled. Its State is a State<String>, so the live value may be
     * any String, unlike the Char accessors above.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-colorWithValue\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator", offset = 3769)
    fun `String$0$vararg$arg_0$call_split$val_colorWithValue$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$val_colorWithValue$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$String$0$vararg$arg_0$call_split$val_colorWithValue$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            // Seeds with "=". Later edits replace the whole String, not just one character.
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-colorWithValue\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator",
                `String$0$vararg$arg_0$call_split$val_colorWithValue$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`)
            `State$String$0$vararg$arg_0$call_split$val_colorWithValue$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Returns the pattern text described at its field. A live edit replaces the whole pattern, and
     * no syntax check happens here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-re\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator", offset = 3817)
    fun `String$arg_0$call_$init$$val_re$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_re$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$String$arg_0$call_$init$$val_re$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            // The pattern text itself is the starting value of the State.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-re\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator",
                `String$arg_0$call_$init$$val_re$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`)
            `State$String$arg_0$call_$init$$val_re$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Returns the String "?" when disabled. It differs in type and key from the two Char accessors
     * that also start at '?'.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-getColorFromString\$class-ViewConfigurator", offset = 893)
    fun `String$arg_0$call_contains$cond$if$fun_getColorFromString$class_ViewConfigurator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_getColorFromString$class_ViewConfigurator`
        }
        var state = `State$String$arg_0$call_contains$cond$if$fun_getColorFromString$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-getColorFromString\$class-ViewConfigurator",
                `String$arg_0$call_contains$cond$if$fun_getColorFromString$class_ViewConfigurator`)
            `State$String$arg_0$call_contains$cond$if$fun_getColorFromString$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * String accessor whose default is declared in the second field block. It returns that default
     * unchanged while disabled and the State value while enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getColor\$else\$when\$fun-getColorFromString\$class-ViewConfigurator", offset = 1848)
    fun `String$arg_0$call_getColor$else$when$fun_getColorFromString$class_ViewConfigurator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getColor$else$when$fun_getColorFromString$class_ViewConfigurator`
        }
        var state = `State$String$arg_0$call_getColor$else$when$fun_getColorFromString$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getColor\$else\$when\$fun-getColorFromString\$class-ViewConfigurator",
                `String$arg_0$call_getColor$else$when$fun_getColorFromString$class_ViewConfigurator`)
            `State$String$arg_0$call_getColor$else$when$fun_getColorFromString$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default "TRANSPARENT", the first of the seventeen getColor EQEQ String accessors, cond
     * through cond_16. Each caches its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getColor\$class-ViewConfigurator", offset = 2031)
    fun `String$arg_1$call_EQEQ$cond$when$fun_getColor$class_ViewConfigurator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            // Seeds with "TRANSPARENT". The text is passed exactly as declared, upper case
            // included.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getColor\$class-ViewConfigurator",
                `String$arg_1$call_EQEQ$cond$when$fun_getColor$class_ViewConfigurator`)
            `State$String$arg_1$call_EQEQ$cond$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default "CLEAR" for cond_1, returned exactly as stored.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getColor\$class-ViewConfigurator", offset = 2118)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_getColor$class_ViewConfigurator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getColor\$class-ViewConfigurator",
                `String$arg_1$call_EQEQ$cond_1$when$fun_getColor$class_ViewConfigurator`)
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default "GRAY" for cond_10. Accessors are ordered by name, so cond_10 through cond_16 come
     * before cond_2 in this object; the order does not affect any value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getColor\$class-ViewConfigurator", offset = 2848)
    fun `String$arg_1$call_EQEQ$cond_10$when$fun_getColor$class_ViewConfigurator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_10$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_10$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getColor\$class-ViewConfigurator",
                `String$arg_1$call_EQEQ$cond_10$when$fun_getColor$class_ViewConfigurator`)
            `State$String$arg_1$call_EQEQ$cond_10$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default "LIGHTGRAY" for cond_11, a key separate from "GRAY" at cond_10.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getColor\$class-ViewConfigurator", offset = 2921)
    fun `String$arg_1$call_EQEQ$cond_11$when$fun_getColor$class_ViewConfigurator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_11$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_11$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getColor\$class-ViewConfigurator",
                `String$arg_1$call_EQEQ$cond_11$when$fun_getColor$class_ViewConfigurator`)
            `State$String$arg_1$call_EQEQ$cond_11$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default "YELLOW" for cond_12.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-getColor\$class-ViewConfigurator", offset = 3002)
    fun `String$arg_1$call_EQEQ$cond_12$when$fun_getColor$class_ViewConfigurator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_12$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_12$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-getColor\$class-ViewConfigurator",
                `String$arg_1$call_EQEQ$cond_12$when$fun_getColor$class_ViewConfigurator`)
            `State$String$arg_1$call_EQEQ$cond_12$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default "DARKGRAY" for cond_13.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-getColor\$class-ViewConfigurator", offset = 3079)
    fun `String$arg_1$call_EQEQ$cond_13$when$fun_getColor$class_ViewConfigurator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_13$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_13$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-getColor\$class-ViewConfigurator",
                `String$arg_1$call_EQEQ$cond_13$when$fun_getColor$class_ViewConfigurator`)
            `State$String$arg_1$call_EQEQ$cond_13$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default "BLACK" for cond_14.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-getColor\$class-ViewConfigurator", offset = 3193)
    fun `String$arg_1$call_EQEQ$cond_14$when$fun_getColor$class_ViewConfigurator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_14$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_14$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-getColor\$class-ViewConfigurator",
                `String$arg_1$call_EQEQ$cond_14$when$fun_getColor$class_ViewConfigurator`)
            `State$String$arg_1$call_EQEQ$cond_14$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default "WHITE" for cond_15.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-getColor\$class-ViewConfigurator", offset = 3268)
    fun `String$arg_1$call_EQEQ$cond_15$when$fun_getColor$class_ViewConfigurator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_15$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_15$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-getColor\$class-ViewConfigurator",
                `String$arg_1$call_EQEQ$cond_15$when$fun_getColor$class_ViewConfigurator`)
            `State$String$arg_1$call_EQEQ$cond_15$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * The cond_16 accessor. Its default sits with the others in the second field block, and it
     * behaves like them on both paths.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-getColor\$class-ViewConfigurator", offset = 3342)
    fun `String$arg_1$call_EQEQ$cond_16$when$fun_getColor$class_ViewConfigurator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_16$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_16$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-getColor\$class-ViewConfigurator",
                `String$arg_1$call_EQEQ$cond_16$when$fun_getColor$class_ViewConfigurator`)
            `State$String$arg_1$call_EQEQ$cond_16$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default "GREEN" for cond_2.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getColor\$class-ViewConfigurator", offset = 2199)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_getColor$class_ViewConfigurator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getColor\$class-ViewConfigurator",
                `String$arg_1$call_EQEQ$cond_2$when$fun_getColor$class_ViewConfigurator`)
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default "BROWN" for cond_3.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getColor\$class-ViewConfigurator", offset = 2285)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_getColor$class_ViewConfigurator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getColor\$class-ViewConfigurator",
                `String$arg_1$call_EQEQ$cond_3$when$fun_getColor$class_ViewConfigurator`)
            `State$String$arg_1$call_EQEQ$cond_3$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default "MAGENTA" for cond_4.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getColor\$class-ViewConfigurator", offset = 2370)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_getColor$class_ViewConfigurator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getColor\$class-ViewConfigurator",
                `String$arg_1$call_EQEQ$cond_4$when$fun_getColor$class_ViewConfigurator`)
            `State$String$arg_1$call_EQEQ$cond_4$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default "ORANGE" for cond_5.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getColor\$class-ViewConfigurator", offset = 2449)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_getColor$class_ViewConfigurator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_5$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getColor\$class-ViewConfigurator",
                `String$arg_1$call_EQEQ$cond_5$when$fun_getColor$class_ViewConfigurator`)
            `State$String$arg_1$call_EQEQ$cond_5$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default "PURPLE" for cond_6.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getColor\$class-ViewConfigurator", offset = 2536)
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_getColor$class_ViewConfigurator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_6$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_6$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getColor\$class-ViewConfigurator",
                `String$arg_1$call_EQEQ$cond_6$when$fun_getColor$class_ViewConfigurator`)
            `State$String$arg_1$call_EQEQ$cond_6$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default "RED" for cond_7.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getColor\$class-ViewConfigurator", offset = 2624)
    fun `String$arg_1$call_EQEQ$cond_7$when$fun_getColor$class_ViewConfigurator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_7$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_7$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getColor\$class-ViewConfigurator",
                `String$arg_1$call_EQEQ$cond_7$when$fun_getColor$class_ViewConfigurator`)
            `State$String$arg_1$call_EQEQ$cond_7$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default "BLUE" for cond_8.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getColor\$class-ViewConfigurator", offset = 2695)
    fun `String$arg_1$call_EQEQ$cond_8$when$fun_getColor$class_ViewConfigurator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_8$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_8$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getColor\$class-ViewConfigurator",
                `String$arg_1$call_EQEQ$cond_8$when$fun_getColor$class_ViewConfigurator`)
            `State$String$arg_1$call_EQEQ$cond_8$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Default "LIGHTGREEN" for cond_9. Its key is separate from "GREEN" at cond_2, so the two can
     * be edited independently.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getColor\$class-ViewConfigurator", offset = 2768)
    fun `String$arg_1$call_EQEQ$cond_9$when$fun_getColor$class_ViewConfigurator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_9$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_9$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getColor\$class-ViewConfigurator",
                `String$arg_1$call_EQEQ$cond_9$when$fun_getColor$class_ViewConfigurator`)
            `State$String$arg_1$call_EQEQ$cond_9$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * String accessor for the replace key. It returns its declared default when disabled and the
     * State value when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator", offset = 3909)
    fun `String$arg_1$call_replace$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$String$arg_1$call_replace$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            // The key repeats the annotation text exactly; the default comes from the field of the
            // same name.
            state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$branch\$if\$else\$when\$fun-getColor\$class-ViewConfigurator",
                `String$arg_1$call_replace$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`)
            `State$String$arg_1$call_replace$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * String accessor for the getColor value key, paired with the Boolean getColor accessor at the
     * top. Both start from the plain defaults in their fields.
     */
    @LiveLiteralInfo(key = "String\$param-value\$fun-getColor\$class-ViewConfigurator", offset = 1984)
    fun `String$param_value$fun_getColor$class_ViewConfigurator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_value$fun_getColor$class_ViewConfigurator`
        }
        var state = `State$String$param_value$fun_getColor$class_ViewConfigurator`
        if (state == null) {
            state = liveLiteral("String\$param-value\$fun-getColor\$class-ViewConfigurator",
                `String$param_value$fun_getColor$class_ViewConfigurator`)
            `State$String$param_value$fun_getColor$class_ViewConfigurator` = state
        }
        return state.value
    }

    /**
     * Last accessor, for the getColorFromString value key. It is independent of the getColor one
     * above, even though both are Strings declared in the second block.
     */
    @LiveLiteralInfo(key = "String\$param-value\$fun-getColorFromString\$class-ViewConfigurator", offset = 800)
    fun `String$param_value$fun_getColorFromString$class_ViewConfigurator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_value$fun_getColorFromString$class_ViewConfigurator`
        }
        var state = `State$String$param_value$fun_getColorFromString$class_ViewConfigurator`
        if (state == null) {
            // Creates or fetches the State only on the first enabled call. Later calls read the
            // cache filled on the next line.
            state = liveLiteral("String\$param-value\$fun-getColorFromString\$class-ViewConfigurator",
                `String$param_value$fun_getColorFromString$class_ViewConfigurator`)
            `State$String$param_value$fun_getColorFromString$class_ViewConfigurator` = state
        }
        return state.value
    }
}
