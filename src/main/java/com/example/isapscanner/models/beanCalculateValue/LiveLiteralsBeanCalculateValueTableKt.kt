/*
 * Stores constant values for the keys ending in class-beanCalculateValueTable as private fields,
 * and reads each one through a same-named getter that can switch to a value the Compose runtime
 * updates while the app runs. When isLiveLiteralsEnabled is false, a getter returns its field.
 * When it is true, the getter checks its paired State field, creates the State with
 * liveLiteral(key, field) if that field is still null, stores it, and returns State.value. There
 * are 28 field, State and getter triples: six Ints, thirteen Strings and nine Booleans. None of
 * them reads another. The cached State references are the object's only shared mutable data.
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
 * The annotation ties this object to the source file whose literals it mirrors. The backquoted
 * name is required because it contains a dollar sign.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanCalculateValue/beanCalculateValueTable.kt")
object `LiveLiterals$BeanCalculateValueTableKt` {
  /**
   * The Int default here is 0, unlike the companion object for beanCalculateValue. Its getter
   * returns 0 directly while live literals are off.
   */
  private var `Int$class_beanCalculateValueTable`: Int = 0
  /**
   * Five Int fields all default to 31. Their keys differ only in the set-result suffix (none, then
   * 1 to 4), so each gets its own State and can be changed without affecting the others.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCalculateValueTable`: Int = 31
  /**
   * This field's key adds -1 after set-result. The key is the only thing that keeps this 31
   * separate from the one above.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanCalculateValueTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanCalculateValueTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanCalculateValueTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanCalculateValueTable`: Int = 31
  /**
   * In index order (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18), the String fields read as
   * beanCalculateValueTable(Action=, ErrorMessage=, Filter=, Param=, Scan=, Variable=).
   */
  private var `String$0$str$fun_toString$class_beanCalculateValueTable`: String = "beanCalculateValueTable("
  private var `String$1$str$fun_toString$class_beanCalculateValueTable`: String = "Action="
  /**
   * The ", " separator is stored five times, at indices 3, 6, 9, 12 and 15. Each copy has its own
   * key and State, so a live edit to one separator leaves the other four as they were.
   */
  private var `String$3$str$fun_toString$class_beanCalculateValueTable`: String = ", "
  private var `String$4$str$fun_toString$class_beanCalculateValueTable`: String = "ErrorMessage="
  private var `String$6$str$fun_toString$class_beanCalculateValueTable`: String = ", "
  private var `String$7$str$fun_toString$class_beanCalculateValueTable`: String = "Filter="
  private var `String$9$str$fun_toString$class_beanCalculateValueTable`: String = ", "
  private var `String$10$str$fun_toString$class_beanCalculateValueTable`: String = "Param="
  private var `String$12$str$fun_toString$class_beanCalculateValueTable`: String = ", "
  private var `String$13$str$fun_toString$class_beanCalculateValueTable`: String = "Scan="
  private var `String$15$str$fun_toString$class_beanCalculateValueTable`: String = ", "
  private var `String$16$str$fun_toString$class_beanCalculateValueTable`: String = "Variable="
  /**
   * The closing ")" sits at index 18, the last String index in this object.
   */
  private var `String$18$str$fun_toString$class_beanCalculateValueTable`: String = ")"
  /**
   * The first two Boolean defaults are true: the plain equals key and the plain when branch key.
   */
  private var `Boolean$fun_equals$class_beanCalculateValueTable`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_beanCalculateValueTable`: Boolean = true
  /**
   * The seven numbered when branches, from 1 to 7, all default to false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_beanCalculateValueTable`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_beanCalculateValueTable`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_beanCalculateValueTable`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_beanCalculateValueTable`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_beanCalculateValueTable`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_beanCalculateValueTable`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_beanCalculateValueTable`: Boolean = false

  // Cached live-literal states, created on first access
  private var `State$Int$class_beanCalculateValueTable`: State<Int>? = null
  /**
   * This State is filled only on the first read with live literals enabled. It keeps 31 as its
   * starting value, taken from the matching field at that moment.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCalculateValueTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanCalculateValueTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanCalculateValueTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanCalculateValueTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanCalculateValueTable`: State<Int>? = null
  /**
   * The thirteen String State fields follow the same index numbering as the String fields above.
   * Each one pairs with the field that has the same suffix.
   */
  private var `State$String$0$str$fun_toString$class_beanCalculateValueTable`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_beanCalculateValueTable`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_beanCalculateValueTable`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_beanCalculateValueTable`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_beanCalculateValueTable`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_beanCalculateValueTable`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_beanCalculateValueTable`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_beanCalculateValueTable`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_beanCalculateValueTable`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_beanCalculateValueTable`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_beanCalculateValueTable`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_beanCalculateValueTable`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_beanCalculateValueTable`: State<String>? = null
  /**
   * The nine Boolean State fields line up one-to-one with the nine Boolean fields. Any of them
   * that has never been read with live literals on is still null.
   */
  private var `State$Boolean$fun_equals$class_beanCalculateValueTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_beanCalculateValueTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_beanCalculateValueTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_beanCalculateValueTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_beanCalculateValueTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_beanCalculateValueTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_beanCalculateValueTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_beanCalculateValueTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_beanCalculateValueTable`: State<Boolean>? = null

  /**
   * Trace for the default 0. With live literals off, the getter returns 0. With them on, the first
   * call builds the State through liveLiteral with this key and 0, caches it, and returns 0 until
   * the runtime changes it. Later calls read the cached State directly. The key in the annotation
   * and the key in the call must match exactly.
   */
  @LiveLiteralInfo(key = "Int\$class-beanCalculateValueTable", offset = -1)
  fun `Int$class_beanCalculateValueTable`(): Int {
    // On the disabled path the getter never touches the State field, so that field stays null.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_beanCalculateValueTable`
    } else {
      var state = `State$Int$class_beanCalculateValueTable`
      // A null State here means this is the first enabled read for this key. Assigning the new
      // State below is what makes later calls skip liveLiteral.
      if (state == null) {
        state = liveLiteral("Int\$class-beanCalculateValueTable", `Int$class_beanCalculateValueTable`)
        `State$Int$class_beanCalculateValueTable` = state
      }
      // The value is read from the State on every call rather than copied once, so a later live
      // change shows up on the next read.
      state.value
    }
  }
  /**
   * This getter returns 31 for the set-result key that has no numeric suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanCalculateValueTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCalculateValueTable`(): Int {
    // If the flag is off, the getter returns 31 from the field even if a State was cached during
    // an earlier enabled period.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCalculateValueTable`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCalculateValueTable`
      if (state == null) {
        // The escaped dollar signs make the key contain literal $ characters, and it must be
        // spelled exactly like the annotation's key.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanCalculateValueTable", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCalculateValueTable`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCalculateValueTable` = state
      }
      state.value
    }
  }
  /**
   * This getter returns 31 for the set-result-1 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanCalculateValueTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanCalculateValueTable`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanCalculateValueTable`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanCalculateValueTable`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanCalculateValueTable", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanCalculateValueTable`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanCalculateValueTable` = state
      }
      state.value
    }
  }
  /**
   * This getter returns 31 for the set-result-2 key. It has its own State, separate from its
   * neighbours.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanCalculateValueTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanCalculateValueTable`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanCalculateValueTable`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanCalculateValueTable`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanCalculateValueTable", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanCalculateValueTable`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanCalculateValueTable` = state
      }
      state.value
    }
  }
  /**
   * This getter returns 31 for the set-result-3 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanCalculateValueTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanCalculateValueTable`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanCalculateValueTable`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanCalculateValueTable`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanCalculateValueTable", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanCalculateValueTable`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanCalculateValueTable` = state
      }
      state.value
    }
  }
  /**
   * This getter returns 31 for the set-result-4 key, the last of the five 31-valued Ints.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanCalculateValueTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanCalculateValueTable`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanCalculateValueTable`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanCalculateValueTable`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanCalculateValueTable", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanCalculateValueTable`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanCalculateValueTable` = state
      }
      state.value
    }
  }
  /**
   * This getter returns the opening fragment "beanCalculateValueTable(" at index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanCalculateValueTable", offset = -2)
  fun `String$0$str$fun_toString$class_beanCalculateValueTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_beanCalculateValueTable`
    } else {
      var state = `State$String$0$str$fun_toString$class_beanCalculateValueTable`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-beanCalculateValueTable", `String$0$str$fun_toString$class_beanCalculateValueTable`)
        `State$String$0$str$fun_toString$class_beanCalculateValueTable` = state
      }
      state.value
    }
  }
  /**
   * This getter returns "Action=" at index 1, the first labelled fragment.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanCalculateValueTable", offset = -2)
  fun `String$1$str$fun_toString$class_beanCalculateValueTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_beanCalculateValueTable`
    } else {
      var state = `State$String$1$str$fun_toString$class_beanCalculateValueTable`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-beanCalculateValueTable", `String$1$str$fun_toString$class_beanCalculateValueTable`)
        `State$String$1$str$fun_toString$class_beanCalculateValueTable` = state
      }
      state.value
    }
  }
  /**
   * This getter returns the ", " separator at index 3, which comes after the Action fragment.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanCalculateValueTable", offset = -2)
  fun `String$3$str$fun_toString$class_beanCalculateValueTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_beanCalculateValueTable`
    } else {
      var state = `State$String$3$str$fun_toString$class_beanCalculateValueTable`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-beanCalculateValueTable", `String$3$str$fun_toString$class_beanCalculateValueTable`)
        `State$String$3$str$fun_toString$class_beanCalculateValueTable` = state
      }
      state.value
    }
  }
  /**
   * This getter returns "ErrorMessage=" at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanCalculateValueTable", offset = -2)
  fun `String$4$str$fun_toString$class_beanCalculateValueTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_beanCalculateValueTable`
    } else {
      var state = `State$String$4$str$fun_toString$class_beanCalculateValueTable`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-beanCalculateValueTable", `String$4$str$fun_toString$class_beanCalculateValueTable`)
        `State$String$4$str$fun_toString$class_beanCalculateValueTable` = state
      }
      state.value
    }
  }
  /**
   * This getter returns the ", " at index 6. It is a separate literal from the one at index 3,
   * although the text is the same.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanCalculateValueTable", offset = -2)
  fun `String$6$str$fun_toString$class_beanCalculateValueTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_beanCalculateValueTable`
    } else {
      var state = `State$String$6$str$fun_toString$class_beanCalculateValueTable`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-beanCalculateValueTable", `String$6$str$fun_toString$class_beanCalculateValueTable`)
        `State$String$6$str$fun_toString$class_beanCalculateValueTable` = state
      }
      state.value
    }
  }
  /**
   * This getter returns "Filter=" at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-beanCalculateValueTable", offset = -2)
  fun `String$7$str$fun_toString$class_beanCalculateValueTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_beanCalculateValueTable`
    } else {
      var state = `State$String$7$str$fun_toString$class_beanCalculateValueTable`
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-beanCalculateValueTable", `String$7$str$fun_toString$class_beanCalculateValueTable`)
        `State$String$7$str$fun_toString$class_beanCalculateValueTable` = state
      }
      state.value
    }
  }
  /**
   * This getter returns the ", " at index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-beanCalculateValueTable", offset = -2)
  fun `String$9$str$fun_toString$class_beanCalculateValueTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_beanCalculateValueTable`
    } else {
      var state = `State$String$9$str$fun_toString$class_beanCalculateValueTable`
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-beanCalculateValueTable", `String$9$str$fun_toString$class_beanCalculateValueTable`)
        `State$String$9$str$fun_toString$class_beanCalculateValueTable` = state
      }
      state.value
    }
  }
  /**
   * This getter returns "Param=" at index 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-beanCalculateValueTable", offset = -2)
  fun `String$10$str$fun_toString$class_beanCalculateValueTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_beanCalculateValueTable`
    } else {
      var state = `State$String$10$str$fun_toString$class_beanCalculateValueTable`
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-beanCalculateValueTable", `String$10$str$fun_toString$class_beanCalculateValueTable`)
        `State$String$10$str$fun_toString$class_beanCalculateValueTable` = state
      }
      state.value
    }
  }
  /**
   * This getter returns the ", " at index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-beanCalculateValueTable", offset = -2)
  fun `String$12$str$fun_toString$class_beanCalculateValueTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_beanCalculateValueTable`
    } else {
      var state = `State$String$12$str$fun_toString$class_beanCalculateValueTable`
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-beanCalculateValueTable", `String$12$str$fun_toString$class_beanCalculateValueTable`)
        `State$String$12$str$fun_toString$class_beanCalculateValueTable` = state
      }
      state.value
    }
  }
  /**
   * This getter returns "Scan=" at index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-beanCalculateValueTable", offset = -2)
  fun `String$13$str$fun_toString$class_beanCalculateValueTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_beanCalculateValueTable`
    } else {
      var state = `State$String$13$str$fun_toString$class_beanCalculateValueTable`
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-beanCalculateValueTable", `String$13$str$fun_toString$class_beanCalculateValueTable`)
        `State$String$13$str$fun_toString$class_beanCalculateValueTable` = state
      }
      state.value
    }
  }
  /**
   * This getter returns the ", " at index 15, the last of the five separators.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-beanCalculateValueTable", offset = -2)
  fun `String$15$str$fun_toString$class_beanCalculateValueTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$15$str$fun_toString$class_beanCalculateValueTable`
    } else {
      var state = `State$String$15$str$fun_toString$class_beanCalculateValueTable`
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-beanCalculateValueTable", `String$15$str$fun_toString$class_beanCalculateValueTable`)
        `State$String$15$str$fun_toString$class_beanCalculateValueTable` = state
      }
      state.value
    }
  }
  /**
   * This getter returns "Variable=" at index 16, the last labelled fragment.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-beanCalculateValueTable", offset = -2)
  fun `String$16$str$fun_toString$class_beanCalculateValueTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$16$str$fun_toString$class_beanCalculateValueTable`
    } else {
      var state = `State$String$16$str$fun_toString$class_beanCalculateValueTable`
      if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-beanCalculateValueTable", `String$16$str$fun_toString$class_beanCalculateValueTable`)
        `State$String$16$str$fun_toString$class_beanCalculateValueTable` = state
      }
      state.value
    }
  }
  /**
   * This getter returns the closing ")" at index 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-beanCalculateValueTable", offset = -2)
  fun `String$18$str$fun_toString$class_beanCalculateValueTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$18$str$fun_toString$class_beanCalculateValueTable`
    } else {
      var state = `State$String$18$str$fun_toString$class_beanCalculateValueTable`
      if (state == null) {
        state = liveLiteral("String\$18\$str\$fun-toString\$class-beanCalculateValueTable", `String$18$str$fun_toString$class_beanCalculateValueTable`)
        `State$String$18$str$fun_toString$class_beanCalculateValueTable` = state
      }
      state.value
    }
  }
  /**
   * This getter returns true for the equals key that has no branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanCalculateValueTable", offset = -2)
  fun `Boolean$fun_equals$class_beanCalculateValueTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_beanCalculateValueTable`
    } else {
      var state = `State$Boolean$fun_equals$class_beanCalculateValueTable`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-beanCalculateValueTable", `Boolean$fun_equals$class_beanCalculateValueTable`)
        `State$Boolean$fun_equals$class_beanCalculateValueTable` = state
      }
      state.value
    }
  }
  /**
   * This getter returns true for the plain when branch key. It is the only branch Boolean in this
   * object that starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanCalculateValueTable", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanCalculateValueTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_beanCalculateValueTable`
    } else {
      var state = `State$Boolean$branch$when$fun_equals$class_beanCalculateValueTable`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-beanCalculateValueTable", `Boolean$branch$when$fun_equals$class_beanCalculateValueTable`)
        `State$Boolean$branch$when$fun_equals$class_beanCalculateValueTable` = state
      }
      state.value
    }
  }
  /**
   * This getter returns false for the when-1 branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanCalculateValueTable", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanCalculateValueTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_beanCalculateValueTable`
    } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_beanCalculateValueTable`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-beanCalculateValueTable", `Boolean$branch$when_1$fun_equals$class_beanCalculateValueTable`)
        `State$Boolean$branch$when_1$fun_equals$class_beanCalculateValueTable` = state
      }
      state.value
    }
  }
  /**
   * This getter returns false for the when-2 branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanCalculateValueTable", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanCalculateValueTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_beanCalculateValueTable`
    } else {
      var state = `State$Boolean$branch$when_2$fun_equals$class_beanCalculateValueTable`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-beanCalculateValueTable", `Boolean$branch$when_2$fun_equals$class_beanCalculateValueTable`)
        `State$Boolean$branch$when_2$fun_equals$class_beanCalculateValueTable` = state
      }
      state.value
    }
  }
  /**
   * This getter returns false for the when-3 branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanCalculateValueTable", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanCalculateValueTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_beanCalculateValueTable`
    } else {
      var state = `State$Boolean$branch$when_3$fun_equals$class_beanCalculateValueTable`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-beanCalculateValueTable", `Boolean$branch$when_3$fun_equals$class_beanCalculateValueTable`)
        `State$Boolean$branch$when_3$fun_equals$class_beanCalculateValueTable` = state
      }
      state.value
    }
  }
  /**
   * This getter returns false for the when-4 branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-beanCalculateValueTable", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_beanCalculateValueTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_beanCalculateValueTable`
    } else {
      var state = `State$Boolean$branch$when_4$fun_equals$class_beanCalculateValueTable`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-beanCalculateValueTable", `Boolean$branch$when_4$fun_equals$class_beanCalculateValueTable`)
        `State$Boolean$branch$when_4$fun_equals$class_beanCalculateValueTable` = state
      }
      state.value
    }
  }
  /**
   * This getter returns false for the when-5 branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-beanCalculateValueTable", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_beanCalculateValueTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_beanCalculateValueTable`
    } else {
      var state = `State$Boolean$branch$when_5$fun_equals$class_beanCalculateValueTable`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-beanCalculateValueTable", `Boolean$branch$when_5$fun_equals$class_beanCalculateValueTable`)
        `State$Boolean$branch$when_5$fun_equals$class_beanCalculateValueTable` = state
      }
      state.value
    }
  }
  /**
   * This getter returns false for the when-6 branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-beanCalculateValueTable", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_beanCalculateValueTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_beanCalculateValueTable`
    } else {
      var state = `State$Boolean$branch$when_6$fun_equals$class_beanCalculateValueTable`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-beanCalculateValueTable", `Boolean$branch$when_6$fun_equals$class_beanCalculateValueTable`)
        `State$Boolean$branch$when_6$fun_equals$class_beanCalculateValueTable` = state
      }
      state.value
    }
  }
  /**
   * This getter returns false for the when-7 branch key. It is the last of the 28 getters and
   * follows the same off-field, on-State pattern as all the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-beanCalculateValueTable", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_beanCalculateValueTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_beanCalculateValueTable`
    } else {
      var state = `State$Boolean$branch$when_7$fun_equals$class_beanCalculateValueTable`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-beanCalculateValueTable", `Boolean$branch$when_7$fun_equals$class_beanCalculateValueTable`)
        `State$Boolean$branch$when_7$fun_equals$class_beanCalculateValueTable` = state
      }
      state.value
    }
  }
}
