package com.example.isapscanner.activities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by LocationActivity; each getter returns the stored default unless live literals are enabled,
// in which case the value is served (and cached) through a live-literal State.
@LiveLiteralFileInfo(file = "/Users/developer/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/LocationActivity.kt")
object `LiveLiterals$LocationActivityKt` {
  /**
   * Each literal has a pair of fields: a plain default and a nullable State that stays null until
   * the getter first runs with live literals enabled.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_LocationActivity`: String = ","

  /**
   * Null here means the getter has not yet run with live literals on; once set it is never
   * cleared.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_LocationActivity`: State<String>? = null

  /**
   * The four setMargins defaults are all 0, so those margins are zero unless a live edit changes
   * them.
   */
  private var `Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: Int = 0

  private var `State$Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null

  /**
   * This literal is keyed to the class itself rather than to a call inside it.
   */
  private var `Int$class_LocationActivity`: Int = 8

  private var `State$Int$class_LocationActivity`: State<Int>? = null

  /**
   * This prefix and the error prefix that follows are joined by plus to other text before being
   * shown as a toast.
   */
  private var `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`: String = "GETLOCLIST FAILURE => "

  private var `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`: State<String>? = null

  private var `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`: String = "GETLOCLIST ERROR => "

  private var `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`: State<String>? = null

  /**
   * The default is empty, so joining it with plus leaves the other operand's text unchanged until
   * a live edit gives it content.
   */
  private var `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`: String = ""

  private var `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`: State<String>? = null

  private var `String$$this$call_plus$arg_0$call_setText$fun_onCreate$class_LocationActivity`: String = "WH: "

  private var `State$String$$this$call_plus$arg_0$call_setText$fun_onCreate$class_LocationActivity`: State<String>? = null

  /**
   * Delay in milliseconds given to postDelayed: 2000L waits two seconds after the text changes.
   */
  private var `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`: Long = 2000L

  private var `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`: State<Long>? = null

  /**
   * Joined to other text by the logging call in getLocationList.
   */
  private var `String$0$str$arg_1$call_logE$fun_getLocationList$class_LocationActivity`: String = " URL => "

  private var `State$String$0$str$arg_1$call_logE$fun_getLocationList$class_LocationActivity`: State<String>? = null

  /**
   * Both split delimiters default to a comma; editing one live leaves the other branch still
   * splitting on a comma.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_LocationActivity`: String = ","

  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_LocationActivity`: State<String>? = null

  private var `Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: Int = 0

  private var `State$Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null

  private var `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`: Int = 0

  private var `State$Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null

  private var `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`: Int = 0

  private var `State$Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`: State<Int>? = null

  private var `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`: Int = 0

  private var `State$Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`: State<Int>? = null

  /**
   * The State for a key is fetched once from liveLiteral and cached in its field; later calls only
   * read .value, so an edit pushed to the literal is seen without another lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 34199)
  fun `Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_LocationActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the plain field is returned and the State field is never touched,
      // so it stays null for the whole run.
      `Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
    } else {
      // Reading the field into a local first means the null test and the later use see the same
      // reference within one call.
      val tmp0 = `State$Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
      (if (tmp0 == null) {
        // The key string passed here must match the key in the annotation above exactly, or the
        // pushed value and the cached State would refer to different literals.
        val tmp1_cashed = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_LocationActivity`)
        // The cache is written without a lock, so two first calls at once may each fetch a State;
        // either one ends up stored and the other is dropped.
        `State$Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_LocationActivity` = tmp1_cashed
        tmp1_cashed
      } else {
        tmp0
      }).value
    }

  /**
   * The key annotation and the key string in liveLiteral below must stay identical; renaming one
   * alone breaks the match.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 30455)
  fun `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`
    } else {
      val tmp0 = `State$Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`
      (if (tmp0 == null) {
        val tmp1_cashed = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`)
        `State$Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity` = tmp1_cashed
        tmp1_cashed
      } else {
        tmp0
      }).value
    }

  /**
   * The arg-2 and arg-3 literals here share a branch, with offsets 27968 and 27970 two characters
   * apart, yet each has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-LocationActivity", offset = 27970)
  fun `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`
    } else {
      val tmp0 = `State$Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`
      (if (tmp0 == null) {
        val tmp1_cashed = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`)
        `State$Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity` = tmp1_cashed
        tmp1_cashed
      } else {
        tmp0
      }).value
    }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-LocationActivity", offset = 27968)
  fun `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`
    } else {
      val tmp0 = `State$Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`
      (if (tmp0 == null) {
        val tmp1_cashed = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`)
        `State$Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity` = tmp1_cashed
        tmp1_cashed
      } else {
        tmp0
      }).value
    }

  /**
   * Pairs with the arg-2 literal at offset 34199; they are looked up and cached separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 34202)
  fun `Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_LocationActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
    } else {
      val tmp0 = `State$Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
      (if (tmp0 == null) {
        val tmp1_cashed = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_LocationActivity`)
        `State$Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_LocationActivity` = tmp1_cashed
        tmp1_cashed
      } else {
        tmp0
      }).value
    }

  /**
   * Offset -1 here, unlike the real source offsets on the other entries, marks a literal with no
   * position in the file.
   */
  @LiveLiteralInfo(key = "Int\$class-LocationActivity", offset = -1)
  fun `Int$class_LocationActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_LocationActivity`
    } else {
      val tmp0 = `State$Int$class_LocationActivity`
      (if (tmp0 == null) {
        // The current field value is passed as the starting value, so the State begins equal to
        // the default 8.
        val tmp1_cashed = liveLiteral("Int\$class-LocationActivity", `Int$class_LocationActivity`)
        `State$Int$class_LocationActivity` = tmp1_cashed
        tmp1_cashed
      } else {
        tmp0
      }).value
    }

  /**
   * The toast prefix used when the request fails outright.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getLocationList\$class-LocationActivity", offset = 14254)
  fun `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`
    } else {
      val tmp0 = `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`
      (if (tmp0 == null) {
        val tmp1_cashed = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getLocationList\$class-LocationActivity", `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`)
        `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity` = tmp1_cashed
        tmp1_cashed
      } else {
        tmp0
      }).value
    }

  /**
   * The toast prefix used in the else branch of onResponse.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getLocationList\$class-LocationActivity", offset = 13930)
  fun `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`
    } else {
      val tmp0 = `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`
      (if (tmp0 == null) {
        val tmp1_cashed = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-toastMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getLocationList\$class-LocationActivity", `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`)
        `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity` = tmp1_cashed
        tmp1_cashed
      } else {
        tmp0
      }).value
    }

  /**
   * Because the default is empty, this getter returns an empty string whenever live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity", offset = 25562)
  fun `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`
    } else {
      val tmp0 = `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`
      (if (tmp0 == null) {
        val tmp1_cashed = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity", `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`)
        `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity` = tmp1_cashed
        tmp1_cashed
      } else {
        tmp0
      }).value
    }

  /**
   * The "WH: " prefix is joined with plus before setText in onCreate.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$fun-onCreate\$class-LocationActivity", offset = 6127)
  fun `String$$this$call_plus$arg_0$call_setText$fun_onCreate$class_LocationActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$$this$call_plus$arg_0$call_setText$fun_onCreate$class_LocationActivity`
    } else {
      val tmp0 = `State$String$$this$call_plus$arg_0$call_setText$fun_onCreate$class_LocationActivity`
      (if (tmp0 == null) {
        val tmp1_cashed = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$fun-onCreate\$class-LocationActivity", `String$$this$call_plus$arg_0$call_setText$fun_onCreate$class_LocationActivity`)
        `State$String$$this$call_plus$arg_0$call_setText$fun_onCreate$class_LocationActivity` = tmp1_cashed
        tmp1_cashed
      } else {
        tmp0
      }).value
    }

  /**
   * A live edit to this value only changes the delay of calls made after the edit; delays already
   * posted keep their old value.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-LocationActivity", offset = 9737)
  fun `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`(): Long =
    if (!isLiveLiteralsEnabled) {
      `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`
    } else {
      val tmp0 = `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`
      (if (tmp0 == null) {
        val tmp1_cashed = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-LocationActivity", `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`)
        `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity` = tmp1_cashed
        tmp1_cashed
      } else {
        tmp0
      }).value
    }

  /**
   * The " URL => " text is passed to the logging call in getLocationList.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logE\$fun-getLocationList\$class-LocationActivity", offset = 11818)
  fun `String$0$str$arg_1$call_logE$fun_getLocationList$class_LocationActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_1$call_logE$fun_getLocationList$class_LocationActivity`
    } else {
      val tmp0 = `State$String$0$str$arg_1$call_logE$fun_getLocationList$class_LocationActivity`
      (if (tmp0 == null) {
        val tmp1_cashed = liveLiteral("String\$0\$str\$arg-1\$call-logE\$fun-getLocationList\$class-LocationActivity", `String$0$str$arg_1$call_logE$fun_getLocationList$class_LocationActivity`)
        `State$String$0$str$arg_1$call_logE$fun_getLocationList$class_LocationActivity` = tmp1_cashed
        tmp1_cashed
      } else {
        tmp0
      }).value
    }

  /**
   * The comma delimiter for the else branch in buildItem; an empty delimiter would change how the
   * split result is built.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 29395)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_LocationActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_LocationActivity`
    } else {
      val tmp0 = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_LocationActivity`
      (if (tmp0 == null) {
        val tmp1_cashed = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_LocationActivity`)
        `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_LocationActivity` = tmp1_cashed
        tmp1_cashed
      } else {
        tmp0
      }).value
    }

  /**
   * The comma delimiter for the first branch in buildItem, kept apart from the else branch's
   * delimiter.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$fun-buildItem\$class-LocationActivity", offset = 27799)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_LocationActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_LocationActivity`
    } else {
      val tmp0 = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_LocationActivity`
      (if (tmp0 == null) {
        val tmp1_cashed = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$fun-buildItem\$class-LocationActivity", `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_LocationActivity`)
        `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_LocationActivity` = tmp1_cashed
        tmp1_cashed
      } else {
        tmp0
      }).value
    }
}
