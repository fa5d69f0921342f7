package com.example.isapscanner.activities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for LocationActivity. It holds the cached default strings and their
// state objects for button labels, status messages and literal comparisons used by the
// activity's UI code.
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/LocationActivity.kt")
object `LiveLiterals$LocationActivityKt` {
    /**
     * Each default field starts as the literal shown and is returned unchanged whenever live
     * literals are off.
     */
    private var locationsTitleDefault = "LOCATIONS"
    /**
     * An empty string is a valid default here; a getter returning it is not the same as an unset
     * state.
     */
    private var emptyTextDefault = ""
    private var emdkRequestFailedStatusDefault =
        "EMDKManager object request failed!"
    private var emdkInitProgressStatusDefault =
        "EMDKManager object initialization is   in   progress......."
    private var scannerInitFailedStatusDefault =
        "Failed to   initialize the scanner device."
    private var emdkClosedStatusDefault =
        "EMDK closed unexpectedly! Please close and restart the application."
    private var readyToScanStatusDefault = "Ready to Scan."
    private var pictureTypeDefault = "Picture"
    private var infoButtonTypeDefault = "infobutton"
    private var infoBoxTypeDefault = "INFOBOX"
    private var fullDescriptionTitleDefault = "Full description"
    private var okButtonLabelDefault = "Ok"
    /**
     * This is a single double-quote character, used as the prefix argument of a startsWith check
     * in getTextFromConfig.
     */
    private var quoteCharDefault = "\""
    private var displayCodeKeyDefault = "displaycode"

    /**
     * A null state means this literal has not yet been read while live literals were on; each
     * getter fills its own field once.
     */
    private var locationsTitleState: State<String>? = null
    private var emptyTextState: State<String>? = null
    private var emdkRequestFailedStatusState: State<String>? = null
    private var emdkInitProgressStatusState: State<String>? = null
    private var scannerInitFailedStatusState: State<String>? = null
    private var emdkClosedStatusState: State<String>? = null
    private var readyToScanStatusState: State<String>? = null
    private var pictureTypeState: State<String>? = null
    private var infoButtonTypeState: State<String>? = null
    private var infoBoxTypeState: State<String>? = null
    private var fullDescriptionTitleState: State<String>? = null
    private var okButtonLabelState: State<String>? = null
    private var quoteCharState: State<String>? = null
    private var displayCodeKeyState: State<String>? = null

    /**
     * The offset locates the literal in the source file; with the key it identifies which literal
     * an edit targets, so the two must stay consistent.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-LocationActivity",
        offset = 38230
    )
    fun `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_LocationActivity`(): String {
        // When live literals are off, the plain default is returned and no State is created or
        // cached, so the state field stays null.
        if (!isLiveLiteralsEnabled) {
            return displayCodeKeyDefault
        }
        // The State is created lazily on first call and then reused; later edits pushed under this
        // key update the same State rather than replacing it.
        var state = displayCodeKeyState
        if (state == null) {
            // The key passed here must match the key in the annotation above exactly, or edits to
            // this literal will not reach this getter.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-LocationActivity",
                displayCodeKeyDefault
            )
            displayCodeKeyState = state
        }
        // Reading value returns the current edited string, which may differ from
        // displayCodeKeyDefault once an edit has arrived for this key.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-buildItem\$class-LocationActivity",
        offset = 27492
    )
    /**
     * Used as the right-hand side of an equality check in buildItem, so an edited value changes
     * which items take that branch rather than any displayed text.
     */
    fun `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return pictureTypeDefault
        }
        var state = pictureTypeState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-buildItem\$class-LocationActivity",
                pictureTypeDefault
            )
            pictureTypeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-buildItem\$class-LocationActivity",
        offset = 29043
    )
    /**
     * Also compared with == in buildItem; the match is case-sensitive, so an edited value only
     * matches the exact spelling.
     */
    fun `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return infoButtonTypeDefault
        }
        var state = infoButtonTypeState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-buildItem\$class-LocationActivity",
                infoButtonTypeDefault
            )
            infoButtonTypeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity",
        offset = 34713
    )
    /**
     * Compared in a when condition nested inside buildItem; like the other comparison getters, it
     * decides control flow, not display.
     */
    fun `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return infoBoxTypeDefault
        }
        var state = infoBoxTypeState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity",
                infoBoxTypeDefault
            )
            infoBoxTypeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity",
        offset = 35953
    )
    /**
     * Supplies the dialog title set inside a click listener, so it is read each time that listener
     * builds the dialog, not once at startup.
     */
    fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return fullDescriptionTitleDefault
        }
        var state = fullDescriptionTitleState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity",
                fullDescriptionTitleDefault
            )
            fullDescriptionTitleState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity",
        offset = 36062
    )
    /**
     * Supplies the positive-button label for the same dialog as the title getter above.
     */
    fun `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return okButtonLabelDefault
        }
        var state = okButtonLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity",
                okButtonLabelDefault
            )
            okButtonLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-LocationActivity",
        offset = 38096
    )
    /**
     * Returns the prefix passed to startsWith in getTextFromConfig; if it is edited to an empty
     * string, startsWith is true for every input.
     */
    fun `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return quoteCharDefault
        }
        var state = quoteCharState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-LocationActivity",
                quoteCharDefault
            )
            quoteCharState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-1\$fun-onCreate\$class-LocationActivity",
        offset = 6183
    )
    /**
     * Read in onCreate, so an edit is seen only when onCreate runs again.
     */
    fun `String$arg_0$call_setText_1$fun_onCreate$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return locationsTitleDefault
        }
        var state = locationsTitleState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$fun-onCreate\$class-LocationActivity",
                locationsTitleDefault
            )
            locationsTitleState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LocationActivity",
        offset = 7985
    )
    /**
     * Returns the empty string used in a setText call inside a click listener in onCreate.
     */
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyTextDefault
        }
        var state = emptyTextState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LocationActivity",
                emptyTextDefault
            )
            emptyTextState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-updateStatus\$branch\$if\$try\$fun-onResume\$class-LocationActivity",
        offset = 14682
    )
    /**
     * Status text for the failed-request branch in onResume; it pairs with the in-progress getter
     * below, which covers the else branch.
     */
    fun `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return emdkRequestFailedStatusDefault
        }
        var state = emdkRequestFailedStatusState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-updateStatus\$branch\$if\$try\$fun-onResume\$class-LocationActivity",
                emdkRequestFailedStatusDefault
            )
            emdkRequestFailedStatusState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-updateStatus\$else\$if\$try\$fun-onResume\$class-LocationActivity",
        offset = 14793
    )
    /**
     * The repeated spaces in this default are part of the literal and are kept as written.
     */
    fun `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return emdkInitProgressStatusDefault
        }
        var state = emdkInitProgressStatusState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-updateStatus\$else\$if\$try\$fun-onResume\$class-LocationActivity",
                emdkInitProgressStatusDefault
            )
            emdkInitProgressStatusState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-updateStatus\$else\$if\$branch\$if\$fun-initScanner\$class-LocationActivity",
        offset = 17112
    )
    /**
     * Status text shown from the else-if branch of initScanner.
     */
    fun `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return scannerInitFailedStatusDefault
        }
        var state = scannerInitFailedStatusState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-updateStatus\$else\$if\$branch\$if\$fun-initScanner\$class-LocationActivity",
                scannerInitFailedStatusDefault
            )
            scannerInitFailedStatusState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-updateStatus\$fun-onClosed\$class-LocationActivity",
        offset = 18040
    )
    /**
     * Read in onClosed, so it is only shown after that callback runs.
     */
    fun `String$arg_0$call_updateStatus$fun_onClosed$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return emdkClosedStatusDefault
        }
        var state = emdkClosedStatusState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-updateStatus\$fun-onClosed\$class-LocationActivity",
                emdkClosedStatusDefault
            )
            emdkClosedStatusState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-updateStatus\$try\$branch\$if-2\$branch\$when\$fun-onStatus\$class-LocationActivity",
        offset = 19185
    )
    /**
     * Read in one branch of the when in onStatus, inside a try block.
     */
    fun `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return readyToScanStatusDefault
        }
        var state = readyToScanStatusState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-updateStatus\$try\$branch\$if-2\$branch\$when\$fun-onStatus\$class-LocationActivity",
                readyToScanStatusDefault
            )
            readyToScanStatusState = state
        }
        return state.value
    }
}
