/*
 * Holds constant values for the keys ending in class-Status and reads each one through a
 * same-named getter. The getter returns the private field when isLiveLiteralsEnabled is false.
 * Otherwise it returns the value of a State that is created once through liveLiteral and cached on
 * the object. The object has 20 such triples: four Ints, nine Strings and seven Booleans. Each
 * getter stands alone and reads no other literal. Because the State fields begin as null and are
 * assigned only on the enabled path, the first enabled call per key is the only one that calls
 * liveLiteral.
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
 * The annotation names the source file these literals belong to. The object name is in backquotes
 * because of its dollar sign.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanCalculateValue/Status.kt")
object `LiveLiterals$StatusKt` {
  /**
   * The Int default is 0. When live literals are off, it is returned unchanged.
   */
  private var `Int$class_Status`: Int = 0
  /**
   * Three Int fields default to 31. Their keys are set-result, set-result-1 and set-result-2, so
   * each one can be changed live on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`: Int = 31
  /**
   * In index order (0, 1, 3, 4, 6, 7, 9, 10, 12), the String fields read as Status(count=,
   * message=, result=, status=).
   */
  private var `String$0$str$fun_toString$class_Status`: String = "Status("
  private var `String$1$str$fun_toString$class_Status`: String = "count="
  /**
   * The ", " separator appears three times, at indices 3, 6 and 9. Each copy has a distinct key
   * and State.
   */
  private var `String$3$str$fun_toString$class_Status`: String = ", "
  private var `String$4$str$fun_toString$class_Status`: String = "message="
  private var `String$6$str$fun_toString$class_Status`: String = ", "
  private var `String$7$str$fun_toString$class_Status`: String = "result="
  private var `String$9$str$fun_toString$class_Status`: String = ", "
  private var `String$10$str$fun_toString$class_Status`: String = "status="
  private var `String$12$str$fun_toString$class_Status`: String = ")"
  /**
   * Two Boolean fields default to true: the plain equals key and the plain when branch key.
   */
  private var `Boolean$fun_equals$class_Status`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Status`: Boolean = true
  /**
   * The five numbered when branches, from 1 to 5, all default to false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Status`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Status`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Status`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Status`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Status`: Boolean = false

  // Cached live-literal states, created on first access
  private var `State$Int$class_Status`: State<Int>? = null
  /**
   * This State keeps whatever seed value the field held at the first enabled read, which is 31 as
   * shown. After that, its value may differ from the field.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`: State<Int>? = null
  /**
   * The nine String State fields match the String fields by index suffix, one to one.
   */
  private var `State$String$0$str$fun_toString$class_Status`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Status`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Status`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Status`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Status`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Status`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Status`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Status`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Status`: State<String>? = null
  /**
   * The seven Boolean State fields pair with the seven Boolean fields. Any that has never been
   * read with live literals on stays null.
   */
  private var `State$Boolean$fun_equals$class_Status`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Status`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Status`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Status`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Status`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Status`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Status`: State<Boolean>? = null

  /**
   * Trace for the default 0. If live literals are off, the getter returns 0. If they are on, the
   * first call passes this key and 0 to liveLiteral, stores the State, and returns 0 until the
   * runtime edits it. Each later call returns the cached State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-Status", offset = -1)
  fun `Int$class_Status`(): Int {
    // Checking the flag first keeps the State machinery out of the disabled path entirely.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_Status`
    } else {
      var state = `State$Int$class_Status`
      // Only this branch writes the State field. Without that write, every enabled call would go
      // back to liveLiteral.
      if (state == null) {
        state = liveLiteral("Int\$class-Status", `Int$class_Status`)
        `State$Int$class_Status` = state
      }
      // Reading State.value inside composition records the dependency, so a live edit can cause
      // recomposition.
      state.value
    }
  }
  /**
   * This getter returns 31 for the set-result key that has no suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Status", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Status", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status` = state
      }
      state.value
    }
  }
  /**
   * This getter returns 31 for the set-result-1 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Status", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Status", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status` = state
      }
      state.value
    }
  }
  /**
   * This getter returns 31 for the set-result-2 key, the last of the three 31-valued Ints.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Status", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Status", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status` = state
      }
      state.value
    }
  }
  /**
   * This getter returns the opening fragment "Status(" at index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$0$str$fun_toString$class_Status`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_Status`
    } else {
      var state = `State$String$0$str$fun_toString$class_Status`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-Status", `String$0$str$fun_toString$class_Status`)
        `State$String$0$str$fun_toString$class_Status` = state
      }
      state.value
    }
  }
  /**
   * This getter returns "count=" at index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$1$str$fun_toString$class_Status`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_Status`
    } else {
      var state = `State$String$1$str$fun_toString$class_Status`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-Status", `String$1$str$fun_toString$class_Status`)
        `State$String$1$str$fun_toString$class_Status` = state
      }
      state.value
    }
  }
  /**
   * This getter returns the ", " at index 3, which follows the count fragment.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$3$str$fun_toString$class_Status`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Status`
    } else {
      var state = `State$String$3$str$fun_toString$class_Status`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-Status", `String$3$str$fun_toString$class_Status`)
        `State$String$3$str$fun_toString$class_Status` = state
      }
      state.value
    }
  }
  /**
   * This getter returns "message=" at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$4$str$fun_toString$class_Status`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_Status`
    } else {
      var state = `State$String$4$str$fun_toString$class_Status`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-Status", `String$4$str$fun_toString$class_Status`)
        `State$String$4$str$fun_toString$class_Status` = state
      }
      state.value
    }
  }
  /**
   * This getter returns the ", " at index 6. It is a separate literal from the ones at indices 3
   * and 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$6$str$fun_toString$class_Status`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_Status`
    } else {
      var state = `State$String$6$str$fun_toString$class_Status`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-Status", `String$6$str$fun_toString$class_Status`)
        `State$String$6$str$fun_toString$class_Status` = state
      }
      state.value
    }
  }
  /**
   * This getter returns "result=" at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$7$str$fun_toString$class_Status`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_Status`
    } else {
      var state = `State$String$7$str$fun_toString$class_Status`
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-Status", `String$7$str$fun_toString$class_Status`)
        `State$String$7$str$fun_toString$class_Status` = state
      }
      state.value
    }
  }
  /**
   * This getter returns the ", " at index 9, the last separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$9$str$fun_toString$class_Status`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_Status`
    } else {
      var state = `State$String$9$str$fun_toString$class_Status`
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-Status", `String$9$str$fun_toString$class_Status`)
        `State$String$9$str$fun_toString$class_Status` = state
      }
      state.value
    }
  }
  /**
   * This getter returns "status=" at index 10, the last labelled fragment.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$10$str$fun_toString$class_Status`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_Status`
    } else {
      var state = `State$String$10$str$fun_toString$class_Status`
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-Status", `String$10$str$fun_toString$class_Status`)
        `State$String$10$str$fun_toString$class_Status` = state
      }
      state.value
    }
  }
  /**
   * This getter returns the closing ")" at index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$12$str$fun_toString$class_Status`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_Status`
    } else {
      var state = `State$String$12$str$fun_toString$class_Status`
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-Status", `String$12$str$fun_toString$class_Status`)
        `State$String$12$str$fun_toString$class_Status` = state
      }
      state.value
    }
  }
  /**
   * This getter returns true for the equals key that has no branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$fun_equals$class_Status`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_Status`
    } else {
      var state = `State$Boolean$fun_equals$class_Status`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-Status", `Boolean$fun_equals$class_Status`)
        `State$Boolean$fun_equals$class_Status` = state
      }
      state.value
    }
  }
  /**
   * This getter returns true for the plain when branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Status`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_Status`
    } else {
      var state = `State$Boolean$branch$when$fun_equals$class_Status`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Status", `Boolean$branch$when$fun_equals$class_Status`)
        `State$Boolean$branch$when$fun_equals$class_Status` = state
      }
      state.value
    }
  }
  /**
   * This getter returns false for the when-1 branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Status`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_Status`
    } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_Status`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Status", `Boolean$branch$when_1$fun_equals$class_Status`)
        `State$Boolean$branch$when_1$fun_equals$class_Status` = state
      }
      state.value
    }
  }
  /**
   * This getter returns false for the when-2 branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Status`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_Status`
    } else {
      var state = `State$Boolean$branch$when_2$fun_equals$class_Status`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Status", `Boolean$branch$when_2$fun_equals$class_Status`)
        `State$Boolean$branch$when_2$fun_equals$class_Status` = state
      }
      state.value
    }
  }
  /**
   * This getter returns false for the when-3 branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Status`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_Status`
    } else {
      var state = `State$Boolean$branch$when_3$fun_equals$class_Status`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Status", `Boolean$branch$when_3$fun_equals$class_Status`)
        `State$Boolean$branch$when_3$fun_equals$class_Status` = state
      }
      state.value
    }
  }
  /**
   * This getter returns false for the when-4 branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Status`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_Status`
    } else {
      var state = `State$Boolean$branch$when_4$fun_equals$class_Status`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Status", `Boolean$branch$when_4$fun_equals$class_Status`)
        `State$Boolean$branch$when_4$fun_equals$class_Status` = state
      }
      state.value
    }
  }
  /**
   * This getter returns false for the when-5 branch key. It is the last of the 20 getters and
   * follows the same disabled-field, enabled-State rule as the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Status`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_Status`
    } else {
      var state = `State$Boolean$branch$when_5$fun_equals$class_Status`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Status", `Boolean$branch$when_5$fun_equals$class_Status`)
        `State$Boolean$branch$when_5$fun_equals$class_Status` = state
      }
      state.value
    }
  }
}
