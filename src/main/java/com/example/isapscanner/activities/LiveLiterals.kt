package com.example.isapscanner.activities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values used by LocationActivity, each with a lookup function
// that reads the live literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/LocationActivity.kt")
internal object `LiveLiterals$LocationActivityKt` {
    /**
     * Each plain field is the fallback value returned while live literals are disabled, and also
     * the seed passed to liveLiteral the first time a lookup runs with them enabled.
     */
    private var decoderSettingsChangedOnStatus: Boolean = false
    private var softTriggerSelectedOnStatus: Boolean = false
    private var isSearchVisibleOnClickListener: Boolean = false
    private var isSearchVisibleOnClickListenerElse: Boolean = true
    private var hasFixedSizeOnCreate: Boolean = true
    private var hasFixedSizeOnCreateSecond: Boolean = true
    private var nestedScrollingEnabledOnCreate: Boolean = false
    private var nestedScrollingEnabledOnCreateSecond: Boolean = false
    private var refreshingOnRefreshListener: Boolean = false
    private var equalsGetValueFromMeta: Boolean = true

    /**
     * A null State means the literal has not been registered yet; the first enabled lookup fills
     * it, and every later call reads that same State.
     */
    private var decoderSettingsChangedOnStatusState: State<Boolean>? = null
    private var softTriggerSelectedOnStatusState: State<Boolean>? = null
    private var isSearchVisibleOnClickListenerState: State<Boolean>? = null
    private var isSearchVisibleOnClickListenerElseState: State<Boolean>? = null
    private var hasFixedSizeOnCreateState: State<Boolean>? = null
    private var hasFixedSizeOnCreateSecondState: State<Boolean>? = null
    private var nestedScrollingEnabledOnCreateState: State<Boolean>? = null
    private var nestedScrollingEnabledOnCreateSecondState: State<Boolean>? = null
    private var refreshingOnRefreshListenerState: State<Boolean>? = null
    private var equalsGetValueFromMetaState: State<Boolean>? = null

    /**
     * These fields have no State or lookup function in this object, so nothing here reads them and
     * they stay at the values written.
     */
    private var ptToPxWidth: Int = 2
    private var ptToPxHeight: Int = 3
    private var buildItemElseEquals: String = "0"
    private var buildItemInfoBoxEquals: String = "INFOBOX"
    private var ellipsisCountGreater: Int = 1
    private var onTouchListenerBranch: Boolean = true
    private var fullDescriptionTitle: String = "Full description"
    private var okPositiveButton: String = "Ok"
    /**
     * A Boolean field that, like the others in this block, is only declared here and never read in
     * this object.
     */
    private var tmp0Subject: Boolean = true
    private var containsSlash: Char = '/'
    private var productDataValueWhen: String = ""
    private var splitSlash: Char = '/'
    private var startsWithDollar: Char = '$'
    private var containsPlus: Char = '+'
    private var productDataValueWhenSecond: String = ""
    private var splitPlus: Char = '+'
    private var startsWithDollarSecond: Char = '$'
    private var plusSpace: String = " "
    private var plusSpaceElse: String = " "
    private var startsWithQuote: String = "\""
    private var replaceQuote: String = "\""
    private var replaceEmpty: String = ""
    private var equalsDisplayCode: String = "displaycode"
    private var equalsPicture: String = "picture"
    private var colonSeparator: String = ":"
    private var downloadNamePrefix: String = "Download?name="
    private var dbNameSeparator: String = "&dbname="
    private var equalsItemName: String = "itemname"
    private var equalsLineQty: String = "lineqty"
    private var equalsPickedQty: String = "pickedqty"
    private var equalsDefaultBin: String = "defaultbin"
    private var equalsAvailability: String = "availability"
    private var equalsDisplay: String = "display"
    private var equalsKind: String = "kind"
    private var equalsInfo: String = "info"
    private var replaceSlashMeta: String = "/"
    private var replaceEmptyMeta: String = ""
    private var valueName: String = ""
    private var linesGreater: Int = 1
    private var linesMinus: Int = 1
    private var dynamicInterfaceGetPath: String = "LocationActivity"
    private var locationActivityValue: Int = 8
    // Boolean\$arg-0\$call-\$set-bDecoderSettingsChanged\$\$branch\$if-1\$branch\$when\$fun-onStatus\$class-LocationActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-bDecoderSettingsChanged\$\$branch\$if-1\$branch\$when\$fun-onStatus\$class-LocationActivity",
        offset = 18950
    )
    fun `Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_LocationActivity`(): Boolean {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // the field alone decides the result.
        if (!isLiveLiteralsEnabled) {
            return decoderSettingsChangedOnStatus
        }
        // The State is read into a local before the null check, so the check and the value read
        // both use the same reference.
        val value = decoderSettingsChangedOnStatusState
        // The first enabled call registers the literal and caches its State; concurrent first
        // calls could each register one, and the last assignment wins.
        if(value == null) {
            // The current field value is the initial value of the new State, so the first read
            // returns false, the same as the disabled path.
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-bDecoderSettingsChanged\$\$branch\$if-1\$branch\$when\$fun-onStatus\$class-LocationActivity", decoderSettingsChangedOnStatus)
            decoderSettingsChangedOnStatusState = newState
            return newState.value
        }
        // Later calls read the cached State, so an edited literal value shows up without rerunning
        // the code that set the field.
        return value.value

    }

    // Boolean\$arg-0\$call-\$set-bSoftTriggerSelected\$\$branch\$if\$branch\$when\$fun-onStatus\$class-LocationActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-bSoftTriggerSelected\$\$branch\$if\$branch\$when\$fun-onStatus\$class-LocationActivity",
        offset = 18673
    )
    /**
     * Same lazy pattern as above: the field value is returned when disabled, and the State is
     * created once on the first enabled call.
     */
    fun `Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_LocationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return softTriggerSelectedOnStatus
        }
        val value = softTriggerSelectedOnStatusState
        if(value == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-bSoftTriggerSelected\$\$branch\$if\$branch\$when\$fun-onStatus\$class-LocationActivity", softTriggerSelectedOnStatus)
            softTriggerSelectedOnStatusState = newState
            return newState.value
        }
        return value.value

    }

    // Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LocationActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LocationActivity",
        offset = 7823
    )
    /**
     * Returns false by default, the value used on the if branch of the click listener in onCreate.
     */
    fun `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isSearchVisibleOnClickListener
        }
        val value = isSearchVisibleOnClickListenerState
        if(value == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LocationActivity", isSearchVisibleOnClickListener)
            isSearchVisibleOnClickListenerState = newState
            return newState.value
        }
        return value.value

    }

    // Boolean\$arg-0\$call-\$set-isSearchVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LocationActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LocationActivity",
        offset = 8131
    )
    /**
     * Returns true by default, the value used on the else branch of the same click listener; it
     * must keep a separate key from the if branch.
     */
    fun `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LocationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isSearchVisibleOnClickListenerElse
        }
        val value = isSearchVisibleOnClickListenerElseState
        if(value == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isSearchVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LocationActivity", isSearchVisibleOnClickListenerElse)
            isSearchVisibleOnClickListenerElseState = newState
            return newState.value
        }
        return value.value

    }

    // Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-LocationActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-LocationActivity",
        offset = 6676
    )
    /**
     * Returns true by default for the first setHasFixedSize call in onCreate.
     */
    fun `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_LocationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasFixedSizeOnCreate
        }
        val value = hasFixedSizeOnCreateState
        if(value == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-LocationActivity", hasFixedSizeOnCreate)
            hasFixedSizeOnCreateState = newState
            return newState.value
        }
        return value.value

    }

    // Boolean\$arg-0\$call-setHasFixedSize-1\$fun-onCreate\$class-LocationActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHasFixedSize-1\$fun-onCreate\$class-LocationActivity",
        offset = 7362
    )
    /**
     * The "-1" in the key tells this second setHasFixedSize call apart from the first; reusing the
     * first key would make both calls share one State.
     */
    fun `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_LocationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasFixedSizeOnCreateSecond
        }
        val value = hasFixedSizeOnCreateSecondState
        if(value == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize-1\$fun-onCreate\$class-LocationActivity", hasFixedSizeOnCreateSecond)
            hasFixedSizeOnCreateSecondState = newState
            return newState.value
        }
        return value.value

    }

    // Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-onCreate\$class-LocationActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-onCreate\$class-LocationActivity",
        offset = 6734
    )
    /**
     * Returns false by default for the first setNestedScrollingEnabled call in onCreate.
     */
    fun `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_LocationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return nestedScrollingEnabledOnCreate
        }
        val value = nestedScrollingEnabledOnCreateState
        if(value == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-onCreate\$class-LocationActivity", nestedScrollingEnabledOnCreate)
            nestedScrollingEnabledOnCreateState = newState
            return newState.value
        }
        return value.value

    }

    // Boolean\$arg-0\$call-setNestedScrollingEnabled-1\$fun-onCreate\$class-LocationActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setNestedScrollingEnabled-1\$fun-onCreate\$class-LocationActivity",
        offset = 7425
    )
    /**
     * Separate "-1" key for the second setNestedScrollingEnabled call, so each call keeps its own
     * State.
     */
    fun `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_LocationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return nestedScrollingEnabledOnCreateSecond
        }
        val value = nestedScrollingEnabledOnCreateSecondState
        if(value == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-setNestedScrollingEnabled-1\$fun-onCreate\$class-LocationActivity", nestedScrollingEnabledOnCreateSecond)
            nestedScrollingEnabledOnCreateSecondState = newState
            return newState.value
        }
        return value.value

    }

    // Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-LocationActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-LocationActivity",
        offset = 10427
    )
    /**
     * Returns false by default for the setRefreshing call inside the refresh listener.
     */
    fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_LocationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return refreshingOnRefreshListener
        }
        val value = refreshingOnRefreshListenerState
        if(value == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-LocationActivity", refreshingOnRefreshListener)
            refreshingOnRefreshListenerState = newState
            return newState.value
        }
        return value.value

    }

    // Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$fun-getValueFromMeta\$class-LocationActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$fun-getValueFromMeta\$class-LocationActivity",
        offset = 39888
    )
    /**
     * Returns true by default, used as the second argument to equals inside the getValueFromMeta
     * loop.
     */
    fun `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_LocationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsGetValueFromMeta
        }
        val value = equalsGetValueFromMetaState
        if(value == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$fun-getValueFromMeta\$class-LocationActivity", equalsGetValueFromMeta)
            equalsGetValueFromMetaState = newState
            return newState.value
        }
        return value.value

    }

}
