package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for ScenariosActivity's integer values, with their
// cached state holders.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/ScenariosActivity.kt")
internal object `LiveLiterals$ScenariosActivityKt` {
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
   * Every accessor in this object follows the same pattern. With live literals off it returns the
   * stored default. With them on it reads a State registered under the key string. The key passed
   * to liveLiteral must match the annotation's key exactly, or an edited literal will not reach
   * this accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-setTextSize\$branch\$if-1\$else\$if\$fun-buildItem\$class-ScenariosActivity", offset = 18490)
  fun `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    // With live literals disabled, no State is ever created or looked up. This path costs one flag
    // check and returns the plain default, here 2.
    if (!isLiveLiteralsEnabled) {
      return minusTextSizeBranchIf1Value
    }
    // Copying the field into a local means the null check and the later read see the same
    // reference, even if the field is reassigned in between.
    val tmp0 = minusTextSizeBranchIf1State
    return if (tmp0 == null) {
      // The first call with live literals on registers the key with the current default (2) and
      // caches the returned State. Later calls skip the registry lookup.
      val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-setTextSize\$branch\$if-1\$else\$if\$fun-buildItem\$class-ScenariosActivity", minusTextSizeBranchIf1Value).also {
        minusTextSizeBranchIf1State = it
      }
      // Returning the State's value rather than the stored default lets an updated literal take
      // effect. After an update this can differ from minusTextSizeBranchIf1Value.
      tmp1.value
    } else {
      // Once cached, the State is reused for the life of the object. The default field is never
      // read again on this path.
      tmp0.value
    }
  }

  /**
   * This literal (default 1) and the greater operand at offset 26054 both come from
   * calculateLinesForTextView. Their defaults are cached and registered independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-ScenariosActivity", offset = 26093)
  fun `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_ScenariosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return minusBranchIfCalcLinesValue
    }
    val tmp0 = minusBranchIfCalcLinesState
    return if (tmp0 == null) {
      // Registration uses the default 1 only on the first enabled call. Changing
      // minusBranchIfCalcLinesValue afterwards does not alter an already cached State.
      val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-ScenariosActivity", minusBranchIfCalcLinesValue).also {
        minusBranchIfCalcLinesState = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default 0 is the right operand of a greater comparison inside the observer callback. It is a
   * separate entry from the outer comparison at offset 21005, although both defaults are 0.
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
   * Default 0, compared with greater inside the receiver's onReceive. The key embeds the enclosing
   * function path, so moving that code changes the key.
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
   * Default 0, the right operand of a greater comparison in buildItem's if-2 else branch.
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
   * This outer comparison at offset 21005 sits 97 positions before the nested one at 21102. Each
   * keeps its own default and State.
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
   * Default 1 is the right operand of greater at offset 26054. This is 39 positions before the
   * minus operand at 26093 in the same function.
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
   * Default 0 is the right operand of greater in the response callback of getScenarioList.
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
   * Offset 17573 is the third argument of a setMargins call. The fourth argument of the same call
   * is at 17576, three positions later, and has its own accessor.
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
   * Default 0 is passed as the third setMargins argument in buildItem's nested if branch. This is
   * a different call site from the else branch at 17573.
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
   * Default 0 is passed as the third setMargins argument in the if-3 else branch of buildItem.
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
   * Default 0 is the fourth setMargins argument, paired with the third argument at offset 17573.
   * Updating one literal leaves the other unchanged.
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
}
