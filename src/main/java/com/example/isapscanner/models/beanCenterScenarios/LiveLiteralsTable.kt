/*
 * Keeps the literal values used by Table.kt behind getters that return either a fixed default or
 * the value of a Compose State keyed by a string. For each literal, a private default field, a
 * LiveLiteralInfo-annotated getter and a private nullable State cache work together. The getter
 * checks isLiveLiteralsEnabled and returns the default when it is false. Otherwise it creates the
 * State through liveLiteral on its first call, caches it, and reads it from then on. The defaults
 * are never reassigned here, so with live literals off every getter returns a constant.
 */
package com.example.isapscanner.models.beanCenterScenarios

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals of Table.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanCenterScenarios/Table.kt")
internal object `LiveLiterals$TableKt` {
  /**
   * Defaults for the five branch keys of equals: the first is true and when-1 through when-4 are
   * false. The same values seed each State when live literals are on.
   */
  private var `Boolean$branch$when$fun_equals$class_Table`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_Table`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Table`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Table`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Table`: Boolean = false
  /**
   * Default true for the equals key without a branch segment.
   */
  private var `Boolean$fun_equals$class_Table`: Boolean = true
  /**
   * The two hashCode literals, set-result and set-result-1, both default to 31 but have separate
   * keys and caches, so they can diverge while live literals are enabled.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Table`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Table`: Int = 31
  /**
   * Default 0. The getter for this key alone carries offset -1.
   */
  private var `Int$class_Table`: Int = 0
  /**
   * Read in index order 0, 1, 3, 4, 6, 7, 9, the string defaults join to "Table(ErrorMessage=,
   * Confirmation=, DocNum=)".
   */
  private var `String$0$str$fun_toString$class_Table`: String = "Table("
  private var `String$1$str$fun_toString$class_Table`: String = "ErrorMessage="
  /**
   * The separators at indexes 3 and 6 share the text ", " but not a key, so each has its own
   * State.
   */
  private var `String$3$str$fun_toString$class_Table`: String = ", "
  private var `String$4$str$fun_toString$class_Table`: String = "Confirmation="
  private var `String$6$str$fun_toString$class_Table`: String = ", "
  private var `String$7$str$fun_toString$class_Table`: String = "DocNum="
  private var `String$9$str$fun_toString$class_Table`: String = ")"
  /**
   * The escaped \$ gives the key text Boolean$branch$when$fun-equals$class-Table, with hyphens
   * where the getter name has underscores. The same string is passed to liveLiteral below, so keep
   * the two identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Table`(): Boolean {
    // Disabled: the bare name without parentheses selects the default field, not this getter, so
    // the result is true and no State is touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Table`
    }
    // Copied into a local because the mutable cache property cannot be smart-cast. The null check
    // then proves tmp1 non-null for the read below.
    var tmp1 = `State$Boolean$branch$when$fun_equals$class_Table`
    // First enabled call only: a State for the key is obtained with true as its initial value and
    // stored in the cache.
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Table",
         `Boolean$branch$when$fun_equals$class_Table`
      )
      `State$Boolean$branch$when$fun_equals$class_Table` = tmp1
    }
    // Later enabled calls arrive here directly with the cached State, and reading value gives its
    // current content.
    return tmp1.value
  }
  /**
   * Stays null until the first enabled call of the getter above. A later switch to disabled leaves
   * it set but unused.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Table`: State<Boolean>? = null
  /**
   * when-1 key, following the same steps. The disabled result is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Table`
    }
    var tmp1 = `State$Boolean$branch$when_1$fun_equals$class_Table`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Table",
         `Boolean$branch$when_1$fun_equals$class_Table`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Table` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Table`: State<Boolean>? = null
  /**
   * when-2 key. The disabled result is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Table`
    }
    var tmp1 = `State$Boolean$branch$when_2$fun_equals$class_Table`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Table",
         `Boolean$branch$when_2$fun_equals$class_Table`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Table` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Table`: State<Boolean>? = null
  /**
   * when-3 key. The disabled result is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Table`
    }
    var tmp1 = `State$Boolean$branch$when_3$fun_equals$class_Table`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Table",
         `Boolean$branch$when_3$fun_equals$class_Table`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Table` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_Table`: State<Boolean>? = null
  /**
   * when-4 key, the last branch key here. The disabled result is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Table`
    }
    var tmp1 = `State$Boolean$branch$when_4$fun_equals$class_Table`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Table",
         `Boolean$branch$when_4$fun_equals$class_Table`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Table` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_Table`: State<Boolean>? = null
  /**
   * Equals key without a branch segment. The disabled result is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$fun_equals$class_Table`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Table`
    }
    var tmp1 = `State$Boolean$fun_equals$class_Table`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-Table",
         `Boolean$fun_equals$class_Table`
      )
      `State$Boolean$fun_equals$class_Table` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$fun_equals$class_Table`: State<Boolean>? = null
  /**
   * First hashCode key, where \$\$ yields two adjacent dollar signs in the key text. The disabled
   * result is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Table`
    }
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Table`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Table",
         `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Table`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Table` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Table`: State<Int>? = null
  /**
   * The set-result-1 key, differing from the one above only in that segment. The disabled result
   * is 31, otherwise it reads its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Table", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Table`
    }
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Table`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Table",
         `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Table`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Table` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Table`: State<Int>? = null
  /**
   * Offset -1 here, unlike the -2 used elsewhere. The disabled result is 0, and when enabled the
   * State is seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Table", offset = -1)
  fun `Int$class_Table`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Table`
    }
    var tmp1 = `State$Int$class_Table`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$class-Table",
         `Int$class_Table`
      )
      `State$Int$class_Table` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$class_Table`: State<Int>? = null
  /**
   * Index 0 string getter. The disabled result is "Table(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$0$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Table`
    }
    var tmp1 = `State$String$0$str$fun_toString$class_Table`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Table",
         `String$0$str$fun_toString$class_Table`
      )
      `State$String$0$str$fun_toString$class_Table` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$0$str$fun_toString$class_Table`: State<String>? = null
  /**
   * Index 1. The disabled result is "ErrorMessage=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$1$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Table`
    }
    var tmp1 = `State$String$1$str$fun_toString$class_Table`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Table",
         `String$1$str$fun_toString$class_Table`
      )
      `State$String$1$str$fun_toString$class_Table` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$1$str$fun_toString$class_Table`: State<String>? = null
  /**
   * Index 3. The disabled result is ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$3$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Table`
    }
    var tmp1 = `State$String$3$str$fun_toString$class_Table`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Table",
         `String$3$str$fun_toString$class_Table`
      )
      `State$String$3$str$fun_toString$class_Table` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$3$str$fun_toString$class_Table`: State<String>? = null
  /**
   * Index 4. The disabled result is "Confirmation=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$4$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Table`
    }
    var tmp1 = `State$String$4$str$fun_toString$class_Table`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Table",
         `String$4$str$fun_toString$class_Table`
      )
      `State$String$4$str$fun_toString$class_Table` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$4$str$fun_toString$class_Table`: State<String>? = null
  /**
   * Index 6. The disabled result is ", ", read from a field separate from index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$6$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Table`
    }
    var tmp1 = `State$String$6$str$fun_toString$class_Table`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Table",
         `String$6$str$fun_toString$class_Table`
      )
      `State$String$6$str$fun_toString$class_Table` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$6$str$fun_toString$class_Table`: State<String>? = null
  /**
   * Index 7. The disabled result is "DocNum=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$7$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Table`
    }
    var tmp1 = `State$String$7$str$fun_toString$class_Table`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-Table",
         `String$7$str$fun_toString$class_Table`
      )
      `State$String$7$str$fun_toString$class_Table` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$7$str$fun_toString$class_Table`: State<String>? = null
  /**
   * Index 9, the last getter. The disabled result is the closing ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$9$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Table`
    }
    var tmp1 = `State$String$9$str$fun_toString$class_Table`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-Table",
         `String$9$str$fun_toString$class_Table`
      )
      `State$String$9$str$fun_toString$class_Table` = tmp1
    }
    return tmp1.value
  }
  /**
   * Last State cache in the object. It starts null and is filled by the first enabled call of the
   * getter above.
   */
  private var `State$String$9$str$fun_toString$class_Table`: State<String>? = null
}
