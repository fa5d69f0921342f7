/*
 * Supplies the constant values keyed to beanItems: one class-level Int plus the literals of its
 * toString, equals and hashCode, so that a running app can pick up edited values while live
 * literals are enabled. Each literal has three parts: a private field holding its default, a
 * nullable State cache, and an accessor. When isLiveLiteralsEnabled is false, the accessor returns
 * the field as it is. Otherwise, on the first read it creates the State through liveLiteral under
 * the key in its LiveLiteralInfo annotation, caches it, and from then on returns that State's
 * current value. The only shared state is these per-literal fields inside the singleton, and the
 * accessors can be called in any order.
 */
package com.example.isapscanner.models.scenariosModels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of beanItems.kt; while live literals are enabled each value is read from its State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/scenariosModels/beanItems.kt")
object LiveLiteralsBeanItemsKt {

  /**
   * Default value, used both as the disabled-mode result and as the starting value handed to
   * liveLiteral.
   */
  private var `Int$class_beanItems`: Int = 8
  /**
   * Stays null until the first read made while live literals are enabled; after that the same
   * State is reused.
   */
  private var `State$Int$class_beanItems`: State<Int>? = null

  /**
   * This key must equal the string passed to liveLiteral below, because that string is what ties
   * the State to this literal.
   */
  @LiveLiteralInfo(key = "Int\$class-beanItems", offset = -1)
  fun `Int$class_beanItems`(): Int {
    // With live literals off, this returns 8 straight from the field and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_beanItems`
    }
    // A local copy is needed because a mutable property cannot be smart-cast; the null check and
    // the non-null use must see one stable value.
    var state = `State$Int$class_beanItems`
    if (state == null) {
      // Seeds the new State with the field's current value, 8, so the first enabled read still
      // returns 8 until an edited value arrives for this key.
      state = liveLiteral("Int\$class-beanItems", `Int$class_beanItems`)
      `State$Int$class_beanItems` = state
    }
    // Returns whatever value the State holds now, which can differ from the field once the literal
    // has been edited.
    return state.value
  }

  /**
   * The five toString pieces under keys 0, 1, 3, 4 and 6 ("beanItems(", "status=", ", ", "table=",
   * ")") fit the data-class form beanItems(status=X, table=Y).
   */
  private var `String$0$str$fun_toString$class_beanItems`: String = "beanItems("
  private var `State$String$0$str$fun_toString$class_beanItems`: State<String>? = null

  /**
   * Same lookup pattern as the Int literal above, keyed by the toString literal's path.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanItems", offset = -2)
  fun `String$0$str$fun_toString$class_beanItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_beanItems`
    }
    var state = `State$String$0$str$fun_toString$class_beanItems`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-beanItems", `String$0$str$fun_toString$class_beanItems`)
      `State$String$0$str$fun_toString$class_beanItems` = state
    }
    return state.value
  }

  /**
   * Prefix that comes before the status value in the toString pieces.
   */
  private var `String$1$str$fun_toString$class_beanItems`: String = "status="
  private var `State$String$1$str$fun_toString$class_beanItems`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanItems", offset = -2)
  fun `String$1$str$fun_toString$class_beanItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_beanItems`
    }
    var state = `State$String$1$str$fun_toString$class_beanItems`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-beanItems", `String$1$str$fun_toString$class_beanItems`)
      `State$String$1$str$fun_toString$class_beanItems` = state
    }
    return state.value
  }

  /**
   * Separator between the status and table parts.
   */
  private var `String$3$str$fun_toString$class_beanItems`: String = ", "
  private var `State$String$3$str$fun_toString$class_beanItems`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanItems", offset = -2)
  fun `String$3$str$fun_toString$class_beanItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_beanItems`
    }
    var state = `State$String$3$str$fun_toString$class_beanItems`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-beanItems", `String$3$str$fun_toString$class_beanItems`)
      `State$String$3$str$fun_toString$class_beanItems` = state
    }
    return state.value
  }

  /**
   * Prefix that comes before the table value.
   */
  private var `String$4$str$fun_toString$class_beanItems`: String = "table="
  private var `State$String$4$str$fun_toString$class_beanItems`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanItems", offset = -2)
  fun `String$4$str$fun_toString$class_beanItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_beanItems`
    }
    var state = `State$String$4$str$fun_toString$class_beanItems`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-beanItems", `String$4$str$fun_toString$class_beanItems`)
      `State$String$4$str$fun_toString$class_beanItems` = state
    }
    return state.value
  }

  /**
   * Closing character of the toString text.
   */
  private var `String$6$str$fun_toString$class_beanItems`: String = ")"
  private var `State$String$6$str$fun_toString$class_beanItems`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanItems", offset = -2)
  fun `String$6$str$fun_toString$class_beanItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_beanItems`
    }
    var state = `State$String$6$str$fun_toString$class_beanItems`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-beanItems", `String$6$str$fun_toString$class_beanItems`)
      `State$String$6$str$fun_toString$class_beanItems` = state
    }
    return state.value
  }

  /**
   * Keyed to equals itself rather than to a when branch; its default is true.
   */
  private var `Boolean$fun_equals$class_beanItems`: Boolean = true
  private var `State$Boolean$fun_equals$class_beanItems`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanItems", offset = -2)
  fun `Boolean$fun_equals$class_beanItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_beanItems`
    }
    var state = `State$Boolean$fun_equals$class_beanItems`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-beanItems", `Boolean$fun_equals$class_beanItems`)
      `State$Boolean$fun_equals$class_beanItems` = state
    }
    return state.value
  }

  /**
   * The remaining equals literals each name a when branch (unnumbered, -1, -2, -3); only this one
   * defaults to true, and the other three default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_beanItems`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_beanItems`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanItems", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_beanItems`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_beanItems`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-beanItems", `Boolean$branch$when$fun_equals$class_beanItems`)
      `State$Boolean$branch$when$fun_equals$class_beanItems` = state
    }
    return state.value
  }

  /**
   * Branch literal numbered 2; default false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_beanItems`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_beanItems`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanItems", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_beanItems`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_beanItems`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-beanItems", `Boolean$branch$when_2$fun_equals$class_beanItems`)
      `State$Boolean$branch$when_2$fun_equals$class_beanItems` = state
    }
    return state.value
  }

  /**
   * Branch literal numbered 1; default false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_beanItems`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_beanItems`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanItems", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_beanItems`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_beanItems`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-beanItems", `Boolean$branch$when_1$fun_equals$class_beanItems`)
      `State$Boolean$branch$when_1$fun_equals$class_beanItems` = state
    }
    return state.value
  }

  /**
   * Branch literal numbered 3; default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_beanItems`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_beanItems`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanItems", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_beanItems`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_beanItems`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-beanItems", `Boolean$branch$when_3$fun_equals$class_beanItems`)
      `State$Boolean$branch$when_3$fun_equals$class_beanItems` = state
    }
    return state.value
  }

  /**
   * By its key path, this is argument 0 of times on the value that plus is called on when result
   * is set in hashCode. For example, with field hashes a and b, that path reads result = a * 31 +
   * b.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanItems`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanItems`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanItems", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanItems`
    }
    // Same lazy cache as the other literals: built once from 31, then read through the State.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanItems`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanItems", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanItems`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanItems` = state
    }
    return state.value
  }
}
