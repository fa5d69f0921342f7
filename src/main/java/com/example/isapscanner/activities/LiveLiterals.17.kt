package com.example.isapscanner.activities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder object for the live literals of ScenariosActivity.kt.
// It holds the cached live-literal states and their string defaults, and the
// accessors that read each string through the live literal lookup.
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/ScenariosActivity.kt")
internal object `LiveLiterals$ScenariosActivityKt` {
  // String literals
  private var `String$arg_0$call_setText$fun_onCreate$class_ScenariosActivity`: String = "SCENARIOS"
  /**
   * The dialog's message and its two button labels each have their own key and State, so changing
   * one at runtime leaves the other two as they are.
   */
  private var `String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = "Are you sure, you want to logout?"
  private var `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = "Logout"
  private var `String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = "Cancel"
  /**
   * These two defaults have the same value but separate keys and States, so each of the two
   * setText calls can be changed on its own.
   */
  private var `String$arg_0$call_setText_3$fun_onCreate$class_ScenariosActivity`: String = ""
  private var `String$arg_0$call_setText_4$fun_onCreate$class_ScenariosActivity`: String = ""
  /**
   * This default is the positive-button label of a dialog reached only through the nested branches
   * named in the key. Its State stays null until that path first reads it.
   */
  private var `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: String = "Ok"
  /**
   * This and the next default are both a single space. They sit under separate keys because one
   * belongs to the if branch and the other to the else branch, so an edit to one branch's
   * separator never reaches the other.
   */
  private var `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`: String = " "
  private var `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`: String = " "
  /**
   * The default is one double-quote character. It is escaped here so the Kotlin string holds just
   * that character, and it is passed as the first argument of replace.
   */
  private var `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`: String = "\""
  /**
   * This and the next default are fragments joined to other values by chained plus calls. For
   * example, "Download?name=" + "a" + "&dbname=" + "b" gives "Download?name=a&dbname=b". Dropping
   * or editing either fragment changes the resulting string.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`: String = "Download?name="
  private var `String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`: String = "&dbname="
  /**
   * The default is a single slash, passed as the first argument of replace when metaJsonString is
   * built.
   */
  private var `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`: String = "/"

  // State literals
  private var `State$String$arg_0$call_setText$fun_onCreate$class_ScenariosActivity`: State<String>? = null

  /**
   * Every State field starts as null. Only the enabled branch of its accessor assigns it, so it
   * stays null for as long as live literals are off.
   */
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
    // With live literals off, the plain default is returned straight away. No State is created or
    // read on this path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_onCreate$class_ScenariosActivity`
    }
    // The .also applies only to the liveLiteral call, because the elvis operator binds more
    // loosely. The field is therefore written only when it was null, and later calls reuse that
    // cached State without a new lookup.
    return (
        `State$String$arg_0$call_setText$fun_onCreate$class_ScenariosActivity`
          ?: liveLiteral("String\$arg-0\$call-setText\$fun-onCreate\$class-ScenariosActivity", `String$arg_0$call_setText$fun_onCreate$class_ScenariosActivity`)
        .also{ `State$String$arg_0$call_setText$fun_onCreate$class_ScenariosActivity` = it }
      ).value
  }

  // Accessor for string literal @5640
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 5640)
  fun `String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`(): String {
    // The key inside this accessor and the key in its @LiveLiteralInfo are the same text. Both
    // must change together, or the lookup and the annotation will name different literals.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    }
    // The \$ escapes keep each dollar sign literal inside the key. An unescaped $ would start a
    // Kotlin string template.
    return (
        `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
          ?: liveLiteral("String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", `String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
        .also{ `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = it }
      ).value
  }

  // Accessor for string literal @5798
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 5798)
  fun `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    }
    // .value is read on every call rather than kept in a local value, so a change pushed to this
    // State appears on the next call.
    return (
        `State$String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
          ?: liveLiteral("String\$arg-0\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
        .also{ `State$String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = it }
      ).value
  }

  // Accessor for string literal @6976
  @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 6976)
  fun `String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    }
    // Once cached, the State field is never reset to null here. Every later call with live
    // literals on reads through the same State.
    return (
        `State$String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
          ?: liveLiteral("String\$arg-0\$call-setNegativeButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", `String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
        .also{ `State$String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = it }
      ).value
  }

  // Accessor for string literal @7908
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-3\$fun-onCreate\$class-ScenariosActivity", offset = 7908)
  fun `String$arg_0$call_setText_3$fun_onCreate$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_3$fun_onCreate$class_ScenariosActivity`
    }
    // The default is passed to liveLiteral as the starting value, so the State begins equal to the
    // field above until the literal is changed.
    return (
        `State$String$arg_0$call_setText_3$fun_onCreate$class_ScenariosActivity`
          ?: liveLiteral("String\$arg-0\$call-setText-3\$fun-onCreate\$class-ScenariosActivity", `String$arg_0$call_setText_3$fun_onCreate$class_ScenariosActivity`)
        .also{ `State$String$arg_0$call_setText_3$fun_onCreate$class_ScenariosActivity` = it }
      ).value
  }

  // Accessor for string literal @7935
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-4\$fun-onCreate\$class-ScenariosActivity", offset = 7935)
  fun `String$arg_0$call_setText_4$fun_onCreate$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_4$fun_onCreate$class_ScenariosActivity`
    }
    // The defaults read on the two paths are the same, so whether live literals are on or off, an
    // unchanged literal gives the same string.
    return (
        `State$String$arg_0$call_setText_4$fun_onCreate$class_ScenariosActivity`
          ?: liveLiteral("String\$arg-0\$call-setText-4\$fun-onCreate\$class-ScenariosActivity", `String$arg_0$call_setText_4$fun_onCreate$class_ScenariosActivity`)
        .also{ `State$String$arg_0$call_setText_4$fun_onCreate$class_ScenariosActivity` = it }
      ).value
  }

  // Accessor for string literal @22167
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 22167)
  fun `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`
    }
    // The key runs through the full branch path, so a literal at any other place in buildItem gets
    // a different key and State from this one.
    return (
        `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`
          ?: liveLiteral("String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity", `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`)
        .also{ `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity` = it }
      ).value
  }

  // Accessor for string literal @23627
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 23627)
  fun `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`
    }
    // Only the first call that finds the field null performs the lookup, and every later call
    // returns the cached State's value.
    return (
        `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`
          ?: liveLiteral("String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`)
        .also{ `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity` = it }
      ).value
  }

  // Accessor for string literal @23724
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 23724)
  fun `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`
    }
    // This is the else-branch counterpart of the accessor above. It uses its own key and State, so
    // the two spaces are tracked apart.
    return (
        `State$String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`
          ?: liveLiteral("String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`)
        .also{ `State$String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity` = it }
      ).value
  }

  // Accessor for string literal @24246
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-ScenariosActivity", offset = 24246)
  fun `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`
    }
    // Each call reads the current value, so a runtime change to the quote character changes what
    // the next replace call searches for.
    return (
        `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`
          ?: liveLiteral("String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-ScenariosActivity", `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`)
        .also{ `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity` = it }
      ).value
  }

  // Accessor for string literal @24543
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-ScenariosActivity", offset = 24543)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`
    }
    // The offset in the annotation places this literal before the one read by the next accessor.
    // The two fragments are still looked up by key, not by position.
    return (
        `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`
          ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-ScenariosActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`)
        .also{ `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity` = it }
      ).value
  }

  // Accessor for string literal @24584
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-ScenariosActivity", offset = 24584)
  fun `String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`
    }
    // If live literals are switched off after this State is cached, the check above returns the
    // default, and the cached State is left in place but not read.
    return (
        `State$String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`
          ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-ScenariosActivity", `String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`)
        .also{ `State$String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity` = it }
      ).value
  }

  // Accessor for string literal @25066
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-ScenariosActivity", offset = 25066)
  fun `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`
    }
    // The value read here is the first argument of replace, so any runtime change to it affects
    // every later build of metaJsonString.
    return (
        `State$String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`
          ?: liveLiteral("String\$arg-0\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-ScenariosActivity", `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`)
        .also{ `State$String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity` = it }
      ).value
  }
}
