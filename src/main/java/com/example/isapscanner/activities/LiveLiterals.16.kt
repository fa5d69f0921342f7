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
   * Default returned whenever live literals are off, and the starting value passed to liveLiteral
   * on first use.
   */
  private var `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity` = 0
  /**
   * Stays null until the first read with live literals on. After that, every read goes through
   * this State, so the stored default above is no longer consulted.
   */
  private var `State$Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null

  /**
   * The key here must match the string passed to liveLiteral below character for character. If
   * they differ, the value found by key is not the one this accessor reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity", offset = 15088)
  fun `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`(): Int {
    // With live literals off, no State is ever created and this accessor costs one flag check plus
    // a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`
    }
    // The cached State is reused, so liveLiteral runs at most once per accessor while it succeeds.
    // The elvis branch is taken only while the cache is still null.
    return `State$Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`?.value
      ?: liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity", `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`).also {
        // Storing the State before reading its value means later calls skip the lookup, even when
        // the value is read again right away.
        `State$Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity` = it
      }.value
  }

  /**
   * This has the same default as the other setMargins argument but keeps its own key and State.
   * Changing one leaves the other untouched.
   */
  private var `Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity` = 0
  private var `State$Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: State<Int>? = null

  /**
   * The offset differs from the other setMargins accessor, so the two are tracked as separate
   * literals.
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

  /**
   * The default is 8. Its meaning is not given here, so keep the value unchanged unless the place
   * that reads it is checked.
   */
  private var `Int$class_ScenariosActivity` = 8
  private var `State$Int$class_ScenariosActivity`: State<Int>? = null

  /**
   * An offset of -1, unlike the other accessors, ties this literal to no single position. The key
   * holds only the class name.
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
   */
  private var `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ScenariosActivity` = "WH: "
  private var `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ScenariosActivity`: State<String>? = null

  /**
   * Read through State like the others, so with live literals on, an edited value shows up on the
   * next call.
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
   * The text ends with a space so the appended part follows the arrow directly. An empty appended
   * part leaves the trailing space at the end.
   */
  private var `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity` = "ITEMLIST fail => Failure => "
  private var `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null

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
   * The leading and trailing spaces keep this marker apart from the text joined on either side in
   * the log line.
   */
  private var `String$0$str$arg_1$call_logE$fun_getScenarioList$class_ScenariosActivity` = " URL => "
  private var `State$String$0$str$arg_1$call_logE$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null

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
   * This is one of three separate "," separators for split. Each has its own key, so editing one
   * leaves the other two splitting on ",".
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_ScenariosActivity` = ","
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: State<String>? = null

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
   * The same separator as the neighbouring accessors, with a different key and offset. Values
   * split with it yield one more part than the number of commas they contain.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_ScenariosActivity` = ","
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_ScenariosActivity`: State<String>? = null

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
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_ScenariosActivity` = ","
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_ScenariosActivity`: State<String>? = null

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
   * This query piece ends with an opening quote, so whatever is placed after it is quoted until a
   * later piece supplies the closing quote.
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
   */
  private var `String$11$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity` = "'"
  private var `State$String$11$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null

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
   */
  private var `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity` = ":"
  private var `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`: State<String>? = null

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
   * This follows the same close-then-open quoting pattern. Every piece in the chain must keep it,
   * or the quotes in the assembled string stop pairing up.
   */
  private var `String$5$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity` = "',@hostname='"
  private var `State$String$5$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null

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
   * The device is fixed inside the text, while the value after this piece stays open for the final
   * closing-quote piece.
   */
  private var `String$7$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity` = "',@device='aphone',@app='"
  private var `State$String$7$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`: State<String>? = null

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
}
