/*
 * Serves twenty literal values (seven Booleans, four Ints and nine Strings), each through an
 * accessor that chooses between a plain private field and a cached State. isLiveLiteralsEnabled is
 * checked first on every call. With the flag off, the plain field is returned. With it on, the
 * accessor reuses its stored State, or creates one through liveLiteral from its key and plain
 * value and stores it, then returns that State's value. Equal values appear more than once under
 * different keys: three Ints hold 31 and three Strings hold ", ". Each of these has its own key,
 * State and accessor, so they can hold different values on the live path.
 */
package com.example.isapscanner.models.actionAnswers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of Status.kt. Each accessor returns the stored literal or,
 * when live literals are enabled, the value of the [State] created for its key on first use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/actionAnswers/Status.kt")
object `LiveLiterals$StatusKt` {
  /**
   * Five Boolean literals, when-1 to when-5, all start as false; each still has its own State
   * field, so giving one key a value never changes the others.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Status` = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Status`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_Status` = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Status`: State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_Status` = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Status`: State<Boolean>? = null

  private var `Boolean$branch$when_4$fun_equals$class_Status` = false
  private var `State$Boolean$branch$when_4$fun_equals$class_Status`: State<Boolean>? = null

  private var `Boolean$branch$when_5$fun_equals$class_Status` = false
  private var `State$Boolean$branch$when_5$fun_equals$class_Status`: State<Boolean>? = null

  /**
   * Int literal 0; like the rest, it is read only by its own accessor.
   */
  private var `Int$class_Status` = 0
  private var `State$Int$class_Status`: State<Int>? = null

  private var `Boolean$branch$when$fun_equals$class_Status` = true
  private var `State$Boolean$branch$when$fun_equals$class_Status`: State<Boolean>? = null

  private var `Boolean$fun_equals$class_Status` = true
  private var `State$Boolean$fun_equals$class_Status`: State<Boolean>? = null

  /**
   * Three Int fields hold 31 under three different keys (set-result, set-result-1 and
   * set-result-2); they are separate values that only happen to be equal.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status` = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`:
      State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status` = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`:
      State<Int>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status` = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`:
      State<Int>? = null

  /**
   * The String literals are declared in text order of their key numbers (0, 1, 10, 12, 3 and so
   * on), not numeric order; the order has no effect because every accessor names its own fields.
   */
  private var `String$0$str$fun_toString$class_Status` = "Status("
  private var `State$String$0$str$fun_toString$class_Status`: State<String>? = null

  private var `String$1$str$fun_toString$class_Status` = "count="
  private var `State$String$1$str$fun_toString$class_Status`: State<String>? = null

  private var `String$10$str$fun_toString$class_Status` = "status="
  private var `State$String$10$str$fun_toString$class_Status`: State<String>? = null

  private var `String$12$str$fun_toString$class_Status` = ")"
  private var `State$String$12$str$fun_toString$class_Status`: State<String>? = null

  /**
   * Three fields here hold ", " under keys 3, 6 and 9; each separator can receive its own value
   * through its own State.
   */
  private var `String$3$str$fun_toString$class_Status` = ", "
  private var `State$String$3$str$fun_toString$class_Status`: State<String>? = null

  private var `String$4$str$fun_toString$class_Status` = "message="
  private var `State$String$4$str$fun_toString$class_Status`: State<String>? = null

  private var `String$6$str$fun_toString$class_Status` = ", "
  private var `State$String$6$str$fun_toString$class_Status`: State<String>? = null

  private var `String$7$str$fun_toString$class_Status` = "result="
  private var `State$String$7$str$fun_toString$class_Status`: State<String>? = null

  private var `String$9$str$fun_toString$class_Status` = ", "
  private var `State$String$9$str$fun_toString$class_Status`: State<String>? = null

  /**
   * Every key in this object is distinct, so each accessor asks liveLiteral for a State under a
   * name no other accessor uses.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Status",
    offset = -2
  )
  /**
   * Returns false while the flag is off; with it on, the first call stores a State seeded with
   * false and every later call returns that State's value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Status`(): Boolean {
    // Checked before the cache, so with the flag off the answer is the plain field even if a State
    // was already stored by an earlier call made while the flag was on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Status`
    }

    // Local copy of the cached State, so the null test and the read below see the same reference
    // and tmp can be smart-cast.
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_Status`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Status",
        `Boolean$branch$when_1$fun_equals$class_Status`
      )
      // After this assignment the field is non-null, so later live calls skip liveLiteral.
      `State$Boolean$branch$when_1$fun_equals$class_Status` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Status",
    offset = -2
  )
  /**
   * Same steps with the when-2 key; returns false when the flag is off.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Status`
    }

    var tmp = `State$Boolean$branch$when_2$fun_equals$class_Status`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Status",
        `Boolean$branch$when_2$fun_equals$class_Status`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Status` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-Status",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Status`
    }

    var tmp = `State$Boolean$branch$when_3$fun_equals$class_Status`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Status",
        `Boolean$branch$when_3$fun_equals$class_Status`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Status` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-Status",
    offset = -2
  )
  /**
   * Same pattern for when-4: false on the plain path, the State's value on the live path.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Status`
    }

    var tmp = `State$Boolean$branch$when_4$fun_equals$class_Status`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Status",
        `Boolean$branch$when_4$fun_equals$class_Status`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Status` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-Status",
    offset = -2
  )
  /**
   * when-5 is the last false Boolean; its State, once made, is kept for every later live call.
   */
  fun `Boolean$branch$when_5$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Status`
    }

    var tmp = `State$Boolean$branch$when_5$fun_equals$class_Status`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-Status",
        `Boolean$branch$when_5$fun_equals$class_Status`
      )
      `State$Boolean$branch$when_5$fun_equals$class_Status` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-Status",
    offset = -1
  )
  /**
   * Returns 0 while the flag is off; its annotation gives offset -1 where the other accessors here
   * give -2.
   */
  fun `Int$class_Status`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Status`
    }

    var tmp = `State$Int$class_Status`
    if (tmp == null) {
      // The key string here is the shortest in the object and must stay equal to the annotation's
      // key.
      tmp = liveLiteral("Int\$class-Status", `Int$class_Status`)
      `State$Int$class_Status` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Status",
    offset = -2
  )
  /**
   * Returns true while the flag is off; with it on, the value comes from the State for the
   * branch-when key.
   */
  fun `Boolean$branch$when$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Status`
    }

    var tmp = `State$Boolean$branch$when$fun_equals$class_Status`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Status",
        `Boolean$branch$when$fun_equals$class_Status`
      )
      `State$Boolean$branch$when$fun_equals$class_Status` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Status",
    offset = -2
  )
  fun `Boolean$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Status`
    }

    var tmp = `State$Boolean$fun_equals$class_Status`
    if (tmp == null) {
      // The stored true is passed as the State's starting value, so the first live read also gives
      // true.
      tmp = liveLiteral("Boolean\$fun-equals\$class-Status", `Boolean$fun_equals$class_Status`)
      `State$Boolean$fun_equals$class_Status` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Status",
    offset = -2
  )
  /**
   * Returns 31 while the flag is off. Worked example with the flag on and the field null:
   * liveLiteral(key, 31) runs, the State is stored, and its starting value 31 is returned.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`
    }

    var tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Status",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status` =
        tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Status",
    offset = -2
  )
  /**
   * Like the accessor above, returns 31 with the flag off, but it reads and fills its own State
   * field, so its value can differ from the first one once changed under the set-result-1 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`
    }

    var tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Status",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status` =
        tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Status",
    offset = -2
  )
  /**
   * Third accessor returning 31; its key ends in set-result-2, and each of the three keeps an
   * independent cached State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`
    }

    var tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Status",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status` =
        tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Status",
    offset = -2
  )
  /**
   * Returns "Status(" while the flag is off; these string accessors only return pieces and never
   * join them.
   */
  fun `String$0$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Status`
    }

    var tmp = `State$String$0$str$fun_toString$class_Status`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Status",
        `String$0$str$fun_toString$class_Status`
      )
      `State$String$0$str$fun_toString$class_Status` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Status",
    offset = -2
  )
  /**
   * Returns "count=" on the plain path; the live path returns whatever String the State holds,
   * which is never null since the State is typed non-null.
   */
  fun `String$1$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Status`
    }

    var tmp = `State$String$1$str$fun_toString$class_Status`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Status",
        `String$1$str$fun_toString$class_Status`
      )
      `State$String$1$str$fun_toString$class_Status` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-Status",
    offset = -2
  )
  /**
   * Key 10 comes before keys 12 and 3 in the declarations above, but that order has no effect;
   * this accessor returns "status=" on the plain path.
   */
  fun `String$10$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Status`
    }

    var tmp = `State$String$10$str$fun_toString$class_Status`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$10\$str\$fun-toString\$class-Status",
        `String$10$str$fun_toString$class_Status`
      )
      `State$String$10$str$fun_toString$class_Status` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-Status",
    offset = -2
  )
  /**
   * Returns ")" on the plain path, and otherwise the value of the key-12 State.
   */
  fun `String$12$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Status`
    }

    var tmp = `State$String$12$str$fun_toString$class_Status`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$12\$str\$fun-toString\$class-Status",
        `String$12$str$fun_toString$class_Status`
      )
      `State$String$12$str$fun_toString$class_Status` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Status",
    offset = -2
  )
  /**
   * First of three accessors returning ", "; it uses the key-3 State, so values given to keys 6 or
   * 9 do not reach it.
   */
  fun `String$3$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Status`
    }

    var tmp = `State$String$3$str$fun_toString$class_Status`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Status",
        `String$3$str$fun_toString$class_Status`
      )
      `State$String$3$str$fun_toString$class_Status` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-Status",
    offset = -2
  )
  /**
   * Returns "message=" while the flag is off.
   */
  fun `String$4$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Status`
    }

    var tmp = `State$String$4$str$fun_toString$class_Status`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Status",
        `String$4$str$fun_toString$class_Status`
      )
      `State$String$4$str$fun_toString$class_Status` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-Status",
    offset = -2
  )
  /**
   * Second accessor returning ", ", on the key-6 State; with the flag off it returns the same text
   * as keys 3 and 9.
   */
  fun `String$6$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Status`
    }

    var tmp = `State$String$6$str$fun_toString$class_Status`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Status",
        `String$6$str$fun_toString$class_Status`
      )
      `State$String$6$str$fun_toString$class_Status` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-Status",
    offset = -2
  )
  /**
   * Returns "result=" while the flag is off, and seeds its State with that text on the first live
   * call.
   */
  fun `String$7$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Status`
    }

    var tmp = `State$String$7$str$fun_toString$class_Status`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$7\$str\$fun-toString\$class-Status",
        `String$7$str$fun_toString$class_Status`
      )
      `State$String$7$str$fun_toString$class_Status` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-Status",
    offset = -2
  )
  /**
   * Last of the three accessors returning ", ", on the key-9 State; like the others, it returns
   * the plain field whenever the flag is off.
   */
  fun `String$9$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Status`
    }

    var tmp = `State$String$9$str$fun_toString$class_Status`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$9\$str\$fun-toString\$class-Status",
        `String$9$str$fun_toString$class_Status`
      )
      `State$String$9$str$fun_toString$class_Status` = tmp
    }

    // The value read here is also what the live path returns on each later call, since the State
    // stays cached.
    return tmp.value
  }
}
