package com.example.isapscanner.activities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal values and their State holders for ScenariosActivity.
@LiveLiteralFileInfo(file = "/Users/developer/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/ScenariosActivity.kt")
object `LiveLiterals$ScenariosActivityKt` {
  /**
   * Each plain value field starts at its type's zero value (false or 0) until something assigns
   * it.
   */
  private var cancelableArg0: Boolean = false
  private var nestedScrollingEnabledArg0: Boolean = false
  private var refreshingArg0: Boolean = false
  private var layoutManagerArg2: Boolean = false
  private var showDynamicActionBottomSheetArg3: Boolean = false
  /**
   * Each Int has its own slot even where names differ only by a suffix such as ElseIf, Nested or
   * Else, so assigning one never changes its neighbours.
   */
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
  /**
   * Every State holder starts null, so a read must handle null until the holder is assigned. Only
   * some holders have a plain field of the same name; stateHasFixedSize, for example, has none.
   */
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
  /**
   * Char holders come in pairs, the second named with a trailing 1. Each member of a pair is its
   * own slot.
   */
  private var stateCharArrayValues: State<Char>? = null
  private var stateCharArrayValues1: State<Char>? = null
  private var stateCharContains: State<Char>? = null
  private var stateCharContains1: State<Char>? = null
  private var stateCharStartsWith: State<Char>? = null
  private var stateCharStartsWith1: State<Char>? = null
  /**
   * Where an Int holder has a plain field of the same name, the two are separate fields. Setting
   * one does not update the other.
   */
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
  /**
   * String holders start null like the rest, so null here means not yet assigned, not an empty
   * string.
   */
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
}
