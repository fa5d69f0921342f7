/*
 * Supplies the literals of beanLoginStatus's equals, hashCode and toString, each through its own
 * getter backed by a private default field and a nullable State field. A getter returns the
 * default field whenever isLiveLiteralsEnabled is false. With the flag on, a getter whose State
 * field is still null calls liveLiteral with its key and default, stores the returned State and
 * returns its value. Once stored, that State is what later enabled calls read. No getter touches
 * another literal's fields, so call order does not matter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.isapscanner.models.loginModels

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used by beanLoginStatus's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "/Users/alexsample/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/loginModels/beanLoginStatus.kt")
object `LiveLiterals$BeanLoginStatusKt` {
  /**
   * Class-level Int default of 0. A disabled call returns 0, and the first enabled call seeds the
   * State with 0.
   */
  private var Int_class_beanLoginStatus: Int = 0
  /**
   * In index order, the toString pieces 0, 1, 3, 4, 6, 7, 9, 10 and 12 join to
   * beanLoginStatus(count=, message=, result=, status=). The numbering skips 2, 5, 8 and 11.
   */
  private var String_0_str_fun_toString_class_beanLoginStatus: String = "beanLoginStatus("
  private var String_1_str_fun_toString_class_beanLoginStatus: String = "count="
  /**
   * Pieces 3, 6 and 9 all hold the same comma-and-space separator, but each has its own key and
   * State. Changing one leaves the other two as they are.
   */
  private var String_3_str_fun_toString_class_beanLoginStatus: String = ", "
  private var String_4_str_fun_toString_class_beanLoginStatus: String = "message="
  private var String_6_str_fun_toString_class_beanLoginStatus: String = ", "
  private var String_7_str_fun_toString_class_beanLoginStatus: String = "result="
  private var String_9_str_fun_toString_class_beanLoginStatus: String = ", "
  private var String_10_str_fun_toString_class_beanLoginStatus: String = "status="
  private var String_12_str_fun_toString_class_beanLoginStatus: String = ")"
  /**
   * Three hashCode multipliers, all 31, under keys that differ only in set-result, set-result-1
   * and set-result-2. Each can change on its own once its State exists.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanLoginStatus: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_beanLoginStatus: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_beanLoginStatus: Int = 31
  /**
   * Equals defaults: the plain when branch and the final result are true, and when branches 1 to 5
   * are false.
   */
  private var Boolean_branch_when_fun_equals_class_beanLoginStatus: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_beanLoginStatus: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_beanLoginStatus: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_beanLoginStatus: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_beanLoginStatus: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_beanLoginStatus: Boolean = false
  private var Boolean_fun_equals_class_beanLoginStatus: Boolean = true

  /**
   * One nullable State per default field above, each null until the first enabled call of its
   * getter. There are 20 defaults and 20 State fields.
   */
  private var State_Int_class_beanLoginStatus: androidx.compose.runtime.State<Int>? = null
  private var State_String_0_str_fun_toString_class_beanLoginStatus: androidx.compose.runtime.State<String>? = null
  private var State_String_1_str_fun_toString_class_beanLoginStatus: androidx.compose.runtime.State<String>? = null
  private var State_String_3_str_fun_toString_class_beanLoginStatus: androidx.compose.runtime.State<String>? = null
  private var State_String_4_str_fun_toString_class_beanLoginStatus: androidx.compose.runtime.State<String>? = null
  private var State_String_6_str_fun_toString_class_beanLoginStatus: androidx.compose.runtime.State<String>? = null
  private var State_String_7_str_fun_toString_class_beanLoginStatus: androidx.compose.runtime.State<String>? = null
  private var State_String_9_str_fun_toString_class_beanLoginStatus: androidx.compose.runtime.State<String>? = null
  private var State_String_10_str_fun_toString_class_beanLoginStatus: androidx.compose.runtime.State<String>? = null
  private var State_String_12_str_fun_toString_class_beanLoginStatus: androidx.compose.runtime.State<String>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanLoginStatus: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_beanLoginStatus: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_beanLoginStatus: androidx.compose.runtime.State<Int>? = null
  private var State_Boolean_branch_when_fun_equals_class_beanLoginStatus: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_beanLoginStatus: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_beanLoginStatus: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_beanLoginStatus: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_beanLoginStatus: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_beanLoginStatus: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_fun_equals_class_beanLoginStatus: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Key Int$class-beanLoginStatus: a disabled call returns 0. When enabled, the first call seeds a
   * State with 0 and stores it, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-beanLoginStatus", offset = -1)
  fun `Int$class_beanLoginStatus`(): Int {
    // Read fresh each time, so turning the flag off after a State exists makes this getter return
    // the default field again.
    if (!isLiveLiteralsEnabled) {
        return Int_class_beanLoginStatus
    }

    // A local copy lets the null test and the read of value work on one reference.
    val tmp0 = State_Int_class_beanLoginStatus
    return (if (tmp0 == null) {
        // The string given to liveLiteral is the annotation's key with escaped dollar signs. Keep
        // the two identical when editing either.
        val tmp1_liveLiteralState = liveLiteral("Int\$class-beanLoginStatus", Int_class_beanLoginStatus)
        // After this assignment the State field is no longer null, so later enabled calls go to
        // the else branch and skip liveLiteral.
        State_Int_class_beanLoginStatus = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Piece 0 opens the text with beanLoginStatus( and is served the same way as the Int above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanLoginStatus", offset = -2)
  fun `String$0$str$fun_toString$class_beanLoginStatus`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_0_str_fun_toString_class_beanLoginStatus
    }

    // Read once into a local. The same copy, null test and store repeat in each getter below.
    val tmp0 = State_String_0_str_fun_toString_class_beanLoginStatus
    return (if (tmp0 == null) {
        // liveLiteral is called with this text as the starting value. Afterwards, enabled calls
        // read the State it returns, not this field.
        val tmp1_liveLiteralState = liveLiteral("String\$0\$str\$fun-toString\$class-beanLoginStatus", String_0_str_fun_toString_class_beanLoginStatus)
        State_String_0_str_fun_toString_class_beanLoginStatus = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Piece 1, count=, comes back unchanged while disabled and through its stored State once
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanLoginStatus", offset = -2)
  fun `String$1$str$fun_toString$class_beanLoginStatus`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_1_str_fun_toString_class_beanLoginStatus
    }

    val tmp0 = State_String_1_str_fun_toString_class_beanLoginStatus
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("String\$1\$str\$fun-toString\$class-beanLoginStatus", String_1_str_fun_toString_class_beanLoginStatus)
        State_String_1_str_fun_toString_class_beanLoginStatus = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Piece 3 is the first of the three separators. Its key differs from those of pieces 6 and 9
   * only in its index.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanLoginStatus", offset = -2)
  fun `String$3$str$fun_toString$class_beanLoginStatus`(): String {
    // With the flag off this returns the comma-and-space separator with no lookup.
    if (!isLiveLiteralsEnabled) {
        return String_3_str_fun_toString_class_beanLoginStatus
    }

    val tmp0 = State_String_3_str_fun_toString_class_beanLoginStatus
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("String\$3\$str\$fun-toString\$class-beanLoginStatus", String_3_str_fun_toString_class_beanLoginStatus)
        State_String_3_str_fun_toString_class_beanLoginStatus = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Piece 4, message=. The first enabled call seeds its State with this text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanLoginStatus", offset = -2)
  fun `String$4$str$fun_toString$class_beanLoginStatus`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_beanLoginStatus
    }

    val tmp0 = State_String_4_str_fun_toString_class_beanLoginStatus
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("String\$4\$str\$fun-toString\$class-beanLoginStatus", String_4_str_fun_toString_class_beanLoginStatus)
        State_String_4_str_fun_toString_class_beanLoginStatus = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Piece 6 is the second separator. Its State is separate from piece 3's, even though both start
   * as the same two characters.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanLoginStatus", offset = -2)
  fun `String$6$str$fun_toString$class_beanLoginStatus`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_beanLoginStatus
    }

    val tmp0 = State_String_6_str_fun_toString_class_beanLoginStatus
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("String\$6\$str\$fun-toString\$class-beanLoginStatus", String_6_str_fun_toString_class_beanLoginStatus)
        State_String_6_str_fun_toString_class_beanLoginStatus = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Piece 7, result=, is kept under a key of its own, so a change to it affects no other piece.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-beanLoginStatus", offset = -2)
  fun `String$7$str$fun_toString$class_beanLoginStatus`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_7_str_fun_toString_class_beanLoginStatus
    }

    val tmp0 = State_String_7_str_fun_toString_class_beanLoginStatus
    return (if (tmp0 == null) {
        // Seeds the State for the result= piece. The two separators around it have States of their
        // own.
        val tmp1_liveLiteralState = liveLiteral("String\$7\$str\$fun-toString\$class-beanLoginStatus", String_7_str_fun_toString_class_beanLoginStatus)
        State_String_7_str_fun_toString_class_beanLoginStatus = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Piece 9 is the third separator, between result= and status= in the joined text.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-beanLoginStatus", offset = -2)
  fun `String$9$str$fun_toString$class_beanLoginStatus`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_9_str_fun_toString_class_beanLoginStatus
    }

    val tmp0 = State_String_9_str_fun_toString_class_beanLoginStatus
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("String\$9\$str\$fun-toString\$class-beanLoginStatus", String_9_str_fun_toString_class_beanLoginStatus)
        State_String_9_str_fun_toString_class_beanLoginStatus = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Piece 10, status=. With the flag off, this getter always gives that text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-beanLoginStatus", offset = -2)
  fun `String$10$str$fun_toString$class_beanLoginStatus`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_10_str_fun_toString_class_beanLoginStatus
    }

    val tmp0 = State_String_10_str_fun_toString_class_beanLoginStatus
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("String\$10\$str\$fun-toString\$class-beanLoginStatus", String_10_str_fun_toString_class_beanLoginStatus)
        State_String_10_str_fun_toString_class_beanLoginStatus = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Piece 12 is the closing parenthesis ending the joined text.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-beanLoginStatus", offset = -2)
  fun `String$12$str$fun_toString$class_beanLoginStatus`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_12_str_fun_toString_class_beanLoginStatus
    }

    val tmp0 = State_String_12_str_fun_toString_class_beanLoginStatus
    return (if (tmp0 == null) {
        // The closing piece is seeded with its parenthesis on the first enabled call.
        val tmp1_liveLiteralState = liveLiteral("String\$12\$str\$fun-toString\$class-beanLoginStatus", String_12_str_fun_toString_class_beanLoginStatus)
        State_String_12_str_fun_toString_class_beanLoginStatus = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * First multiplier: a disabled call gives 31. When enabled, the first call seeds its State with
   * 31 and returns 31, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanLoginStatus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanLoginStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanLoginStatus
    }

    // While this is null, the flag-on path still has to call liveLiteral. Once set, nothing here
    // puts it back to null.
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanLoginStatus
    return (if (tmp0 == null) {
        // If the value held under this key later becomes 37, the next enabled call returns 37
        // while the other two multipliers still return 31.
        val tmp1_liveLiteralState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanLoginStatus", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanLoginStatus)
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanLoginStatus = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Second multiplier, with a key ending in set-result-1. It is independent of the first and
   * third.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanLoginStatus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanLoginStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_beanLoginStatus
    }

    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_beanLoginStatus
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanLoginStatus", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_beanLoginStatus)
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_beanLoginStatus = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Third multiplier, with a key ending in set-result-2, defaulting to 31 like the other two.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanLoginStatus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanLoginStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_beanLoginStatus
    }

    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_beanLoginStatus
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanLoginStatus", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_beanLoginStatus)
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_beanLoginStatus = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * The plain when branch of equals, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanLoginStatus", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanLoginStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_fun_equals_class_beanLoginStatus
    }

    val tmp0 = State_Boolean_branch_when_fun_equals_class_beanLoginStatus
    return (if (tmp0 == null) {
        // True is the seed here, matching the default field, so a fresh State gives the same
        // answer as the disabled path.
        val tmp1_liveLiteralState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-beanLoginStatus", Boolean_branch_when_fun_equals_class_beanLoginStatus)
        State_Boolean_branch_when_fun_equals_class_beanLoginStatus = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Branch 1, false by default. Branches 2 to 5 below repeat this shape with their own keys and
   * State fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanLoginStatus", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanLoginStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_1_fun_equals_class_beanLoginStatus
    }

    // Local copy of the branch 1 State field, null until the first enabled call.
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_beanLoginStatus
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-beanLoginStatus", Boolean_branch_when_1_fun_equals_class_beanLoginStatus)
        State_Boolean_branch_when_1_fun_equals_class_beanLoginStatus = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Branch 2, false by default, keyed when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanLoginStatus", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanLoginStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_2_fun_equals_class_beanLoginStatus
    }

    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_beanLoginStatus
    return (if (tmp0 == null) {
        // The State for branch 2 starts at false.
        val tmp1_liveLiteralState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-beanLoginStatus", Boolean_branch_when_2_fun_equals_class_beanLoginStatus)
        State_Boolean_branch_when_2_fun_equals_class_beanLoginStatus = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Branch 3, false by default. Its State is created only when this getter is first called with
   * the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanLoginStatus", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanLoginStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_3_fun_equals_class_beanLoginStatus
    }

    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_beanLoginStatus
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-beanLoginStatus", Boolean_branch_when_3_fun_equals_class_beanLoginStatus)
        State_Boolean_branch_when_3_fun_equals_class_beanLoginStatus = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Branch 4, false by default. Turning the flag off returns false again, even if its State holds
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-beanLoginStatus", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_beanLoginStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_4_fun_equals_class_beanLoginStatus
    }

    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_beanLoginStatus
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-beanLoginStatus", Boolean_branch_when_4_fun_equals_class_beanLoginStatus)
        State_Boolean_branch_when_4_fun_equals_class_beanLoginStatus = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Branch 5, the last of the numbered branches, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-beanLoginStatus", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_beanLoginStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_5_fun_equals_class_beanLoginStatus
    }

    val tmp0 = State_Boolean_branch_when_5_fun_equals_class_beanLoginStatus
    return (if (tmp0 == null) {
        // Seeds the State for branch 5 with false the first time through.
        val tmp1_liveLiteralState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-beanLoginStatus", Boolean_branch_when_5_fun_equals_class_beanLoginStatus)
        State_Boolean_branch_when_5_fun_equals_class_beanLoginStatus = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * The overall equals literal, true by default. Its key lacks a branch part, which keeps it apart
   * from the six branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanLoginStatus", offset = -2)
  fun `Boolean$fun_equals$class_beanLoginStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_fun_equals_class_beanLoginStatus
    }

    val tmp0 = State_Boolean_fun_equals_class_beanLoginStatus
    return (if (tmp0 == null) {
        // With the flag on and a null State field, the trace is: liveLiteral receives true, the
        // State is stored, and true is returned.
        val tmp1_liveLiteralState = liveLiteral("Boolean\$fun-equals\$class-beanLoginStatus", Boolean_fun_equals_class_beanLoginStatus)
        State_Boolean_fun_equals_class_beanLoginStatus = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }
}
