/*
 * Supplies the literal values keyed to beanInsertItemTable's equals, hashCode and toString, each
 * behind an accessor that returns either a fixed default or the current value of a Compose State
 * registered under the accessor's key. Each accessor checks isLiveLiteralsEnabled first. If it is
 * on, the accessor consults its nullable State field, creating and storing the State through
 * liveLiteral on the first enabled call and reading it on every later one. The private default
 * fields seed those States, so a State always starts at its default. Each key has one default
 * field, one State field and one accessor, and the three must change together.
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
 * Ties every key in this object to the beanInsertItemTable source file named in the path; the
 * object itself never reads the annotation.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanInsertItem/beanInsertItemTable.kt")
internal object `LiveLiterals$BeanInsertItemTableKt` {
  /**
   * Seven numbered equals branch defaults, when_1 through when_7, all false. The unnumbered branch
   * default and the overall equals default near the end of the field list are true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_beanInsertItemTable`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_beanInsertItemTable`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_beanInsertItemTable`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_beanInsertItemTable`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_beanInsertItemTable`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_beanInsertItemTable`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_beanInsertItemTable`: Boolean = false
  /**
   * Class-level integer default 0, returned by its accessor unchanged while live literals are off.
   */
  private var `Int$class_beanInsertItemTable`: Int = 0
  /**
   * Nine State<Boolean> slots, one for each Boolean accessor, all null at start and filled lazily.
   * A slot that is still null means its accessor has not yet run with live literals on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_beanInsertItemTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_beanInsertItemTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_beanInsertItemTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_beanInsertItemTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_beanInsertItemTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_beanInsertItemTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_beanInsertItemTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_beanInsertItemTable`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_beanInsertItemTable`: State<Boolean>? = null
  /**
   * Five State<Int> slots for the hashCode multiplier keys, with the suffixes none, _1, _2, _3 and
   * _4, each matched to one accessor below.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanInsertItemTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanInsertItemTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanInsertItemTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanInsertItemTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanInsertItemTable`: State<Int>? = null
  /**
   * State slot for the class-level integer key. It is kept apart from the multiplier slots even
   * though both hold State<Int>.
   */
  private var `State$Int$class_beanInsertItemTable`: State<Int>? = null
  /**
   * Thirteen State<String> slots for the toString pieces, listed by name. Name order puts indices
   * 10, 12, 13, 15, 16 and 18 before 3 through 9.
   */
  private var `State$String$0$str$fun_toString$class_beanInsertItemTable`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_beanInsertItemTable`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_beanInsertItemTable`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_beanInsertItemTable`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_beanInsertItemTable`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_beanInsertItemTable`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_beanInsertItemTable`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_beanInsertItemTable`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_beanInsertItemTable`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_beanInsertItemTable`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_beanInsertItemTable`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_beanInsertItemTable`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_beanInsertItemTable`: State<String>? = null
  /**
   * String defaults in index order: the opening "beanInsertItemTable(" at 0, labels at 1, 4, 7,
   * 10, 13 and 16, ", " separators at 3, 6, 9, 12 and 15, and ")" at 18. The labels therefore run
   * Direction, ERRORMESSAGE, LineNum, Number, Quantity, Sound.
   */
  private var `String$0$str$fun_toString$class_beanInsertItemTable`: String = "beanInsertItemTable("
  private var `String$1$str$fun_toString$class_beanInsertItemTable`: String = "Direction="
  /**
   * The five separator defaults all hold the same ", " text, yet each has its own key, so a live
   * edit to one separator leaves the other four as they are.
   */
  private var `String$3$str$fun_toString$class_beanInsertItemTable`: String = ", "
  private var `String$4$str$fun_toString$class_beanInsertItemTable`: String = "ERRORMESSAGE="
  private var `String$6$str$fun_toString$class_beanInsertItemTable`: String = ", "
  private var `String$7$str$fun_toString$class_beanInsertItemTable`: String = "LineNum="
  private var `String$9$str$fun_toString$class_beanInsertItemTable`: String = ", "
  private var `String$10$str$fun_toString$class_beanInsertItemTable`: String = "Number="
  private var `String$12$str$fun_toString$class_beanInsertItemTable`: String = ", "
  private var `String$13$str$fun_toString$class_beanInsertItemTable`: String = "Quantity="
  private var `String$15$str$fun_toString$class_beanInsertItemTable`: String = ", "
  private var `String$16$str$fun_toString$class_beanInsertItemTable`: String = "Sound="
  private var `String$18$str$fun_toString$class_beanInsertItemTable`: String = ")"
  /**
   * Five multiplier defaults of 31, one per key. They all start equal, but each can be edited
   * apart from the rest through its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanInsertItemTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanInsertItemTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanInsertItemTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanInsertItemTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanInsertItemTable`: Int = 31
  /**
   * The two true defaults: the unnumbered branch key and the overall equals key.
   */
  private var `Boolean$branch$when$fun_equals$class_beanInsertItemTable`: Boolean = true
  private var `Boolean$fun_equals$class_beanInsertItemTable`: Boolean = true

  /**
   * Accessor for the unnumbered equals branch. Returns true when live literals are off; otherwise
   * returns the value of its State, created on first use from that same true default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanInsertItemTable", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanInsertItemTable`(): Boolean {
    // Skips all State work when live literals are disabled, so no object is created and the cache
    // slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_beanInsertItemTable`
    }
    // Reads the slot once into a local so the check and the later read share one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_beanInsertItemTable`
    if (state == null) {
      // liveLiteral receives the key and the current default. Because nothing here reassigns the
      // default field, the new State starts at true.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-beanInsertItemTable",
        `Boolean$branch$when$fun_equals$class_beanInsertItemTable`
      )
      // Caching the State here turns every later enabled call into a plain read.
      `State$Boolean$branch$when$fun_equals$class_beanInsertItemTable` = state
    }
    return state.value
  }

  /**
   * Accessor for when_1, default false. Its key differs from the unnumbered key only by the -1
   * suffix, so a slip in that suffix would bind it to another key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanInsertItemTable", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanInsertItemTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_beanInsertItemTable`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_beanInsertItemTable`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-beanInsertItemTable",
        `Boolean$branch$when_1$fun_equals$class_beanInsertItemTable`
      )
      `State$Boolean$branch$when_1$fun_equals$class_beanInsertItemTable` = state
    }
    return state.value
  }

  /**
   * Accessor for when_2, returning false until an edit under the when-2 key reaches its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanInsertItemTable", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanInsertItemTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_beanInsertItemTable`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_beanInsertItemTable`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-beanInsertItemTable",
        `Boolean$branch$when_2$fun_equals$class_beanInsertItemTable`
      )
      `State$Boolean$branch$when_2$fun_equals$class_beanInsertItemTable` = state
    }
    return state.value
  }

  /**
   * Accessor for when_3. The State it caches is separate from the when_2 one, so editing one
   * branch never moves another.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanInsertItemTable", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanInsertItemTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_beanInsertItemTable`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_beanInsertItemTable`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-beanInsertItemTable",
        `Boolean$branch$when_3$fun_equals$class_beanInsertItemTable`
      )
      `State$Boolean$branch$when_3$fun_equals$class_beanInsertItemTable` = state
    }
    return state.value
  }

  /**
   * Accessor for when_4, same false default. With live literals off, this method does nothing but
   * return the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-beanInsertItemTable", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_beanInsertItemTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_beanInsertItemTable`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_beanInsertItemTable`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-beanInsertItemTable",
        `Boolean$branch$when_4$fun_equals$class_beanInsertItemTable`
      )
      `State$Boolean$branch$when_4$fun_equals$class_beanInsertItemTable` = state
    }
    return state.value
  }

  /**
   * Accessor for when_5. Its first enabled call creates its State, and from then on it ignores the
   * default field entirely.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-beanInsertItemTable", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_beanInsertItemTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_beanInsertItemTable`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_beanInsertItemTable`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-beanInsertItemTable",
        `Boolean$branch$when_5$fun_equals$class_beanInsertItemTable`
      )
      `State$Boolean$branch$when_5$fun_equals$class_beanInsertItemTable` = state
    }
    return state.value
  }

  /**
   * Accessor for when_6. Its result comes from the default when live literals are disabled and
   * from the when-6 State when they are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-beanInsertItemTable", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_beanInsertItemTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_beanInsertItemTable`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_beanInsertItemTable`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-beanInsertItemTable",
        `Boolean$branch$when_6$fun_equals$class_beanInsertItemTable`
      )
      `State$Boolean$branch$when_6$fun_equals$class_beanInsertItemTable` = state
    }
    return state.value
  }

  /**
   * Accessor for when_7, the last of the seven numbered branch keys, all of which default to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-beanInsertItemTable", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_beanInsertItemTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_beanInsertItemTable`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_beanInsertItemTable`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-beanInsertItemTable",
        `Boolean$branch$when_7$fun_equals$class_beanInsertItemTable`
      )
      `State$Boolean$branch$when_7$fun_equals$class_beanInsertItemTable` = state
    }
    return state.value
  }

  /**
   * Accessor for the overall equals key, default true. Its key has no branch part, which keeps it
   * apart from the eight branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanInsertItemTable", offset = -2)
  fun `Boolean$fun_equals$class_beanInsertItemTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_beanInsertItemTable`
    }
    var state = `State$Boolean$fun_equals$class_beanInsertItemTable`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-beanInsertItemTable",
        `Boolean$fun_equals$class_beanInsertItemTable`
      )
      `State$Boolean$fun_equals$class_beanInsertItemTable` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanInsertItemTable",
      offset = -2)
  /**
   * First hashCode multiplier accessor. Returns 31 unless an enabled State under the set-result
   * key holds another value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanInsertItemTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanInsertItemTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanInsertItemTable`
    if (state == null) {
      // The State starts at 31. A later edit of this one key leaves the four numbered multiplier
      // keys at their own values.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanInsertItemTable",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanInsertItemTable`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanInsertItemTable` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanInsertItemTable",
      offset = -2)
  /**
   * Multiplier accessor for the set-result-1 key. With live literals off it returns 31; with them
   * on it also returns 31 until an edit changes that State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanInsertItemTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanInsertItemTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanInsertItemTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanInsertItemTable",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanInsertItemTable`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanInsertItemTable` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanInsertItemTable",
      offset = -2)
  /**
   * Multiplier accessor for set-result-2. The annotation and the liveLiteral call carry the same
   * multi-segment key string.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanInsertItemTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanInsertItemTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanInsertItemTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanInsertItemTable",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanInsertItemTable`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanInsertItemTable` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanInsertItemTable",
      offset = -2)
  /**
   * Multiplier accessor for set-result-3, 31 by default. Its State is created lazily and cached in
   * its own slot.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanInsertItemTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanInsertItemTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanInsertItemTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanInsertItemTable",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanInsertItemTable`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanInsertItemTable` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanInsertItemTable",
      offset = -2)
  /**
   * Multiplier accessor for set-result-4, the fifth and last of the 31 defaults in this object.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanInsertItemTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanInsertItemTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanInsertItemTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanInsertItemTable",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanInsertItemTable`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanInsertItemTable` = state
    }
    return state.value
  }

  /**
   * Class-level integer accessor, returning 0 by default. Like the class-level accessors in the
   * other two objects, it carries offset -1 rather than -2.
   */
  @LiveLiteralInfo(key = "Int\$class-beanInsertItemTable", offset = -1)
  fun `Int$class_beanInsertItemTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_beanInsertItemTable`
    }
    var state = `State$Int$class_beanInsertItemTable`
    if (state == null) {
      // Creates the State with a single call on one line; the result is still stored before it is
      // read.
      state = liveLiteral("Int\$class-beanInsertItemTable", `Int$class_beanInsertItemTable`)
      `State$Int$class_beanInsertItemTable` = state
    }
    return state.value
  }

  /**
   * Returns the opening piece "beanInsertItemTable(", read by the toString key at index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanInsertItemTable", offset = -2)
  fun `String$0$str$fun_toString$class_beanInsertItemTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_beanInsertItemTable`
    }
    var state = `State$String$0$str$fun_toString$class_beanInsertItemTable`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-beanInsertItemTable",
        `String$0$str$fun_toString$class_beanInsertItemTable`
      )
      `State$String$0$str$fun_toString$class_beanInsertItemTable` = state
    }
    return state.value
  }

  /**
   * Returns the label "Direction=", the first label after the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanInsertItemTable", offset = -2)
  fun `String$1$str$fun_toString$class_beanInsertItemTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_beanInsertItemTable`
    }
    var state = `State$String$1$str$fun_toString$class_beanInsertItemTable`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-beanInsertItemTable",
        `String$1$str$fun_toString$class_beanInsertItemTable`
      )
      `State$String$1$str$fun_toString$class_beanInsertItemTable` = state
    }
    return state.value
  }

  /**
   * Returns the label "Number=" at index 10. It appears here, before index 3, because accessors
   * are ordered by name, not by index.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-beanInsertItemTable", offset = -2)
  fun `String$10$str$fun_toString$class_beanInsertItemTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_beanInsertItemTable`
    }
    var state = `State$String$10$str$fun_toString$class_beanInsertItemTable`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-beanInsertItemTable",
        `String$10$str$fun_toString$class_beanInsertItemTable`
      )
      `State$String$10$str$fun_toString$class_beanInsertItemTable` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", " at index 12, between the Number and Quantity labels.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-beanInsertItemTable", offset = -2)
  fun `String$12$str$fun_toString$class_beanInsertItemTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_beanInsertItemTable`
    }
    var state = `State$String$12$str$fun_toString$class_beanInsertItemTable`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-beanInsertItemTable",
        `String$12$str$fun_toString$class_beanInsertItemTable`
      )
      `State$String$12$str$fun_toString$class_beanInsertItemTable` = state
    }
    return state.value
  }

  /**
   * Returns the label "Quantity=" at index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-beanInsertItemTable", offset = -2)
  fun `String$13$str$fun_toString$class_beanInsertItemTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_beanInsertItemTable`
    }
    var state = `State$String$13$str$fun_toString$class_beanInsertItemTable`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-beanInsertItemTable",
        `String$13$str$fun_toString$class_beanInsertItemTable`
      )
      `State$String$13$str$fun_toString$class_beanInsertItemTable` = state
    }
    return state.value
  }

  /**
   * Returns the separator at index 15, placed before the Sound label.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-beanInsertItemTable", offset = -2)
  fun `String$15$str$fun_toString$class_beanInsertItemTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_beanInsertItemTable`
    }
    var state = `State$String$15$str$fun_toString$class_beanInsertItemTable`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-beanInsertItemTable",
        `String$15$str$fun_toString$class_beanInsertItemTable`
      )
      `State$String$15$str$fun_toString$class_beanInsertItemTable` = state
    }
    return state.value
  }

  /**
   * Returns the label "Sound=" at index 16, the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-beanInsertItemTable", offset = -2)
  fun `String$16$str$fun_toString$class_beanInsertItemTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_beanInsertItemTable`
    }
    var state = `State$String$16$str$fun_toString$class_beanInsertItemTable`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-beanInsertItemTable",
        `String$16$str$fun_toString$class_beanInsertItemTable`
      )
      `State$String$16$str$fun_toString$class_beanInsertItemTable` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")" at index 18, the highest index among the thirteen string keys.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-beanInsertItemTable", offset = -2)
  fun `String$18$str$fun_toString$class_beanInsertItemTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_beanInsertItemTable`
    }
    var state = `State$String$18$str$fun_toString$class_beanInsertItemTable`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-beanInsertItemTable",
        `String$18$str$fun_toString$class_beanInsertItemTable`
      )
      `State$String$18$str$fun_toString$class_beanInsertItemTable` = state
    }
    return state.value
  }

  /**
   * Returns the separator at index 3, which follows the Direction part.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanInsertItemTable", offset = -2)
  fun `String$3$str$fun_toString$class_beanInsertItemTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_beanInsertItemTable`
    }
    var state = `State$String$3$str$fun_toString$class_beanInsertItemTable`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-beanInsertItemTable",
        `String$3$str$fun_toString$class_beanInsertItemTable`
      )
      `State$String$3$str$fun_toString$class_beanInsertItemTable` = state
    }
    return state.value
  }

  /**
   * Returns the label "ERRORMESSAGE=" at index 4, upper case as written in its default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanInsertItemTable", offset = -2)
  fun `String$4$str$fun_toString$class_beanInsertItemTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_beanInsertItemTable`
    }
    var state = `State$String$4$str$fun_toString$class_beanInsertItemTable`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-beanInsertItemTable",
        `String$4$str$fun_toString$class_beanInsertItemTable`
      )
      `State$String$4$str$fun_toString$class_beanInsertItemTable` = state
    }
    return state.value
  }

  /**
   * Returns the separator at index 6, between the ERRORMESSAGE and LineNum parts.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanInsertItemTable", offset = -2)
  fun `String$6$str$fun_toString$class_beanInsertItemTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_beanInsertItemTable`
    }
    var state = `State$String$6$str$fun_toString$class_beanInsertItemTable`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-beanInsertItemTable",
        `String$6$str$fun_toString$class_beanInsertItemTable`
      )
      `State$String$6$str$fun_toString$class_beanInsertItemTable` = state
    }
    return state.value
  }

  /**
   * Returns the label "LineNum=" at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-beanInsertItemTable", offset = -2)
  fun `String$7$str$fun_toString$class_beanInsertItemTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_beanInsertItemTable`
    }
    var state = `State$String$7$str$fun_toString$class_beanInsertItemTable`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-beanInsertItemTable",
        `String$7$str$fun_toString$class_beanInsertItemTable`
      )
      `State$String$7$str$fun_toString$class_beanInsertItemTable` = state
    }
    return state.value
  }

  /**
   * Returns the separator at index 9, before the Number label. An edit to it does not affect the
   * separators at 3, 6, 12 or 15.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-beanInsertItemTable", offset = -2)
  fun `String$9$str$fun_toString$class_beanInsertItemTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_beanInsertItemTable`
    }
    var state = `State$String$9$str$fun_toString$class_beanInsertItemTable`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-beanInsertItemTable",
        `String$9$str$fun_toString$class_beanInsertItemTable`
      )
      `State$String$9$str$fun_toString$class_beanInsertItemTable` = state
    }
    return state.value
  }
}
