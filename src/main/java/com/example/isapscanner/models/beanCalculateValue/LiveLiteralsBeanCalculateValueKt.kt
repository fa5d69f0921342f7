/*
 * Keeps constant values as private fields and reads each one through a getter of the same name, so
 * that the Compose runtime can swap the value while the app runs when live-literal mode is on.
 * Each getter checks isLiveLiteralsEnabled first. When the flag is off it returns its field. When
 * it is on, it reuses the State cached in its paired State field, or creates one with
 * liveLiteral(key, field) and caches it, then returns State.value. The object's only shared state
 * is those cached State references. The opt-in line is needed because the imported live-literal
 * APIs are marked internal and compiler-facing.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.isapscanner.models.beanCalculateValue

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this object to the Kotlin source whose literals it holds. The object name
 * is in backquotes because a dollar sign is not legal in a plain Kotlin identifier.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanCalculateValue/beanCalculateValue.kt")
object `LiveLiterals$BeanCalculateValueKt` {
  /**
   * This is the backing value for the getter of the same name. Kotlin lets a property and a
   * zero-argument function share a name, and inside that getter the bare name resolves to this
   * field. The value 8 is returned directly when live literals are off, and it seeds the State on
   * the first enabled read.
   */
  private var `Int$class_beanCalculateValue`: Int = 8
  /**
   * The default 31 is what the getter returns with live literals off. With them on, 31 only seeds
   * the State, and later reads follow whatever value the State holds.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCalculateValue`: Int = 31
  /**
   * Taken in index order 0, 1, 3, 4, 6, the five String fields read as beanCalculateValue(status=,
   * table=). The indices skip 2 and 5, and no field here carries those numbers.
   */
  private var `String$0$str$fun_toString$class_beanCalculateValue`: String = "beanCalculateValue("
  private var `String$1$str$fun_toString$class_beanCalculateValue`: String = "status="
  private var `String$3$str$fun_toString$class_beanCalculateValue`: String = ", "
  private var `String$4$str$fun_toString$class_beanCalculateValue`: String = "table="
  private var `String$6$str$fun_toString$class_beanCalculateValue`: String = ")"
  /**
   * The Boolean defaults run true, true, false, false, false. Nothing in this object assigns these
   * fields after initialisation, so a getter yields them unchanged unless a live State has been
   * created and updated.
   */
  private var `Boolean$fun_equals$class_beanCalculateValue`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_beanCalculateValue`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_beanCalculateValue`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_beanCalculateValue`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_beanCalculateValue`: Boolean = false

  // Cached live-literal states, created on first access
  private var `State$Int$class_beanCalculateValue`: State<Int>? = null
  /**
   * Each State field belongs to exactly one getter and one key. It stays null while live literals
   * are off, because only the enabled branch assigns it. Once set, it is reused on every later
   * call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCalculateValue`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_beanCalculateValue`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_beanCalculateValue`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_beanCalculateValue`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_beanCalculateValue`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_beanCalculateValue`: State<String>? = null
  private var `State$Boolean$fun_equals$class_beanCalculateValue`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_beanCalculateValue`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_beanCalculateValue`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_beanCalculateValue`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_beanCalculateValue`: State<Boolean>? = null

  /**
   * Trace for the Int default 8. With live literals off, the getter returns 8 from the field. With
   * them on and no cached State, it calls liveLiteral with this key and 8, stores the result, and
   * returns 8 until the runtime changes the value. A second call skips creation and reads the same
   * State. The key in the annotation must stay identical to the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-beanCalculateValue", offset = -1)
  fun `Int$class_beanCalculateValue`(): Int {
    // Because the flag is checked first, no State is allocated on the disabled path, and the call
    // costs a single field read.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_beanCalculateValue`
    } else {
      var state = `State$Int$class_beanCalculateValue`
      // Creating the State only while the cache is empty gives one State per key for the object's
      // lifetime. Without the assignment below, every call would go back to liveLiteral.
      if (state == null) {
        state = liveLiteral("Int\$class-beanCalculateValue", `Int$class_beanCalculateValue`)
        `State$Int$class_beanCalculateValue` = state
      }
      // Reading value from a Compose State during composition records the read, so a live change
      // to this literal can trigger recomposition where it is used.
      state.value
    }
  }
  /**
   * The backslash before each dollar sign stops Kotlin from treating $arg, $call and the rest as
   * string templates, so the key holds literal dollar signs. The function name uses underscores
   * where the key uses hyphens.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanCalculateValue", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCalculateValue`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCalculateValue`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCalculateValue`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanCalculateValue", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCalculateValue`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCalculateValue` = state
      }
      state.value
    }
  }
  /**
   * This getter returns the opening fragment "beanCalculateValue(" from the field, or from its
   * State when live literals are on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanCalculateValue", offset = -2)
  fun `String$0$str$fun_toString$class_beanCalculateValue`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_beanCalculateValue`
    } else {
      var state = `State$String$0$str$fun_toString$class_beanCalculateValue`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-beanCalculateValue", `String$0$str$fun_toString$class_beanCalculateValue`)
        `State$String$0$str$fun_toString$class_beanCalculateValue` = state
      }
      state.value
    }
  }
  /**
   * This getter returns the "status=" fragment, whose key carries index 1 in the toString family.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanCalculateValue", offset = -2)
  fun `String$1$str$fun_toString$class_beanCalculateValue`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_beanCalculateValue`
    } else {
      var state = `State$String$1$str$fun_toString$class_beanCalculateValue`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-beanCalculateValue", `String$1$str$fun_toString$class_beanCalculateValue`)
        `State$String$1$str$fun_toString$class_beanCalculateValue` = state
      }
      state.value
    }
  }
  /**
   * This getter returns the ", " separator stored under index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanCalculateValue", offset = -2)
  fun `String$3$str$fun_toString$class_beanCalculateValue`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_beanCalculateValue`
    } else {
      var state = `State$String$3$str$fun_toString$class_beanCalculateValue`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-beanCalculateValue", `String$3$str$fun_toString$class_beanCalculateValue`)
        `State$String$3$str$fun_toString$class_beanCalculateValue` = state
      }
      state.value
    }
  }
  /**
   * This getter returns the "table=" fragment, index 4, which comes after the separator at index
   * 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanCalculateValue", offset = -2)
  fun `String$4$str$fun_toString$class_beanCalculateValue`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_beanCalculateValue`
    } else {
      var state = `State$String$4$str$fun_toString$class_beanCalculateValue`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-beanCalculateValue", `String$4$str$fun_toString$class_beanCalculateValue`)
        `State$String$4$str$fun_toString$class_beanCalculateValue` = state
      }
      state.value
    }
  }
  /**
   * This getter returns the closing ")" at index 6, the highest index in this object.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanCalculateValue", offset = -2)
  fun `String$6$str$fun_toString$class_beanCalculateValue`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_beanCalculateValue`
    } else {
      var state = `State$String$6$str$fun_toString$class_beanCalculateValue`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-beanCalculateValue", `String$6$str$fun_toString$class_beanCalculateValue`)
        `State$String$6$str$fun_toString$class_beanCalculateValue` = state
      }
      state.value
    }
  }
  /**
   * This getter returns true by default. Its key has no branch segment, unlike the four when-keyed
   * Booleans after it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanCalculateValue", offset = -2)
  fun `Boolean$fun_equals$class_beanCalculateValue`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_beanCalculateValue`
    } else {
      var state = `State$Boolean$fun_equals$class_beanCalculateValue`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-beanCalculateValue", `Boolean$fun_equals$class_beanCalculateValue`)
        `State$Boolean$fun_equals$class_beanCalculateValue` = state
      }
      state.value
    }
  }
  /**
   * This getter returns true by default for the plain when branch key. It is the only branch
   * Boolean here that defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanCalculateValue", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanCalculateValue`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_beanCalculateValue`
    } else {
      var state = `State$Boolean$branch$when$fun_equals$class_beanCalculateValue`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-beanCalculateValue", `Boolean$branch$when$fun_equals$class_beanCalculateValue`)
        `State$Boolean$branch$when$fun_equals$class_beanCalculateValue` = state
      }
      state.value
    }
  }
  /**
   * This getter returns false by default for the when-1 branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanCalculateValue", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanCalculateValue`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_beanCalculateValue`
    } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_beanCalculateValue`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-beanCalculateValue", `Boolean$branch$when_1$fun_equals$class_beanCalculateValue`)
        `State$Boolean$branch$when_1$fun_equals$class_beanCalculateValue` = state
      }
      state.value
    }
  }
  /**
   * This getter returns false by default for the when-2 branch key. Its State is independent of
   * the when-1 State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanCalculateValue", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanCalculateValue`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_beanCalculateValue`
    } else {
      var state = `State$Boolean$branch$when_2$fun_equals$class_beanCalculateValue`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-beanCalculateValue", `Boolean$branch$when_2$fun_equals$class_beanCalculateValue`)
        `State$Boolean$branch$when_2$fun_equals$class_beanCalculateValue` = state
      }
      state.value
    }
  }
  /**
   * This getter returns false by default for the when-3 branch key and is the last getter in this
   * object. Like every other getter here, it never reads another literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanCalculateValue", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanCalculateValue`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_beanCalculateValue`
    } else {
      var state = `State$Boolean$branch$when_3$fun_equals$class_beanCalculateValue`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-beanCalculateValue", `Boolean$branch$when_3$fun_equals$class_beanCalculateValue`)
        `State$Boolean$branch$when_3$fun_equals$class_beanCalculateValue` = state
      }
      state.value
    }
  }
}
