/*
 * Holds replaceable copies of constants whose keys name the equals, hashCode and toString
 * functions of a beanProducts class, each behind a no-argument getter. Every literal has a plain
 * default field, a nullable cached State and a getter. When live literals are disabled, the getter
 * returns the default field directly. Otherwise the first call creates a State through
 * liveLiteral, using the literal's key and the default, and caches it in the paired field. Later
 * calls read that cached State's current value, so no particular call order is needed.
 */
package com.example.isapscanner.models.itemDetailModels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because liveLiteral, isLiveLiteralsEnabled and the two annotations belong
 * to Compose's internal API, so they cannot be used from this object without it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/itemDetailModels/beanProducts.kt")
object `LiveLiterals$BeanProductsKt` {
  // Boolean$branch$when$fun-equals$class-beanProducts
  private var `State$Boolean$branch$when$fun_equals$class_beanProducts`: State<Boolean>? =
    null
  /**
   * Default value for this literal. It is returned as-is while live literals are off, and it is
   * the initial value handed to liveLiteral when the State is first created.
   */
  private var `Boolean$branch$when$fun_equals$class_beanProducts` =
    true

  /**
   * The key in this annotation is the same text passed to liveLiteral inside the getter below. If
   * a key is changed, both places must change together or they will no longer agree.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-beanProducts",
    offset = -2
  )
  /**
   * Returns true unless the cached State created from the key below holds a different value.
   */
  fun `Boolean$branch$when$fun_equals$class_beanProducts`(): Boolean {
    // This check runs on every call. When the flag is false, the cached State is never created or
    // read, so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_beanProducts`
    }

    // On the first enabled call the cache is null, so liveLiteral builds a State from the key and
    // default, and also() stores it. Every later call skips creation and reuses the same State
    // object.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_beanProducts`
      ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-beanProducts",
        `Boolean$branch$when$fun_equals$class_beanProducts`
      ).also { `State$Boolean$branch$when$fun_equals$class_beanProducts` = it }
    // Reading value goes through Compose State, so the result follows whatever the State currently
    // holds rather than the default field.
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-beanProducts
  private var `State$Boolean$branch$when_1$fun_equals$class_beanProducts`: State<Boolean>? =
    null
  /**
   * Defaults to false, unlike the first branch literal above, which defaults to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_beanProducts` =
    false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-beanProducts",
    offset = -2
  )
  /**
   * Works the same way as the first branch getter, but under the when-1 key, so it starts at
   * false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_beanProducts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_beanProducts`
    }

    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_beanProducts`
      ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-beanProducts",
        `Boolean$branch$when_1$fun_equals$class_beanProducts`
      ).also { `State$Boolean$branch$when_1$fun_equals$class_beanProducts` = it }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-beanProducts
  private var `State$Boolean$branch$when_2$fun_equals$class_beanProducts`: State<Boolean>? =
    null
  private var `Boolean$branch$when_2$fun_equals$class_beanProducts` =
    false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-beanProducts",
    offset = -2
  )
  /**
   * Works like the other branch getters under the when-2 key, and it defaults to false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_beanProducts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_beanProducts`
    }

    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_beanProducts`
      ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-beanProducts",
        `Boolean$branch$when_2$fun_equals$class_beanProducts`
      ).also { `State$Boolean$branch$when_2$fun_equals$class_beanProducts` = it }
    return tmp0.value
  }

  // Boolean$branch$when-3$fun-equals$class-beanProducts
  private var `State$Boolean$branch$when_3$fun_equals$class_beanProducts`: State<Boolean>? =
    null
  private var `Boolean$branch$when_3$fun_equals$class_beanProducts` =
    false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-beanProducts",
    offset = -2
  )
  /**
   * Works like the other branch getters under the when-3 key, and it defaults to false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_beanProducts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_beanProducts`
    }

    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_beanProducts`
      ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-beanProducts",
        `Boolean$branch$when_3$fun_equals$class_beanProducts`
      ).also { `State$Boolean$branch$when_3$fun_equals$class_beanProducts` = it }
    return tmp0.value
  }

  // Boolean$fun-equals$class-beanProducts
  private var `State$Boolean$fun_equals$class_beanProducts`: State<Boolean>? = null
  /**
   * Default true for the literal whose key names the equals function without any branch part.
   */
  private var `Boolean$fun_equals$class_beanProducts` =
    true

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-beanProducts",
    offset = -2
  )
  /**
   * Returns true while disabled. When enabled, it returns the current value of the State cached
   * under the equals key.
   */
  fun `Boolean$fun_equals$class_beanProducts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_beanProducts`
    }

    val tmp0 = `State$Boolean$fun_equals$class_beanProducts`
      ?: liveLiteral(
        "Boolean\$fun-equals\$class-beanProducts",
        `Boolean$fun_equals$class_beanProducts`
      ).also { `State$Boolean$fun_equals$class_beanProducts` = it }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanProducts
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanProducts`: State<Int>? =
    null
  /**
   * Default 31. The key lists arg-0, call-times, call-plus and set-result under hashCode, and this
   * number is stored exactly as that key attaches it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanProducts` =
    31

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanProducts",
    offset = -2
  )
  /**
   * For example, while disabled this returns 31. When enabled, it returns whatever the State
   * created from the key holds, and that starts at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanProducts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanProducts`
    }

    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanProducts`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanProducts",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanProducts`
        ).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanProducts` =
            it
        }
    return tmp0.value
  }

  // Int$class-beanProducts
  private var `State$Int$class_beanProducts`: State<Int>? = null
  /**
   * Default 8. This is the only literal here whose annotation offset is -1 rather than -2.
   */
  private var `Int$class_beanProducts` =
    8

  @LiveLiteralInfo(
    key = "Int\$class-beanProducts",
    offset = -1
  )
  /**
   * Follows the same disabled/enabled path as the others but returns an Int stored under the
   * class-level key.
   */
  fun `Int$class_beanProducts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_beanProducts`
    }

    val tmp0 = `State$Int$class_beanProducts`
      ?: liveLiteral(
        "Int\$class-beanProducts",
        `Int$class_beanProducts`
      ).also { `State$Int$class_beanProducts` = it }
    return tmp0.value
  }

  // String$0$str$fun-toString$class-beanProducts
  private var `State$String$0$str$fun_toString$class_beanProducts`: State<String>? = null
  /**
   * In key order 0, 1, 3, 4 and 6, the string defaults read "beanProducts(", "status=", ", ",
   * "table=" and ")". Indices 2 and 5 have no entry in this object.
   */
  private var `String$0$str$fun_toString$class_beanProducts` =
    "beanProducts("

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-beanProducts",
    offset = -2
  )
  /**
   * Returns the opening text "beanProducts(" unless the cached State holds a replacement.
   */
  fun `String$0$str$fun_toString$class_beanProducts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_beanProducts`
    }

    val tmp0 = `State$String$0$str$fun_toString$class_beanProducts`
      ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-beanProducts",
        `String$0$str$fun_toString$class_beanProducts`
      ).also { `State$String$0$str$fun_toString$class_beanProducts` = it }
    return tmp0.value
  }

  // String$1$str$fun-toString$class-beanProducts
  private var `State$String$1$str$fun_toString$class_beanProducts`: State<String>? = null
  /**
   * Default label text for the key with index 1.
   */
  private var `String$1$str$fun_toString$class_beanProducts` =
    "status="

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-beanProducts",
    offset = -2
  )
  /**
   * Same lookup path as the other String getters, returning "status=" while disabled.
   */
  fun `String$1$str$fun_toString$class_beanProducts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_beanProducts`
    }

    val tmp0 = `State$String$1$str$fun_toString$class_beanProducts`
      ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-beanProducts",
        `String$1$str$fun_toString$class_beanProducts`
      ).also { `State$String$1$str$fun_toString$class_beanProducts` = it }
    return tmp0.value
  }

  // String$3$str$fun-toString$class-beanProducts
  private var `State$String$3$str$fun_toString$class_beanProducts`: State<String>? = null
  /**
   * Default separator text for the key with index 3.
   */
  private var `String$3$str$fun_toString$class_beanProducts` =
    ", "

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-beanProducts",
    offset = -2
  )
  /**
   * Returns the comma-and-space separator while disabled, or the cached State's value when
   * enabled.
   */
  fun `String$3$str$fun_toString$class_beanProducts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_beanProducts`
    }

    val tmp0 = `State$String$3$str$fun_toString$class_beanProducts`
      ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-beanProducts",
        `String$3$str$fun_toString$class_beanProducts`
      ).also { `State$String$3$str$fun_toString$class_beanProducts` = it }
    return tmp0.value
  }

  // String$4$str$fun-toString$class-beanProducts
  private var `State$String$4$str$fun_toString$class_beanProducts`: State<String>? = null
  /**
   * Default label text for the key with index 4.
   */
  private var `String$4$str$fun_toString$class_beanProducts` =
    "table="

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-beanProducts",
    offset = -2
  )
  /**
   * Returns "table=" while disabled, or the cached State's value when enabled.
   */
  fun `String$4$str$fun_toString$class_beanProducts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_beanProducts`
    }

    val tmp0 = `State$String$4$str$fun_toString$class_beanProducts`
      ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-beanProducts",
        `String$4$str$fun_toString$class_beanProducts`
      ).also { `State$String$4$str$fun_toString$class_beanProducts` = it }
    return tmp0.value
  }

  // String$6$str$fun-toString$class-beanProducts
  private var `State$String$6$str$fun_toString$class_beanProducts`: State<String>? = null
  /**
   * Default closing text ")" for the key with index 6, the highest index held here.
   */
  private var `String$6$str$fun_toString$class_beanProducts` =
    ")"

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-beanProducts",
    offset = -2
  )
  /**
   * Last getter in the object. It uses the same null-check-then-cache steps, so its State is
   * created at most once per enabled first call.
   */
  fun `String$6$str$fun_toString$class_beanProducts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_beanProducts`
    }

    val tmp0 = `State$String$6$str$fun_toString$class_beanProducts`
      ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-beanProducts",
        `String$6$str$fun_toString$class_beanProducts`
      ).also { `State$String$6$str$fun_toString$class_beanProducts` = it }
    return tmp0.value
  }
}
