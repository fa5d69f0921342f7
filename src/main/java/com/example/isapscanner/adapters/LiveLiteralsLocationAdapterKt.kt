/*
 * Holds a set of fixed Boolean, Int and String values, each read through a zero-argument accessor.
 * With the Compose runtime's isLiveLiteralsEnabled flag off, an accessor returns a private
 * default. With the flag on, it returns the value of a State that liveLiteral supplies under a
 * per-value key. Every value has two private fields: the default, and a nullable State cache that
 * is filled on the first read with the flag on and reused after that. All accessors take the same
 * three steps: test the flag, fetch or create the cached State, then return its current value. No
 * accessor calls another and they share no field, so they can be called in any order.
 */
package com.example.isapscanner.adapters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/adapters/LocationAdapter.kt")
object `LiveLiterals$LocationAdapterKt` {
  /**
   * Default that is returned whenever the flag is off, and also the seed passed to liveLiteral on
   * the first read with the flag on. Nothing in this object assigns it again, so a change made
   * through the live State never flows back into this field.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_LocationAdapter`: Boolean = false
  /**
   * Null until the first read with the flag on. After that it holds the State that every later
   * enabled read goes through. Nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_LocationAdapter`: State<Boolean>? = null

  /**
   * Returns false while the flag is off. With the flag on, the first call turns the default into a
   * State through liveLiteral and caches it. Later calls skip liveLiteral and read the cached
   * State, so they see any value written into that State since then.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-LocationAdapter", offset = 2419)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_LocationAdapter`(): Boolean {
    // The flag is read on every call, not once. If it is switched on later, the next read goes
    // through a State. If it is switched off again, reads fall back to the default even though a
    // State may already be cached.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, neither the State cache nor liveLiteral is touched, so an accessor that
      // is never read with the flag on never registers its key.
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_LocationAdapter`
    }
    // A local copy is needed because Kotlin cannot smart-cast a mutable property from
    // State<Boolean>? to State<Boolean>. tmp0 is checked once and then used as non-null.
    val tmp0 = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_LocationAdapter`
    // A null cache means no State has yet been fetched for this key through this accessor. A
    // non-null cache means one has, and it is reused as is.
    val state =
        if (tmp0 == null) {
          // liveLiteral returns the State the runtime keeps for this key, creating one from the
          // default when none exists yet. The key text is identical to the one in the
          // LiveLiteralInfo annotation above, so the two must be edited together to stay alike.
          val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-LocationAdapter", `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_LocationAdapter`)
          // Storing the State here is what limits liveLiteral to one call. Without this
          // assignment, every enabled read would repeat the lookup.
          `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_LocationAdapter` = tmp1
          // As the last expression of the if branch, tmp1 becomes the value of state on the first
          // enabled call.
          tmp1
        } else tmp0
    // Reading value on every call, instead of copying the Boolean once, is what lets an update to
    // the State appear on the next call.
    return state.value
  }

  /**
   * Default -1. Trace: with the flag off, the accessor returns -1. With the flag on and no other
   * write to the keyed State, the first call seeds the State with -1 and also returns -1.
   */
  private var `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_LocationAdapter`: Int = -1
  /**
   * Plays the same caching role as the Boolean cache above, but is typed State<Int>, so reading
   * value needs no cast.
   */
  private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_LocationAdapter`: State<Int>? = null

  /**
   * Reads an Int in the same way the Boolean accessor reads its value. No range check is made
   * anywhere in this object, so a negative default such as -1 passes through liveLiteral and back
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-LocationAdapter", offset = 3557)
  fun `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_LocationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_LocationAdapter`
    }
    // The cache is read into a local here for the same smart-cast reason as in the Boolean
    // accessor.
    val tmp0 = `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-LocationAdapter", `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_LocationAdapter`)
          `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    // On the JVM, State<Int> holds a boxed Integer, and reading value unboxes it to the plain Int
    // return type.
    return state.value
  }

  /**
   * Default 0. Unlike the -1 field above, zero is what this accessor returns on every call while
   * the flag stays off.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_LocationAdapter`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_LocationAdapter`: State<Int>? = null

  /**
   * Each Int accessor has its own key and cache. Accessors that share a default, such as this 0
   * and the later 0 defaults, still resolve to separate States and can diverge once live values
   * change.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onBindViewHolder\$class-LocationAdapter", offset = 4457)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_LocationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_LocationAdapter`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          // The key passed here is not shared with any other accessor in this object, so this call
          // cannot return a State created by another accessor.
          val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onBindViewHolder\$class-LocationAdapter", `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_LocationAdapter`)
          `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Default -1, the same as the default two blocks up, but with its own key. Changing one of those
   * live States leaves the other at -1.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_LocationAdapter`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_LocationAdapter`: State<Int>? = null

  /**
   * Example: the flag is on and the cache is null, so liveLiteral receives this key with -1 and
   * the State it returns is stored in the cache field. A second call finds the cache non-null and
   * returns the State's value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onBindViewHolder\$class-LocationAdapter", offset = 4615)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_LocationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_LocationAdapter`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onBindViewHolder\$class-LocationAdapter", `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_LocationAdapter`)
          `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    // If the State was updated to, say, 3 between two calls, the second call returns 3 while the
    // private default stays -1.
    return state.value
  }

  /**
   * Default text "LOCATIONS". The characters, including their case, reach the caller exactly as
   * written while the flag is off.
   */
  private var `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`: String = "LOCATIONS"
  private var `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`: State<String>? = null

  /**
   * Follows the same flow as the numeric accessors. The value is a String reference, so callers
   * receive whichever String the State holds at the time of the call.
   */
  @LiveLiteralInfo(key = "String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-LocationAdapter", offset = 5411)
  fun `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`
    }
    val tmp0 = `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          // The State created here is of type State<String>, matching the accessor's return type,
          // so no conversion happens on the way out.
          val tmp1 = liveLiteral("String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-LocationAdapter", `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`)
          `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Default "kLocations". Its key differs from the key of the "LOCATIONS" accessor, so the two
   * texts are tracked in separate States even though they look alike.
   */
  private var `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`: String = "kLocations"
  private var `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`: State<String>? = null

  /**
   * Returns "kLocations" while the flag is off. With the flag on, it returns the current text of
   * its own State, which starts as "kLocations".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-LocationAdapter", offset = 5647)
  fun `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`
    }
    val tmp0 = `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          // The first enabled call is the only one that reaches liveLiteral for this key. Every
          // later call goes through the cached State.
          val tmp1 = liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-LocationAdapter", `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`)
          `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Default true, the opposite of the first Boolean in this object. With the flag off, this
   * accessor returns true on every call.
   */
  private var `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`: Boolean = true
  private var `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`: State<Boolean>? = null

  /**
   * Kept separate from the other Boolean accessors, so a live change to this one leaves the
   * defaults and States of the others as they are.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-LocationAdapter", offset = 5841)
  fun `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`
    }
    val tmp0 = `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-LocationAdapter", `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`)
          `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    // A Boolean read here returns whatever the State holds now, true until something writes false
    // into it.
    return state.value
  }

  /**
   * Default is the empty string. liveLiteral receives it as the seed in the same way as any other
   * String.
   */
  private var `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`: String = ""
  private var `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`: State<String>? = null

  /**
   * Returns the stored text with no trimming or other processing. What the empty default means is
   * left to the caller.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-LocationAdapter", offset = 6037)
  fun `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`
    }
    val tmp0 = `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          // The key is passed as a literal string, so a typo in it would yield a State under a
          // different key without any error.
          val tmp1 = liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-LocationAdapter", `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`)
          `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * Default true. It is one of several true Booleans here, each with its own key and cache.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`: Boolean = true
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`: State<Boolean>? = null

  /**
   * Same three-step flow: the flag test, a cache check with liveLiteral only on a miss, then a
   * read of value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-LocationAdapter", offset = 6227)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`
    }
    val tmp0 = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-LocationAdapter", `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`)
          `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    // The returned Boolean is read fresh from the State on every call, not stored in a local
    // field.
    return state.value
  }

  private var `String$1$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`: String = " @HostName='"
  private var `State$String$1$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null

  /**
   * Returns the text fragment as stored, or its live State's text once the flag is on. The
   * accessor adds nothing around the fragment.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-subUrl\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 7869)
  fun `String$1$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    val tmp0 = `State$String$1$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          // The seed passed here is the fragment with its leading space, so a State created from
          // it starts with the same characters.
          val tmp1 = liveLiteral("String\$1\$str\$val-subUrl\$fun-getCanterLocationDetails\$class-LocationAdapter", `String$1$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`)
          `State$String$1$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  private var `String$3$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`: String = "',@ObjType='"
  private var `State$String$3$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null

  /**
   * Reads this fragment in the same way as the previous one. The two have separate keys, so a live
   * change to one leaves the other as it is.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$val-subUrl\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 8016)
  fun `String$3$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    val tmp0 = `State$String$3$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$3\$str\$val-subUrl\$fun-getCanterLocationDetails\$class-LocationAdapter", `String$3$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`)
          `State$String$3$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    // The value comes back exactly as held in the State, quote characters included.
    return state.value
  }

  private var `String$5$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`: String = "',@UserCode='"
  private var `State$String$5$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null

  /**
   * The quote layout within the fragment is fixed by the stored text alone, since the accessor
   * never inspects or changes it.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$val-subUrl\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 8211)
  fun `String$5$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    val tmp0 = `State$String$5$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$5\$str\$val-subUrl\$fun-getCanterLocationDetails\$class-LocationAdapter", `String$5$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`)
          `State$String$5$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    // A live edit to this State can change the fragment's quotes as well, because nothing here
    // checks the text's form.
    return state.value
  }

  private var `String$7$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`: String = "',@Scenario='"
  private var `State$String$7$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null

  /**
   * This accessor's key and cache are separate from those of its neighbors, even though their
   * texts share a pattern.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$val-subUrl\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 8356)
  fun `String$7$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    val tmp0 = `State$String$7$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$7\$str\$val-subUrl\$fun-getCanterLocationDetails\$class-LocationAdapter", `String$7$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`)
          `State$String$7$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    // The returned String is whatever the State currently holds, starting from the default above.
    return state.value
  }

  private var `String$9$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`: String = "',@LocCode='"
  private var `State$String$9$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null

  /**
   * It is read through its own State once the flag is on. The cache field keeps liveLiteral to a
   * single call for this key.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$val-subUrl\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 8552)
  fun `String$9$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    val tmp0 = `State$String$9$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$9\$str\$val-subUrl\$fun-getCanterLocationDetails\$class-LocationAdapter", `String$9$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`)
          `State$String$9$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    // The value is returned untouched, so the trailing quote stays the caller's to close.
    return state.value
  }

  private var `String$11$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`: String = "',@View='1'"
  private var `State$String$11$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null

  /**
   * Returns the fragment whole. The character inside its quotes is part of the stored text and is
   * not built from any input.
   */
  @LiveLiteralInfo(key = "String\$11\$str\$val-subUrl\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 8711)
  fun `String$11$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$11$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    val tmp0 = `State$String$11$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$11\$str\$val-subUrl\$fun-getCanterLocationDetails\$class-LocationAdapter", `String$11$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`)
          `State$String$11$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    // With the flag on, a live edit could change the quoted character, and the next call would
    // return the edited text.
    return state.value
  }

  /**
   * Default "getCanterLocationDetails". It is held and returned like any other String here, with
   * nothing tying it to a method of that name in this object.
   */
  private var `String$arg_0$call_logE$fun_getCanterLocationDetails$class_LocationAdapter`: String = "getCanterLocationDetails"
  private var `State$String$arg_0$call_logE$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null

  /**
   * Returns the default text with the flag off, or its live State's text with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 8851)
  fun `String$arg_0$call_logE$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    val tmp0 = `State$String$arg_0$call_logE$fun_getCanterLocationDetails$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-0\$call-logE\$fun-getCanterLocationDetails\$class-LocationAdapter", `String$arg_0$call_logE$fun_getCanterLocationDetails$class_LocationAdapter`)
          `State$String$arg_0$call_logE$fun_getCanterLocationDetails$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    // The State read here is the one cached on the first enabled call for this key.
    return state.value
  }

  /**
   * Default " URL => ". It has a space at both ends and an arrow in between, kept exactly as
   * written.
   */
  private var `String$0$str$arg_1$call_logE$fun_getCanterLocationDetails$class_LocationAdapter`: String = " URL => "
  private var `State$String$0$str$arg_1$call_logE$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null

  /**
   * The surrounding spaces are part of the stored text, so callers get them without adding any of
   * their own.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logE\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 8975)
  fun `String$0$str$arg_1$call_logE$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_logE$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    val tmp0 = `State$String$0$str$arg_1$call_logE$fun_getCanterLocationDetails$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-logE\$fun-getCanterLocationDetails\$class-LocationAdapter", `String$0$str$arg_1$call_logE$fun_getCanterLocationDetails$class_LocationAdapter`)
          `State$String$0$str$arg_1$call_logE$fun_getCanterLocationDetails$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    // The value is read on each call, so an edited separator appears at the next read.
    return state.value
  }

  /**
   * Default "RESPONSE", in upper case as stored.
   */
  private var `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: String = "RESPONSE"
  private var `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null

  /**
   * Works like the other String accessors. Its key is separate from that of the
   * "getCanterLocationDetails" accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 9460)
  fun `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    val tmp0 = `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
          `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    // Returns the State's current text, which starts as "RESPONSE".
    return state.value
  }

  /**
   * Default is the empty string. This is one of three accessors in a row that start empty, each
   * under its own key.
   */
  private var `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: String = ""
  private var `State$String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null

  /**
   * Even though its default matches that of the next two accessors, this accessor has its own
   * State once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$val-ErrorMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 9993)
  fun `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    val tmp0 = `State$String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$val-ErrorMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
          `State$String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    // Returns the live text, so a value written into this State replaces the empty default for
    // every later call.
    return state.value
  }

  /**
   * Default is the empty string, seeded and cached in the same way as the field just above.
   */
  private var `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: String = ""
  private var `State$String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null

  /**
   * The key here differs from the ErrorMessage key, so these two empty defaults never share a
   * State.
   */
  @LiveLiteralInfo(key = "String\$val-Confirmationmessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 10207)
  fun `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    val tmp0 = `State$String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$val-Confirmationmessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
          `State$String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    // The value is read from this accessor's own cached State, not from the one above.
    return state.value
  }

  /**
   * Default is the empty string, the third empty default in this run, with its own key.
   */
  private var `String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: String = ""
  private var `State$String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null

  /**
   * Same flow once more: the flag test, a lazy fetch of the State, then a read of value.
   */
  @LiveLiteralInfo(key = "String\$val-ForcedDocNum\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 10420)
  fun `String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    val tmp0 = `State$String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$val-ForcedDocNum\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", `String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
          `State$String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    // Returns the current text of this accessor's State.
    return state.value
  }

  /**
   * Default 0. It is one of several Int accessors in a row with a zero default, each keyed
   * separately.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<Int>? = null

  /**
   * Returns 0 while the flag is off. With the flag on, it returns the value of its own State,
   * which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 10882)
  fun `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    val tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
          `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    // The Int is unboxed from the State's value on each read.
    return state.value
  }

  /**
   * Default 0, with a key distinct from the zero default just above.
   */
  private var `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<Int>? = null

  /**
   * A live change to this value leaves the neighboring zero defaults unaffected, because each has
   * its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-ErrorMessage\$\$set-ErrorMessage\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 11110)
  fun `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    val tmp0 = `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-ErrorMessage\$\$set-ErrorMessage\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
          `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    // Returns the current Int held by this accessor's State.
    return state.value
  }

  /**
   * Default 0. This field stores only the number and has no link to the other zero-valued fields.
   */
  private var `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<Int>? = null

  /**
   * Follows the same three-step read as every Int accessor here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 11383)
  fun `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    val tmp0 = `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
          `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    // Reads value afresh, so an edited number is returned at the next call.
    return state.value
  }

  /**
   * Default 0, kept under yet another distinct key.
   */
  private var `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<Int>? = null

  /**
   * Its cache starts null and is filled on the first enabled read, as for every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$set-Confirmationmessage\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 11711)
  fun `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    val tmp0 = `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$set-Confirmationmessage\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
          `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    // Returns the State's current Int.
    return state.value
  }

  /**
   * Default 0. It is the last zero default before the String "-1" accessor that follows.
   */
  private var `Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<Int>? = null

  /**
   * Reads its own State with the flag on and its own default with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-DocNum\$\$set-ForcedDocNum\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 12034)
  fun `Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    val tmp0 = `State$Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-DocNum\$\$set-ForcedDocNum\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", `Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
          `State$Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    // The Int is read from value on every call.
    return state.value
  }

  /**
   * Default is the two-character String "-1", not the Int -1 used by other fields. Its State is
   * State<String>, so callers receive text and would have to convert it themselves to compare it
   * as a number.
   */
  private var `String$arg_0$call_$set_DocNum$$else$if_1$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: String = "-1"
  private var `State$String$arg_0$call_$set_DocNum$$else$if_1$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null

  /**
   * Same read flow as the other String accessors. Nothing here parses or checks the text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-DocNum\$\$else\$if-1\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 12606)
  fun `String$arg_0$call_$set_DocNum$$else$if_1$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_DocNum$$else$if_1$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    val tmp0 = `State$String$arg_0$call_$set_DocNum$$else$if_1$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-0\$call-\$set-DocNum\$\$else\$if-1\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", `String$arg_0$call_$set_DocNum$$else$if_1$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
          `State$String$arg_0$call_$set_DocNum$$else$if_1$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    // Returns the current text, "-1" until the State is changed.
    return state.value
  }

  /**
   * Default 0, an Int with its own key.
   */
  private var `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<Int>? = null

  /**
   * Returns 0 with the flag off, or its State's value with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 13288)
  fun `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    val tmp0 = `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
          `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    // Unboxes and returns the current Int.
    return state.value
  }

  /**
   * Default true. It is the first of a pair of Booleans with opposite defaults.
   */
  private var `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: Boolean = true
  private var `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<Boolean>? = null

  /**
   * Its key differs from that of the Boolean below, so the two values can be changed
   * independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 13589)
  fun `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    val tmp0 = `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
          `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    // Returns the current Boolean, true until its State is changed.
    return state.value
  }

  /**
   * Default false, the opposite of the Boolean just above.
   */
  private var `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: Boolean = false
  private var `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<Boolean>? = null

  /**
   * With the flag off, this accessor returns false on every call, because nothing here reassigns
   * the default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 13804)
  fun `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    val tmp0 = `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
          `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    // The value read here can differ from the default once its State has been updated.
    return state.value
  }

  /**
   * Default 0, another Int kept under its own key.
   */
  private var `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: Int = 0
  private var `State$Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<Int>? = null

  /**
   * Uses the same lazy State fetch as the other Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 14072)
  fun `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    val tmp0 = `State$Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
          `State$Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    // Returns the current Int.
    return state.value
  }

  /**
   * Default true. Its key is distinct from those of the earlier true Booleans.
   */
  private var `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<Boolean>? = null

  /**
   * Returns true with the flag off. With the flag on, it returns its own State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 14372)
  fun `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    val tmp0 = `State$Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
          `State$Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    // The Boolean is read fresh on each call.
    return state.value
  }

  /**
   * Default "NO". It is paired in this object with the "YES" field that follows, but each is
   * stored and read on its own.
   */
  private var `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: String = "NO"
  private var `State$String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null

  /**
   * Returns "NO" with the flag off, or the text held in its State with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 15625)
  fun `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    val tmp0 = `State$String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
          `State$String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    // Returns the current text of this accessor's State.
    return state.value
  }

  /**
   * Default "YES". It is the last value in the object and follows the same pattern as every other
   * field.
   */
  private var `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: String = "YES"
  private var `State$String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`: State<String>? = null

  /**
   * Same flow as every accessor here: the flag test, a lazy fetch of the State with caching, then
   * a read of value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", offset = 15932)
  fun `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    }
    val tmp0 = `State$String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`
    val state =
        if (tmp0 == null) {
          // The cache assignment just below this call keeps liveLiteral to one call for this key.
          val tmp1 = liveLiteral("String\$arg-0\$call-setText-1\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLocationDetails\$class-LocationAdapter", `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`)
          `State$String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter` = tmp1
          tmp1
        } else tmp0
    // Returns "YES" until the State holds different text.
    return state.value
  }
}
