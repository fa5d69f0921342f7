/*
 * Holds the default values for the literals that beanInsertItem's equals, hashCode and toString
 * keys refer to, and hands each one out through an accessor that can switch to an editable value.
 * Every accessor takes the same path. When isLiveLiteralsEnabled is false it returns its private
 * default field unchanged. Otherwise it looks in its paired State field, creates that State with
 * liveLiteral under a fixed string key on the first call, stores it, and returns the State's
 * current value. The first enabled call for a key decides which State every later call reads.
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
 * Records which source file the keys in this object belong to; no code in this object reads the
 * path string.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanInsertItem/beanInsertItem.kt")
internal object `LiveLiterals$BeanInsertItemKt` {
  /**
   * The numbered equals branch defaults start as false, while the unnumbered branch default and
   * the overall equals default further down start as true. Each accessor returns exactly its field
   * whenever live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_beanInsertItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_beanInsertItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_beanInsertItem`: Boolean = false
  /**
   * Cache slots for the live State objects, one per accessor. Each stays null until its accessor
   * runs once with live literals enabled. Once set it is never cleared, so later edits reach
   * callers through the State rather than by replacing the slot.
   */
  private var `State$Boolean$branch$when$fun_equals$class_beanInsertItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_beanInsertItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_beanInsertItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_beanInsertItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_beanInsertItem`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanInsertItem`: State<Int>? = null
  private var `State$Int$class_beanInsertItem`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_beanInsertItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_beanInsertItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_beanInsertItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_beanInsertItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_beanInsertItem`: State<String>? = null
  /**
   * These five string defaults are the pieces behind the toString keys. Joined in index order 0,
   * 1, 3, 4, 6 they read "beanInsertItem(", "status=", ", ", "table=", ")", giving text shaped
   * like beanInsertItem(status=…, table=…) once values sit between the labels.
   */
  private var `String$0$str$fun_toString$class_beanInsertItem`: String = "beanInsertItem("
  private var `String$1$str$fun_toString$class_beanInsertItem`: String = "status="
  private var `String$3$str$fun_toString$class_beanInsertItem`: String = ", "
  private var `String$4$str$fun_toString$class_beanInsertItem`: String = "table="
  private var `String$6$str$fun_toString$class_beanInsertItem`: String = ")"
  /**
   * Default 31 for the integer key whose name places it in hashCode. The accessor hands back 31
   * unless live literals are on and a new value has been pushed into its State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanInsertItem`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_beanInsertItem`: Boolean = true
  private var `Boolean$fun_equals$class_beanInsertItem`: Boolean = true
  /**
   * Integer default 8 for the class-level key. Its accessor is the only one in this object
   * annotated with offset -1 rather than -2, and the number is returned as is, with no check.
   */
  private var `Int$class_beanInsertItem`: Int = 8

  /**
   * Returns the unnumbered equals branch value: true by default, or the current value of a State
   * created under the key string the annotation names. The annotation and the liveLiteral call
   * carry identical copies of that key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanInsertItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanInsertItem`(): Boolean {
    // Fast path: with live literals off, no State is ever created, so the cache field stays null
    // and callers only ever see the plain default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_beanInsertItem`
    }
    // Copies the cached State into a local so that the null check and the final read use the same
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_beanInsertItem`
    if (state == null) {
      // On the first enabled call, liveLiteral builds a State seeded with the current default, so
      // the first value returned equals the default until an edit changes it.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-beanInsertItem",
        `Boolean$branch$when$fun_equals$class_beanInsertItem`
      )
      // Storing the State lets every later call skip creation; without this line each call would
      // ask liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_beanInsertItem` = state
    }
    // Reads the State's value, which may differ from the default field once an edit has been
    // applied. The default field itself is never written here.
    return state.value
  }

  /**
   * Accessor for the when_1 branch key. It uses the same lookup as above but is seeded with false,
   * so with live literals off it always returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanInsertItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanInsertItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_beanInsertItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_beanInsertItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-beanInsertItem",
        `Boolean$branch$when_1$fun_equals$class_beanInsertItem`
      )
      `State$Boolean$branch$when_1$fun_equals$class_beanInsertItem` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_2 branch value: false unless a live State under the when-2 key reports
   * otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanInsertItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanInsertItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_beanInsertItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_beanInsertItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-beanInsertItem",
        `Boolean$branch$when_2$fun_equals$class_beanInsertItem`
      )
      `State$Boolean$branch$when_2$fun_equals$class_beanInsertItem` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_3 branch value. The key string spells its segments with hyphens (when-3,
   * fun-equals) while the Kotlin name uses underscores, so a text search for one spelling will not
   * find the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanInsertItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanInsertItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_beanInsertItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_beanInsertItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-beanInsertItem",
        `Boolean$branch$when_3$fun_equals$class_beanInsertItem`
      )
      `State$Boolean$branch$when_3$fun_equals$class_beanInsertItem` = state
    }
    return state.value
  }

  /**
   * Overall equals default, true. Unlike the branch keys, this key carries no branch or when
   * segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanInsertItem", offset = -2)
  fun `Boolean$fun_equals$class_beanInsertItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_beanInsertItem`
    }
    var state = `State$Boolean$fun_equals$class_beanInsertItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-beanInsertItem",
        `Boolean$fun_equals$class_beanInsertItem`
      )
      `State$Boolean$fun_equals$class_beanInsertItem` = state
    }
    return state.value
  }

  /**
   * Accessor for the hashCode multiplier key. The annotation wraps the key over several lines, but
   * it is the same string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanInsertItem",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanInsertItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanInsertItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanInsertItem`
    if (state == null) {
      // The State created here starts at 31, the field's value, and keeps whatever later edits
      // set.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanInsertItem",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanInsertItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanInsertItem` = state
    }
    return state.value
  }

  /**
   * Class-level integer accessor, returning 8 when live literals are off. It passes the key and
   * default to liveLiteral on a single line but otherwise matches the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-beanInsertItem", offset = -1)
  fun `Int$class_beanInsertItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_beanInsertItem`
    }
    var state = `State$Int$class_beanInsertItem`
    if (state == null) {
      state = liveLiteral("Int\$class-beanInsertItem", `Int$class_beanInsertItem`)
      `State$Int$class_beanInsertItem` = state
    }
    return state.value
  }

  /**
   * First toString piece, "beanInsertItem(" by default; an edit here changes the prefix of the
   * produced text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanInsertItem", offset = -2)
  fun `String$0$str$fun_toString$class_beanInsertItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_beanInsertItem`
    }
    var state = `State$String$0$str$fun_toString$class_beanInsertItem`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-beanInsertItem",
        `String$0$str$fun_toString$class_beanInsertItem`
      )
      `State$String$0$str$fun_toString$class_beanInsertItem` = state
    }
    return state.value
  }

  /**
   * Returns "status=" by default, the label that follows the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanInsertItem", offset = -2)
  fun `String$1$str$fun_toString$class_beanInsertItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_beanInsertItem`
    }
    var state = `State$String$1$str$fun_toString$class_beanInsertItem`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-beanInsertItem",
        `String$1$str$fun_toString$class_beanInsertItem`
      )
      `State$String$1$str$fun_toString$class_beanInsertItem` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", " that sits between the two labelled parts.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanInsertItem", offset = -2)
  fun `String$3$str$fun_toString$class_beanInsertItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_beanInsertItem`
    }
    var state = `State$String$3$str$fun_toString$class_beanInsertItem`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-beanInsertItem",
        `String$3$str$fun_toString$class_beanInsertItem`
      )
      `State$String$3$str$fun_toString$class_beanInsertItem` = state
    }
    return state.value
  }

  /**
   * Returns "table=" by default, the second label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanInsertItem", offset = -2)
  fun `String$4$str$fun_toString$class_beanInsertItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_beanInsertItem`
    }
    var state = `State$String$4$str$fun_toString$class_beanInsertItem`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-beanInsertItem",
        `String$4$str$fun_toString$class_beanInsertItem`
      )
      `State$String$4$str$fun_toString$class_beanInsertItem` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")" piece, the last of the five toString strings by index.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanInsertItem", offset = -2)
  fun `String$6$str$fun_toString$class_beanInsertItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_beanInsertItem`
    }
    var state = `State$String$6$str$fun_toString$class_beanInsertItem`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-beanInsertItem",
        `String$6$str$fun_toString$class_beanInsertItem`
      )
      `State$String$6$str$fun_toString$class_beanInsertItem` = state
    }
    return state.value
  }
}
