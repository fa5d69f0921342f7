/*
 * Holds the fixed Int, String and Boolean values tied to beanWarehouse's class, toString, hashCode
 * and equals, and hands each one out through its own getter. Every getter first checks
 * isLiveLiteralsEnabled. When it is false, the getter returns its plain private field. When it is
 * true, the first call asks liveLiteral for a State under the getter's key, keeps that State in
 * the matching nullable field, and returns its value on this call and on every later enabled call.
 * Plain fields and State fields pair up one to one by name, and only the getters read or write
 * them.
 */
package com.example.isapscanner.models.warehouseModels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of beanWarehouse.kt; while live literals are enabled each one is read through a lazily created state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/warehouseModels/beanWarehouse.kt")
object `LiveLiterals$BeanWarehouseKt` {
  /**
   * Returned as is while live literals are off, and used as the starting value of its State when
   * they are on. No code here assigns it again, so the off path of its getter always yields 8.
   */
  private var Int_class_beanWarehouse: Int = 8

  /**
   * The toString pieces carry the indices 0, 1, 3, 4 and 6, and the key names keep those same
   * gaps. Joined in index order they read "beanWarehouse(status=, table=)".
   */
  private var String_0_str_fun_toString_class_beanWarehouse: String = "beanWarehouse("

  private var String_1_str_fun_toString_class_beanWarehouse: String = "status="

  private var String_3_str_fun_toString_class_beanWarehouse: String = ", "

  private var String_4_str_fun_toString_class_beanWarehouse: String = "table="

  private var String_6_str_fun_toString_class_beanWarehouse: String = ")"

  /**
   * The only hashCode value in this object. Its getter returns 31 unless a State under its key
   * holds something else.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanWarehouse: Int =
      31

  /**
   * Two of the equals values start true and three start false, each numbered by branch as its key
   * shows. Each getter returns its value unchanged while live literals are off.
   */
  private var Boolean_branch_when_fun_equals_class_beanWarehouse: Boolean = true

  private var Boolean_fun_equals_class_beanWarehouse: Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_beanWarehouse: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_beanWarehouse: Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_beanWarehouse: Boolean = false

  /**
   * Every State field starts null and is filled by its own getter on the first call made while
   * live literals are on. Nothing here resets it, so later enabled calls reuse that same State.
   */
  private var State_Int_class_beanWarehouse: State<Int>? = null

  private var State_String_0_str_fun_toString_class_beanWarehouse: State<String>? = null

  private var State_String_1_str_fun_toString_class_beanWarehouse: State<String>? = null

  private var State_String_3_str_fun_toString_class_beanWarehouse: State<String>? = null

  private var State_String_4_str_fun_toString_class_beanWarehouse: State<String>? = null

  private var State_String_6_str_fun_toString_class_beanWarehouse: State<String>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanWarehouse: State<Int>? =
      null

  private var State_Boolean_branch_when_fun_equals_class_beanWarehouse: State<Boolean>? = null

  private var State_Boolean_fun_equals_class_beanWarehouse: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_beanWarehouse: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_beanWarehouse: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_beanWarehouse: State<Boolean>? = null

  /**
   * Worked case: with live literals off, the call returns the field, 8. With them on, the first
   * call builds a State from this key and 8, caches it, and returns its value, which stays 8 until
   * the runtime holds a different value under that key.
   */
  @LiveLiteralInfo(key = "Int\$class-beanWarehouse", offset = -1)
  fun `Int$class_beanWarehouse`(): Int {
    // Checked on every call, so the off path never creates or reads a State and costs only a field
    // read.
    if (!isLiveLiteralsEnabled) {
      return Int_class_beanWarehouse
    }
    // Read into a local so that the null test and the later value read use the same reference.
    var state = State_Int_class_beanWarehouse
    if (state == null) {
      // The key passed here must match the annotation key character for character; otherwise the
      // annotation names a key whose State this getter never reads.
      state = liveLiteral("Int\$class-beanWarehouse", Int_class_beanWarehouse)
      // Caching the State means liveLiteral runs only on the first enabled call that finds the
      // field null, not on every read.
      State_Int_class_beanWarehouse = state
    }
    return state.value
  }

  /**
   * Same pattern for piece 0 of toString: off, it returns "beanWarehouse("; on, a State under the
   * annotated key starts from that string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanWarehouse", offset = -2)
  fun `String$0$str$fun_toString$class_beanWarehouse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_beanWarehouse
    }
    var state = State_String_0_str_fun_toString_class_beanWarehouse
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-beanWarehouse",
          String_0_str_fun_toString_class_beanWarehouse)
      State_String_0_str_fun_toString_class_beanWarehouse = state
    }
    return state.value
  }

  /**
   * Returns "status=" on the off path. The on path reuses its cached State after the first call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanWarehouse", offset = -2)
  fun `String$1$str$fun_toString$class_beanWarehouse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_beanWarehouse
    }
    var state = State_String_1_str_fun_toString_class_beanWarehouse
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-beanWarehouse",
          String_1_str_fun_toString_class_beanWarehouse)
      State_String_1_str_fun_toString_class_beanWarehouse = state
    }
    return state.value
  }

  /**
   * The ", " separator at index 3. Its key is distinct, so it never shares a State with any other
   * piece.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanWarehouse", offset = -2)
  fun `String$3$str$fun_toString$class_beanWarehouse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_beanWarehouse
    }
    var state = State_String_3_str_fun_toString_class_beanWarehouse
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-beanWarehouse",
          String_3_str_fun_toString_class_beanWarehouse)
      State_String_3_str_fun_toString_class_beanWarehouse = state
    }
    return state.value
  }

  /**
   * Piece 4, "table=", follows the separator in index order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanWarehouse", offset = -2)
  fun `String$4$str$fun_toString$class_beanWarehouse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_beanWarehouse
    }
    var state = State_String_4_str_fun_toString_class_beanWarehouse
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-beanWarehouse",
          String_4_str_fun_toString_class_beanWarehouse)
      State_String_4_str_fun_toString_class_beanWarehouse = state
    }
    return state.value
  }

  /**
   * The closing ")" at index 6, the last toString value in this object.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanWarehouse", offset = -2)
  fun `String$6$str$fun_toString$class_beanWarehouse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_beanWarehouse
    }
    var state = State_String_6_str_fun_toString_class_beanWarehouse
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-beanWarehouse",
          String_6_str_fun_toString_class_beanWarehouse)
      State_String_6_str_fun_toString_class_beanWarehouse = state
    }
    return state.value
  }

  /**
   * Off, this returns 31. On, the first call seeds a State with 31 under the long hashCode key,
   * and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanWarehouse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanWarehouse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanWarehouse
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanWarehouse
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanWarehouse",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanWarehouse)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanWarehouse = state
    }
    return state.value
  }

  /**
   * Starts true, like the getter below it, while the when-1 to when-3 getters start false. Each
   * Boolean has its own key and State, so a value held for one leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanWarehouse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanWarehouse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_beanWarehouse
    }
    var state = State_Boolean_branch_when_fun_equals_class_beanWarehouse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-beanWarehouse",
          Boolean_branch_when_fun_equals_class_beanWarehouse)
      State_Boolean_branch_when_fun_equals_class_beanWarehouse = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanWarehouse", offset = -2)
  fun `Boolean$fun_equals$class_beanWarehouse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_beanWarehouse
    }
    var state = State_Boolean_fun_equals_class_beanWarehouse
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-beanWarehouse",
          Boolean_fun_equals_class_beanWarehouse)
      State_Boolean_fun_equals_class_beanWarehouse = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanWarehouse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanWarehouse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_beanWarehouse
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_beanWarehouse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-beanWarehouse",
          Boolean_branch_when_1_fun_equals_class_beanWarehouse)
      State_Boolean_branch_when_1_fun_equals_class_beanWarehouse = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanWarehouse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanWarehouse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_beanWarehouse
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_beanWarehouse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-beanWarehouse",
          Boolean_branch_when_2_fun_equals_class_beanWarehouse)
      State_Boolean_branch_when_2_fun_equals_class_beanWarehouse = state
    }
    return state.value
  }

  /**
   * Last getter of the object. Its State field is assigned only when the getter finds it still
   * null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanWarehouse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanWarehouse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_beanWarehouse
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_beanWarehouse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-beanWarehouse",
          Boolean_branch_when_3_fun_equals_class_beanWarehouse)
      State_Boolean_branch_when_3_fun_equals_class_beanWarehouse = state
    }
    return state.value
  }
}
