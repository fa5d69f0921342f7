/*
 * Keeps the Int, String and Boolean values tied to beanWarehouseStatus's class, toString, hashCode
 * and equals, as twenty plain private fields paired with twenty nullable State fields and twenty
 * getters. Each getter returns its plain field while isLiveLiteralsEnabled is false. While it is
 * true, the first call builds a State through liveLiteral under the annotated key, stores it in
 * the paired State field, and returns that State's value on this and every later enabled call.
 * Declaration order is mixed, with one hashCode getter placed above most of the fields it uses,
 * but every read of a field happens inside a getter body.
 */
package com.example.isapscanner.models.warehouseModels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of beanWarehouseStatus.kt; while live literals are enabled each one is read through a lazily created state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/warehouseModels/beanWarehouseStatus.kt")
object `LiveLiterals$BeanWarehouseStatusKt` {
  /**
   * Starting value 0 for the class-level Int. No code here assigns it again, so the off path of
   * its getter always returns 0.
   */
  private var Int_class_beanWarehouseStatus: Int = 0

  /**
   * The nine toString pieces carry the indices 0, 1, 3, 4, 6, 7, 9, 10 and 12. Joined in that
   * order they read "beanWarehouseStatus(count=, message=, result=, status=)".
   */
  private var String_0_str_fun_toString_class_beanWarehouseStatus: String = "beanWarehouseStatus("

  private var String_1_str_fun_toString_class_beanWarehouseStatus: String = "count="

  /**
   * Indices 3, 6 and 9 all hold ", ", yet each has its own field, key and State. A value held
   * under one of these keys does not change the other two.
   */
  private var String_3_str_fun_toString_class_beanWarehouseStatus: String = ", "

  private var String_4_str_fun_toString_class_beanWarehouseStatus: String = "message="

  private var String_6_str_fun_toString_class_beanWarehouseStatus: String = ", "

  private var String_7_str_fun_toString_class_beanWarehouseStatus: String = "result="

  private var String_9_str_fun_toString_class_beanWarehouseStatus: String = ", "

  private var String_10_str_fun_toString_class_beanWarehouseStatus: String = "status="

  private var String_12_str_fun_toString_class_beanWarehouseStatus: String = ")"

  /**
   * Three separate 31 values for hashCode, keyed set-result, set-result-1 and set-result-2. With
   * live literals off, all three getters return 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanWarehouseStatus: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_beanWarehouseStatus: Int =
      31

  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_beanWarehouseStatus: Int =
      31

  /**
   * This getter sits above the fields it reads. That works because Kotlin initializes every
   * property of the object before any of its functions can be called from outside. Off, it returns
   * 31; on, the first call seeds a State with 31 and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanWarehouseStatus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanWarehouseStatus`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanWarehouseStatus
    }
    // Reads a State field declared further down, which stays null until the first enabled call of
    // this getter.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanWarehouseStatus
    if (state == null) {
      // This key repeats the annotation's key exactly. Editing one without the other leaves the
      // annotation naming a key this getter never passes to liveLiteral.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanWarehouseStatus",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanWarehouseStatus)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanWarehouseStatus = state
    }
    return state.value
  }

  /**
   * Plain equals values: the first two start true, and when-1 through when-5 start false. These
   * names carry a _LiveLiteral suffix that their State fields lack, so each pair matches on the
   * rest of the name.
   */
  private var Boolean_branch_when_fun_equals_class_beanWarehouseStatus_LiveLiteral: Boolean = true

  private var Boolean_fun_equals_class_beanWarehouseStatus_LiveLiteral: Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_beanWarehouseStatus_LiveLiteral: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_beanWarehouseStatus_LiveLiteral: Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_beanWarehouseStatus_LiveLiteral: Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_beanWarehouseStatus_LiveLiteral: Boolean = false

  private var Boolean_branch_when_5_fun_equals_class_beanWarehouseStatus_LiveLiteral: Boolean = false

  /**
   * All twenty State fields begin null. Each is set by its own getter when that getter finds it
   * null with live literals on, and nothing here clears it.
   */
  private var State_Int_class_beanWarehouseStatus: State<Int>? = null

  private var State_String_0_str_fun_toString_class_beanWarehouseStatus: State<String>? = null

  private var State_String_1_str_fun_toString_class_beanWarehouseStatus: State<String>? = null

  private var State_String_3_str_fun_toString_class_beanWarehouseStatus: State<String>? = null

  private var State_String_4_str_fun_toString_class_beanWarehouseStatus: State<String>? = null

  private var State_String_6_str_fun_toString_class_beanWarehouseStatus: State<String>? = null

  private var State_String_7_str_fun_toString_class_beanWarehouseStatus: State<String>? = null

  private var State_String_9_str_fun_toString_class_beanWarehouseStatus: State<String>? = null

  private var State_String_10_str_fun_toString_class_beanWarehouseStatus: State<String>? = null

  private var State_String_12_str_fun_toString_class_beanWarehouseStatus: State<String>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanWarehouseStatus: State<Int>? =
      null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_beanWarehouseStatus: State<Int>? =
      null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_beanWarehouseStatus: State<Int>? =
      null

  private var State_Boolean_branch_when_fun_equals_class_beanWarehouseStatus: State<Boolean>? = null

  private var State_Boolean_fun_equals_class_beanWarehouseStatus: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_beanWarehouseStatus: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_beanWarehouseStatus: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_beanWarehouseStatus: State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_beanWarehouseStatus: State<Boolean>? = null

  private var State_Boolean_branch_when_5_fun_equals_class_beanWarehouseStatus: State<Boolean>? = null

  /**
   * Worked case: off, returns 0. On, the first call creates a State from the key
   * "Int$class-beanWarehouseStatus" and 0, caches it in State_Int_class_beanWarehouseStatus, and
   * returns 0 unless the runtime holds another value under that key.
   */
  @LiveLiteralInfo(key = "Int\$class-beanWarehouseStatus", offset = -1)
  fun `Int$class_beanWarehouseStatus`(): Int {
    // Tested first on every call, so the off path never touches any State field.
    if (!isLiveLiteralsEnabled) {
      return Int_class_beanWarehouseStatus
    }
    // A local copy lets the null check and the final value read work on one reference.
    var state = State_Int_class_beanWarehouseStatus
    if (state == null) {
      state = liveLiteral("Int\$class-beanWarehouseStatus", Int_class_beanWarehouseStatus)
      // Storing the State here is what lets later enabled calls skip liveLiteral.
      State_Int_class_beanWarehouseStatus = state
    }
    return state.value
  }

  /**
   * Piece 0 returns "beanWarehouseStatus(" while off, and seeds its State with that string while
   * on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanWarehouseStatus", offset = -2)
  fun `String$0$str$fun_toString$class_beanWarehouseStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_beanWarehouseStatus
    }
    var state = State_String_0_str_fun_toString_class_beanWarehouseStatus
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-beanWarehouseStatus",
          String_0_str_fun_toString_class_beanWarehouseStatus)
      State_String_0_str_fun_toString_class_beanWarehouseStatus = state
    }
    return state.value
  }

  /**
   * Piece 1, "count=". Its State is separate from every other piece's State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanWarehouseStatus", offset = -2)
  fun `String$1$str$fun_toString$class_beanWarehouseStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_beanWarehouseStatus
    }
    var state = State_String_1_str_fun_toString_class_beanWarehouseStatus
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-beanWarehouseStatus",
          String_1_str_fun_toString_class_beanWarehouseStatus)
      State_String_1_str_fun_toString_class_beanWarehouseStatus = state
    }
    return state.value
  }

  /**
   * The first ", " separator, at index 3. The copies at indices 6 and 9 have their own getters
   * below.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanWarehouseStatus", offset = -2)
  fun `String$3$str$fun_toString$class_beanWarehouseStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_beanWarehouseStatus
    }
    var state = State_String_3_str_fun_toString_class_beanWarehouseStatus
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-beanWarehouseStatus",
          String_3_str_fun_toString_class_beanWarehouseStatus)
      State_String_3_str_fun_toString_class_beanWarehouseStatus = state
    }
    return state.value
  }

  /**
   * Piece 4, "message=", is read from its own State after the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanWarehouseStatus", offset = -2)
  fun `String$4$str$fun_toString$class_beanWarehouseStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_beanWarehouseStatus
    }
    var state = State_String_4_str_fun_toString_class_beanWarehouseStatus
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-beanWarehouseStatus",
          String_4_str_fun_toString_class_beanWarehouseStatus)
      State_String_4_str_fun_toString_class_beanWarehouseStatus = state
    }
    return state.value
  }

  /**
   * The second ", " separator, at index 6. It has a key distinct from the one at index 3, although
   * the starting text is the same.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanWarehouseStatus", offset = -2)
  fun `String$6$str$fun_toString$class_beanWarehouseStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_beanWarehouseStatus
    }
    var state = State_String_6_str_fun_toString_class_beanWarehouseStatus
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-beanWarehouseStatus",
          String_6_str_fun_toString_class_beanWarehouseStatus)
      State_String_6_str_fun_toString_class_beanWarehouseStatus = state
    }
    return state.value
  }

  /**
   * Piece 7, "result=", is read from its own cached State after the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-beanWarehouseStatus", offset = -2)
  fun `String$7$str$fun_toString$class_beanWarehouseStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_beanWarehouseStatus
    }
    var state = State_String_7_str_fun_toString_class_beanWarehouseStatus
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-beanWarehouseStatus",
          String_7_str_fun_toString_class_beanWarehouseStatus)
      State_String_7_str_fun_toString_class_beanWarehouseStatus = state
    }
    return state.value
  }

  /**
   * The third ", " separator, at index 9, with its own key and State like the other two.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-beanWarehouseStatus", offset = -2)
  fun `String$9$str$fun_toString$class_beanWarehouseStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_beanWarehouseStatus
    }
    var state = State_String_9_str_fun_toString_class_beanWarehouseStatus
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-beanWarehouseStatus",
          String_9_str_fun_toString_class_beanWarehouseStatus)
      State_String_9_str_fun_toString_class_beanWarehouseStatus = state
    }
    return state.value
  }

  /**
   * Piece 10, "status=". The next piece in index order is 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-beanWarehouseStatus", offset = -2)
  fun `String$10$str$fun_toString$class_beanWarehouseStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_beanWarehouseStatus
    }
    var state = State_String_10_str_fun_toString_class_beanWarehouseStatus
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-beanWarehouseStatus",
          String_10_str_fun_toString_class_beanWarehouseStatus)
      State_String_10_str_fun_toString_class_beanWarehouseStatus = state
    }
    return state.value
  }

  /**
   * The closing ")" at index 12, the highest toString index in this object.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-beanWarehouseStatus", offset = -2)
  fun `String$12$str$fun_toString$class_beanWarehouseStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_beanWarehouseStatus
    }
    var state = State_String_12_str_fun_toString_class_beanWarehouseStatus
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-beanWarehouseStatus",
          String_12_str_fun_toString_class_beanWarehouseStatus)
      State_String_12_str_fun_toString_class_beanWarehouseStatus = state
    }
    return state.value
  }

  /**
   * Off, returns true from the _LiveLiteral field. On, its State starts from that same true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanWarehouseStatus", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanWarehouseStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_beanWarehouseStatus_LiveLiteral
    }
    var state = State_Boolean_branch_when_fun_equals_class_beanWarehouseStatus
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-beanWarehouseStatus",
          Boolean_branch_when_fun_equals_class_beanWarehouseStatus_LiveLiteral)
      State_Boolean_branch_when_fun_equals_class_beanWarehouseStatus = state
    }
    return state.value
  }

  /**
   * The second equals value that starts true; the remaining five equals getters start false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanWarehouseStatus", offset = -2)
  fun `Boolean$fun_equals$class_beanWarehouseStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_beanWarehouseStatus_LiveLiteral
    }
    var state = State_Boolean_fun_equals_class_beanWarehouseStatus
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-beanWarehouseStatus",
          Boolean_fun_equals_class_beanWarehouseStatus_LiveLiteral)
      State_Boolean_fun_equals_class_beanWarehouseStatus = state
    }
    return state.value
  }

  /**
   * The second hashCode value, key set-result-1. Off, it returns 31; on, it returns its own
   * State's value, which begins at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanWarehouseStatus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanWarehouseStatus`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_beanWarehouseStatus
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_beanWarehouseStatus
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanWarehouseStatus",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_beanWarehouseStatus)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_beanWarehouseStatus = state
    }
    return state.value
  }

  /**
   * The when-1 equals value: false while off, and the starting value of its State while on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanWarehouseStatus", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanWarehouseStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_beanWarehouseStatus_LiveLiteral
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_beanWarehouseStatus
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-beanWarehouseStatus",
          Boolean_branch_when_1_fun_equals_class_beanWarehouseStatus_LiveLiteral)
      State_Boolean_branch_when_1_fun_equals_class_beanWarehouseStatus = state
    }
    return state.value
  }

  /**
   * The when-2 value starts false. Only its own key's State can make the enabled path return
   * something else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanWarehouseStatus", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanWarehouseStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_beanWarehouseStatus_LiveLiteral
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_beanWarehouseStatus
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-beanWarehouseStatus",
          Boolean_branch_when_2_fun_equals_class_beanWarehouseStatus_LiveLiteral)
      State_Boolean_branch_when_2_fun_equals_class_beanWarehouseStatus = state
    }
    return state.value
  }

  /**
   * The when-3 value, false on the off path, follows the same cache-on-first-call steps.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanWarehouseStatus", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanWarehouseStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_beanWarehouseStatus_LiveLiteral
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_beanWarehouseStatus
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-beanWarehouseStatus",
          Boolean_branch_when_3_fun_equals_class_beanWarehouseStatus_LiveLiteral)
      State_Boolean_branch_when_3_fun_equals_class_beanWarehouseStatus = state
    }
    return state.value
  }

  /**
   * The third hashCode value, key set-result-2, is placed among the equals getters. Its position
   * in the object has no effect on what it returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanWarehouseStatus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanWarehouseStatus`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_beanWarehouseStatus
    }
    // Stays null until this getter's first enabled call, independent of the other two hashCode
    // States.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_beanWarehouseStatus
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanWarehouseStatus",
          Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_beanWarehouseStatus)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_beanWarehouseStatus = state
    }
    return state.value
  }

  /**
   * The when-4 value starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-beanWarehouseStatus", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_beanWarehouseStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_beanWarehouseStatus_LiveLiteral
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_beanWarehouseStatus
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-beanWarehouseStatus",
          Boolean_branch_when_4_fun_equals_class_beanWarehouseStatus_LiveLiteral)
      State_Boolean_branch_when_4_fun_equals_class_beanWarehouseStatus = state
    }
    return state.value
  }

  /**
   * when-5 is the last equals value and, like when-1 to when-4, starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-beanWarehouseStatus", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_beanWarehouseStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_beanWarehouseStatus_LiveLiteral
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_beanWarehouseStatus
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-beanWarehouseStatus",
          Boolean_branch_when_5_fun_equals_class_beanWarehouseStatus_LiveLiteral)
      State_Boolean_branch_when_5_fun_equals_class_beanWarehouseStatus = state
    }
    return state.value
  }
}
