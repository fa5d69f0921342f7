/*
 * Supplies each literal value used by beanCenterScenarios.kt through a getter that returns either
 * a fixed default or the value of a Compose State looked up by a string key. Each literal has
 * three cooperating parts: a private default field, a getter annotated with LiveLiteralInfo that
 * carries the key, and a private nullable State cache declared right after that getter. When
 * isLiveLiteralsEnabled is false, the getter returns the default field. Otherwise, the first call
 * asks liveLiteral for a State seeded with that default and stores it, and later calls read the
 * cached State. Nothing in the object reassigns a default field after initialization.
 */
package com.example.isapscanner.models.beanCenterScenarios

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals of beanCenterScenarios.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanCenterScenarios/beanCenterScenarios.kt")
internal object `LiveLiterals$BeanCenterScenariosKt` {
  /**
   * These are the defaults returned while live literals are off and passed as the initial value to
   * liveLiteral while they are on. The first branch default is true and the three later branch
   * defaults are false.
   */
  private var `Boolean$branch$when$fun_equals$class_beanCenterScenarios`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_beanCenterScenarios`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_beanCenterScenarios`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_beanCenterScenarios`: Boolean = false
  /**
   * Default true for the equals key that has no branch segment. Like every default here it is a
   * var, but no code in this object writes it after initialization.
   */
  private var `Boolean$fun_equals$class_beanCenterScenarios`: Boolean = true
  /**
   * 31 is returned unchanged whenever live literals are disabled. With them enabled, it only seeds
   * the State created for this hashCode key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCenterScenarios`: Int = 31
  /**
   * Default 8. Its getter is the only one in this object whose LiveLiteralInfo carries offset -1
   * instead of -2.
   */
  private var `Int$class_beanCenterScenarios`: Int = 8
  /**
   * Read in index order 0, 1, 3, 4, 6, the five string defaults join to
   * "beanCenterScenarios(status=, table=)".
   */
  private var `String$0$str$fun_toString$class_beanCenterScenarios`: String = "beanCenterScenarios("
  private var `String$1$str$fun_toString$class_beanCenterScenarios`: String = "status="
  private var `String$3$str$fun_toString$class_beanCenterScenarios`: String = ", "
  private var `String$4$str$fun_toString$class_beanCenterScenarios`: String = "table="
  private var `String$6$str$fun_toString$class_beanCenterScenarios`: String = ")"
  /**
   * Each \$ is an escaped dollar sign, so the key text reads
   * Boolean$branch$when$fun-equals$class-beanCenterScenarios, with hyphens where the getter name
   * has underscores. The same text is passed to liveLiteral below, so edit both together and keep
   * them identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanCenterScenarios", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanCenterScenarios`(): Boolean {
    // Disabled path: the bare name without parentheses refers to the default field rather than
    // this same-named getter, so the call returns true and never creates or reads a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_beanCenterScenarios`
    }
    // The cache is copied to a local because a mutable property cannot be smart-cast to non-null.
    // After the null check, the local lets tmp1.value compile without a forced unwrap.
    var tmp1 = `State$Boolean$branch$when$fun_equals$class_beanCenterScenarios`
    // Reached only on the first enabled call, while the cache is still null. A State is obtained
    // for the key, with the default field supplied as its initial value.
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-beanCenterScenarios",
         `Boolean$branch$when$fun_equals$class_beanCenterScenarios`
      )
      // Storing the State here means later enabled calls skip liveLiteral and reuse this same
      // State object.
      `State$Boolean$branch$when$fun_equals$class_beanCenterScenarios` = tmp1
    }
    // Reading value gives the State's current content, which starts from the default but can
    // change through the State. If live literals are later disabled, the check above bypasses this
    // cache and the default is returned again.
    return tmp1.value
  }
  /**
   * Stays null until the first enabled call of the getter above. Declaring it after the getter
   * causes no problem, because all object fields are initialized before outside code can call any
   * getter.
   */
  private var `State$Boolean$branch$when$fun_equals$class_beanCenterScenarios`: State<Boolean>? = null
  /**
   * Same key pattern with a when-1 segment. The getter below follows the identical disabled, cache
   * and read steps, and returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanCenterScenarios", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanCenterScenarios`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_beanCenterScenarios`
    }
    var tmp1 = `State$Boolean$branch$when_1$fun_equals$class_beanCenterScenarios`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-beanCenterScenarios",
         `Boolean$branch$when_1$fun_equals$class_beanCenterScenarios`
      )
      `State$Boolean$branch$when_1$fun_equals$class_beanCenterScenarios` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_beanCenterScenarios`: State<Boolean>? = null
  /**
   * when-2 key, with its own State cache. The disabled result is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanCenterScenarios", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanCenterScenarios`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_beanCenterScenarios`
    }
    var tmp1 = `State$Boolean$branch$when_2$fun_equals$class_beanCenterScenarios`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-beanCenterScenarios",
         `Boolean$branch$when_2$fun_equals$class_beanCenterScenarios`
      )
      `State$Boolean$branch$when_2$fun_equals$class_beanCenterScenarios` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_beanCenterScenarios`: State<Boolean>? = null
  /**
   * when-3 key, the last branch key in this object. The disabled result is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanCenterScenarios", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanCenterScenarios`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_beanCenterScenarios`
    }
    var tmp1 = `State$Boolean$branch$when_3$fun_equals$class_beanCenterScenarios`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-beanCenterScenarios",
         `Boolean$branch$when_3$fun_equals$class_beanCenterScenarios`
      )
      `State$Boolean$branch$when_3$fun_equals$class_beanCenterScenarios` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_beanCenterScenarios`: State<Boolean>? = null
  /**
   * Equals key without a branch segment. The disabled result is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanCenterScenarios", offset = -2)
  fun `Boolean$fun_equals$class_beanCenterScenarios`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_beanCenterScenarios`
    }
    var tmp1 = `State$Boolean$fun_equals$class_beanCenterScenarios`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-beanCenterScenarios",
         `Boolean$fun_equals$class_beanCenterScenarios`
      )
      `State$Boolean$fun_equals$class_beanCenterScenarios` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$fun_equals$class_beanCenterScenarios`: State<Boolean>? = null
  /**
   * In this key, the $$ from the getter name appears as \$\$, two escaped dollar signs in a row,
   * in both the annotation and the liveLiteral call. The disabled result is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanCenterScenarios", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCenterScenarios`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCenterScenarios`
    }
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCenterScenarios`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanCenterScenarios",
         `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCenterScenarios`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCenterScenarios` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanCenterScenarios`: State<Int>? = null
  /**
   * Offset -1 here, unlike the -2 on every other key in the object. The disabled result is 8, and
   * when enabled the State is seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-beanCenterScenarios", offset = -1)
  fun `Int$class_beanCenterScenarios`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_beanCenterScenarios`
    }
    var tmp1 = `State$Int$class_beanCenterScenarios`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$class-beanCenterScenarios",
         `Int$class_beanCenterScenarios`
      )
      `State$Int$class_beanCenterScenarios` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$class_beanCenterScenarios`: State<Int>? = null
  /**
   * String getters for indexes 0, 1, 3, 4 and 6 follow the same steps. With live literals
   * disabled, this one returns "beanCenterScenarios(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanCenterScenarios", offset = -2)
  fun `String$0$str$fun_toString$class_beanCenterScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_beanCenterScenarios`
    }
    var tmp1 = `State$String$0$str$fun_toString$class_beanCenterScenarios`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-beanCenterScenarios",
         `String$0$str$fun_toString$class_beanCenterScenarios`
      )
      `State$String$0$str$fun_toString$class_beanCenterScenarios` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$0$str$fun_toString$class_beanCenterScenarios`: State<String>? = null
  /**
   * Index 1. The disabled result is "status=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanCenterScenarios", offset = -2)
  fun `String$1$str$fun_toString$class_beanCenterScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_beanCenterScenarios`
    }
    var tmp1 = `State$String$1$str$fun_toString$class_beanCenterScenarios`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-beanCenterScenarios",
         `String$1$str$fun_toString$class_beanCenterScenarios`
      )
      `State$String$1$str$fun_toString$class_beanCenterScenarios` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$1$str$fun_toString$class_beanCenterScenarios`: State<String>? = null
  /**
   * Index 3. The disabled result is the separator ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanCenterScenarios", offset = -2)
  fun `String$3$str$fun_toString$class_beanCenterScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_beanCenterScenarios`
    }
    var tmp1 = `State$String$3$str$fun_toString$class_beanCenterScenarios`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-beanCenterScenarios",
         `String$3$str$fun_toString$class_beanCenterScenarios`
      )
      `State$String$3$str$fun_toString$class_beanCenterScenarios` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$3$str$fun_toString$class_beanCenterScenarios`: State<String>? = null
  /**
   * Index 4. The disabled result is "table=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanCenterScenarios", offset = -2)
  fun `String$4$str$fun_toString$class_beanCenterScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_beanCenterScenarios`
    }
    var tmp1 = `State$String$4$str$fun_toString$class_beanCenterScenarios`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-beanCenterScenarios",
         `String$4$str$fun_toString$class_beanCenterScenarios`
      )
      `State$String$4$str$fun_toString$class_beanCenterScenarios` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$4$str$fun_toString$class_beanCenterScenarios`: State<String>? = null
  /**
   * Index 6, the closing ")". Its State cache below is the last field in the object and starts
   * null like the rest.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanCenterScenarios", offset = -2)
  fun `String$6$str$fun_toString$class_beanCenterScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_beanCenterScenarios`
    }
    var tmp1 = `State$String$6$str$fun_toString$class_beanCenterScenarios`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-beanCenterScenarios",
         `String$6$str$fun_toString$class_beanCenterScenarios`
      )
      `State$String$6$str$fun_toString$class_beanCenterScenarios` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$6$str$fun_toString$class_beanCenterScenarios`: State<String>? = null
}
