/*
 * Serves three literal values, a false Boolean and two Ints of 8, through accessor functions
 * instead of plain constants. Each accessor is paired with a private default field and a private
 * nullable State field. When Compose live literals are disabled, the accessor returns the default
 * directly. When they are enabled, the first call creates a State through liveLiteral under a
 * fixed string key and caches it. Every later call returns that State's current value, so a value
 * changed through the State is seen on the next read.
 */
package com.example.isapscanner.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both literal annotations are
 * internal Compose runtime APIs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/alexsample/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/adapters/FooterTabsAdapter.kt")
object `LiveLiterals$FooterTabsAdapterKt` {
  // var Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-FooterTabsAdapter: Boolean = false
  private var Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_FooterTabsAdapter: Boolean = false
  /**
   * This key must match the string passed to liveLiteral below, because both identify the same
   * literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-FooterTabsAdapter", offset = 1211)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_FooterTabsAdapter`(): Boolean {
    // While disabled, no State is created, so the cache field stays null and the default (false)
    // comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_FooterTabsAdapter
    }
    // Copying the var into a local lets the null check smart-cast it, so the later state.value
    // needs no extra check.
    var state = state_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_FooterTabsAdapter
    if (state == null) {
      // The current default becomes the State's starting value, so the first enabled read still
      // yields false unless the State is changed afterwards.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-FooterTabsAdapter", Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_FooterTabsAdapter)
      state_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_FooterTabsAdapter = state
    }
    return state.value
  }
  /**
   * This field is null until the first enabled call and then keeps that same State for the rest of
   * the object's life.
   */
  private var state_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_FooterTabsAdapter: State<Boolean>? = null

  // var Int$class-FooterTabsAdapter: Int = 8
  private var Int_class_FooterTabsAdapter: Int = 8
  @LiveLiteralInfo(key = "Int\$class-FooterTabsAdapter", offset = -1)
  fun `Int$class_FooterTabsAdapter`(): Int {
    // This accessor follows the same branch as the Boolean one, with 8 as the disabled result and
    // the initial State value.
    if (!isLiveLiteralsEnabled) {
      return Int_class_FooterTabsAdapter
    }
    var state = state_Int_class_FooterTabsAdapter
    if (state == null) {
      state = liveLiteral("Int\$class-FooterTabsAdapter", Int_class_FooterTabsAdapter)
      state_Int_class_FooterTabsAdapter = state
    }
    return state.value
  }
  /**
   * Each accessor has its own cache, so this State is independent of the MyViewHolder one, even
   * though both start at 8.
   */
  private var state_Int_class_FooterTabsAdapter: State<Int>? = null

  // var Int$class-MyViewHolder$class-FooterTabsAdapter: Int = 8
  private var Int_class_MyViewHolder_class_FooterTabsAdapter: Int = 8
  @LiveLiteralInfo(key = "Int\$class-MyViewHolder\$class-FooterTabsAdapter", offset = -1)
  fun `Int$class_MyViewHolder$class_FooterTabsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_MyViewHolder_class_FooterTabsAdapter
    }
    var state = state_Int_class_MyViewHolder_class_FooterTabsAdapter
    if (state == null) {
      state = liveLiteral("Int\$class-MyViewHolder\$class-FooterTabsAdapter", Int_class_MyViewHolder_class_FooterTabsAdapter)
      state_Int_class_MyViewHolder_class_FooterTabsAdapter = state
    }
    return state.value
  }
  private var state_Int_class_MyViewHolder_class_FooterTabsAdapter: State<Int>? = null
}
