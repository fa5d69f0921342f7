/*
 * Supplies twelve fixed values (five Booleans, two Ints and five Strings) through accessors of one
 * shape. Each value is backed by two private fields: the plain literal and a nullable State that
 * starts null. A call first reads isLiveLiteralsEnabled. When it is off, the plain field is
 * returned and nothing else is touched. When it is on, the accessor takes its cached State, asks
 * liveLiteral for one under its own key if none is cached yet, and returns that State's value. No
 * accessor depends on another, so they may be called in any order and any number of times.
 */
package com.example.isapscanner.models.actionAnswers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of actionsAnswers.kt. Each accessor returns the stored literal or,
 * when live literals are enabled, the value of the [State] created for its key on first use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/actionAnswers/actionsAnswers.kt")
object `LiveLiterals$ActionsAnswersKt` {
  /**
   * Every literal below is paired with a State field that stays null until its accessor runs with
   * live literals on; the plain field is read only while the flag is off, or to seed that first
   * State.
   */
  private var `Boolean$branch$when$fun_equals$class_actionsAnswers` = true
  private var `State$Boolean$branch$when$fun_equals$class_actionsAnswers`: State<Boolean>? = null

  private var `Boolean$branch$when_1$fun_equals$class_actionsAnswers` = false
  private var `State$Boolean$branch$when_1$fun_equals$class_actionsAnswers`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_actionsAnswers` = false
  private var `State$Boolean$branch$when_2$fun_equals$class_actionsAnswers`: State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_actionsAnswers` = false
  private var `State$Boolean$branch$when_3$fun_equals$class_actionsAnswers`: State<Boolean>? = null

  private var `Boolean$fun_equals$class_actionsAnswers` = true
  private var `State$Boolean$fun_equals$class_actionsAnswers`: State<Boolean>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_actionsAnswers` = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_actionsAnswers`: State<Int>? = null

  private var `Int$class_actionsAnswers` = 8
  private var `State$Int$class_actionsAnswers`: State<Int>? = null

  private var `String$0$str$fun_toString$class_actionsAnswers` = "actionsAnswers("
  private var `State$String$0$str$fun_toString$class_actionsAnswers`: State<String>? = null

  private var `String$1$str$fun_toString$class_actionsAnswers` = "status="
  private var `State$String$1$str$fun_toString$class_actionsAnswers`: State<String>? = null

  private var `String$3$str$fun_toString$class_actionsAnswers` = ", "
  private var `State$String$3$str$fun_toString$class_actionsAnswers`: State<String>? = null

  private var `String$4$str$fun_toString$class_actionsAnswers` = "table="
  private var `State$String$4$str$fun_toString$class_actionsAnswers`: State<String>? = null

  private var `String$6$str$fun_toString$class_actionsAnswers` = ")"
  private var `State$String$6$str$fun_toString$class_actionsAnswers`: State<String>? = null

  /**
   * The key here is the same string the method passes to liveLiteral, so keep the two identical
   * when editing. Each backslash makes the dollar sign a plain character; an unescaped $branch
   * would be read by Kotlin as a string template naming a variable. Keys use hyphens where method
   * names use underscores, so a key is not the method name verbatim.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-actionsAnswers",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_actionsAnswers`(): Boolean {
    // The flag is read on every call rather than cached, so the branch taken can change between
    // calls; on the plain path no State is created and the State field is left as it is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_actionsAnswers`
    }

    // A mutable property cannot be smart-cast, so the State is copied into a local var; after the
    // null branch assigns it, tmp is known non-null and tmp.value needs no !!.
    var tmp = `State$Boolean$branch$when$fun_equals$class_actionsAnswers`
    if (tmp == null) {
      // liveLiteral receives the key and the current plain value, which becomes the State's
      // starting value; for this accessor that is true.
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-actionsAnswers",
        `Boolean$branch$when$fun_equals$class_actionsAnswers`
      )
      // Storing the State means later live calls skip this branch and read the same State instead
      // of calling liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_actionsAnswers` = tmp
    }

    // The result comes from the State, not the private literal, so once a State exists it decides
    // the answer for as long as the flag stays on.
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-actionsAnswers",
    offset = -2
  )
  /**
   * Same steps as the accessor above with its own key and fields; its literal is false, so it
   * returns false while live literals are off.
   */
  fun `Boolean$branch$when_1$fun_equals$class_actionsAnswers`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_actionsAnswers`
    }

    var tmp = `State$Boolean$branch$when_1$fun_equals$class_actionsAnswers`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-actionsAnswers",
        `Boolean$branch$when_1$fun_equals$class_actionsAnswers`
      )
      `State$Boolean$branch$when_1$fun_equals$class_actionsAnswers` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-actionsAnswers",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_actionsAnswers`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_actionsAnswers`
    }

    var tmp = `State$Boolean$branch$when_2$fun_equals$class_actionsAnswers`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-actionsAnswers",
        `Boolean$branch$when_2$fun_equals$class_actionsAnswers`
      )
      `State$Boolean$branch$when_2$fun_equals$class_actionsAnswers` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-actionsAnswers",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_actionsAnswers`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_actionsAnswers`
    }

    var tmp = `State$Boolean$branch$when_3$fun_equals$class_actionsAnswers`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-actionsAnswers",
        `Boolean$branch$when_3$fun_equals$class_actionsAnswers`
      )
      `State$Boolean$branch$when_3$fun_equals$class_actionsAnswers` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-actionsAnswers",
    offset = -2
  )
  /**
   * Returns true while the flag is off. Its State is separate from the branch-when one even though
   * both start as true, so a value given under one key leaves the other unchanged.
   */
  fun `Boolean$fun_equals$class_actionsAnswers`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_actionsAnswers`
    }

    var tmp = `State$Boolean$fun_equals$class_actionsAnswers`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$fun-equals\$class-actionsAnswers",
        `Boolean$fun_equals$class_actionsAnswers`
      )
      `State$Boolean$fun_equals$class_actionsAnswers` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-actionsAnswers",
    offset = -2
  )
  /**
   * Worked case: with the flag off it returns 31. With the flag on, the first call stores the
   * State from liveLiteral(key, 31) and returns its value, which starts at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_actionsAnswers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_actionsAnswers`
    }

    var tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_actionsAnswers`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-actionsAnswers",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_actionsAnswers`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_actionsAnswers` =
        tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-actionsAnswers",
    offset = -1
  )
  /**
   * Returns 8 while the flag is off; its annotation gives offset -1 where the other accessors here
   * give -2, but the body follows the same steps.
   */
  fun `Int$class_actionsAnswers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_actionsAnswers`
    }

    var tmp = `State$Int$class_actionsAnswers`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-actionsAnswers", `Int$class_actionsAnswers`)
      `State$Int$class_actionsAnswers` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-actionsAnswers",
    offset = -2
  )
  /**
   * Returns the text "actionsAnswers(" unchanged while the flag is off; the accessor hands back
   * only this piece and does no joining with other values.
   */
  fun `String$0$str$fun_toString$class_actionsAnswers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_actionsAnswers`
    }

    var tmp = `State$String$0$str$fun_toString$class_actionsAnswers`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$0\$str\$fun-toString\$class-actionsAnswers",
        `String$0$str$fun_toString$class_actionsAnswers`
      )
      `State$String$0$str$fun_toString$class_actionsAnswers` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-actionsAnswers",
    offset = -2
  )
  /**
   * Returns "status=" on the plain path; each string accessor here reads only its own pair of
   * fields.
   */
  fun `String$1$str$fun_toString$class_actionsAnswers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_actionsAnswers`
    }

    var tmp = `State$String$1$str$fun_toString$class_actionsAnswers`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$1\$str\$fun-toString\$class-actionsAnswers",
        `String$1$str$fun_toString$class_actionsAnswers`
      )
      `State$String$1$str$fun_toString$class_actionsAnswers` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-actionsAnswers",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_actionsAnswers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_actionsAnswers`
    }

    var tmp = `State$String$3$str$fun_toString$class_actionsAnswers`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$3\$str\$fun-toString\$class-actionsAnswers",
        `String$3$str$fun_toString$class_actionsAnswers`
      )
      `State$String$3$str$fun_toString$class_actionsAnswers` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-actionsAnswers",
    offset = -2
  )
  /**
   * Returns "table=" while the flag is off; it never returns null on either path, because both the
   * field and the State are typed non-null String.
   */
  fun `String$4$str$fun_toString$class_actionsAnswers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_actionsAnswers`
    }

    var tmp = `State$String$4$str$fun_toString$class_actionsAnswers`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$4\$str\$fun-toString\$class-actionsAnswers",
        `String$4$str$fun_toString$class_actionsAnswers`
      )
      `State$String$4$str$fun_toString$class_actionsAnswers` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-actionsAnswers",
    offset = -2
  )
  /**
   * Returns ")" while the flag is off and otherwise reads the State under its own key, so a value
   * given under the "actionsAnswers(" key never reaches it.
   */
  fun `String$6$str$fun_toString$class_actionsAnswers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_actionsAnswers`
    }

    var tmp = `State$String$6$str$fun_toString$class_actionsAnswers`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$6\$str\$fun-toString\$class-actionsAnswers",
        `String$6$str$fun_toString$class_actionsAnswers`
      )
      `State$String$6$str$fun_toString$class_actionsAnswers` = tmp
    }

    return tmp.value
  }
}
