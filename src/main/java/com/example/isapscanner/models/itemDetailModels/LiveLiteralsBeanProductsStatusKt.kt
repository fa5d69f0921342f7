/*
 * Holds twenty constant values tied to beanProductsStatus: seven Booleans, four Ints and nine
 * Strings. Each value has a plain default field, a nullable State cache field and an accessor of
 * the same name. Every accessor reads the global isLiveLiteralsEnabled flag first. With the flag
 * off, the accessor returns the default field and makes no State. With it on, the first call
 * builds a State through liveLiteral from the accessor's key and current default, and stores it in
 * the paired cache field. Later calls read that cached State, so once it exists, a change to the
 * default field no longer reaches callers.
 */
package com.example.isapscanner.models.itemDetailModels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Littéraux de beanProductsStatus modifiables en direct par Compose.
 *
 * Quand les live literals sont désactivés, chaque fonction renvoie la valeur par défaut ;
 * sinon elle renvoie la valeur de l'état associé, créé au premier appel.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/itemDetailModels/beanProductsStatus.kt")
object `LiveLiterals$BeanProductsStatusKt` {
  /**
   * Default true for the unnumbered when-branch Boolean, while the five numbered branch defaults
   * below start false; each is returned unchanged whenever live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_beanProductsStatus`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_beanProductsStatus`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_beanProductsStatus`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_beanProductsStatus`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_beanProductsStatus`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_beanProductsStatus`: Boolean = false
  /**
   * Default true; a separate literal from the branch defaults above, with its own key and its own
   * cache field.
   */
  private var `Boolean$fun_equals$class_beanProductsStatus`: Boolean = true
  /**
   * The only Int default that is not 31; it starts at 0, and its accessor's annotation uses offset
   * -1 where every other accessor uses -2.
   */
  private var `Int$class_beanProductsStatus`: Int = 0
  /**
   * These three Int defaults are all 31 and differ only in the set_result suffix, so each keeps
   * its own State even though the values match.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanProductsStatus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanProductsStatus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanProductsStatus`: Int = 31
  /**
   * Read in the order of the number in their names (0, 1, 3, 4, 6, 7, 9, 10, 12), these nine
   * String defaults spell beanProductsStatus(count=, message=, result=, status=).
   */
  private var `String$0$str$fun_toString$class_beanProductsStatus`: String = "beanProductsStatus("
  private var `String$1$str$fun_toString$class_beanProductsStatus`: String = "count="
  /**
   * The three ", " defaults (keyed 3, 6 and 9) are equal strings but separate literals, each with
   * its own key and cache field.
   */
  private var `String$3$str$fun_toString$class_beanProductsStatus`: String = ", "
  private var `String$4$str$fun_toString$class_beanProductsStatus`: String = "message="
  private var `String$6$str$fun_toString$class_beanProductsStatus`: String = ", "
  private var `String$7$str$fun_toString$class_beanProductsStatus`: String = "result="
  private var `String$9$str$fun_toString$class_beanProductsStatus`: String = ", "
  private var `String$10$str$fun_toString$class_beanProductsStatus`: String = "status="
  private var `String$12$str$fun_toString$class_beanProductsStatus`: String = ")"

  /**
   * Each cache field starts null and is assigned once, by its own accessor, on the first call made
   * while live literals are enabled; nothing here resets it to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_beanProductsStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_beanProductsStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_beanProductsStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_beanProductsStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_beanProductsStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_beanProductsStatus`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_beanProductsStatus`: State<Boolean>? = null
  private var `State$Int$class_beanProductsStatus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanProductsStatus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanProductsStatus`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanProductsStatus`: State<Int>? = null
  /**
   * String caches pair with String defaults by the same name suffix; pairing the wrong two would
   * make one accessor return another literal's value.
   */
  private var `State$String$0$str$fun_toString$class_beanProductsStatus`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_beanProductsStatus`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_beanProductsStatus`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_beanProductsStatus`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_beanProductsStatus`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_beanProductsStatus`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_beanProductsStatus`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_beanProductsStatus`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_beanProductsStatus`: State<String>? = null

  /**
   * Returns the unnumbered when-branch Boolean, true by default; the same guarded, lazily cached
   * lookup repeats in every accessor below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanProductsStatus", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanProductsStatus`(): Boolean {
    // The flag is checked on every call, so turning live literals off later sends calls back to
    // the default field even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_beanProductsStatus`
    }
    // A local copy lets Kotlin smart-cast the value to non-null after the branch, which it will
    // not do for a mutable property.
    var state = `State$Boolean$branch$when$fun_equals$class_beanProductsStatus`
    if (state == null) {
      // The key string matches the annotation key above exactly, and the current default is passed
      // with it; keep both in step if either is edited.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-beanProductsStatus",
          `Boolean$branch$when$fun_equals$class_beanProductsStatus`)
      // Storing the State means liveLiteral runs once per accessor while enabled; later calls go
      // straight to reading the cached value.
      `State$Boolean$branch$when$fun_equals$class_beanProductsStatus` = state
    }
    // Returns the cached State's current value rather than the default field.
    return state.value
  }

  /**
   * Default false; the when-1 branch literal, with the same flow as the first accessor but its own
   * key and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanProductsStatus", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanProductsStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_beanProductsStatus`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_beanProductsStatus`
    if (state == null) {
      // The key uses dashes where the Kotlin name uses underscores (when-1, fun-equals,
      // class-beanProductsStatus), so copy it from the annotation, not from the function name.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-beanProductsStatus",
          `Boolean$branch$when_1$fun_equals$class_beanProductsStatus`)
      `State$Boolean$branch$when_1$fun_equals$class_beanProductsStatus` = state
    }
    return state.value
  }

  /**
   * Default false; the when-2 branch literal, read through the same flag check, lazy State
   * creation and cached read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanProductsStatus", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanProductsStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_beanProductsStatus`
    }
    // Reads its own when-2 cache; sharing a cache field with another accessor would tie their
    // values together.
    var state = `State$Boolean$branch$when_2$fun_equals$class_beanProductsStatus`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-beanProductsStatus",
          `Boolean$branch$when_2$fun_equals$class_beanProductsStatus`)
      `State$Boolean$branch$when_2$fun_equals$class_beanProductsStatus` = state
    }
    return state.value
  }

  /**
   * Default false; the when-3 branch literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanProductsStatus", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanProductsStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_beanProductsStatus`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_beanProductsStatus`
    if (state == null) {
      // Passes the false default together with the when-3 key on the first enabled call only.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-beanProductsStatus",
          `Boolean$branch$when_3$fun_equals$class_beanProductsStatus`)
      `State$Boolean$branch$when_3$fun_equals$class_beanProductsStatus` = state
    }
    return state.value
  }

  /**
   * Default false; the when-4 branch literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-beanProductsStatus", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_beanProductsStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_beanProductsStatus`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_beanProductsStatus`
    // A non-null cache skips creation, so the default field is not read again on this path.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-beanProductsStatus",
          `Boolean$branch$when_4$fun_equals$class_beanProductsStatus`)
      `State$Boolean$branch$when_4$fun_equals$class_beanProductsStatus` = state
    }
    return state.value
  }

  /**
   * Default false; the when-5 literal, last of the numbered branch Booleans.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-beanProductsStatus", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_beanProductsStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_beanProductsStatus`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_beanProductsStatus`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-beanProductsStatus",
          `Boolean$branch$when_5$fun_equals$class_beanProductsStatus`)
      `State$Boolean$branch$when_5$fun_equals$class_beanProductsStatus` = state
    }
    return state.value
  }

  /**
   * Default true; the equals-level Boolean, not tied to a when branch, with its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanProductsStatus", offset = -2)
  fun `Boolean$fun_equals$class_beanProductsStatus`(): Boolean {
    // With live literals off, this returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_beanProductsStatus`
    }
    var state = `State$Boolean$fun_equals$class_beanProductsStatus`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-beanProductsStatus",
          `Boolean$fun_equals$class_beanProductsStatus`)
      `State$Boolean$fun_equals$class_beanProductsStatus` = state
    }
    return state.value
  }

  /**
   * Default 31; the first of the three hashCode Ints, keyed by set-result with no number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanProductsStatus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanProductsStatus`(): Int {
    // With the flag off, returns 31 with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanProductsStatus`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanProductsStatus`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanProductsStatus",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanProductsStatus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanProductsStatus` = state
    }
    return state.value
  }

  /**
   * Default 31; keyed by set-result-1 and cached apart from the other two despite the equal
   * default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanProductsStatus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanProductsStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanProductsStatus`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanProductsStatus`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanProductsStatus",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanProductsStatus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanProductsStatus` = state
    }
    return state.value
  }

  /**
   * Default 31; the set-result-2 variant of the same Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanProductsStatus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanProductsStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanProductsStatus`
    }
    // A separate cache field from set-result and set-result-1, so the three values can diverge
    // once States exist.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanProductsStatus`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanProductsStatus",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanProductsStatus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanProductsStatus` = state
    }
    return state.value
  }

  /**
   * Default 0; the class-level Int, whose annotation offset is -1 rather than -2.
   */
  @LiveLiteralInfo(key = "Int\$class-beanProductsStatus", offset = -1)
  fun `Int$class_beanProductsStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_beanProductsStatus`
    }
    var state = `State$Int$class_beanProductsStatus`
    if (state == null) {
      // The key is short enough for a single line, but it must still equal the annotation key.
      state = liveLiteral("Int\$class-beanProductsStatus", `Int$class_beanProductsStatus`)
      `State$Int$class_beanProductsStatus` = state
    }
    return state.value
  }

  /**
   * Default "beanProductsStatus("; the opening piece of the nine toString strings.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanProductsStatus", offset = -2)
  fun `String$0$str$fun_toString$class_beanProductsStatus`(): String {
    // With the flag off, returns the opening string directly.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_beanProductsStatus`
    }
    var state = `State$String$0$str$fun_toString$class_beanProductsStatus`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-beanProductsStatus",
          `String$0$str$fun_toString$class_beanProductsStatus`)
      `State$String$0$str$fun_toString$class_beanProductsStatus` = state
    }
    return state.value
  }

  /**
   * Default "count="; the field label after the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanProductsStatus", offset = -2)
  fun `String$1$str$fun_toString$class_beanProductsStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_beanProductsStatus`
    }
    var state = `State$String$1$str$fun_toString$class_beanProductsStatus`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-beanProductsStatus",
          `String$1$str$fun_toString$class_beanProductsStatus`)
      `State$String$1$str$fun_toString$class_beanProductsStatus` = state
    }
    return state.value
  }

  /**
   * Default "status="; the accessors follow key string order, so keys 10 and 12 come before 3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-beanProductsStatus", offset = -2)
  fun `String$10$str$fun_toString$class_beanProductsStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_beanProductsStatus`
    }
    var state = `State$String$10$str$fun_toString$class_beanProductsStatus`
    if (state == null) {
      // Passes the key ending in 10 with the "status=" default.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-beanProductsStatus",
          `String$10$str$fun_toString$class_beanProductsStatus`)
      `State$String$10$str$fun_toString$class_beanProductsStatus` = state
    }
    return state.value
  }

  /**
   * Default ")"; the closing piece.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-beanProductsStatus", offset = -2)
  fun `String$12$str$fun_toString$class_beanProductsStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_beanProductsStatus`
    }
    // Reads the cache for key 12, which is still null until the first call made with live literals
    // on.
    var state = `State$String$12$str$fun_toString$class_beanProductsStatus`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-beanProductsStatus",
          `String$12$str$fun_toString$class_beanProductsStatus`)
      `State$String$12$str$fun_toString$class_beanProductsStatus` = state
    }
    return state.value
  }

  /**
   * Default ", "; the first of three equal separators, each with its own key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanProductsStatus", offset = -2)
  fun `String$3$str$fun_toString$class_beanProductsStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_beanProductsStatus`
    }
    var state = `State$String$3$str$fun_toString$class_beanProductsStatus`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-beanProductsStatus",
          `String$3$str$fun_toString$class_beanProductsStatus`)
      `State$String$3$str$fun_toString$class_beanProductsStatus` = state
    }
    return state.value
  }

  /**
   * Default "message="; the label between the first and second separators.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanProductsStatus", offset = -2)
  fun `String$4$str$fun_toString$class_beanProductsStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_beanProductsStatus`
    }
    var state = `State$String$4$str$fun_toString$class_beanProductsStatus`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-beanProductsStatus",
          `String$4$str$fun_toString$class_beanProductsStatus`)
      `State$String$4$str$fun_toString$class_beanProductsStatus` = state
    }
    return state.value
  }

  /**
   * Default ", "; the separator keyed 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanProductsStatus", offset = -2)
  fun `String$6$str$fun_toString$class_beanProductsStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_beanProductsStatus`
    }
    var state = `State$String$6$str$fun_toString$class_beanProductsStatus`
    // Builds this separator's own State even though its default equals those of keys 3 and 9.
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-beanProductsStatus",
          `String$6$str$fun_toString$class_beanProductsStatus`)
      `State$String$6$str$fun_toString$class_beanProductsStatus` = state
    }
    return state.value
  }

  /**
   * Default "result="; the label between the second and third separators.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-beanProductsStatus", offset = -2)
  fun `String$7$str$fun_toString$class_beanProductsStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_beanProductsStatus`
    }
    var state = `State$String$7$str$fun_toString$class_beanProductsStatus`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-beanProductsStatus",
          `String$7$str$fun_toString$class_beanProductsStatus`)
      `State$String$7$str$fun_toString$class_beanProductsStatus` = state
    }
    return state.value
  }

  /**
   * Default ", "; the separator keyed 9, and the last accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-beanProductsStatus", offset = -2)
  fun `String$9$str$fun_toString$class_beanProductsStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_beanProductsStatus`
    }
    var state = `State$String$9$str$fun_toString$class_beanProductsStatus`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-beanProductsStatus",
          `String$9$str$fun_toString$class_beanProductsStatus`)
      // Once stored, later enabled calls return this State's value without calling liveLiteral
      // again.
      `State$String$9$str$fun_toString$class_beanProductsStatus` = state
    }
    return state.value
  }
}
