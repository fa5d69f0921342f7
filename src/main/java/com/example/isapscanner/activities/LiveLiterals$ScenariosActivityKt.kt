/*
 * Supplies ScenariosActivity's literals through zero-argument accessors, each backed by a private
 * default field and a nullable State field. While isLiveLiteralsEnabled is false, an annotated
 * accessor returns its default. Otherwise it uses its cached State, or on the first such call
 * creates one with liveLiteral(key, default), stores it, and returns its value. Each accessor
 * reads and writes only its own pair of fields, so accessors can be called in any order, and once
 * a State exists its default is read only while the flag is off. The short-named functions at the
 * end each forward to one accessor, so call sites need not spell the keyed names.
 */
package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal accessors for ScenariosActivity: with live literals enabled each value is read through a
// State created on first use, otherwise the stored default is returned.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/ScenariosActivity.kt")
object `LiveLiterals$ScenariosActivityKt` {
  /**
   * Default 0 for the accessor below. With live literals off, imageMarginBottom() gets exactly
   * this value; with them on, it only seeds the State created on the first call.
   */
  private var `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity` = 0
  /**
   * Null until the first call made with live literals on. Nothing here clears it again, so from
   * then on this State, not the default, decides the result while the flag stays on.
   */
  private var `State$Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null

  /**
   * The safe call yields null only while no State exists, because an Int value is never null. In
   * that case the elvis side creates the State with liveLiteral(key, 0), saves it through also and
   * reads its value, so the first call and every later enabled call read the same State.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity", offset = 15088)
  fun `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`
    }
    // The key passed to liveLiteral is the annotation's key text verbatim, with \$ giving a plain
    // dollar sign. An edit to one has to be repeated in the other so that both keep naming the
    // same literal.
    return `State$Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`?.value
      ?: liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity", `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`).also {
        `State$Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity` = it
      }.value
  }

  /**
   * Default 0 behind textMarginBottom(). It is kept apart from the field above, so the two call
   * sites can differ once either one is changed through its State.
   */
  private var `Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity` = 0
  private var `State$Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null

  /**
   * Same shape as the accessor above, but with its own key and fields. It returns 0 while live
   * literals are off, and otherwise the value of the State seeded with 0 on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 20306)
  fun `Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`
    }
    return `State$Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`?.value
      ?: liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity", `Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`).also {
        `State$Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity` = it
      }.value
  }

  private var `Int$class_ScenariosActivity` = 8
  private var `State$Int$class_ScenariosActivity`: State<Int>? = null

  /**
   * Returns 8 with live literals off. With them on, the first call builds a State from 8 and
   * caches it in the field above, and every later enabled call returns that State's value, even if
   * the default field were reassigned.
   */
  @LiveLiteralInfo(key = "Int\$class-ScenariosActivity", offset = -1)
  fun `Int$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ScenariosActivity`
    }
    return `State$Int$class_ScenariosActivity`?.value
      ?: liveLiteral("Int\$class-ScenariosActivity", `Int$class_ScenariosActivity`).also {
        `State$Int$class_ScenariosActivity` = it
      }.value
  }

  /**
   * The trailing space separates the label from whatever text is joined after it.
   * Prefix concatenated before the value shown in the second setText.
   */
  private var `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ScenariosActivity` = "WH: "
  /**
   * Cache for the "WH: " literal, which onCreateHeadingRightPrefix() reaches through the accessor
   * below.
   */
  private var `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ScenariosActivity`: State<String>? = null

  /**
   * With live literals on, the State seeded from "WH: " on the first call answers every later
   * call. The default here therefore matters only for that first seeding, or while the flag is
   * off.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onCreate\$class-ScenariosActivity", offset = 4516)
  fun `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ScenariosActivity`
    }
    return `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ScenariosActivity`?.value
      ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onCreate\$class-ScenariosActivity", `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ScenariosActivity`).also {
        `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ScenariosActivity` = it
      }.value
  }

  /**
   * Default for failureMessagePrefix(). Text appended to it follows the final space: "ITEMLIST
   * fail => Failure => " + "timeout" gives "ITEMLIST fail => Failure => timeout".
   */
  private var `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity` = "ITEMLIST fail => Failure => "
  /**
   * Holds the State for failureMessagePrefix()'s literal once the first enabled call has created
   * it.
   */
  private var `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null

  /**
   * The State is looked up by its key only the first time. Later enabled calls read the cached
   * State's value, and calls with the flag off return the default above untouched.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity", offset = 10471)
  fun `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`
    }
    return `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`?.value
      ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity", `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`).also {
        `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity` = it
      }.value
  }

  /**
   * Default for scenarioListLogPrefix(). It has a space at both ends, so text joined before and
   * after stays apart: "a" + " URL => " + "b" is "a URL => b".
   */
  private var `String$0$str$arg_1$call_logE$fun_getScenarioList$class_ScenariosActivity` = " URL => "
  private var `State$String$0$str$arg_1$call_logE$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null

  /**
   * Returns " URL => " with live literals off. Otherwise the first call stores a State seeded with
   * that text, and that State serves every later enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logE\$fun-getScenarioList\$class-ScenariosActivity", offset = 9062)
  fun `String$0$str$arg_1$call_logE$fun_getScenarioList$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_logE$fun_getScenarioList$class_ScenariosActivity`
    }
    return `State$String$0$str$arg_1$call_logE$fun_getScenarioList$class_ScenariosActivity`?.value
      ?: liveLiteral("String\$0\$str\$arg-1\$call-logE\$fun-getScenarioList\$class-ScenariosActivity", `String$0$str$arg_1$call_logE$fun_getScenarioList$class_ScenariosActivity`).also {
        `State$String$0$str$arg_1$call_logE$fun_getScenarioList$class_ScenariosActivity` = it
      }.value
  }

  /**
   * Default "," for buttonRectSplitDelimiter(). Split on it, "4,8,100,30" gives four parts: "4",
   * "8", "100" and "30".
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_ScenariosActivity` = ","
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: State<String>? = null

  /**
   * Returns the comma default with live literals off. With them on it returns its own cached
   * State's value, kept apart from the two other comma literals below even though all three
   * default to ",".
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 16516)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_ScenariosActivity`
    }
    return `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_ScenariosActivity`?.value
      ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity", `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_ScenariosActivity`).also {
        `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_ScenariosActivity` = it
      }.value
  }

  /**
   * Default "," for imageRectSplitDelimiter(). Splitting "4,8" on it gives "4" and "8", and a
   * trailing comma as in "4,8," adds a third, empty part.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_ScenariosActivity` = ","
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_ScenariosActivity`: State<String>? = null

  /**
   * Same lookup as the accessor above. Its State is created the first time it is called with live
   * literals on, and reused after that.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$fun-buildItem\$class-ScenariosActivity", offset = 14917)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_ScenariosActivity`
    }
    return `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_ScenariosActivity`?.value
      ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$fun-buildItem\$class-ScenariosActivity", `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_ScenariosActivity`).also {
        `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_ScenariosActivity` = it
      }.value
  }

  /**
   * With a single "," separator, an input without commas splits into one part holding the whole
   * input, and an empty input into one empty part.
   * Same comma layout as above, used by the CELL branch, whose part indexes follow below.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_ScenariosActivity` = ","
  /**
   * Cache for the comma literal behind textRectSplitDelimiter(). It is written only by the
   * accessor below.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_ScenariosActivity`: State<String>? = null

  /**
   * The third comma accessor. It returns ",", or the value of its own State once one has been
   * created for this key.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 18093)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_ScenariosActivity`
    }
    return `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_ScenariosActivity`?.value
      ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$else\$if\$fun-buildItem\$class-ScenariosActivity", `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_ScenariosActivity`).also {
        `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_ScenariosActivity` = it
      }.value
  }

  /**
   * Default for subUrlPart1(). It ends in an opening single quote, so whatever text follows stays
   * inside quotes until a later piece that begins with "'" closes it.
   */
  private var `String$1$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity` = "@sparam='"
  private var `State$String$1$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity", offset = 8890)
  fun `String$1$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`
    }
    return `State$String$1$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`?.value
      ?: liveLiteral("String\$1\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity", `String$1$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`).also {
        `State$String$1$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity` = it
      }.value
  }

  /**
   * This piece is only the closing quote for the last quoted value. Dropping it leaves that value
   * unterminated.
   * The lone quote closes the whsCode value and must stay the last piece.
   */
  private var `String$11$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity` = "'"
  /**
   * Cache for the closing-quote literal returned by subUrlPart11().
   */
  private var `State$String$11$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null

  /**
   * Returns "'" while live literals are off; otherwise it returns the value of the State created
   * from "'" on the first call with them on.
   */
  @LiveLiteralInfo(key = "String\$11\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity", offset = 9011)
  fun `String$11$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$11$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`
    }
    return `State$String$11$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`?.value
      ?: liveLiteral("String\$11\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity", `String$11$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`).also {
        `State$String$11$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity` = it
      }.value
  }

  /**
   * The separator placed between two joined parts. For example, "a" and "b" joined with it give
   * "a:b".
   * In the picture branch ":" separates the first two joined values, and "Download?name=" and
   * "&dbname=" prefix the following ones.
   */
  private var `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity` = ":"
  /**
   * Cache for the ":" literal returned by configUrlPart1().
   */
  private var `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`: State<String>? = null

  /**
   * Returns ":" with live literals off; otherwise it returns the cached State's value. That State
   * is created from ":" on the first enabled call, so its value starts out equal to the default.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-ScenariosActivity", offset = 24492)
  fun `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`
    }
    return `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`?.value
      ?: liveLiteral("String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-ScenariosActivity", `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`).also {
        `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity` = it
      }.value
  }

  private var `String$3$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity` = "',@sparam2='"
  private var `State$String$3$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity", offset = 8908)
  fun `String$3$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`
    }
    return `State$String$3$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`?.value
      ?: liveLiteral("String\$3\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity", `String$3$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`).also {
        `State$String$3$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity` = it
      }.value
  }

  /**
   * Default for subUrlPart5(). Like the piece before it, it starts with "'," to end the prior
   * quoted value and ends with "='" to start the next one.
   */
  private var `String$5$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity` = "',@hostname='"
  private var `State$String$5$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null

  /**
   * Returns the hostname piece unchanged with live literals off. Otherwise it reads its State,
   * creating and caching it on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity", offset = 8934)
  fun `String$5$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`
    }
    return `State$String$5$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`?.value
      ?: liveLiteral("String\$5\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity", `String$5$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`).also {
        `State$String$5$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity` = it
      }.value
  }

  /**
   * Default for subUrlPart7(). Besides closing and reopening quotes, it carries a fully quoted
   * fixed device value, so only the value after its final "='" comes from outside.
   */
  private var `String$7$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity` = "',@device='aphone',@app='"
  private var `State$String$7$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null

  /**
   * Returns this piece while live literals are off. Otherwise the State seeded with it on the
   * first enabled call answers, even if the default field changes afterwards.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity", offset = 8958)
  fun `String$7$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`
    }
    return `State$String$7$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`?.value
      ?: liveLiteral("String\$7\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity", `String$7$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`).also {
        `State$String$7$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity` = it
      }.value
  }

// Cached live-literal values and their State holders for ScenariosActivity.
  private var cancelableArg0: Boolean = false
  private var nestedScrollingEnabledArg0: Boolean = false
  private var refreshingArg0: Boolean = false
  private var layoutManagerArg2: Boolean = false
  private var showDynamicActionBottomSheetArg3: Boolean = false
  private var marginArg0ElseIf: Int = 0
  private var marginArg0Nested: Int = 0
  private var marginArg0ElseBranch: Int = 0
  private var greaterArg1Nested: Int = 0
  private var receiverGreaterArg1: Int = 0
  private var greaterArg1ElseIf: Int = 0
  private var greaterArg1Observer: Int = 0
  private var scenarioListGreaterArg1: Int = 0
  private var marginArg2ElseIf: Int = 0
  private var marginArg2Nested: Int = 0
  private var marginArg2Else: Int = 0
  private var marginArg3ElseIf: Int = 0
  private var marginArg3Nested: Int = 0
  private var marginArg3Else: Int = 0
  private var stateCancelableArg0: State<Boolean>? = null
  private var stateHasFixedSize: State<Boolean>? = null
  private var stateNestedScrollingEnabled: State<Boolean>? = null
  private var stateRefreshing: State<Boolean>? = null
  private var stateEqualsValueFromMeta: State<Boolean>? = null
  private var stateColorBranchLoop: State<Boolean>? = null
  private var stateColorElseIf: State<Boolean>? = null
  private var stateColorElseIfElse: State<Boolean>? = null
  private var stateLayoutManagerArg2: State<Boolean>? = null
  private var stateShowDynamicArg3: State<Boolean>? = null
  private var stateOnTouchWhen: State<Boolean>? = null
  private var stateTmp0Subject: State<Boolean>? = null
  private var stateCharArrayValues: State<Char>? = null
  private var stateCharArrayValues1: State<Char>? = null
  private var stateCharContains: State<Char>? = null
  private var stateCharContains1: State<Char>? = null
  private var stateCharStartsWith: State<Char>? = null
  private var stateCharStartsWith1: State<Char>? = null
  private var stateSelectedIndex: State<Int>? = null
  private var stateSelectedPreviousIndex: State<Int>? = null
  private var stateMarginArg0ElseIf: State<Int>? = null
  private var stateMarginArg0Nested: State<Int>? = null
  private var stateMarginArg0Else: State<Int>? = null
  private var stateMarginArg1ElseIf: State<Int>? = null
  private var stateMarginArg1Nested: State<Int>? = null
  private var stateMarginArg1Else: State<Int>? = null
  private var stateHeightElseIf: State<Int>? = null
  private var stateHeightNested: State<Int>? = null
  private var stateHeightElse: State<Int>? = null
  private var stateWidthElseIf: State<Int>? = null
  private var stateWidthNested: State<Int>? = null
  private var stateWidthElse: State<Int>? = null
  private var stateEllipsisCountGreater: State<Int>? = null
  private var stateTextSizeMinus: State<Int>? = null
  private var stateLinesMinus: State<Int>? = null
  private var stateGreaterArg1Nested: State<Int>? = null
  private var stateReceiverGreaterArg1: State<Int>? = null
  private var stateGreaterArg1ElseIf: State<Int>? = null
  private var stateGreaterArg1Observer: State<Int>? = null
  private var stateLinesGreaterArg1: State<Int>? = null
  private var stateScenarioListGreaterArg1: State<Int>? = null
  private var stateMarginArg2ElseIf: State<Int>? = null
  private var stateMarginArg2Nested: State<Int>? = null
  private var stateMarginArg2Else: State<Int>? = null
  private var stateMarginArg3ElseIf: State<Int>? = null
  private var stateMarginArg3Nested: State<Int>? = null
  private var stateMarginArg3Else: State<Int>? = null
  private var stateIntValue: State<Int>? = null
  private var stateStringPlusSetText: State<String>? = null
  private var stateStringPlusToast: State<String>? = null
  private var stateStringLogE: State<String>? = null
  private var stateRectSplitElseIf: State<String>? = null
  private var stateRectSplitNested: State<String>? = null
  private var stateRectSplitElse: State<String>? = null
  private var stateSubUrl1: State<String>? = null
  private var stateSubUrl11: State<String>? = null
  private var stateConfigText2: State<String>? = null
  private var stateSubUrl3: State<String>? = null
  private var stateSubUrl5: State<String>? = null
  private var stateSubUrl7: State<String>? = null
  private var stateSubUrl9: State<String>? = null
  private var stateRegisterReceiverAction: State<String>? = null
  private var stateObjType: State<String>? = null
  private var stateScenario: State<String>? = null
  private var stateContainsBuildItem: State<String>? = null
  private var stateContainsBuildItem1: State<String>? = null
  private var stateEqualsUiDesign: State<String>? = null
  private var stateEqualsUiDesign1: State<String>? = null
  private var stateEqualsBuildItem: State<String>? = null
  private var stateExtraAction: State<String>? = null
  private var stateExtraMessage: State<String>? = null
  private var stateLogEScenarioList: State<String>? = null
  private var stateLogEOnResponse: State<String>? = null
  private var stateConfigPlus: State<String>? = null
  private var stateConfigPlus1: State<String>? = null
  private var stateProductDataPlus: State<String>? = null
  private var stateProductDataPlusElse: State<String>? = null
  private var stateConfigReplace: State<String>? = null
  private var stateMetaReplace: State<String>? = null
  private var stateDialogMessage: State<String>? = null
  private var stateDialogNegative: State<String>? = null
  private var stateDialogPositive: State<String>? = null
  private var stateDialogPositiveDialog: State<String>? = null
  private var stateSetText: State<String>? = null
  private var stateSetText3: State<String>? = null
  private var stateSetText4: State<String>? = null
  private var stateDialogTitle: State<String>? = null
  private var stateDialogTitleOnCreate: State<String>? = null
  private var stateConfigStartsWith: State<String>? = null
  private var stateEqArg1Branch: State<String>? = null
  private var stateEqArg1ElseIf: State<String>? = null
  private var stateEqArg1Receiver: State<String>? = null
  private var stateEqArg1WhenBuildItem: State<String>? = null
  private var stateEqArg1WhenConfig: State<String>? = null
  private var stateEqArg1WhenConfig1: State<String>? = null
  private var stateEqArg1WhenConfig2: State<String>? = null
  private var stateEqArg1ElseCond: State<String>? = null
  private var stateEqArg1ElseCondBranch: State<String>? = null
  private var stateEqArg1ElseReceiver: State<String>? = null
  private var stateEqArg1FilterLabel: State<String>? = null
  private var stateEqArg1RowHeight: State<String>? = null
  private var stateDynamicInterfacePath: State<String>? = null
  private var stateConfigReplaceArg1: State<String>? = null
  private var stateMetaReplaceArg1: State<String>? = null
  private var stateStringPrefArg2: State<String>? = null
  private var stateStringPrefArg2_1: State<String>? = null

// Generated holder that caches live literal values for ScenariosActivity.
    // Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity
    private var `Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`: Boolean = false

    // Boolean$arg-0$call-setHasFixedSize$fun-onCreate$class-ScenariosActivity
    private var `Boolean$arg-0$call-setHasFixedSize$fun-onCreate$class-ScenariosActivity`: Boolean = true

    // Boolean$arg-0$call-setNestedScrollingEnabled$fun-onCreate$class-ScenariosActivity
    private var `Boolean$arg-0$call-setNestedScrollingEnabled$fun-onCreate$class-ScenariosActivity`: Boolean = false

    // Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onCreate$class-ScenariosActivity
    private var `Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onCreate$class-ScenariosActivity`: Boolean =
            false

    // Boolean$arg-1$call-equals$cond$if$body$loop$branch$if$fun-getValueFromMeta$class-ScenariosActivity
    private var `Boolean$arg-1$call-equals$cond$if$body$loop$branch$if$fun-getValueFromMeta$class-ScenariosActivity`: Boolean =
            true

    // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity
    private var `Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`: Boolean =
            true

    // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$else$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity
    private var `Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$else$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`: Boolean =
            true

    // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$else$if-2$else$if$fun-buildItem$class-ScenariosActivity
    private var `Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$else$if-2$else$if$fun-buildItem$class-ScenariosActivity`: Boolean =
            true

    // Boolean$arg-2$call-$init$$val-layoutManager$fun-onCreate$class-ScenariosActivity
    private var `Boolean$arg-2$call-$init$$val-layoutManager$fun-onCreate$class-ScenariosActivity`: Boolean = false

    // Boolean$arg-3$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ScenariosActivity
    private var `Boolean$arg-3$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ScenariosActivity`: Boolean =
            false

    // Boolean$branch$when-1$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity
    private var `Boolean$branch$when-1$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity`: Boolean =
            true

    // Boolean$val-tmp0_subject$fun-getTextForItem$class-ScenariosActivity
    private var `Boolean$val-tmp0_subject$fun-getTextForItem$class-ScenariosActivity`: Boolean = true

    // State<Boolean>
    private var State_Boolean_arg_0_call_setCancelable_fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_ScenariosActivity: State<Boolean>? =
            null

    // State<Boolean>
    private var State_Boolean_arg_0_call_setHasFixedSize_fun_onCreate_class_ScenariosActivity: State<Boolean>? =
            null

    // State<Boolean>
    private var State_Boolean_arg_0_call_setNestedScrollingEnabled_fun_onCreate_class_ScenariosActivity: State<Boolean>? =
            null

    // State<Boolean>
    private var State_Boolean_arg_0_call_setRefreshing_fun__anonymous__arg_0_call_setOnRefreshListener_fun_onCreate_class_ScenariosActivity: State<Boolean>? =
            null

    // State<Boolean>
    private var State_Boolean_arg_1_call_equals_cond_if_body_loop_branch_if_fun_getValueFromMeta_class_ScenariosActivity: State<Boolean>? =
            null

    // State<Boolean>
    private var State_Boolean_arg_1_call_getColorFromString_arg_0_call_setBackgroundColor_branch_if_body_loop_branch_if_branch_if_2_else_if_fun_buildItem_class_ScenariosActivity: State<Boolean>? =
            null

    // State<Boolean>
    private var State_Boolean_arg_1_call_getColorFromString_arg_0_call_setBackgroundColor_else_if_branch_if_2_else_if_fun_buildItem_class_ScenariosActivity: State<Boolean>? =
            null

    // State<Boolean>
    private var State_Boolean_arg_1_call_getColorFromString_arg_0_call_setBackgroundColor_else_if_2_else_if_fun_buildItem_class_ScenariosActivity: State<Boolean>? =
            null

    // State<Boolean>
    private var State_Boolean_arg_2_call__init__val_layoutManager_fun_onCreate_class_ScenariosActivity: State<Boolean>? =
            null

    // State<Boolean>
    private var State_Boolean_arg_3_call_showDynamicActionBottomSheet_fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_ScenariosActivity: State<Boolean>? =
            null

    // State<Boolean>
    private var State_Boolean_branch_when_1_fun__anonymous__arg_0_call_setOnTouchListener_branch_if_branch_if_fun__anonymous__arg_0_call_addViewObserver_branch_when_branch_if_branch_if_3_else_if_fun_buildItem_class_ScenariosActivity: State<Boolean>? =
            null

    // State<Boolean>
    private var State_Boolean_val_tmp0_subject_fun_getTextForItem_class_ScenariosActivity: State<Boolean>? =
            null

    // Boolean$arg-0$call-setHasFixedSize$fun-onCreate$class-ScenariosActivity
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-ScenariosActivity",
        offset = 4667
    )

    /**
     * Kotlin cannot smart-cast a mutable property, so the field is copied into a local. Once the
     * null branch has put the new State there, the local is known to be non-null and .value needs
     * no !!. The default true is returned directly while live literals are off;
     * onCreateHasFixedSizeFlag() forwards here.
     */
    fun `Boolean$arg-0$call-setHasFixedSize$fun-onCreate$class-ScenariosActivity`(): Boolean {
        if (!isLiveLiteralsEnabled
        ) {
            return `Boolean$arg-0$call-setHasFixedSize$fun-onCreate$class-ScenariosActivity`
        }
        var tmp0_group_493 = State_Boolean_arg_0_call_setHasFixedSize_fun_onCreate_class_ScenariosActivity
        if (tmp0_group_493 == null) {
            tmp0_group_493 = liveLiteral(
                "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-ScenariosActivity",
                `Boolean$arg-0$call-setHasFixedSize$fun-onCreate$class-ScenariosActivity`
            )
                .also {
                    State_Boolean_arg_0_call_setHasFixedSize_fun_onCreate_class_ScenariosActivity =
                        it
                }
        }
        return tmp0_group_493.value
    }

    // Boolean$arg-0$call-setNestedScrollingEnabled$fun-onCreate$class-ScenariosActivity
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-onCreate\$class-ScenariosActivity",
        offset = 4725
    )

    /**
     * Default false, returned as is with live literals off. Otherwise the State cached on the
     * first enabled call supplies the value. onCreateNestedScrollingFlag() forwards here.
     */
    fun `Boolean$arg-0$call-setNestedScrollingEnabled$fun-onCreate$class-ScenariosActivity`():
            Boolean {
        if (!isLiveLiteralsEnabled
        ) {
            return `Boolean$arg-0$call-setNestedScrollingEnabled$fun-onCreate$class-ScenariosActivity`
        }
        var tmp0_group_735 =
            State_Boolean_arg_0_call_setNestedScrollingEnabled_fun_onCreate_class_ScenariosActivity
        if (tmp0_group_735 == null) {
            tmp0_group_735 =
                liveLiteral(
                    "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-onCreate\$class-ScenariosActivity",
                    `Boolean$arg-0$call-setNestedScrollingEnabled$fun-onCreate$class-ScenariosActivity`
                )
                    .also {
                        State_Boolean_arg_0_call_setNestedScrollingEnabled_fun_onCreate_class_ScenariosActivity =
                            it
                    }
        }
        return tmp0_group_735.value
    }

    // Boolean$arg-2$call-$init$$val-layoutManager$fun-onCreate$class-ScenariosActivity
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-ScenariosActivity",
        offset = 4827
    )

    /**
     * Same shape, with default false. onCreateLayoutReverseFlag() reads it, and the State created
     * on the first enabled call answers from then on.
     */
    fun `Boolean$arg-2$call-$init$$val-layoutManager$fun-onCreate$class-ScenariosActivity`():
            Boolean {
        if (!isLiveLiteralsEnabled
        ) {
            return `Boolean$arg-2$call-$init$$val-layoutManager$fun-onCreate$class-ScenariosActivity`
        }
        var tmp0_group_977 =
            State_Boolean_arg_2_call__init__val_layoutManager_fun_onCreate_class_ScenariosActivity
        if (tmp0_group_977 == null) {
            tmp0_group_977 =
                liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-ScenariosActivity",
                    `Boolean$arg-2$call-$init$$val-layoutManager$fun-onCreate$class-ScenariosActivity`
                )
                    .also {
                        State_Boolean_arg_2_call__init__val_layoutManager_fun_onCreate_class_ScenariosActivity =
                            it
                    }
        }
        return tmp0_group_977.value
    }

    // Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onCreate$class-ScenariosActivity
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-ScenariosActivity",
        offset = 7657
    )

    /**
     * Default false for refreshingFlag(). liveLiteral is called only while the State field is
     * still null; after that the stored State is reused.
     */
    fun `Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onCreate$class-ScenariosActivity`():
            Boolean {
        if (!isLiveLiteralsEnabled
        ) {
            return `Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onCreate$class-ScenariosActivity`
        }
        var tmp0_group_1219 =
                State_Boolean_arg_0_call_setRefreshing_fun__anonymous__arg_0_call_setOnRefreshListener_fun_onCreate_class_ScenariosActivity
        if (tmp0_group_1219 == null) {
            tmp0_group_1219 =
                liveLiteral(
                    "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-ScenariosActivity",
                    `Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onCreate$class-ScenariosActivity`
                )
                    .also {
                        State_Boolean_arg_0_call_setRefreshing_fun__anonymous__arg_0_call_setOnRefreshListener_fun_onCreate_class_ScenariosActivity =
                                it
                    }
        }
        return tmp0_group_1219.value
    }

    // Boolean$arg-3$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ScenariosActivity
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity",
        offset = 7453
    )

    /**
     * Default false for bottomSheetArg3(). While live literals are off the State field is never
     * touched and stays null.
     */
    fun `Boolean$arg-3$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ScenariosActivity`():
            Boolean {
        if (!isLiveLiteralsEnabled
        ) {
            return `Boolean$arg-3$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ScenariosActivity`
        }
        var tmp0_group_1481 =
            State_Boolean_arg_3_call_showDynamicActionBottomSheet_fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_ScenariosActivity
        if (tmp0_group_1481 == null) {
            tmp0_group_1481 =
                liveLiteral(
                    "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity",
                    `Boolean$arg-3$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ScenariosActivity`
                )
                    .also {
                        State_Boolean_arg_3_call_showDynamicActionBottomSheet_fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_ScenariosActivity =
                            it
                    }
        }
        return tmp0_group_1481.value
    }

    // Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity",
        offset = 5751
    )

    /**
     * Default false for logoutCancelable(). With live literals on, the first call creates and
     * stores the State, and later calls skip liveLiteral entirely.
     */
    fun `Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`():
            Boolean {
        if (!isLiveLiteralsEnabled
        ) {
            return `Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`
        }
        var tmp0_group_985 =
            State_Boolean_arg_0_call_setCancelable_fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_ScenariosActivity
        if (tmp0_group_985 == null) {
            tmp0_group_985 =
                liveLiteral(
                    "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity",
                    `Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`
                )
                    .also {
                        State_Boolean_arg_0_call_setCancelable_fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_ScenariosActivity =
                            it
                    }
        }
        return tmp0_group_985.value
    }

    // Boolean$branch$when-1$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity
    @LiveLiteralInfo(
        key =
            "Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
        offset = 21785
    )

    /**
     * Default true for observerTouchFallback(). Its State is separate from every other Boolean
     * literal here, including those that also default to true.
     */
    fun `Boolean$branch$when-1$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity`():
            Boolean {
        if (!isLiveLiteralsEnabled
        ) {
            return `Boolean$branch$when-1$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity`
        }
        var tmp0_group_2009 =
            State_Boolean_branch_when_1_fun__anonymous__arg_0_call_setOnTouchListener_branch_if_branch_if_fun__anonymous__arg_0_call_addViewObserver_branch_when_branch_if_branch_if_3_else_if_fun_buildItem_class_ScenariosActivity
        if (tmp0_group_2009 == null) {
            tmp0_group_2009 =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
                    `Boolean$branch$when-1$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity`
                )
                    .also {
                        State_Boolean_branch_when_1_fun__anonymous__arg_0_call_setOnTouchListener_branch_if_branch_if_fun__anonymous__arg_0_call_addViewObserver_branch_when_branch_if_branch_if_3_else_if_fun_buildItem_class_ScenariosActivity =
                            it
                    }
        }
        return tmp0_group_2009.value
    }

    // Boolean$arg-1$call-equals$cond$if$body$loop$branch$if$fun-getValueFromMeta$class-ScenariosActivity
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$fun-getValueFromMeta\$class-ScenariosActivity",
        offset = 25389
    )

    /**
     * Default true for metaKeyIgnoreCase(). If the flag is turned off after a State was created,
     * the accessor goes back to returning true and ignores that State.
     */
    fun `Boolean$arg-1$call-equals$cond$if$body$loop$branch$if$fun-getValueFromMeta$class-ScenariosActivity`():
            Boolean {
        if (!isLiveLiteralsEnabled
        ) {
            return `Boolean$arg-1$call-equals$cond$if$body$loop$branch$if$fun-getValueFromMeta$class-ScenariosActivity`
        }
        var tmp0_group_2265 =
            State_Boolean_arg_1_call_equals_cond_if_body_loop_branch_if_fun_getValueFromMeta_class_ScenariosActivity
        if (tmp0_group_2265 == null) {
            tmp0_group_2265 =
                liveLiteral(
                    "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$fun-getValueFromMeta\$class-ScenariosActivity",
                    `Boolean$arg-1$call-equals$cond$if$body$loop$branch$if$fun-getValueFromMeta$class-ScenariosActivity`
                )
                    .also {
                        State_Boolean_arg_1_call_equals_cond_if_body_loop_branch_if_fun_getValueFromMeta_class_ScenariosActivity =
                            it
                    }
        }
        return tmp0_group_2265.value
    }

    // Boolean$val-tmp0_subject$fun-getTextForItem$class-ScenariosActivity
    @LiveLiteralInfo(
        key = "Boolean\$val-tmp0_subject\$fun-getTextForItem\$class-ScenariosActivity",
        offset = 22674
    )

    /**
     * Default true for tmp0Subject(). It is returned directly when live literals are off, and
     * otherwise comes through the cached or newly created State.
     */
    fun `Boolean$val-tmp0_subject$fun-getTextForItem$class-ScenariosActivity`(): Boolean {
        if (!isLiveLiteralsEnabled
        ) {
            return `Boolean$val-tmp0_subject$fun-getTextForItem$class-ScenariosActivity`
        }
        var tmp0_group_2523 =
            State_Boolean_val_tmp0_subject_fun_getTextForItem_class_ScenariosActivity
        if (tmp0_group_2523 == null) {
            tmp0_group_2523 =
                liveLiteral(
                    "Boolean\$val-tmp0_subject\$fun-getTextForItem\$class-ScenariosActivity",
                    `Boolean$val-tmp0_subject$fun-getTextForItem$class-ScenariosActivity`
                )
                    .also {
                        State_Boolean_val_tmp0_subject_fun_getTextForItem_class_ScenariosActivity =
                            it
                    }
        }
        return tmp0_group_2523.value
    }

    // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$else$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$else\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity",
        offset = 19971
    )

    /**
     * Default true for elseBackgroundIgnoreCase(). It is one of three Boolean literals that all
     * default to true but have separate keys and States.
     */
    fun `Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$else$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`():
            Boolean {
        if (!isLiveLiteralsEnabled
        ) {
            return `Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$else$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`
        }
        var tmp0_group_3401 =
            State_Boolean_arg_1_call_getColorFromString_arg_0_call_setBackgroundColor_else_if_branch_if_2_else_if_fun_buildItem_class_ScenariosActivity
        if (tmp0_group_3401 == null) {
            tmp0_group_3401 =
                liveLiteral(
                    "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$else\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity",
                    `Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$else$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`
                )
                    .also {
                        State_Boolean_arg_1_call_getColorFromString_arg_0_call_setBackgroundColor_else_if_branch_if_2_else_if_fun_buildItem_class_ScenariosActivity =
                            it
                    }
        }
        return tmp0_group_3401.value
    }

    // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$branch\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity",
        offset = 19511
    )

    /**
     * Default true for extraMetaBackgroundIgnoreCase(). Once the State has been created from true,
     * it is kept in its field for later calls.
     */
    fun `Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`():
            Boolean {
        if (!isLiveLiteralsEnabled
        ) {
            return `Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`
        }
        var tmp0_group_3495 =
            State_Boolean_arg_1_call_getColorFromString_arg_0_call_setBackgroundColor_branch_if_body_loop_branch_if_branch_if_2_else_if_fun_buildItem_class_ScenariosActivity
        if (tmp0_group_3495 == null) {
            tmp0_group_3495 =
                liveLiteral(
                    "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$branch\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity",
                    `Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`
                )
                    .also {
                        State_Boolean_arg_1_call_getColorFromString_arg_0_call_setBackgroundColor_branch_if_body_loop_branch_if_branch_if_2_else_if_fun_buildItem_class_ScenariosActivity =
                            it
                    }
        }
        return tmp0_group_3495.value
    }

    // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$else$if-2$else$if$fun-buildItem$class-ScenariosActivity
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$else\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity",
        offset = 20127
    )

    /**
     * Default true for defaultBackgroundIgnoreCase(). It follows the same local-copy, create-once
     * steps as the Boolean accessors above.
     */
    fun `Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$else$if-2$else$if$fun-buildItem$class-ScenariosActivity`():
            Boolean {
        if (!isLiveLiteralsEnabled
        ) {
            return `Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$else$if-2$else$if$fun-buildItem$class-ScenariosActivity`
        }
        var tmp0_group_3555 =
            State_Boolean_arg_1_call_getColorFromString_arg_0_call_setBackgroundColor_else_if_2_else_if_fun_buildItem_class_ScenariosActivity
        if (tmp0_group_3555 == null) {
            tmp0_group_3555 =
                liveLiteral(
                    "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$else\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity",
                    `Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$else$if-2$else$if$fun-buildItem$class-ScenariosActivity`
                )
                    .also {
                        State_Boolean_arg_1_call_getColorFromString_arg_0_call_setBackgroundColor_else_if_2_else_if_fun_buildItem_class_ScenariosActivity =
                            it
                    }
        }
        return tmp0_group_3555.value
    }

/**
 * Live-literal holder for ScenariosActivity.kt. It holds the cached state and default
 * values of the literals used when building items and resolving item text, and exposes
 * each literal through a getter that reads the live value when live literals are enabled.
 */
  // File: ScenariosActivity.kt
  private var State_Char_arg_0_call_contains_arg_1_call_EQEQ_cond_when_fun_getTextForItem_class_ScenariosActivity:  State<Char>? = null

  /**
   * Reads its default from a field declared after it. The object's properties are all initialised
   * before any accessor can run, so the order of declarations does not matter here.
   * firstDelimiterChar() forwards here, with default '/'.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 22723)
  fun `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_ScenariosActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_0_call_contains_arg_1_call_EQEQ_cond_when_fun_getTextForItem_class_ScenariosActivity
    }
    var state = State_Char_arg_0_call_contains_arg_1_call_EQEQ_cond_when_fun_getTextForItem_class_ScenariosActivity
    if (state == null) {
      // On the first enabled call the key is looked up with '/' as the starting value, and the
      // result is saved on the next line so the lookup is not repeated.
      state = liveLiteral("Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-ScenariosActivity", Char_arg_0_call_contains_arg_1_call_EQEQ_cond_when_fun_getTextForItem_class_ScenariosActivity)
      State_Char_arg_0_call_contains_arg_1_call_EQEQ_cond_when_fun_getTextForItem_class_ScenariosActivity = state
    }
    return state.value
  }
  /**
   * Default '/'. It equals the split character below in value only: each has its own field and
   * State.
   */
  private var Char_arg_0_call_contains_arg_1_call_EQEQ_cond_when_fun_getTextForItem_class_ScenariosActivity: Char = '/'

  private var State_Char_0_vararg_arg_0_call_split__this_call_toTypedArray_val_arrayOfValues_branch_when_fun_getTextForItem_class_ScenariosActivity:  State<Char>? = null

  /**
   * Default '/' for firstSplitChar(). For example, "a/b".split('/') gives "a" and "b", and "a//b"
   * gives "a", "" and "b".
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 22837)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_ScenariosActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return Char_0_vararg_arg_0_call_split__this_call_toTypedArray_val_arrayOfValues_branch_when_fun_getTextForItem_class_ScenariosActivity
    }
    var state = State_Char_0_vararg_arg_0_call_split__this_call_toTypedArray_val_arrayOfValues_branch_when_fun_getTextForItem_class_ScenariosActivity
    if (state == null) {
      state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-ScenariosActivity", Char_0_vararg_arg_0_call_split__this_call_toTypedArray_val_arrayOfValues_branch_when_fun_getTextForItem_class_ScenariosActivity)
      State_Char_0_vararg_arg_0_call_split__this_call_toTypedArray_val_arrayOfValues_branch_when_fun_getTextForItem_class_ScenariosActivity = state
    }
    return state.value
  }
  private var Char_0_vararg_arg_0_call_split__this_call_toTypedArray_val_arrayOfValues_branch_when_fun_getTextForItem_class_ScenariosActivity: Char = '/'

  private var State_Char_arg_0_call_contains_arg_1_call_EQEQ_cond_1_when_fun_getTextForItem_class_ScenariosActivity:  State<Char>? = null

  /**
   * Default '+' for secondDelimiterChar(). It is returned unchanged while live literals are off.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 23312)
  fun `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_ScenariosActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_0_call_contains_arg_1_call_EQEQ_cond_1_when_fun_getTextForItem_class_ScenariosActivity
    }
    var state = State_Char_arg_0_call_contains_arg_1_call_EQEQ_cond_1_when_fun_getTextForItem_class_ScenariosActivity
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextForItem\$class-ScenariosActivity", Char_arg_0_call_contains_arg_1_call_EQEQ_cond_1_when_fun_getTextForItem_class_ScenariosActivity)
      State_Char_arg_0_call_contains_arg_1_call_EQEQ_cond_1_when_fun_getTextForItem_class_ScenariosActivity = state
    }
    return state.value
  }
  private var Char_arg_0_call_contains_arg_1_call_EQEQ_cond_1_when_fun_getTextForItem_class_ScenariosActivity: Char = '+'

  private var State_Char_0_vararg_arg_0_call_split__this_call_toTypedArray_val_arrayOfValues_branch_1_when_fun_getTextForItem_class_ScenariosActivity:  State<Char>? = null

  /**
   * Default '+' for secondSplitChar(). Splitting "1+2+3" on it yields three parts: "1", "2" and
   * "3".
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 23426)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_ScenariosActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return Char_0_vararg_arg_0_call_split__this_call_toTypedArray_val_arrayOfValues_branch_1_when_fun_getTextForItem_class_ScenariosActivity
    }
    var state = State_Char_0_vararg_arg_0_call_split__this_call_toTypedArray_val_arrayOfValues_branch_1_when_fun_getTextForItem_class_ScenariosActivity
    if (state == null) {
      state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", Char_0_vararg_arg_0_call_split__this_call_toTypedArray_val_arrayOfValues_branch_1_when_fun_getTextForItem_class_ScenariosActivity)
      State_Char_0_vararg_arg_0_call_split__this_call_toTypedArray_val_arrayOfValues_branch_1_when_fun_getTextForItem_class_ScenariosActivity = state
    }
    return state.value
  }
  private var Char_0_vararg_arg_0_call_split__this_call_toTypedArray_val_arrayOfValues_branch_1_when_fun_getTextForItem_class_ScenariosActivity: Char = '+'

  private var State_Char_arg_0_call_startsWith_cond_if_arg_0_call_plus_set_productDataValue_body_loop_branch_when_fun_getTextForItem_class_ScenariosActivity:  State<Char>? = null

  /**
   * Default '$' for firstPrefixChar(). For example, "$x".startsWith('$') is true and
   * "x$".startsWith('$') is false.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 22965)
  fun `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_ScenariosActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_0_call_startsWith_cond_if_arg_0_call_plus_set_productDataValue_body_loop_branch_when_fun_getTextForItem_class_ScenariosActivity
    }
    var state = State_Char_arg_0_call_startsWith_cond_if_arg_0_call_plus_set_productDataValue_body_loop_branch_when_fun_getTextForItem_class_ScenariosActivity
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch\$when\$fun-getTextForItem\$class-ScenariosActivity", Char_arg_0_call_startsWith_cond_if_arg_0_call_plus_set_productDataValue_body_loop_branch_when_fun_getTextForItem_class_ScenariosActivity)
      State_Char_arg_0_call_startsWith_cond_if_arg_0_call_plus_set_productDataValue_body_loop_branch_when_fun_getTextForItem_class_ScenariosActivity = state
    }
    return state.value
  }
  private var Char_arg_0_call_startsWith_cond_if_arg_0_call_plus_set_productDataValue_body_loop_branch_when_fun_getTextForItem_class_ScenariosActivity: Char = '$'

  private var State_Char_arg_0_call_startsWith_cond_if_arg_0_call_plus_set_productDataValue_body_loop_branch_1_when_fun_getTextForItem_class_ScenariosActivity:  State<Char>? = null

  /**
   * Default '$' for secondPrefixChar(). Its State is independent of the '$' accessor above, even
   * though both start from the same character.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 23554)
  fun `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_0_call_startsWith_cond_if_arg_0_call_plus_set_productDataValue_body_loop_branch_1_when_fun_getTextForItem_class_ScenariosActivity
    }
    var state = State_Char_arg_0_call_startsWith_cond_if_arg_0_call_plus_set_productDataValue_body_loop_branch_1_when_fun_getTextForItem_class_ScenariosActivity
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", Char_arg_0_call_startsWith_cond_if_arg_0_call_plus_set_productDataValue_body_loop_branch_1_when_fun_getTextForItem_class_ScenariosActivity)
      State_Char_arg_0_call_startsWith_cond_if_arg_0_call_plus_set_productDataValue_body_loop_branch_1_when_fun_getTextForItem_class_ScenariosActivity = state
    }
    return state.value
  }
  private var Char_arg_0_call_startsWith_cond_if_arg_0_call_plus_set_productDataValue_body_loop_branch_1_when_fun_getTextForItem_class_ScenariosActivity: Char = '$'

  private var State_Int_arg_0_call__set_selectedIndex__fun_onCreate_class_ScenariosActivity:  State<Int>? = null

  /**
   * Default -1 for onCreateSelectedIndexValue(). The same -1 seeds the State on the first call
   * made with live literals on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedIndex\$\$fun-onCreate\$class-ScenariosActivity", offset = 3773)
  fun `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__set_selectedIndex__fun_onCreate_class_ScenariosActivity
    }
    var state = State_Int_arg_0_call__set_selectedIndex__fun_onCreate_class_ScenariosActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedIndex\$\$fun-onCreate\$class-ScenariosActivity", Int_arg_0_call__set_selectedIndex__fun_onCreate_class_ScenariosActivity)
      State_Int_arg_0_call__set_selectedIndex__fun_onCreate_class_ScenariosActivity = state
    }
    return state.value
  }
  private var Int_arg_0_call__set_selectedIndex__fun_onCreate_class_ScenariosActivity: Int = -1

  private var State_Int_arg_0_call__set_selectedPreviousIndex__fun_onCreate_class_ScenariosActivity:  State<Int>? = null

  /**
   * Default -1 for onCreateSelectedPreviousIndexValue(). Its key and State are separate from the
   * selected-index literal above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$fun-onCreate\$class-ScenariosActivity", offset = 3821)
  fun `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__set_selectedPreviousIndex__fun_onCreate_class_ScenariosActivity
    }
    var state = State_Int_arg_0_call__set_selectedPreviousIndex__fun_onCreate_class_ScenariosActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$fun-onCreate\$class-ScenariosActivity", Int_arg_0_call__set_selectedPreviousIndex__fun_onCreate_class_ScenariosActivity)
      State_Int_arg_0_call__set_selectedPreviousIndex__fun_onCreate_class_ScenariosActivity = state
    }
    return state.value
  }
  private var Int_arg_0_call__set_selectedPreviousIndex__fun_onCreate_class_ScenariosActivity: Int = -1

  private var State_Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_branch_if_else_if_fun_buildItem_class_ScenariosActivity:  State<Int>? = null

  /**
   * Default 0 for buttonRectIndexLeft(). It is returned directly while live literals are off, and
   * otherwise seeds this key's State on the first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 17528)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_branch_if_else_if_fun_buildItem_class_ScenariosActivity
    }
    var state = State_Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_branch_if_else_if_fun_buildItem_class_ScenariosActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity", Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_branch_if_else_if_fun_buildItem_class_ScenariosActivity)
      State_Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_branch_if_else_if_fun_buildItem_class_ScenariosActivity = state
    }
    return state.value
  }
  /**
   * This is the margin input used in the else-if path of buildItem. It reaches setMargins through
   * get, toInt and ptToPx, and it picks part 0 of the rect, as on the other paths.
   */
  private var Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_branch_if_else_if_fun_buildItem_class_ScenariosActivity: Int = 0

  private var State_Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_branch_if_fun_buildItem_class_ScenariosActivity:  State<Int>? = null

  /**
   * Default 0 for imageRectIndexLeft(). The first enabled call stores a State seeded with 0, and
   * later calls reuse it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity", offset = 15043)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_branch_if_fun_buildItem_class_ScenariosActivity
    }
    var state = State_Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_branch_if_fun_buildItem_class_ScenariosActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity", Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_branch_if_fun_buildItem_class_ScenariosActivity)
      State_Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_branch_if_fun_buildItem_class_ScenariosActivity = state
    }
    return state.value
  }
  /**
   * Fallback and seed value for the accessor above.
   */
  private var Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_branch_if_fun_buildItem_class_ScenariosActivity: Int = 0

  private var State_Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_3_else_if_fun_buildItem_class_ScenariosActivity:  State<Int>? = null

  /**
   * Default 0 for textRectIndexLeft(). It uses the same create-once State handling as the two
   * accessors above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 20258)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_3_else_if_fun_buildItem_class_ScenariosActivity
    }
    var state = State_Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_3_else_if_fun_buildItem_class_ScenariosActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity", Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_3_else_if_fun_buildItem_class_ScenariosActivity)
      State_Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_3_else_if_fun_buildItem_class_ScenariosActivity = state
    }
    return state.value
  }
  /**
   * This is the margin input for the if-3 else-if path of buildItem. It picks part 0 of the rect,
   * as on the nested if path.
   */
  private var Int_arg_0_call_get__this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_3_else_if_fun_buildItem_class_ScenariosActivity: Int = 0

// Live-literal accessors for ScenariosActivity's integer values, with their
// cached state holders.
  // Int$arg-0$call-minus$arg-1$call-setTextSize$branch$if-1$else$if$fun-buildItem$class-ScenariosActivity
  private var minusTextSizeBranchIf1Value: Int = 2
  // Int$arg-0$call-minus$branch$if$fun-calculateLinesForTextView$class-ScenariosActivity
  private var minusBranchIfCalcLinesValue: Int = 1
  // Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity
  private var greaterAnonObserverIf3BuildValue: Int = 0
  // Int$arg-1$call-greater$cond$if$branch$if$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity
  private var greaterOnReceiveRegisterReceiverValue: Int = 0
  // Int$arg-1$call-greater$cond$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity
  private var greaterBranchIf2BuildValue: Int = 0
  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity
  private var greaterAnonObserverBuildValue: Int = 0
  // Int$arg-1$call-greater$cond$if$fun-calculateLinesForTextView$class-ScenariosActivity
  private var greaterCalcLinesForTextViewValue: Int = 1
  // Int$arg-1$call-greater$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity
  private var greaterOnResponseScenariosValue: Int = 0
  // Int$arg-2$call-setMargins$branch$if$branch$if$else$if$fun-buildItem$class-ScenariosActivity
  private var setMarginsArg2BranchElseBuildValue: Int = 0
  // Int$arg-2$call-setMargins$branch$if$branch$if$fun-buildItem$class-ScenariosActivity
  private var setMarginsArg2BuildValue: Int = 0
  // Int$arg-2$call-setMargins$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity
  private var setMarginsArg2If3BuildValue: Int = 0
  // Int$arg-3$call-setMargins$branch$if$branch$if$else$if$fun-buildItem$class-ScenariosActivity
  private var setMarginsArg3BranchElseBuildValue: Int = 0
  // Int$arg-0$call-minus$arg-1$call-setTextSize$branch$if-1$else$if$fun-buildItem$class-ScenariosActivity
  private var minusTextSizeBranchIf1State: State<Int>? = null
  // Int$arg-0$call-minus$branch$if$fun-calculateLinesForTextView$class-ScenariosActivity
  private var minusBranchIfCalcLinesState: State<Int>? = null
  // Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity
  private var greaterAnonObserverIf3BuildState: State<Int>? = null
  // Int$arg-1$call-greater$cond$if$branch$if$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity
  private var greaterOnReceiveRegisterReceiverState: State<Int>? = null

  // Int$arg-1$call-greater$cond$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity
  private var greaterBranchIf2BuildState: State<Int>? = null

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity
  private var greaterAnonObserverBuildState: State<Int>? = null
  // Int$arg-1$call-greater$cond$if$fun-calculateLinesForTextView$class-ScenariosActivity
  private var greaterCalcLinesForTextViewState: State<Int>? = null
  // Int$arg-1$call-greater$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity
  private var greaterOnResponseScenariosState: State<Int>? = null

  // Int$arg-2$call-setMargins$branch$if$branch$if$else$if$fun-buildItem$class-ScenariosActivity
  private var setMarginsArg2BranchElseBuildState: State<Int>? = null

  // Int$arg-2$call-setMargins$branch$if$branch$if$fun-buildItem$class-ScenariosActivity
  private var setMarginsArg2BuildState: State<Int>? = null

  // Int$arg-2$call-setMargins$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity
  private var setMarginsArg2If3BuildState: State<Int>? = null

  // Int$arg-3$call-setMargins$branch$if$branch$if$else$if$fun-buildItem$class-ScenariosActivity
  private var setMarginsArg3BranchElseBuildState: State<Int>? = null

  /**
   * Default 2 for textSizeAdjust(). On the first enabled call the if-expression returns the value
   * of the State it has just created; after that it returns the value of the cached one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-setTextSize\$branch\$if-1\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 18490)
  fun `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return minusTextSizeBranchIf1Value
    }
    val tmp0 = minusTextSizeBranchIf1State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-setTextSize\$branch\$if-1\$else\$if\$fun-buildItem\$class-ScenariosActivity", minusTextSizeBranchIf1Value).also {
        minusTextSizeBranchIf1State = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default 1 for maxLinesOffset(). It is read directly while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-ScenariosActivity", offset = 26093)
  fun `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return minusBranchIfCalcLinesValue
    }
    val tmp0 = minusBranchIfCalcLinesState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-ScenariosActivity", minusBranchIfCalcLinesValue).also {
        minusBranchIfCalcLinesState = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default 0 for observerEllipsisThreshold(). With live literals on, its State supplies the value
   * once it has been created.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 21102)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterAnonObserverIf3BuildValue
    }
    val tmp0 = greaterAnonObserverIf3BuildState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity", greaterAnonObserverIf3BuildValue).also {
        greaterAnonObserverIf3BuildState = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default 0 for receiverMessageMinLength(). The State is stored through also as soon as
   * liveLiteral returns it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerReceiver\$class-ScenariosActivity", offset = 11234)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterOnReceiveRegisterReceiverValue
    }
    val tmp0 = greaterOnReceiveRegisterReceiverState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerReceiver\$class-ScenariosActivity", greaterOnReceiveRegisterReceiverValue).also {
        greaterOnReceiveRegisterReceiverState = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default 0 for extraMetaSizeThreshold(). It is read from its own State field, never from
   * another accessor's.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 19127)
  fun `Int$arg_1$call_greater$cond$if$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterBranchIf2BuildValue
    }
    val tmp0 = greaterBranchIf2BuildState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity", greaterBranchIf2BuildValue).also {
        greaterBranchIf2BuildState = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default 0 for observerLineThreshold(). This key is separate from the observer ellipsis
   * threshold above, though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 21005)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterAnonObserverBuildValue
    }
    val tmp0 = greaterAnonObserverBuildState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity", greaterAnonObserverBuildValue).also {
        greaterAnonObserverBuildState = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default 1 for maxLinesThreshold(). The State field stays null for as long as live literals
   * remain off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-calculateLinesForTextView\$class-ScenariosActivity", offset = 26054)
  fun `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterCalcLinesForTextViewValue
    }
    val tmp0 = greaterCalcLinesForTextViewState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-calculateLinesForTextView\$class-ScenariosActivity", greaterCalcLinesForTextViewValue).also {
        greaterCalcLinesForTextViewState = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default 0 for onResponseCountThreshold(). It is returned as the plain field while the flag is
   * off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity", offset = 9677)
  fun `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterOnResponseScenariosValue
    }
    val tmp0 = greaterOnResponseScenariosState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity", greaterOnResponseScenariosValue).also {
        greaterOnResponseScenariosState = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default 0 for buttonMarginRight(). The first enabled call caches its State, and later calls
   * read it.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 17573)
  fun `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setMarginsArg2BranchElseBuildValue
    }
    val tmp0 = setMarginsArg2BranchElseBuildState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity", setMarginsArg2BranchElseBuildValue).also {
        setMarginsArg2BranchElseBuildState = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default 0 for imageMarginRight(). It has the same shape as the other integer accessors in this
   * block.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity", offset = 15086)
  fun `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setMarginsArg2BuildValue
    }
    val tmp0 = setMarginsArg2BuildState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity", setMarginsArg2BuildValue).also {
        setMarginsArg2BuildState = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default 0 for textMarginRight(). Its own State is created from 0 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 20303)
  fun `Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setMarginsArg2If3BuildValue
    }
    val tmp0 = setMarginsArg2If3BuildState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity", setMarginsArg2If3BuildValue).also {
        setMarginsArg2If3BuildState = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default 0 for buttonMarginBottom(). It is the last integer accessor in this block.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 17576)
  fun `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setMarginsArg3BranchElseBuildValue
    }
    val tmp0 = setMarginsArg3BranchElseBuildState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity", setMarginsArg3BranchElseBuildValue).also {
        setMarginsArg3BranchElseBuildState = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

// Holder object for the live literals of ScenariosActivity.kt.
// It holds the cached live-literal states and their string defaults, and the
// accessors that read each string through the live literal lookup.
  // String literals
  private var `String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = "Are you sure, you want to logout?"
  private var `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = "Logout"
  private var `String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = "Cancel"
  private var `String$arg_0$call_setText_3$fun_onCreate$class_ScenariosActivity`: String = ""
  private var `String$arg_0$call_setText_4$fun_onCreate$class_ScenariosActivity`: String = ""
  private var `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: String = "Ok"
  private var `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`: String = " "
  private var `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`: String = " "
  private var `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`: String = "\""
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`: String = "Download?name="
  private var `String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`: String = "&dbname="
  /**
   * The default is a single slash, passed as the first argument of replace when metaJsonString is
   * built.
   * Every "/" is removed from the meta JSON string before it is read.
   */
  private var `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`: String = "/"

  // State literals
  private var `State$String$arg_0$call_setText$fun_onCreate$class_ScenariosActivity`: State<String>? = null

  private var `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: State<String>? = null

  private var `State$String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: State<String>? = null

  private var `State$String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: State<String>? = null

  private var `State$String$arg_0$call_setText_3$fun_onCreate$class_ScenariosActivity`: State<String>? = null

  private var `State$String$arg_0$call_setText_4$fun_onCreate$class_ScenariosActivity`: State<String>? = null

  private var `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: State<String>? = null

  private var `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`: State<String>? = null

  private var `State$String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`: State<String>? = null

  private var `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`: State<String>? = null

  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`: State<String>? = null

  private var `State$String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`: State<String>? = null

  private var `State$String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`: State<String>? = null

  // Accessor for string literal @4471
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onCreate\$class-ScenariosActivity", offset = 4471)
  fun `String$arg_0$call_setText$fun_onCreate$class_ScenariosActivity`(): String {
    // The name without parentheses refers to the property of the same name further down, whose
    // default is "SCENARIOS". The function therefore returns that default here instead of calling
    // itself.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_onCreate$class_ScenariosActivity`
    }
    // also is applied to the liveLiteral call, not to the elvis result, so the State field is
    // written only when it was null and a State has just been created. In both cases .value is
    // read from the State that the parenthesised expression chose.
    return (
        `State$String$arg_0$call_setText$fun_onCreate$class_ScenariosActivity`
          ?: liveLiteral("String\$arg-0\$call-setText\$fun-onCreate\$class-ScenariosActivity", `String$arg_0$call_setText$fun_onCreate$class_ScenariosActivity`)
        .also{ `State$String$arg_0$call_setText$fun_onCreate$class_ScenariosActivity` = it }
      ).value
  }

  // Accessor for string literal @5640
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 5640)
  fun `String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`(): String {
    // Default "Are you sure, you want to logout?" for logoutMessage(). It uses the same
    // elvis-then-also lookup as the accessor above.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    }
    return (
        `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
          ?: liveLiteral("String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", `String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
        .also{ `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = it }
      ).value
  }

  // Accessor for string literal @5798
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 5798)
  fun `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`(): String {
    // Default "Logout" for logoutPositiveButton(). It shares its text, but not its storage, with
    // the "Logout" title literal further down.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    }
    return (
        `State$String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
          ?: liveLiteral("String\$arg-0\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
        .also{ `State$String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = it }
      ).value
  }

  // Accessor for string literal @6976
  @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 6976)
  fun `String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`(): String {
    // Default "Cancel" for logoutNegativeButton(). Its State is written only on the first enabled
    // call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    }
    return (
        `State$String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
          ?: liveLiteral("String\$arg-0\$call-setNegativeButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", `String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
        .also{ `State$String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = it }
      ).value
  }

  // Accessor for string literal @7908
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-3\$fun-onCreate\$class-ScenariosActivity", offset = 7908)
  fun `String$arg_0$call_setText_3$fun_onCreate$class_ScenariosActivity`(): String {
    // Default "" for databaseNameText(). An empty literal is still cached in a State like any
    // other.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_3$fun_onCreate$class_ScenariosActivity`
    }
    return (
        `State$String$arg_0$call_setText_3$fun_onCreate$class_ScenariosActivity`
          ?: liveLiteral("String\$arg-0\$call-setText-3\$fun-onCreate\$class-ScenariosActivity", `String$arg_0$call_setText_3$fun_onCreate$class_ScenariosActivity`)
        .also{ `State$String$arg_0$call_setText_3$fun_onCreate$class_ScenariosActivity` = it }
      ).value
  }

  // Accessor for string literal @7935
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-4\$fun-onCreate\$class-ScenariosActivity", offset = 7935)
  fun `String$arg_0$call_setText_4$fun_onCreate$class_ScenariosActivity`(): String {
    // Default "" for bracesText(). Its key and State are separate from the empty literal above.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_4$fun_onCreate$class_ScenariosActivity`
    }
    return (
        `State$String$arg_0$call_setText_4$fun_onCreate$class_ScenariosActivity`
          ?: liveLiteral("String\$arg-0\$call-setText-4\$fun-onCreate\$class-ScenariosActivity", `String$arg_0$call_setText_4$fun_onCreate$class_ScenariosActivity`)
        .also{ `State$String$arg_0$call_setText_4$fun_onCreate$class_ScenariosActivity` = it }
      ).value
  }

  // Accessor for string literal @22167
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 22167)
  fun `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`(): String {
    // Default "Ok" for observerDialogPositive(). It is returned unchanged with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`
    }
    return (
        `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`
          ?: liveLiteral("String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity", `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`)
        .also{ `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity` = it }
      ).value
  }

  // Accessor for string literal @23627
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 23627)
  fun `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`(): String {
    // Default " " for secondPrefixSuffix(). For example, "x" + " " gives "x ".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`
    }
    return (
        `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`
          ?: liveLiteral("String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`)
        .also{ `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity` = it }
      ).value
  }

  // Accessor for string literal @23724
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 23724)
  fun `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`(): String {
    // Default " " for secondElseSuffix(). Its key and State are separate from the single-space
    // literal above.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`
    }
    return (
        `State$String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`
          ?: liveLiteral("String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`)
        .also{ `State$String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity` = it }
      ).value
  }

  // Accessor for string literal @24246
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-ScenariosActivity", offset = 24246)
  fun `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`(): String {
    // Default for configPrefixFrom() is a lone double quote. It is returned as is while the flag
    // is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`
    }
    return (
        `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`
          ?: liveLiteral("String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-ScenariosActivity", `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`)
        .also{ `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity` = it }
      ).value
  }

  // Accessor for string literal @24543
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-ScenariosActivity", offset = 24543)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`(): String {
    // Default "Download?name=" for configUrlPart2(). Together with configUrlPart3()'s "&dbname=",
    // "Download?name=" + "a" + "&dbname=" + "b" gives "Download?name=a&dbname=b".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`
    }
    return (
        `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`
          ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-ScenariosActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`)
        .also{ `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity` = it }
      ).value
  }

  // Accessor for string literal @24584
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-ScenariosActivity", offset = 24584)
  fun `String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`(): String {
    // Default "&dbname=" for configUrlPart3(). It starts with "&", so it can be appended directly
    // after an earlier query value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`
    }
    return (
        `State$String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`
          ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-ScenariosActivity", `String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`)
        .also{ `State$String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity` = it }
      ).value
  }

  // Accessor for string literal @25066
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-ScenariosActivity", offset = 25066)
  fun `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`(): String {
    // Default "/" for metaReplaceFrom(). Paired with metaReplaceTo()'s "", a replace using both
    // defaults turns "a/b" into "ab".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`
    }
    return (
        `State$String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`
          ?: liveLiteral("String\$arg-0\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-ScenariosActivity", `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`)
        .also{ `State$String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity` = it }
      ).value
  }

    /**
     * Seed value for the literal keyed under buildCell's filter on tableLabel, where it is the
     * right operand of ==. Once a State exists for this key, the accessor returns the State's
     * value and this field is no longer read.
     * Key used to filter the table label entries.
     */
    private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ScenariosActivity`: String = "kTableLabel"

    /**
     * tableLabelName() forwards here. The local var lets the new State be assigned and then read
     * with .value without a null assertion.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tableLabel\$fun-buildCell\$class-ScenariosActivity", offset = 13889)
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ScenariosActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tableLabel\$fun-buildCell\$class-ScenariosActivity", `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ScenariosActivity`)
            `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ScenariosActivity` = state
        }
        // Reading the String value from the state instead of returning it directly
        // will make sure to create proper observability in the read scope.
        return state.value
    }

    /**
     * Seed for the literal compared with == inside buildCell's firstOrNull for rowHeight. The
     * accessor follows the same pattern as above: it returns the plain field when live literals
     * are off and a cached State otherwise.
     * Key for the row height entry, taken with firstOrNull, so a missing key yields null.
     */
    private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ScenariosActivity`: String = "kTableRowHeight"

    /**
     * rowHeightName() forwards here. With live literals off it returns "kTableRowHeight" from the
     * field above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$fun-buildCell\$class-ScenariosActivity", offset = 13790)
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ScenariosActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$fun-buildCell\$class-ScenariosActivity", `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ScenariosActivity`)
            `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ScenariosActivity` = state
        }
        // Reading the String value from the state instead of returning it directly
        // will make sure to create proper observability in the read scope.
        return state.value
    }

    /**
     * Default "ScenariosActivity" for dynamicInterfacePath(). The bottom-sheet argument further
     * down defaults to the same text, but in its own field.
     */
    private var `String$arg_1$call_getDynamicInterfaceGETPATH$fun_refreshInterface$class_ScenariosActivity`: String = "ScenariosActivity"

    /**
     * Returns the activity-name default while the flag is off; otherwise it returns the value of
     * its cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-refreshInterface\$class-ScenariosActivity", offset = 10725)
    fun `String$arg_1$call_getDynamicInterfaceGETPATH$fun_refreshInterface$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getDynamicInterfaceGETPATH$fun_refreshInterface$class_ScenariosActivity`
        }
        var state = `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_refreshInterface$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-refreshInterface\$class-ScenariosActivity", `String$arg_1$call_getDynamicInterfaceGETPATH$fun_refreshInterface$class_ScenariosActivity`)
            `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_refreshInterface$class_ScenariosActivity` = state
        }
        // Reading the String value from the state instead of returning it directly
        // will make sure to create proper observability in the read scope.
        return state.value
    }

    /**
     * Default "" for logoutLoginFlagValue(). Its State field is declared further down with the
     * other string States.
     */
    private var `String$arg_2$call_setStringPreference$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = ""

    /**
     * Creates its State on the first enabled call and stores it before reading; later calls go
     * straight to state.value.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 6121)
    fun `String$arg_2$call_setStringPreference$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_setStringPreference$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
        }
        var state = `State$String$arg_2$call_setStringPreference$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-setStringPreference\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", `String$arg_2$call_setStringPreference$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
            `State$String$arg_2$call_setStringPreference$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = state
        }
        // Reading the String value from the state instead of returning it directly
        // will make sure to create proper observability in the read scope.
        return state.value
    }


    /**
     * The default comes from the same-named property further down, which is "".
     * logoutMessageValue() forwards here.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 6226)
    fun `String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
        }
        var state = `State$String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-setStringPreference-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", `String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
            `State$String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = state
        }
        // Reading the String value from the state instead of returning it directly
        // will make sure to create proper observability in the read scope.
        return state.value
    }


    /**
     * logoutUserCountValue() forwards here. The default "" comes from a property, and the State
     * from a field, both declared further down.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-2\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 6334)
    fun `String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
        }
        var state = `State$String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-setStringPreference-2\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", `String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
            `State$String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = state
        }
        // Reading the String value from the state instead of returning it directly
        // will make sure to create proper observability in the read scope.
        return state.value
    }


    /**
     * logoutUserCodeValue() forwards here. It has the same shape as the other setStringPreference
     * accessors, with its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-3\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 6441)
    fun `String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
        }
        var state = `State$String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-setStringPreference-3\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", `String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
            `State$String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = state
        }
        // Reading the String value from the state instead of returning it directly
        // will make sure to create proper observability in the read scope.
        return state.value
    }


    /**
     * logoutWhsCodeValue() forwards here. Its empty default and its State are both declared
     * further down.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-4\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 6547)
    fun `String$arg_2$call_setStringPreference_4$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_setStringPreference_4$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
        }
        var state = `State$String$arg_2$call_setStringPreference_4$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-setStringPreference-4\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", `String$arg_2$call_setStringPreference_4$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
            `State$String$arg_2$call_setStringPreference_4$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = state
        }
        // Reading the String value from the state instead of returning it directly
        // will make sure to create proper observability in the read scope.
        return state.value
    }

    /**
     * Default "" for configPrefixTo().
     */
    private var `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`: String = ""

    /**
     * With the flag off it returns ""; otherwise it returns the value of its State, created once
     * from "".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-ScenariosActivity", offset = 24250)
    fun `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`
        }
        var state = `State$String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-ScenariosActivity", `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`)
            `State$String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity` = state
        }
        // Reading the String value from the state instead of returning it directly
        // will make sure to create proper observability in the read scope.
        return state.value
    }

    /**
     * Default "" for metaReplaceTo().
     */
    private var `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`: String = ""

    /**
     * Paired with metaReplaceFrom(), this gives the replacement text. An empty result means
     * matches are removed rather than substituted.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-ScenariosActivity", offset = 25069)
    fun `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`
        }
        var state = `State$String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-ScenariosActivity", `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`)
            `State$String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity` = state
        }
        // Reading the String value from the state instead of returning it directly
        // will make sure to create proper observability in the read scope.
        return state.value
    }

    /**
     * The State fields for the accessors above. Each is written only by its own accessor.
     */
    private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ScenariosActivity`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ScenariosActivity`: State<String>? = null

    private var `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_refreshInterface$class_ScenariosActivity`: State<String>? = null

    private var `State$String$arg_2$call_setStringPreference$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: State<String>? = null

    private var `State$String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: State<String>? = null




    private var `State$String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`: State<String>? = null

    private var `State$String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`: State<String>? = null

// Holds the cached live-literal accessors and their default values for the string
// constants used by ScenariosActivity.
    private var `String$arg-2$call-setStringPreference-5$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`: String = ""
    private var `String$arg-2$call-setStringPreference-6$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`: String = ""
    private var `String$arg-2$call-setStringPreference-7$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`: String = ""
    /**
     * Default "ScenariosActivity" behind bottomSheetArg2(), read by the accessor whose name uses
     * underscores.
     */
    private var `String$arg-2$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ScenariosActivity`: String = "ScenariosActivity"
    /**
     * Default "CELL" behind buildCellViewType().
     */
    private var `String$arg-3$call-buildItem$body$loop$fun-buildCell$class-ScenariosActivity`: String = "CELL"
    private var `String$arg-4$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ScenariosActivity`: String = ""
    private var `String$branch$when$branch$when$fun-getTextFromConfig$class-ScenariosActivity`: String = ""
    private var `String$branch$when$branch-2$when$fun-getTextFromConfig$class-ScenariosActivity`: String = ""
    /**
     * Default "REFRESH" behind receiverDefaultAction().
     */
    private var `String$set-action$branch$if-1$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`: String = "REFRESH"
    /**
     * Default "SCENARIOS" behind actionValue().
     */
    private var `String$val-Action$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ScenariosActivity`: String = "SCENARIOS"
    private var `String$val-productDataValue$branch$when$fun-getTextForItem$class-ScenariosActivity`: String = ""
    private var `String$val-productDataValue$branch-1$when$fun-getTextForItem$class-ScenariosActivity`: String = ""
    private var `String$val-valueName$branch$if$fun-getValueFromMeta$class-ScenariosActivity`: String = ""
    private var stateArg2SetStringPreference5: State<String>? = null
    /**
     * The function name uses underscores while its default field uses hyphens. They are different
     * identifiers, and the hyphenated field supplies the "" returned here. logoutBranchValue()
     * forwards here.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-5\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 6651)
    fun `String$arg_2$call_setStringPreference_5$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-setStringPreference-5$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`
        }
        var tmp0 = stateArg2SetStringPreference5
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-2\$call-setStringPreference-5\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", `String$arg-2$call-setStringPreference-5$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`)
            stateArg2SetStringPreference5 = tmp0
        }
        return tmp0.value
    }

    private var stateArg2SetStringPreference6: State<String>? = null
    /**
     * Default "" from the hyphen-named field. logoutDepartmentValue() forwards here.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-6\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 6759)
    fun `String$arg_2$call_setStringPreference_6$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-setStringPreference-6$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`
        }
        var tmp0 = stateArg2SetStringPreference6
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-2\$call-setStringPreference-6\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", `String$arg-2$call-setStringPreference-6$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`)
            stateArg2SetStringPreference6 = tmp0
        }
        return tmp0.value
    }

    private var stateArg2SetStringPreference7: State<String>? = null
    /**
     * Default "" from the hyphen-named field. logoutSapUserValue() forwards here.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-7\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 6865)
    fun `String$arg_2$call_setStringPreference_7$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-setStringPreference-7$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`
        }
        var tmp0 = stateArg2SetStringPreference7
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-2\$call-setStringPreference-7\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", `String$arg-2$call-setStringPreference-7$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`)
            stateArg2SetStringPreference7 = tmp0
        }
        return tmp0.value
    }

    private var stateArg2ShowDynamicActionBottomSheet: State<String>? = null
    /**
     * Returns "ScenariosActivity" while live literals are off; bottomSheetArg2() forwards here.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity", offset = 7434)
    fun `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ScenariosActivity`
        }
        var tmp0 = stateArg2ShowDynamicActionBottomSheet
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity", `String$arg-2$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ScenariosActivity`)
            stateArg2ShowDynamicActionBottomSheet = tmp0
        }
        return tmp0.value
    }

    private var stateArg3BuildItemCell: State<String>? = null
    /**
     * Returns "CELL" while live literals are off. It has its own State, separate from the "CELL"
     * literal used by textViewTypeValue().
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-ScenariosActivity", offset = 14228)
    fun `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-3$call-buildItem$body$loop$fun-buildCell$class-ScenariosActivity`
        }
        var tmp0 = stateArg3BuildItemCell
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-ScenariosActivity", `String$arg-3$call-buildItem$body$loop$fun-buildCell$class-ScenariosActivity`)
            stateArg3BuildItemCell = tmp0
        }
        return tmp0.value
    }

    private var stateArg4ShowDynamicActionBottomSheet: State<String>? = null
    /**
     * Default "" for bottomSheetArg4(). It is cached in stateArg4ShowDynamicActionBottomSheet once
     * created.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity", offset = 7459)
    fun `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-4$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ScenariosActivity`
        }
        var tmp0 = stateArg4ShowDynamicActionBottomSheet
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity", `String$arg-4$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ScenariosActivity`)
            stateArg4ShowDynamicActionBottomSheet = tmp0
        }
        return tmp0.value
    }

    private var stateBranchWhenBranchWhenGetTextFromConfig: State<String>? = null
    /**
     * Default "" for configNameFallback(). Its State is created on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$branch\$when\$fun-getTextFromConfig\$class-ScenariosActivity", offset = 24379)
    fun `String$branch$when$branch$when$fun_getTextFromConfig$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$branch$when$fun-getTextFromConfig$class-ScenariosActivity`
        }
        var tmp0 = stateBranchWhenBranchWhenGetTextFromConfig
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$branch\$when\$fun-getTextFromConfig\$class-ScenariosActivity", `String$branch$when$branch$when$fun-getTextFromConfig$class-ScenariosActivity`)
            stateBranchWhenBranchWhenGetTextFromConfig = tmp0
        }
        return tmp0.value
    }

    private var stateBranchWhenBranch2WhenGetTextFromConfig: State<String>? = null
    /**
     * Default "" for configDescriptionFallback(). Its key is separate from the name fallback
     * above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$branch-2\$when\$fun-getTextFromConfig\$class-ScenariosActivity", offset = 24716)
    fun `String$branch$when$branch_2$when$fun_getTextFromConfig$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$branch-2$when$fun-getTextFromConfig$class-ScenariosActivity`
        }
        var tmp0 = stateBranchWhenBranch2WhenGetTextFromConfig
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$branch-2\$when\$fun-getTextFromConfig\$class-ScenariosActivity", `String$branch$when$branch-2$when$fun-getTextFromConfig$class-ScenariosActivity`)
            stateBranchWhenBranch2WhenGetTextFromConfig = tmp0
        }
        return tmp0.value
    }

    private var stateSetActionBranchIfOnReceive: State<String>? = null
    /**
     * Default "REFRESH" for receiverDefaultAction(). It has the same text as
     * receiverRefreshAction() but its own key and State.
     */
    @LiveLiteralInfo(key = "String\$set-action\$branch\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerReceiver\$class-ScenariosActivity", offset = 11446)
    fun `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set-action$branch$if-1$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`
        }
        var tmp0 = stateSetActionBranchIfOnReceive
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$set-action\$branch\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerReceiver\$class-ScenariosActivity", `String$set-action$branch$if-1$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`)
            stateSetActionBranchIfOnReceive = tmp0
        }
        return tmp0.value
    }

    private var stateValActionOnCreate: State<String>? = null
    /**
     * Default "SCENARIOS" for actionValue(). It is returned directly while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity", offset = 7338)
    fun `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val-Action$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ScenariosActivity`
        }
        var tmp0 = stateValActionOnCreate
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity", `String$val-Action$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ScenariosActivity`)
            stateValActionOnCreate = tmp0
        }
        return tmp0.value
    }

    private var stateValProductDataValueBranchWhenGetTextForItem: State<String>? = null
    /**
     * Default "" for firstJoinStart(). It is cached in its own State once created.
     */
    @LiveLiteralInfo(key = "String\$val-productDataValue\$branch\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 22772)
    fun `String$val_productDataValue$branch$when$fun_getTextForItem$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val-productDataValue$branch$when$fun-getTextForItem$class-ScenariosActivity`
        }
        var tmp0 = stateValProductDataValueBranchWhenGetTextForItem
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$val-productDataValue\$branch\$when\$fun-getTextForItem\$class-ScenariosActivity", `String$val-productDataValue$branch$when$fun-getTextForItem$class-ScenariosActivity`)
            stateValProductDataValueBranchWhenGetTextForItem = tmp0
        }
        return tmp0.value
    }

    private var stateValProductDataValueBranch1WhenGetTextForItem: State<String>? = null
    /**
     * Default "" for secondJoinStart(). Its key is separate from the one above.
     */
    @LiveLiteralInfo(key = "String\$val-productDataValue\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 23361)
    fun `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val-productDataValue$branch-1$when$fun-getTextForItem$class-ScenariosActivity`
        }
        var tmp0 = stateValProductDataValueBranch1WhenGetTextForItem
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$val-productDataValue\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", `String$val-productDataValue$branch-1$when$fun-getTextForItem$class-ScenariosActivity`)
            stateValProductDataValueBranch1WhenGetTextForItem = tmp0
        }
        return tmp0.value
    }

    private var stateValValueNameBranchIfGetValueFromMeta: State<String>? = null
    /**
     * Default "" for metaValueNameDefault(). The State is created lazily on the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "String\$val-valueName\$branch\$if\$fun-getValueFromMeta\$class-ScenariosActivity", offset = 25222)
    fun `String$val_valueName$branch$if$fun_getValueFromMeta$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val-valueName$branch$if$fun-getValueFromMeta$class-ScenariosActivity`
        }
        var tmp0 = stateValValueNameBranchIfGetValueFromMeta
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$val-valueName\$branch\$if\$fun-getValueFromMeta\$class-ScenariosActivity", `String$val-valueName$branch$if$fun-getValueFromMeta$class-ScenariosActivity`)
            stateValValueNameBranchIfGetValueFromMeta = tmp0
        }
        return tmp0.value
    }

// Live literal accessors for ScenariosActivity: each returns the current value of a
// string literal, falling back to the compiled default when live literals are disabled
// and otherwise caching the looked-up state.
  // Default literal values
  private var logoutTitleValue: String = "Logout"
  private var quotePrefixValue: String = "\""
  private var pictureTypeValue: String = "Picture"
  private var infoButtonTypeValue: String = "infobutton"
  private var refreshActionValue: String = "REFRESH"
  private var infoBoxTypeValue: String = "INFOBOX"
  private var nameKeyValue: String = "name"
  private var pictureKeyValue: String = "picture"
  private var descriptionKeyValue: String = "description"
  private var infoLabelTypeValue: String = "kInfoLabel"
  private var zeroTypeValue: String = "0"
  private var emptyActionValue: String = ""
  private var dialogTitleValue: String = "Full description"
  // Cached live literal states
  private var logoutTitleState: State<String>? = null
  private var quotePrefixState: State<String>? = null
  private var pictureTypeState: State<String>? = null
  private var infoButtonTypeState: State<String>? = null
  private var refreshActionState: State<String>? = null
  private var infoBoxTypeState: State<String>? = null
  private var nameKeyState: State<String>? = null
  private var pictureKeyState: State<String>? = null
  private var descriptionKeyState: State<String>? = null
  private var infoLabelTypeState: State<String>? = null
  private var zeroTypeState: State<String>? = null
  private var emptyActionState: State<String>? = null
  private var dialogTitleState: State<String>? = null
  // Accessor methods
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 22058)
  fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`():
      String {
    // Default "Full description" from dialogTitleValue for observerDialogTitle(). The State is
    // cached in dialogTitleState.
    if (!isLiveLiteralsEnabled) {
      return dialogTitleValue
    }
    var state = dialogTitleState
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
        dialogTitleValue)
      dialogTitleState = state
    }
    return state.value
  }
  /**
   * Default "Logout" from logoutTitleValue for logoutTitle(). The State is cached in
   * logoutTitleState on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 5707)
  fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return logoutTitleValue
    }
    var state = logoutTitleState
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity",
        logoutTitleValue)
      logoutTitleState = state
    }
    return state.value
  }
  /**
   * Default is a double quote, for configPrefixTest(). For example, "\"abc\"".startsWith("\"") is
   * true and "abc".startsWith("\"") is false.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-ScenariosActivity", offset = 24196)
  fun `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return quotePrefixValue
    }
    var state = quotePrefixState
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-ScenariosActivity",
        quotePrefixValue)
      quotePrefixState = state
    }
    return state.value
  }
  /**
   * Default "Picture" for buildItemValueCheck(). Kotlin's == compares string contents, and the
   * comparison is case sensitive, so "picture" would not equal it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-buildItem\$class-ScenariosActivity", offset = 14609)
  fun `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return pictureTypeValue
    }
    var state = pictureTypeState
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-buildItem\$class-ScenariosActivity",
        pictureTypeValue)
      pictureTypeState = state
    }
    return state.value
  }
  /**
   * Default "infobutton" for buildItemButtonValue(). It is all lower case, so an == comparison
   * with "InfoButton" is false.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 16163)
  fun `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return infoButtonTypeValue
    }
    var state = infoButtonTypeState
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity",
        infoButtonTypeValue)
      infoButtonTypeState = state
    }
    return state.value
  }
  /**
   * Default "REFRESH" for receiverRefreshAction(). The State is cached in refreshActionState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerReceiver\$class-ScenariosActivity", offset = 11505)
  fun `String$arg_1$call_EQEQ$cond$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return refreshActionValue
    }
    var state = refreshActionState
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerReceiver\$class-ScenariosActivity",
        refreshActionValue)
      refreshActionState = state
    }
    return state.value
  }
  /**
   * Default "INFOBOX" for observerViewType(). The State is cached in infoBoxTypeState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 20817)
  fun `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return infoBoxTypeValue
    }
    var state = infoBoxTypeState
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
        infoBoxTypeValue)
      infoBoxTypeState = state
    }
    return state.value
  }
  /**
   * Default "name" for configNameKey(). It is returned while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-ScenariosActivity", offset = 24330)
  fun `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return nameKeyValue
    }
    var state = nameKeyState
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-ScenariosActivity",
        nameKeyValue)
      nameKeyState = state
    }
    return state.value
  }
  /**
   * Default "picture" for configUrlKey(). It differs in case from the "Picture" literal above, so
   * the two are not equal under ==.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-ScenariosActivity", offset = 24409)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return pictureKeyValue
    }
    var state = pictureKeyState
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-ScenariosActivity",
        pictureKeyValue)
      pictureKeyState = state
    }
    return state.value
  }
  /**
   * Default "description" for configDescriptionKey(). The State is cached in descriptionKeyState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-ScenariosActivity", offset = 24653)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return descriptionKeyValue
    }
    var state = descriptionKeyState
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-ScenariosActivity",
        descriptionKeyValue)
      descriptionKeyState = state
    }
    return state.value
  }
  /**
   * Default "kInfoLabel" for buildItemNameCheck(). The State is cached in infoLabelTypeState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$cond\$if\$fun-buildItem\$class-ScenariosActivity", offset = 14568)
  fun `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return infoLabelTypeValue
    }
    var state = infoLabelTypeState
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$cond\$if\$fun-buildItem\$class-ScenariosActivity",
        infoLabelTypeValue)
      infoLabelTypeState = state
    }
    return state.value
  }
  /**
   * Default "0" for activeEmptyValue(). It is a string, so under == it equals "0" but not "00" or
   * " 0".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 20748)
  fun `String$arg_1$call_EQEQ$else$cond$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return zeroTypeValue
    }
    var state = zeroTypeState
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
        zeroTypeValue)
      zeroTypeState = state
    }
    return state.value
  }
  /**
   * Default "" for receiverEmptyAction(). An == comparison with it holds only for the empty
   * string, not for null.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerReceiver\$class-ScenariosActivity", offset = 11410)
  fun `String$arg_1$call_EQEQ$else$cond$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return emptyActionValue
    }
    var state = emptyActionState
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerReceiver\$class-ScenariosActivity",
        emptyActionValue)
      emptyActionState = state
    }
    return state.value
  }

// Live-editable literal values used by ScenariosActivity, with their cached state wrappers.
    private var `State$String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: State<String>? = null
    /**
     * State read by the setStringPreference_3 accessor behind logoutUserCodeValue().
     */
    private var `State$String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: State<String>? = null
    /**
     * State read by the setStringPreference_4 accessor behind logoutWhsCodeValue().
     */
    private var `State$String$arg_2$call_setStringPreference_4$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: State<String>? = null
    private var `State$String$arg_2$call_setStringPreference_5$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: State<String>? = null
    private var `State$String$arg_2$call_setStringPreference_6$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: State<String>? = null
    private var `State$String$arg_2$call_setStringPreference_7$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: State<String>? = null
    private var `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`: State<String>? = null
    private var `State$String$arg_3$call_buildItem$body$loop$fun_buildCell$class_ScenariosActivity`: State<String>? = null
    private var `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`: State<String>? = null
    private var `State$String$branch$when$branch$when$fun_getTextFromConfig$class_ScenariosActivity`: State<String>? = null
    private var `State$String$branch$when$branch_2$when$fun_getTextFromConfig$class_ScenariosActivity`: State<String>? = null
    private var `State$String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_ScenariosActivity`: State<String>? = null
    private var `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`: State<String>? = null
    private var `State$String$val_productDataValue$branch$when$fun_getTextForItem$class_ScenariosActivity`: State<String>? = null
    private var `State$String$val_productDataValue$branch_1$when$fun_getTextForItem$class_ScenariosActivity`: State<String>? = null
    private var `State$String$val_valueName$branch$if$fun_getValueFromMeta$class_ScenariosActivity`: State<String>? = null
    private var `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_ScenariosActivity`: Int = -1
    private var `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_ScenariosActivity`: Int = -1
    /**
     * Default "SCENARIOS", read by the setText accessor and so by onCreateHeadingLeftText().
     */
    private var `String$arg_0$call_setText$fun_onCreate$class_ScenariosActivity`: String = "SCENARIOS"
    private var `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_ScenariosActivity`: Boolean = true
    private var `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = "Logout"
    /**
     * Default "", read by the setStringPreference_1 accessor behind logoutMessageValue().
     */
    private var `String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = ""
    /**
     * Default "", read by the setStringPreference_2 accessor.
     */
    private var `String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = ""
    /**
     * Default "", read by the setStringPreference_3 accessor.
     */
    private var `String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = ""
    /**
     * Default "", read by the setStringPreference_4 accessor.
     */
    private var `String$arg_2$call_setStringPreference_4$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = ""
    private var `String$arg_2$call_setStringPreference_5$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = ""
    private var `String$arg_2$call_setStringPreference_6$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = ""
    private var `String$arg_2$call_setStringPreference_7$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = ""
    private var `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`: String = "SCENARIOS"
    private var `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`: String = "ScenariosActivity"
    private var `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`: String = ""
    private var `String$arg_0$call_$set_ObjType$$fun_onResume$class_ScenariosActivity`: String = ""
    private var `String$arg_0$call_$set_Scenario$$fun_onResume$class_ScenariosActivity`: String = ""
    private var `String$9$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`: String = "',@whsCode='"
    private var `String$arg_0$call_logE$fun_getScenarioList$class_ScenariosActivity`: String = "loginRequest => "
    private var `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`: String = "ITEM LIST RESPONSE"
    private var `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_ScenariosActivity`: String = "com.interconcept.isapscanner.refresh.message"
    private var `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_ScenariosActivity`: String = "com.interconcept.isapscanner.refresh.action"
    private var `String$arg_1$call_EQEQ$else$cond$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_ScenariosActivity`: String = ""
    private var `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_ScenariosActivity`: String = "REFRESH"
    private var `String$arg_1$call_EQEQ$cond$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_ScenariosActivity`: String = "REFRESH"
    private var `String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerReceiver$class_ScenariosActivity`: String = "com.interconcept.isapscanner.refresh"
    private var `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`: String = "Path"
    private var `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`: String = "Path2"
    private var `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_ScenariosActivity`: String = "CELL"
    private var `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_ScenariosActivity`: String = "kInfoLabel"
    private var `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_ScenariosActivity`: String = "Picture"
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`: Int = 1
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`: Int = 2
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`: Int = 3
    private var `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_ScenariosActivity`: String = "infobutton"
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: Int = 1
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: Int = 2
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: Int = 3
    private var `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_ScenariosActivity`: Int = 2
    private var `String$arg_0$call_equals$cond$if_2$else$if$fun_buildItem$class_ScenariosActivity`: String = "CELL"
    private var `String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`: String = "BColor"
    private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`: Boolean = true
    private var `String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`: String = "FColor"
    private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`: Boolean = true
    private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_2$else$if$fun_buildItem$class_ScenariosActivity`: Boolean = true
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: Int = 1
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: Int = 2
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: Int = 3
    private var `String$arg_1$call_EQEQ$else$cond$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: String = "0"
    private var `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: String = "INFOBOX"
    private var `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: Int = 1
    private var `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: Boolean = true
    private var `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: String = "Full description"
    private var `Boolean$val_tmp0_subject$fun_getTextForItem$class_ScenariosActivity`: Boolean = true
    private var `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_ScenariosActivity`: Char = '/'
    private var `String$val_productDataValue$branch$when$fun_getTextForItem$class_ScenariosActivity`: String = ""
    private var `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_ScenariosActivity`: Char = '/'
    private var `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_ScenariosActivity`: Char = '$'
    private var `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_ScenariosActivity`: Char = '+'
    private var `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_ScenariosActivity`: String = ""
    private var `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_ScenariosActivity`: Char = '+'
    private var `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`: Char = '$'
    private var `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_ScenariosActivity`: String = "\""
    private var `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_ScenariosActivity`: String = "name"
    private var `String$branch$when$branch$when$fun_getTextFromConfig$class_ScenariosActivity`: String = ""
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_ScenariosActivity`: String = "picture"
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_ScenariosActivity`: String = "description"
    private var `String$branch$when$branch_2$when$fun_getTextFromConfig$class_ScenariosActivity`: String = ""
    private var `String$val_valueName$branch$if$fun_getValueFromMeta$class_ScenariosActivity`: String = ""
    private var `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_ScenariosActivity`: Boolean = true
    private var `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_ScenariosActivity`: Int = 1
    private var `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_ScenariosActivity`: Int = 1

// Live-literal holder for ScenariosActivity: each accessor reads one integer literal
// through the live-literal registry, falling back to its default when live literals
// are disabled.
  private var marginsIfIfElseState: State<Int>? = null

  private var marginsIfIfState: State<Int>? = null

  private var marginsIfThreeElseIfState: State<Int>? = null

  private var heightIfIfElseState: State<Int>? = null

  private var heightIfIfState: State<Int>? = null

  private var heightIfThreeElseIfState: State<Int>? = null

  private var widthIfIfElseState: State<Int>? = null

  private var widthIfIfState: State<Int>? = null

  private var widthIfThreeElseIfState: State<Int>? = null

  private var ellipsisMinusGreaterState: State<Int>? = null

  /**
   * Default 1 for buttonRectIndexTop().
   */
  private var defaultMarginsIfIfElse: Int = 1

  /**
   * Default 1 for imageRectIndexTop().
   */
  private var defaultMarginsIfIf: Int = 1

  /**
   * Default 2 for imageRectIndexWidth().
   */
  private var defaultWidthIfIf: Int = 2

  /**
   * Default 3 for imageRectIndexHeight().
   */
  private var defaultHeightIfIf: Int = 3

  /**
   * Default 1 for textRectIndexTop().
   */
  private var defaultMarginsIfThreeElseIf: Int = 1

  /**
   * Default 2 for textRectIndexWidth().
   */
  private var defaultWidthIfThreeElseIf: Int = 2

  /**
   * Default 3 for textRectIndexHeight().
   */
  private var defaultHeightIfThreeElseIf: Int = 3

  /**
   * Default 2 for buttonRectIndexWidth().
   */
  private var defaultWidthIfIfElse: Int = 2

  /**
   * Default 3 for buttonRectIndexHeight().
   */
  private var defaultHeightIfIfElse: Int = 3

  /**
   * Default 1 for observerLineOffset().
   */
  private var defaultEllipsisMinusGreater: Int = 1

  /**
   * Backs buttonRectIndexTop(). With the defaults, this path's indexes run 0, 1, 2 and 3 across
   * buttonRectIndexLeft, Top, Width and Height.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 17560)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    // The whole body is one if-expression. The flag-off branch yields the default; the other
    // branch picks the cached State or a newly created one and reads .value from whichever it
    // picked.
    return if (!isLiveLiteralsEnabled) {
      defaultMarginsIfIfElse
    } else {
      val cached = marginsIfIfElseState
      (if (cached == null) {
        // The key is spelled with ${'$'}, which yields the same single dollar sign as the \$ in
        // the annotation, so the two strings are equal.
        val created = liveLiteral(
            "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-ptToPx${'$'}arg-1${'$'}call-setMargins${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-ScenariosActivity",
            defaultMarginsIfIfElse
          )
        marginsIfIfElseState = created
        created
      } else {
        cached
      }).value
    }
  }

  /**
   * Backs imageRectIndexTop(), default 1. With the image defaults, the indexes run Left 0, Top 1,
   * Width 2 and Height 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 15074)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      defaultMarginsIfIf
    } else {
      val cached = marginsIfIfState
      (if (cached == null) {
        val created = liveLiteral(
            "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-ptToPx${'$'}arg-1${'$'}call-setMargins${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-buildItem${'$'}class-ScenariosActivity",
            defaultMarginsIfIf
          )
        marginsIfIfState = created
        created
      } else {
        cached
      }).value
    }
  }

  /**
   * Backs textRectIndexTop(), default 1. The State is created once and kept in
   * marginsIfThreeElseIfState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 20290)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      defaultMarginsIfThreeElseIf
    } else {
      val cached = marginsIfThreeElseIfState
      (if (cached == null) {
        val created = liveLiteral(
            "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-ptToPx${'$'}arg-1${'$'}call-setMargins${'$'}branch${'$'}if-3${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-ScenariosActivity",
            defaultMarginsIfThreeElseIf
          )
        marginsIfThreeElseIfState = created
        created
      } else {
        cached
      }).value
    }
  }

  /**
   * Backs buttonRectIndexHeight(), default 3. The State is kept in heightIfIfElseState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 17745)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      defaultHeightIfIfElse
    } else {
      val cached = heightIfIfElseState
      (if (cached == null) {
        val created = liveLiteral(
            "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-ptToPx${'$'}set-height${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-ScenariosActivity",
            defaultHeightIfIfElse
          )
        heightIfIfElseState = created
        created
      } else {
        cached
      }).value
    }
  }

  /**
   * Backs imageRectIndexHeight(), default 3. The State is kept in heightIfIfState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 15222)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      defaultHeightIfIf
    } else {
      val cached = heightIfIfState
      (if (cached == null) {
        val created = liveLiteral(
            "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-ptToPx${'$'}set-height${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-buildItem${'$'}class-ScenariosActivity",
            defaultHeightIfIf
          )
        heightIfIfState = created
        created
      } else {
        cached
      }).value
    }
  }

  /**
   * Backs textRectIndexHeight(), default 3. The State is kept in heightIfThreeElseIfState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 20446)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      defaultHeightIfThreeElseIf
    } else {
      val cached = heightIfThreeElseIfState
      (if (cached == null) {
        val created = liveLiteral(
            "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-ptToPx${'$'}set-height${'$'}branch${'$'}if-3${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-ScenariosActivity",
            defaultHeightIfThreeElseIf
          )
        heightIfThreeElseIfState = created
        created
      } else {
        cached
      }).value
    }
  }

  /**
   * Backs buttonRectIndexWidth(), default 2. The State is kept in widthIfIfElseState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 17666)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      defaultWidthIfIfElse
    } else {
      val cached = widthIfIfElseState
      (if (cached == null) {
        val created = liveLiteral(
            "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-ptToPx${'$'}set-width${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-ScenariosActivity",
            defaultWidthIfIfElse
          )
        widthIfIfElseState = created
        created
      } else {
        cached
      }).value
    }
  }

  /**
   * Backs imageRectIndexWidth(), default 2. The State is kept in widthIfIfState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 15150)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      defaultWidthIfIf
    } else {
      val cached = widthIfIfState
      (if (cached == null) {
        val created = liveLiteral(
            "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-ptToPx${'$'}set-width${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-buildItem${'$'}class-ScenariosActivity",
            defaultWidthIfIf
          )
        widthIfIfState = created
        created
      } else {
        cached
      }).value
    }
  }

  /**
   * Backs textRectIndexWidth(), default 2. The State is kept in widthIfThreeElseIfState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 20371)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      defaultWidthIfThreeElseIf
    } else {
      val cached = widthIfThreeElseIfState
      (if (cached == null) {
        val created = liveLiteral(
            "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-ptToPx${'$'}set-width${'$'}branch${'$'}if-3${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-ScenariosActivity",
            defaultWidthIfThreeElseIf
          )
        widthIfThreeElseIfState = created
        created
      } else {
        cached
      }).value
    }
  }

  /**
   * Backs observerLineOffset(), default 1. The State is kept in ellipsisMinusGreaterState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 21097)
  fun `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      defaultEllipsisMinusGreater
    } else {
      val cached = ellipsisMinusGreaterState
      (if (cached == null) {
        val created = liveLiteral(
            "Int${'$'}arg-0${'$'}call-minus${'$'}arg-0${'$'}call-getEllipsisCount${'$'}arg-0${'$'}call-greater${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addViewObserver${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-3${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-ScenariosActivity",
            defaultEllipsisMinusGreater
          )
        ellipsisMinusGreaterState = created
        created
      } else {
        cached
      }).value
    }
  }

  /**
   * Holds the State for subUrlPart9()'s literal only; the other subUrl pieces keep theirs in their
   * own fields.
   */
  private var `State$val-subUrl$fun-getScenarioList$class-ScenariosActivity`: State<String>? =
      null

  // Default value for String$9$str$val-subUrl$fun-getScenarioList$class-ScenariosActivity
  private var `String$9$str$val-subUrl$fun-getScenarioList$class-ScenariosActivity`: String =
      "',@whsCode='"

  // Literal used in the `subUrl` val. Its State object stays null till the getter is called for
  // the first time.
  @LiveLiteralInfo(
      key = "String\$9\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity",
      offset = 8991
  )
  fun `String$9$str$val-subUrl$fun-getScenarioList$class-ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$val-subUrl$fun-getScenarioList$class-ScenariosActivity`
    }
    val tmp0 = `State$val-subUrl$fun-getScenarioList$class-ScenariosActivity`
    return if (tmp0 == null) {

      // create the State object
      val tmp1 = liveLiteral(
          "String\$9\$str\$val-subUrl\$fun-getScenarioList\$class-ScenariosActivity",
          `String$9$str$val-subUrl$fun-getScenarioList$class-ScenariosActivity`
      )
      `State$val-subUrl$fun-getScenarioList$class-ScenariosActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // State object used for the receiver's filter action in registerReceiver. Will be null till the
  // getter is called for the first time.
  private var `State$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerReceiver$class-ScenariosActivity`:
      State<String>? = null

  // Default value for
  // String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerReceiver$class-ScenariosActivity
  private var `String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerReceiver$class-ScenariosActivity`:
      String = "com.isap.scanner.refreshList"
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$arg-1\$call-registerReceiver\$fun-registerReceiver\$class-ScenariosActivity",
      offset = 11658
  )
  /**
   * Returns the intent filter action default declared just above while live literals are off;
   * otherwise it returns its cached State's value. receiverIntentFilterAction() forwards here.
   */
  fun `String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerReceiver$class-ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerReceiver$class-ScenariosActivity`
    }
    val tmp0 =
        `State$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerReceiver$class-ScenariosActivity`
    return if (tmp0 == null) {

      // create the State object
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-1\$call-registerReceiver\$fun-registerReceiver\$class-ScenariosActivity",
          `String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerReceiver$class-ScenariosActivity`
      )
      `State$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerReceiver$class-ScenariosActivity` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  // State object used for the ObjType setter argument in onResume. Will be null till the getter is
  // called for the first time.
  private var `State$arg-0$call-$set-ObjType$$fun-onResume$class-ScenariosActivity`: State<String>? =
      null

  // Default value for String$arg-0$call-$set-ObjType$$fun-onResume$class-ScenariosActivity
  private var `String$arg-0$call-$set-ObjType$$fun-onResume$class-ScenariosActivity`: String = ""
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-ObjType\$\$fun-onResume\$class-ScenariosActivity",
      offset = 8263
  )
  /**
   * Default "" for resumeObjTypeValue(). The State is written once, on the first enabled call.
   */
  fun `String$arg-0$call-$set-ObjType$$fun-onResume$class-ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-ObjType$$fun-onResume$class-ScenariosActivity`
    }
    val tmp0 = `State$arg-0$call-$set-ObjType$$fun-onResume$class-ScenariosActivity`
    return if (tmp0 == null) {

      // create the State object
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-\$set-ObjType\$\$fun-onResume\$class-ScenariosActivity",
          `String$arg-0$call-$set-ObjType$$fun-onResume$class-ScenariosActivity`
      )
      `State$arg-0$call-$set-ObjType$$fun-onResume$class-ScenariosActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // State object used for the Scenario setter argument in onResume. Will be null till the getter
  // is called for the first time.
  private var `State$arg-0$call-$set-Scenario$$fun-onResume$class-ScenariosActivity`: State<String>? =
      null

  // Default value for String$arg-0$call-$set-Scenario$$fun-onResume$class-ScenariosActivity
  private var `String$arg-0$call-$set-Scenario$$fun-onResume$class-ScenariosActivity`: String = ""
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-Scenario\$\$fun-onResume\$class-ScenariosActivity",
      offset = 8298
  )
  /**
   * Default "" for resumeScenarioValue(). Its key is separate from the ObjType literal above.
   */
  fun `String$arg-0$call-$set-Scenario$$fun-onResume$class-ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-Scenario$$fun-onResume$class-ScenariosActivity`
    }
    val tmp0 = `State$arg-0$call-$set-Scenario$$fun-onResume$class-ScenariosActivity`
    return if (tmp0 == null) {

      // create the State object
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-\$set-Scenario\$\$fun-onResume\$class-ScenariosActivity",
          `String$arg-0$call-$set-Scenario$$fun-onResume$class-ScenariosActivity`
      )
      `State$arg-0$call-$set-Scenario$$fun-onResume$class-ScenariosActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // State object used for the first `contains` check in buildItem. Will be null till the getter is
  // called for the first time.
  private var `State$arg-0$call-contains$cond$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`:
      State<String>? = null

  // Default value for
  // String$arg-0$call-contains$cond$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity
  private var `String$arg-0$call-contains$cond$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`:
      String = "BColor"
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-contains\$cond\$if\$body\$loop\$branch\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 19363
  )
  /**
   * Default "BColor" for extraMetaBackgroundKey(). For example, "xBColorY".contains("BColor") is
   * true, while contains is case sensitive by default, so "bcolor" would not match.
   */
  fun `String$arg-0$call-contains$cond$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`
    }
    val tmp0 =
        `State$arg-0$call-contains$cond$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`
    return if (tmp0 == null) {

      // create the State object
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if\$body\$loop\$branch\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity",
          `String$arg-0$call-contains$cond$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`
      )
      `State$arg-0$call-contains$cond$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  // State object used for the second `contains` check in buildItem. Will be null till the getter
  // is called for the first time.
  private var `State$arg-0$call-contains$cond-1$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`:
      State<String>? = null

  // Default value for
  // String$arg-0$call-contains$cond-1$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity
  private var `String$arg-0$call-contains$cond-1$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`:
      String = "FColor"
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-contains\$cond-1\$if\$body\$loop\$branch\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 19582
  )
  /**
   * Default "FColor" for extraMetaTextKey(). It has its own State, separate from the "BColor" key
   * above.
   */
  fun `String$arg-0$call-contains$cond-1$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond-1$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`
    }
    val tmp0 =
        `State$arg-0$call-contains$cond-1$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`
    return if (tmp0 == null) {

      // create the State object
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-contains\$cond-1\$if\$body\$loop\$branch\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity",
          `String$arg-0$call-contains$cond-1$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`
      )
      `State$arg-0$call-contains$cond-1$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  // State object used for the first `equals` check in UIDesignTable. Will be null till the getter
  // is called for the first time.
  private var `State$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-ScenariosActivity`:
      State<String>? = null

  // Default value for
  // String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-ScenariosActivity
  private var `String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-ScenariosActivity`:
      String = "Path"
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-ScenariosActivity",
      offset = 13362
  )
  /**
   * Default "Path" for uiHeadingLeftName(). "Path2".equals("Path") is false, so this literal and
   * the next never match the same text under equals.
   */
  fun `String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-ScenariosActivity`
    }
    val tmp0 =
        `State$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-ScenariosActivity`
    return if (tmp0 == null) {

      // create the State object
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-ScenariosActivity",
          `String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-ScenariosActivity`
      )
      `State$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-ScenariosActivity` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  // State object used for the second `equals` check in UIDesignTable. Will be null till the getter
  // is called for the first time.
  private var `State$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-ScenariosActivity`:
      State<String>? = null

  // Default value for
  // String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-ScenariosActivity
  private var `String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-ScenariosActivity`:
      String = "Path2"
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-ScenariosActivity",
      offset = 13481
  )
  /**
   * Default "Path2" for uiHeadingRightName(). The State is cached once it has been created.
   */
  fun `String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-ScenariosActivity`
    }
    val tmp0 =
        `State$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-ScenariosActivity`
    return if (tmp0 == null) {

      // create the State object
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-ScenariosActivity",
          `String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-ScenariosActivity`
      )
      `State$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-ScenariosActivity` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  // State object used for the `equals` check in buildItem. Will be null till the getter is called
  // for the first time.
  private var `State$arg-0$call-equals$cond$if-2$else$if$fun-buildItem$class-ScenariosActivity`:
      State<String>? = null

  // Default value for
  // String$arg-0$call-equals$cond$if-2$else$if$fun-buildItem$class-ScenariosActivity
  private var `String$arg-0$call-equals$cond$if-2$else$if$fun-buildItem$class-ScenariosActivity`:
      String = "CELL"
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-equals\$cond\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 18757
  )
  /**
   * Default "CELL" for textViewTypeValue(). It has the same text as buildCellViewType()'s default
   * but a separate key and State.
   */
  fun `String$arg-0$call-equals$cond$if-2$else$if$fun-buildItem$class-ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$cond$if-2$else$if$fun-buildItem$class-ScenariosActivity`
    }
    val tmp0 =
        `State$arg-0$call-equals$cond$if-2$else$if$fun-buildItem$class-ScenariosActivity`
    return if (tmp0 == null) {

      // create the State object
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-equals\$cond\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity",
          `String$arg-0$call-equals$cond$if-2$else$if$fun-buildItem$class-ScenariosActivity`
      )
      `State$arg-0$call-equals$cond$if-2$else$if$fun-buildItem$class-ScenariosActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // State object used for the `action` val. Will be null till the getter is called for the first
  // time.
  private var `State$arg-0$call-getStringExtra$val-action$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`:
      State<String>? = null

  // Default value for
  // String$arg-0$call-getStringExtra$val-action$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity
  private var `String$arg-0$call-getStringExtra$val-action$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`:
      String = "com.interconcept.isapscanner.refresh.action"
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getStringExtra\$val-action\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerReceiver\$class-ScenariosActivity",
      offset = 11110
  )
  /**
   * Returns the action extra's name, declared above, for receiverActionExtra(). It is cached in
   * its State once created.
   */
  fun `String$arg-0$call-getStringExtra$val-action$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$val-action$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`
    }
    val tmp0 =
        `State$arg-0$call-getStringExtra$val-action$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`
    return if (tmp0 == null) {

      // create the State object
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$val-action\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerReceiver\$class-ScenariosActivity",
          `String$arg-0$call-getStringExtra$val-action$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`
      )
      `State$arg-0$call-getStringExtra$val-action$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  // State object used for the `message` val. Will be null till the getter is called for the first
  // time.
  private var `State$arg-0$call-getStringExtra$val-message$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`:
      State<String>? = null

  // Default value for
  // String$arg-0$call-getStringExtra$val-message$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity
  private var `String$arg-0$call-getStringExtra$val-message$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`:
      String = "com.interconcept.isapscanner.refresh.message"
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getStringExtra\$val-message\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerReceiver\$class-ScenariosActivity",
      offset = 11011
  )
  /**
   * Returns the message extra's name for receiverMessageExtra(). Its key and State are separate
   * from the action extra above.
   */
  fun `String$arg-0$call-getStringExtra$val-message$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$val-message$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`
    }
    val tmp0 =
        `State$arg-0$call-getStringExtra$val-message$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`
    return if (tmp0 == null) {

      // create the State object
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$val-message\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerReceiver\$class-ScenariosActivity",
          `String$arg-0$call-getStringExtra$val-message$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`
      )
      `State$arg-0$call-getStringExtra$val-message$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  // State object used for the `logE` argument in getScenarioList. Will be null till the getter is
  // called for the first time.
  private var `State$arg-0$call-logE$fun-getScenarioList$class-ScenariosActivity`: State<String>? =
      null

  // Default value for
  // String$arg-0$call-logE$fun-getScenarioList$class-ScenariosActivity
  private var `String$arg-0$call-logE$fun-getScenarioList$class-ScenariosActivity`: String =
      "loginRequest => "
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-logE\$fun-getScenarioList\$class-ScenariosActivity",
      offset = 9042
  )
  /**
   * Default "loginRequest => " for scenarioListLogTag(). It is returned as is while live literals
   * are off.
   */
  fun `String$arg-0$call-logE$fun-getScenarioList$class-ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-logE$fun-getScenarioList$class-ScenariosActivity`
    }
    val tmp0 = `State$arg-0$call-logE$fun-getScenarioList$class-ScenariosActivity`
    return if (tmp0 == null) {

      // create the State object
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-logE\$fun-getScenarioList\$class-ScenariosActivity",
          `String$arg-0$call-logE$fun-getScenarioList$class-ScenariosActivity`
      )
      `State$arg-0$call-logE$fun-getScenarioList$class-ScenariosActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // State object used for the `logE` argument in the response callback of getScenarioList. Will be
  // null till the getter is called for the first time.
  private var `State$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`:
      State<String>? = null

  // Default value for
  // String$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity
  private var `String$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`:
      String = "ITEM LIST RESPONSE"
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity",
      offset = 9389
  )
  /**
   * Default "ITEM LIST RESPONSE" for onResponseLogTag(). The State is created on the first enabled
   * call.
   */
  fun `String$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`
    }
    val tmp0 =
        `State$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`
    return if (tmp0 == null) {

      // create the State object
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity",
          `String$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`
      )
      `State$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  // Readable names that ScenariosActivity calls: each returns the literal declared above for the same call site.
  fun onCreateSelectedIndexValue(): Int = `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_ScenariosActivity`()
  /**
   * Forwards to the selected-previous-index accessor. It is -1 while live literals are off.
   */
  fun onCreateSelectedPreviousIndexValue(): Int = `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_ScenariosActivity`()
  /**
   * Forwards to the setText accessor, whose default "SCENARIOS" comes from the same-named
   * property.
   */
  fun onCreateHeadingLeftText(): String = `String$arg_0$call_setText$fun_onCreate$class_ScenariosActivity`()
  /**
   * Forwards to the "WH: " accessor near the top of the object.
   */
  fun onCreateHeadingRightPrefix(): String = `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ScenariosActivity`()
  /**
   * Forwards to the setHasFixedSize accessor, which defaults to true.
   */
  fun onCreateHasFixedSizeFlag(): Boolean = `Boolean$arg-0$call-setHasFixedSize$fun-onCreate$class-ScenariosActivity`()
  /**
   * Forwards to the nested-scrolling accessor, which defaults to false.
   */
  fun onCreateNestedScrollingFlag(): Boolean = `Boolean$arg-0$call-setNestedScrollingEnabled$fun-onCreate$class-ScenariosActivity`()
  /**
   * Forwards to the layoutManager argument accessor, which defaults to false.
   */
  fun onCreateLayoutReverseFlag(): Boolean = `Boolean$arg-2$call-$init$$val-layoutManager$fun-onCreate$class-ScenariosActivity`()
  /**
   * Forwards to the setMessage accessor, which defaults to "Are you sure, you want to logout?".
   */
  fun logoutMessage(): String = `String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`()
  /**
   * Forwards to the setTitle accessor, whose default "Logout" comes from logoutTitleValue.
   */
  fun logoutTitle(): String = `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`()
  /**
   * Forwards to the setCancelable accessor, which defaults to false.
   */
  fun logoutCancelable(): Boolean = `Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`()
  /**
   * Forwards to the positive-button accessor, which defaults to "Logout".
   */
  fun logoutPositiveButton(): String = `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`()
  /**
   * Forwards to the plain setStringPreference accessor, which defaults to "".
   */
  fun logoutLoginFlagValue(): String = `String$arg_2$call_setStringPreference$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`()
  /**
   * Forwards to setStringPreference_1, which defaults to "".
   */
  fun logoutMessageValue(): String = `String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`()
  /**
   * Forwards to setStringPreference_2, which defaults to "".
   */
  fun logoutUserCountValue(): String = `String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`()
  /**
   * Forwards to setStringPreference_3, which defaults to "".
   */
  fun logoutUserCodeValue(): String = `String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`()
  /**
   * Forwards to setStringPreference_4, which defaults to "".
   */
  fun logoutWhsCodeValue(): String = `String$arg_2$call_setStringPreference_4$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`()
  /**
   * Forwards to setStringPreference_5, which defaults to "" from its hyphen-named field.
   */
  fun logoutBranchValue(): String = `String$arg_2$call_setStringPreference_5$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`()
  /**
   * Forwards to setStringPreference_6, which defaults to "".
   */
  fun logoutDepartmentValue(): String = `String$arg_2$call_setStringPreference_6$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`()
  /**
   * Forwards to setStringPreference_7, which defaults to "".
   */
  fun logoutSapUserValue(): String = `String$arg_2$call_setStringPreference_7$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`()
  /**
   * Forwards to the negative-button accessor, which defaults to "Cancel".
   */
  fun logoutNegativeButton(): String = `String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`()
  /**
   * Forwards to the Action accessor, which defaults to "SCENARIOS".
   */
  fun actionValue(): String = `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`()
  /**
   * Forwards to the bottom-sheet argument 2 accessor, which defaults to "ScenariosActivity".
   */
  fun bottomSheetArg2(): String = `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`()
  /**
   * Forwards to the bottom-sheet argument 3 accessor, which defaults to false.
   */
  fun bottomSheetArg3(): Boolean = `Boolean$arg-3$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ScenariosActivity`()
  /**
   * Forwards to the bottom-sheet argument 4 accessor, which defaults to "".
   */
  fun bottomSheetArg4(): String = `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`()
  /**
   * Forwards to the setRefreshing accessor, which defaults to false.
   */
  fun refreshingFlag(): Boolean = `Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onCreate$class-ScenariosActivity`()
  /**
   * Forwards to the setText_3 accessor, which defaults to "".
   */
  fun databaseNameText(): String = `String$arg_0$call_setText_3$fun_onCreate$class_ScenariosActivity`()
  /**
   * Forwards to the setText_4 accessor, which defaults to "".
   */
  fun bracesText(): String = `String$arg_0$call_setText_4$fun_onCreate$class_ScenariosActivity`()
  /**
   * Forwards to the ObjType accessor, which defaults to "".
   */
  fun resumeObjTypeValue(): String = `String$arg-0$call-$set-ObjType$$fun-onResume$class-ScenariosActivity`()
  /**
   * Forwards to the Scenario accessor, which defaults to "".
   */
  fun resumeScenarioValue(): String = `String$arg-0$call-$set-Scenario$$fun-onResume$class-ScenariosActivity`()
  fun subUrlPart1(): String = `String$1$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`()
  fun subUrlPart3(): String = `String$3$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`()
  /**
   * Forwards to the fifth subUrl piece, which opens the hostname value.
   */
  fun subUrlPart5(): String = `String$5$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`()
  /**
   * Forwards to the seventh subUrl piece, the one carrying the fixed device value.
   */
  fun subUrlPart7(): String = `String$7$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`()
  fun subUrlPart9(): String = `String$9$str$val-subUrl$fun-getScenarioList$class-ScenariosActivity`()
  /**
   * Forwards to the eleventh piece, a lone "'".
   */
  fun subUrlPart11(): String = `String$11$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`()
  /**
   * Forwards to the logE accessor, which defaults to "loginRequest => ".
   */
  fun scenarioListLogTag(): String = `String$arg-0$call-logE$fun-getScenarioList$class-ScenariosActivity`()
  /**
   * Forwards to the " URL => " accessor.
   */
  fun scenarioListLogPrefix(): String = `String$0$str$arg_1$call_logE$fun_getScenarioList$class_ScenariosActivity`()
  /**
   * Forwards to the onResponse log accessor, which defaults to "ITEM LIST RESPONSE".
   */
  fun onResponseLogTag(): String = `String$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getScenarioList$class-ScenariosActivity`()
  /**
   * Forwards to the onResponse greater-than accessor, which defaults to 0.
   */
  fun onResponseCountThreshold(): Int = `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`()
  /**
   * Forwards to the onFailure toast prefix accessor.
   */
  fun failureMessagePrefix(): String = `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`()
  /**
   * Forwards to the refreshInterface path accessor, which defaults to "ScenariosActivity".
   */
  fun dynamicInterfacePath(): String = `String$arg_1$call_getDynamicInterfaceGETPATH$fun_refreshInterface$class_ScenariosActivity`()
  /**
   * Forwards to the message extra accessor.
   */
  fun receiverMessageExtra(): String = `String$arg-0$call-getStringExtra$val-message$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`()
  /**
   * Forwards to the action extra accessor.
   */
  fun receiverActionExtra(): String = `String$arg-0$call-getStringExtra$val-action$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`()
  /**
   * Forwards to the onReceive greater-than accessor, which defaults to 0.
   */
  fun receiverMessageMinLength(): Int = `Int$arg_1$call_greater$cond$if$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_ScenariosActivity`()
  /**
   * Forwards to the accessor whose default comes from emptyActionValue, "".
   */
  fun receiverEmptyAction(): String = `String$arg_1$call_EQEQ$else$cond$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_ScenariosActivity`()
  /**
   * Forwards to the set-action accessor, which defaults to "REFRESH".
   */
  fun receiverDefaultAction(): String = `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_ScenariosActivity`()
  /**
   * Forwards to the accessor whose default comes from refreshActionValue, also "REFRESH".
   */
  fun receiverRefreshAction(): String = `String$arg_1$call_EQEQ$cond$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_ScenariosActivity`()
  /**
   * Forwards to the registerReceiver filter action accessor.
   */
  fun receiverIntentFilterAction(): String = `String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerReceiver$class-ScenariosActivity`()
  /**
   * Forwards to the "Path" accessor.
   */
  fun uiHeadingLeftName(): String = `String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-ScenariosActivity`()
  /**
   * Forwards to the "Path2" accessor.
   */
  fun uiHeadingRightName(): String = `String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-ScenariosActivity`()
  /**
   * Forwards to the row height key accessor, which defaults to "kTableRowHeight".
   */
  fun rowHeightName(): String = `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ScenariosActivity`()
  /**
   * Forwards to the table label key accessor, which defaults to "kTableLabel".
   */
  fun tableLabelName(): String = `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ScenariosActivity`()
  /**
   * Forwards to the buildCell argument accessor, which defaults to "CELL".
   */
  fun buildCellViewType(): String = `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_ScenariosActivity`()
  /**
   * Forwards to the accessor whose default comes from infoLabelTypeValue, "kInfoLabel".
   */
  fun buildItemNameCheck(): String = `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the accessor whose default comes from pictureTypeValue, "Picture".
   */
  fun buildItemValueCheck(): String = `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the comma accessor keyed to the image branch.
   */
  fun imageRectSplitDelimiter(): String = `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the accessor defaulting to 0.
   */
  fun imageRectIndexLeft(): Int = `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the accessor defaulting to 1, via defaultMarginsIfIf.
   */
  fun imageRectIndexTop(): Int = `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the setMargins argument 2 accessor, which defaults to 0.
   */
  fun imageMarginRight(): Int = `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the setMargins argument 3 accessor at the top of the object, which defaults to 0.
   */
  fun imageMarginBottom(): Int = `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the width accessor, which defaults to 2.
   */
  fun imageRectIndexWidth(): Int = `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the height accessor, which defaults to 3.
   */
  fun imageRectIndexHeight(): Int = `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the accessor defaulting to "infobutton".
   */
  fun buildItemButtonValue(): String = `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the comma accessor keyed to the else-if branch.
   */
  fun buttonRectSplitDelimiter(): String = `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the accessor defaulting to 0.
   */
  fun buttonRectIndexLeft(): Int = `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the accessor defaulting to 1, via defaultMarginsIfIfElse.
   */
  fun buttonRectIndexTop(): Int = `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the accessor defaulting to 0.
   */
  fun buttonMarginRight(): Int = `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the accessor defaulting to 0.
   */
  fun buttonMarginBottom(): Int = `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the accessor defaulting to 2.
   */
  fun buttonRectIndexWidth(): Int = `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the accessor defaulting to 3.
   */
  fun buttonRectIndexHeight(): Int = `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the third comma accessor.
   */
  fun textRectSplitDelimiter(): String = `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the setTextSize minus accessor, which defaults to 2.
   */
  fun textSizeAdjust(): Int = `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the "CELL" equals accessor.
   */
  fun textViewTypeValue(): String = `String$arg-0$call-equals$cond$if-2$else$if$fun-buildItem$class-ScenariosActivity`()
  /**
   * Forwards to the if-2 greater-than accessor, which defaults to 0.
   */
  fun extraMetaSizeThreshold(): Int = `Int$arg_1$call_greater$cond$if$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the "BColor" accessor.
   */
  fun extraMetaBackgroundKey(): String = `String$arg-0$call-contains$cond$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`()
  /**
   * Forwards to the loop-branch colour Boolean, which defaults to true.
   */
  fun extraMetaBackgroundIgnoreCase(): Boolean = `Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`()
  /**
   * Forwards to the "FColor" accessor.
   */
  fun extraMetaTextKey(): String = `String$arg-0$call-contains$cond-1$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`()
  /**
   * Forwards to the else-branch colour Boolean, which defaults to true.
   */
  fun elseBackgroundIgnoreCase(): Boolean = `Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$else$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`()
  /**
   * Forwards to the if-2 else colour Boolean, which defaults to true.
   */
  fun defaultBackgroundIgnoreCase(): Boolean = `Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$else$if-2$else$if$fun-buildItem$class-ScenariosActivity`()
  /**
   * Forwards to the if-3 accessor defaulting to 0.
   */
  fun textRectIndexLeft(): Int = `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the if-3 accessor defaulting to 1.
   */
  fun textRectIndexTop(): Int = `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the if-3 setMargins argument 2 accessor, which defaults to 0.
   */
  fun textMarginRight(): Int = `Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the if-3 setMargins argument 3 accessor, which defaults to 0.
   */
  fun textMarginBottom(): Int = `Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the if-3 width accessor, which defaults to 2.
   */
  fun textRectIndexWidth(): Int = `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the if-3 height accessor, which defaults to 3.
   */
  fun textRectIndexHeight(): Int = `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the accessor defaulting to the string "0".
   */
  fun activeEmptyValue(): String = `String$arg_1$call_EQEQ$else$cond$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the accessor defaulting to "INFOBOX".
   */
  fun observerViewType(): String = `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the observer greater-than accessor, which defaults to 0.
   */
  fun observerLineThreshold(): Int = `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the ellipsis minus accessor, which defaults to 1.
   */
  fun observerLineOffset(): Int = `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the nested observer greater-than accessor, which defaults to 0.
   */
  fun observerEllipsisThreshold(): Int = `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the touch Boolean, which defaults to true.
   */
  fun observerTouchFallback(): Boolean = `Boolean$branch$when-1$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity`()
  /**
   * Forwards to the dialog title accessor, which defaults to "Full description".
   */
  fun observerDialogTitle(): String = `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the dialog positive-button accessor, which defaults to "Ok".
   */
  fun observerDialogPositive(): String = `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`()
  /**
   * Forwards to the getTextForItem Boolean, which defaults to true.
   */
  fun tmp0Subject(): Boolean = `Boolean$val-tmp0_subject$fun-getTextForItem$class-ScenariosActivity`()
  /**
   * Forwards to the '/' contains accessor.
   */
  fun firstDelimiterChar(): Char = `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_ScenariosActivity`()
  /**
   * Forwards to the first productDataValue accessor, which defaults to "".
   */
  fun firstJoinStart(): String = `String$val_productDataValue$branch$when$fun_getTextForItem$class_ScenariosActivity`()
  /**
   * Forwards to the '/' split accessor.
   */
  fun firstSplitChar(): Char = `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_ScenariosActivity`()
  /**
   * Forwards to the first '$' startsWith accessor.
   */
  fun firstPrefixChar(): Char = `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_ScenariosActivity`()
  /**
   * Forwards to the '+' contains accessor.
   */
  fun secondDelimiterChar(): Char = `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_ScenariosActivity`()
  /**
   * Forwards to the second productDataValue accessor, which defaults to "".
   */
  fun secondJoinStart(): String = `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_ScenariosActivity`()
  /**
   * Forwards to the '+' split accessor.
   */
  fun secondSplitChar(): Char = `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_ScenariosActivity`()
  /**
   * Forwards to the second '$' startsWith accessor.
   */
  fun secondPrefixChar(): Char = `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`()
  /**
   * Forwards to the single-space accessor of the if branch.
   */
  fun secondPrefixSuffix(): String = `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`()
  /**
   * Forwards to the single-space accessor of the else branch.
   */
  fun secondElseSuffix(): String = `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`()
  /**
   * Forwards to the double-quote startsWith accessor.
   */
  fun configPrefixTest(): String = `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_ScenariosActivity`()
  /**
   * Forwards to the double-quote replace accessor. With configPrefixTo()'s "", a replace using
   * both defaults turns "\"x\"" into "x".
   */
  fun configPrefixFrom(): String = `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`()
  /**
   * Forwards to the replace target accessor, which defaults to "".
   */
  fun configPrefixTo(): String = `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`()
  /**
   * Forwards to the "name" key accessor.
   */
  fun configNameKey(): String = `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_ScenariosActivity`()
  /**
   * Forwards to the first when-branch accessor, which defaults to "".
   */
  fun configNameFallback(): String = `String$branch$when$branch$when$fun_getTextFromConfig$class_ScenariosActivity`()
  /**
   * Forwards to the "description" key accessor.
   */
  fun configDescriptionKey(): String = `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_ScenariosActivity`()
  /**
   * Forwards to the branch-2 accessor, which defaults to "".
   */
  fun configDescriptionFallback(): String = `String$branch$when$branch_2$when$fun_getTextFromConfig$class_ScenariosActivity`()
  /**
   * Forwards to the "picture" key accessor.
   */
  fun configUrlKey(): String = `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_ScenariosActivity`()
  /**
   * Forwards to the ":" accessor.
   */
  fun configUrlPart1(): String = `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`()
  /**
   * Forwards to the "Download?name=" accessor.
   */
  fun configUrlPart2(): String = `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`()
  /**
   * Forwards to the "&dbname=" accessor.
   */
  fun configUrlPart3(): String = `String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`()
  /**
   * Forwards to the "/" replace accessor.
   */
  fun metaReplaceFrom(): String = `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`()
  /**
   * Forwards to the replace target accessor, which defaults to "".
   */
  fun metaReplaceTo(): String = `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`()
  /**
   * Forwards to the valueName accessor, which defaults to "".
   */
  fun metaValueNameDefault(): String = `String$val_valueName$branch$if$fun_getValueFromMeta$class_ScenariosActivity`()
  /**
   * Forwards to the getValueFromMeta equals Boolean, which defaults to true.
   */
  fun metaKeyIgnoreCase(): Boolean = `Boolean$arg-1$call-equals$cond$if$body$loop$branch$if$fun-getValueFromMeta$class-ScenariosActivity`()
  /**
   * Forwards to the calculateLinesForTextView greater-than accessor, which defaults to 1.
   */
  fun maxLinesThreshold(): Int = `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_ScenariosActivity`()
  /**
   * Forwards to the calculateLinesForTextView minus accessor, which defaults to 1.
   */
  fun maxLinesOffset(): Int = `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_ScenariosActivity`()
}
