/*
 * Keeps one default value for each literal of beanLogin's equals, hashCode and toString, and hands
 * each out through a getter of its own. Every literal pairs a private default field with a
 * nullable State field that starts as null. A getter first tests isLiveLiteralsEnabled. When that
 * is false, the default field comes back and no State is made. When it is true, the first call
 * passes the key and default to liveLiteral and keeps the returned State, and later enabled calls
 * read that State's value. The getters share no fields with one another, so they can be called in
 * any order.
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

// Live literal holders for the literals used by beanLogin's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "/Users/alexsample/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/loginModels/beanLogin.kt")
object `LiveLiterals$BeanLoginKt` {
  /**
   * Default 8 for the class-level Int key. A disabled call returns it as is, and the first enabled
   * call uses it once as the starting value of the State.
   */
  private var Int_class_beanLogin: Int = 8
  /**
   * Taken in index order, the pieces 0, 1, 3, 4 and 6 join to beanLogin(status=, table=). The
   * numbering skips 2 and 5.
   */
  private var String_0_str_fun_toString_class_beanLogin: String = "beanLogin("
  private var String_1_str_fun_toString_class_beanLogin: String = "status="
  private var String_3_str_fun_toString_class_beanLogin: String = ", "
  private var String_4_str_fun_toString_class_beanLogin: String = "table="
  private var String_6_str_fun_toString_class_beanLogin: String = ")"
  /**
   * Holds 31 for the hashCode key. The State is seeded from this field, so an enabled call also
   * returns 31 until the value held under that key changes.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanLogin: Int = 31
  /**
   * Defaults for equals: the plain when branch and the final result are true, and when branches 1,
   * 2 and 3 are false.
   */
  private var Boolean_branch_when_fun_equals_class_beanLogin: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_beanLogin: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_beanLogin: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_beanLogin: Boolean = false
  private var Boolean_fun_equals_class_beanLogin: Boolean = true

  /**
   * Each State field below stays null until the first enabled call of its getter and then keeps
   * that State. From then on the enabled path no longer reads the default field.
   */
  private var State_Int_class_beanLogin: androidx.compose.runtime.State<Int>? = null
  private var State_String_0_str_fun_toString_class_beanLogin: androidx.compose.runtime.State<String>? = null
  private var State_String_1_str_fun_toString_class_beanLogin: androidx.compose.runtime.State<String>? = null
  private var State_String_3_str_fun_toString_class_beanLogin: androidx.compose.runtime.State<String>? = null
  private var State_String_4_str_fun_toString_class_beanLogin: androidx.compose.runtime.State<String>? = null
  private var State_String_6_str_fun_toString_class_beanLogin: androidx.compose.runtime.State<String>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanLogin: androidx.compose.runtime.State<Int>? = null
  private var State_Boolean_branch_when_fun_equals_class_beanLogin: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_beanLogin: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_beanLogin: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_beanLogin: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_fun_equals_class_beanLogin: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Key Int$class-beanLogin: a disabled call gives 8. When enabled, a null State field leads to
   * one liveLiteral call seeded with 8, and a filled one is read directly.
   */
  @LiveLiteralInfo(key = "Int\$class-beanLogin", offset = -1)
  fun `Int$class_beanLogin`(): Int {
    // Checked on every call, so switching the flag off after a State exists sends calls back to
    // the default field while the cached State stays in place.
    if (!isLiveLiteralsEnabled) {
        return Int_class_beanLogin
    }

    // Copied to a local once so the null test and the value read below use the same reference.
    val tmp0 = State_Int_class_beanLogin
    return (if (tmp0 == null) {
        // The key text matches the annotation's key, with the dollar signs escaped. Editing one
        // without the other leaves the annotation naming a key this getter does not use.
        val tmp1_liveLiteralState = liveLiteral("Int\$class-beanLogin", Int_class_beanLogin)
        // Storing the State means liveLiteral runs only on the first enabled call; each later call
        // takes the else branch.
        State_Int_class_beanLogin = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Gives beanLogin( while disabled. When enabled, its State starts from that text under the key
   * for toString piece 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanLogin", offset = -2)
  fun `String$0$str$fun_toString$class_beanLogin`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_0_str_fun_toString_class_beanLogin
    }

    val tmp0 = State_String_0_str_fun_toString_class_beanLogin
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("String\$0\$str\$fun-toString\$class-beanLogin", String_0_str_fun_toString_class_beanLogin)
        State_String_0_str_fun_toString_class_beanLogin = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Piece 1, status=, is returned directly while disabled and otherwise read through the State
   * kept in its State field.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanLogin", offset = -2)
  fun `String$1$str$fun_toString$class_beanLogin`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_1_str_fun_toString_class_beanLogin
    }

    val tmp0 = State_String_1_str_fun_toString_class_beanLogin
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("String\$1\$str\$fun-toString\$class-beanLogin", String_1_str_fun_toString_class_beanLogin)
        State_String_1_str_fun_toString_class_beanLogin = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Piece 3 is the two-character separator, a comma followed by a space, served the same way.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanLogin", offset = -2)
  fun `String$3$str$fun_toString$class_beanLogin`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_3_str_fun_toString_class_beanLogin
    }

    val tmp0 = State_String_3_str_fun_toString_class_beanLogin
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("String\$3\$str\$fun-toString\$class-beanLogin", String_3_str_fun_toString_class_beanLogin)
        State_String_3_str_fun_toString_class_beanLogin = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Piece 4, table=. A disabled call returns it unchanged, and an enabled call reads the State
   * that the first enabled call seeded with it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanLogin", offset = -2)
  fun `String$4$str$fun_toString$class_beanLogin`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_beanLogin
    }

    val tmp0 = State_String_4_str_fun_toString_class_beanLogin
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("String\$4\$str\$fun-toString\$class-beanLogin", String_4_str_fun_toString_class_beanLogin)
        State_String_4_str_fun_toString_class_beanLogin = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Piece 6 is the closing parenthesis that ends the joined text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanLogin", offset = -2)
  fun `String$6$str$fun_toString$class_beanLogin`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_beanLogin
    }

    val tmp0 = State_String_6_str_fun_toString_class_beanLogin
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("String\$6\$str\$fun-toString\$class-beanLogin", String_6_str_fun_toString_class_beanLogin)
        State_String_6_str_fun_toString_class_beanLogin = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Trace with the flag on: the first call finds a null State field, passes 31 to liveLiteral,
   * stores the result and returns 31. A second call skips liveLiteral and returns the stored
   * State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanLogin", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanLogin`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanLogin
    }

    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanLogin
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanLogin", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanLogin)
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanLogin = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Defaults to true, and with the flag off that is the only value this getter gives.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanLogin", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanLogin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_fun_equals_class_beanLogin
    }

    val tmp0 = State_Boolean_branch_when_fun_equals_class_beanLogin
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-beanLogin", Boolean_branch_when_fun_equals_class_beanLogin)
        State_Boolean_branch_when_fun_equals_class_beanLogin = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Branch 1 of equals, false by default. Branches 2 and 3 below follow the same pattern with
   * their own keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanLogin", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanLogin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_1_fun_equals_class_beanLogin
    }

    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_beanLogin
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-beanLogin", Boolean_branch_when_1_fun_equals_class_beanLogin)
        State_Boolean_branch_when_1_fun_equals_class_beanLogin = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Its key differs from branch 1 only in the when-2 part, so each branch has a State of its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanLogin", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanLogin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_2_fun_equals_class_beanLogin
    }

    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_beanLogin
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-beanLogin", Boolean_branch_when_2_fun_equals_class_beanLogin)
        State_Boolean_branch_when_2_fun_equals_class_beanLogin = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Branch 3, false by default, read from its own State once the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanLogin", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanLogin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_3_fun_equals_class_beanLogin
    }

    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_beanLogin
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-beanLogin", Boolean_branch_when_3_fun_equals_class_beanLogin)
        State_Boolean_branch_when_3_fun_equals_class_beanLogin = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * The overall equals literal, true by default. Its key has no branch part, which keeps it apart
   * from the four branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanLogin", offset = -2)
  fun `Boolean$fun_equals$class_beanLogin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_fun_equals_class_beanLogin
    }

    val tmp0 = State_Boolean_fun_equals_class_beanLogin
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("Boolean\$fun-equals\$class-beanLogin", Boolean_fun_equals_class_beanLogin)
        State_Boolean_fun_equals_class_beanLogin = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }
}
