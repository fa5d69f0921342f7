/*
 * Holds the Boolean, Int and String literals keyed to the equals, toString and hashCode bodies of
 * logStatusModel, Status and Table, with one object per type. In every object, each literal has a
 * private default, a nullable State cache and a public accessor of the same name. While
 * isLiveLiteralsEnabled is false, an accessor returns the default. Once it is true, the first call
 * creates a State through liveLiteral, seeded with that default, and stores it; each later call
 * reads that State's value. The objects share no fields, and callers need no call order beyond
 * that lazy creation.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.isapscanner.models.logStatusModel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default literal, or a State-backed live value when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/logStatusModel/logStatusModel.kt")
object `LiveLiterals$LogStatusModelKt` {

    /**
     * Default returned by the matching accessor while live literals are off, and also the seed
     * handed to liveLiteral when they are on. In this object the plain when-branch Boolean and the
     * fun_equals Boolean default to true, and the when_1 to when_3 Booleans default to false.
     */
    private val `Boolean$branch$when$fun_equals$class_logStatusModel`: Boolean = true
    private val `Boolean$branch$when_1$fun_equals$class_logStatusModel`: Boolean = false
    private val `Boolean$branch$when_2$fun_equals$class_logStatusModel`: Boolean = false
    /**
     * This is the highest-numbered when-branch Boolean for logStatusModel. Status and Table go up
     * to when_5, so each object carries its own count of these literals, each with a matching
     * State field and accessor.
     */
    private val `Boolean$branch$when_3$fun_equals$class_logStatusModel`: Boolean = false
    private val `Boolean$fun_equals$class_logStatusModel`: Boolean = true
    /**
     * Int default 8, stored under the key Int$class-logStatusModel. Its accessor is annotated with
     * offset -1, while every other accessor in this object uses -2.
     */
    private val `Int$class_logStatusModel`: Int = 8
    /**
     * String defaults keyed to toString, numbered 0, 1, 3, 4 and 6 in their keys. Each number
     * appears in the field name, the State field name, the annotation key and the liveLiteral key,
     * so renumbering one means changing all four together.
     */
    private val `String$6$str$fun_toString$class_logStatusModel`: String = ")"
    private val `String$4$str$fun_toString$class_logStatusModel`: String = "table="
    /**
     * Key 3 holds a comma followed by a space. With live literals off, the accessor returns
     * exactly these two characters.
     */
    private val `String$3$str$fun_toString$class_logStatusModel`: String = ", "
    private val `String$1$str$fun_toString$class_logStatusModel`: String = "status="
    /**
     * Key 0 is the opening text: the type name followed by an open parenthesis. Key 6 holds the
     * matching closing parenthesis.
     */
    private val `String$0$str$fun_toString$class_logStatusModel`: String = "logStatusModel("
    /**
     * Int default 31 under the hashCode key. Its accessor returns 31 until a State exists, and
     * after that returns whatever that State holds.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_logStatusModel`: Int = 31

    /**
     * Each cache field starts null and is assigned only inside its own accessor, and only on the
     * first call made while live literals are enabled. Nothing in this object sets a cache back to
     * null.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_logStatusModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_logStatusModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_logStatusModel`: State<Boolean>? = null

    /**
     * Cache for the plain when-branch Boolean. Once created, it keeps its reference for the life
     * of the object, even if live literals are later turned off.
     */
    private var `State$Boolean$branch$when$fun_equals$class_logStatusModel`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_logStatusModel`: State<Boolean>? = null

    /**
     * Cache for the Int literal whose default is 8. Once this field is non-null, the accessor
     * returns the State's value, not the private val.
     */
    private var `State$Int$class_logStatusModel`: State<Int>? = null

    private var `State$String$6$str$fun_toString$class_logStatusModel`: State<String>? = null

    /**
     * Each String key has its own cache. The State for key 4 can therefore hold a different value
     * from the one for key 1 without either affecting the other.
     */
    private var `State$String$4$str$fun_toString$class_logStatusModel`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_logStatusModel`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_logStatusModel`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_logStatusModel`: State<String>? = null

    /**
     * Cache for the hashCode Int. It is the last of twelve State fields in this object, matching
     * the twelve private defaults and the twelve accessors one to one.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_logStatusModel`: State<Int>? = null

    /**
     * Returns the Boolean keyed Boolean$branch$when$fun-equals$class-logStatusModel. The
     * annotation key and the string given to liveLiteral are identical; editing one without the
     * other would make them name different literals. Trace: with live literals off this gives
     * true. With them on, the first call creates a State seeded with true and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-logStatusModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_logStatusModel`(): Boolean {
        // Evaluated on every call. If live literals are switched off after a State was cached, the
        // accessor returns the default again and ignores the cached State, though the field is not
        // cleared.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_logStatusModel`
        }
        // Copies the field to a local so that the null test and the returned State use the same
        // reference.
        val cached = `State$Boolean$branch$when$fun_equals$class_logStatusModel`
        // Only a call that finds the cache empty reaches liveLiteral. Every later enabled call
        // takes the else branch and creates nothing.
        val state = if (cached == null) {
            // The private default is the initial value, so the State's first read gives true, the
            // same result as the disabled path.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-logStatusModel", `Boolean$branch$when$fun_equals$class_logStatusModel`)
            // Stored before returning, so the next call finds a non-null cache instead of creating
            // a second State.
            `State$Boolean$branch$when$fun_equals$class_logStatusModel` = created
            created
        } else cached
        // Reads value on each call rather than keeping the Boolean, so any change to the State is
        // seen by the next caller.
        return state.value
    }
    /**
     * Same flow for the when-1 key. The default is false, so with live literals off this accessor
     * returns false on every call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-logStatusModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_logStatusModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_logStatusModel`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_logStatusModel`
        // On the first enabled call the cache is null, so a State seeded with false is created
        // under the when-1 key and stored.
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-logStatusModel", `Boolean$branch$when_1$fun_equals$class_logStatusModel`)
            `State$Boolean$branch$when_1$fun_equals$class_logStatusModel` = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessor for when_2, default false. Like every accessor here, it touches only its own
     * private val and its own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-logStatusModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_logStatusModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_logStatusModel`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_logStatusModel`
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-logStatusModel", `Boolean$branch$when_2$fun_equals$class_logStatusModel`)
            `State$Boolean$branch$when_2$fun_equals$class_logStatusModel` = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessor for when_3, the last when-branch Boolean in this object, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-logStatusModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_logStatusModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_logStatusModel`
        }
        val cached = `State$Boolean$branch$when_3$fun_equals$class_logStatusModel`
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-logStatusModel", `Boolean$branch$when_3$fun_equals$class_logStatusModel`)
            `State$Boolean$branch$when_3$fun_equals$class_logStatusModel` = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessor for the Boolean with no branch part in its key. Its default is true, the same as
     * the plain when-branch literal, but it has a separate key and cache, so the two States can
     * hold different values.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-logStatusModel", offset = -2)
    fun `Boolean$fun_equals$class_logStatusModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_logStatusModel`
        }
        val cached = `State$Boolean$fun_equals$class_logStatusModel`
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-logStatusModel", `Boolean$fun_equals$class_logStatusModel`)
            `State$Boolean$fun_equals$class_logStatusModel` = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessor for the Int that defaults to 8, the only accessor in this object annotated with
     * offset -1. Off: returns 8. On: the first call seeds a State with 8, and later calls read
     * that State.
     */
    @LiveLiteralInfo(key = "Int\$class-logStatusModel", offset = -1)
    fun `Int$class_logStatusModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_logStatusModel`
        }
        val cached = `State$Int$class_logStatusModel`
        // The null test is on the cache reference, not on the Int it holds, so a State whose value
        // is 0 still counts as created and is reused.
        val state = if (cached == null) {
            val created = liveLiteral("Int\$class-logStatusModel", `Int$class_logStatusModel`)
            `State$Int$class_logStatusModel` = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessor for toString key 6, the closing parenthesis. The accessors here are declared from
     * key 6 down to key 0; this order has no effect, since each one reads and writes only its own
     * two fields.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-logStatusModel", offset = -2)
    fun `String$6$str$fun_toString$class_logStatusModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_logStatusModel`
        }
        val cached = `State$String$6$str$fun_toString$class_logStatusModel`
        val state = if (cached == null) {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-logStatusModel", `String$6$str$fun_toString$class_logStatusModel`)
            `State$String$6$str$fun_toString$class_logStatusModel` = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessor for key 4, default "table=". When live literals are enabled it returns the State's
     * value, which starts as that text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-logStatusModel", offset = -2)
    fun `String$4$str$fun_toString$class_logStatusModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_logStatusModel`
        }
        val cached = `State$String$4$str$fun_toString$class_logStatusModel`
        val state = if (cached == null) {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-logStatusModel", `String$4$str$fun_toString$class_logStatusModel`)
            `State$String$4$str$fun_toString$class_logStatusModel` = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessor for key 3, the comma-and-space separator between the two labelled parts.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-logStatusModel", offset = -2)
    fun `String$3$str$fun_toString$class_logStatusModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_logStatusModel`
        }
        val cached = `State$String$3$str$fun_toString$class_logStatusModel`
        val state = if (cached == null) {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-logStatusModel", `String$3$str$fun_toString$class_logStatusModel`)
            `State$String$3$str$fun_toString$class_logStatusModel` = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessor for key 1, default "status=". Its State is independent of the one for key 4, even
     * though both hold label text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-logStatusModel", offset = -2)
    fun `String$1$str$fun_toString$class_logStatusModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_logStatusModel`
        }
        val cached = `State$String$1$str$fun_toString$class_logStatusModel`
        val state = if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-logStatusModel", `String$1$str$fun_toString$class_logStatusModel`)
            `State$String$1$str$fun_toString$class_logStatusModel` = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessor for key 0, the opening text with the type name and an open parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-logStatusModel", offset = -2)
    fun `String$0$str$fun_toString$class_logStatusModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_logStatusModel`
        }
        val cached = `State$String$0$str$fun_toString$class_logStatusModel`
        val state = if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-logStatusModel", `String$0$str$fun_toString$class_logStatusModel`)
            `State$String$0$str$fun_toString$class_logStatusModel` = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessor for the hashCode Int. Off: 31. On: the first call builds a State seeded with 31
     * under this key, and later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-logStatusModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_logStatusModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_logStatusModel`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_logStatusModel`
        val state = if (cached == null) {
            // This key is the longest in the object. It matches the annotation key character for
            // character, including the \$\$ pair that yields two dollar signs in the string.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-logStatusModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_logStatusModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_logStatusModel` = created
            created
        } else cached
        return state.value
    }
}
/**
 * Same pattern for Status, with twenty literals: seven Booleans, one Int, nine Strings and three
 * hashCode Ints, each with its own private default, State field and accessor. Nothing here reads
 * or writes the logStatusModel or Table objects.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/logStatusModel/Status.kt")
object `LiveLiterals$StatusKt` {

    /**
     * Of these Booleans, the plain when-branch one and the fun_equals one default to true; when_1
     * through when_5 default to false.
     */
    private val `Boolean$branch$when$fun_equals$class_Status`: Boolean = true
    private val `Boolean$branch$when_1$fun_equals$class_Status`: Boolean = false
    private val `Boolean$branch$when_2$fun_equals$class_Status`: Boolean = false
    private val `Boolean$branch$when_3$fun_equals$class_Status`: Boolean = false
    private val `Boolean$branch$when_4$fun_equals$class_Status`: Boolean = false
    private val `Boolean$branch$when_5$fun_equals$class_Status`: Boolean = false
    private val `Boolean$fun_equals$class_Status`: Boolean = true
    /**
     * Int default 0 under Int$class-Status. Like the logStatusModel Int, its accessor uses offset
     * -1.
     */
    private val `Int$class_Status`: Int = 0
    /**
     * toString pieces keyed 12, 10, 9, 7, 6, 4, 3, 1 and 0: an opening, four labels, three
     * separators and a closing parenthesis.
     */
    private val `String$12$str$fun_toString$class_Status`: String = ")"
    private val `String$10$str$fun_toString$class_Status`: String = "status="
    /**
     * Keys 9, 6 and 3 all default to the same comma and space, yet each has its own State. A
     * change under one key leaves the other two at their own values.
     */
    private val `String$9$str$fun_toString$class_Status`: String = ", "
    private val `String$7$str$fun_toString$class_Status`: String = "result="
    private val `String$6$str$fun_toString$class_Status`: String = ", "
    private val `String$4$str$fun_toString$class_Status`: String = "message="
    private val `String$3$str$fun_toString$class_Status`: String = ", "
    private val `String$1$str$fun_toString$class_Status`: String = "count="
    private val `String$0$str$fun_toString$class_Status`: String = "Status("
    /**
     * Three hashCode Ints, all defaulting to 31. They are told apart only by set_result,
     * set_result_1 and set_result_2 in their keys.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`: Int = 31
    private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`: Int = 31
    private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`: Int = 31

    /**
     * Twenty cache fields, one per default above. All stay null until their accessor's first call
     * made with live literals enabled.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_Status`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_Status`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_Status`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_Status`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Status`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_Status`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_Status`: State<Boolean>? = null

    /**
     * Cache for the Int that defaults to 0. A null field and a State holding 0 are different
     * cases, and only the null case makes the accessor call liveLiteral.
     */
    private var `State$Int$class_Status`: State<Int>? = null

    private var `State$String$12$str$fun_toString$class_Status`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_Status`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_Status`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_Status`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_Status`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_Status`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_Status`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_Status`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_Status`: State<String>? = null

    /**
     * The three hashCode caches are separate. Each of the three accessors creates its own State,
     * even though each seeds it with 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`: State<Int>? = null

    /**
     * Returns the plain when-branch Boolean for Status: true while live literals are off,
     * otherwise the value of a State created on first use and then cached.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Status", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Status`(): Boolean {
        // Re-checked on each call. When live literals are off, the accessor returns before
        // touching the cache at all.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Status`
        }
        val cached = `State$Boolean$branch$when$fun_equals$class_Status`
        val state = if (cached == null) {
            // The State is created with true as its starting value and the Status key as its name.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Status", `Boolean$branch$when$fun_equals$class_Status`)
            `State$Boolean$branch$when$fun_equals$class_Status` = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessor for when_1, default false. Like every accessor in this object, it writes its own
     * State field only once.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Status", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Status`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Status`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_Status`
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Status", `Boolean$branch$when_1$fun_equals$class_Status`)
            `State$Boolean$branch$when_1$fun_equals$class_Status` = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessor for when_2, default false, following the same disabled-or-cached flow.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Status", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Status`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Status`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_Status`
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Status", `Boolean$branch$when_2$fun_equals$class_Status`)
            `State$Boolean$branch$when_2$fun_equals$class_Status` = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessor for when_3, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Status", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Status`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Status`
        }
        val cached = `State$Boolean$branch$when_3$fun_equals$class_Status`
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Status", `Boolean$branch$when_3$fun_equals$class_Status`)
            `State$Boolean$branch$when_3$fun_equals$class_Status` = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessor for when_4, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Status", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Status`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Status`
        }
        val cached = `State$Boolean$branch$when_4$fun_equals$class_Status`
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Status", `Boolean$branch$when_4$fun_equals$class_Status`)
            `State$Boolean$branch$when_4$fun_equals$class_Status` = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessor for when_5, the highest branch number in Status. Its default is false, and its
     * State is created lazily like the rest.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Status", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Status`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Status`
        }
        val cached = `State$Boolean$branch$when_5$fun_equals$class_Status`
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Status", `Boolean$branch$when_5$fun_equals$class_Status`)
            `State$Boolean$branch$when_5$fun_equals$class_Status` = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessor for the Boolean with no branch part, default true. Its cache is separate from that
     * of the plain when-branch Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Status", offset = -2)
    fun `Boolean$fun_equals$class_Status`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Status`
        }
        val cached = `State$Boolean$fun_equals$class_Status`
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-Status", `Boolean$fun_equals$class_Status`)
            `State$Boolean$fun_equals$class_Status` = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessor for the first hashCode Int: 31 when live literals are off, and the State's value
     * when on, starting at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Status", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Status", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status` = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessor for set_result_1. It has the same default of 31 but a distinct key, so it gets a
     * distinct State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Status", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Status", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status` = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessor for set_result_2, the third of the three hashCode Ints; it is also seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Status", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Status", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status` = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessor for the Int with default 0 and offset -1. Off: returns 0. On: the first call seeds
     * a State with 0. Because the check is on the cache being null, not on the value, a State
     * holding 0 is still reused.
     */
    @LiveLiteralInfo(key = "Int\$class-Status", offset = -1)
    fun `Int$class_Status`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Status`
        }
        val cached = `State$Int$class_Status`
        val state = if (cached == null) {
            val created = liveLiteral("Int\$class-Status", `Int$class_Status`)
            `State$Int$class_Status` = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessors from here run in the key order 0, 1, 10, 12, 3, 4, 6, 7, 9. Key 0 returns
     * "Status(" while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Status", offset = -2)
    fun `String$0$str$fun_toString$class_Status`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Status`
        }
        val cached = `State$String$0$str$fun_toString$class_Status`
        val state = if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-Status", `String$0$str$fun_toString$class_Status`)
            `State$String$0$str$fun_toString$class_Status` = created
            created
        } else cached
        return state.value
    }
    /**
     * Key 1, default "count=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Status", offset = -2)
    fun `String$1$str$fun_toString$class_Status`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Status`
        }
        val cached = `State$String$1$str$fun_toString$class_Status`
        val state = if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-Status", `String$1$str$fun_toString$class_Status`)
            `State$String$1$str$fun_toString$class_Status` = created
            created
        } else cached
        return state.value
    }
    /**
     * Key 10, declared between keys 1 and 12 and ahead of key 3, default "status=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Status", offset = -2)
    fun `String$10$str$fun_toString$class_Status`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Status`
        }
        val cached = `State$String$10$str$fun_toString$class_Status`
        val state = if (cached == null) {
            val created = liveLiteral("String\$10\$str\$fun-toString\$class-Status", `String$10$str$fun_toString$class_Status`)
            `State$String$10$str$fun_toString$class_Status` = created
            created
        } else cached
        return state.value
    }
    /**
     * Key 12, the closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Status", offset = -2)
    fun `String$12$str$fun_toString$class_Status`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Status`
        }
        val cached = `State$String$12$str$fun_toString$class_Status`
        val state = if (cached == null) {
            val created = liveLiteral("String\$12\$str\$fun-toString\$class-Status", `String$12$str$fun_toString$class_Status`)
            `State$String$12$str$fun_toString$class_Status` = created
            created
        } else cached
        return state.value
    }
    /**
     * Key 3, the first of three comma-and-space separators.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Status", offset = -2)
    fun `String$3$str$fun_toString$class_Status`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Status`
        }
        val cached = `State$String$3$str$fun_toString$class_Status`
        val state = if (cached == null) {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-Status", `String$3$str$fun_toString$class_Status`)
            `State$String$3$str$fun_toString$class_Status` = created
            created
        } else cached
        return state.value
    }
    /**
     * Key 4, default "message=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Status", offset = -2)
    fun `String$4$str$fun_toString$class_Status`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Status`
        }
        val cached = `State$String$4$str$fun_toString$class_Status`
        val state = if (cached == null) {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-Status", `String$4$str$fun_toString$class_Status`)
            `State$String$4$str$fun_toString$class_Status` = created
            created
        } else cached
        return state.value
    }
    /**
     * Key 6, the second separator. It has its own State, apart from those for keys 3 and 9.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Status", offset = -2)
    fun `String$6$str$fun_toString$class_Status`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Status`
        }
        val cached = `State$String$6$str$fun_toString$class_Status`
        val state = if (cached == null) {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-Status", `String$6$str$fun_toString$class_Status`)
            `State$String$6$str$fun_toString$class_Status` = created
            created
        } else cached
        return state.value
    }
    /**
     * Key 7, default "result=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Status", offset = -2)
    fun `String$7$str$fun_toString$class_Status`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Status`
        }
        val cached = `State$String$7$str$fun_toString$class_Status`
        val state = if (cached == null) {
            val created = liveLiteral("String\$7\$str\$fun-toString\$class-Status", `String$7$str$fun_toString$class_Status`)
            `State$String$7$str$fun_toString$class_Status` = created
            created
        } else cached
        return state.value
    }
    /**
     * Key 9, the last separator and the last accessor in Status.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Status", offset = -2)
    fun `String$9$str$fun_toString$class_Status`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Status`
        }
        val cached = `State$String$9$str$fun_toString$class_Status`
        val state = if (cached == null) {
            val created = liveLiteral("String\$9\$str\$fun-toString\$class-Status", `String$9$str$fun_toString$class_Status`)
            `State$String$9$str$fun_toString$class_Status` = created
            created
        } else cached
        return state.value
    }
}
/**
 * Table follows the same layout as Status: twenty literals with the same key numbering. Only the
 * class name in every key and the label texts differ, so the two objects never share a State.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/logStatusModel/Table.kt")
object `LiveLiterals$TableKt` {

    /**
     * The Boolean defaults match those of Status: true for the plain when-branch and fun_equals
     * literals, false for when_1 through when_5.
     */
    private val `Boolean$branch$when$fun_equals$class_Table`: Boolean = true
    private val `Boolean$branch$when_1$fun_equals$class_Table`: Boolean = false
    private val `Boolean$branch$when_2$fun_equals$class_Table`: Boolean = false
    private val `Boolean$branch$when_3$fun_equals$class_Table`: Boolean = false
    private val `Boolean$branch$when_4$fun_equals$class_Table`: Boolean = false
    private val `Boolean$branch$when_5$fun_equals$class_Table`: Boolean = false
    private val `Boolean$fun_equals$class_Table`: Boolean = true
    /**
     * Int default 0, read through an accessor annotated with offset -1.
     */
    private val `Int$class_Table`: Int = 0
    /**
     * The toString labels here are "status=", "message=", "ObjectCount=" and "objectCode=" under
     * keys 1, 4, 7 and 10, returned exactly as written. The separators sit under keys 3, 6 and 9.
     */
    private val `String$12$str$fun_toString$class_Table`: String = ")"
    private val `String$10$str$fun_toString$class_Table`: String = "objectCode="
    private val `String$9$str$fun_toString$class_Table`: String = ", "
    private val `String$7$str$fun_toString$class_Table`: String = "ObjectCount="
    private val `String$6$str$fun_toString$class_Table`: String = ", "
    private val `String$4$str$fun_toString$class_Table`: String = "message="
    private val `String$3$str$fun_toString$class_Table`: String = ", "
    private val `String$1$str$fun_toString$class_Table`: String = "status="
    private val `String$0$str$fun_toString$class_Table`: String = "Table("
    /**
     * Three hashCode Ints defaulting to 31, told apart by set_result, set_result_1 and
     * set_result_2.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Table`: Int = 31
    private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Table`: Int = 31
    private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Table`: Int = 31

    /**
     * Cache fields for Table, null until the first enabled use of their accessor.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_Table`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_Table`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_Table`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_Table`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Table`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_Table`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_Table`: State<Boolean>? = null

    /**
     * Cache for the Int that defaults to 0.
     */
    private var `State$Int$class_Table`: State<Int>? = null

    private var `State$String$12$str$fun_toString$class_Table`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_Table`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_Table`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_Table`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_Table`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_Table`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_Table`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_Table`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_Table`: State<String>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Table`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Table`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Table`: State<Int>? = null

    /**
     * Plain when-branch Boolean for Table: true while live literals are off, otherwise the current
     * value of its lazily created State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Table", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Table`(): Boolean {
        // When this guard returns, no State is created. A run with live literals always off
        // therefore leaves every cache field in Table null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Table`
        }
        val cached = `State$Boolean$branch$when$fun_equals$class_Table`
        val state = if (cached == null) {
            // Passing the private default keeps the State's initial value equal to what the
            // disabled path returns.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Table", `Boolean$branch$when$fun_equals$class_Table`)
            `State$Boolean$branch$when$fun_equals$class_Table` = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessor for when_1, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Table", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Table`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Table`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_Table`
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Table", `Boolean$branch$when_1$fun_equals$class_Table`)
            `State$Boolean$branch$when_1$fun_equals$class_Table` = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessor for when_2, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Table", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Table`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Table`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_Table`
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Table", `Boolean$branch$when_2$fun_equals$class_Table`)
            `State$Boolean$branch$when_2$fun_equals$class_Table` = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessor for when_3, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Table", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Table`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Table`
        }
        val cached = `State$Boolean$branch$when_3$fun_equals$class_Table`
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Table", `Boolean$branch$when_3$fun_equals$class_Table`)
            `State$Boolean$branch$when_3$fun_equals$class_Table` = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessor for when_4, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Table", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Table`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Table`
        }
        val cached = `State$Boolean$branch$when_4$fun_equals$class_Table`
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Table", `Boolean$branch$when_4$fun_equals$class_Table`)
            `State$Boolean$branch$when_4$fun_equals$class_Table` = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessor for when_5, the highest branch number in Table, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Table", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Table`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Table`
        }
        val cached = `State$Boolean$branch$when_5$fun_equals$class_Table`
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Table", `Boolean$branch$when_5$fun_equals$class_Table`)
            `State$Boolean$branch$when_5$fun_equals$class_Table` = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessor for the Boolean with no branch part, default true, with a cache separate from the
     * when-branch literals.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Table", offset = -2)
    fun `Boolean$fun_equals$class_Table`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Table`
        }
        val cached = `State$Boolean$fun_equals$class_Table`
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-Table", `Boolean$fun_equals$class_Table`)
            `State$Boolean$fun_equals$class_Table` = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessor for the set_result hashCode Int: 31 when live literals are off, and the State's
     * value when on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Table", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Table`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Table`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Table`
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Table", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Table`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Table` = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessor for set_result_1, also 31 by default, with its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Table", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Table`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Table`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Table`
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Table", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Table`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Table` = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessor for set_result_2, also 31 by default, with its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Table", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Table`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Table`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Table`
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Table", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Table`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Table` = created
            created
        } else cached
        return state.value
    }
    /**
     * Accessor for the Int with default 0 and offset -1. The first enabled call seeds a State with
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Table", offset = -1)
    fun `Int$class_Table`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Table`
        }
        val cached = `State$Int$class_Table`
        val state = if (cached == null) {
            val created = liveLiteral("Int\$class-Table", `Int$class_Table`)
            `State$Int$class_Table` = created
            created
        } else cached
        return state.value
    }
    /**
     * Key 0, default "Table(". The accessors below follow the same key order as in Status.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Table", offset = -2)
    fun `String$0$str$fun_toString$class_Table`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Table`
        }
        val cached = `State$String$0$str$fun_toString$class_Table`
        val state = if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-Table", `String$0$str$fun_toString$class_Table`)
            `State$String$0$str$fun_toString$class_Table` = created
            created
        } else cached
        return state.value
    }
    /**
     * Key 1, default "status=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Table", offset = -2)
    fun `String$1$str$fun_toString$class_Table`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Table`
        }
        val cached = `State$String$1$str$fun_toString$class_Table`
        val state = if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-Table", `String$1$str$fun_toString$class_Table`)
            `State$String$1$str$fun_toString$class_Table` = created
            created
        } else cached
        return state.value
    }
    /**
     * Key 10, default "objectCode=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Table", offset = -2)
    fun `String$10$str$fun_toString$class_Table`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Table`
        }
        val cached = `State$String$10$str$fun_toString$class_Table`
        val state = if (cached == null) {
            val created = liveLiteral("String\$10\$str\$fun-toString\$class-Table", `String$10$str$fun_toString$class_Table`)
            `State$String$10$str$fun_toString$class_Table` = created
            created
        } else cached
        return state.value
    }
    /**
     * Key 12, the closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Table", offset = -2)
    fun `String$12$str$fun_toString$class_Table`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Table`
        }
        val cached = `State$String$12$str$fun_toString$class_Table`
        val state = if (cached == null) {
            val created = liveLiteral("String\$12\$str\$fun-toString\$class-Table", `String$12$str$fun_toString$class_Table`)
            `State$String$12$str$fun_toString$class_Table` = created
            created
        } else cached
        return state.value
    }
    /**
     * Key 3, the first separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Table", offset = -2)
    fun `String$3$str$fun_toString$class_Table`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Table`
        }
        val cached = `State$String$3$str$fun_toString$class_Table`
        val state = if (cached == null) {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-Table", `String$3$str$fun_toString$class_Table`)
            `State$String$3$str$fun_toString$class_Table` = created
            created
        } else cached
        return state.value
    }
    /**
     * Key 4, default "message=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Table", offset = -2)
    fun `String$4$str$fun_toString$class_Table`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Table`
        }
        val cached = `State$String$4$str$fun_toString$class_Table`
        val state = if (cached == null) {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-Table", `String$4$str$fun_toString$class_Table`)
            `State$String$4$str$fun_toString$class_Table` = created
            created
        } else cached
        return state.value
    }
    /**
     * Key 6, the second separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Table", offset = -2)
    fun `String$6$str$fun_toString$class_Table`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Table`
        }
        val cached = `State$String$6$str$fun_toString$class_Table`
        val state = if (cached == null) {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-Table", `String$6$str$fun_toString$class_Table`)
            `State$String$6$str$fun_toString$class_Table` = created
            created
        } else cached
        return state.value
    }
    /**
     * Key 7, default "ObjectCount=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Table", offset = -2)
    fun `String$7$str$fun_toString$class_Table`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Table`
        }
        val cached = `State$String$7$str$fun_toString$class_Table`
        val state = if (cached == null) {
            val created = liveLiteral("String\$7\$str\$fun-toString\$class-Table", `String$7$str$fun_toString$class_Table`)
            `State$String$7$str$fun_toString$class_Table` = created
            created
        } else cached
        return state.value
    }
    /**
     * Key 9, the last separator and the final accessor in the file. Off, it returns the comma and
     * space; on, it creates and caches a State on the first call.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Table", offset = -2)
    fun `String$9$str$fun_toString$class_Table`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Table`
        }
        val cached = `State$String$9$str$fun_toString$class_Table`
        val state = if (cached == null) {
            // As in every accessor, the key string given to liveLiteral matches the annotation key
            // above exactly.
            val created = liveLiteral("String\$9\$str\$fun-toString\$class-Table", `String$9$str$fun_toString$class_Table`)
            `State$String$9$str$fun_toString$class_Table` = created
            created
        } else cached
        return state.value
    }
}
