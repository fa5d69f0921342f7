/*
 * Serves eight literal values through accessor functions: a false Boolean, two Ints of 8, four
 * short codes ("L", "D", "DI", "I") and the message "This scenario is not supported yet". Each
 * value has a private default field, an accessor and a private nullable State cache. When live
 * literals are disabled, the accessor returns the default field. Otherwise, the first call creates
 * a State through liveLiteral, keyed by the string in its LiveLiteralInfo annotation and seeded
 * with the default. It stores that State, and every later call reads its current value. The
 * accessors share no state with one another, so they may be called in any order.
 */
package com.example.isapscanner.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and these annotations are
 * internal Compose runtime APIs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/alexsample/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/adapters/WarehousesAdapter.kt")
object `LiveLiterals$WarehousesAdapterKt` {
  // var Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-WarehousesAdapter: Boolean = false
  private var Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_WarehousesAdapter: Boolean = false
  /**
   * This key string is repeated verbatim in the liveLiteral call below, and the two must stay
   * identical for the annotation and the State to describe one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-WarehousesAdapter", offset = 2260)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_WarehousesAdapter`(): Boolean {
    // When disabled, the method returns at this check and never touches the cache, so a disabled
    // run allocates no State at all.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_WarehousesAdapter
    }
    // The cache is read into a local so that the null test smart-casts it; the var property itself
    // could not be smart-cast.
    var state = state_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_WarehousesAdapter
    if (state == null) {
      // Creating the State with the current default means the first enabled read matches the
      // disabled result, false, until the State changes.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-WarehousesAdapter", Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_WarehousesAdapter)
      state_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_WarehousesAdapter = state
    }
    return state.value
  }
  /**
   * This field stays null until the first enabled call and is then reused, so liveLiteral runs at
   * most once per key in a single-threaded sequence of calls.
   */
  private var state_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_WarehousesAdapter: State<Boolean>? = null

  // var Int$class-MyViewHolder$class-WarehousesAdapter: Int = 8
  private var Int_class_MyViewHolder_class_WarehousesAdapter: Int = 8
  /**
   * This key differs from the one on the next accessor only in the MyViewHolder part, which keeps
   * the two Int literals of 8 apart.
   */
  @LiveLiteralInfo(key = "Int\$class-MyViewHolder\$class-WarehousesAdapter", offset = -1)
  fun `Int$class_MyViewHolder$class_WarehousesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_MyViewHolder_class_WarehousesAdapter
    }
    // Here the cache is read as in the Boolean accessor, with a State<Int> that starts at 8.
    var state = state_Int_class_MyViewHolder_class_WarehousesAdapter
    if (state == null) {
      state = liveLiteral("Int\$class-MyViewHolder\$class-WarehousesAdapter", Int_class_MyViewHolder_class_WarehousesAdapter)
      state_Int_class_MyViewHolder_class_WarehousesAdapter = state
    }
    return state.value
  }
  private var state_Int_class_MyViewHolder_class_WarehousesAdapter: State<Int>? = null

  // var Int$class-WarehousesAdapter: Int = 8
  private var Int_class_WarehousesAdapter: Int = 8
  /**
   * Like the other Int, this accessor returns 8 when disabled or on first creation, but it is
   * backed by its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-WarehousesAdapter", offset = -1)
  fun `Int$class_WarehousesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_WarehousesAdapter
    }
    var state = state_Int_class_WarehousesAdapter
    if (state == null) {
      // The default field is passed by value at this moment, so later changes to the State do not
      // write back into the default field.
      state = liveLiteral("Int\$class-WarehousesAdapter", Int_class_WarehousesAdapter)
      state_Int_class_WarehousesAdapter = state
    }
    return state.value
  }
  private var state_Int_class_WarehousesAdapter: State<Int>? = null

  // var String$arg-0$call-equals$cond$if$fun-enterScenario$class-WarehousesAdapter: String = "L"
  private var String_arg_0_call_equals_cond_if_fun_enterScenario_class_WarehousesAdapter: String = "L"
  /**
   * This is the first of four String accessors whose keys differ only in cond, cond-1, cond-2 and
   * cond-3, and each needs its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-enterScenario\$class-WarehousesAdapter", offset = 7575)
  fun `String$arg_0$call_equals$cond$if$fun_enterScenario$class_WarehousesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // When disabled, this returns "L".
      return String_arg_0_call_equals_cond_if_fun_enterScenario_class_WarehousesAdapter
    }
    var state = state_String_arg_0_call_equals_cond_if_fun_enterScenario_class_WarehousesAdapter
    if (state == null) {
      // The State starts as "L", and its value is what callers compare against after creation.
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-enterScenario\$class-WarehousesAdapter", String_arg_0_call_equals_cond_if_fun_enterScenario_class_WarehousesAdapter)
      state_String_arg_0_call_equals_cond_if_fun_enterScenario_class_WarehousesAdapter = state
    }
    return state.value
  }
  private var state_String_arg_0_call_equals_cond_if_fun_enterScenario_class_WarehousesAdapter: State<String>? = null

  // var String$arg-0$call-equals$cond-1$if$fun-enterScenario$class-WarehousesAdapter: String = "D"
  private var String_arg_0_call_equals_cond_1_if_fun_enterScenario_class_WarehousesAdapter: String = "D"
  /**
   * This accessor is keyed with cond-1 and defaults to "D".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$if\$fun-enterScenario\$class-WarehousesAdapter", offset = 7897)
  fun `String$arg_0$call_equals$cond_1$if$fun_enterScenario$class_WarehousesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_equals_cond_1_if_fun_enterScenario_class_WarehousesAdapter
    }
    var state = state_String_arg_0_call_equals_cond_1_if_fun_enterScenario_class_WarehousesAdapter
    if (state == null) {
      // The State is created once with "D", and the next call takes the cache branch instead.
      state = liveLiteral("String\$arg-0\$call-equals\$cond-1\$if\$fun-enterScenario\$class-WarehousesAdapter", String_arg_0_call_equals_cond_1_if_fun_enterScenario_class_WarehousesAdapter)
      state_String_arg_0_call_equals_cond_1_if_fun_enterScenario_class_WarehousesAdapter = state
    }
    return state.value
  }
  private var state_String_arg_0_call_equals_cond_1_if_fun_enterScenario_class_WarehousesAdapter: State<String>? = null

  // var String$arg-0$call-equals$cond-2$if$fun-enterScenario$class-WarehousesAdapter: String = "DI"
  private var String_arg_0_call_equals_cond_2_if_fun_enterScenario_class_WarehousesAdapter: String = "DI"
  /**
   * This accessor is keyed with cond-2 and defaults to the two-letter "DI", which is a separate
   * literal from both "D" and "I".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-2\$if\$fun-enterScenario\$class-WarehousesAdapter", offset = 8214)
  fun `String$arg_0$call_equals$cond_2$if$fun_enterScenario$class_WarehousesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_equals_cond_2_if_fun_enterScenario_class_WarehousesAdapter
    }
    var state = state_String_arg_0_call_equals_cond_2_if_fun_enterScenario_class_WarehousesAdapter
    if (state == null) {
      // This State starts as "DI", and the cache field below keeps it for later reads.
      state = liveLiteral("String\$arg-0\$call-equals\$cond-2\$if\$fun-enterScenario\$class-WarehousesAdapter", String_arg_0_call_equals_cond_2_if_fun_enterScenario_class_WarehousesAdapter)
      state_String_arg_0_call_equals_cond_2_if_fun_enterScenario_class_WarehousesAdapter = state
    }
    return state.value
  }
  private var state_String_arg_0_call_equals_cond_2_if_fun_enterScenario_class_WarehousesAdapter: State<String>? = null

  // var String$arg-0$call-equals$cond-3$if$fun-enterScenario$class-WarehousesAdapter: String = "I"
  private var String_arg_0_call_equals_cond_3_if_fun_enterScenario_class_WarehousesAdapter: String = "I"
  /**
   * This accessor is keyed with cond-3 and defaults to "I".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-3\$if\$fun-enterScenario\$class-WarehousesAdapter", offset = 8542)
  fun `String$arg_0$call_equals$cond_3$if$fun_enterScenario$class_WarehousesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_equals_cond_3_if_fun_enterScenario_class_WarehousesAdapter
    }
    var state = state_String_arg_0_call_equals_cond_3_if_fun_enterScenario_class_WarehousesAdapter
    if (state == null) {
      // The State is seeded with "I" on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-equals\$cond-3\$if\$fun-enterScenario\$class-WarehousesAdapter", String_arg_0_call_equals_cond_3_if_fun_enterScenario_class_WarehousesAdapter)
      state_String_arg_0_call_equals_cond_3_if_fun_enterScenario_class_WarehousesAdapter = state
    }
    return state.value
  }
  private var state_String_arg_0_call_equals_cond_3_if_fun_enterScenario_class_WarehousesAdapter: State<String>? = null

  // var String$arg-1$call-toastMessage$else$if$fun-enterScenario$class-WarehousesAdapter: String = "This scenario is not supported yet"
  private var String_arg_1_call_toastMessage_else_if_fun_enterScenario_class_WarehousesAdapter: String = "This scenario is not supported yet"
  /**
   * Unlike the four short codes, this key names the else branch and arg-1 of a toastMessage call,
   * and its default is a full sentence.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-toastMessage\$else\$if\$fun-enterScenario\$class-WarehousesAdapter", offset = 8889)
  fun `String$arg_1$call_toastMessage$else$if$fun_enterScenario$class_WarehousesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_toastMessage_else_if_fun_enterScenario_class_WarehousesAdapter
    }
    var state = state_String_arg_1_call_toastMessage_else_if_fun_enterScenario_class_WarehousesAdapter
    if (state == null) {
      // The message text is the State's starting value, so an enabled first read returns "This
      // scenario is not supported yet".
      state = liveLiteral("String\$arg-1\$call-toastMessage\$else\$if\$fun-enterScenario\$class-WarehousesAdapter", String_arg_1_call_toastMessage_else_if_fun_enterScenario_class_WarehousesAdapter)
      state_String_arg_1_call_toastMessage_else_if_fun_enterScenario_class_WarehousesAdapter = state
    }
    return state.value
  }
  /**
   * This field stays null until the first enabled read of the message and holds that one State
   * afterwards.
   */
  private var state_String_arg_1_call_toastMessage_else_if_fun_enterScenario_class_WarehousesAdapter: State<String>? = null
}
