/*
 * Supplies the literal values used by beanDocuments' equals, hashCode and toString, plus a
 * class-level Int, each through an accessor that can replace the fixed default with a value that
 * changes while the app runs. Every accessor first reads the global isLiveLiteralsEnabled flag.
 * When it is false, the accessor returns its private default field unchanged. When it is true, it
 * gets a State from liveLiteral under a fixed string key, seeded with that default, caches it in
 * the matching nullable State field and returns the state's current value. The defaults and cached
 * states are shared object-level state, so the first enabled call for a key decides which State
 * later calls reuse.
 */
package com.example.isapscanner.models.beanDocuments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, each default and each cached State exists once per process and is shared
 * by every caller of these accessors; the file annotation ties the keys below to the source file
 * they describe.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanDocuments/beanDocuments.kt")
object `LiveLiterals$BeanDocumentsKt` {
  /**
   * Each default is returned while live literals are off and seeds the State the first time one is
   * created; the key strings in the accessors use hyphens where these names use underscores, so a
   * rename must change both.
   */
  private var `Boolean$branch$when$fun_equals$class_beanDocuments`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_beanDocuments`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_beanDocuments`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_beanDocuments`: Boolean = false
  private var `Boolean$fun_equals$class_beanDocuments`: Boolean = true
  /**
   * Default 31 for the Int read under the hashCode key; with live literals off, its accessor
   * returns exactly 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanDocuments`: Int = 31
  /**
   * Default 8 for the class-level Int; its accessor's annotation carries offset -1 rather than the
   * -2 used by every other accessor here.
   */
  private var `Int$class_beanDocuments`: Int = 8
  /**
   * The five String defaults are stored under toString keys; read in index order 0, 1, 3, 4, 6,
   * they concatenate to "beanDocuments(status=, table=)", and indices 2 and 5 have no String field
   * here.
   */
  private var `String$0$str$fun_toString$class_beanDocuments`: String = "beanDocuments("
  private var `String$1$str$fun_toString$class_beanDocuments`: String = "status="
  private var `String$3$str$fun_toString$class_beanDocuments`: String = ", "
  private var `String$4$str$fun_toString$class_beanDocuments`: String = "table="
  private var `String$6$str$fun_toString$class_beanDocuments`: String = ")"

  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_beanDocuments`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_beanDocuments`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_beanDocuments`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_beanDocuments`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_beanDocuments`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanDocuments`: State<Int>? = null
  private var `State$Int$class_beanDocuments`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_beanDocuments`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_beanDocuments`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_beanDocuments`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_beanDocuments`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_beanDocuments`: State<String>? = null

  /**
   * Accessor for the first equals-branch Boolean, default true; the annotation key and the string
   * passed to liveLiteral must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanDocuments", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanDocuments`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun_equals$class_beanDocuments`
  } else {
    // The elvis operator reuses the cached State; liveLiteral is called only while the field is
    // still null, and also stores its result so later calls skip it.
    val state = `State$Boolean$branch$when$fun_equals$class_beanDocuments`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-beanDocuments", `Boolean$branch$when$fun_equals$class_beanDocuments`)
        .also { `State$Boolean$branch$when$fun_equals$class_beanDocuments` = it }
    // Returns whatever the State holds now, which starts as the default true but can differ once a
    // new value is set under this key at runtime.
    state.value
  }

  /**
   * Same disabled/enabled pattern for the second equals branch, default false; once the State is
   * cached, the default field is read again only if live literals are turned off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanDocuments", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanDocuments`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_1$fun_equals$class_beanDocuments`
  } else {
    val state = `State$Boolean$branch$when_1$fun_equals$class_beanDocuments`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-beanDocuments", `Boolean$branch$when_1$fun_equals$class_beanDocuments`)
        .also { `State$Boolean$branch$when_1$fun_equals$class_beanDocuments` = it }
    state.value
  }

  /**
   * Third equals branch, default false; a call with the flag off never touches or creates the
   * cached State, so enabling the flag later still seeds from the default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanDocuments", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanDocuments`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_2$fun_equals$class_beanDocuments`
  } else {
    val state = `State$Boolean$branch$when_2$fun_equals$class_beanDocuments`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-beanDocuments", `Boolean$branch$when_2$fun_equals$class_beanDocuments`)
        .also { `State$Boolean$branch$when_2$fun_equals$class_beanDocuments` = it }
    state.value
  }

  /**
   * Fourth equals branch, default false, with its own key and cache slot; sharing a slot between
   * keys would make one branch return another branch's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanDocuments", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanDocuments`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_3$fun_equals$class_beanDocuments`
  } else {
    val state = `State$Boolean$branch$when_3$fun_equals$class_beanDocuments`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-beanDocuments", `Boolean$branch$when_3$fun_equals$class_beanDocuments`)
        .also { `State$Boolean$branch$when_3$fun_equals$class_beanDocuments` = it }
    state.value
  }

  /**
   * Final equals Boolean, default true; it keeps the same null-check-then-store order, so repeated
   * sequential calls reuse one State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanDocuments", offset = -2)
  fun `Boolean$fun_equals$class_beanDocuments`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun_equals$class_beanDocuments`
  } else {
    val state = `State$Boolean$fun_equals$class_beanDocuments`
      ?: liveLiteral("Boolean\$fun-equals\$class-beanDocuments", `Boolean$fun_equals$class_beanDocuments`)
        .also { `State$Boolean$fun_equals$class_beanDocuments` = it }
    state.value
  }

  /**
   * When disabled, returns the Int 31 stored under the hashCode key; when enabled, the first call
   * seeds the State with 31 and every later call returns the State's value, which stays 31 until
   * the value under that key is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanDocuments", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanDocuments`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanDocuments`
  } else {
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanDocuments`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanDocuments", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanDocuments`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanDocuments` = it }
    state.value
  }

  /**
   * Class-level Int, default 8, following the same lookup-and-cache steps as the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-beanDocuments", offset = -1)
  fun `Int$class_beanDocuments`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_beanDocuments`
  } else {
    val state = `State$Int$class_beanDocuments`
      ?: liveLiteral("Int\$class-beanDocuments", `Int$class_beanDocuments`)
        .also { `State$Int$class_beanDocuments` = it }
    state.value
  }

  /**
   * First toString piece, default "beanDocuments("; like the other String accessors, it returns
   * the same cached State's value on each enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanDocuments", offset = -2)
  fun `String$0$str$fun_toString$class_beanDocuments`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$fun_toString$class_beanDocuments`
  } else {
    val state = `State$String$0$str$fun_toString$class_beanDocuments`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-beanDocuments", `String$0$str$fun_toString$class_beanDocuments`)
        .also { `State$String$0$str$fun_toString$class_beanDocuments` = it }
    state.value
  }

  /**
   * Second toString piece, default "status=", cached under its own key so it can change
   * independently of the opening text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanDocuments", offset = -2)
  fun `String$1$str$fun_toString$class_beanDocuments`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$fun_toString$class_beanDocuments`
  } else {
    val state = `State$String$1$str$fun_toString$class_beanDocuments`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-beanDocuments", `String$1$str$fun_toString$class_beanDocuments`)
        .also { `State$String$1$str$fun_toString$class_beanDocuments` = it }
    state.value
  }

  /**
   * Separator piece, default ", ", which sits between the status and table pieces when the
   * defaults are read in index order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanDocuments", offset = -2)
  fun `String$3$str$fun_toString$class_beanDocuments`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$fun_toString$class_beanDocuments`
  } else {
    val state = `State$String$3$str$fun_toString$class_beanDocuments`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-beanDocuments", `String$3$str$fun_toString$class_beanDocuments`)
        .also { `State$String$3$str$fun_toString$class_beanDocuments` = it }
    state.value
  }

  /**
   * Fourth toString piece, default "table=", handled with the same flag check and one-time State
   * creation.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanDocuments", offset = -2)
  fun `String$4$str$fun_toString$class_beanDocuments`(): String = if (!isLiveLiteralsEnabled) {
    `String$4$str$fun_toString$class_beanDocuments`
  } else {
    val state = `State$String$4$str$fun_toString$class_beanDocuments`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-beanDocuments", `String$4$str$fun_toString$class_beanDocuments`)
        .also { `State$String$4$str$fun_toString$class_beanDocuments` = it }
    state.value
  }

  /**
   * Closing piece, default ")"; with every default in place, the five pieces read in key order
   * give "beanDocuments(status=, table=)".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanDocuments", offset = -2)
  fun `String$6$str$fun_toString$class_beanDocuments`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_beanDocuments`
  } else {
    val state = `State$String$6$str$fun_toString$class_beanDocuments`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-beanDocuments", `String$6$str$fun_toString$class_beanDocuments`)
        .also { `State$String$6$str$fun_toString$class_beanDocuments` = it }
    // As in every accessor, the enabled branch yields the State's value rather than the default
    // field, so a runtime change under this key shows up on the next call.
    state.value
  }
}
