@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string values used by LocationActivity, with their cached state holders.
@LiveLiteralFileInfo(file = "/Users/developer/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/LocationActivity.kt")
internal object `LiveLiterals$LocationActivityKt` {
  /**
   * Each State field starts null and is filled by its getter on first read while live literals are
   * on; it stays null forever when they are off.
   */
  private var `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_LocationActivity`:State<String>?=null
  private var `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_LocationActivity`:State<String>?=null
  private var `State$String$arg_1$call_getINFOBOXDataLocations$fun_listItemClicked$class_LocationActivity`:State<String>?=null
  private var `State$String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_LocationActivity`:State<String>?=null
  private var `State$String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_LocationActivity`:State<String>?=null
  private var `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`:State<String>?=null
  private var `State$String$arg_3$call_buildItem$body$loop$fun_buildCell$class_LocationActivity`:State<String>?=null
  private var `State$String$arg_3$call_buildItem$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`:State<String>?=null
  private var `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`:State<String>?=null
  private var `State$String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`:State<String>?=null
  private var `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`:State<String>?=null
  private var `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`:State<String>?=null
  private var `State$String$val_productDataValue$branch$when$fun_getTextForItem$class_LocationActivity`:State<String>?=null
  private var `State$String$val_productDataValue$branch_1$when$fun_getTextForItem$class_LocationActivity`:State<String>?=null
  private var `State$String$val_strBarCODE$fun_onData$class_LocationActivity`:State<String>?=null
  private var `State$String$val_valueName$branch$if$fun_getValueFromMeta$class_LocationActivity`:State<String>?=null
  /**
   * Plain fields hold the initial literal values; the getters below return them unchanged when
   * live literals are disabled, and pass them to liveLiteral as the default when enabled.
   */
  private var `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`:String="BIN"
  private var `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`:String="LocationActivity"
  /**
   * Several literals here are empty strings; they still get their own key and State so each call
   * site can be updated independently of the others.
   */
  private var `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`:String=""
  /**
   * The same text "LocationActivity" appears under several keys; each call site is tracked
   * separately, so changing one leaves the others untouched.
   */
  private var `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_LocationActivity`:String="LocationActivity"
  private var `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`:String=""
  /**
   * This is the error text used for the set branch in the response handler of getLocationList; its
   * sibling at the val branch starts empty and is a separate key.
   */
  private var `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`:String="Problem executing GETLOCLIST"
  private var `String$val_strBarCODE$fun_onData$class_LocationActivity`:String=""
  private var `String$arg_1$call_getINFOBOXDataLocations$fun_listItemClicked$class_LocationActivity`:String="LocationActivity"
  private var `String$arg_3$call_buildItem$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`:String="INFOBOX"
  private var `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_LocationActivity`:String="CELL"
  private var `String$val_productDataValue$branch$when$fun_getTextForItem$class_LocationActivity`:String=""
  private var `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_LocationActivity`:String=""
  private var `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_LocationActivity`:String=""
  private var `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_LocationActivity`:String=""
  private var `String$val_valueName$branch$if$fun_getValueFromMeta$class_LocationActivity`:String=""
  private var `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_LocationActivity`:String="LocationActivity"

  /**
   * The offset records where the literal sits in its source file; key and offset together identify
   * the call site, so both must stay consistent with that file.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onCreate\$class-LocationActivity", offset = 10571)
  fun `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_LocationActivity`():
      String {
    // When live literals are off, the plain field is returned directly and no State is ever
    // created, so these reads cost nothing beyond a field load.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_LocationActivity`
    // The State is created lazily on first read and then cached in its field, so every later call
    // returns the same holder and sees any value pushed under this key.
    if (state == null) {
      // The key passed here must match the key in the annotation above character for character;
      // the default value is the field's initial value, returned until an update arrives for the
      // key.
      state = liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onCreate\$class-LocationActivity", `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_LocationActivity`)
      `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_LocationActivity` = state
    }
    // Reading state.value rather than the field means a value changed at runtime wins over the
    // field's initial value, and a composable that reads it is invalidated when the value changes.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onFooterItemClick\$class-LocationActivity", offset = 41396)
  fun `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_LocationActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_LocationActivity`
    }
    var state =
        `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_LocationActivity`
    // The null check and assignment are not synchronized; two first reads racing on different
    // threads could each create a State, and the last assignment is the one kept.
    if (state == null) {
      // Same key format as in the annotation: dollar-separated segments with hyphens where the
      // field name uses underscores.
      state = liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onFooterItemClick\$class-LocationActivity", `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_LocationActivity`)
      `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_LocationActivity` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-getINFOBOXDataLocations\$fun-listItemClicked\$class-LocationActivity", offset = 22898)
  fun `String$arg_1$call_getINFOBOXDataLocations$fun_listItemClicked$class_LocationActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getINFOBOXDataLocations$fun_listItemClicked$class_LocationActivity`
    }
    var state =
        `State$String$arg_1$call_getINFOBOXDataLocations$fun_listItemClicked$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getINFOBOXDataLocations\$fun-listItemClicked\$class-LocationActivity", `String$arg_1$call_getINFOBOXDataLocations$fun_listItemClicked$class_LocationActivity`)
      `State$String$arg_1$call_getINFOBOXDataLocations$fun_listItemClicked$class_LocationActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-LocationActivity", offset = 38150)
  fun `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_LocationActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_LocationActivity`
    }
    var state =
        `State$String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-LocationActivity", `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_LocationActivity`)
      `State$String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_LocationActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-LocationActivity", offset = 39568)
  fun `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_LocationActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_LocationActivity`
    }
    var state =
        `State$String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-LocationActivity", `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_LocationActivity`)
      `State$String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_LocationActivity` =
          state
    }
    return state.value
  }
  /**
   * Arguments two and four of the same showDynamicActionBottomSheet call have distinct keys and
   * offsets, so they are updated separately even though they sit in one click listener.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-LocationActivity", offset = 10204)
  fun `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`
    }
    var state =
        `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-LocationActivity", `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`)
      `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-LocationActivity", offset = 27111)
  fun `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_LocationActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_LocationActivity`
    }
    var state =
        `State$String$arg_3$call_buildItem$body$loop$fun_buildCell$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-LocationActivity", `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_LocationActivity`)
      `State$String$arg_3$call_buildItem$body$loop$fun_buildCell$class_LocationActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-LocationActivity", offset = 23957)
  fun `String$arg_3$call_buildItem$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildItem$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`
    }
    var state =
        `State$String$arg_3$call_buildItem$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-buildItem\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-LocationActivity", `String$arg_3$call_buildItem$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`)
      `State$String$arg_3$call_buildItem$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-LocationActivity", offset = 10228)
  fun `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`
    }
    var state =
        `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-LocationActivity", `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`)
      `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getLocationList\$class-LocationActivity", offset = 13479)
  fun `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`
    }
    var state =
        `State$String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getLocationList\$class-LocationActivity", `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`)
      `State$String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-LocationActivity", offset = 10115)
  fun `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`
    }
    var state =
        `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-LocationActivity", `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`)
      `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getLocationList\$class-LocationActivity", offset = 13381)
  fun `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`
    }
    var state =
        `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getLocationList\$class-LocationActivity", `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`)
      `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity` =
          state
    }
    return state.value
  }
  /**
   * The two productDataValue getters differ only by branch versus branch_1, marking two branches
   * of one when in getTextForItem; each has its own offset and State.
   */
  @LiveLiteralInfo(key = "String\$val-productDataValue\$branch\$when\$fun-getTextForItem\$class-LocationActivity", offset = 36670)
  fun `String$val_productDataValue$branch$when$fun_getTextForItem$class_LocationActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_productDataValue$branch$when$fun_getTextForItem$class_LocationActivity`
    }
    var state =
        `State$String$val_productDataValue$branch$when$fun_getTextForItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$val-productDataValue\$branch\$when\$fun-getTextForItem\$class-LocationActivity", `String$val_productDataValue$branch$when$fun_getTextForItem$class_LocationActivity`)
      `State$String$val_productDataValue$branch$when$fun_getTextForItem$class_LocationActivity` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$val-productDataValue\$branch-1\$when\$fun-getTextForItem\$class-LocationActivity", offset = 37259)
  fun `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_LocationActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_LocationActivity`
    }
    var state =
        `State$String$val_productDataValue$branch_1$when$fun_getTextForItem$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$val-productDataValue\$branch-1\$when\$fun-getTextForItem\$class-LocationActivity", `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_LocationActivity`)
      `State$String$val_productDataValue$branch_1$when$fun_getTextForItem$class_LocationActivity` =
          state
    }
    return state.value
  }
  /**
   * Initial value is empty, so with live literals off this getter always returns an empty string.
   */
  @LiveLiteralInfo(key = "String\$val-strBarCODE\$fun-onData\$class-LocationActivity", offset = 21545)
  fun `String$val_strBarCODE$fun_onData$class_LocationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_strBarCODE$fun_onData$class_LocationActivity`
    }
    var state = `State$String$val_strBarCODE$fun_onData$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$val-strBarCODE\$fun-onData\$class-LocationActivity", `String$val_strBarCODE$fun_onData$class_LocationActivity`)
      `State$String$val_strBarCODE$fun_onData$class_LocationActivity` = state
    }
    return state.value
  }
  /**
   * Shares the getValueFromMeta function with the replace argument above but is a different call
   * site with its own key, offset and State.
   */
  @LiveLiteralInfo(key = "String\$val-valueName\$branch\$if\$fun-getValueFromMeta\$class-LocationActivity", offset = 39721)
  fun `String$val_valueName$branch$if$fun_getValueFromMeta$class_LocationActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_valueName$branch$if$fun_getValueFromMeta$class_LocationActivity`
    }
    var state =
        `State$String$val_valueName$branch$if$fun_getValueFromMeta$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$val-valueName\$branch\$if\$fun-getValueFromMeta\$class-LocationActivity", `String$val_valueName$branch$if$fun_getValueFromMeta$class_LocationActivity`)
      `State$String$val_valueName$branch$if$fun_getValueFromMeta$class_LocationActivity` =
          state
    }
    return state.value
  }
}
