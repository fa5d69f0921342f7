/*
 * Holds one cached, optionally live-editable copy of each Boolean, Int and String constant whose
 * key names the equals, hashCode or toString function of beanDocumentsLine, or that class itself.
 * Every accessor follows the same path. When isLiveLiteralsEnabled is false, it returns its
 * private default field directly. Otherwise it asks liveLiteral for a State registered under the
 * accessor's key string, stores that State in its paired nullable field on first use, and returns
 * the State's current value. Each default field and State field pair is read by exactly one
 * accessor, and the first enabled call fixes which State object later calls read.
 */
package com.example.isapscanner.models.beanDocumentsLine

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two info annotations are
 * marked with InternalComposeApi. The file annotation ties every key below to the
 * beanDocumentsLine source.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanDocumentsLine/beanDocumentsLine.kt")
object `LiveLiterals$BeanDocumentsLineKt` {
    // Boolean literals
    private var `Boolean$fun_equals$class_beanDocumentsLine`: Boolean = true
    /**
     * Starts null and is filled once by the accessor below, so later calls skip the liveLiteral
     * lookup and reuse the cached State.
     */
    private var `State$Boolean$fun_equals$class_beanDocumentsLine`: State<Boolean>? = null

    /**
     * The key in this annotation must stay identical to the string handed to liveLiteral below,
     * because both name the same value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanDocumentsLine", offset = -2)
    fun `Boolean$fun_equals$class_beanDocumentsLine`(): Boolean {
        // With live literals switched off, the State path is skipped entirely: no State is created
        // and the plain default, true here, is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_beanDocumentsLine`
        }
        // Copied into a local so the null check, the assignment and the final read all work on one
        // reference, and the smart cast to a non-null State after the if holds.
        var state = `State$Boolean$fun_equals$class_beanDocumentsLine`
        if (state == null) {
            // liveLiteral receives the current default as its starting value, so a fresh State
            // reads true until its value is replaced at runtime.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-beanDocumentsLine",
                `Boolean$fun_equals$class_beanDocumentsLine`
            )
            `State$Boolean$fun_equals$class_beanDocumentsLine` = state
        }
        // Reads through the State, so the result reflects any runtime change to the literal rather
        // than the default field.
        return state.value
    }

    /**
     * Default true, and the key ties it to a when branch inside equals; the lazy State pattern is
     * the same as above.
     */
    private var `Boolean$branch$when$fun_equals$class_beanDocumentsLine`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_beanDocumentsLine`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanDocumentsLine", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_beanDocumentsLine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_beanDocumentsLine`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_beanDocumentsLine`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-beanDocumentsLine",
                `Boolean$branch$when$fun_equals$class_beanDocumentsLine`
            )
            `State$Boolean$branch$when$fun_equals$class_beanDocumentsLine` = state
        }
        return state.value
    }

    /**
     * Default false; the suffixes _1, _2 and _3 give separate branch literals of the same when
     * their own keys and States. Example: with live literals disabled, the four branch accessors
     * return true, false, false, false in declaration order.
     */
    private var `Boolean$branch$when_1$fun_equals$class_beanDocumentsLine`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_beanDocumentsLine`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanDocumentsLine", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_beanDocumentsLine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_beanDocumentsLine`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_beanDocumentsLine`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-beanDocumentsLine",
                `Boolean$branch$when_1$fun_equals$class_beanDocumentsLine`
            )
            `State$Boolean$branch$when_1$fun_equals$class_beanDocumentsLine` = state
        }
        return state.value
    }

    /**
     * Uses a separate key from when-1 even though its default is also false, so each value can
     * change independently.
     */
    private var `Boolean$branch$when_2$fun_equals$class_beanDocumentsLine`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_beanDocumentsLine`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanDocumentsLine", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_beanDocumentsLine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_beanDocumentsLine`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_beanDocumentsLine`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-beanDocumentsLine",
                `Boolean$branch$when_2$fun_equals$class_beanDocumentsLine`
            )
            `State$Boolean$branch$when_2$fun_equals$class_beanDocumentsLine` = state
        }
        return state.value
    }

    /**
     * Last Boolean accessor, with default false and the pattern unchanged.
     */
    private var `Boolean$branch$when_3$fun_equals$class_beanDocumentsLine`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_beanDocumentsLine`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanDocumentsLine", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_beanDocumentsLine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_beanDocumentsLine`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_beanDocumentsLine`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-beanDocumentsLine",
                `Boolean$branch$when_3$fun_equals$class_beanDocumentsLine`
            )
            `State$Boolean$branch$when_3$fun_equals$class_beanDocumentsLine` = state
        }
        return state.value
    }

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanDocumentsLine`: Int = 31
    /**
     * Paired with the Int default 31 above; the key names the first argument of a times call
     * inside hashCode.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanDocumentsLine`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanDocumentsLine", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanDocumentsLine`(): Int {
        // Disabled case: returns 31 directly, with no State allocated.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanDocumentsLine`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanDocumentsLine`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanDocumentsLine",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanDocumentsLine`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanDocumentsLine` = state
        }
        return state.value
    }

    /**
     * Default 8. Unlike the others, its key carries only the class scope, and its annotation
     * offset is -1 rather than -2.
     */
    private var `Int$class_beanDocumentsLine`: Int = 8
    private var `State$Int$class_beanDocumentsLine`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-beanDocumentsLine", offset = -1)
    fun `Int$class_beanDocumentsLine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_beanDocumentsLine`
        }
        var state = `State$Int$class_beanDocumentsLine`
        if (state == null) {
            // Same lazy creation as the other accessors, with the key written on one line; it
            // still has to equal the annotation key.
            state = liveLiteral("Int\$class-beanDocumentsLine", `Int$class_beanDocumentsLine`)
            `State$Int$class_beanDocumentsLine` = state
        }
        return state.value
    }

    // String literals
    private var `String$0$str$fun_toString$class_beanDocumentsLine`: String = "beanDocumentsLine("
    /**
     * String defaults are keyed by position in toString; positions 0, 1, 3, 4 and 6 have accessors
     * here, while 2 and 5 have none.
     */
    private var `State$String$0$str$fun_toString$class_beanDocumentsLine`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanDocumentsLine", offset = -2)
    fun `String$0$str$fun_toString$class_beanDocumentsLine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_beanDocumentsLine`
        }
        var state = `State$String$0$str$fun_toString$class_beanDocumentsLine`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-beanDocumentsLine",
                `String$0$str$fun_toString$class_beanDocumentsLine`
            )
            `State$String$0$str$fun_toString$class_beanDocumentsLine` = state
        }
        return state.value
    }

    /**
     * Default "status="; like every String here, a runtime change through its State alters only
     * this one fragment.
     */
    private var `String$1$str$fun_toString$class_beanDocumentsLine`: String = "status="
    private var `State$String$1$str$fun_toString$class_beanDocumentsLine`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanDocumentsLine", offset = -2)
    fun `String$1$str$fun_toString$class_beanDocumentsLine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_beanDocumentsLine`
        }
        var state = `State$String$1$str$fun_toString$class_beanDocumentsLine`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-beanDocumentsLine",
                `String$1$str$fun_toString$class_beanDocumentsLine`
            )
            `State$String$1$str$fun_toString$class_beanDocumentsLine` = state
        }
        return state.value
    }

    /**
     * The separator default is a comma followed by a space.
     */
    private var `String$3$str$fun_toString$class_beanDocumentsLine`: String = ", "
    private var `State$String$3$str$fun_toString$class_beanDocumentsLine`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanDocumentsLine", offset = -2)
    fun `String$3$str$fun_toString$class_beanDocumentsLine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_beanDocumentsLine`
        }
        var state = `State$String$3$str$fun_toString$class_beanDocumentsLine`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-beanDocumentsLine",
                `String$3$str$fun_toString$class_beanDocumentsLine`
            )
            `State$String$3$str$fun_toString$class_beanDocumentsLine` = state
        }
        return state.value
    }

    /**
     * Default "table=", kept under its own key at position 4.
     */
    private var `String$4$str$fun_toString$class_beanDocumentsLine`: String = "table="
    private var `State$String$4$str$fun_toString$class_beanDocumentsLine`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanDocumentsLine", offset = -2)
    fun `String$4$str$fun_toString$class_beanDocumentsLine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_beanDocumentsLine`
        }
        var state = `State$String$4$str$fun_toString$class_beanDocumentsLine`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-beanDocumentsLine",
                `String$4$str$fun_toString$class_beanDocumentsLine`
            )
            `State$String$4$str$fun_toString$class_beanDocumentsLine` = state
        }
        return state.value
    }

    /**
     * Example: with live literals disabled, the five String accessors in index order return
     * "beanDocumentsLine(", "status=", ", ", "table=" and ")".
     */
    private var `String$6$str$fun_toString$class_beanDocumentsLine`: String = ")"
    private var `State$String$6$str$fun_toString$class_beanDocumentsLine`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanDocumentsLine", offset = -2)
    fun `String$6$str$fun_toString$class_beanDocumentsLine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_beanDocumentsLine`
        }
        // Same local copy as elsewhere, so the null check and the later read see one reference.
        var state = `State$String$6$str$fun_toString$class_beanDocumentsLine`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-beanDocumentsLine",
                `String$6$str$fun_toString$class_beanDocumentsLine`
            )
            `State$String$6$str$fun_toString$class_beanDocumentsLine` = state
        }
        // Returns whatever the State currently holds, which starts as ")".
        return state.value
    }
}
