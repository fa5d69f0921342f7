/*
 * Holds a fixed default for each keyed literal and hands each one out through its own getter with
 * no arguments. The defaults are four Ints (three of 31 and one of 0), six Booleans of true, and
 * nine pieces of text. Every getter follows the same path. If isLiveLiteralsEnabled is false, it
 * returns its private default. Otherwise it asks liveLiteral for a Compose State once, passing the
 * key and the default, caches that State in a paired nullable field, and returns the State's
 * current value. The only shared state is these pairs of fields inside the singleton object, and
 * no call order is needed because each getter creates its own State the first time it is used.
 */
package com.example.isapscanner.models.actionModels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the literal annotations are
 * internal Compose API. Without it, every use of them in this object is flagged at build time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/actionModels/beanActionStatus.kt")
object `LiveLiterals$BeanActionStatusKt` {
    /**
     * This default is returned whenever live literals are off, and it is the starting value passed
     * to liveLiteral on the first call made while they are on. Nothing in this object assigns it
     * again, so it stays 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanActionStatus`: Int = 31

    /**
     * This key must match the string passed to liveLiteral below character for character,
     * including the hyphens and the escaped dollar signs. If only one of them is edited, the
     * annotation and the State refer to different keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanActionStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanActionStatus`(): Int {
        // The flag is checked on every call, not once, so a change takes effect on the very next
        // read. When it is off, the plain default comes back even if a State was cached earlier,
        // and whatever that State holds is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanActionStatus`
        }
        // The cached field is copied into a local so that the null test and the later use see the
        // same reference.
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanActionStatus`
        // Worked case: the first call made while live literals are on finds null, calls
        // liveLiteral with the key and 31, stores the State, and returns its value. A second call
        // finds the stored State and skips liveLiteral.
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanActionStatus",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanActionStatus`
            ).also {
                // Storing the State here lets later calls made while live literals are on reuse
                // the same object instead of asking liveLiteral for a new one.
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanActionStatus` =
                    it
            }
        } else {
            tmp0
        }
        // Reading value gives the State's current content. Inside a scope that observes snapshots,
        // the read is also recorded, so a later change to this literal can make that scope run
        // again.
        return tmp1.value
    }

    /**
     * This field starts null and is filled only by a call made while live literals are on. If they
     * stay off for the whole run, it remains null and the getter never touches it.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanActionStatus`: State<Int>? =
        null
    /**
     * This is a second Int default of 31 with its own key (suffix set-result-1). Its value can
     * change at run time without affecting the first 31 entry.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanActionStatus`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanActionStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanActionStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            // On the disabled path this getter returns 31 without any State lookup or allocation.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanActionStatus`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanActionStatus`
        val tmp1 = if (tmp0 == null) {
            // This key differs from the first getter's only by the -1 suffix. Reusing a key would
            // make two getters ask liveLiteral for the same literal.
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanActionStatus",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanActionStatus`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanActionStatus` =
                    it
            }
        } else {
            tmp0
        }
        // The result is 31 unless the State for this key has been given another value at run time.
        return tmp1.value
    }

    /**
     * This field pairs with the set-result-1 default above. Each getter reads and writes only its
     * own pair, so no getter's result depends on another's.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanActionStatus`: State<Int>? =
        null
    /**
     * This is the third Int default of 31, told apart from the other two only by the set-result-2
     * part of its key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanActionStatus`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanActionStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanActionStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanActionStatus`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanActionStatus`
        // The same lazy branch as above, now for the set-result-2 key. Once the State is cached,
        // the else branch returns it unchanged.
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanActionStatus",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanActionStatus`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanActionStatus` =
                    it
            }
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * Until this State exists, the set-result-2 getter can only yield its default of 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanActionStatus`: State<Int>? =
        null
    /**
     * This Boolean default is true. Callers get true on the disabled path, and on the enabled path
     * until the State for this key holds something else.
     */
    private var `Boolean$fun_equals$class_beanActionStatus`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanActionStatus", offset = -2)
    fun `Boolean$fun_equals$class_beanActionStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_beanActionStatus`
        }
        val tmp0 = `State$Boolean$fun_equals$class_beanActionStatus`
        val tmp1 = if (tmp0 == null) {
            // The State's type parameter follows the default passed in, so this call yields a
            // State of Boolean and the getter returns a Boolean.
            liveLiteral(
                "Boolean\$fun-equals\$class-beanActionStatus",
                `Boolean$fun_equals$class_beanActionStatus`
            ).also { `State$Boolean$fun_equals$class_beanActionStatus` = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * This cache field belongs to the fun-equals entry only. The branch entries below each keep
     * their own field.
     */
    private var `State$Boolean$fun_equals$class_beanActionStatus`: State<Boolean>? = null
    /**
     * The six Boolean entries share the fun-equals part of their key and differ only in the branch
     * part (when, when-1 through when-5). Each starts at true and can be changed separately.
     */
    private var `Boolean$branch$when$fun_equals$class_beanActionStatus`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanActionStatus", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_beanActionStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_beanActionStatus`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_beanActionStatus`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-beanActionStatus",
                `Boolean$branch$when$fun_equals$class_beanActionStatus`
            ).also { `State$Boolean$branch$when$fun_equals$class_beanActionStatus` = it }
        } else {
            tmp0
        }
        // This returns the branch State's value, true until changed. Reading it does not affect
        // the other branch entries.
        return tmp1.value
    }

    private var `State$Boolean$branch$when$fun_equals$class_beanActionStatus`: State<Boolean>? =
        null
    /**
     * This entry has the same default as its siblings, but it sits under the when-1 key, so a
     * run-time change here leaves the when entry alone.
     */
    private var `Boolean$branch$when_1$fun_equals$class_beanActionStatus`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanActionStatus", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_beanActionStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_beanActionStatus`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_beanActionStatus`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-beanActionStatus",
                `Boolean$branch$when_1$fun_equals$class_beanActionStatus`
            ).also { `State$Boolean$branch$when_1$fun_equals$class_beanActionStatus` = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * This field stays null until the when-1 getter runs with live literals on.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_beanActionStatus`: State<Boolean>? =
        null
    /**
     * This Boolean default for the when-2 key is also true.
     */
    private var `Boolean$branch$when_2$fun_equals$class_beanActionStatus`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanActionStatus", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_beanActionStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_beanActionStatus`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_beanActionStatus`
        val tmp1 = if (tmp0 == null) {
            // The first call here made while live literals are on creates and caches the when-2
            // State. Later calls reuse it.
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-beanActionStatus",
                `Boolean$branch$when_2$fun_equals$class_beanActionStatus`
            ).also { `State$Boolean$branch$when_2$fun_equals$class_beanActionStatus` = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_beanActionStatus`: State<Boolean>? =
        null
    /**
     * The when-3 Boolean default of true is read directly whenever the flag is off.
     */
    private var `Boolean$branch$when_3$fun_equals$class_beanActionStatus`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanActionStatus", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_beanActionStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_beanActionStatus`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_beanActionStatus`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-beanActionStatus",
                `Boolean$branch$when_3$fun_equals$class_beanActionStatus`
            ).also { `State$Boolean$branch$when_3$fun_equals$class_beanActionStatus` = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_beanActionStatus`: State<Boolean>? =
        null
    /**
     * This is the when-4 Boolean default, true and never reassigned in this object.
     */
    private var `Boolean$branch$when_4$fun_equals$class_beanActionStatus`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-beanActionStatus", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_beanActionStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_beanActionStatus`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_beanActionStatus`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-beanActionStatus",
                `Boolean$branch$when_4$fun_equals$class_beanActionStatus`
            ).also { `State$Boolean$branch$when_4$fun_equals$class_beanActionStatus` = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_beanActionStatus`: State<Boolean>? =
        null
    /**
     * This is the last of the six Boolean entries (key suffix when-5), also defaulting to true.
     */
    private var `Boolean$branch$when_5$fun_equals$class_beanActionStatus`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-beanActionStatus", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_beanActionStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_beanActionStatus`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_beanActionStatus`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-beanActionStatus",
                `Boolean$branch$when_5$fun_equals$class_beanActionStatus`
            ).also { `State$Boolean$branch$when_5$fun_equals$class_beanActionStatus` = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * Because this is the final Boolean cache field, a run with live literals on can hold at most
     * six Boolean States across these getters.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_beanActionStatus`: State<Boolean>? =
        null
    /**
     * This is the first text default. Taken in key-number order, the nine defaults are a prefix,
     * four labels ending in "=", three ", " separators and a closing ")". The key numbers skip 2,
     * 5, 8 and 11, so this object has no text entry for those positions.
     */
    private var `String$0$str$fun_toString$class_beanActionStatus`: String = "beanActionStatus("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanActionStatus", offset = -2)
    fun `String$0$str$fun_toString$class_beanActionStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_beanActionStatus`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_beanActionStatus`
        val tmp1 = if (tmp0 == null) {
            // The String State is created with this text as its default. After that, the getter
            // returns whatever text the State holds.
            liveLiteral(
                "String\$0\$str\$fun-toString\$class-beanActionStatus",
                `String$0$str$fun_toString$class_beanActionStatus`
            ).also { `State$String$0$str$fun_toString$class_beanActionStatus` = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    private var `State$String$0$str$fun_toString$class_beanActionStatus`: State<String>? = null
    /**
     * This is the label text for key number 1. The next text entry is number 3, because number 2
     * is one of the skipped positions.
     */
    private var `String$1$str$fun_toString$class_beanActionStatus`: String = "count="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanActionStatus", offset = -2)
    fun `String$1$str$fun_toString$class_beanActionStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_beanActionStatus`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_beanActionStatus`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "String\$1\$str\$fun-toString\$class-beanActionStatus",
                `String$1$str$fun_toString$class_beanActionStatus`
            ).also { `State$String$1$str$fun_toString$class_beanActionStatus` = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    private var `State$String$1$str$fun_toString$class_beanActionStatus`: State<String>? = null
    /**
     * Unlike the other Int entries, this one defaults to 0 and its key has no function part, only
     * the class part.
     */
    private var `Int$class_beanActionStatus`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-beanActionStatus", offset = -1)
    fun `Int$class_beanActionStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_beanActionStatus`
        }
        val tmp0 = `State$Int$class_beanActionStatus`
        val tmp1 = if (tmp0 == null) {
            // The same lazy creation applies here: on the first call with the flag on, 0 is passed
            // as the default and the resulting State is cached in the field below.
            liveLiteral("Int\$class-beanActionStatus", `Int$class_beanActionStatus`).also {
                `State$Int$class_beanActionStatus` = it
            }
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * This cache field holds the State for the Int entry with default 0.
     */
    private var `State$Int$class_beanActionStatus`: State<Int>? = null
    /**
     * This separator text is identical to the entries keyed 6 and 9 but is stored and keyed
     * separately. A run-time change to one separator leaves the other two as they were.
     */
    private var `String$3$str$fun_toString$class_beanActionStatus`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanActionStatus", offset = -2)
    fun `String$3$str$fun_toString$class_beanActionStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_beanActionStatus`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_beanActionStatus`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "String\$3\$str\$fun-toString\$class-beanActionStatus",
                `String$3$str$fun_toString$class_beanActionStatus`
            ).also { `State$String$3$str$fun_toString$class_beanActionStatus` = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    private var `State$String$3$str$fun_toString$class_beanActionStatus`: State<String>? = null
    /**
     * This label text sits at key number 4, between the separators keyed 3 and 6.
     */
    private var `String$4$str$fun_toString$class_beanActionStatus`: String = "message="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanActionStatus", offset = -2)
    fun `String$4$str$fun_toString$class_beanActionStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_beanActionStatus`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_beanActionStatus`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "String\$4\$str\$fun-toString\$class-beanActionStatus",
                `String$4$str$fun_toString$class_beanActionStatus`
            ).also { `State$String$4$str$fun_toString$class_beanActionStatus` = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    private var `State$String$4$str$fun_toString$class_beanActionStatus`: State<String>? = null
    /**
     * This second ", " separator, at key number 6, has its own default and its own State.
     */
    private var `String$6$str$fun_toString$class_beanActionStatus`: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanActionStatus", offset = -2)
    fun `String$6$str$fun_toString$class_beanActionStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_beanActionStatus`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_beanActionStatus`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "String\$6\$str\$fun-toString\$class-beanActionStatus",
                `String$6$str$fun_toString$class_beanActionStatus`
            ).also { `State$String$6$str$fun_toString$class_beanActionStatus` = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    private var `State$String$6$str$fun_toString$class_beanActionStatus`: State<String>? = null
    /**
     * This label text sits at key number 7, after the separator keyed 6.
     */
    private var `String$7$str$fun_toString$class_beanActionStatus`: String = "result="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-beanActionStatus", offset = -2)
    fun `String$7$str$fun_toString$class_beanActionStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_beanActionStatus`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_beanActionStatus`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "String\$7\$str\$fun-toString\$class-beanActionStatus",
                `String$7$str$fun_toString$class_beanActionStatus`
            ).also { `State$String$7$str$fun_toString$class_beanActionStatus` = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    private var `State$String$7$str$fun_toString$class_beanActionStatus`: State<String>? = null
    /**
     * This is the third ", " separator, at key number 9. Like the others, it is returned unchanged
     * on the disabled path.
     */
    private var `String$9$str$fun_toString$class_beanActionStatus`: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-beanActionStatus", offset = -2)
    fun `String$9$str$fun_toString$class_beanActionStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_beanActionStatus`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_beanActionStatus`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "String\$9\$str\$fun-toString\$class-beanActionStatus",
                `String$9$str$fun_toString$class_beanActionStatus`
            ).also { `State$String$9$str$fun_toString$class_beanActionStatus` = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    private var `State$String$9$str$fun_toString$class_beanActionStatus`: State<String>? = null
    /**
     * This label text at key number 10 is the last label before the closing text.
     */
    private var `String$10$str$fun_toString$class_beanActionStatus`: String = "status="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-beanActionStatus", offset = -2)
    fun `String$10$str$fun_toString$class_beanActionStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_beanActionStatus`
        }
        val tmp0 = `State$String$10$str$fun_toString$class_beanActionStatus`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "String\$10\$str\$fun-toString\$class-beanActionStatus",
                `String$10$str$fun_toString$class_beanActionStatus`
            ).also { `State$String$10$str$fun_toString$class_beanActionStatus` = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    private var `State$String$10$str$fun_toString$class_beanActionStatus`: State<String>? = null
    /**
     * The closing ")" at key number 12 is the highest-numbered text entry.
     */
    private var `String$12$str$fun_toString$class_beanActionStatus`: String = ")"

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-beanActionStatus", offset = -2)
    fun `String$12$str$fun_toString$class_beanActionStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_beanActionStatus`
        }
        val tmp0 = `State$String$12$str$fun_toString$class_beanActionStatus`
        val tmp1 = if (tmp0 == null) {
            // This creates the State for the closing text on the first call with the flag on. The
            // key matches the annotation above.
            liveLiteral(
                "String\$12\$str\$fun-toString\$class-beanActionStatus",
                `String$12$str$fun_toString$class_beanActionStatus`
            ).also { `State$String$12$str$fun_toString$class_beanActionStatus` = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * This last cache field follows the same rule as every other: it starts null, is set once by
     * its own getter, and is read only by that getter.
     */
    private var `State$String$12$str$fun_toString$class_beanActionStatus`: State<String>? = null
}
