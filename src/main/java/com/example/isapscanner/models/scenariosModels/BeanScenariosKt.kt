/*
 * Serves Boolean, Int and String values through one accessor per key, so that Compose live-literal
 * tooling can change a value while the app runs. Each key has three parts, all held in one
 * internal object: a private field with the compiled default, a nullable State field used as a
 * cache, and an accessor that checks isLiveLiteralsEnabled on every call. With the flag off the
 * accessor returns the default field. With it on, the accessor fetches the State for its key from
 * liveLiteral once, keeps it, and returns its current value. No accessor reads another key's
 * fields, so they can be called in any order and any number of times.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.isapscanner.models.scenariosModels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case it lazily creates and caches a State for the literal key.
@LiveLiteralFileInfo(file = "/Users/appdev/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/scenariosModels/beanScenarios.kt")
internal object `LiveLiterals$BeanScenariosKt` {
  /**
   * Boolean defaults, twenty in all. The unsuffixed when key and the fun_equals key start true,
   * and the eighteen numbered keys when_1 to when_18 start false. Nothing in this object reassigns
   * these fields. With live literals off, each accessor returns exactly this value. With them on,
   * the value is only the seed for a newly created State.
   */
  private var `Boolean$branch$when$fun_equals$class_beanScenarios`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_beanScenarios`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_beanScenarios`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_beanScenarios`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_beanScenarios`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_beanScenarios`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_beanScenarios`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_beanScenarios`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_beanScenarios`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_beanScenarios`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_beanScenarios`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_beanScenarios`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_beanScenarios`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_beanScenarios`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_beanScenarios`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_beanScenarios`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_beanScenarios`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_beanScenarios`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_beanScenarios`: Boolean = false
  private var `Boolean$fun_equals$class_beanScenarios`: Boolean = true

  /**
   * Sixteen Int defaults, every one 31: the unsuffixed set_result key and set_result_1 to
   * set_result_15. They are independent of each other. A State change for set_result_4, say from
   * 31 to 7, leaves the other fifteen accessors returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanScenarios`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanScenarios`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanScenarios`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanScenarios`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanScenarios`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanScenarios`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanScenarios`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_beanScenarios`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanScenarios`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanScenarios`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanScenarios`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanScenarios`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanScenarios`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanScenarios`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanScenarios`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanScenarios`: Int = 31
  /**
   * Separate Int default of 0 for the class-level key. It shares no field or State with the
   * sixteen set_result keys above.
   */
  private var `Int$class_beanScenarios`: Int = 0

  /**
   * Thirty-five String defaults: the opening "beanScenarios(", seventeen labels from "Role=" to
   * "Picture=", sixteen ", " separators and the closing ")". Key numbers rise in steps of three: 0
   * is the opening, 1, 4, 7 … 49 are labels, 3, 6 … 48 are separators and 51 is the close, while
   * 2, 5 … 50 have no entry. Each separator has its own key, so a live edit to one ", " changes
   * only that position.
   */
  private var `String$0$str$fun_toString$class_beanScenarios`: String = "beanScenarios("
  private var `String$1$str$fun_toString$class_beanScenarios`: String = "Role="
  private var `String$3$str$fun_toString$class_beanScenarios`: String = ", "
  private var `String$4$str$fun_toString$class_beanScenarios`: String = "Scenario="
  private var `String$6$str$fun_toString$class_beanScenarios`: String = ", "
  private var `String$7$str$fun_toString$class_beanScenarios`: String = "name="
  private var `String$9$str$fun_toString$class_beanScenarios`: String = ", "
  private var `String$10$str$fun_toString$class_beanScenarios`: String = "short="
  private var `String$12$str$fun_toString$class_beanScenarios`: String = ", "
  private var `String$13$str$fun_toString$class_beanScenarios`: String = "Destination="
  private var `String$15$str$fun_toString$class_beanScenarios`: String = ", "
  private var `String$16$str$fun_toString$class_beanScenarios`: String = "Locations="
  private var `String$18$str$fun_toString$class_beanScenarios`: String = ", "
  private var `String$19$str$fun_toString$class_beanScenarios`: String = "ObjType="
  private var `String$21$str$fun_toString$class_beanScenarios`: String = ", "
  private var `String$22$str$fun_toString$class_beanScenarios`: String = "Process="
  private var `String$24$str$fun_toString$class_beanScenarios`: String = ", "
  private var `String$25$str$fun_toString$class_beanScenarios`: String = "Source="
  private var `String$27$str$fun_toString$class_beanScenarios`: String = ", "
  private var `String$28$str$fun_toString$class_beanScenarios`: String = "WhsCode="
  private var `String$30$str$fun_toString$class_beanScenarios`: String = ", "
  private var `String$31$str$fun_toString$class_beanScenarios`: String = "badge="
  private var `String$33$str$fun_toString$class_beanScenarios`: String = ", "
  private var `String$34$str$fun_toString$class_beanScenarios`: String = "bcolor="
  private var `String$36$str$fun_toString$class_beanScenarios`: String = ", "
  private var `String$37$str$fun_toString$class_beanScenarios`: String = "description="
  private var `String$39$str$fun_toString$class_beanScenarios`: String = ", "
  private var `String$40$str$fun_toString$class_beanScenarios`: String = "fcolor="
  private var `String$42$str$fun_toString$class_beanScenarios`: String = ", "
  private var `String$43$str$fun_toString$class_beanScenarios`: String = "sequence="
  private var `String$45$str$fun_toString$class_beanScenarios`: String = ", "
  private var `String$46$str$fun_toString$class_beanScenarios`: String = "meta="
  private var `String$48$str$fun_toString$class_beanScenarios`: String = ", "
  private var `String$49$str$fun_toString$class_beanScenarios`: String = "Picture="
  private var `String$51$str$fun_toString$class_beanScenarios`: String = ")"

  /**
   * State caches for the twenty Boolean keys. Each stays null until its accessor runs with live
   * literals on. Nothing here sets one back to null, so the first State obtained is reused for
   * every later call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_beanScenarios`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_beanScenarios`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_beanScenarios`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_beanScenarios`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_beanScenarios`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_beanScenarios`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_beanScenarios`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_beanScenarios`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_beanScenarios`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_beanScenarios`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_beanScenarios`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_beanScenarios`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_beanScenarios`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_beanScenarios`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_beanScenarios`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_beanScenarios`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_beanScenarios`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_beanScenarios`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_beanScenarios`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_beanScenarios`: State<Boolean>? = null

  /**
   * State caches for the set_result keys, declared in text order of their names, so _10 to _15
   * come before _2. Field order has no effect on behaviour because each accessor names its own
   * cache field explicitly.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanScenarios`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanScenarios`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanScenarios`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanScenarios`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanScenarios`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanScenarios`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanScenarios`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_beanScenarios`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanScenarios`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanScenarios`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanScenarios`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanScenarios`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanScenarios`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanScenarios`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanScenarios`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanScenarios`: State<Int>? = null
  /**
   * Cache for the class-level Int key. It stays null until that key's accessor runs with the flag
   * on.
   */
  private var `State$Int$class_beanScenarios`: State<Int>? = null

  /**
   * State caches for the String keys, ordered as text (1, 10, 12 … 3, 30 …), unlike the numeric
   * order of the default fields above. Adding or removing a key means adding or removing its
   * default field, its cache field and its accessor together, since each accessor names both
   * fields directly.
   */
  private var `State$String$0$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$49$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$51$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_beanScenarios`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_beanScenarios`: State<String>? = null

  /**
   * Unsuffixed when key, default true. The annotation carries the same key string as the
   * liveLiteral call below, which ties this accessor to one State. Changing one without the other
   * would leave the annotation naming a key the accessor never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanScenarios", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanScenarios`(): Boolean {
    // The flag is read on every call rather than once, so switching it changes where the value
    // comes from starting with the next call. Off returns the field; on returns the cached State,
    // even one created earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_beanScenarios`
    }
    // Copying the cache into a local lets the null check smart-cast it. Kotlin does not smart-cast
    // a mutable property, so state.value below depends on this local.
    var state = `State$Boolean$branch$when$fun_equals$class_beanScenarios`
    if (state == null) {
      // The key uses \$ escapes for literal dollar signs, and dashes where the Kotlin name has
      // underscores. The field value only seeds the State, so with the flag on and no edit the
      // result is still true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-beanScenarios", `Boolean$branch$when$fun_equals$class_beanScenarios`)
      // Storing the State means later calls skip the liveLiteral lookup and read the same object.
      `State$Boolean$branch$when$fun_equals$class_beanScenarios` = state
    }
    // Reading value from a Compose State is tracked by the snapshot system, so a composition that
    // read it can be invalidated when this key's value changes.
    return state.value
  }

  /**
   * Key when-1, default false. Trace with the flag on: the cache is null, liveLiteral receives
   * false and returns a State, and the cache keeps it. The call then yields false unless that
   * State has been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanScenarios", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanScenarios`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_beanScenarios`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-beanScenarios", `Boolean$branch$when_1$fun_equals$class_beanScenarios`)
      `State$Boolean$branch$when_1$fun_equals$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key when-10. The Kotlin name says when_10 but both key strings say when-10, and both must keep
   * that spelling to refer to one State. Default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-beanScenarios", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_beanScenarios`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_beanScenarios`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-beanScenarios", `Boolean$branch$when_10$fun_equals$class_beanScenarios`)
      `State$Boolean$branch$when_10$fun_equals$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key when-11, default false. A second call with the flag on finds the cache already set, skips
   * liveLiteral and returns the State's current value, which stays false until edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-beanScenarios", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_beanScenarios`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_beanScenarios`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-beanScenarios", `Boolean$branch$when_11$fun_equals$class_beanScenarios`)
      `State$Boolean$branch$when_11$fun_equals$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key when-12, default false. If its State is set to true, this accessor returns true while the
   * private field still reads false. With the flag switched off, it falls back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-beanScenarios", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_beanScenarios`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_beanScenarios`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-beanScenarios", `Boolean$branch$when_12$fun_equals$class_beanScenarios`)
      `State$Boolean$branch$when_12$fun_equals$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key when-13, default false. When the flag is off, the early return hands back false and does
   * not touch the cache. A State cached earlier is therefore kept and used again once the flag is
   * back on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-beanScenarios", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_beanScenarios`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_beanScenarios`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-beanScenarios", `Boolean$branch$when_13$fun_equals$class_beanScenarios`)
      `State$Boolean$branch$when_13$fun_equals$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key when-14, default false. It reads and writes only the when_14 default and cache fields, so
   * editing this accessor cannot change what any other key returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-beanScenarios", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_beanScenarios`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_beanScenarios`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-beanScenarios", `Boolean$branch$when_14$fun_equals$class_beanScenarios`)
      `State$Boolean$branch$when_14$fun_equals$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key when-15, default false. The cache field is assigned only inside the null branch, so
   * liveLiteral runs at most once for this key in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-beanScenarios", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_beanScenarios`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_beanScenarios`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-beanScenarios", `Boolean$branch$when_15$fun_equals$class_beanScenarios`)
      `State$Boolean$branch$when_15$fun_equals$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key when-16, default false. If the key text were changed here but not in the annotation, or
   * the reverse, the annotation would name a State this accessor never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-beanScenarios", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_beanScenarios`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_beanScenarios`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-beanScenarios", `Boolean$branch$when_16$fun_equals$class_beanScenarios`)
      `State$Boolean$branch$when_16$fun_equals$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key when-17, default false. Apart from its key and fields, it follows the same steps as every
   * other accessor here, so a change to those steps has to be made in each of them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-beanScenarios", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_beanScenarios`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_beanScenarios`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-beanScenarios", `Boolean$branch$when_17$fun_equals$class_beanScenarios`)
      `State$Boolean$branch$when_17$fun_equals$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key when-18, the highest numbered when key. Like when-1 to when-17 it defaults to false,
   * unlike the unsuffixed when key at the top, which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-beanScenarios", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_beanScenarios`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_beanScenarios`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-beanScenarios", `Boolean$branch$when_18$fun_equals$class_beanScenarios`)
      `State$Boolean$branch$when_18$fun_equals$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key when-2, default false. It sits after when-18 because the accessors are ordered by name as
   * text, not by number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanScenarios", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanScenarios`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_beanScenarios`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-beanScenarios", `Boolean$branch$when_2$fun_equals$class_beanScenarios`)
      `State$Boolean$branch$when_2$fun_equals$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key when-3, default false. With the flag off it returns false at once. With the flag on it
   * returns the cached State's value, which is also false until that key is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanScenarios", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanScenarios`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_beanScenarios`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-beanScenarios", `Boolean$branch$when_3$fun_equals$class_beanScenarios`)
      `State$Boolean$branch$when_3$fun_equals$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key when-4, default false. Its State is kept in its own cache field, so an edit made to when-4
   * does not change when-3 or when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-beanScenarios", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_beanScenarios`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_beanScenarios`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-beanScenarios", `Boolean$branch$when_4$fun_equals$class_beanScenarios`)
      `State$Boolean$branch$when_4$fun_equals$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key when-5, default false. If isLiveLiteralsEnabled is true on any call, this accessor fills
   * the cache. If it is false on every call, the cache stays null for the life of the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-beanScenarios", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_beanScenarios`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_beanScenarios`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-beanScenarios", `Boolean$branch$when_5$fun_equals$class_beanScenarios`)
      `State$Boolean$branch$when_5$fun_equals$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key when-6, default false. The value passed to liveLiteral is read from the field, so changing
   * the field's initial value changes both the flag-off result and the seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-beanScenarios", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_beanScenarios`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_beanScenarios`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-beanScenarios", `Boolean$branch$when_6$fun_equals$class_beanScenarios`)
      `State$Boolean$branch$when_6$fun_equals$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key when-7, default false. The result is always either the field or the cached State's value;
   * the accessor has no third source.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-beanScenarios", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_beanScenarios`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_beanScenarios`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-beanScenarios", `Boolean$branch$when_7$fun_equals$class_beanScenarios`)
      `State$Boolean$branch$when_7$fun_equals$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key when-8, default false. Trace: with the flag on and the when-8 State set to true, the
   * result is true. With the flag then off, the result is false. With the flag on again, the
   * result is true from the same cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-beanScenarios", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_beanScenarios`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_beanScenarios`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-beanScenarios", `Boolean$branch$when_8$fun_equals$class_beanScenarios`)
      `State$Boolean$branch$when_8$fun_equals$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key when-9, default false. It is the last numbered when key in text order and makes the same
   * field-or-State choice as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-beanScenarios", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_beanScenarios`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_beanScenarios`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-beanScenarios", `Boolean$branch$when_9$fun_equals$class_beanScenarios`)
      `State$Boolean$branch$when_9$fun_equals$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key fun-equals, which has no when segment; default true. With the flag off it returns true.
   * With it on, it returns the State seeded with true, which differs only if that key's value has
   * been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanScenarios", offset = -2)
  fun `Boolean$fun_equals$class_beanScenarios`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_beanScenarios`
    }
    var state = `State$Boolean$fun_equals$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-beanScenarios", `Boolean$fun_equals$class_beanScenarios`)
      `State$Boolean$fun_equals$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Unsuffixed set_result key, default 31. With the flag off it returns 31. With the flag on and
   * the key's State changed to 37, it returns 37 while the field still holds 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanScenarios", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanScenarios`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanScenarios`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanScenarios", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanScenarios`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key set_result_1, default 31. The key text writes arg-0, call-times and set-result-1 with
   * dashes, and keeps the double dollar between call-times and this as two escaped \$ signs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanScenarios", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanScenarios`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanScenarios`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanScenarios", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanScenarios`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key set_result_10, default 31. It is placed before set_result_2 because the names sort as
   * text. Its cache is filled on the first call made with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-beanScenarios", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanScenarios`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanScenarios`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-beanScenarios", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanScenarios`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key set_result_11, default 31. A State edit for this key to, for example, 0 makes the accessor
   * return 0 only while the flag is on; with the flag off it returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-beanScenarios", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanScenarios`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanScenarios`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-beanScenarios", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanScenarios`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key set_result_12, default 31. liveLiteral receives 31 as the seed, so with no edit to this
   * key both branches give 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-beanScenarios", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanScenarios`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanScenarios`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-beanScenarios", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanScenarios`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key set_result_13, default 31. The cache is never cleared here, so once filled, the same State
   * is read on every later call with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-beanScenarios", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanScenarios`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanScenarios`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-beanScenarios", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanScenarios`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key set_result_14, default 31. It reads only its own two fields, so its result does not depend
   * on the other fifteen set_result accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-beanScenarios", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanScenarios`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanScenarios`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-beanScenarios", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanScenarios`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key set_result_15, the highest numbered set_result key, default 31. It follows the same lookup
   * steps as the rest of the group.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-beanScenarios", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_beanScenarios`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_beanScenarios`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-beanScenarios", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_beanScenarios`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key set_result_2, default 31. The key string must stay identical in the annotation and in the
   * liveLiteral call, or the two name different States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanScenarios", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanScenarios`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanScenarios`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanScenarios", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanScenarios`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key set_result_3, default 31. Trace: the first call with the flag on stores a State whose
   * value is 31. If that value becomes 62, the next call returns 62.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanScenarios", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanScenarios`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanScenarios`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanScenarios", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanScenarios`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key set_result_4, default 31. With the flag off, the method returns on its first branch and
   * never calls liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanScenarios", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanScenarios`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanScenarios`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanScenarios", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanScenarios`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key set_result_5, default 31. The cached State is typed State<Int>, so the value read back on
   * the flag-on path is an Int like the default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-beanScenarios", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanScenarios`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanScenarios`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-beanScenarios", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanScenarios`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key set_result_6, default 31. Changing the field's initial value changes both the flag-off
   * result and the seed given to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-beanScenarios", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanScenarios`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanScenarios`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-beanScenarios", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanScenarios`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key set_result_7, default 31. Switching the flag does not reset the cache, so a State created
   * earlier is reused when the flag comes back on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-beanScenarios", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanScenarios`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanScenarios`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-beanScenarios", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanScenarios`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key set_result_8, default 31. With no edit to its key, the result is 31 whichever branch runs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-beanScenarios", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanScenarios`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanScenarios`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-beanScenarios", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanScenarios`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key set_result_9, default 31. It is the last of the sixteen set_result keys in text order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-beanScenarios", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanScenarios`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanScenarios`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-beanScenarios", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanScenarios`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Class-level Int key, default 0. With the flag off it returns 0. With the flag on it caches the
   * State seeded with 0 and returns its value, for example 5 after that key is set to 5.
   */
  @LiveLiteralInfo(key = "Int\$class-beanScenarios", offset = -1)
  fun `Int$class_beanScenarios`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_beanScenarios`
    }
    var state = `State$Int$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("Int\$class-beanScenarios", `Int$class_beanScenarios`)
      `State$Int$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 0, default "beanScenarios(", the lowest key number and the opening piece. With the flag
   * off it is returned as is. With the flag on, the State value is returned, which starts equal to
   * it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$0$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$0$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-beanScenarios", `String$0$str$fun_toString$class_beanScenarios`)
      `State$String$0$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 1, default "Role=", the first label. With the flag on and this key edited to "role=", the
   * accessor returns "role=" while the field keeps "Role=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$1$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$1$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-beanScenarios", `String$1$str$fun_toString$class_beanScenarios`)
      `State$String$1$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 10, default "short=". It comes after key 1 and before key 12 because the accessors are
   * ordered by name as text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$10$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$10$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-beanScenarios", `String$10$str$fun_toString$class_beanScenarios`)
      `State$String$10$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 12, default ", ", the separator that falls between "short=" (key 10) and "Destination="
   * (key 13) in key order.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$12$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$12$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-beanScenarios", `String$12$str$fun_toString$class_beanScenarios`)
      `State$String$12$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 13, default "Destination=". Its cache is filled on the first call made with the flag on
   * and reused on every later one.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$13$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$13$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-beanScenarios", `String$13$str$fun_toString$class_beanScenarios`)
      `State$String$13$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 15, default ", ", between "Destination=" (13) and "Locations=" (16). A change to this
   * separator's State alters only this key.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$15$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$15$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-beanScenarios", `String$15$str$fun_toString$class_beanScenarios`)
      `State$String$15$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 16, default "Locations=". With no edit, the flag-on and flag-off paths both return this
   * text.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$16$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$16$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-beanScenarios", `String$16$str$fun_toString$class_beanScenarios`)
      `State$String$16$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 18, default ", ", the separator between "Locations=" and "ObjType=" in key order.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$18$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$18$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-beanScenarios", `String$18$str$fun_toString$class_beanScenarios`)
      `State$String$18$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 19, default "ObjType=". With the flag on, an edit to this key's State shows up here
   * without any change to the field.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$19$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$19$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-beanScenarios", `String$19$str$fun_toString$class_beanScenarios`)
      `State$String$19$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 21, default ", ", between "ObjType=" (19) and "Process=" (22).
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$21$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$21$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-beanScenarios", `String$21$str$fun_toString$class_beanScenarios`)
      `State$String$21$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 22, default "Process=". With the flag off, this accessor skips liveLiteral entirely.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$22$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$22$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-beanScenarios", `String$22$str$fun_toString$class_beanScenarios`)
      `State$String$22$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 24, default ", ", the separator between "Process=" and "Source=".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$24$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$24$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-beanScenarios", `String$24$str$fun_toString$class_beanScenarios`)
      `State$String$24$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 25, default "Source=". Once its State is cached, toggling the flag switches between this
   * field and that State without creating a new one.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$25$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$25$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-beanScenarios", `String$25$str$fun_toString$class_beanScenarios`)
      `State$String$25$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 27, default ", ", between "Source=" (25) and "WhsCode=" (28).
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$27$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$27$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-beanScenarios", `String$27$str$fun_toString$class_beanScenarios`)
      `State$String$27$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 28, default "WhsCode=". Key 3 follows it in text order, since no key 29 exists and the
   * names sort as text.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$28$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$28$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-beanScenarios", `String$28$str$fun_toString$class_beanScenarios`)
      `State$String$28$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 3, default ", ", the first separator, between "Role=" (1) and "Scenario=" (4).
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$3$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$3$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-beanScenarios", `String$3$str$fun_toString$class_beanScenarios`)
      `State$String$3$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 30, default ", ", between "WhsCode=" (28) and "badge=" (31).
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$30$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$30$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-beanScenarios", `String$30$str$fun_toString$class_beanScenarios`)
      `State$String$30$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 31, default "badge=". Its State is seeded from this field, so changing the field text
   * changes both paths.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$31$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$31$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-beanScenarios", `String$31$str$fun_toString$class_beanScenarios`)
      `State$String$31$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 33, default ", ", the separator between "badge=" and "bcolor=".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$33$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$33$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-beanScenarios", `String$33$str$fun_toString$class_beanScenarios`)
      `State$String$33$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 34, default "bcolor=". With the flag on, the first call fills its cache and later calls
   * return the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$34$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$34$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-beanScenarios", `String$34$str$fun_toString$class_beanScenarios`)
      `State$String$34$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 36, default ", ", between "bcolor=" (34) and "description=" (37).
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$36$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$36$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-beanScenarios", `String$36$str$fun_toString$class_beanScenarios`)
      `State$String$36$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 37, default "description=". With no edit to this key, both branches return this text
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$37$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$37$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-beanScenarios", `String$37$str$fun_toString$class_beanScenarios`)
      `State$String$37$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 39, default ", ", the separator between "description=" and "fcolor=".
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$39$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$39$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-beanScenarios", `String$39$str$fun_toString$class_beanScenarios`)
      `State$String$39$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 4, default "Scenario=", the second label. It sorts after key 39 and before key 40 because
   * the names compare as text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$4$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$4$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-beanScenarios", `String$4$str$fun_toString$class_beanScenarios`)
      `State$String$4$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 40, default "fcolor=". With the flag off, the cached State, if any, is left alone and the
   * field is returned.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$40$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$40$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-beanScenarios", `String$40$str$fun_toString$class_beanScenarios`)
      `State$String$40$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 42, default ", ", between "fcolor=" (40) and "sequence=" (43).
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$42$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$42$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-beanScenarios", `String$42$str$fun_toString$class_beanScenarios`)
      `State$String$42$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 43, default "sequence=". This accessor reads only its own default and cache fields.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$43$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$43$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-beanScenarios", `String$43$str$fun_toString$class_beanScenarios`)
      `State$String$43$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 45, default ", ", the separator between "sequence=" and "meta=".
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$45$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$45$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-beanScenarios", `String$45$str$fun_toString$class_beanScenarios`)
      `State$String$45$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 46, default "meta=". A live edit to it does not affect the neighbouring separators at keys
   * 45 and 48.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$46$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$46$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-beanScenarios", `String$46$str$fun_toString$class_beanScenarios`)
      `State$String$46$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 48, default ", ", between "meta=" (46) and "Picture=" (49). It is the last of the sixteen
   * separators by number.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$48$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$48$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-beanScenarios", `String$48$str$fun_toString$class_beanScenarios`)
      `State$String$48$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 49, default "Picture=", the last of the seventeen labels by number.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$49$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$49$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-beanScenarios", `String$49$str$fun_toString$class_beanScenarios`)
      `State$String$49$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 51, default ")", the highest key number and the closing piece. The same field-or-State
   * choice applies as for the opening key 0.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$51$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$51$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-beanScenarios", `String$51$str$fun_toString$class_beanScenarios`)
      `State$String$51$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 6, default ", ", between "Scenario=" (4) and "name=" (7).
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$6$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$6$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-beanScenarios", `String$6$str$fun_toString$class_beanScenarios`)
      `State$String$6$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 7, default "name=". With the flag on and no edit, the cached State returns this same text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$7$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$7$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-beanScenarios", `String$7$str$fun_toString$class_beanScenarios`)
      `State$String$7$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }

  /**
   * Key 9, default ", ", between "name=" (7) and "short=" (10). It is the last accessor in text
   * order and, like every other accessor, depends on no other key's fields.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-beanScenarios", offset = -2)
  fun `String$9$str$fun_toString$class_beanScenarios`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_beanScenarios`
    }
    var state = `State$String$9$str$fun_toString$class_beanScenarios`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-beanScenarios", `String$9$str$fun_toString$class_beanScenarios`)
      `State$String$9$str$fun_toString$class_beanScenarios` = state
    }
    return state.value
  }
}
