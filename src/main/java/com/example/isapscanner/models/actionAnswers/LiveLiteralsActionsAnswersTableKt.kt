/*
 * Serves twelve literal values (five Booleans, two Ints and five Strings) through accessors that
 * share one pattern. For each value, a plain private field holds the value, a second private field
 * caches a State that starts null, and isLiveLiteralsEnabled picks which of them answers. With the
 * flag off the accessor returns the plain field. With it on, the accessor returns the value of the
 * State, creating it through liveLiteral on the first such call and keeping it afterwards. The
 * declaration order of fields and methods has no effect, since every accessor reads only its own
 * pair.
 */
package com.example.isapscanner.models.actionAnswers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of actionsAnswersTable.kt. Each accessor returns the stored literal or,
 * when live literals are enabled, the value of the [State] created for its key on first use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/actionAnswers/actionsAnswersTable.kt")
object `LiveLiterals$ActionsAnswersTableKt` {
  /**
   * Nothing in this object assigns the literal fields after initialization, so each keeps the
   * value written here; only the State fields change, and only from null to a State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_actionsAnswersTable` = false
  private var `State$Boolean$branch$when_1$fun_equals$class_actionsAnswersTable`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_actionsAnswersTable` = false
  private var `State$Boolean$branch$when_2$fun_equals$class_actionsAnswersTable`: State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_actionsAnswersTable` = false
  private var `State$Boolean$branch$when_3$fun_equals$class_actionsAnswersTable`: State<Boolean>? = null

  /**
   * Int value 0 for the class key; returned unchanged while live literals are off.
   */
  private var `Int$class_actionsAnswersTable` = 0
  private var `State$Int$class_actionsAnswersTable`: State<Int>? = null

  private var `Boolean$branch$when$fun_equals$class_actionsAnswersTable` = true
  private var `State$Boolean$branch$when$fun_equals$class_actionsAnswersTable`: State<Boolean>? = null

  private var `Boolean$fun_equals$class_actionsAnswersTable` = true
  private var `State$Boolean$fun_equals$class_actionsAnswersTable`: State<Boolean>? = null

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_actionsAnswersTable` =
    31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_actionsAnswersTable`:
      State<Int>? = null

  private var `String$0$str$fun_toString$class_actionsAnswersTable` = "actionsAnswersTable("
  private var `State$String$0$str$fun_toString$class_actionsAnswersTable`: State<String>? = null

  private var `String$1$str$fun_toString$class_actionsAnswersTable` = "Code="
  private var `State$String$1$str$fun_toString$class_actionsAnswersTable`: State<String>? = null

  private var `String$3$str$fun_toString$class_actionsAnswersTable` = ", "
  private var `State$String$3$str$fun_toString$class_actionsAnswersTable`: State<String>? = null

  private var `String$4$str$fun_toString$class_actionsAnswersTable` = "Name="
  private var `State$String$4$str$fun_toString$class_actionsAnswersTable`: State<String>? = null

  private var `String$6$str$fun_toString$class_actionsAnswersTable` = ")"
  private var `State$String$6$str$fun_toString$class_actionsAnswersTable`: State<String>? = null

  /**
   * As in every annotation here, the key matches the string passed to liveLiteral below character
   * for character, with \$ giving a literal dollar sign rather than a template.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-actionsAnswersTable",
    offset = -2
  )
  /**
   * Returns false while the flag is off. On the first call with it on, this accessor creates a
   * State seeded with false and stores it, so a second call reads the field instead of calling
   * liveLiteral again.
   */
  fun `Boolean$branch$when_1$fun_equals$class_actionsAnswersTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_actionsAnswersTable`
    }

    var tmp = `State$Boolean$branch$when_1$fun_equals$class_actionsAnswersTable`
    // A null field means no State has been stored for this key in this object yet; that is the
    // only case that reaches liveLiteral.
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-actionsAnswersTable",
        `Boolean$branch$when_1$fun_equals$class_actionsAnswersTable`
      )
      `State$Boolean$branch$when_1$fun_equals$class_actionsAnswersTable` = tmp
    }

    // If the State's value differs from false, that value wins while the flag is on; the private
    // literal is not consulted on this path.
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-actionsAnswersTable",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_actionsAnswersTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_actionsAnswersTable`
    }

    var tmp = `State$Boolean$branch$when_2$fun_equals$class_actionsAnswersTable`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-actionsAnswersTable",
        `Boolean$branch$when_2$fun_equals$class_actionsAnswersTable`
      )
      `State$Boolean$branch$when_2$fun_equals$class_actionsAnswersTable` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-actionsAnswersTable",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_actionsAnswersTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_actionsAnswersTable`
    }

    var tmp = `State$Boolean$branch$when_3$fun_equals$class_actionsAnswersTable`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-actionsAnswersTable",
        `Boolean$branch$when_3$fun_equals$class_actionsAnswersTable`
      )
      `State$Boolean$branch$when_3$fun_equals$class_actionsAnswersTable` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-actionsAnswersTable",
    offset = -1
  )
  /**
   * Returns 0 with the flag off; an unchanged State also yields 0, so callers cannot tell from the
   * result which path ran.
   */
  fun `Int$class_actionsAnswersTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_actionsAnswersTable`
    }

    var tmp = `State$Int$class_actionsAnswersTable`
    if (tmp == null) {
      // Single-line form of the same call; the key argument must equal the annotation's key above.
      tmp = liveLiteral("Int\$class-actionsAnswersTable", `Int$class_actionsAnswersTable`)
      `State$Int$class_actionsAnswersTable` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-actionsAnswersTable",
    offset = -2
  )
  /**
   * Declared after the when-1 to when-3 accessors but independent of them; returns true while the
   * flag is off.
   */
  fun `Boolean$branch$when$fun_equals$class_actionsAnswersTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_actionsAnswersTable`
    }

    var tmp = `State$Boolean$branch$when$fun_equals$class_actionsAnswersTable`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-actionsAnswersTable",
        `Boolean$branch$when$fun_equals$class_actionsAnswersTable`
      )
      `State$Boolean$branch$when$fun_equals$class_actionsAnswersTable` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-actionsAnswersTable",
    offset = -2
  )
  /**
   * Returns true with the flag off; its key has no branch part, so it names a different State from
   * the one above even though both start at true.
   */
  fun `Boolean$fun_equals$class_actionsAnswersTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_actionsAnswersTable`
    }

    var tmp = `State$Boolean$fun_equals$class_actionsAnswersTable`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$fun-equals\$class-actionsAnswersTable",
        `Boolean$fun_equals$class_actionsAnswersTable`
      )
      `State$Boolean$fun_equals$class_actionsAnswersTable` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-actionsAnswersTable",
    offset = -2
  )
  /**
   * Returns 31 with the flag off. Worked trace with the flag on: the first call finds the field
   * null, calls liveLiteral with the key and 31, stores the State and returns its value, which
   * starts at 31; the second call goes straight to the return.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_actionsAnswersTable`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_actionsAnswersTable`
    }

    var tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_actionsAnswersTable`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-actionsAnswersTable",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_actionsAnswersTable`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_actionsAnswersTable` =
        tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-actionsAnswersTable",
    offset = -2
  )
  /**
   * Returns "actionsAnswersTable(" with the flag off; each string piece here has its own key,
   * State and accessor.
   */
  fun `String$0$str$fun_toString$class_actionsAnswersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_actionsAnswersTable`
    }

    var tmp = `State$String$0$str$fun_toString$class_actionsAnswersTable`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$0\$str\$fun-toString\$class-actionsAnswersTable",
        `String$0$str$fun_toString$class_actionsAnswersTable`
      )
      `State$String$0$str$fun_toString$class_actionsAnswersTable` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-actionsAnswersTable",
    offset = -2
  )
  /**
   * "Code=" is returned as typed, with its capital C, and the State seeded from it starts with the
   * same text.
   */
  fun `String$1$str$fun_toString$class_actionsAnswersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_actionsAnswersTable`
    }

    var tmp = `State$String$1$str$fun_toString$class_actionsAnswersTable`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$1\$str\$fun-toString\$class-actionsAnswersTable",
        `String$1$str$fun_toString$class_actionsAnswersTable`
      )
      `State$String$1$str$fun_toString$class_actionsAnswersTable` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-actionsAnswersTable",
    offset = -2
  )
  /**
   * Returns ", " while the flag is off; this is the only separator literal in this object.
   */
  fun `String$3$str$fun_toString$class_actionsAnswersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_actionsAnswersTable`
    }

    var tmp = `State$String$3$str$fun_toString$class_actionsAnswersTable`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$3\$str\$fun-toString\$class-actionsAnswersTable",
        `String$3$str$fun_toString$class_actionsAnswersTable`
      )
      `State$String$3$str$fun_toString$class_actionsAnswersTable` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-actionsAnswersTable",
    offset = -2
  )
  /**
   * "Name=" is returned as typed; no trimming or case change is applied on either path.
   */
  fun `String$4$str$fun_toString$class_actionsAnswersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_actionsAnswersTable`
    }

    var tmp = `State$String$4$str$fun_toString$class_actionsAnswersTable`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$4\$str\$fun-toString\$class-actionsAnswersTable",
        `String$4$str$fun_toString$class_actionsAnswersTable`
      )
      `State$String$4$str$fun_toString$class_actionsAnswersTable` = tmp
    }

    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-actionsAnswersTable",
    offset = -2
  )
  /**
   * Last accessor; returns ")" while the flag is off, and otherwise the value of the State stored
   * under its own key.
   */
  fun `String$6$str$fun_toString$class_actionsAnswersTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_actionsAnswersTable`
    }

    var tmp = `State$String$6$str$fun_toString$class_actionsAnswersTable`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$6\$str\$fun-toString\$class-actionsAnswersTable",
        `String$6$str$fun_toString$class_actionsAnswersTable`
      )
      `State$String$6$str$fun_toString$class_actionsAnswersTable` = tmp
    }

    return tmp.value
  }
}
