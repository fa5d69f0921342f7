package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for LocationActivity.
// It holds cached live literal states and getters for the build item, layout manager,
// action sheet, editor action, value calculation, touch and decoder literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/LocationActivity.kt")
public object `LiveLiterals$LocationActivityKt` {
    /**
     * These caches start as null and are filled lazily by their getters. They are not
     * synchronized, so two threads reading at once can each create a State. The later assignment
     * wins, and liveLiteral is expected to give both the same keyed state.
     */
    private var buildItemLoopBranchIf2ElseState: State<Boolean>? = null
    private var buildItemNestedIf2ElseState: State<Boolean>? = null
    private var buildItemNestedIf1ElseState: State<Boolean>? = null
    private var buildItemIf2ElseState: State<Boolean>? = null
    private var buildItemElseIf2ElseState: State<Boolean>? = null

    private var layoutManagerArg2State: State<Boolean>? = null
    private var layoutManager1Arg2State: State<Boolean>? = null
    private var dynamicSheetArg3State: State<Boolean>? = null
    private var calculateValueArg4State: State<Boolean>? = null
    private var onTouchWhen1State: State<Boolean>? = null
    private var editorActionArg0State: State<Boolean>? = null

    private var setDecodersEnabledState: State<Boolean>? = null
    private var setDecodersEnabled1State: State<Boolean>? = null

    // Literal values used while live literals are disabled
    private var buildItemLoopBranchIf2ElseValue: Boolean = true
    private var buildItemNestedIf2ElseValue: Boolean = true
    private var buildItemNestedIf1ElseValue: Boolean = true
    private var buildItemIf2ElseValue: Boolean = true
    private var buildItemElseIf2ElseValue: Boolean = true

    /**
     * The two layoutManager values both default to false and are read during onCreate, so they
     * affect only layout managers built after the value is read.
     */
    private var layoutManagerArg2Value: Boolean = false
    private var layoutManager1Arg2Value: Boolean = false
    private var dynamicSheetArg3Value: Boolean = false
    /**
     * This is the only true default among the non-buildItem call-site arguments; it feeds argument
     * 4 of calculateValueAPIs in onData.
     */
    private var calculateValueArg4Value: Boolean = true
    private var onTouchWhen1Value: Boolean = true
    private var editorActionArg0Value: Boolean = false

    /**
     * Both setDecoders values default to true. They are distinct keys (enabled and enabled-1) so
     * that each assignment inside the try can be changed on its own.
     */
    private var setDecodersEnabledValue: Boolean = true
    private var setDecodersEnabled1Value: Boolean = true

    // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$body$loop$branch$if-2$branch$if-2$else$if$fun-buildItem$class-LocationActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$branch\$if-2\$branch\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity",
        offset = 33553
    )
    /**
     * This getter returns the Boolean passed as argument 1 of getColorFromString inside the loop
     * branch of buildItem. It falls back to the plain field when live literals are disabled, and
     * otherwise to a cached, keyed State.
     */
    public fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_LocationActivity`(): Boolean {
        // The enabled flag is read on every call, so turning live literals on or off later
        // switches between the plain field and the State without clearing the cache.
        return if (!isLiveLiteralsEnabled) {
            buildItemLoopBranchIf2ElseValue
        } else {
            (buildItemLoopBranchIf2ElseState
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$branch\$if-2\$branch\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity",
                    buildItemLoopBranchIf2ElseValue
                ).also { buildItemLoopBranchIf2ElseState = it }).value
        }
    }

    // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$branch$if$branch$if-2$else$if$fun-buildItem$class-LocationActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$branch\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity",
        offset = 32210
    )
    /**
     * Same pattern for the nested if branch of buildItem. Its key differs from the getter above
     * only in the branch path, so keep the two keys distinct when editing.
     */
    public fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_2$else$if$fun_buildItem$class_LocationActivity`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            buildItemNestedIf2ElseValue
        } else {
            (buildItemNestedIf2ElseState
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$branch\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity",
                    buildItemNestedIf2ElseValue
                ).also { buildItemNestedIf2ElseState = it }).value
        }
    }

    // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$branch$if-1$branch$if-2$else$if$fun-buildItem$class-LocationActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$branch\$if-1\$branch\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity",
        offset = 32784
    )
    /**
     * The nested if-1 branch of buildItem follows the same rule: the plain field is used when live
     * literals are disabled, and the cached State is used otherwise.
     */
    public fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if_1$branch$if_2$else$if$fun_buildItem$class_LocationActivity`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            buildItemNestedIf1ElseValue
        } else {
            (buildItemNestedIf1ElseState
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$branch\$if-1\$branch\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity",
                    buildItemNestedIf1ElseValue
                ).also { buildItemNestedIf1ElseState = it }).value
        }
    }

    // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if-2$else$if$fun-buildItem$class-LocationActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity",
        offset = 31834
    )
    /**
     * This covers the outer if-2 branch of buildItem. Its key is a prefix-like variant of the ones
     * above, but it is still a separate literal.
     */
    public fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_2$else$if$fun_buildItem$class_LocationActivity`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            buildItemIf2ElseValue
        } else {
            (buildItemIf2ElseState
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity",
                    buildItemIf2ElseValue
                ).also { buildItemIf2ElseState = it }).value
        }
    }

    // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$else$if-2$else$if$fun-buildItem$class-LocationActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$else\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity",
        offset = 34022
    )
    /**
     * This covers the else side of buildItem's if-2. Its default of true matches the other
     * getColorFromString arguments.
     */
    public fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_2$else$if$fun_buildItem$class_LocationActivity`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            buildItemElseIf2ElseValue
        } else {
            (buildItemElseIf2ElseState
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$else\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity",
                    buildItemElseIf2ElseValue
                ).also { buildItemElseIf2ElseState = it }).value
        }
    }

    // Boolean$arg-2$call-$init$$val-layoutManager$fun-onCreate$class-LocationActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-LocationActivity",
        offset = 6835
    )
    /**
     * This is argument 2 of the layoutManager constructor in onCreate. Its default of false is
     * what onCreate gets while live literals are off.
     */
    public fun `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_LocationActivity`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            layoutManagerArg2Value
        } else {
            (layoutManagerArg2State
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-LocationActivity",
                    layoutManagerArg2Value
                ).also { layoutManagerArg2State = it }).value
        }
    }

    // Boolean$arg-2$call-$init$$val-layoutManager1$fun-onCreate$class-LocationActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager1\$fun-onCreate\$class-LocationActivity",
        offset = 7529
    )
    /**
     * This is the matching argument for layoutManager1. It is kept separate from layoutManager so
     * that each can be changed independently.
     */
    public fun `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_LocationActivity`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            layoutManager1Arg2Value
        } else {
            (layoutManager1Arg2State
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$val-layoutManager1\$fun-onCreate\$class-LocationActivity",
                    layoutManager1Arg2Value
                ).also { layoutManager1Arg2State = it }).value
        }
    }

    // Boolean$arg-3$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreate$class-LocationActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-LocationActivity",
        offset = 10222
    )
    /**
     * This is argument 3 passed to showDynamicActionBottomSheet from the fourth click listener set
     * up in onCreate.
     */
    public fun `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            dynamicSheetArg3Value
        } else {
            (dynamicSheetArg3State
                ?: liveLiteral(
                    "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-LocationActivity",
                    dynamicSheetArg3Value
                ).also { dynamicSheetArg3State = it }).value
        }
    }

    // Boolean$arg-4$call-calculateValueAPIs$branch$if$fun-onData$class-LocationActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-calculateValueAPIs\$branch\$if\$fun-onData\$class-LocationActivity",
        offset = 22457
    )
    /**
     * This is argument 4 of calculateValueAPIs on the if branch of onData. It is read each time
     * onData reaches that call, so a live change applies from the next call onward.
     */
    public fun `Boolean$arg_4$call_calculateValueAPIs$branch$if$fun_onData$class_LocationActivity`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            calculateValueArg4Value
        } else {
            (calculateValueArg4State
                ?: liveLiteral(
                    "Boolean\$arg-4\$call-calculateValueAPIs\$branch\$if\$fun-onData\$class-LocationActivity",
                    calculateValueArg4Value
                ).also { calculateValueArg4State = it }).value
        }
    }

    // Boolean$branch$when-1$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-3$else$if$fun-buildItem$class-LocationActivity
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity",
        offset = 35681
    )
    /**
     * This is the Boolean result for the when-1 branch of the touch listener installed through
     * addViewObserver in buildItem. Returning it decides what that listener reports for the touch.
     */
    public fun `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            onTouchWhen1Value
        } else {
            (onTouchWhen1State
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity",
                    onTouchWhen1Value
                ).also { onTouchWhen1State = it }).value
        }
    }

    // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onCreate$class-LocationActivity
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-LocationActivity",
        offset = 6585
    )
    /**
     * This is the value returned by the editor-action listener in onCreate. The default of false
     * tells the caller that the action was not consumed.
     */
    public fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_LocationActivity`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            editorActionArg0Value
        } else {
            (editorActionArg0State
                ?: liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-LocationActivity",
                    editorActionArg0Value
                ).also { editorActionArg0State = it }).value
        }
    }

    // Boolean$set-enabled$try$branch$if$fun-setDecoders$class-LocationActivity
    @LiveLiteralInfo(
        key = "Boolean\$set-enabled\$try\$branch\$if\$fun-setDecoders\$class-LocationActivity",
        offset = 20287
    )
    /**
     * This is the value assigned to enabled in the try block of setDecoders.
     */
    public fun `Boolean$set_enabled$try$branch$if$fun_setDecoders$class_LocationActivity`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            setDecodersEnabledValue
        } else {
            (setDecodersEnabledState
                ?: liveLiteral(
                    "Boolean\$set-enabled\$try\$branch\$if\$fun-setDecoders\$class-LocationActivity",
                    setDecodersEnabledValue
                ).also { setDecodersEnabledState = it }).value
        }
    }

    // Boolean$set-enabled-1$try$branch$if$fun-setDecoders$class-LocationActivity
    @LiveLiteralInfo(
        key = "Boolean\$set-enabled-1\$try\$branch\$if\$fun-setDecoders\$class-LocationActivity",
        offset = 20374
    )
    /**
     * This is the second enabled assignment in that same try block. It has its own key, so it can
     * differ from the first one.
     */
    public fun `Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_LocationActivity`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            setDecodersEnabled1Value
        } else {
            (setDecodersEnabled1State
                ?: liveLiteral(
                    "Boolean\$set-enabled-1\$try\$branch\$if\$fun-setDecoders\$class-LocationActivity",
                    setDecodersEnabled1Value
                ).also { setDecodersEnabled1State = it }).value
        }
    }
}
