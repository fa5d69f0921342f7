package com.example.isapscanner.activities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-editable literal values used by ScenariosActivity, with their cached state wrappers.
@LiveLiteralFileInfo(file = "/Users/jdoe/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/ScenariosActivity.kt")
object `LiveLiterals$ScenariosActivityKt` {
    /**
     * Each State slot pairs with the plain literal whose name has the same suffix after the type
     * tag (this one with the setStringPreference_2 literal). Renaming either side breaks the
     * pairing. Every slot starts null.
     */
    private var `State$String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: State<String>? = null
    private var `State$String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: State<String>? = null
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
    /**
     * -1 lies below any list position 0..n-1, so both indexes start with no row selected.
     */
    private var `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_ScenariosActivity`: Int = -1
    private var `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_ScenariosActivity`: Int = -1
    /**
     * Separate from the identical "SCENARIOS" action literal below. Changing one does not change
     * the other.
     */
    private var `String$arg_0$call_setText$fun_onCreate$class_ScenariosActivity`: String = "SCENARIOS"
    /**
     * Prefix concatenated before the value shown in the second setText.
     */
    private var `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ScenariosActivity`: String = "WH: "
    private var `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_ScenariosActivity`: Boolean = true
    private var `String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = "Are you sure, you want to logout?"
    private var `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = "Logout"
    private var `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = "Logout"
    /**
     * On the logout confirm, eight setStringPreference calls each write the empty string as their
     * value. Only calls 2 through 7 have State slots.
     */
    private var `String$arg_2$call_setStringPreference$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = ""
    private var `String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = ""
    private var `String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = ""
    private var `String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = ""
    private var `String$arg_2$call_setStringPreference_4$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = ""
    private var `String$arg_2$call_setStringPreference_5$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = ""
    private var `String$arg_2$call_setStringPreference_6$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = ""
    private var `String$arg_2$call_setStringPreference_7$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = ""
    private var `String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = "Cancel"
    private var `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`: String = "SCENARIOS"
    /**
     * Caller name passed to showDynamicActionBottomSheet. It matches the name passed to
     * getDynamicInterfaceGETPATH.
     */
    private var `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`: String = "ScenariosActivity"
    private var `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`: String = ""
    private var `String$arg_0$call_setText_3$fun_onCreate$class_ScenariosActivity`: String = ""
    private var `String$arg_0$call_setText_4$fun_onCreate$class_ScenariosActivity`: String = ""
    private var `String$arg_0$call_$set_ObjType$$fun_onResume$class_ScenariosActivity`: String = ""
    private var `String$arg_0$call_$set_Scenario$$fun_onResume$class_ScenariosActivity`: String = ""
    private var `String$1$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`: String = "@sparam='"
    private var `String$3$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`: String = "',@sparam2='"
    private var `String$5$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`: String = "',@hostname='"
    private var `String$7$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`: String = "',@device='aphone',@app='"
    private var `String$9$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`: String = "',@whsCode='"
    /**
     * The lone quote closes the whsCode value and must stay the last piece.
     */
    private var `String$11$str$val_subUrl$fun_getScenarioList$class_ScenariosActivity`: String = "'"
    private var `String$arg_0$call_logE$fun_getScenarioList$class_ScenariosActivity`: String = "loginRequest => "
    private var `String$0$str$arg_1$call_logE$fun_getScenarioList$class_ScenariosActivity`: String = " URL => "
    /**
     * Log tag for the response. The failure text below is prefixed to the error in a toast.
     */
    private var `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`: String = "ITEM LIST RESPONSE"
    private var `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`: String = "ITEMLIST fail => Failure => "
    private var `String$arg_1$call_getDynamicInterfaceGETPATH$fun_refreshInterface$class_ScenariosActivity`: String = "ScenariosActivity"
    /**
     * Extra keys read from the incoming intent. They must match the keys the broadcaster puts.
     */
    private var `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_ScenariosActivity`: String = "com.interconcept.isapscanner.refresh.message"
    private var `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_ScenariosActivity`: String = "com.interconcept.isapscanner.refresh.action"
    /**
     * Compared with == against the action read from the intent.
     */
    private var `String$arg_1$call_EQEQ$else$cond$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_ScenariosActivity`: String = ""
    /**
     * Set as the action when the first check passes, then compared with the "REFRESH" literal
     * below. The two must match for the refresh branch to run.
     */
    private var `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_ScenariosActivity`: String = "REFRESH"
    private var `String$arg_1$call_EQEQ$cond$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_ScenariosActivity`: String = "REFRESH"
    /**
     * Action the receiver filter listens for. Senders must broadcast this exact string.
     */
    private var `String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerReceiver$class_ScenariosActivity`: String = "com.interconcept.isapscanner.refresh"
    /**
     * Compared with equals against names read inside the table loop.
     */
    private var `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`: String = "Path"
    private var `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_ScenariosActivity`: String = "Path2"
    /**
     * Key for the row height entry, taken with firstOrNull, so a missing key yields null.
     */
    private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ScenariosActivity`: String = "kTableRowHeight"
    /**
     * Key used to filter the table label entries.
     */
    private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ScenariosActivity`: String = "kTableLabel"
    /**
     * Passed to buildItem and matched there against the "CELL" literal in buildItem. Both must
     * stay equal, or cells take the other branch.
     */
    private var `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_ScenariosActivity`: String = "CELL"
    private var `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_ScenariosActivity`: String = "kInfoLabel"
    private var `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_ScenariosActivity`: String = "Picture"
    /**
     * rectForCode is split on commas. Parts 1, 2 and 3 feed the top margin, width and height
     * through ptToPx. "10,20,100,40" gives top margin 20, width 100 and height 40 before
     * conversion. Fewer than four parts makes the index-3 read throw.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_ScenariosActivity`: String = ","
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`: Int = 1
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`: Int = 2
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`: Int = 3
    private var `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_ScenariosActivity`: String = "infobutton"
    /**
     * Same comma layout and part indexes as the Picture branch above.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: String = ","
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: Int = 1
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: Int = 2
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`: Int = 3
    /**
     * Same comma layout as above, used by the CELL branch, whose part indexes follow below.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_ScenariosActivity`: String = ","
    /**
     * The text size is reduced by 2 from the computed value.
     */
    private var `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_ScenariosActivity`: Int = 2
    /**
     * Must equal the value passed to buildItem from buildCell.
     */
    private var `String$arg_0$call_equals$cond$if_2$else$if$fun_buildItem$class_ScenariosActivity`: String = "CELL"
    /**
     * Checked with contains, so any name that includes "BColor" or "FColor" matches.
     */
    private var `String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`: String = "BColor"
    /**
     * Passed as the second argument of getColorFromString in each background-colour call.
     */
    private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`: Boolean = true
    private var `String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`: String = "FColor"
    private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if$branch$if_2$else$if$fun_buildItem$class_ScenariosActivity`: Boolean = true
    private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_2$else$if$fun_buildItem$class_ScenariosActivity`: Boolean = true
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: Int = 1
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: Int = 2
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: Int = 3
    /**
     * Compared with ==, which in Kotlin checks string content.
     */
    private var `String$arg_1$call_EQEQ$else$cond$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: String = "0"
    /**
     * Selects the INFOBOX case of the when inside the CELL branch.
     */
    private var `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: String = "INFOBOX"
    /**
     * Subtracted from a line count to get the last line's index for getEllipsisCount (3 lines
     * reads line 2). A count greater than zero there means the text was cut.
     */
    private var `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: Int = 1
    private var `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: Boolean = true
    /**
     * Title and button label of the dialog opened when a cut-off text is tapped.
     */
    private var `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: String = "Full description"
    private var `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`: String = "Ok"
    private var `Boolean$val_tmp0_subject$fun_getTextForItem$class_ScenariosActivity`: Boolean = true
    /**
     * getTextForItem picks a branch by whether the value contains '/' or '+'. Parts starting with
     * '$' are resolved before being appended.
     */
    private var `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_ScenariosActivity`: Char = '/'
    private var `String$val_productDataValue$branch$when$fun_getTextForItem$class_ScenariosActivity`: String = ""
    private var `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_ScenariosActivity`: Char = '/'
    private var `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_ScenariosActivity`: Char = '$'
    /**
     * Only this '+' branch has space literals, so its parts are joined with a space ("$a+$b" gives
     * two values separated by " "). The '/' branch lists no separator.
     */
    private var `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_ScenariosActivity`: Char = '+'
    private var `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_ScenariosActivity`: String = ""
    private var `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_ScenariosActivity`: Char = '+'
    private var `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`: Char = '$'
    private var `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`: String = " "
    private var `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_ScenariosActivity`: String = " "
    /**
     * A leading double quote triggers replacing every double quote with the empty string.
     */
    private var `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_ScenariosActivity`: String = "\""
    private var `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`: String = "\""
    private var `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`: String = ""
    /**
     * Config keys compared with ==. "name", "picture" and "description" each have their own
     * branch.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_ScenariosActivity`: String = "name"
    private var `String$branch$when$branch$when$fun_getTextFromConfig$class_ScenariosActivity`: String = ""
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_ScenariosActivity`: String = "picture"
    /**
     * In the picture branch ":" separates the first two joined values, and "Download?name=" and
     * "&dbname=" prefix the following ones.
     */
    private var `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`: String = ":"
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`: String = "Download?name="
    private var `String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_ScenariosActivity`: String = "&dbname="
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_ScenariosActivity`: String = "description"
    private var `String$branch$when$branch_2$when$fun_getTextFromConfig$class_ScenariosActivity`: String = ""
    /**
     * Every "/" is removed from the meta JSON string before it is read.
     */
    private var `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`: String = "/"
    private var `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`: String = ""
    private var `String$val_valueName$branch$if$fun_getValueFromMeta$class_ScenariosActivity`: String = ""
    /**
     * Passed as the second argument of equals in the loop over meta entries.
     */
    private var `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_ScenariosActivity`: Boolean = true
    /**
     * Only counts above 1 are reduced by 1, so a single line stays 1.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_ScenariosActivity`: Int = 1
    private var `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_ScenariosActivity`: Int = 1
    private var `Int$class_ScenariosActivity`: Int = 8
}
