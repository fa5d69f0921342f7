@file:OptIn(InternalComposeApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for the string literals used by LocationActivity:
 * their cached compose state and their default values, with accessors that read the live value.
 */
@LiveLiteralFileInfo(file = "/Users/jdoe/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/LocationActivity.kt")
internal object `LiveLiterals$LocationActivityKt`{
  /**
   * Default for the field name read with getJSONObject when building errorMessage in the
   * failed-response branch of getLocationList.
   */
  private var `statusKey`: String = "status"
  private var `State$arg-0$call-getJSONObject$$this$call-getString$set-errorMessage$else$if$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getLocationList$class-LocationActivity`: State<String>? = null
  /**
   * The offset locates the literal in LocationActivity.kt; it and the key identify one call site,
   * so each use of a string gets its own holder even when values repeat.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getLocationList\$class-LocationActivity", offset = 13686)
  fun `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`(): String {
    // When live literals are off, the plain default is returned and no compose state is ever
    // created or cached.
    if (!isLiveLiteralsEnabled) {
      return statusKey
    }
    var state = `State$arg-0$call-getJSONObject$$this$call-getString$set-errorMessage$else$if$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getLocationList$class-LocationActivity`
    // The state is created lazily on first read and cached, so later calls reuse the same State
    // object instead of registering the key again.
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above exactly; a mismatch would
      // bind this accessor to a different literal and its edits would not reach this call site.
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getLocationList\$class-LocationActivity", statusKey)
      `State$arg-0$call-getJSONObject$$this$call-getString$set-errorMessage$else$if$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getLocationList$class-LocationActivity` = state
    }
    // Reads go through state.value, so an edited literal is seen on the next call without
    // restarting.
    return state.value
  }
  /**
   * Default for the field name read with getString on the object found under the status key, both
   * used to set errorMessage.
   */
  private var `messageKey`: String = "message"
  private var `State$arg-0$call-getString$set-errorMessage$else$if$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getLocationList$class-LocationActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getLocationList\$class-LocationActivity", offset = 13706)
  fun `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return messageKey
    }
    var state = `State$arg-0$call-getString$set-errorMessage$else$if$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getLocationList$class-LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getLocationList\$class-LocationActivity", messageKey)
      `State$arg-0$call-getString$set-errorMessage$else$if$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getLocationList$class-LocationActivity` = state
    }
    return state.value
  }
  /**
   * Tag used when logging the search text from the delayed callback posted in afterTextChanged.
   */
  private var `searchTextLog`: String = "SEARCH TEXT"
  private var `State$arg-0$call-logE$branch$if$fun-$anonymous$$arg-0$call-postDelayed$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-LocationActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-LocationActivity", offset = 9587)
  fun `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return searchTextLog
    }
    var state = `State$arg-0$call-logE$branch$if$fun-$anonymous$$arg-0$call-postDelayed$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-logE\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-LocationActivity", searchTextLog)
      `State$arg-0$call-logE$branch$if$fun-$anonymous$$arg-0$call-postDelayed$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-LocationActivity` = state
    }
    return state.value
  }
  /**
   * Log prefix written at the start of getLocationList; the trailing space after the arrow
   * separates it from the appended value.
   */
  private var `getLocationListLog`: String = "getLocationList => "
  private var `State$arg-0$call-logE$fun-getLocationList$class-LocationActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-getLocationList\$class-LocationActivity", offset = 11795)
  fun `String$arg_0$call_logE$fun_getLocationList$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return getLocationListLog
    }
    var state = `State$arg-0$call-logE$fun-getLocationList$class-LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-logE\$fun-getLocationList\$class-LocationActivity", getLocationListLog)
      `State$arg-0$call-logE$fun-getLocationList$class-LocationActivity` = state
    }
    return state.value
  }
  /**
   * Log tag written inside onResponse of the getLocationList request.
   */
  private var `responseLog`: String = "GETLOCLIST RESPONSE"
  private var `State$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getLocationList$class-LocationActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getLocationList\$class-LocationActivity", offset = 12160)
  fun `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return responseLog
    }
    var state = `State$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getLocationList$class-LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getLocationList\$class-LocationActivity", responseLog)
      `State$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getLocationList$class-LocationActivity` = state
    }
    return state.value
  }
  /**
   * First literal in a chain of plus calls in getTextFromConfig; the trailing equals sign means
   * the next appended value becomes the name parameter.
   */
  private var `downloadNamePrefix`: String = "Download?name="
  private var `State$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-LocationActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-LocationActivity", offset = 38449)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return downloadNamePrefix
    }
    var state = `State$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-LocationActivity", downloadNamePrefix)
      `State$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-LocationActivity` = state
    }
    return state.value
  }
  /**
   * Starts with an ampersand so it joins the name parameter as a second query parameter, giving a
   * result shaped like Download?name=X&dbname=Y.
   */
  private var `dbNameParam`: String = "&dbname="
  private var `State$arg-0$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-LocationActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-LocationActivity", offset = 38488)
  fun `String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return dbNameParam
    }
    var state = `State$arg-0$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-LocationActivity", dbNameParam)
      `State$arg-0$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-LocationActivity` = state
    }
    return state.value
  }
  /**
   * The leading space keeps this suffix apart from the text it is appended to when statusString is
   * set in onStatus.
   */
  private var `enabledIdleSuffix`: String = " is enabled and idle..."
  private var `State$arg-0$call-plus$arg-0$call-$set-statusString$$branch$when$fun-onStatus$class-LocationActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch\$when\$fun-onStatus\$class-LocationActivity", offset = 18409)
  fun `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return enabledIdleSuffix
    }
    var state = `State$arg-0$call-plus$arg-0$call-$set-statusString$$branch$when$fun-onStatus$class-LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch\$when\$fun-onStatus\$class-LocationActivity", enabledIdleSuffix)
      `State$arg-0$call-plus$arg-0$call-$set-statusString$$branch$when$fun-onStatus$class-LocationActivity` = state
    }
    return state.value
  }
  /**
   * Suffix for a different branch of the same when in onStatus; the leading space serves the same
   * purpose as above.
   */
  private var `disabledSuffix`: String = " is disabled."
  private var `State$arg-0$call-plus$arg-0$call-$set-statusString$$branch-3$when$fun-onStatus$class-LocationActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch-3\$when\$fun-onStatus\$class-LocationActivity", offset = 19805)
  fun `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return disabledSuffix
    }
    var state = `State$arg-0$call-plus$arg-0$call-$set-statusString$$branch-3$when$fun-onStatus$class-LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch-3\$when\$fun-onStatus\$class-LocationActivity", disabledSuffix)
      `State$arg-0$call-plus$arg-0$call-$set-statusString$$branch-3$when$fun-onStatus$class-LocationActivity` = state
    }
    return state.value
  }
  /**
   * Separator added between values when building productDataValue in getTextForItem; this one
   * belongs to the if branch.
   */
  private var `itemSeparator`: String = " "
  private var `State$arg-0$call-plus$branch$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-LocationActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-LocationActivity", offset = 37525)
  fun `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return itemSeparator
    }
    var state = `State$arg-0$call-plus$branch$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-LocationActivity", itemSeparator)
      `State$arg-0$call-plus$branch$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-LocationActivity` = state
    }
    return state.value
  }
  /**
   * Same value as itemSeparator but a separate holder, because it belongs to the else branch at
   * its own offset; editing one does not change the other.
   */
  private var `itemSeparatorAlt`: String = " "
  private var `State$arg-0$call-plus$else$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-LocationActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-LocationActivity", offset = 37622)
  fun `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return itemSeparatorAlt
    }
    var state = `State$arg-0$call-plus$else$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-LocationActivity", itemSeparatorAlt)
      `State$arg-0$call-plus$else$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-LocationActivity` = state
    }
    return state.value
  }
  /**
   * A single double-quote character, passed to replace in getTextFromConfig; the backslash escapes
   * it inside the Kotlin string.
   */
  private var `quote`: String = "\""
  private var `State$arg-0$call-replace$branch$if$fun-getTextFromConfig$class-LocationActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-LocationActivity", offset = 38146)
  fun `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return quote
    }
    var state = `State$arg-0$call-replace$branch$if$fun-getTextFromConfig$class-LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-LocationActivity", quote)
      `State$arg-0$call-replace$branch$if$fun-getTextFromConfig$class-LocationActivity` = state
    }
    return state.value
  }
  /**
   * Passed to replace when building metaJsonString in getValueFromMeta.
   */
  private var `pathSeparator`: String = "/"
  private var `State$arg-0$call-replace$val-metaJsonString$branch$if$fun-getValueFromMeta$class-LocationActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-LocationActivity", offset = 39565)
  fun `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return pathSeparator
    }
    var state = `State$arg-0$call-replace$val-metaJsonString$branch$if$fun-getValueFromMeta$class-LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-LocationActivity", pathSeparator)
      `State$arg-0$call-replace$val-metaJsonString$branch$if$fun-getValueFromMeta$class-LocationActivity` = state
    }
    return state.value
  }
}
