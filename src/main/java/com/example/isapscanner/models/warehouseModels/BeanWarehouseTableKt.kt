/*
 * Keeps the Int, String and Boolean values tied to beanWarehouseTable's class, toString, hashCode
 * and equals, as sixteen plain private fields, sixteen nullable State fields and sixteen getters.
 * A getter returns its plain field while isLiveLiteralsEnabled is false. Otherwise it creates a
 * State through liveLiteral under its annotated key on the first call, saves it in the paired
 * State field, and from then on returns that State's value. Nothing outside the getters reads
 * these fields, and no code here writes a plain field after initialization.
 */
package com.example.isapscanner.models.warehouseModels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of beanWarehouseTable.kt; while live literals are enabled each one is read through a lazily created state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/warehouseModels/beanWarehouseTable.kt")
object `LiveLiterals$BeanWarehouseTableKt` {
  /**
   * Starting value 0 for the class-level Int, returned directly on the off path and used to seed
   * its State on the on path.
   */
  private var Int_class_beanWarehouseTable: Int = 0

  /**
   * The seven toString pieces carry the indices 0, 1, 3, 4, 6, 7 and 9. Joined in that order they
   * read "beanWarehouseTable(BinActivat=, WhsCode=, WhsName=)".
   */
  private var String_0_str_fun_toString_class_beanWarehouseTable: String = "beanWarehouseTable("

  private var String_1_str_fun_toString_class_beanWarehouseTable: String = "BinActivat="

  /**
   * One of two ", " separators, at indices 3 and 6. Each has its own key and State.
   */
  private var String_3_str_fun_toString_class_beanWarehouseTable: String = ", "

  private var String_4_str_fun_toString_class_beanWarehouseTable: String = "WhsCode="

  private var String_6_str_fun_toString_class_beanWarehouseTable: String = ", "

  private var String_7_str_fun_toString_class_beanWarehouseTable: String = "WhsName="

  private var String_9_str_fun_toString_class_beanWarehouseTable: String = ")"

  /**
   * Two hashCode values, keyed set-result and set-result-1. Both start at 31 and are read through
   * separate getters.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanWarehouseTable:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_beanWarehouseTable:
      Int = 31

  /**
   * The equals values: two start true and when-1 through when-4 start false. The plain names end
   * in _LiveLiteral and the State names do not, so pairs match on the rest of the name.
   */
  private var Boolean_branch_when_fun_equals_class_beanWarehouseTable_LiveLiteral: Boolean = true

  private var Boolean_fun_equals_class_beanWarehouseTable_LiveLiteral: Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_beanWarehouseTable_LiveLiteral: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_beanWarehouseTable_LiveLiteral: Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_beanWarehouseTable_LiveLiteral: Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_beanWarehouseTable_LiveLiteral: Boolean = false

  /**
   * Each State field starts null and is filled once by its own getter on an enabled call that
   * finds it null. Nothing here sets it back to null.
   */
  private var State_Int_class_beanWarehouseTable: State<Int>? = null

  private var State_String_0_str_fun_toString_class_beanWarehouseTable: State<String>? = null

  private var State_String_1_str_fun_toString_class_beanWarehouseTable: State<String>? = null

  private var State_String_3_str_fun_toString_class_beanWarehouseTable: State<String>? = null

  private var State_String_4_str_fun_toString_class_beanWarehouseTable: State<String>? = null

  private var State_String_6_str_fun_toString_class_beanWarehouseTable: State<String>? = null

  private var State_String_7_str_fun_toString_class_beanWarehouseTable: State<String>? = null

  private var State_String_9_str_fun_toString_class_beanWarehouseTable: State<String>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanWarehouseTable:
      State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_beanWarehouseTable:
      State<Int>? = null

  private var State_Boolean_branch_when_fun_equals_class_beanWarehouseTable: State<Boolean>? = null

  private var State_Boolean_fun_equals_class_beanWarehouseTable: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_beanWarehouseTable: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_beanWarehouseTable: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_beanWarehouseTable: State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_beanWarehouseTable: State<Boolean>? = null

  /**
   * Worked case: off, returns 0. On, the first call seeds a State under
   * "Int$class-beanWarehouseTable" with 0, stores it, and returns its value; later enabled calls
   * skip liveLiteral and read the stored State.
   */
  @LiveLiteralInfo(key = "Int\$class-beanWarehouseTable", offset = -1)
  fun `Int$class_beanWarehouseTable`(): Int {
    // Checked on every call before any State is touched, so switching live literals off makes the
    // getter return the plain field even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return Int_class_beanWarehouseTable
    }
    // Copied to a local so that the null test and the value read see the same State.
    var state = State_Int_class_beanWarehouseTable
    if (state == null) {
      // The key here must stay identical to the annotation's key, or the two would name different
      // entries.
      state = liveLiteral("Int\$class-beanWarehouseTable", Int_class_beanWarehouseTable)
      State_Int_class_beanWarehouseTable = state
    }
    return state.value
  }

  /**
   * Piece 0, "beanWarehouseTable(", is returned directly while off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanWarehouseTable", offset = -2)
  fun `String$0$str$fun_toString$class_beanWarehouseTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_beanWarehouseTable
    }
    var state = State_String_0_str_fun_toString_class_beanWarehouseTable
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-beanWarehouseTable",
          String_0_str_fun_toString_class_beanWarehouseTable)
      State_String_0_str_fun_toString_class_beanWarehouseTable = state
    }
    return state.value
  }

  /**
   * Piece 1, "BinActivat=", is kept exactly as spelled.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanWarehouseTable", offset = -2)
  fun `String$1$str$fun_toString$class_beanWarehouseTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_beanWarehouseTable
    }
    var state = State_String_1_str_fun_toString_class_beanWarehouseTable
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-beanWarehouseTable",
          String_1_str_fun_toString_class_beanWarehouseTable)
      State_String_1_str_fun_toString_class_beanWarehouseTable = state
    }
    return state.value
  }

  /**
   * The ", " at index 3. Its State is independent of the one at index 6.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanWarehouseTable", offset = -2)
  fun `String$3$str$fun_toString$class_beanWarehouseTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_beanWarehouseTable
    }
    var state = State_String_3_str_fun_toString_class_beanWarehouseTable
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-beanWarehouseTable",
          String_3_str_fun_toString_class_beanWarehouseTable)
      State_String_3_str_fun_toString_class_beanWarehouseTable = state
    }
    return state.value
  }

  /**
   * Piece 4, "WhsCode=", comes after the first separator in index order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanWarehouseTable", offset = -2)
  fun `String$4$str$fun_toString$class_beanWarehouseTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_beanWarehouseTable
    }
    var state = State_String_4_str_fun_toString_class_beanWarehouseTable
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-beanWarehouseTable",
          String_4_str_fun_toString_class_beanWarehouseTable)
      State_String_4_str_fun_toString_class_beanWarehouseTable = state
    }
    return state.value
  }

  /**
   * The second ", " at index 6, with a key distinct from the one at index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanWarehouseTable", offset = -2)
  fun `String$6$str$fun_toString$class_beanWarehouseTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_beanWarehouseTable
    }
    var state = State_String_6_str_fun_toString_class_beanWarehouseTable
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-beanWarehouseTable",
          String_6_str_fun_toString_class_beanWarehouseTable)
      State_String_6_str_fun_toString_class_beanWarehouseTable = state
    }
    return state.value
  }

  /**
   * Piece 7, "WhsName=", the last named piece before the closing one.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-beanWarehouseTable", offset = -2)
  fun `String$7$str$fun_toString$class_beanWarehouseTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_beanWarehouseTable
    }
    var state = State_String_7_str_fun_toString_class_beanWarehouseTable
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-beanWarehouseTable",
          String_7_str_fun_toString_class_beanWarehouseTable)
      State_String_7_str_fun_toString_class_beanWarehouseTable = state
    }
    return state.value
  }

  /**
   * The closing ")" at index 9, the highest toString index in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-beanWarehouseTable", offset = -2)
  fun `String$9$str$fun_toString$class_beanWarehouseTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_beanWarehouseTable
    }
    var state = State_String_9_str_fun_toString_class_beanWarehouseTable
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-beanWarehouseTable",
          String_9_str_fun_toString_class_beanWarehouseTable)
      State_String_9_str_fun_toString_class_beanWarehouseTable = state
    }
    return state.value
  }

  /**
   * The first hashCode value: 31 while off, and otherwise its State's value, which starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanWarehouseTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanWarehouseTable`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanWarehouseTable
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanWarehouseTable
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanWarehouseTable",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanWarehouseTable)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanWarehouseTable = state
    }
    return state.value
  }

  /**
   * Starts true. Off, it returns the _LiveLiteral field; on, its State begins from that field's
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanWarehouseTable", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanWarehouseTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_beanWarehouseTable_LiveLiteral
    }
    var state = State_Boolean_branch_when_fun_equals_class_beanWarehouseTable
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-beanWarehouseTable",
          Boolean_branch_when_fun_equals_class_beanWarehouseTable_LiveLiteral)
      State_Boolean_branch_when_fun_equals_class_beanWarehouseTable = state
    }
    return state.value
  }

  /**
   * The second value that starts true; every equals getter after it starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanWarehouseTable", offset = -2)
  fun `Boolean$fun_equals$class_beanWarehouseTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_beanWarehouseTable_LiveLiteral
    }
    var state = State_Boolean_fun_equals_class_beanWarehouseTable
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-beanWarehouseTable",
          Boolean_fun_equals_class_beanWarehouseTable_LiveLiteral)
      State_Boolean_fun_equals_class_beanWarehouseTable = state
    }
    return state.value
  }

  /**
   * The second hashCode value, key set-result-1, is placed among the equals getters and cached in
   * its own State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanWarehouseTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanWarehouseTable`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_beanWarehouseTable
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_beanWarehouseTable
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanWarehouseTable",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_beanWarehouseTable)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_beanWarehouseTable = state
    }
    return state.value
  }

  /**
   * The when-1 value: false while off, and the seed of its own State while on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanWarehouseTable", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanWarehouseTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_beanWarehouseTable_LiveLiteral
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_beanWarehouseTable
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-beanWarehouseTable",
          Boolean_branch_when_1_fun_equals_class_beanWarehouseTable_LiveLiteral)
      State_Boolean_branch_when_1_fun_equals_class_beanWarehouseTable = state
    }
    return state.value
  }

  /**
   * The when-2 value starts false and follows the same cache-on-first-call steps.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanWarehouseTable", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanWarehouseTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_beanWarehouseTable_LiveLiteral
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_beanWarehouseTable
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-beanWarehouseTable",
          Boolean_branch_when_2_fun_equals_class_beanWarehouseTable_LiveLiteral)
      State_Boolean_branch_when_2_fun_equals_class_beanWarehouseTable = state
    }
    return state.value
  }

  /**
   * The when-3 value starts false. Its State is separate from when-2 and when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanWarehouseTable", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanWarehouseTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_beanWarehouseTable_LiveLiteral
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_beanWarehouseTable
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-beanWarehouseTable",
          Boolean_branch_when_3_fun_equals_class_beanWarehouseTable_LiveLiteral)
      State_Boolean_branch_when_3_fun_equals_class_beanWarehouseTable = state
    }
    return state.value
  }

  /**
   * The when-4 value is the last getter in this object and starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-beanWarehouseTable", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_beanWarehouseTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_beanWarehouseTable_LiveLiteral
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_beanWarehouseTable
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-beanWarehouseTable",
          Boolean_branch_when_4_fun_equals_class_beanWarehouseTable_LiveLiteral)
      State_Boolean_branch_when_4_fun_equals_class_beanWarehouseTable = state
    }
    return state.value
  }
}
