/*
 * Holds the literal values used by Status.kt, each reachable through a same-named getter that
 * chooses between a fixed default and a Compose State keyed by a string. Each literal pairs a
 * private default field, an annotated getter, and a private nullable State cache declared right
 * after the getter. With isLiveLiteralsEnabled false, a getter returns its default. With it true,
 * the first call gets a State from liveLiteral seeded with the default and caches it, and every
 * later call reads that cache. Getters and caches are ordered by key text, so the String$10 and
 * String$12 getters come before String$3.
 */
package com.example.isapscanner.models.beanCenterScenarios

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals of Status.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanCenterScenarios/Status.kt")
internal object `LiveLiterals$StatusKt` {
  /**
   * Defaults for the six branch keys of equals: the first is true and when-1 through when-5 are
   * false. Each is returned unchanged while live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_Status`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_Status`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Status`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Status`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Status`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Status`: Boolean = false
  /**
   * Default true for the equals key without a branch segment. No code in this object writes this
   * or any other default after initialization.
   */
  private var `Boolean$fun_equals$class_Status`: Boolean = true
  /**
   * The three hashCode literals, set-result, set-result-1 and set-result-2, all default to 31 but
   * have separate keys. Each therefore gets its own State and can hold a different value while
   * live literals are enabled.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`: Int = 31
  /**
   * Default 0. Its getter is the only one in this object annotated with offset -1.
   */
  private var `Int$class_Status`: Int = 0
  /**
   * Read in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, the string defaults join to "Status(count=,
   * message=, result=, status=)".
   */
  private var `String$0$str$fun_toString$class_Status`: String = "Status("
  private var `String$1$str$fun_toString$class_Status`: String = "count="
  /**
   * The three ", " separators at indexes 3, 6 and 9 are separate fields with separate keys, so a
   * change under one key leaves the other two untouched.
   */
  private var `String$3$str$fun_toString$class_Status`: String = ", "
  private var `String$4$str$fun_toString$class_Status`: String = "message="
  private var `String$6$str$fun_toString$class_Status`: String = ", "
  private var `String$7$str$fun_toString$class_Status`: String = "result="
  private var `String$9$str$fun_toString$class_Status`: String = ", "
  private var `String$10$str$fun_toString$class_Status`: String = "status="
  private var `String$12$str$fun_toString$class_Status`: String = ")"
  /**
   * The escaped \$ gives the key text Boolean$branch$when$fun-equals$class-Status, with hyphens
   * where the getter name uses underscores. The identical string is passed to liveLiteral below
   * and must stay identical to this annotation key when edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The bare name refers to the Boolean field, not the getter of the same name, because
      // calling the getter needs parentheses. The result here is true.
      return `Boolean$branch$when$fun_equals$class_Status`
    }
    // A local copy is needed because the State cache is a mutable property and cannot be
    // smart-cast. After the null check, tmp1 is known to be non-null.
    var tmp1 = `State$Boolean$branch$when$fun_equals$class_Status`
    // Runs once per key while enabled. liveLiteral receives the key and the current default, and
    // the returned State is stored for reuse.
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Status",
         `Boolean$branch$when$fun_equals$class_Status`
      )
      `State$Boolean$branch$when$fun_equals$class_Status` = tmp1
    }
    // Returns the State's current value, which equals the default true until that State changes.
    return tmp1.value
  }
  /**
   * Stays null until the first enabled call of the getter above. If live literals are disabled
   * later, the getter ignores this cache instead of clearing it, and a re-enable reuses the same
   * State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Status`: State<Boolean>? = null
  /**
   * when-1 key, with the same three steps. The disabled result is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Status`
    }
    var tmp1 = `State$Boolean$branch$when_1$fun_equals$class_Status`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Status",
         `Boolean$branch$when_1$fun_equals$class_Status`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Status` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Status`: State<Boolean>? = null
  /**
   * when-2 key. The disabled result is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Status`
    }
    var tmp1 = `State$Boolean$branch$when_2$fun_equals$class_Status`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Status",
         `Boolean$branch$when_2$fun_equals$class_Status`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Status` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Status`: State<Boolean>? = null
  /**
   * when-3 key. The disabled result is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Status`
    }
    var tmp1 = `State$Boolean$branch$when_3$fun_equals$class_Status`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Status",
         `Boolean$branch$when_3$fun_equals$class_Status`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Status` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_Status`: State<Boolean>? = null
  /**
   * when-4 key. The disabled result is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Status`
    }
    var tmp1 = `State$Boolean$branch$when_4$fun_equals$class_Status`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Status",
         `Boolean$branch$when_4$fun_equals$class_Status`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Status` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_Status`: State<Boolean>? = null
  /**
   * when-5 key, the last branch key here. The disabled result is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Status`
    }
    var tmp1 = `State$Boolean$branch$when_5$fun_equals$class_Status`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-Status",
         `Boolean$branch$when_5$fun_equals$class_Status`
      )
      `State$Boolean$branch$when_5$fun_equals$class_Status` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_Status`: State<Boolean>? = null
  /**
   * Equals key without a branch segment. The disabled result is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Status`
    }
    var tmp1 = `State$Boolean$fun_equals$class_Status`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-Status",
         `Boolean$fun_equals$class_Status`
      )
      `State$Boolean$fun_equals$class_Status` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$fun_equals$class_Status`: State<Boolean>? = null
  /**
   * First hashCode key. The \$\$ produces two adjacent dollar signs in the key text. The disabled
   * result is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Status", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`
    }
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Status",
         `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`: State<Int>? = null
  /**
   * The set-result-1 key differs from the key above only in that segment. It returns 31 when
   * disabled and otherwise reads its own separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Status", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`
    }
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Status",
         `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`: State<Int>? = null
  /**
   * set-result-2 key, with the same pattern. The disabled result is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Status", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`
    }
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Status",
         `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`: State<Int>? = null
  /**
   * Offset -1 here, unlike the -2 on the other keys. The disabled result is 0, and when enabled
   * the State is seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Status", offset = -1)
  fun `Int$class_Status`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Status`
    }
    var tmp1 = `State$Int$class_Status`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$class-Status",
         `Int$class_Status`
      )
      `State$Int$class_Status` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$class_Status`: State<Int>? = null
  /**
   * Index 0 string getter. The disabled result is "Status(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$0$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Status`
    }
    var tmp1 = `State$String$0$str$fun_toString$class_Status`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Status",
         `String$0$str$fun_toString$class_Status`
      )
      `State$String$0$str$fun_toString$class_Status` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$0$str$fun_toString$class_Status`: State<String>? = null
  /**
   * Index 1. The disabled result is "count=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$1$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Status`
    }
    var tmp1 = `State$String$1$str$fun_toString$class_Status`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Status",
         `String$1$str$fun_toString$class_Status`
      )
      `State$String$1$str$fun_toString$class_Status` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$1$str$fun_toString$class_Status`: State<String>? = null
  /**
   * Index 10 sorts before 3 because the keys are ordered as text, not as numbers. The disabled
   * result is "status=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$10$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Status`
    }
    var tmp1 = `State$String$10$str$fun_toString$class_Status`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$10\$str\$fun-toString\$class-Status",
         `String$10$str$fun_toString$class_Status`
      )
      `State$String$10$str$fun_toString$class_Status` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$10$str$fun_toString$class_Status`: State<String>? = null
  /**
   * Index 12. The disabled result is the closing ")".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$12$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Status`
    }
    var tmp1 = `State$String$12$str$fun_toString$class_Status`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$12\$str\$fun-toString\$class-Status",
         `String$12$str$fun_toString$class_Status`
      )
      `State$String$12$str$fun_toString$class_Status` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$12$str$fun_toString$class_Status`: State<String>? = null
  /**
   * Index 3. The disabled result is ", ", from the first of the three separator fields.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$3$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Status`
    }
    var tmp1 = `State$String$3$str$fun_toString$class_Status`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Status",
         `String$3$str$fun_toString$class_Status`
      )
      `State$String$3$str$fun_toString$class_Status` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$3$str$fun_toString$class_Status`: State<String>? = null
  /**
   * Index 4. The disabled result is "message=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$4$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Status`
    }
    var tmp1 = `State$String$4$str$fun_toString$class_Status`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Status",
         `String$4$str$fun_toString$class_Status`
      )
      `State$String$4$str$fun_toString$class_Status` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$4$str$fun_toString$class_Status`: State<String>? = null
  /**
   * Index 6. The disabled result is ", ", read from a field separate from those for indexes 3 and
   * 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$6$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Status`
    }
    var tmp1 = `State$String$6$str$fun_toString$class_Status`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Status",
         `String$6$str$fun_toString$class_Status`
      )
      `State$String$6$str$fun_toString$class_Status` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$6$str$fun_toString$class_Status`: State<String>? = null
  /**
   * Index 7. The disabled result is "result=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$7$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Status`
    }
    var tmp1 = `State$String$7$str$fun_toString$class_Status`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-Status",
         `String$7$str$fun_toString$class_Status`
      )
      `State$String$7$str$fun_toString$class_Status` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$7$str$fun_toString$class_Status`: State<String>? = null
  /**
   * Index 9, the last getter in the object. The disabled result is ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$9$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Status`
    }
    var tmp1 = `State$String$9$str$fun_toString$class_Status`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-Status",
         `String$9$str$fun_toString$class_Status`
      )
      `State$String$9$str$fun_toString$class_Status` = tmp1
    }
    return tmp1.value
  }
  /**
   * Last State cache in the object. Like the others, it starts null and is filled by the first
   * enabled call of the getter above.
   */
  private var `State$String$9$str$fun_toString$class_Status`: State<String>? = null
}
