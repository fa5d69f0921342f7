/*
 * Supplies eleven constant values (three Booleans, five Ints and three Strings), each read through
 * its own getter that pairs a private default field with a nullable State cache. While
 * isLiveLiteralsEnabled is false, a getter returns its default and leaves its cache untouched.
 * Once it is true, the first call passes the getter's key and default to liveLiteral, stores the
 * returned State, and every later call reads that State's value instead. No getter calls another
 * or shares a field with another, so they can be called in any order, and each cache is filled
 * independently of the rest.
 */
package com.example.isapscanner.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what allows the internal live-literal runtime calls and
 * annotations used throughout this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/adapters/BoxAdapter.kt")
object `LiveLiterals$BoxAdapterKt` {
  /**
   * Each default below is what its getter returns while live literals are off, and the seed given
   * to liveLiteral the first time they are on; no code here writes these fields after
   * initialisation.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BoxAdapter`: Boolean = false
  private var `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`: Boolean = true
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`: Boolean = true
  /**
   * A default of -1 is returned as a plain Int; the getter applies no check or special handling to
   * negative values.
   */
  private var `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_BoxAdapter`: Int = -1
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_BoxAdapter`: Int = -1
  /**
   * This field, with its own key and a default of 0, is separate from the -1 entry above it, so
   * each of the two literals can be read and changed independently.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_BoxAdapter`: Int = 0
  private var `Int$class_BoxAdapter`: Int = 8
  private var `Int$class_MyViewHolder$class_BoxAdapter`: Int = 8
  /**
   * The String defaults are handed out as the same instance on every disabled call, since the
   * getters return the field directly.
   */
  private var `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`: String = "BoxActivity"
  private var `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`: String = ""
  private var `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`: String = "BOX"

  /**
   * State caches, one per default above and in the same order; each stays null until its getter's
   * first enabled call and is reused afterwards.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BoxAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_BoxAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_BoxAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_BoxAdapter`: State<Int>? = null
  private var `State$Int$class_BoxAdapter`: State<Int>? = null
  private var `State$Int$class_MyViewHolder$class_BoxAdapter`: State<Int>? = null
  private var `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`: State<String>? = null
  private var `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`: State<String>? = null
  private var `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`: State<String>? = null

  /**
   * The key in this annotation is the same string that the getter passes to liveLiteral; every
   * getter in this object keeps the two identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-BoxAdapter", offset = 1600)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BoxAdapter`(): Boolean {
    // With live literals off, this branch returns false straight from the default and skips the
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BoxAdapter`
    }
    var tmp0 = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BoxAdapter`
    if (tmp0 == null) {
      // First enabled call: liveLiteral receives the key and false, and the State it returns is
      // stored so that later calls skip this branch.
      tmp0 = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-BoxAdapter",
        `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BoxAdapter`
      )
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BoxAdapter` = tmp0
    }
    // The value is read through the State on every call and never written back to the default
    // field, which therefore keeps its original false.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-BoxAdapter", offset = 3169)
  fun `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off this returns true, and the State field on the next line is
      // never consulted.
      return `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`
    }
    var tmp0 = `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`
    if (tmp0 == null) {
      // The key passed here ends in the same path segments as the neighbouring Boolean and String
      // getters but differs in its leading type and argument part, so each gets its own State.
      tmp0 = liveLiteral(
        "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-BoxAdapter",
        `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`
      )
      `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-BoxAdapter", offset = 3192)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Both this Boolean and the one above default to true, but they have separate fields and
      // keys, so changing one leaves the other as it was.
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`
    }
    var tmp0 = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-BoxAdapter",
        `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`
      )
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * Example: disabled, this returns -1; enabled and uncached, liveLiteral is called with this key
   * and -1, the State is stored, and its value is returned, starting from that seed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-BoxAdapter", offset = 2212)
  fun `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_BoxAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_BoxAdapter`
    }
    var tmp0 = `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_BoxAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-BoxAdapter",
        `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_BoxAdapter`
      )
      `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_BoxAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern as the getter above, with a -1 default and a key built from different path
   * segments, so the two never share a cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onBindViewHolder\$class-BoxAdapter", offset = 2555)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_BoxAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_BoxAdapter`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_BoxAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onBindViewHolder\$class-BoxAdapter",
        `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_BoxAdapter`
      )
      `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_BoxAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * Example: disabled, this returns 0; on the first enabled call the null cache triggers one
   * liveLiteral call seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onBindViewHolder\$class-BoxAdapter", offset = 2520)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_BoxAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_BoxAdapter`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_BoxAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onBindViewHolder\$class-BoxAdapter",
        `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_BoxAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_BoxAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 8 while disabled; when enabled, it reads from its own cache, which is separate from
   * the one used by the getter below even though both defaults are 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MyViewHolder\$class-BoxAdapter", offset = -1)
  fun `Int$class_MyViewHolder$class_BoxAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyViewHolder$class_BoxAdapter`
    }
    var tmp0 = `State$Int$class_MyViewHolder$class_BoxAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-MyViewHolder\$class-BoxAdapter",
        `Int$class_MyViewHolder$class_BoxAdapter`
      )
      `State$Int$class_MyViewHolder$class_BoxAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * The key here is short enough that the liveLiteral call fits on one line, but the flow is the
   * same as in every other getter.
   */
  @LiveLiteralInfo(key = "Int\$class-BoxAdapter", offset = -1)
  fun `Int$class_BoxAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BoxAdapter`
    }
    var tmp0 = `State$Int$class_BoxAdapter`
    if (tmp0 == null) {
      // Example: the first enabled call finds the cache null, so liveLiteral is called with
      // "Int$class-BoxAdapter" and 8, the State is stored, and the next line returns its value.
      tmp0 = liveLiteral("Int\$class-BoxAdapter", `Int$class_BoxAdapter`)
      `State$Int$class_BoxAdapter` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-BoxAdapter", offset = 3156)
  fun `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "BoxActivity" directly from the default field.
      return `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`
    }
    var tmp0 = `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`
    if (tmp0 == null) {
      // Only the first enabled call reaches this call; after the assignment below, the null check
      // fails and the cached State is used.
      tmp0 = liveLiteral(
        "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-BoxAdapter",
        `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`
      )
      `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-BoxAdapter", offset = 3174)
  fun `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the stored String default unchanged.
      return `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`
    }
    var tmp0 = `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-BoxAdapter",
        `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`
      )
      `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter` = tmp0
    }
    // The same State instance is read on every enabled call, so reads follow any change made to
    // that State's value.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-BoxAdapter", offset = 3080)
  fun `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Example: disabled, this returns "BOX"; enabled, the first call seeds a State with "BOX"
      // and later calls read that State.
      return `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`
    }
    var tmp0 = `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-BoxAdapter",
        `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`
      )
      // This assignment is the only write to this cache field, so once set it is never replaced or
      // cleared.
      `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter` = tmp0
    }
    return tmp0.value
  }
}
