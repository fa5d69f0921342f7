/*
 * Holds the literal values used by beanBox's equals, hashCode and toString, each behind a getter
 * that returns either a plain private default or, when isLiveLiteralsEnabled is true, the value of
 * a Compose State obtained from liveLiteral under a string key. Each literal has three matched
 * parts: a private var holding the default, a nullable State cache, and a getter that ties them
 * together. The getter creates the State on its first call with live literals on and reuses it
 * after that, so later reads go through state.value instead of the default field.
 */
package com.example.isapscanner.models.beanBox

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Needs the InternalComposeApi opt-in because liveLiteral, isLiveLiteralsEnabled and both
 * annotations come from androidx.compose.runtime.internal. Being an object, it is a single
 * instance, so every caller shares the same defaults and the same cached State instances.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanBox/beanBox.kt")
object `LiveLiterals$BeanBoxKt` {
  // Boolean$branch$when$fun-equals$class-beanBox
  private var `Boolean$branch$when$fun-equals$class-beanBox`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-beanBox
  private var `Boolean$branch$when-1$fun-equals$class-beanBox`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-beanBox
  private var `Boolean$branch$when-2$fun-equals$class-beanBox`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-beanBox
  private var `Boolean$branch$when-3$fun-equals$class-beanBox`: Boolean = false
  // Boolean$fun-equals$class-beanBox
  private var `Boolean$fun-equals$class-beanBox`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanBox
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanBox`: Int = 31
  // Int$class-beanBox
  private var `Int$class-beanBox`: Int = 8
  // String$0$str$fun-toString$class-beanBox
  private var `String$0$str$fun-toString$class-beanBox`: String = "beanBox("
  // String$1$str$fun-toString$class-beanBox
  private var `String$1$str$fun-toString$class-beanBox`: String = "status="
  // String$3$str$fun-toString$class-beanBox
  private var `String$3$str$fun-toString$class-beanBox`: String = ", "
  // String$4$str$fun-toString$class-beanBox
  private var `String$4$str$fun-toString$class-beanBox`: String = "table="
  // String$6$str$fun-toString$class-beanBox
  private var `String$6$str$fun-toString$class-beanBox`: String = ")"
  /**
   * These caches start as null, one for each default above, and each is filled the first time its
   * getter runs with live literals enabled. Their names use underscores where the default fields
   * and the keys use hyphens, so any rename must keep each getter's field, cache and key string
   * matched by hand.
   */
  private var `State$Boolean$branch$when$fun_equals$class_beanBox`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_beanBox`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_beanBox`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_beanBox`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_beanBox`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanBox`: State<Int>? = null
  private var `State$Int$class_beanBox`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_beanBox`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_beanBox`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_beanBox`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_beanBox`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_beanBox`: State<String>? = null
  // Boolean$branch$when$fun-equals$class-beanBox
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanBox", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanBox`(): Boolean {
    // With live literals off, the getter returns the default and never reads or creates the cache,
    // so the State field stays null on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-beanBox`
    }
    // Copying the cache into a local makes the null check and the final read use one value, even
    // though the field is a mutable var.
    var state = `State$Boolean$branch$when$fun_equals$class_beanBox`
    if (state == null) {
      // In the key, each \$ escape stands for a literal dollar sign, not a string template, so the
      // key matches the LiveLiteralInfo annotation text exactly. The default field supplies the
      // State's starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-beanBox", `Boolean$branch$when$fun-equals$class-beanBox`)
      `State$Boolean$branch$when$fun_equals$class_beanBox` = state
    }
    // The result follows the State's current value rather than the default field, so a changed
    // default is only seen while live literals are off or before this State is first created.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-beanBox
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanBox", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanBox`(): Boolean {
    // The when-1, when-2 and when-3 getters all default to false, while the when getter above
    // defaults to true. Otherwise each repeats the same disabled-check, lazy-create and read
    // sequence.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-beanBox`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_beanBox`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-beanBox", `Boolean$branch$when-1$fun-equals$class-beanBox`)
      `State$Boolean$branch$when_1$fun_equals$class_beanBox` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-beanBox
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanBox", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-beanBox`
    }
    // A State is cached per key, so this when-2 getter never shares a cache with when-1 or when-3
    // even though their defaults are equal.
    var state = `State$Boolean$branch$when_2$fun_equals$class_beanBox`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-beanBox", `Boolean$branch$when-2$fun-equals$class-beanBox`)
      `State$Boolean$branch$when_2$fun_equals$class_beanBox` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-beanBox
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanBox", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-beanBox`
    }
    // The when-3 getter keeps the same order as the others: check the flag, then the cache, then
    // create and store the State, then read it.
    var state = `State$Boolean$branch$when_3$fun_equals$class_beanBox`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-beanBox", `Boolean$branch$when-3$fun-equals$class-beanBox`)
      `State$Boolean$branch$when_3$fun_equals$class_beanBox` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-beanBox
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanBox", offset = -2)
  fun `Boolean$fun_equals$class_beanBox`(): Boolean {
    // This key has no branch segment, and its default of true sits alongside the four branch
    // defaults used for equals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-beanBox`
    }
    var state = `State$Boolean$fun_equals$class_beanBox`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-beanBox", `Boolean$fun-equals$class-beanBox`)
      `State$Boolean$fun_equals$class_beanBox` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanBox
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanBox", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanBox`(): Int {
    // The key holds two adjacent dollar signs after call-times, written as \$\$ in the string and
    // kept as $$ in the field name. Any edit has to preserve both to keep the key and the
    // annotation matching. The default is 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanBox`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanBox`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanBox", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanBox`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanBox` = state
    }
    return state.value
  }
  // Int$class-beanBox
  @LiveLiteralInfo(key = "Int\$class-beanBox", offset = -1)
  fun `Int$class_beanBox`(): Int {
    // This is the only annotation here with offset -1; every other getter uses -2. The default is
    // 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-beanBox`
    }
    var state = `State$Int$class_beanBox`
    if (state == null) {
      state = liveLiteral("Int\$class-beanBox", `Int$class-beanBox`)
      `State$Int$class_beanBox` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-beanBox
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanBox", offset = -2)
  fun `String$0$str$fun_toString$class_beanBox`(): String {
    // The toString pieces have indices 0, 1, 3, 4 and 6, and no getter exists here for indices 2
    // or 5. This one defaults to "beanBox(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-beanBox`
    }
    var state = `State$String$0$str$fun_toString$class_beanBox`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-beanBox", `String$0$str$fun-toString$class-beanBox`)
      `State$String$0$str$fun_toString$class_beanBox` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-beanBox
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanBox", offset = -2)
  fun `String$1$str$fun_toString$class_beanBox`(): String {
    // Index 1 defaults to "status=" and follows the same lazy State creation as index 0.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-beanBox`
    }
    var state = `State$String$1$str$fun_toString$class_beanBox`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-beanBox", `String$1$str$fun-toString$class-beanBox`)
      `State$String$1$str$fun_toString$class_beanBox` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-beanBox
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanBox", offset = -2)
  fun `String$3$str$fun_toString$class_beanBox`(): String {
    // Index 3 defaults to ", ". Like the others, it returns its stored default whenever live
    // literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-beanBox`
    }
    var state = `State$String$3$str$fun_toString$class_beanBox`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-beanBox", `String$3$str$fun-toString$class-beanBox`)
      `State$String$3$str$fun_toString$class_beanBox` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-beanBox
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanBox", offset = -2)
  fun `String$4$str$fun_toString$class_beanBox`(): String {
    // Index 4 defaults to "table=", and its cache is separate from the other toString pieces.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-beanBox`
    }
    var state = `State$String$4$str$fun_toString$class_beanBox`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-beanBox", `String$4$str$fun-toString$class-beanBox`)
      `State$String$4$str$fun_toString$class_beanBox` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-beanBox
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanBox", offset = -2)
  fun `String$6$str$fun_toString$class_beanBox`(): String {
    // Index 6 is the last toString piece and defaults to ")". Its State, once created, is reused
    // for every later call.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-beanBox`
    }
    var state = `State$String$6$str$fun_toString$class_beanBox`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-beanBox", `String$6$str$fun-toString$class-beanBox`)
      `State$String$6$str$fun_toString$class_beanBox` = state
    }
    return state.value
  }
}
