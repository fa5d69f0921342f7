package com.example.isapscanner.activities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for ScenariosActivity: each returns the current value of a
// string literal, falling back to the compiled default when live literals are disabled
// and otherwise caching the looked-up state.

@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/ScenariosActivity.kt")
object `LiveLiterals$ScenariosActivityKt` {
  // Default literal values
  private var logoutTitleValue: String = "Logout"
  /**
   * This is a single double-quote character, used as the startsWith argument in the if condition
   * of getTextFromConfig.
   */
  private var quotePrefixValue: String = "\""
  private var pictureTypeValue: String = "Picture"
  private var infoButtonTypeValue: String = "infobutton"
  /**
   * This is compared with == in the onReceive of the receiver set up by registerReceiver.
   * emptyActionValue belongs to the same onReceive, in an earlier if.
   */
  private var refreshActionValue: String = "REFRESH"
  private var infoBoxTypeValue: String = "INFOBOX"
  /**
   * The name, picture and description defaults are the first, second and third when conditions of
   * getTextFromConfig, matching cond, cond-1 and cond-2 in their keys. Reordering those branches
   * does not change these values.
   */
  private var nameKeyValue: String = "name"
  private var pictureKeyValue: String = "picture"
  private var descriptionKeyValue: String = "description"
  /**
   * buildItem compares an item type against this with ==, in the same if as pictureTypeValue.
   */
  private var infoLabelTypeValue: String = "kInfoLabel"
  /**
   * buildItem compares this with == in the else branch that leads into the when which checks
   * infoBoxTypeValue. It is a string, not a number, so it only equals text that is exactly this.
   */
  private var zeroTypeValue: String = "0"
  private var emptyActionValue: String = ""
  // Cached live literal states
  private var logoutTitleState: State<String>? = null
  /**
   * Every state starts null and is filled lazily, one per accessor, on that accessor's first call
   * while live literals are enabled. When they are disabled, these fields are never touched.
   */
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
  // Accessor methods
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 22058)
  fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`():
      String {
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
   * The annotation key and the string passed to liveLiteral below are the same text, and every
   * accessor in this object repeats that pairing. Edit both together so the annotation and the
   * lookup keep naming the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 5707)
  fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`():
      String {
    // This flag is checked before the cache, so with live literals off the default is returned
    // directly. No State is created, and logoutTitleState stays null.
    if (!isLiveLiteralsEnabled) {
      return logoutTitleValue
    }
    var state = logoutTitleState
    // The first call while enabled registers the literal under its key, with the default as the
    // starting value. Later calls reuse the cached State instead of calling liveLiteral again.
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity",
        logoutTitleValue)
      logoutTitleState = state
    }
    // The value is read on every call, so anything written to the State after caching is returned
    // rather than the default it started with.
    return state.value
  }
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
}
