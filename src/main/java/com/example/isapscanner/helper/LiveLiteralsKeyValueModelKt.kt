/*
 * Supplies the Boolean, Int and String constants that keyValueModel's equals, hashCode and
 * toString use, plus one class-level Int, each through a no-argument getter. A getter returns its
 * private default when isLiveLiteralsEnabled is false. Otherwise it reads a State from
 * liveLiteral, which is created on first use and cached in the matching stateOf field, so later
 * calls see any value the runtime puts into that State. Each constant has one default field, one
 * State cache and one getter, all tied to one key. The string passed to liveLiteral must equal the
 * key in that getter's LiveLiteralInfo annotation.
 */
package com.example.isapscanner.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// ====================================================================================
// Live Literals for keyValueModel.kt
// ====================================================================================
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/helper/keyValueModel.kt")
object `LiveLiterals$KeyValueModelKt` {
  /**
   * The annotation key and the string literal passed to liveLiteral below are written separately,
   * so editing one without the other makes them name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-keyValueModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_keyValueModel`(): Boolean {
      // With live literals off, the State cache is never touched and stays null, so this returns
      // the private default, true.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_keyValueModel`
      }
      // The cache is copied into a local once, so the null check and the State whose value is
      // returned are the same object.
      val tmp0 = `stateOfBoolean$branch$when$fun_equals$class_keyValueModel`
      return if (tmp0 == null) {
        // First call while enabled: the current default is handed over as the initial value, and
        // the resulting State is stored so later calls skip liveLiteral.
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-keyValueModel", `Boolean$branch$when$fun_equals$class_keyValueModel`)
        `stateOfBoolean$branch$when$fun_equals$class_keyValueModel` = tmp1
        tmp1
      } else {
        // Later calls reuse the cached State, but .value is read on every call, so an updated
        // value is returned without creating a new State.
        tmp0
      }.value
    }

  /**
   * Same lookup as the getter above, but for a separate key with its own cache; its default is
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-keyValueModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_keyValueModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_keyValueModel`
      }
      val tmp0 = `stateOfBoolean$branch$when_1$fun_equals$class_keyValueModel`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-keyValueModel", `Boolean$branch$when_1$fun_equals$class_keyValueModel`)
        `stateOfBoolean$branch$when_1$fun_equals$class_keyValueModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Third branch key of equals, default false, with its own State cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-keyValueModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_keyValueModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_keyValueModel`
      }
      val tmp0 = `stateOfBoolean$branch$when_2$fun_equals$class_keyValueModel`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-keyValueModel", `Boolean$branch$when_2$fun_equals$class_keyValueModel`)
        `stateOfBoolean$branch$when_2$fun_equals$class_keyValueModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Fourth branch key of equals, default false; each of the four branch getters keeps its own
   * State, so they can hold different values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-keyValueModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_keyValueModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_keyValueModel`
      }
      val tmp0 = `stateOfBoolean$branch$when_3$fun_equals$class_keyValueModel`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-keyValueModel", `Boolean$branch$when_3$fun_equals$class_keyValueModel`)
        `stateOfBoolean$branch$when_3$fun_equals$class_keyValueModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Default true; this key has no branch segment, unlike the four getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-keyValueModel", offset = -2)
  fun `Boolean$fun_equals$class_keyValueModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_keyValueModel`
      }
      val tmp0 = `stateOfBoolean$fun_equals$class_keyValueModel`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-keyValueModel", `Boolean$fun_equals$class_keyValueModel`)
        `stateOfBoolean$fun_equals$class_keyValueModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Default 31. The key contains a doubled $ segment, written as \$\$ in the escaped strings and
   * as $$ in the backticked names, so all three must change together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-keyValueModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_keyValueModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_keyValueModel`
      }
      val tmp0 = `stateOfInt$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_keyValueModel`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-keyValueModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_keyValueModel`)
        `stateOfInt$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_keyValueModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * The only getter in this object whose annotation offset is -1 rather than -2; its default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-keyValueModel", offset = -1)
  fun `Int$class_keyValueModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_keyValueModel`
      }
      val tmp0 = `stateOfInt$class_keyValueModel`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-keyValueModel", `Int$class_keyValueModel`)
        `stateOfInt$class_keyValueModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * First toString fragment. Keys use indices 0, 1, 3, 4 and 6, each selecting one fragment, and
   * there are no getters for indices 2 and 5.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-keyValueModel", offset = -2)
  fun `String$0$str$fun_toString$class_keyValueModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_keyValueModel`
      }
      val tmp0 = `stateOfString$0$str$fun_toString$class_keyValueModel`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-keyValueModel", `String$0$str$fun_toString$class_keyValueModel`)
        `stateOfString$0$str$fun_toString$class_keyValueModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Index 1 fragment, default "keyName=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-keyValueModel", offset = -2)
  fun `String$1$str$fun_toString$class_keyValueModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_keyValueModel`
      }
      val tmp0 = `stateOfString$1$str$fun_toString$class_keyValueModel`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-keyValueModel", `String$1$str$fun_toString$class_keyValueModel`)
        `stateOfString$1$str$fun_toString$class_keyValueModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Index 3 fragment, default ", " (comma and space).
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-keyValueModel", offset = -2)
  fun `String$3$str$fun_toString$class_keyValueModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_keyValueModel`
      }
      val tmp0 = `stateOfString$3$str$fun_toString$class_keyValueModel`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-keyValueModel", `String$3$str$fun_toString$class_keyValueModel`)
        `stateOfString$3$str$fun_toString$class_keyValueModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Index 4 fragment, default "valueName=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-keyValueModel", offset = -2)
  fun `String$4$str$fun_toString$class_keyValueModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_keyValueModel`
      }
      val tmp0 = `stateOfString$4$str$fun_toString$class_keyValueModel`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-keyValueModel", `String$4$str$fun_toString$class_keyValueModel`)
        `stateOfString$4$str$fun_toString$class_keyValueModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Index 6 fragment, the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-keyValueModel", offset = -2)
  fun `String$6$str$fun_toString$class_keyValueModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_keyValueModel`
      }
      val tmp0 = `stateOfString$6$str$fun_toString$class_keyValueModel`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-keyValueModel", `String$6$str$fun_toString$class_keyValueModel`)
        `stateOfString$6$str$fun_toString$class_keyValueModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Defaults returned while live literals are off, and passed as the initial value when each State
   * is first created; nothing shown reassigns them.
   */
  private var `Boolean$branch$when$fun_equals$class_keyValueModel`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_keyValueModel`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_keyValueModel`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_keyValueModel`: Boolean = false

  private var `Boolean$fun_equals$class_keyValueModel`: Boolean = true

  /**
   * Multiplier default read by the hashCode getter above.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_keyValueModel`: Int = 31

  /**
   * Class-level Int default, 0.
   */
  private var `Int$class_keyValueModel`: Int = 0

  /**
   * Opening fragment; with the fragments below, the defaults are keyValueModel(, keyName=, a
   * comma-space separator, valueName= and ).
   */
  private var `String$0$str$fun_toString$class_keyValueModel`: String = "keyValueModel("

  private var `String$1$str$fun_toString$class_keyValueModel`: String = "keyName="

  private var `String$3$str$fun_toString$class_keyValueModel`: String = ", "

  private var `String$4$str$fun_toString$class_keyValueModel`: String = "valueName="

  private var `String$6$str$fun_toString$class_keyValueModel`: String = ")"

  /**
   * State caches, one per getter. Each stays null until its getter runs with live literals
   * enabled, and nothing shown clears it afterwards.
   */
  private var `stateOfBoolean$branch$when$fun_equals$class_keyValueModel`: State<Boolean>? = null

  private var `stateOfBoolean$branch$when_1$fun_equals$class_keyValueModel`: State<Boolean>? = null

  private var `stateOfBoolean$branch$when_2$fun_equals$class_keyValueModel`: State<Boolean>? = null

  private var `stateOfBoolean$branch$when_3$fun_equals$class_keyValueModel`: State<Boolean>? = null

  private var `stateOfBoolean$fun_equals$class_keyValueModel`: State<Boolean>? = null

  /**
   * Int cache for the hashCode multiplier; State<Int>, matching the Int getter type.
   */
  private var `stateOfInt$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_keyValueModel`: State<Int>? = null

  private var `stateOfInt$class_keyValueModel`: State<Int>? = null

  private var `stateOfString$0$str$fun_toString$class_keyValueModel`: State<String>? = null

  private var `stateOfString$1$str$fun_toString$class_keyValueModel`: State<String>? = null

  private var `stateOfString$3$str$fun_toString$class_keyValueModel`: State<String>? = null

  private var `stateOfString$4$str$fun_toString$class_keyValueModel`: State<String>? = null

  /**
   * Last State cache, for the closing-parenthesis fragment.
   */
  private var `stateOfString$6$str$fun_toString$class_keyValueModel`: State<String>? = null
}
