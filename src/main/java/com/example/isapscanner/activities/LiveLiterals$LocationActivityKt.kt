package com.example.isapscanner.activities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and their accessors for the LocationActivity string literals.
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/LocationActivity.kt")
object `LiveLiterals$LocationActivityKt` {
    /**
     * Each State field is null until its accessor first runs with live literals enabled, and each
     * pairs with exactly one default string and one accessor.
     */
    private var stateTextFromConfigCond1: State<String>? = null
    private var stateTextFromConfigCond2: State<String>? = null
    private var stateTextFromConfigCond3: State<String>? = null
    private var stateTextFromConfigCond4: State<String>? = null
    private var stateTextFromConfigCond5: State<String>? = null
    private var stateTextFromConfigCond6: State<String>? = null
    private var stateTextFromConfigCond7: State<String>? = null
    private var stateTextFromConfigCond8: State<String>? = null
    private var stateTextFromConfigCond9: State<String>? = null
    private var stateBuildItemInfoLabel: State<String>? = null
    private var stateBuildItemIf3Zero: State<String>? = null
    private var stateBuildCellTableLabel: State<String>? = null
    private var stateBuildCellRowHeight: State<String>? = null
    private var stateOnDataLocationActivity: State<String>? = null
    private var stateOnDataReceived: State<String>? = null
    private var stateInitBarcodeNotSupported: State<String>? = null
    private var stateOnResumeNotSupported: State<String>? = null

    // Default values used when live literals are disabled.
    private var stringOnResumeNotSupported: String = "Your device is not supported scanning functionality. Please try to check in Zebra Device."
    private var stringInitBarcodeNotSupported: String = "Barcode scanning is not supported."
    private var stringOnDataReceived: String = "onData: Data Received"
    private var stringOnDataLocationActivity: String = "LocationActivity"
    /**
     * The row-height and table-label keys are matched inside the lambdas passed to firstOrNull and
     * filter in buildCell.
     */
    private var stringBuildCellRowHeight: String = "kTableRowHeight"
    private var stringBuildCellTableLabel: String = "kTableLabel"
    private var stringBuildItemInfoLabel: String = "kInfoLabel"
    /**
     * This value is compared with == in a nested branch of buildItem, so it must stay a String
     * compared by equality, not a number.
     */
    private var stringBuildItemIf3Zero: String = "0"
    /**
     * The nine values from here down are compared with == inside the when of getTextFromConfig,
     * one per condition in order; changing one changes which configuration entry that branch
     * matches.
     */
    private var stringTextFromConfigCond1: String = "picture"
    private var stringTextFromConfigCond2: String = "itemname"
    private var stringTextFromConfigCond3: String = "lineqty"
    private var stringTextFromConfigCond4: String = "pickedqty"
    private var stringTextFromConfigCond5: String = "defaultbin"
    private var stringTextFromConfigCond6: String = "availability"
    private var stringTextFromConfigCond7: String = "display"
    private var stringTextFromConfigCond8: String = "kind"
    private var stringTextFromConfigCond9: String = "info"

    /**
     * The offset records where the literal sits in the source file and stays in step with the key;
     * both come from the same literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-LocationActivity", offset = 38315)
    fun `String$arg-1$call-EQEQ$cond-1$when$fun-getTextFromConfig$class-LocationActivity`(): String {
        // With live literals off, the plain default is returned and no State is ever created, so
        // the field stays null.
        if (!isLiveLiteralsEnabled) {
            return stringTextFromConfigCond1
        }
        // The State is created once on first call and cached; later calls read its value, which
        // the live-literal runtime can replace while the default field keeps the value it started
        // with.
        var state = stateTextFromConfigCond1
        if (state == null) {
            // The key passed here must match the key in the annotation above; a mismatch would
            // leave this accessor bound to a different entry than the one the annotation names.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-LocationActivity", stringTextFromConfigCond1)
            stateTextFromConfigCond1 = state
        }
        // The value is read on every call rather than cached as a String, so an updated literal
        // shows up on the next call.
        return state.value
    }

    /**
     * Same lazy pattern as cond-1; only the key, offset and backing fields differ.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-LocationActivity", offset = 38557)
    fun `String$arg-1$call-EQEQ$cond-2$when$fun-getTextFromConfig$class-LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringTextFromConfigCond2
        }
        var state = stateTextFromConfigCond2
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-LocationActivity", stringTextFromConfigCond2)
            stateTextFromConfigCond2 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTextFromConfig\$class-LocationActivity", offset = 38635)
    fun `String$arg-1$call-EQEQ$cond-3$when$fun-getTextFromConfig$class-LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringTextFromConfigCond3
        }
        var state = stateTextFromConfigCond3
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTextFromConfig\$class-LocationActivity", stringTextFromConfigCond3)
            stateTextFromConfigCond3 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTextFromConfig\$class-LocationActivity", offset = 38723)
    fun `String$arg-1$call-EQEQ$cond-4$when$fun-getTextFromConfig$class-LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringTextFromConfigCond4
        }
        var state = stateTextFromConfigCond4
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTextFromConfig\$class-LocationActivity", stringTextFromConfigCond4)
            stateTextFromConfigCond4 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getTextFromConfig\$class-LocationActivity", offset = 38815)
    fun `String$arg-1$call-EQEQ$cond-5$when$fun-getTextFromConfig$class-LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringTextFromConfigCond5
        }
        var state = stateTextFromConfigCond5
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getTextFromConfig\$class-LocationActivity", stringTextFromConfigCond5)
            stateTextFromConfigCond5 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getTextFromConfig\$class-LocationActivity", offset = 38909)
    fun `String$arg-1$call-EQEQ$cond-6$when$fun-getTextFromConfig$class-LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringTextFromConfigCond6
        }
        var state = stateTextFromConfigCond6
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getTextFromConfig\$class-LocationActivity", stringTextFromConfigCond6)
            stateTextFromConfigCond6 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getTextFromConfig\$class-LocationActivity", offset = 39007)
    fun `String$arg-1$call-EQEQ$cond-7$when$fun-getTextFromConfig$class-LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringTextFromConfigCond7
        }
        var state = stateTextFromConfigCond7
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getTextFromConfig\$class-LocationActivity", stringTextFromConfigCond7)
            stateTextFromConfigCond7 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getTextFromConfig\$class-LocationActivity", offset = 39084)
    fun `String$arg-1$call-EQEQ$cond-8$when$fun-getTextFromConfig$class-LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringTextFromConfigCond8
        }
        var state = stateTextFromConfigCond8
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getTextFromConfig\$class-LocationActivity", stringTextFromConfigCond8)
            stateTextFromConfigCond8 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getTextFromConfig\$class-LocationActivity", offset = 39155)
    fun `String$arg-1$call-EQEQ$cond-9$when$fun-getTextFromConfig$class-LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringTextFromConfigCond9
        }
        var state = stateTextFromConfigCond9
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getTextFromConfig\$class-LocationActivity", stringTextFromConfigCond9)
            stateTextFromConfigCond9 = state
        }
        return state.value
    }

    /**
     * Used in a nested else condition of buildItem; the pattern matches the getTextFromConfig
     * accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$cond\$if\$fun-buildItem\$class-LocationActivity", offset = 27451)
    fun `String$arg-1$call-EQEQ$else$cond$cond$if$fun-buildItem$class-LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringBuildItemInfoLabel
        }
        var state = stateBuildItemInfoLabel
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$cond\$if\$fun-buildItem\$class-LocationActivity", stringBuildItemInfoLabel)
            stateBuildItemInfoLabel = state
        }
        return state.value
    }

    /**
     * Returns the "0" comparison value for the third if in an else branch of buildItem.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 34644)
    fun `String$arg-1$call-EQEQ$else$cond$if$branch$if-3$else$if$fun-buildItem$class-LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringBuildItemIf3Zero
        }
        var state = stateBuildItemIf3Zero
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", stringBuildItemIf3Zero)
            stateBuildItemIf3Zero = state
        }
        return state.value
    }

    /**
     * Supplies the label matched by the filter predicate that builds tableLabel in buildCell.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tableLabel\$fun-buildCell\$class-LocationActivity", offset = 26773)
    fun `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-tableLabel$fun-buildCell$class-LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringBuildCellTableLabel
        }
        var state = stateBuildCellTableLabel
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tableLabel\$fun-buildCell\$class-LocationActivity", stringBuildCellTableLabel)
            stateBuildCellTableLabel = state
        }
        return state.value
    }

    /**
     * Supplies the key matched by the firstOrNull predicate that builds rowHeight; firstOrNull
     * yields null when nothing matches.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$fun-buildCell\$class-LocationActivity", offset = 26674)
    fun `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-firstOrNull$val-rowHeight$fun-buildCell$class-LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringBuildCellRowHeight
        }
        var state = stateBuildCellRowHeight
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$fun-buildCell\$class-LocationActivity", stringBuildCellRowHeight)
            stateBuildCellRowHeight = state
        }
        return state.value
    }

    /**
     * Passed as the second argument to calculateValueAPIs inside a branch of onData.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-calculateValueAPIs\$branch\$if\$fun-onData\$class-LocationActivity", offset = 22409)
    fun `String$arg-1$call-calculateValueAPIs$branch$if$fun-onData$class-LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringOnDataLocationActivity
        }
        var state = stateOnDataLocationActivity
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-calculateValueAPIs\$branch\$if\$fun-onData\$class-LocationActivity", stringOnDataLocationActivity)
            stateOnDataLocationActivity = state
        }
        return state.value
    }

    /**
     * Passed as the message argument to a call named d in onData.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onData\$class-LocationActivity", offset = 21496)
    fun `String$arg-1$call-d$fun-onData$class-LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringOnDataReceived
        }
        var state = stateOnDataReceived
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-onData\$class-LocationActivity", stringOnDataReceived)
            stateOnDataReceived = state
        }
        return state.value
    }

    /**
     * Passed to a call named e in a branch of initBarcodeManager.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-initBarcodeManager\$class-LocationActivity", offset = 15689)
    fun `String$arg-1$call-e$branch$if$fun-initBarcodeManager$class-LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringInitBarcodeNotSupported
        }
        var state = stateInitBarcodeNotSupported
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-initBarcodeManager\$class-LocationActivity", stringInitBarcodeNotSupported)
            stateInitBarcodeNotSupported = state
        }
        return state.value
    }

    /**
     * Passed to a call named e inside a catch block of onResume, so it is read only after an
     * exception there.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-onResume\$class-LocationActivity", offset = 14944)
    fun `String$arg-1$call-e$catch$fun-onResume$class-LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringOnResumeNotSupported
        }
        var state = stateOnResumeNotSupported
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-onResume\$class-LocationActivity", stringOnResumeNotSupported)
            stateOnResumeNotSupported = state
        }
        return state.value
    }
}
