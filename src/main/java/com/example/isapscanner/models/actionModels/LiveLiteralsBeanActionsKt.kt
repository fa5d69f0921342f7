/*
 * Holds the default Int, String and Boolean values of beanActions under string keys and hands each
 * out through a zero-argument getter. Each getter returns its plain private field while
 * isLiveLiteralsEnabled is false. Otherwise it lazily obtains a State from liveLiteral, seeded
 * with that field, caches it in the matching nullable State field, and returns the State's current
 * value. Every literal has one default field, one cache field and one getter, and its key must be
 * the same in the annotation and in the liveLiteral call.
 */
package com.example.isapscanner.models.actionModels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of beanActions that can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/actionModels/beanActions.kt")
object `LiveLiterals$BeanActionsKt` {
  /**
   * Default for the hashCode-related key. It is returned directly when live literals are off and
   * only seeds the State on the first enabled call, since no code here writes these default
   * fields.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanActions`: Int = 31
  /**
   * Default 8 for the class-level Int key, handled the same way as every other default field.
   */
  private var `Int$class_beanActions`: Int = 8
  /**
   * The five toString pieces are keyed by positions 0, 1, 3, 4 and 6; positions 2 and 5 have no
   * literal here.
   */
  private var `String$0$str$fun_toString$class_beanActions`: String = "beanActions("
  private var `String$1$str$fun_toString$class_beanActions`: String = "status="
  private var `String$3$str$fun_toString$class_beanActions`: String = ", "
  private var `String$4$str$fun_toString$class_beanActions`: String = "table="
  private var `String$6$str$fun_toString$class_beanActions`: String = ")"
  /**
   * Only the first when-branch literal defaults to true; the when_1 to when_3 branch literals
   * default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_beanActions`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_beanActions`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_beanActions`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_beanActions`: Boolean = false
  private var `Boolean$fun_equals$class_beanActions`: Boolean = true
  /**
   * Cache fields start null and are filled on the first getter call made while live literals are
   * enabled. They stay null for as long as that flag is off.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanActions`: State<Int>? =
      null
  private var `State$Int$class_beanActions`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_beanActions`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_beanActions`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_beanActions`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_beanActions`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_beanActions`: State<String>? = null
  private var `State$Boolean$branch$when$fun_equals$class_beanActions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_beanActions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_beanActions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_beanActions`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_beanActions`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanActions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanActions`(): Int {
    // When the flag is off the State cache is bypassed entirely, so no State is created or read
    // and the plain default is returned.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanActions`
    }
    // The cache is read once into a local so that the null check and the later use see the same
    // reference.
    val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanActions`
    val state = if(cached == null) {
      // Example: on the first enabled call the cache is null, so liveLiteral gets this key with
      // the default 31 and returns a State holding it.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanActions", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanActions`)
      // Storing the State means later calls skip liveLiteral and read the same State, so any
      // update made under this key is what they return.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanActions` =  created
      created
    } else cached
    // Returns the State's current value, which equals the default until the value under this key
    // is changed.
    return state.value
  }
  /**
   * The class-level Int uses offset -1 while every other key here uses -2; the getter logic is
   * otherwise identical.
   */
  @LiveLiteralInfo(key = "Int\$class-beanActions", offset = -1)
  fun `Int$class_beanActions`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class_beanActions`
    }
    val cached = `State$Int$class_beanActions`
    val state = if(cached == null) {
      // Worked case: the first enabled call passes 8 as the seed, and a second call finds the
      // cached State and returns its value without calling liveLiteral.
      val created = liveLiteral("Int\$class-beanActions", `Int$class_beanActions`)
      `State$Int$class_beanActions` =  created
      created
    } else cached
    return state.value
  }
  /**
   * The String getters follow the same flag check, lazy State creation and caching, and each reads
   * and writes only its own pair of fields.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanActions", offset = -2)
  fun `String$0$str$fun_toString$class_beanActions`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_beanActions`
    }
    val cached = `State$String$0$str$fun_toString$class_beanActions`
    val state = if(cached == null) {
      // The State is seeded with the default text, so the first enabled read returns that text
      // unchanged.
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-beanActions", `String$0$str$fun_toString$class_beanActions`)
      `State$String$0$str$fun_toString$class_beanActions` =  created
      created
    } else cached
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanActions", offset = -2)
  fun `String$1$str$fun_toString$class_beanActions`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_beanActions`
    }
    val cached = `State$String$1$str$fun_toString$class_beanActions`
    val state = if(cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-beanActions", `String$1$str$fun_toString$class_beanActions`)
      `State$String$1$str$fun_toString$class_beanActions` =  created
      created
    } else cached
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanActions", offset = -2)
  fun `String$3$str$fun_toString$class_beanActions`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_beanActions`
    }
    val cached = `State$String$3$str$fun_toString$class_beanActions`
    val state = if(cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-beanActions", `String$3$str$fun_toString$class_beanActions`)
      `State$String$3$str$fun_toString$class_beanActions` =  created
      created
    } else cached
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanActions", offset = -2)
  fun `String$4$str$fun_toString$class_beanActions`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_beanActions`
    }
    val cached = `State$String$4$str$fun_toString$class_beanActions`
    val state = if(cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-beanActions", `String$4$str$fun_toString$class_beanActions`)
      `State$String$4$str$fun_toString$class_beanActions` =  created
      created
    } else cached
    return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanActions", offset = -2)
  fun `String$6$str$fun_toString$class_beanActions`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_beanActions`
    }
    val cached = `State$String$6$str$fun_toString$class_beanActions`
    val state = if(cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-beanActions", `String$6$str$fun_toString$class_beanActions`)
      `State$String$6$str$fun_toString$class_beanActions` =  created
      created
    } else cached
    return state.value
  }
  /**
   * The Boolean getters use the same pattern; with the flag off this one returns true, and the
   * when_1 to when_3 getters return false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanActions", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanActions`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_beanActions`
    }
    val cached = `State$Boolean$branch$when$fun_equals$class_beanActions`
    val state = if(cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-beanActions", `Boolean$branch$when$fun_equals$class_beanActions`)
      `State$Boolean$branch$when$fun_equals$class_beanActions` =  created
      created
    } else cached
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanActions", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanActions`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_beanActions`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_beanActions`
    val state = if(cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-beanActions", `Boolean$branch$when_1$fun_equals$class_beanActions`)
      `State$Boolean$branch$when_1$fun_equals$class_beanActions` =  created
      created
    } else cached
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanActions", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanActions`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_beanActions`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_beanActions`
    val state = if(cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-beanActions", `Boolean$branch$when_2$fun_equals$class_beanActions`)
      `State$Boolean$branch$when_2$fun_equals$class_beanActions` =  created
      created
    } else cached
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanActions", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanActions`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_beanActions`
    }
    val cached = `State$Boolean$branch$when_3$fun_equals$class_beanActions`
    val state = if(cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-beanActions", `Boolean$branch$when_3$fun_equals$class_beanActions`)
      `State$Boolean$branch$when_3$fun_equals$class_beanActions` =  created
      created
    } else cached
    return state.value
  }
  /**
   * Last getter: with the flag off it returns true, and with it on it returns the value of the
   * State cached in its own field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanActions", offset = -2)
  fun `Boolean$fun_equals$class_beanActions`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_beanActions`
    }
    val cached = `State$Boolean$fun_equals$class_beanActions`
    val state = if(cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-beanActions", `Boolean$fun_equals$class_beanActions`)
      `State$Boolean$fun_equals$class_beanActions` =  created
      created
    } else cached
    // On later calls this reads the cached State, so it reflects any change made under this key
    // since the State was created.
    return state.value
  }
}
