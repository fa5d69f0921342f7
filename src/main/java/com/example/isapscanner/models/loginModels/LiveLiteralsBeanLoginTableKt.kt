/*
 * Provides the literals of beanLoginTable's equals, hashCode and toString, one getter each, with a
 * private default field and a nullable State field behind every getter. When isLiveLiteralsEnabled
 * is false, a getter returns its default field and creates nothing. When it is true, a getter
 * whose State field is null calls liveLiteral with its key and default, stores the State it gets
 * back and returns that State's value. Later enabled calls skip the lookup and read the stored
 * State. The 28 literals have 28 default fields and 28 State fields, and no getter reads
 * another's, so any call order works.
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

// Live literal holders for the literals used by beanLoginTable's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "/Users/alexsample/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/loginModels/beanLoginTable.kt")
object `LiveLiterals$BeanLoginTableKt` {
  /**
   * Class-level Int, default 0. Disabled calls return 0, and the first enabled call seeds the
   * State with 0.
   */
  private var Int_class_beanLoginTable: Int = 0
  /**
   * Joined in index order, the toString pieces read beanLoginTable(Branch=, Departament=,
   * SAPUser=, UserCode=, UserCount=, WhsCode=). Indexes 2, 5, 8, 11, 14 and 17 are skipped in the
   * numbering.
   */
  private var String_0_str_fun_toString_class_beanLoginTable: String = "beanLoginTable("
  private var String_1_str_fun_toString_class_beanLoginTable: String = "Branch="
  /**
   * Pieces 3, 6, 9, 12 and 15 each hold the same comma-and-space separator under separate keys.
   * Each separator can take its own value once its State exists.
   */
  private var String_3_str_fun_toString_class_beanLoginTable: String = ", "
  private var String_4_str_fun_toString_class_beanLoginTable: String = "Departament="
  private var String_6_str_fun_toString_class_beanLoginTable: String = ", "
  private var String_7_str_fun_toString_class_beanLoginTable: String = "SAPUser="
  private var String_9_str_fun_toString_class_beanLoginTable: String = ", "
  /**
   * UserCode= here and UserCount= below differ only after User, and each has its own key and
   * State.
   */
  private var String_10_str_fun_toString_class_beanLoginTable: String = "UserCode="
  private var String_12_str_fun_toString_class_beanLoginTable: String = ", "
  private var String_13_str_fun_toString_class_beanLoginTable: String = "UserCount="
  private var String_15_str_fun_toString_class_beanLoginTable: String = ", "
  private var String_16_str_fun_toString_class_beanLoginTable: String = "WhsCode="
  private var String_18_str_fun_toString_class_beanLoginTable: String = ")"
  /**
   * Five hashCode multipliers, all 31, keyed set-result and set-result-1 through set-result-4.
   * With the flag off, each of their getters returns 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanLoginTable: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_beanLoginTable: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_beanLoginTable: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_beanLoginTable: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_beanLoginTable: Int = 31
  /**
   * Equals defaults: the plain when branch and the final result are true, and when branches 1 to 7
   * are false.
   */
  private var Boolean_branch_when_fun_equals_class_beanLoginTable: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_beanLoginTable: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_beanLoginTable: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_beanLoginTable: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_beanLoginTable: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_beanLoginTable: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_beanLoginTable: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_beanLoginTable: Boolean = false
  private var Boolean_fun_equals_class_beanLoginTable: Boolean = true

  /**
   * One State field per default above, in the same order. Each starts null and is assigned only by
   * its own getter on its first enabled call.
   */
  private var State_Int_class_beanLoginTable: androidx.compose.runtime.State<Int>? = null
  private var State_String_0_str_fun_toString_class_beanLoginTable: androidx.compose.runtime.State<String>? = null
  private var State_String_1_str_fun_toString_class_beanLoginTable: androidx.compose.runtime.State<String>? = null
  private var State_String_3_str_fun_toString_class_beanLoginTable: androidx.compose.runtime.State<String>? = null
  private var State_String_4_str_fun_toString_class_beanLoginTable: androidx.compose.runtime.State<String>? = null
  private var State_String_6_str_fun_toString_class_beanLoginTable: androidx.compose.runtime.State<String>? = null
  private var State_String_7_str_fun_toString_class_beanLoginTable: androidx.compose.runtime.State<String>? = null
  private var State_String_9_str_fun_toString_class_beanLoginTable: androidx.compose.runtime.State<String>? = null
  private var State_String_10_str_fun_toString_class_beanLoginTable: androidx.compose.runtime.State<String>? = null
  private var State_String_12_str_fun_toString_class_beanLoginTable: androidx.compose.runtime.State<String>? = null
  private var State_String_13_str_fun_toString_class_beanLoginTable: androidx.compose.runtime.State<String>? = null
  private var State_String_15_str_fun_toString_class_beanLoginTable: androidx.compose.runtime.State<String>? = null
  private var State_String_16_str_fun_toString_class_beanLoginTable: androidx.compose.runtime.State<String>? = null
  private var State_String_18_str_fun_toString_class_beanLoginTable: androidx.compose.runtime.State<String>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanLoginTable: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_beanLoginTable: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_beanLoginTable: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_beanLoginTable: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_beanLoginTable: androidx.compose.runtime.State<Int>? = null
  private var State_Boolean_branch_when_fun_equals_class_beanLoginTable: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_beanLoginTable: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_beanLoginTable: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_beanLoginTable: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_beanLoginTable: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_beanLoginTable: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_beanLoginTable: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_beanLoginTable: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_fun_equals_class_beanLoginTable: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Key Int$class-beanLoginTable: a disabled call gives 0. When enabled, the first call seeds and
   * stores a State holding 0, and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$class-beanLoginTable", offset = -1)
  fun `Int$class_beanLoginTable`(): Int {
    // Tested on every call. Turning the flag off after a State exists returns the default field
    // again and leaves the stored State unused.
    if (!isLiveLiteralsEnabled) {
        return Int_class_beanLoginTable
    }

    // Copied once so the null test and the value read share one reference.
    val tmp0 = State_Int_class_beanLoginTable
    return (if (tmp0 == null) {
        // The key passed equals the annotation's key with escaped dollar signs. Keep both
        // identical when either changes.
        val tmp1_liveLiteralState = liveLiteral("Int\$class-beanLoginTable", Int_class_beanLoginTable)
        // Once assigned, the field stays non-null because nothing here sets it back, so later
        // enabled calls take the else branch.
        State_Int_class_beanLoginTable = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Piece 0 opens the joined text with beanLoginTable(.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanLoginTable", offset = -2)
  fun `String$0$str$fun_toString$class_beanLoginTable`(): String {
    // Disabled path: the opening text comes straight from its default field.
    if (!isLiveLiteralsEnabled) {
        return String_0_str_fun_toString_class_beanLoginTable
    }

    val tmp0 = State_String_0_str_fun_toString_class_beanLoginTable
    return (if (tmp0 == null) {
        // The first enabled call seeds this piece's State with beanLoginTable( and keeps it for
        // reuse.
        val tmp1_liveLiteralState = liveLiteral("String\$0\$str\$fun-toString\$class-beanLoginTable", String_0_str_fun_toString_class_beanLoginTable)
        State_String_0_str_fun_toString_class_beanLoginTable = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Piece 1, Branch=, returned unchanged while disabled.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanLoginTable", offset = -2)
  fun `String$1$str$fun_toString$class_beanLoginTable`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_1_str_fun_toString_class_beanLoginTable
    }

    // Local copy of the piece 1 State field, null before the first enabled call.
    val tmp0 = State_String_1_str_fun_toString_class_beanLoginTable
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("String\$1\$str\$fun-toString\$class-beanLoginTable", String_1_str_fun_toString_class_beanLoginTable)
        State_String_1_str_fun_toString_class_beanLoginTable = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Piece 3, the first separator, between the Branch= and Departament= parts of the joined text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanLoginTable", offset = -2)
  fun `String$3$str$fun_toString$class_beanLoginTable`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_3_str_fun_toString_class_beanLoginTable
    }

    val tmp0 = State_String_3_str_fun_toString_class_beanLoginTable
    return (if (tmp0 == null) {
        // Seeds the State for the first separator. The other four separators each get their own
        // State from their own getters.
        val tmp1_liveLiteralState = liveLiteral("String\$3\$str\$fun-toString\$class-beanLoginTable", String_3_str_fun_toString_class_beanLoginTable)
        State_String_3_str_fun_toString_class_beanLoginTable = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Piece 4, Departament=, under its own key and State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanLoginTable", offset = -2)
  fun `String$4$str$fun_toString$class_beanLoginTable`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_beanLoginTable
    }

    val tmp0 = State_String_4_str_fun_toString_class_beanLoginTable
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("String\$4\$str\$fun-toString\$class-beanLoginTable", String_4_str_fun_toString_class_beanLoginTable)
        State_String_4_str_fun_toString_class_beanLoginTable = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Piece 6, the second separator. Its State is separate from piece 3's, so a change to one does
   * not reach the other.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanLoginTable", offset = -2)
  fun `String$6$str$fun_toString$class_beanLoginTable`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_beanLoginTable
    }

    val tmp0 = State_String_6_str_fun_toString_class_beanLoginTable
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("String\$6\$str\$fun-toString\$class-beanLoginTable", String_6_str_fun_toString_class_beanLoginTable)
        State_String_6_str_fun_toString_class_beanLoginTable = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Piece 7, SAPUser=. The first enabled call seeds its State with this text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-beanLoginTable", offset = -2)
  fun `String$7$str$fun_toString$class_beanLoginTable`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_7_str_fun_toString_class_beanLoginTable
    }

    val tmp0 = State_String_7_str_fun_toString_class_beanLoginTable
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("String\$7\$str\$fun-toString\$class-beanLoginTable", String_7_str_fun_toString_class_beanLoginTable)
        State_String_7_str_fun_toString_class_beanLoginTable = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Piece 9, the third separator, which follows the SAPUser= part.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-beanLoginTable", offset = -2)
  fun `String$9$str$fun_toString$class_beanLoginTable`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_9_str_fun_toString_class_beanLoginTable
    }

    val tmp0 = State_String_9_str_fun_toString_class_beanLoginTable
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("String\$9\$str\$fun-toString\$class-beanLoginTable", String_9_str_fun_toString_class_beanLoginTable)
        State_String_9_str_fun_toString_class_beanLoginTable = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Piece 10, UserCode=. Its key ends in its own index, so it does not clash with the key for
   * piece 13.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-beanLoginTable", offset = -2)
  fun `String$10$str$fun_toString$class_beanLoginTable`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_10_str_fun_toString_class_beanLoginTable
    }

    val tmp0 = State_String_10_str_fun_toString_class_beanLoginTable
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("String\$10\$str\$fun-toString\$class-beanLoginTable", String_10_str_fun_toString_class_beanLoginTable)
        State_String_10_str_fun_toString_class_beanLoginTable = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Piece 12, the fourth separator, between UserCode= and UserCount=.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-beanLoginTable", offset = -2)
  fun `String$12$str$fun_toString$class_beanLoginTable`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_12_str_fun_toString_class_beanLoginTable
    }

    val tmp0 = State_String_12_str_fun_toString_class_beanLoginTable
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("String\$12\$str\$fun-toString\$class-beanLoginTable", String_12_str_fun_toString_class_beanLoginTable)
        State_String_12_str_fun_toString_class_beanLoginTable = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Piece 13, UserCount=, returned unchanged while disabled and through its stored State once
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-beanLoginTable", offset = -2)
  fun `String$13$str$fun_toString$class_beanLoginTable`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_13_str_fun_toString_class_beanLoginTable
    }

    val tmp0 = State_String_13_str_fun_toString_class_beanLoginTable
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("String\$13\$str\$fun-toString\$class-beanLoginTable", String_13_str_fun_toString_class_beanLoginTable)
        State_String_13_str_fun_toString_class_beanLoginTable = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Piece 15, the fifth and last separator, before WhsCode=.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-beanLoginTable", offset = -2)
  fun `String$15$str$fun_toString$class_beanLoginTable`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_15_str_fun_toString_class_beanLoginTable
    }

    val tmp0 = State_String_15_str_fun_toString_class_beanLoginTable
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("String\$15\$str\$fun-toString\$class-beanLoginTable", String_15_str_fun_toString_class_beanLoginTable)
        State_String_15_str_fun_toString_class_beanLoginTable = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Piece 16, WhsCode=, the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-beanLoginTable", offset = -2)
  fun `String$16$str$fun_toString$class_beanLoginTable`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_16_str_fun_toString_class_beanLoginTable
    }

    val tmp0 = State_String_16_str_fun_toString_class_beanLoginTable
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("String\$16\$str\$fun-toString\$class-beanLoginTable", String_16_str_fun_toString_class_beanLoginTable)
        State_String_16_str_fun_toString_class_beanLoginTable = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Piece 18 closes the joined text with a parenthesis.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-beanLoginTable", offset = -2)
  fun `String$18$str$fun_toString$class_beanLoginTable`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_18_str_fun_toString_class_beanLoginTable
    }

    val tmp0 = State_String_18_str_fun_toString_class_beanLoginTable
    return (if (tmp0 == null) {
        // The closing piece is seeded with its parenthesis on the first enabled call.
        val tmp1_liveLiteralState = liveLiteral("String\$18\$str\$fun-toString\$class-beanLoginTable", String_18_str_fun_toString_class_beanLoginTable)
        State_String_18_str_fun_toString_class_beanLoginTable = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * First multiplier: a disabled call gives 31. When enabled, a null State field leads to
   * liveLiteral seeded with 31, and 31 is returned until the value under this key changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanLoginTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanLoginTable`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanLoginTable
    }

    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanLoginTable
    return (if (tmp0 == null) {
        // Trace of two enabled calls: the first stores a new State seeded with 31. The second
        // finds it in the field and returns its value without calling liveLiteral.
        val tmp1_liveLiteralState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanLoginTable", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanLoginTable)
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_beanLoginTable = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Second multiplier, keyed set-result-1, independent of the other four.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanLoginTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanLoginTable`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_beanLoginTable
    }

    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_beanLoginTable
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanLoginTable", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_beanLoginTable)
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_beanLoginTable = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Third multiplier, keyed set-result-2. A change under its key leaves the others at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanLoginTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanLoginTable`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_beanLoginTable
    }

    // Local copy of the third multiplier's State field.
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_beanLoginTable
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanLoginTable", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_beanLoginTable)
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_beanLoginTable = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Fourth multiplier, keyed set-result-3, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanLoginTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanLoginTable`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_beanLoginTable
    }

    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_beanLoginTable
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanLoginTable", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_beanLoginTable)
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_beanLoginTable = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Fifth and last multiplier, keyed set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanLoginTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanLoginTable`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_beanLoginTable
    }

    // While this stays null, each enabled call still goes through liveLiteral. Once the State is
    // stored, the else branch is taken.
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_beanLoginTable
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanLoginTable", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_beanLoginTable)
        State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_beanLoginTable = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Plain when branch of equals, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanLoginTable", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanLoginTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_fun_equals_class_beanLoginTable
    }

    val tmp0 = State_Boolean_branch_when_fun_equals_class_beanLoginTable
    return (if (tmp0 == null) {
        // Seeded with true, matching the disabled result, so a fresh State agrees with the
        // flag-off path.
        val tmp1_liveLiteralState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-beanLoginTable", Boolean_branch_when_fun_equals_class_beanLoginTable)
        State_Boolean_branch_when_fun_equals_class_beanLoginTable = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Branch 1, false by default. Branches 2 through 7 repeat this shape with their own keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanLoginTable", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanLoginTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_1_fun_equals_class_beanLoginTable
    }

    // Local copy of the branch 1 State field, null until the first enabled call.
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_beanLoginTable
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-beanLoginTable", Boolean_branch_when_1_fun_equals_class_beanLoginTable)
        State_Boolean_branch_when_1_fun_equals_class_beanLoginTable = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Branch 2, false by default, keyed when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanLoginTable", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanLoginTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_2_fun_equals_class_beanLoginTable
    }

    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_beanLoginTable
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-beanLoginTable", Boolean_branch_when_2_fun_equals_class_beanLoginTable)
        State_Boolean_branch_when_2_fun_equals_class_beanLoginTable = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Branch 3, false by default. Its State is created only when this getter is first called with
   * the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanLoginTable", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanLoginTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_3_fun_equals_class_beanLoginTable
    }

    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_beanLoginTable
    return (if (tmp0 == null) {
        // Seeds the State for branch 3 with false.
        val tmp1_liveLiteralState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-beanLoginTable", Boolean_branch_when_3_fun_equals_class_beanLoginTable)
        State_Boolean_branch_when_3_fun_equals_class_beanLoginTable = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Branch 4, false by default. Turning the flag off returns false again, even if its State holds
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-beanLoginTable", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_beanLoginTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_4_fun_equals_class_beanLoginTable
    }

    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_beanLoginTable
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-beanLoginTable", Boolean_branch_when_4_fun_equals_class_beanLoginTable)
        State_Boolean_branch_when_4_fun_equals_class_beanLoginTable = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Branch 5, false by default, keyed when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-beanLoginTable", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_beanLoginTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_5_fun_equals_class_beanLoginTable
    }

    val tmp0 = State_Boolean_branch_when_5_fun_equals_class_beanLoginTable
    return (if (tmp0 == null) {
        val tmp1_liveLiteralState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-beanLoginTable", Boolean_branch_when_5_fun_equals_class_beanLoginTable)
        State_Boolean_branch_when_5_fun_equals_class_beanLoginTable = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Branch 6, false by default, with its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-beanLoginTable", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_beanLoginTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_6_fun_equals_class_beanLoginTable
    }

    val tmp0 = State_Boolean_branch_when_6_fun_equals_class_beanLoginTable
    return (if (tmp0 == null) {
        // The first enabled call stores the State for branch 6, seeded with false.
        val tmp1_liveLiteralState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-beanLoginTable", Boolean_branch_when_6_fun_equals_class_beanLoginTable)
        State_Boolean_branch_when_6_fun_equals_class_beanLoginTable = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * Branch 7, the last numbered branch, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-beanLoginTable", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_beanLoginTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_7_fun_equals_class_beanLoginTable
    }

    val tmp0 = State_Boolean_branch_when_7_fun_equals_class_beanLoginTable
    return (if (tmp0 == null) {
        // Seeds the State for branch 7 with false the first time through.
        val tmp1_liveLiteralState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-beanLoginTable", Boolean_branch_when_7_fun_equals_class_beanLoginTable)
        State_Boolean_branch_when_7_fun_equals_class_beanLoginTable = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }

  /**
   * The overall equals result, true by default. Its key lacks any branch part, which keeps it
   * apart from the eight branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanLoginTable", offset = -2)
  fun `Boolean$fun_equals$class_beanLoginTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_fun_equals_class_beanLoginTable
    }

    val tmp0 = State_Boolean_fun_equals_class_beanLoginTable
    return (if (tmp0 == null) {
        // With the flag on and a null State field, liveLiteral receives true, the State is stored,
        // and true is returned.
        val tmp1_liveLiteralState = liveLiteral("Boolean\$fun-equals\$class-beanLoginTable", Boolean_fun_equals_class_beanLoginTable)
        State_Boolean_fun_equals_class_beanLoginTable = tmp1_liveLiteralState
        tmp1_liveLiteralState
    } else {
        tmp0
    }).value
  }
}
