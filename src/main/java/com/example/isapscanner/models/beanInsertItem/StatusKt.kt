/*
 * Provides the literal values keyed to Status's equals, hashCode and toString. Each comes through
 * an accessor that returns a private default when live literals are off, and otherwise the value
 * of a Compose State that it creates once with liveLiteral and keeps in a nullable field. The
 * first enabled call for a key builds and stores its State, seeded with the default; later calls
 * only read it. Defaults and cached States are fields of one shared object, so every caller of a
 * key sees the same State. There are seven Boolean keys, three 31 multipliers, one class-level
 * integer and nine strings.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.isapscanner.models.beanInsertItem

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links these keys to the Status source file. Every key here ends in class-Status, so none of them
 * matches a key of the beanInsertItem classes.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanInsertItem/Status.kt")
internal object `LiveLiterals$StatusKt` {
  /**
   * Five numbered branch defaults, when_1 to when_5, all false, against true for the unnumbered
   * branch default and the overall equals default below.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Status`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Status`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Status`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Status`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Status`: Boolean = false
  /**
   * Class-level integer default 0.
   */
  private var `Int$class_Status`: Int = 0
  /**
   * Seven State<Boolean> slots, null until their accessors first run with live literals on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Status`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Status`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Status`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Status`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Status`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Status`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Status`: State<Boolean>? = null
  /**
   * Three State<Int> slots for the multiplier keys, plus one below them for the class-level
   * integer.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`: State<Int>? = null
  private var `State$Int$class_Status`: State<Int>? = null
  /**
   * Nine State<String> slots; name ordering puts indices 10 and 12 ahead of 3.
   */
  private var `State$String$0$str$fun_toString$class_Status`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Status`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Status`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Status`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Status`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Status`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Status`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Status`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Status`: State<String>? = null
  /**
   * In index order the strings are "Status(", "count=", ", ", "message=", ", ", "result=", ", ",
   * "status=" and ")", so the labels run count, message, result, status.
   */
  private var `String$0$str$fun_toString$class_Status`: String = "Status("
  private var `String$1$str$fun_toString$class_Status`: String = "count="
  private var `String$3$str$fun_toString$class_Status`: String = ", "
  private var `String$4$str$fun_toString$class_Status`: String = "message="
  private var `String$6$str$fun_toString$class_Status`: String = ", "
  private var `String$7$str$fun_toString$class_Status`: String = "result="
  private var `String$9$str$fun_toString$class_Status`: String = ", "
  private var `String$10$str$fun_toString$class_Status`: String = "status="
  private var `String$12$str$fun_toString$class_Status`: String = ")"
  /**
   * Three multiplier defaults of 31, one per set-result key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`: Int = 31
  /**
   * The only two true defaults in this object.
   */
  private var `Boolean$branch$when$fun_equals$class_Status`: Boolean = true
  private var `Boolean$fun_equals$class_Status`: Boolean = true

  /**
   * Accessor for the unnumbered branch key. Returns true when live literals are off, and otherwise
   * the value of a State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Status`(): Boolean {
    // With the flag off, no State is created and the slot stays null for as long as the flag
    // remains off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Status`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Status`
    if (state == null) {
      // Seeds the State from the default field, so the first enabled read returns true.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Status",
        `Boolean$branch$when$fun_equals$class_Status`
      )
      // After this store, every further call reads the same State.
      `State$Boolean$branch$when$fun_equals$class_Status` = state
    }
    return state.value
  }

  /**
   * Accessor for when_1, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Status`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Status`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Status",
        `Boolean$branch$when_1$fun_equals$class_Status`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Status` = state
    }
    return state.value
  }

  /**
   * Accessor for when_2. Its State is independent of the other branches, so an edit here changes
   * only this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Status`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Status`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Status",
        `Boolean$branch$when_2$fun_equals$class_Status`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Status` = state
    }
    return state.value
  }

  /**
   * Accessor for when_3, returning the false default whenever live literals are disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Status`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Status`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Status",
        `Boolean$branch$when_3$fun_equals$class_Status`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Status` = state
    }
    return state.value
  }

  /**
   * Accessor for when_4. The first enabled call creates and caches its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Status`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Status`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Status",
        `Boolean$branch$when_4$fun_equals$class_Status`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Status` = state
    }
    return state.value
  }

  /**
   * Accessor for when_5, the last numbered branch key for Status.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Status`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Status`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-Status",
        `Boolean$branch$when_5$fun_equals$class_Status`
      )
      `State$Boolean$branch$when_5$fun_equals$class_Status` = state
    }
    return state.value
  }

  /**
   * Accessor for the overall equals key, default true. Here the liveLiteral call fits on one line,
   * with the same key as the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Status`
    }
    var state = `State$Boolean$fun_equals$class_Status`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Status", `Boolean$fun_equals$class_Status`)
      `State$Boolean$fun_equals$class_Status` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Status", offset =
      -2)
  /**
   * Multiplier accessor for the set-result key, 31 unless a live edit has changed its State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Status",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Status",
      offset = -2)
  /**
   * Multiplier accessor for set-result-1. Example: with live literals off it returns 31; with them
   * on it returns the value its State holds, which starts at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Status",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Status",
      offset = -2)
  /**
   * Multiplier accessor for set-result-2, the third and last of the 31 defaults for Status.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Status",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status` = state
    }
    return state.value
  }

  /**
   * Class-level integer accessor, default 0, annotated with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-Status", offset = -1)
  fun `Int$class_Status`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Status`
    }
    var state = `State$Int$class_Status`
    if (state == null) {
      // Creates the State under the short class-Status key and caches it on the next line.
      state = liveLiteral("Int\$class-Status", `Int$class_Status`)
      `State$Int$class_Status` = state
    }
    return state.value
  }

  /**
   * Returns the opening piece "Status(" at index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$0$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Status`
    }
    var state = `State$String$0$str$fun_toString$class_Status`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Status",
        `String$0$str$fun_toString$class_Status`
      )
      `State$String$0$str$fun_toString$class_Status` = state
    }
    return state.value
  }

  /**
   * Returns the label "count=" at index 1, directly after the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$1$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Status`
    }
    var state = `State$String$1$str$fun_toString$class_Status`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Status",
        `String$1$str$fun_toString$class_Status`
      )
      `State$String$1$str$fun_toString$class_Status` = state
    }
    return state.value
  }

  /**
   * Returns the label "status=" at index 10. It is listed here because accessors follow name
   * order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$10$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Status`
    }
    var state = `State$String$10$str$fun_toString$class_Status`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-Status",
        `String$10$str$fun_toString$class_Status`
      )
      `State$String$10$str$fun_toString$class_Status` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")" at index 12, the highest string index for Status.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$12$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Status`
    }
    var state = `State$String$12$str$fun_toString$class_Status`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-Status",
        `String$12$str$fun_toString$class_Status`
      )
      `State$String$12$str$fun_toString$class_Status` = state
    }
    return state.value
  }

  /**
   * Returns the separator at index 3, after the count part.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$3$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Status`
    }
    var state = `State$String$3$str$fun_toString$class_Status`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Status",
        `String$3$str$fun_toString$class_Status`
      )
      `State$String$3$str$fun_toString$class_Status` = state
    }
    return state.value
  }

  /**
   * Returns the label "message=" at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$4$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Status`
    }
    var state = `State$String$4$str$fun_toString$class_Status`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Status",
        `String$4$str$fun_toString$class_Status`
      )
      `State$String$4$str$fun_toString$class_Status` = state
    }
    return state.value
  }

  /**
   * Returns the separator at index 6, between the message and result parts.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$6$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Status`
    }
    var state = `State$String$6$str$fun_toString$class_Status`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Status",
        `String$6$str$fun_toString$class_Status`
      )
      `State$String$6$str$fun_toString$class_Status` = state
    }
    return state.value
  }

  /**
   * Returns the label "result=" at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$7$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Status`
    }
    var state = `State$String$7$str$fun_toString$class_Status`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-Status",
        `String$7$str$fun_toString$class_Status`
      )
      `State$String$7$str$fun_toString$class_Status` = state
    }
    return state.value
  }

  /**
   * Returns the separator at index 9, before the status label. Each of the three separators has
   * its own key and State.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$9$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Status`
    }
    var state = `State$String$9$str$fun_toString$class_Status`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-Status",
        `String$9$str$fun_toString$class_Status`
      )
      `State$String$9$str$fun_toString$class_Status` = state
    }
    return state.value
  }
}
