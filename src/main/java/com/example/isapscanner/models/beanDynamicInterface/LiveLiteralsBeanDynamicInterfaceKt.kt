/*
 * Supplies fixed Boolean, Int and String values through accessor functions that switch between
 * returning a plain stored value and reading a Compose State. Each value has a pair of private
 * fields: the default value and a nullable State cache that starts as null. An accessor first
 * checks isLiveLiteralsEnabled. When that is off, it returns the default field directly. When it
 * is on, it builds a State once with liveLiteral, keyed by the same string as its LiveLiteralInfo
 * annotation, caches it, and returns the State's current value on every later call. No accessor
 * calls another, so they can be called in any order.
 */
package com.example.isapscanner.models.beanDynamicInterface

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled belong to the Compose runtime's internal API; the annotation ties this
 * object to one source file path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanDynamicInterface/beanDynamicInterface.kt")
internal object `LiveLiterals$BeanDynamicInterfaceKt` {
    /**
     * Default for the first of four branch flags. It is true, while the three numbered siblings
     * start false, so a caller that reads all four sees true, false, false, false until a State
     * overrides them.
     */
    private var `Boolean$branch$when$fun-equals$class-beanDynamicInterface`: Boolean = true
    /**
     * Stays null until the matching accessor runs with live literals on; after that it holds the
     * State, and nothing in this object resets it to null.
     */
    private var `State$Boolean$branch$when$fun-equals$class-beanDynamicInterface`: State<Boolean>? =
        null

    private var `Boolean$branch$when-1$fun-equals$class-beanDynamicInterface`: Boolean =
        false
    private var `State$Boolean$branch$when-1$fun-equals$class-beanDynamicInterface`: State<Boolean>? =
        null

    private var `Boolean$branch$when-2$fun-equals$class-beanDynamicInterface`: Boolean =
        false
    private var `State$Boolean$branch$when-2$fun-equals$class-beanDynamicInterface`: State<Boolean>? =
        null

    private var `Boolean$branch$when-3$fun-equals$class-beanDynamicInterface`: Boolean =
        false
    private var `State$Boolean$branch$when-3$fun-equals$class-beanDynamicInterface`: State<Boolean>? =
        null

    /**
     * Default true, separate from the branch flags; its accessor follows the same two-path lookup.
     */
    private var `Boolean$fun-equals$class-beanDynamicInterface`: Boolean = true
    private var `State$Boolean$fun-equals$class-beanDynamicInterface`: State<Boolean>? = null

    /**
     * Default 31; callers receive 31 unless the State created by liveLiteral later reports another
     * value.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanDynamicInterface`: Int =
        31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanDynamicInterface`: State<Int>? =
        null

    /**
     * Default 8, read through an accessor whose annotation uses offset -1 rather than the -2 used
     * elsewhere; the lookup itself is the same.
     */
    private var `Int$class-beanDynamicInterface`: Int = 8
    private var `State$Int$class-beanDynamicInterface`: State<Int>? = null

    /**
     * The five String defaults are constant fragments. Joined in field order with nothing between
     * them, they read "beanDynamicInterface(status=, table=)". Their key indexes 0, 1, 3, 4 and 6
     * skip 2 and 5, so keys are not contiguous, and adding a value means choosing an unused key
     * rather than renumbering.
     */
    private var `String$0$str$fun-toString$class-beanDynamicInterface`: String =
        "beanDynamicInterface("
    private var `State$String$0$str$fun-toString$class-beanDynamicInterface`: State<String>? =
        null

    private var `String$1$str$fun-toString$class-beanDynamicInterface`: String =
        "status="
    private var `State$String$1$str$fun-toString$class-beanDynamicInterface`: State<String>? =
        null

    /**
     * Separator value with a trailing space; changing this default changes what the accessor
     * returns when live literals are off, and the starting value of its State.
     */
    private var `String$3$str$fun-toString$class-beanDynamicInterface`: String =
        ", "
    private var `State$String$3$str$fun-toString$class-beanDynamicInterface`: State<String>? =
        null

    private var `String$4$str$fun-toString$class-beanDynamicInterface`: String =
        "table="
    private var `State$String$4$str$fun-toString$class-beanDynamicInterface`: State<String>? =
        null

    /**
     * Closing-parenthesis fragment, the last of the String defaults.
     */
    private var `String$6$str$fun-toString$class-beanDynamicInterface`: String =
        ")"
    private var `State$String$6$str$fun-toString$class-beanDynamicInterface`: State<String>? =
        null

    /**
     * The key in this annotation must match the string passed to liveLiteral below, character for
     * character. The dollar signs are escaped with backslashes so Kotlin does not read them as
     * string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanDynamicInterface", offset = -2)
    public final fun `Boolean$branch$when$fun-equals$class-beanDynamicInterface`(): Boolean {
        // Fast path: when the flag is false, no State is created or cached, and the default field
        // is returned as it is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-beanDynamicInterface`
        }
        // Copied into a local so that the null check and the later read use the same reference,
        // and Kotlin can smart-cast it to non-null after the if block.
        var state =
            `State$Boolean$branch$when$fun-equals$class-beanDynamicInterface`
        // The first enabled call creates the State; liveLiteral receives the key and the current
        // default, so the State starts with that value.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-beanDynamicInterface",
                `Boolean$branch$when$fun-equals$class-beanDynamicInterface`
            )
            // Caching the State means later enabled calls skip liveLiteral and read this same
            // State object.
            `State$Boolean$branch$when$fun-equals$class-beanDynamicInterface` = state
        }
        // Reads the State on each call instead of keeping a copy of the value, so a change to the
        // State shows up on the next call; when the read happens inside a composition, Compose
        // tracks it.
        return state.value
    }

    /**
     * Same lookup as the accessor above, for the second branch flag, whose default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanDynamicInterface", offset = -2)
    public final fun `Boolean$branch$when-1$fun-equals$class-beanDynamicInterface`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-beanDynamicInterface`
        }
        var state =
            `State$Boolean$branch$when-1$fun-equals$class-beanDynamicInterface`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-beanDynamicInterface",
                `Boolean$branch$when-1$fun-equals$class-beanDynamicInterface`
            )
            `State$Boolean$branch$when-1$fun-equals$class-beanDynamicInterface` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanDynamicInterface", offset = -2)
    public final fun `Boolean$branch$when-2$fun-equals$class-beanDynamicInterface`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-beanDynamicInterface`
        }
        var state =
            `State$Boolean$branch$when-2$fun-equals$class-beanDynamicInterface`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-beanDynamicInterface",
                `Boolean$branch$when-2$fun-equals$class-beanDynamicInterface`
            )
            `State$Boolean$branch$when-2$fun-equals$class-beanDynamicInterface` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanDynamicInterface", offset = -2)
    public final fun `Boolean$branch$when-3$fun-equals$class-beanDynamicInterface`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-beanDynamicInterface`
        }
        var state =
            `State$Boolean$branch$when-3$fun-equals$class-beanDynamicInterface`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-beanDynamicInterface",
                `Boolean$branch$when-3$fun-equals$class-beanDynamicInterface`
            )
            `State$Boolean$branch$when-3$fun-equals$class-beanDynamicInterface` = state
        }
        return state.value
    }

    /**
     * Accessor for the equals flag that is not a branch flag; it returns true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanDynamicInterface", offset = -2)
    public final fun `Boolean$fun-equals$class-beanDynamicInterface`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-beanDynamicInterface`
        }
        var state =
            `State$Boolean$fun-equals$class-beanDynamicInterface`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-beanDynamicInterface",
                `Boolean$fun-equals$class-beanDynamicInterface`
            )
            `State$Boolean$fun-equals$class-beanDynamicInterface` = state
        }
        return state.value
    }

    /**
     * Int accessor. With live literals off it returns 31; with them on it returns the State's
     * value, which starts at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanDynamicInterface", offset = -2)
    public final fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanDynamicInterface`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanDynamicInterface`
        }
        var state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanDynamicInterface`
        if (state == null) {
            // liveLiteral is generic, so passing the Int default yields a State<Int> that matches
            // the cache field's type.
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanDynamicInterface",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanDynamicInterface`
                )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanDynamicInterface` =
                state
        }
        return state.value
    }

    /**
     * Returns 8 through the same two paths; its key has only a class part, with no branch or
     * function part.
     */
    @LiveLiteralInfo(key = "Int\$class-beanDynamicInterface", offset = -1)
    public final fun `Int$class-beanDynamicInterface`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-beanDynamicInterface`
        }
        var state = `State$Int$class-beanDynamicInterface`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-beanDynamicInterface",
                `Int$class-beanDynamicInterface`
            )
            `State$Int$class-beanDynamicInterface` = state
        }
        return state.value
    }

    /**
     * First of the five String accessors. Each returns only its own fragment, such as
     * "beanDynamicInterface(" here, and none of them joins fragments together.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanDynamicInterface", offset = -2)
    public final fun `String$0$str$fun-toString$class-beanDynamicInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-beanDynamicInterface`
        }
        var state =
            `State$String$0$str$fun-toString$class-beanDynamicInterface`
        if (state ==
            null
        ) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-beanDynamicInterface",
                `String$0$str$fun-toString$class-beanDynamicInterface`
            )

            `State$String$0$str$fun-toString$class-beanDynamicInterface` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanDynamicInterface", offset = -2)
    public final fun `String$1$str$fun-toString$class-beanDynamicInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-beanDynamicInterface`
        }
        var state =
            `State$String$1$str$fun-toString$class-beanDynamicInterface`
        if (state ==
            null
        ) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-beanDynamicInterface",
                `String$1$str$fun-toString$class-beanDynamicInterface`
            )

            `State$String$1$str$fun-toString$class-beanDynamicInterface` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default. The State path keeps the trailing space because the default is
     * passed to liveLiteral unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanDynamicInterface", offset = -2)
    public final fun `String$3$str$fun-toString$class-beanDynamicInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-beanDynamicInterface`
        }
        var state =
            `State$String$3$str$fun-toString$class-beanDynamicInterface`
        if (state ==
            null
        ) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-beanDynamicInterface",
                `String$3$str$fun-toString$class-beanDynamicInterface`
            )

            `State$String$3$str$fun-toString$class-beanDynamicInterface` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanDynamicInterface", offset = -2)
    public final fun `String$4$str$fun-toString$class-beanDynamicInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-beanDynamicInterface`
        }
        var state =
            `State$String$4$str$fun-toString$class-beanDynamicInterface`
        if (state ==
            null
        ) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-beanDynamicInterface",
                `String$4$str$fun-toString$class-beanDynamicInterface`
            )

            `State$String$4$str$fun-toString$class-beanDynamicInterface` = state
        }
        return state.value
    }

    /**
     * Last accessor in the object; it returns ")" by default.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanDynamicInterface", offset = -2)
    public final fun `String$6$str$fun-toString$class-beanDynamicInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-beanDynamicInterface`
        }
        var state =
            `State$String$6$str$fun-toString$class-beanDynamicInterface`
        if (state ==
            null
        ) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-beanDynamicInterface",
                `String$6$str$fun-toString$class-beanDynamicInterface`
            )

            // As with every cache field, this reference is reused for the life of the object once
            // it is set, since nothing here clears it.
            `State$String$6$str$fun-toString$class-beanDynamicInterface` = state
        }
        // Non-null on both branches: it is either the State cached by an earlier call or the one
        // just created above.
        return state.value
    }
}
