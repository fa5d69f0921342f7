@file:OptIn(InternalComposeApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by LocationActivity: URL fragments,
// status texts, separators and color keys.
// Each accessor returns the plain constant unless live literals are enabled; then it lazily
// registers a State under the literal's key and returns its current value.
@LiveLiteralFileInfo(file = "/Users/alexsample/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/LocationActivity.kt")
internal object `LiveLiterals$LocationActivityKt` {
    /**
     * The comma is the delimiter that buildItem passes to split when filling rectForCode; changing
     * it changes how that string is cut into pieces.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_LocationActivity`: String = ","
    private var `String$1$str$val_subUrl$fun_getLocationList$class_LocationActivity`: String = "@HostName='"
    private var `String$3$str$val_subUrl$fun_getLocationList$class_LocationActivity`: String = "',@ObjType='"
    private var `String$5$str$val_subUrl$fun_getLocationList$class_LocationActivity`: String = "',@Filter='"
    private var `String$7$str$val_subUrl$fun_getLocationList$class_LocationActivity`: String = "',@LocCode='',@View='"
    private var `String$9$str$val_subUrl$fun_getLocationList$class_LocationActivity`: String = "',@Scenario='"
    private var `String$11$str$val_subUrl$fun_getLocationList$class_LocationActivity`: String = "',@WhsCode='"
    private var `String$13$str$val_subUrl$fun_getLocationList$class_LocationActivity`: String = "',@ItemCode='"
    private var `String$15$str$val_subUrl$fun_getLocationList$class_LocationActivity`: String = "',@LineNum=-1, @DocNum='-1'"
    /**
     * The colon is one of the parts joined with plus in getTextFromConfig; it separates the pieces
     * built on either side of it.
     */
    private var `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`: String = ":"
    /**
     * "LocationActivity" is the value given to activityName inside the click handler set in
     * onCreate.
     */
    private var `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`: String = "LocationActivity"
    /**
     * The footer-view selection starts as the text "-1", not a number, so any code comparing it
     * must compare strings.
     */
    private var `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_LocationActivity`: String = "-1"
    /**
     * These three texts are assigned to statusString in separate branches of the when in onStatus;
     * only branches 1, 2 and 4 have a literal here.
     */
    private var `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_LocationActivity`: String = "Scanner is waiting for trigger press..."
    private var `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_LocationActivity`: String = "Scanning..."
    private var `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_LocationActivity`: String = "An error has occurred."
    /**
     * buildItem checks whether a string contains "BColor" and, in the following condition,
     * "FColor"; the search is case-sensitive, so other spellings do not match.
     */
    private var `String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_LocationActivity`: String = "BColor"
    private var `String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_LocationActivity`: String = "FColor"

    /**
     * Each State field starts null and is filled at most once by its accessor; one field pairs
     * with each backing field above and with one accessor below.
     */
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_LocationActivity`: State<String>? = null
    private var `State$String$1$str$val_subUrl$fun_getLocationList$class_LocationActivity`: State<String>? = null
    private var `State$String$3$str$val_subUrl$fun_getLocationList$class_LocationActivity`: State<String>? = null
    private var `State$String$5$str$val_subUrl$fun_getLocationList$class_LocationActivity`: State<String>? = null
    private var `State$String$7$str$val_subUrl$fun_getLocationList$class_LocationActivity`: State<String>? = null
    private var `State$String$9$str$val_subUrl$fun_getLocationList$class_LocationActivity`: State<String>? = null
    private var `State$String$11$str$val_subUrl$fun_getLocationList$class_LocationActivity`: State<String>? = null
    private var `State$String$13$str$val_subUrl$fun_getLocationList$class_LocationActivity`: State<String>? = null
    private var `State$String$15$str$val_subUrl$fun_getLocationList$class_LocationActivity`: State<String>? = null
    private var `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_LocationActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_LocationActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_LocationActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_LocationActivity`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_LocationActivity`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_LocationActivity`: State<String>? = null

    /**
     * The key names the literal's place in the source file, and the offset gives its position
     * there; both tie this accessor to one literal. Changing the literal's position without
     * updating them leaves the pairing stale.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$else\$if\$fun-buildItem\$class-LocationActivity",
        offset = 30972
    )
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_LocationActivity`(): String {
        // When live literals are off this returns the backing field directly, so no State is
        // created and nothing is registered; the State fields stay null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_LocationActivity`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_LocationActivity`
        // The State is created on first use only and then cached in its field, so later calls
        // return state.value without registering the key again. The check and assignment are not
        // synchronized; two threads reaching this together may each call liveLiteral, and the
        // later assignment is the one kept.
        if (state == null) {
            // The key passed here must match the key in the LiveLiteralInfo annotation above,
            // character for character; a mismatch would register the literal under a key that
            // updates aimed at the annotated one never reach.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$else\$if\$fun-buildItem\$class-LocationActivity",
                `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_LocationActivity`
            )
            `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_LocationActivity` = state
        }
        // Reads the State's current value, not the backing field, so once the State exists a
        // changed backing field is no longer seen by this accessor.
        return state.value
    }

    /**
     * This and the following getLocationList accessors keep the pieces in separate keys, so
     * editing one piece does not touch the others.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$val-subUrl\$fun-getLocationList\$class-LocationActivity",
        offset = 11496
    )
    /**
     * Returns the piece that opens the subUrl string; every later piece depends on it having left
     * a quote open.
     */
    fun `String$1$str$val_subUrl$fun_getLocationList$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_subUrl$fun_getLocationList$class_LocationActivity`
        }
        var state = `State$String$1$str$val_subUrl$fun_getLocationList$class_LocationActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$val-subUrl\$fun-getLocationList\$class-LocationActivity",
                `String$1$str$val_subUrl$fun_getLocationList$class_LocationActivity`
            )
            `State$String$1$str$val_subUrl$fun_getLocationList$class_LocationActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$11\$str\$val-subUrl\$fun-getLocationList\$class-LocationActivity",
        offset = 11672
    )
    fun `String$11$str$val_subUrl$fun_getLocationList$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$11$str$val_subUrl$fun_getLocationList$class_LocationActivity`
        }
        var state = `State$String$11$str$val_subUrl$fun_getLocationList$class_LocationActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$11\$str\$val-subUrl\$fun-getLocationList\$class-LocationActivity",
                `String$11$str$val_subUrl$fun_getLocationList$class_LocationActivity`
            )
            `State$String$11$str$val_subUrl$fun_getLocationList$class_LocationActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$val-subUrl\$fun-getLocationList\$class-LocationActivity",
        offset = 11701
    )
    fun `String$13$str$val_subUrl$fun_getLocationList$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$val_subUrl$fun_getLocationList$class_LocationActivity`
        }
        var state = `State$String$13$str$val_subUrl$fun_getLocationList$class_LocationActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$val-subUrl\$fun-getLocationList\$class-LocationActivity",
                `String$13$str$val_subUrl$fun_getLocationList$class_LocationActivity`
            )
            `State$String$13$str$val_subUrl$fun_getLocationList$class_LocationActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$val-subUrl\$fun-getLocationList\$class-LocationActivity",
        offset = 11738
    )
    /**
     * Piece 15 ends the string; nothing is appended after it in subUrl.
     */
    fun `String$15$str$val_subUrl$fun_getLocationList$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$val_subUrl$fun_getLocationList$class_LocationActivity`
        }
        var state = `State$String$15$str$val_subUrl$fun_getLocationList$class_LocationActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$val-subUrl\$fun-getLocationList\$class-LocationActivity",
                `String$15$str$val_subUrl$fun_getLocationList$class_LocationActivity`
            )
            `State$String$15$str$val_subUrl$fun_getLocationList$class_LocationActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-LocationActivity",
        offset = 38398
    )
    /**
     * Returns the colon separator for getTextFromConfig, or its live value once registered.
     */
    fun `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`
        }
        var state = `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getTextFromConfig\$class-LocationActivity",
                `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`
            )
            `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$val-subUrl\$fun-getLocationList\$class-LocationActivity",
        offset = 11518
    )
    fun `String$3$str$val_subUrl$fun_getLocationList$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val_subUrl$fun_getLocationList$class_LocationActivity`
        }
        var state = `State$String$3$str$val_subUrl$fun_getLocationList$class_LocationActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$val-subUrl\$fun-getLocationList\$class-LocationActivity",
                `String$3$str$val_subUrl$fun_getLocationList$class_LocationActivity`
            )
            `State$String$3$str$val_subUrl$fun_getLocationList$class_LocationActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$5\$str\$val-subUrl\$fun-getLocationList\$class-LocationActivity",
        offset = 11555
    )
    fun `String$5$str$val_subUrl$fun_getLocationList$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$val_subUrl$fun_getLocationList$class_LocationActivity`
        }
        var state = `State$String$5$str$val_subUrl$fun_getLocationList$class_LocationActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$5\$str\$val-subUrl\$fun-getLocationList\$class-LocationActivity",
                `String$5$str$val_subUrl$fun_getLocationList$class_LocationActivity`
            )
            `State$String$5$str$val_subUrl$fun_getLocationList$class_LocationActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$val-subUrl\$fun-getLocationList\$class-LocationActivity",
        offset = 11577
    )
    fun `String$7$str$val_subUrl$fun_getLocationList$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$val_subUrl$fun_getLocationList$class_LocationActivity`
        }
        var state = `State$String$7$str$val_subUrl$fun_getLocationList$class_LocationActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$val-subUrl\$fun-getLocationList\$class-LocationActivity",
                `String$7$str$val_subUrl$fun_getLocationList$class_LocationActivity`
            )
            `State$String$7$str$val_subUrl$fun_getLocationList$class_LocationActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$val-subUrl\$fun-getLocationList\$class-LocationActivity",
        offset = 11633
    )
    fun `String$9$str$val_subUrl$fun_getLocationList$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$val_subUrl$fun_getLocationList$class_LocationActivity`
        }
        var state = `State$String$9$str$val_subUrl$fun_getLocationList$class_LocationActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$val-subUrl\$fun-getLocationList\$class-LocationActivity",
                `String$9$str$val_subUrl$fun_getLocationList$class_LocationActivity`
            )
            `State$String$9$str$val_subUrl$fun_getLocationList$class_LocationActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-activityName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-LocationActivity",
        offset = 8858
    )
    /**
     * Returns the name that the click handler in onCreate assigns to activityName.
     */
    fun `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`
        }
        var state = `State$String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-activityName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-LocationActivity",
                `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`
            )
            `State$String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-selecatedFotterView\$\$fun-onCreate\$class-LocationActivity",
        offset = 5168
    )
    /**
     * Returns the starting value for selecatedFotterView set in onCreate.
     */
    fun `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_LocationActivity`
        }
        var state = `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_LocationActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-selecatedFotterView\$\$fun-onCreate\$class-LocationActivity",
                `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_LocationActivity`
            )
            `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_LocationActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-statusString\$\$branch-1\$when\$fun-onStatus\$class-LocationActivity",
        offset = 19441
    )
    /**
     * Text shown while the scanner waits for a trigger press.
     */
    fun `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_LocationActivity`
        }
        var state = `State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_LocationActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-statusString\$\$branch-1\$when\$fun-onStatus\$class-LocationActivity",
                `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_LocationActivity`
            )
            `State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_LocationActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-statusString\$\$branch-2\$when\$fun-onStatus\$class-LocationActivity",
        offset = 19623
    )
    /**
     * Text shown while a scan is under way.
     */
    fun `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_LocationActivity`
        }
        var state = `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_LocationActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-statusString\$\$branch-2\$when\$fun-onStatus\$class-LocationActivity",
                `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_LocationActivity`
            )
            `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_LocationActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-statusString\$\$branch-4\$when\$fun-onStatus\$class-LocationActivity",
        offset = 19958
    )
    /**
     * Text shown when onStatus reaches its error branch.
     */
    fun `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_LocationActivity`
        }
        var state = `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_LocationActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-statusString\$\$branch-4\$when\$fun-onStatus\$class-LocationActivity",
                `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_LocationActivity`
            )
            `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_LocationActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if\$body\$loop\$branch\$if-2\$branch\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity",
        offset = 33405
    )
    /**
     * Returns the marker that buildItem looks for to pick the background color entry.
     */
    fun `String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_LocationActivity`
        }
        var state = `State$String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_LocationActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$body\$loop\$branch\$if-2\$branch\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity",
                `String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_LocationActivity`
            )
            `State$String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_LocationActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond-1\$if\$body\$loop\$branch\$if-2\$branch\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity",
        offset = 33624
    )
    /**
     * Returns the marker that buildItem looks for to pick the foreground color entry, checked
     * after the BColor condition.
     */
    fun `String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_LocationActivity`
        }
        var state = `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_LocationActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond-1\$if\$body\$loop\$branch\$if-2\$branch\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity",
                `String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_LocationActivity`
            )
            `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_LocationActivity` = state
        }
        return state.value
    }
}
