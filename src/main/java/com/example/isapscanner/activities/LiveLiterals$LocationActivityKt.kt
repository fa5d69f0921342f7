/*
 * Serves the location screen's constants, such as log tags, status texts, separators, layout
 * numbers and flags, through zero-argument accessors on one shared object. Every accessor reads
 * the isLiveLiteralsEnabled flag. When it is false, the accessor returns a private default field.
 * When it is true, the accessor asks liveLiteral for a State under its fixed key, seeded with that
 * default, keeps the State in a nullable private field and returns its current value. Each cache
 * field starts null, is filled on the first enabled call and is never cleared here, so later calls
 * read that State and ignore the default.
 */
package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and their accessors for the LocationActivity string literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/LocationActivity.kt")
object `LiveLiterals$LocationActivityKt` {
    /**
     * Cache slots for the nine getTextFromConfig string accessors. Each holds null until its
     * accessor runs once with live literals on. After that it holds the State returned by
     * liveLiteral for as long as this object lives, because nothing in this object sets a slot
     * back to null.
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
    /**
     * Slots for the buildItem, buildCell, onData, initBarcodeManager and onResume strings are
     * filled the same way. The part of each name after "state" matches the "string" field that
     * seeds it, for example stateBuildItemInfoLabel with stringBuildItemInfoLabel.
     */
    private var stateBuildItemInfoLabel: State<String>? = null
    private var stateBuildItemIf3Zero: State<String>? = null
    private var stateBuildCellTableLabel: State<String>? = null
    private var stateBuildCellRowHeight: State<String>? = null
    /**
     * Caches the State for the onData accessor whose key names calculateValueAPIs. The State is
     * seeded from stringOnDataLocationActivity on the first enabled call and kept from then on.
     */
    private var stateOnDataLocationActivity: State<String>? = null
    private var stateOnDataReceived: State<String>? = null
    private var stateInitBarcodeNotSupported: State<String>? = null
    /**
     * Last of the string slots in this group. It belongs to the onResume catch accessor and
     * follows the same fill-once rule as the slots above it.
     */
    private var stateOnResumeNotSupported: State<String>? = null

    // Default values used when live literals are disabled.
    private var stringOnResumeNotSupported: String = "Your device is not supported scanning functionality. Please try to check in Zebra Device."
    /**
     * Returned by the initBarcodeManager accessor whenever live literals are off. When they are
     * on, it only seeds the State. Once that State is cached, a later assignment to this field
     * would no longer reach callers of the accessor.
     */
    private var stringInitBarcodeNotSupported: String = "Barcode scanning is not supported."
    /**
     * The log text "onData: Data Received" for the onData accessor whose key names call-d. It is
     * copied into a State only on that accessor's first enabled call.
     */
    private var stringOnDataReceived: String = "onData: Data Received"
    /**
     * The plain text "LocationActivity". Several other defaults in this object hold the same text,
     * but each sits behind its own key and State, so a live change to one does not reach the
     * others.
     */
    private var stringOnDataLocationActivity: String = "LocationActivity"
    /**
     * "kTableRowHeight" and "kTableLabel" on the next line go to the two buildCell accessors. They
     * never share a State, even though both keys end in buildCell.
     */
    private var stringBuildCellRowHeight: String = "kTableRowHeight"
    private var stringBuildCellTableLabel: String = "kTableLabel"
    /**
     * "kInfoLabel" is handed out verbatim, with no trimming or change of case. Any spelling change
     * here therefore reaches callers exactly as written.
     */
    private var stringBuildItemInfoLabel: String = "kInfoLabel"
    /**
     * Kept as the one-character string "0", which fits the accessor's String return type. A live
     * value for this key must also be a String.
     */
    private var stringBuildItemIf3Zero: String = "0"
    /**
     * The nine defaults from here down pair by number with the nine getTextFromConfig accessors.
     * cond-1 yields "picture", cond-2 "itemname", and so on through cond-9 "info". Swapping two of
     * these fields swaps what those two accessors return.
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
     * With live literals off this returns "picture" from stringTextFromConfigCond1. With them on,
     * the first call passes the key and "picture" to liveLiteral, stores the State in
     * stateTextFromConfigCond1 and returns its value. Every later call skips liveLiteral and reads
     * the stored State, so a changed value shows up at the next call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-LocationActivity", offset = 38315)
    fun `String$arg-1$call-EQEQ$cond-1$when$fun-getTextFromConfig$class-LocationActivity`(): String {
        // The flag is checked on every call, not once. If live literals are switched on or off
        // while the app runs, this accessor moves between the default field and the State from its
        // next call.
        if (!isLiveLiteralsEnabled) {
            return stringTextFromConfigCond1
        }
        // Kotlin cannot smart-cast a mutable property after a null check, so the field is copied
        // into a local. Once the branch assigns the local, state.value compiles without a !! and
        // reads one consistent reference.
        var state = stateTextFromConfigCond1
        if (state == null) {
            // In this string, \$ is an escaped dollar sign, so the runtime key contains plain $
            // separators. The key must match the annotation key character for character. The
            // backticked function name is a separate identifier and is not used as the key.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-LocationActivity", stringTextFromConfigCond1)
            // Storing the State before returning is what lets the next call skip liveLiteral.
            // Without this assignment, every enabled call would ask liveLiteral again.
            stateTextFromConfigCond1 = state
        }
        // After the branch the local is non-null on both paths: it is either the cached State or
        // the one just stored.
        return state.value
    }

    /**
     * Same steps as the cond-1 accessor, with its own pair of fields. The fallback and seed here
     * is "itemname", held in stringTextFromConfigCond2 and cached in stateTextFromConfigCond2.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-LocationActivity", offset = 38557)
    fun `String$arg-1$call-EQEQ$cond-2$when$fun-getTextFromConfig$class-LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringTextFromConfigCond2
        }
        // Reads this accessor's own slot. A cached State for cond-1 has no effect here, because
        // every key has a separate slot.
        var state = stateTextFromConfigCond2
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-LocationActivity", stringTextFromConfigCond2)
            stateTextFromConfigCond2 = state
        }
        return state.value
    }

    /**
     * Returns "lineqty" when live literals are off. Otherwise it returns the State cached in
     * stateTextFromConfigCond3, which is created from "lineqty" on the first enabled call.
     */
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

    /**
     * Returns "pickedqty" from stringTextFromConfigCond4, or the value of the State that the first
     * enabled call stores in stateTextFromConfigCond4.
     */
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

    /**
     * Returns "defaultbin". With live literals on, it first makes sure stateTextFromConfigCond5
     * holds a State seeded with that text, then reads the State.
     */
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

    /**
     * Returns "availability" or its State value. The offset in the annotation is only metadata,
     * and nothing in this accessor reads it.
     */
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

    /**
     * Returns "display" or its State value. Another accessor further down returns the capitalised
     * "Display" for buildItem. The two have separate keys and States, so a live change to one
     * leaves the other as it was.
     */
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

    /**
     * Returns "kind" from stringTextFromConfigCond8 while live literals are off. Otherwise it
     * returns the value of the State cached in stateTextFromConfigCond8.
     */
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

    /**
     * Last of the nine getTextFromConfig accessors; it returns "info". Although "infobutton" is
     * served elsewhere, no accessor here matches prefixes, so each returns only its own text.
     */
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
     * Returns "kInfoLabel" through stringBuildItemInfoLabel or its cached State. Another accessor
     * further down serves the same text under a UIDesignKInfoBox key, so the two values can
     * diverge once live values arrive.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$cond\$if\$fun-buildItem\$class-LocationActivity", offset = 27451)
    fun `String$arg-1$call-EQEQ$else$cond$cond$if$fun-buildItem$class-LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringBuildItemInfoLabel
        }
        // Uses the stateBuildItemInfoLabel slot only. The key below is the one that decides which
        // live value this State tracks.
        var state = stateBuildItemInfoLabel
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$cond\$if\$fun-buildItem\$class-LocationActivity", stringBuildItemInfoLabel)
            stateBuildItemInfoLabel = state
        }
        return state.value
    }

    /**
     * Returns the string "0" from stringBuildItemIf3Zero, or the value of the State that the first
     * enabled call seeds from it.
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
     * Returns "kTableLabel". Its key names the filter lambda inside buildCell, while the
     * neighbouring accessor's key names the firstOrNull lambda, and each key gets its own State.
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
     * Returns "kTableRowHeight", the text that seeds stateBuildCellRowHeight on the first enabled
     * call.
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
     * Returns "LocationActivity" for the onData call whose key names calculateValueAPIs. It uses
     * stringOnDataLocationActivity and stateOnDataLocationActivity, not the fields of any other
     * accessor that returns the same text.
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
     * Returns the log text "onData: Data Received" from stringOnDataReceived, or its cached State
     * when live literals are on.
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
     * Returns "Barcode scanning is not supported.", including the final period, from
     * stringInitBarcodeNotSupported or its State.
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
     * Returns the longer device-not-supported message held in stringOnResumeNotSupported. Its key
     * names the catch block of onResume, and it keeps its own State.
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

// Holds the live literal values used by LocationActivity, each with a lookup function
// that reads the live literal state when live literals are enabled.
    private var decoderSettingsChangedOnStatus: Boolean = false
    /**
     * The two onStatus flag defaults are decoderSettingsChangedOnStatus above and
     * softTriggerSelectedOnStatus here, and both are false. With live literals off, their
     * accessors return exactly these values on every call.
     */
    private var softTriggerSelectedOnStatus: Boolean = false
    private var isSearchVisibleOnClickListener: Boolean = false
    /**
     * The two isSearchVisible defaults are opposites: false for the accessor whose key has
     * branch$if, and true for the one whose key has else$if. They are separate literals, so a live
     * change to one does not flip the other.
     */
    private var isSearchVisibleOnClickListenerElse: Boolean = true
    /**
     * Both setHasFixedSize defaults are true, and both setNestedScrollingEnabled defaults below
     * are false. The second key of each pair differs only by "-1", which is enough to give it its
     * own State.
     */
    private var hasFixedSizeOnCreate: Boolean = true
    private var hasFixedSizeOnCreateSecond: Boolean = true
    private var nestedScrollingEnabledOnCreate: Boolean = false
    private var nestedScrollingEnabledOnCreateSecond: Boolean = false
    /**
     * Default false for the accessor whose key names setRefreshing inside the setOnRefreshListener
     * lambda.
     */
    private var refreshingOnRefreshListener: Boolean = false
    /**
     * Default true for the getValueFromMeta accessor. It is returned whenever live literals are
     * off, and otherwise it is copied once into equalsGetValueFromMetaState.
     */
    private var equalsGetValueFromMeta: Boolean = true

    /**
     * Cache slots for the ten Boolean accessors below. Each stays null until its accessor's first
     * enabled call and then keeps that State.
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

    private var ptToPxWidth: Int = 2
    private var ptToPxHeight: Int = 3
    private var buildItemElseEquals: String = "0"
    private var buildItemInfoBoxEquals: String = "INFOBOX"
    private var ellipsisCountGreater: Int = 1
    private var onTouchListenerBranch: Boolean = true
    private var fullDescriptionTitle: String = "Full description"
    private var okPositiveButton: String = "Ok"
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
    /**
     * Returns false from decoderSettingsChangedOnStatus when live literals are off. When they are
     * on and the cache is null, it creates the State seeded with false, stores it and returns its
     * value straight from that branch. A non-null cache is read directly, so liveLiteral is called
     * at most once per key through this accessor.
     */
    fun `Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_LocationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return decoderSettingsChangedOnStatus
        }
        // The local named value holds the cached State, not the Boolean; value.value below is the
        // Boolean itself.
        val value = decoderSettingsChangedOnStatusState
        if(value == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-bDecoderSettingsChanged\$\$branch\$if-1\$branch\$when\$fun-onStatus\$class-LocationActivity", decoderSettingsChangedOnStatus)
            decoderSettingsChangedOnStatusState = newState
            // Returning here gives the same result as falling through and reading the stored
            // field, but skips that second read.
            return newState.value
        }
        return value.value

    }

    // Boolean\$arg-0\$call-\$set-bSoftTriggerSelected\$\$branch\$if\$branch\$when\$fun-onStatus\$class-LocationActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-bSoftTriggerSelected\$\$branch\$if\$branch\$when\$fun-onStatus\$class-LocationActivity",
        offset = 18673
    )
    /**
     * Returns false for the softTriggerSelected literal, in the same create-once-then-read shape.
     * Only its key and softTriggerSelectedOnStatusState differ from the accessor above.
     */
    fun `Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_LocationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return softTriggerSelectedOnStatus
        }
        val value = softTriggerSelectedOnStatusState
        if(value == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-bSoftTriggerSelected\$\$branch\$if\$branch\$when\$fun-onStatus\$class-LocationActivity", softTriggerSelectedOnStatus)
            softTriggerSelectedOnStatusState = newState
            // On the first enabled call the result is the seed, false, unless liveLiteral already
            // holds a different value for this key.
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
     * Returns false, the isSearchVisible value for the branch$if key. Its partner accessor below
     * returns true, and each caches a separate State.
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
     * Returns true, the isSearchVisible value for the else$if key, from
     * isSearchVisibleOnClickListenerElse or from the State that the first enabled call stores.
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
     * Returns true for the first setHasFixedSize literal in onCreate. The State is built from
     * hasFixedSizeOnCreate only when hasFixedSizeOnCreateState is still null.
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
     * Returns true for the second setHasFixedSize literal. Its key carries "-1", so it gets a
     * State independent of the one above.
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
     * Returns false for the first setNestedScrollingEnabled literal, from
     * nestedScrollingEnabledOnCreate or its cached State.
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
     * Returns false for the second setNestedScrollingEnabled literal. It is cached in
     * nestedScrollingEnabledOnCreateSecondState, apart from the first.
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
     * Returns false for the setRefreshing literal inside the setOnRefreshListener lambda, read
     * from refreshingOnRefreshListener or its State.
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
     * Returns true for the getValueFromMeta literal. The first enabled call seeds
     * equalsGetValueFromMetaState with true, and later calls read whatever that State then holds.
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


// Live literal holder for LocationActivity.
// It holds cached live literal states and getters for the build item, layout manager,
// action sheet, editor action, value calculation, touch and decoder literals.
    private var buildItemLoopBranchIf2ElseState: State<Boolean>? = null
    /**
     * Cache slots for the five getColorFromString flags from buildItem. They are grouped apart
     * from the layout-manager, bottom-sheet, value-calculation, touch, editor-action and
     * setDecoders slots that follow.
     */
    private var buildItemNestedIf2ElseState: State<Boolean>? = null
    private var buildItemNestedIf1ElseState: State<Boolean>? = null
    private var buildItemIf2ElseState: State<Boolean>? = null
    private var buildItemElseIf2ElseState: State<Boolean>? = null

    /**
     * Slots for the two layoutManager flags and the single flags after them. Every slot starts
     * null and is filled only by its own accessor.
     */
    private var layoutManagerArg2State: State<Boolean>? = null
    private var layoutManager1Arg2State: State<Boolean>? = null
    private var dynamicSheetArg3State: State<Boolean>? = null
    private var calculateValueArg4State: State<Boolean>? = null
    private var onTouchWhen1State: State<Boolean>? = null
    private var editorActionArg0State: State<Boolean>? = null

    /**
     * Two setDecoders slots. The slots for enabled-2 and enabled-3 are declared further down, next
     * to the other fields of their accessors.
     */
    private var setDecodersEnabledState: State<Boolean>? = null
    private var setDecodersEnabled1State: State<Boolean>? = null

    // Literal values used while live literals are disabled
    private var buildItemLoopBranchIf2ElseValue: Boolean = true
    /**
     * All five getColorFromString defaults are true, one for each place in buildItem that its key
     * names. Each has its own State, so their values can differ once live values arrive.
     */
    private var buildItemNestedIf2ElseValue: Boolean = true
    private var buildItemNestedIf1ElseValue: Boolean = true
    private var buildItemIf2ElseValue: Boolean = true
    private var buildItemElseIf2ElseValue: Boolean = true

    /**
     * The two layoutManager defaults and the bottom-sheet default below are false, while the
     * value-calculation and touch defaults are true.
     */
    private var layoutManagerArg2Value: Boolean = false
    private var layoutManager1Arg2Value: Boolean = false
    private var dynamicSheetArg3Value: Boolean = false
    private var calculateValueArg4Value: Boolean = true
    private var onTouchWhen1Value: Boolean = true
    /**
     * Default false for the setOnEditorActionListener lambda literal in onCreate.
     */
    private var editorActionArg0Value: Boolean = false

    /**
     * All four setDecoders defaults are true: these two, plus enabled-2 and enabled-3 declared
     * later.
     */
    private var setDecodersEnabledValue: Boolean = true
    private var setDecodersEnabled1Value: Boolean = true

    // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$body$loop$branch$if-2$branch$if-2$else$if$fun-buildItem$class-LocationActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$branch\$if-2\$branch\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity",
        offset = 33553
    )
    /**
     * Returns true from buildItemLoopBranchIf2ElseValue when live literals are off. When they are
     * on, the elvis uses the cached State if there is one. Otherwise it calls liveLiteral and also
     * stores the result before .value is read, so the next call finds it cached.
     */
    public fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_LocationActivity`(): Boolean {
        // The parentheses around the elvis matter. Without them, .value would apply only to the
        // new State on the right, leaving a State on the left and a Boolean on the right, and the
        // expression would no longer be a Boolean.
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
     * Returns true for the getColorFromString literal in the nested branch$if$branch$if path, with
     * buildItemNestedIf2ElseState as its cache.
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
     * Returns true for the branch$if$branch$if-1 path. The cache buildItemNestedIf1ElseState is
     * separate from the branch$if$branch$if slot.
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
     * Returns true for the getColorFromString literal directly under branch$if-2, cached in
     * buildItemIf2ElseState.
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
     * The only one of the five getColorFromString flags whose key has else at this level. It still
     * defaults to true and caches in buildItemElseIf2ElseState.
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
     * Returns false, the literal given at arg-2 where layoutManager is created in onCreate. It is
     * read from layoutManagerArg2Value or its cached State.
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
     * Returns false for the matching literal of layoutManager1. It has its own key and its own
     * slot, layoutManager1Arg2State.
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
     * Returns false for the arg-3 literal of showDynamicActionBottomSheet in the third click
     * listener. The string literals passed to that call are served by other accessors further
     * down.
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
     * Returns true for the arg-4 literal of calculateValueAPIs in onData. The "LocationActivity"
     * text for the same call has a separate accessor and State.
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
     * Returns true for the when-1 branch inside the setOnTouchListener lambda. With its very long
     * key, this is still a plain read of onTouchWhen1Value or of the cached onTouchWhen1State.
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
     * Returns false for the setOnEditorActionListener lambda literal, read from
     * editorActionArg0Value or its State.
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
     * Returns true for the first setDecoders literal inside the try block, cached in
     * setDecodersEnabledState.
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
     * Returns true for the second setDecoders literal. The key suffix "-1" separates it from the
     * first, so the two can take different live values.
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

// Live literal accessors for the values used in buildItem, setDecoders, getTextForItem,
// UIDesignTable and onCreate of LocationActivity, with their backing values and cached state.
    // Boolean$set-enabled-2$try$branch$if$fun-setDecoders$class-LocationActivity
    private var `setDecodersEnabled2Literal`: Boolean = true
    // Boolean$set-enabled-3$try$branch$if$fun-setDecoders$class-LocationActivity
    private var `setDecodersEnabled3Literal`: Boolean = true
    // Boolean$val-tmp0_subject$fun-getTextForItem$class-LocationActivity
    private var `getTextForItemSubjectLiteral`: Boolean = true
    // Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch$if$branch$if-3$body$loop$try$fun-UIDesignTable$class-LocationActivity
    private var `uiDesignSplitCharLiteral`: Char = ','
    // Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch$when$fun-getTextForItem$class-LocationActivity
    private var `getTextForItemSplitCharLiteral`: Char = '/'
    // Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch-1$when$fun-getTextForItem$class-LocationActivity
    private var `getTextForItemSplitChar2Literal`: Char = '+'
    // Char$arg-0$call-contains$arg-1$call-EQEQ$cond$when$fun-getTextForItem$class-LocationActivity
    private var `getTextForItemContainsCharLiteral`: Char = '/'
    // Char$arg-0$call-contains$arg-1$call-EQEQ$cond-1$when$fun-getTextForItem$class-LocationActivity
    private var `getTextForItemContainsChar2Literal`: Char = '+'
    // Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-productDataValue$body$loop$branch$when$fun-getTextForItem$class-LocationActivity
    private var `getTextForItemStartsWithCharLiteral`: Char = '$'
    // Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-LocationActivity
    private var `getTextForItemStartsWithChar2Literal`: Char = '$'
    // Int$arg-0$call-$set-selectedIndex$$fun-onCreate$class-LocationActivity
    private var `selectedIndexLiteral`: Int = -1
    // Int$arg-0$call-$set-selectedPreviousIndex$$fun-onCreate$class-LocationActivity
    private var `selectedPreviousIndexLiteral`: Int = -1
    // Int$arg-0$call-$set-selectedViewIndex$$fun-onCreate$class-LocationActivity
    private var `selectedViewIndexLiteral`: Int = -1
    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-0$call-setMargins$branch$if$branch$if$else$if$fun-buildItem$class-LocationActivity
    private var `buildItemMarginLiteral`: Int = 0

    // state object for Boolean$set-enabled-2$try$branch$if$fun-setDecoders$class-LocationActivity
    private var `setDecodersEnabled2State`: State<Boolean>? = null
    // state object for Boolean$set-enabled-3$try$branch$if$fun-setDecoders$class-LocationActivity
    private var `setDecodersEnabled3State`: State<Boolean>? = null
    // state object for Boolean$val-tmp0_subject$fun-getTextForItem$class-LocationActivity
    private var `getTextForItemSubjectState`: State<Boolean>? = null
    // state object for Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch$if$branch$if-3$body$loop$try$fun-UIDesignTable$class-LocationActivity
    private var `uiDesignSplitCharState`: State<Char>? = null
    // state object for Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch$when$fun-getTextForItem$class-LocationActivity
    private var `getTextForItemSplitCharState`: State<Char>? = null
    // state object for Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch-1$when$fun-getTextForItem$class-LocationActivity
    private var `getTextForItemSplitChar2State`: State<Char>? = null
    // state object for Char$arg-0$call-contains$arg-1$call-EQEQ$cond$when$fun-getTextForItem$class-LocationActivity
    private var `getTextForItemContainsCharState`: State<Char>? = null
    // state object for Char$arg-0$call-contains$arg-1$call-EQEQ$cond-1$when$fun-getTextForItem$class-LocationActivity
    private var `getTextForItemContainsChar2State`: State<Char>? = null
    // state object for Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-productDataValue$body$loop$branch$when$fun-getTextForItem$class-LocationActivity
    private var `getTextForItemStartsWithCharState`: State<Char>? = null
    // state object for Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-LocationActivity
    private var `getTextForItemStartsWithChar2State`: State<Char>? = null
    // state object for Int$arg-0$call-$set-selectedIndex$$fun-onCreate$class-LocationActivity
    private var `selectedIndexState`: State<Int>? = null
    // state object for Int$arg-0$call-$set-selectedPreviousIndex$$fun-onCreate$class-LocationActivity
    private var `selectedPreviousIndexState`: State<Int>? = null
    // state object for Int$arg-0$call-$set-selectedViewIndex$$fun-onCreate$class-LocationActivity
    private var `selectedViewIndexState`: State<Int>? = null
    // state object for Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-0$call-setMargins$branch$if$branch$if$else$if$fun-buildItem$class-LocationActivity
    private var `buildItemMarginState`: State<Int>? = null

    /**
     * Returns true for the third setDecoders literal, enabled-2. The default and the State slot
     * sit in the backticked field pair declared above.
     */
    @LiveLiteralInfo(key = "Boolean\$set-enabled-2\$try\$branch\$if\$fun-setDecoders\$class-LocationActivity", offset = 20463)
    fun `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_LocationActivity`(): Boolean {
        // When live literals are off, the cache slot is never touched. It can stay null for the
        // whole run, and that is expected.
        if (!isLiveLiteralsEnabled) {
            return `setDecodersEnabled2Literal`
        }
        // tmpState is a var so the branch can replace it with the new State. After that the
        // compiler treats it as non-null at the return.
        var tmpState = `setDecodersEnabled2State`
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$set-enabled-2\$try\$branch\$if\$fun-setDecoders\$class-LocationActivity", `setDecodersEnabled2Literal`)
            `setDecodersEnabled2State` = tmpState
        }
        return tmpState.value
    }
    /**
     * Fourth and last setDecoders flag, enabled-3. Like the other three it defaults to true and
     * caches a State of its own.
     */
    @LiveLiteralInfo(key = "Boolean\$set-enabled-3\$try\$branch\$if\$fun-setDecoders\$class-LocationActivity", offset = 20553)
    fun `Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_LocationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `setDecodersEnabled3Literal`
        }
        var tmpState = `setDecodersEnabled3State`
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$set-enabled-3\$try\$branch\$if\$fun-setDecoders\$class-LocationActivity", `setDecodersEnabled3Literal`)
            `setDecodersEnabled3State` = tmpState
        }
        return tmpState.value
    }
    /**
     * Returns true for getTextForItem's tmp0_subject literal, from getTextForItemSubjectLiteral or
     * getTextForItemSubjectState.
     */
    @LiveLiteralInfo(key = "Boolean\$val-tmp0_subject\$fun-getTextForItem\$class-LocationActivity", offset = 36572)
        fun `Boolean$val_tmp0_subject$fun_getTextForItem$class_LocationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `getTextForItemSubjectLiteral`
        }
        var tmpState = `getTextForItemSubjectState`
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$val-tmp0_subject\$fun-getTextForItem\$class-LocationActivity", `getTextForItemSubjectLiteral`)
            `getTextForItemSubjectState` = tmpState
        }
        return tmpState.value
    }
    /**
     * Returns the Char ',' for UIDesignTable. Because the State is State<Char>, a live value for
     * this key is a single character, not a string.
     */
    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity", offset = 25396)
    fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `uiDesignSplitCharLiteral`
        }
        var tmpState = `uiDesignSplitCharState`
        if (tmpState == null) {
            tmpState = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity", `uiDesignSplitCharLiteral`)
            `uiDesignSplitCharState` = tmpState
        }
        return tmpState.value
    }
    /**
     * Returns '/' for the split in getTextForItem's first when branch. The contains check in that
     * same branch has its own '/' literal and State, so a live change to one does not change the
     * other.
     */
    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-LocationActivity", offset = 36735)
    fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_LocationActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `getTextForItemSplitCharLiteral`
        }
        var tmpState = `getTextForItemSplitCharState`
        if (tmpState == null) {
            tmpState = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-LocationActivity", `getTextForItemSplitCharLiteral`)
            `getTextForItemSplitCharState` = tmpState
        }
        return tmpState.value
    }
    /**
     * Returns '+' for the split in the branch-1 path of getTextForItem, cached in
     * getTextForItemSplitChar2State.
     */
    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch-1\$when\$fun-getTextForItem\$class-LocationActivity", offset = 37324)
    fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_LocationActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `getTextForItemSplitChar2Literal`
        }
        var tmpState = `getTextForItemSplitChar2State`
        if (tmpState == null) {
            tmpState = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch-1\$when\$fun-getTextForItem\$class-LocationActivity", `getTextForItemSplitChar2Literal`)
            `getTextForItemSplitChar2State` = tmpState
        }
        return tmpState.value
    }
    /**
     * Returns '/' for the contains check whose key has cond. It shares the default with the split
     * accessor but not the key or the State.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-LocationActivity", offset = 36621)
    fun `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_LocationActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `getTextForItemContainsCharLiteral`
        }
        var tmpState = `getTextForItemContainsCharState`
        if (tmpState == null) {
            tmpState = liveLiteral("Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-LocationActivity", `getTextForItemContainsCharLiteral`)
            `getTextForItemContainsCharState` = tmpState
        }
        return tmpState.value
    }
    /**
     * Returns '+' for the contains check whose key has cond-1. Its partner is the '+' split
     * literal, which is kept apart from it.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextForItem\$class-LocationActivity", offset = 37210)
    fun `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_LocationActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `getTextForItemContainsChar2Literal`
        }
        var tmpState = `getTextForItemContainsChar2State`
        if (tmpState == null) {
            tmpState = liveLiteral("Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextForItem\$class-LocationActivity", `getTextForItemContainsChar2Literal`)
            `getTextForItemContainsChar2State` = tmpState
        }
        return tmpState.value
    }
    /**
     * Returns '$' for the startsWith check in the first when branch of getTextForItem, read from
     * getTextForItemStartsWithCharLiteral or its State.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch\$when\$fun-getTextForItem\$class-LocationActivity", offset = 36863)
        fun `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_LocationActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `getTextForItemStartsWithCharLiteral`
        }
        var tmpState = `getTextForItemStartsWithCharState`
        if (tmpState == null) {
            tmpState = liveLiteral("Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch\$when\$fun-getTextForItem\$class-LocationActivity", `getTextForItemStartsWithCharLiteral`)
            `getTextForItemStartsWithCharState` = tmpState
        }
        return tmpState.value
    }
    /**
     * Returns '$' for the startsWith check in branch-1. The value matches the accessor above, but
     * the slot is getTextForItemStartsWithChar2State.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-LocationActivity", offset = 37452)
        fun `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_LocationActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `getTextForItemStartsWithChar2Literal`
        }
        var tmpState = `getTextForItemStartsWithChar2State`
        if (tmpState == null) {
            tmpState = liveLiteral("Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-LocationActivity", `getTextForItemStartsWithChar2Literal`)
            `getTextForItemStartsWithChar2State` = tmpState
        }
        return tmpState.value
    }
    /**
     * Returns -1, the selectedIndex literal set in onCreate. Two more accessors below also default
     * to -1, yet each keeps its own State, so changing one live leaves the other two at -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedIndex\$\$fun-onCreate\$class-LocationActivity", offset = 5029)
    fun `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_LocationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `selectedIndexLiteral`
        }
        var tmpState = `selectedIndexState`
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-\$set-selectedIndex\$\$fun-onCreate\$class-LocationActivity", `selectedIndexLiteral`)
            `selectedIndexState` = tmpState
        }
        return tmpState.value
    }
    /**
     * Returns -1 for selectedPreviousIndex, cached in selectedPreviousIndexState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$fun-onCreate\$class-LocationActivity", offset = 5077)
    fun `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_LocationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `selectedPreviousIndexLiteral`
        }
        var tmpState = `selectedPreviousIndexState`
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$fun-onCreate\$class-LocationActivity", `selectedPreviousIndexLiteral`)
            `selectedPreviousIndexState` = tmpState
        }
        return tmpState.value
    }
    /**
     * Returns -1 for selectedViewIndex, cached in selectedViewIndexState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedViewIndex\$\$fun-onCreate\$class-LocationActivity", offset = 5121)
        fun `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_LocationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `selectedViewIndexLiteral`
        }
        var tmpState = `selectedViewIndexState`
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-\$set-selectedViewIndex\$\$fun-onCreate\$class-LocationActivity", `selectedViewIndexLiteral`)
            `selectedViewIndexState` = tmpState
        }
        return tmpState.value
    }
    /**
     * Returns 0 for the arg-0 setMargins literal in buildItem's if$else$if path. Its arg-1
     * partner, with default 1, is served by an accessor in the next group.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 30407)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `buildItemMarginLiteral`
        }
        var tmpState = `buildItemMarginState`
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", `buildItemMarginLiteral`)
            `buildItemMarginState` = tmpState
        }
        return tmpState.value
    }

// LiveLiterals holder for LocationActivity.kt. It declares the cached literal values and their
// State holders for the buildItem margin, height and width literals, and an accessor for each
// literal that reads the live value when enabled.
    // Cached values of literals
    private var arg0MarginsBranchIfLiteral = 0
    /**
     * Together with arg0MarginsBranchIfLiteral above, the defaults give 0 for the arg-0 literal
     * and 1 for the arg-1 literal of each setMargins call. The if-3 pair on the next two lines
     * repeats 0 and 1.
     */
    private var arg1MarginsBranchIfLiteral = 1
    private var arg0MarginsIf3ElseIfLiteral = 0
    private var arg1MarginsIf3ElseIfLiteral = 1
    /**
     * Only the arg-1 literal of the branch$if$branch$if$else$if path lives here. Its arg-0
     * partner, buildItemMarginLiteral with default 0, is declared with the previous group.
     */
    private var arg1MarginsBranchIfElseIfLiteral = 1
    /**
     * Heights default to 3 and widths to 2 in all three paths. Each copy has its own State slot
     * below, so a live change in one path leaves the other two at 3 and 2.
     */
    private var heightBranchIfLiteral = 3
    private var widthBranchIfLiteral = 2
    private var heightIf3ElseIfLiteral = 3
    private var widthIf3ElseIfLiteral = 2
    private var heightBranchIfElseIfLiteral = 3
    private var widthBranchIfElseIfLiteral = 2

    /**
     * These State slots are named after their keys without the leading "Int$". Like every slot in
     * this object, they start as null.
     */
    private var `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-0$call-setMargins$branch$if$branch$if$fun-buildItem$class-LocationActivity`: State<Int>? =
        null

    /**
     * Slot for the arg-0 setMargins literal in the branch$if-3$else$if path.
     */
    private var `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-0$call-setMargins$branch$if-3$else$if$fun-buildItem$class-LocationActivity`:
        State<Int>? =
        null

    private var `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$else$if$fun-buildItem$class-LocationActivity`:
        State<Int>? =
        null

    private var `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$fun-buildItem$class-LocationActivity`:
        State<Int>? =
        null

    private var `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if-3$else$if$fun-buildItem$class-LocationActivity`:
        State<Int>? =
        null

    /**
     * From here down, the slots serve the height and width literals, three of each, in the same
     * order as the path names.
     */
    private var `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$fun-buildItem$class-LocationActivity`:
        State<Int>? =
        null

    private var `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if-3$else$if$fun-buildItem$class-LocationActivity`:
        State<Int>? =
        null

    private var `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$else$if$fun-buildItem$class-LocationActivity`:
        State<Int>? =
        null

    private var `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$fun-buildItem$class-LocationActivity`:
        State<Int>? =
        null

    private var `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if-3$else$if$fun-buildItem$class-LocationActivity`:
        State<Int>? =
        null

    private var `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$else$if$fun-buildItem$class-LocationActivity`:
        State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-LocationActivity",
        offset = 27925
    )
    /**
     * Returns 0 from arg0MarginsBranchIfLiteral when live literals are off. Otherwise it takes the
     * State from the slot named after this key, creating and storing it from 0 on the first
     * enabled call. The State's value is then the result of the if expression.
     */
    fun `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-0$call-setMargins$branch$if$branch$if$fun-buildItem$class-LocationActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            arg0MarginsBranchIfLiteral
        } else {
            // tmp0 is a var so the branch can replace it with the new State. After that it is
            // non-null on both paths, and tmp0.value compiles.
            var tmp0 = `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-0$call-setMargins$branch$if$branch$if$fun-buildItem$class-LocationActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-LocationActivity",
                    arg0MarginsBranchIfLiteral
                )
                // Without this write-back, each enabled call would go back to liveLiteral instead
                // of reusing the State.
                `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-0$call-setMargins$branch$if$branch$if$fun-buildItem$class-LocationActivity` =
                    tmp0
            }
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity",
        offset = 34154
    )
    /**
     * Returns 0 for the arg-0 setMargins literal in the if-3 else path, seeded from
     * arg0MarginsIf3ElseIfLiteral.
     */
    fun `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-0$call-setMargins$branch$if-3$else$if$fun-buildItem$class-LocationActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            arg0MarginsIf3ElseIfLiteral
        } else {
            var tmp0 = `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-0$call-setMargins$branch$if-3$else$if$fun-buildItem$class-LocationActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity",
                    arg0MarginsIf3ElseIfLiteral
                )
                `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-0$call-setMargins$branch$if-3$else$if$fun-buildItem$class-LocationActivity` =
                    tmp0
            }
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity",
        offset = 30439
    )
    /**
     * Returns 1, the arg-1 setMargins literal of the branch$if$branch$if$else$if path. It pairs
     * with the 0 from buildItemMarginLiteral.
     */
    fun `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$else$if$fun-buildItem$class-LocationActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            arg1MarginsBranchIfElseIfLiteral
        } else {
            var tmp0 = `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$else$if$fun-buildItem$class-LocationActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity",
                    arg1MarginsBranchIfElseIfLiteral
                )
                `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$else$if$fun-buildItem$class-LocationActivity` =
                    tmp0
            }
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-LocationActivity",
        offset = 27956
    )
    /**
     * Returns 1 for the arg-1 setMargins literal of the branch$if$branch$if path, seeded from
     * arg1MarginsBranchIfLiteral.
     */
    fun `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$fun-buildItem$class-LocationActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            arg1MarginsBranchIfLiteral
        } else {
            var tmp0 = `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$fun-buildItem$class-LocationActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-LocationActivity",
                    arg1MarginsBranchIfLiteral
                )
                `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if$branch$if$fun-buildItem$class-LocationActivity` =
                    tmp0
            }
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity",
        offset = 34186
    )
    /**
     * Returns 1 for the arg-1 setMargins literal of the if-3 path, seeded from
     * arg1MarginsIf3ElseIfLiteral.
     */
    fun `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if-3$else$if$fun-buildItem$class-LocationActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            arg1MarginsIf3ElseIfLiteral
        } else {
            var tmp0 = `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if-3$else$if$fun-buildItem$class-LocationActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity",
                    arg1MarginsIf3ElseIfLiteral
                )
                `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-1$call-setMargins$branch$if-3$else$if$fun-buildItem$class-LocationActivity` =
                    tmp0
            }
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$fun-buildItem\$class-LocationActivity",
        offset = 28104
    )
    /**
     * Returns 3 for the set-height literal of the branch$if$branch$if path, read from
     * heightBranchIfLiteral or its State.
     */
    fun `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$fun-buildItem$class-LocationActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            heightBranchIfLiteral
        } else {
            var tmp0 = `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$fun-buildItem$class-LocationActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$fun-buildItem\$class-LocationActivity",
                    heightBranchIfLiteral
                )
                `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$fun-buildItem$class-LocationActivity` =
                    tmp0
            }
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity",
        offset = 34342
    )
    /**
     * Returns 3 for the set-height literal of the if-3 path. Its cache is separate from the other
     * two height slots.
     */
    fun `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if-3$else$if$fun-buildItem$class-LocationActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            heightIf3ElseIfLiteral
        } else {
            var tmp0 = `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if-3$else$if$fun-buildItem$class-LocationActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity",
                    heightIf3ElseIfLiteral
                )
                `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if-3$else$if$fun-buildItem$class-LocationActivity` =
                    tmp0
            }
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity",
        offset = 30624
    )
    /**
     * Returns 3 for the set-height literal of the branch$if$branch$if$else$if path, seeded from
     * heightBranchIfElseIfLiteral.
     */
    fun `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$else$if$fun-buildItem$class-LocationActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            heightBranchIfElseIfLiteral
        } else {
            var tmp0 = `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$else$if$fun-buildItem$class-LocationActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity",
                    heightBranchIfElseIfLiteral
                )
                `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-height$branch$if$branch$if$else$if$fun-buildItem$class-LocationActivity` =
                    tmp0
            }
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$fun-buildItem\$class-LocationActivity",
        offset = 28032
    )
    /**
     * Returns 2 for the set-width literal of the branch$if$branch$if path, read from
     * widthBranchIfLiteral or its State.
     */
    fun `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$fun-buildItem$class-LocationActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            widthBranchIfLiteral
        } else {
            var tmp0 = `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$fun-buildItem$class-LocationActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$fun-buildItem\$class-LocationActivity",
                    widthBranchIfLiteral
                )
                `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$fun-buildItem$class-LocationActivity` =
                    tmp0
            }
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity",
        offset = 34267
    )
    /**
     * Returns 2 for the set-width literal of the if-3 path, seeded from widthIf3ElseIfLiteral.
     */
    fun `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if-3$else$if$fun-buildItem$class-LocationActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            widthIf3ElseIfLiteral
        } else {
            var tmp0 = `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if-3$else$if$fun-buildItem$class-LocationActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity",
                    widthIf3ElseIfLiteral
                )
                `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if-3$else$if$fun-buildItem$class-LocationActivity` =
                    tmp0
            }
            tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity",
        offset = 30545
    )
    /**
     * Returns 2 for the set-width literal of the branch$if$branch$if$else$if path. It is the last
     * of the three width accessors.
     */
    fun `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$else$if$fun-buildItem$class-LocationActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            widthBranchIfElseIfLiteral
        } else {
            var tmp0 = `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$else$if$fun-buildItem$class-LocationActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity",
                    widthBranchIfElseIfLiteral
                )
                `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$set-width$branch$if$branch$if$else$if$fun-buildItem$class-LocationActivity` =
                    tmp0
            }
            tmp0.value
        }
    }

// Live literal accessors for LocationActivity.kt.
// Each accessor returns the current value of one integer literal, reading it through
// a cached State when live literals are enabled, and otherwise the compiled default.
    private var `Int$arg_0$call_get$arg_0$call_$set_objLocationFullData$$branch$if$fun_onSuccessInfoBoxResponseLocations$class_LocationActivity`: Int = 0
    /**
     * The six Int defaults from here down are all 0. They serve literals in UIDesignTable, the two
     * addViewObserver lambdas, getLocationList's onResponse callback and two places in buildItem.
     * Each is read only while live literals are off or when its State is first created.
     */
    private var `Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: Int = 0
    private var `Int$arg_1$call_greater$cond$if_2$branch$if_2$else$if$fun_buildItem$class_LocationActivity`: Int = 0
    private var `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`: Int = 0
    /**
     * State slots, each named like its default with a "State$" prefix. The prefix is the only
     * thing that keeps a slot's name apart from its default and its accessor.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_$set_objLocationFullData$$branch$if$fun_onSuccessInfoBoxResponseLocations$class_LocationActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_LocationActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_LocationActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if_2$branch$if_2$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
    private var `State$Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`: State<Int>? = null
    private var `State$Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null
    /**
     * Default 101 for the arg-2 literal of requestPermissions in the second click listener. It
     * reaches callers unchanged while live literals are off.
     */
    private var `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`: Int = 101
    /**
     * Default 2 for the minus literal in buildItem's setTextSize call, and 1 for the minus literal
     * next to getEllipsisCount on the following line.
     */
    private var `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_LocationActivity`: Int = 2
    private var `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: Int = 1
    /**
     * The two calculateLinesForTextView defaults, here and on the next line, are both 1. Each has
     * its own State slot above.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_LocationActivity`: Int = 1
    private var `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_LocationActivity`: Int = 1

    // Int$arg-0$call-minus$branch$if$fun-calculateLinesForTextView$class-LocationActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-LocationActivity", offset = 40593)
    fun `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_LocationActivity`(): Int {
        // Returns 1 for the minus literal in calculateLinesForTextView. When live literals are on,
        // the value comes from the State stored in the slot with the matching "State$" name.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_LocationActivity`
        }
        // The slot is copied into a local so the null check can smart-cast. Only the local is
        // replaced on a miss; the slot is written right after.
        var tmp0 = `State$Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_LocationActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-LocationActivity",
                `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_LocationActivity`
            )
            `State$Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_LocationActivity` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if$fun-calculateLinesForTextView$class-LocationActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-calculateLinesForTextView\$class-LocationActivity", offset = 40554)
    fun `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_LocationActivity`(): Int {
        // Returns 1 for the other calculateLinesForTextView literal. It has a different key from
        // the minus literal, so each of the two can be changed live on its own.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_LocationActivity`
        }
        var tmp0 =
            `State$Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_LocationActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-calculateLinesForTextView\$class-LocationActivity",
                `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_LocationActivity`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_LocationActivity` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-get$arg-0$call-$set-objLocationFullData$$branch$if$fun-onSuccessInfoBoxResponseLocations$class-LocationActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-objLocationFullData\$\$branch\$if\$fun-onSuccessInfoBoxResponseLocations\$class-LocationActivity", offset = 23170)
    fun `Int$arg_0$call_get$arg_0$call_$set_objLocationFullData$$branch$if$fun_onSuccessInfoBoxResponseLocations$class_LocationActivity`(): Int {
        // Returns 0 for the get literal in onSuccessInfoBoxResponseLocations, seeded from the
        // matching default on the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_$set_objLocationFullData$$branch$if$fun_onSuccessInfoBoxResponseLocations$class_LocationActivity`
        }
        var tmp0 =
            `State$Int$arg_0$call_get$arg_0$call_$set_objLocationFullData$$branch$if$fun_onSuccessInfoBoxResponseLocations$class_LocationActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-\$set-objLocationFullData\$\$branch\$if\$fun-onSuccessInfoBoxResponseLocations\$class-LocationActivity",
                `Int$arg_0$call_get$arg_0$call_$set_objLocationFullData$$branch$if$fun_onSuccessInfoBoxResponseLocations$class_LocationActivity`
            )
            `State$Int$arg_0$call_get$arg_0$call_$set_objLocationFullData$$branch$if$fun_onSuccessInfoBoxResponseLocations$class_LocationActivity` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if-2$branch$if-2$else$if$fun-buildItem$class-LocationActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 33169)
    fun `Int$arg_1$call_greater$cond$if_2$branch$if_2$else$if$fun_buildItem$class_LocationActivity`(): Int {
        // Returns 0 for the literal whose key ends in if-2$else$if of buildItem, cached in its own
        // "State$" slot.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_2$branch$if_2$else$if$fun_buildItem$class_LocationActivity`
        }
        var tmp0 =
            `State$Int$arg_1$call_greater$cond$if_2$branch$if_2$else$if$fun_buildItem$class_LocationActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity",
                `Int$arg_1$call_greater$cond$if_2$branch$if_2$else$if$fun_buildItem$class_LocationActivity`
            )
            `State$Int$arg_1$call_greater$cond$if_2$branch$if_2$else$if$fun_buildItem$class_LocationActivity` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-3$else$if$fun-buildItem$class-LocationActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 34998)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`(): Int {
        // Returns 0 for the literal inside the addViewObserver lambda whose key carries branch$if.
        // Its sibling without that branch also returns 0, under a different key.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
        }
        var tmp0 =
            `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity",
                `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
            )
            `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-3$else$if$fun-buildItem$class-LocationActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 34901)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`(): Int {
        // Returns 0 for the addViewObserver literal whose key lacks the inner branch$if. It shares
        // the default with the accessor above but not the State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
        }
        var tmp0 =
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-minus$arg-1$call-setTextSize$branch$if-1$else$if$fun-buildItem$class-LocationActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-setTextSize\$branch\$if-1\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 31369)
    fun `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_LocationActivity`(): Int {
        // Returns 2 for the minus literal in buildItem's setTextSize call. It is one of only two
        // Int accessors in this group whose default is neither 0 nor 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_LocationActivity`
        }
        var tmp0 =
            `State$Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_LocationActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-setTextSize\$branch\$if-1\$else\$if\$fun-buildItem\$class-LocationActivity",
                `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_LocationActivity`
            )
            `State$Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_LocationActivity` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-minus$arg-0$call-getEllipsisCount$arg-0$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-3$else$if$fun-buildItem$class-LocationActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 34993)
    fun `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`(): Int {
        // Returns 1 for the minus literal whose key names getEllipsisCount, read from its default
        // or its cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
        }
        var tmp0 =
            `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity",
                `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
            )
            `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getLocationList$class-LocationActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getLocationList\$class-LocationActivity", offset = 12458)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`(): Int {
        // Returns 0 for the literal in getLocationList's onResponse callback, seeded from the
        // matching default.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`
        }
        var tmp0 =
            `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getLocationList\$class-LocationActivity",
                `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`
            )
            `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-2$call-setMargins$branch$if$branch$if$else$if$fun-buildItem$class-LocationActivity
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 30452)
    fun `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`(): Int {
        // Returns 0 for the arg-2 setMargins literal of the branch$if$branch$if$else$if path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`
        }
        var tmp0 =
            `State$Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity",
                `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`
            )
            `State$Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if$branch$if$branch$if-3$body$loop$try$fun-UIDesignTable$class-LocationActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity", offset = 25664)
    fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`(): Int {
        // Returns 0 for the UIDesignTable literal inside the loop's try block, cached in the
        // "State$" slot of the same name.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`
        }
        var tmp0 =
            `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity",
                `Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`
            )
            `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-2$call-requestPermissions$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onCreate$class-LocationActivity
    @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-LocationActivity", offset = 9144)
    fun `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`(): Int {
        // Returns 101 for the requestPermissions arg-2 literal, from its default or its State. The
        // number is handed out unchanged and is never used in any arithmetic here.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`
        }
        var tmp0 =
            `State$Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-2\$call-requestPermissions\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-LocationActivity",
                `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`
            )
            `State$Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity` = tmp0
        }
        return tmp0.value
    }

// Literal values used by LocationActivity; each getter returns the stored default unless live literals are enabled,
// in which case the value is served (and cached) through a live-literal State.
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_LocationActivity`: String = ","

  /**
   * Cache for the "," split literal in buildItem's branch$if path. Like the rest, it stays null
   * until its accessor's first enabled call.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_LocationActivity`: State<String>? = null

  /**
   * Default 0 for the arg-3 setMargins literal of the if-3 path, with its slot on the following
   * line.
   */
  private var `Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: Int = 0

  private var `State$Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null

  /**
   * Default 8 for the class-level Int literal. This object returns the number as is and gives it
   * no other meaning.
   */
  private var `Int$class_LocationActivity`: Int = 8

  private var `State$Int$class_LocationActivity`: State<Int>? = null

  /**
   * Ends in an arrow followed by a space, so any text appended after it stays separated. The ERROR
   * text two fields down has the same ending.
   */
  private var `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`: String = "GETLOCLIST FAILURE => "

  private var `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`: State<String>? = null

  private var `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`: String = "GETLOCLIST ERROR => "

  private var `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`: State<String>? = null

  /**
   * Default for the UIDesignTable string literal whose key mentions an add call inside a loop.
   */
  private var `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`: String = ""

  private var `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`: State<String>? = null

  /**
   * "WH: " keeps its trailing space, so the text appended after it stays separated from the colon.
   */
  private var `String$$this$call_plus$arg_0$call_setText$fun_onCreate$class_LocationActivity`: String = "WH: "

  private var `State$String$$this$call_plus$arg_0$call_setText$fun_onCreate$class_LocationActivity`: State<String>? = null

  /**
   * A Long default, 2000L. liveLiteral is generic, so this key's State is a State<Long>, and a
   * live value must also be a Long.
   */
  private var `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`: Long = 2000L

  private var `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`: State<Long>? = null

  /**
   * " URL => " has spaces on both sides, so it sits cleanly between two pieces of log text.
   */
  private var `String$0$str$arg_1$call_logE$fun_getLocationList$class_LocationActivity`: String = " URL => "

  private var `State$String$0$str$arg_1$call_logE$fun_getLocationList$class_LocationActivity`: State<String>? = null

  /**
   * The "," split default for the branch$if$else$if path. Each of the three rectForCode split
   * literals keeps its own State.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_LocationActivity`: String = ","

  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_LocationActivity`: State<String>? = null

  /**
   * Defaults of 0 for the arg-2 and arg-3 setMargins literals of the if-3 and branch$if paths,
   * each paired with its "State$" slot.
   */
  private var `Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: Int = 0

  private var `State$Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null

  private var `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`: Int = 0

  private var `State$Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`: State<Int>? = null

  private var `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`: Int = 0

  private var `State$Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`: State<Int>? = null

  private var `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`: Int = 0

  private var `State$Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`: State<Int>? = null

  /**
   * Returns 0 for the arg-2 setMargins literal of the if-3 path. This is the same logic in
   * expression form: the inner if yields either a newly created and stored State or the cached
   * one, and .value is read from whichever it yields.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 34199)
  fun `Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_LocationActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
    } else {
      // tmp0 can be a val because it is never reassigned; a newly created State goes into
      // tmp1_cashed instead.
      val tmp0 = `State$Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
      (if (tmp0 == null) {
        val tmp1_cashed = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_LocationActivity`)
        // This write-back runs only on the null path, which is what makes later calls take the
        // else branch.
        `State$Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_LocationActivity` = tmp1_cashed
        tmp1_cashed
      } else {
        tmp0
      }).value
    }

  /**
   * Returns 0 for the arg-3 setMargins literal of the branch$if$branch$if$else$if path.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 30455)
  fun `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`
    } else {
      val tmp0 = `State$Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`
      (if (tmp0 == null) {
        val tmp1_cashed = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`)
        `State$Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity` = tmp1_cashed
        tmp1_cashed
      } else {
        tmp0
      }).value
    }

  /**
   * Returns 0 for the arg-3 setMargins literal of the branch$if$branch$if path, cached in its own
   * slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-LocationActivity", offset = 27970)
  fun `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`
    } else {
      val tmp0 = `State$Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`
      (if (tmp0 == null) {
        val tmp1_cashed = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`)
        `State$Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity` = tmp1_cashed
        tmp1_cashed
      } else {
        tmp0
      }).value
    }

  /**
   * Returns 0 for the arg-2 setMargins literal of the branch$if$branch$if path. It is separate
   * from the arg-3 accessor above, even though both sit in the same setMargins call.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-LocationActivity", offset = 27968)
  fun `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`
    } else {
      val tmp0 = `State$Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`
      (if (tmp0 == null) {
        val tmp1_cashed = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity`)
        `State$Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_LocationActivity` = tmp1_cashed
        tmp1_cashed
      } else {
        tmp0
      }).value
    }

  /**
   * Returns 0 for the arg-3 setMargins literal of the if-3 path, seeded from the field declared
   * near the top of this group.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 34202)
  fun `Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_LocationActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
    } else {
      val tmp0 = `State$Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
      (if (tmp0 == null) {
        val tmp1_cashed = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity", `Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_LocationActivity`)
        `State$Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_LocationActivity` = tmp1_cashed
        tmp1_cashed
      } else {
        tmp0
      }).value
    }

  /**
   * Returns 8 for the class-level literal. Its annotation carries offset -1, while every other
   * annotation here has a non-negative offset, but the accessor ignores the offset either way.
   */
  @LiveLiteralInfo(key = "Int\$class-LocationActivity", offset = -1)
  fun `Int$class_LocationActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_LocationActivity`
    } else {
      val tmp0 = `State$Int$class_LocationActivity`
      (if (tmp0 == null) {
        val tmp1_cashed = liveLiteral("Int\$class-LocationActivity", `Int$class_LocationActivity`)
        `State$Int$class_LocationActivity` = tmp1_cashed
        tmp1_cashed
      } else {
        tmp0
      }).value
    }

  /**
   * Returns "GETLOCLIST FAILURE => " for the toast built in onFailure. With live literals on, it
   * returns whatever text the State then holds.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getLocationList\$class-LocationActivity", offset = 14254)
  fun `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`
    } else {
      val tmp0 = `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`
      (if (tmp0 == null) {
        val tmp1_cashed = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getLocationList\$class-LocationActivity", `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`)
        `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity` = tmp1_cashed
        tmp1_cashed
      } else {
        tmp0
      }).value
    }

  /**
   * Returns "GETLOCLIST ERROR => " for the toast in the else path of onResponse. This is a
   * different key and State from the FAILURE text.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getLocationList\$class-LocationActivity", offset = 13930)
  fun `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`
    } else {
      val tmp0 = `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`
      (if (tmp0 == null) {
        val tmp1_cashed = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-toastMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getLocationList\$class-LocationActivity", `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`)
        `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity` = tmp1_cashed
        tmp1_cashed
      } else {
        tmp0
      }).value
    }

  /**
   * Returns this key's default text, or the value of its State once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity", offset = 25562)
  fun `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`
    } else {
      val tmp0 = `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`
      (if (tmp0 == null) {
        val tmp1_cashed = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity", `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`)
        `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity` = tmp1_cashed
        tmp1_cashed
      } else {
        tmp0
      }).value
    }

  /**
   * Returns "WH: " for the setText call in onCreate. The trailing space is part of the value.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$fun-onCreate\$class-LocationActivity", offset = 6127)
  fun `String$$this$call_plus$arg_0$call_setText$fun_onCreate$class_LocationActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$$this$call_plus$arg_0$call_setText$fun_onCreate$class_LocationActivity`
    } else {
      val tmp0 = `State$String$$this$call_plus$arg_0$call_setText$fun_onCreate$class_LocationActivity`
      (if (tmp0 == null) {
        val tmp1_cashed = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$fun-onCreate\$class-LocationActivity", `String$$this$call_plus$arg_0$call_setText$fun_onCreate$class_LocationActivity`)
        `State$String$$this$call_plus$arg_0$call_setText$fun_onCreate$class_LocationActivity` = tmp1_cashed
        tmp1_cashed
      } else {
        tmp0
      }).value
    }

  /**
   * Returns 2000L for the postDelayed literal in afterTextChanged. The return type is Long
   * throughout, so no conversion happens here.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-LocationActivity", offset = 9737)
  fun `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`(): Long =
    if (!isLiveLiteralsEnabled) {
      `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`
    } else {
      val tmp0 = `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`
      (if (tmp0 == null) {
        val tmp1_cashed = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-LocationActivity", `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity`)
        `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LocationActivity` = tmp1_cashed
        tmp1_cashed
      } else {
        tmp0
      }).value
    }

  /**
   * Returns " URL => " for the logE call in getLocationList, read from its default or its cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logE\$fun-getLocationList\$class-LocationActivity", offset = 11818)
  fun `String$0$str$arg_1$call_logE$fun_getLocationList$class_LocationActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_1$call_logE$fun_getLocationList$class_LocationActivity`
    } else {
      val tmp0 = `State$String$0$str$arg_1$call_logE$fun_getLocationList$class_LocationActivity`
      (if (tmp0 == null) {
        val tmp1_cashed = liveLiteral("String\$0\$str\$arg-1\$call-logE\$fun-getLocationList\$class-LocationActivity", `String$0$str$arg_1$call_logE$fun_getLocationList$class_LocationActivity`)
        `State$String$0$str$arg_1$call_logE$fun_getLocationList$class_LocationActivity` = tmp1_cashed
        tmp1_cashed
      } else {
        tmp0
      }).value
    }

  /**
   * Returns "," as a String, not a Char, for the rectForCode split in the branch$if$else$if path.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", offset = 29395)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_LocationActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_LocationActivity`
    } else {
      val tmp0 = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_LocationActivity`
      (if (tmp0 == null) {
        val tmp1_cashed = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity", `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_LocationActivity`)
        `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_LocationActivity` = tmp1_cashed
        tmp1_cashed
      } else {
        tmp0
      }).value
    }

  /**
   * Returns "," for the rectForCode split in the branch$if path. It is one of three "," split
   * accessors, each with its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$fun-buildItem\$class-LocationActivity", offset = 27799)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_LocationActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_LocationActivity`
    } else {
      val tmp0 = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_LocationActivity`
      (if (tmp0 == null) {
        val tmp1_cashed = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$fun-buildItem\$class-LocationActivity", `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_LocationActivity`)
        `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_LocationActivity` = tmp1_cashed
        tmp1_cashed
      } else {
        tmp0
      }).value
    }

// Live-literal accessors for the string constants used by LocationActivity: URL fragments,
// status texts, separators and color keys.
// Each accessor returns the plain constant unless live literals are enabled; then it lazily
// registers a State under the literal's key and returns its current value.
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_LocationActivity`: String = ","
    /**
     * The eight query fragments, numbered 1 through 15 in their keys. Each fragment after the
     * first begins with a quote that closes the one the previous fragment left open, so their
     * order and quotes must stay intact.
     */
    private var `String$1$str$val_subUrl$fun_getLocationList$class_LocationActivity`: String = "@HostName='"
    private var `String$3$str$val_subUrl$fun_getLocationList$class_LocationActivity`: String = "',@ObjType='"
    private var `String$5$str$val_subUrl$fun_getLocationList$class_LocationActivity`: String = "',@Filter='"
    private var `String$7$str$val_subUrl$fun_getLocationList$class_LocationActivity`: String = "',@LocCode='',@View='"
    private var `String$9$str$val_subUrl$fun_getLocationList$class_LocationActivity`: String = "',@Scenario='"
    private var `String$11$str$val_subUrl$fun_getLocationList$class_LocationActivity`: String = "',@WhsCode='"
    private var `String$13$str$val_subUrl$fun_getLocationList$class_LocationActivity`: String = "',@ItemCode='"
    /**
     * The last fragment ends the text: it closes the previous quote and leaves no quote open.
     */
    private var `String$15$str$val_subUrl$fun_getLocationList$class_LocationActivity`: String = "',@LineNum=-1, @DocNum='-1'"
    /**
     * ":" is a String here, not a Char, and is served for slot 2 of the getTextFromConfig
     * concatenation.
     */
    private var `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_LocationActivity`: String = ":"
    private var `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`: String = "LocationActivity"
    /**
     * "-1" is stored as text, so its accessor returns the String "-1" rather than a number.
     */
    private var `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_LocationActivity`: String = "-1"
    /**
     * Three status texts for onStatus: waiting, scanning and error. Each is returned verbatim,
     * trailing periods and ellipsis included.
     */
    private var `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_LocationActivity`: String = "Scanner is waiting for trigger press..."
    private var `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_LocationActivity`: String = "Scanning..."
    private var `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_LocationActivity`: String = "An error has occurred."
    /**
     * "BColor" and "FColor" differ only in their first letter, so a typo in either would swap or
     * break which text its accessor hands out.
     */
    private var `String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_LocationActivity`: String = "BColor"
    private var `String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_LocationActivity`: String = "FColor"

    /**
     * State slots for this group, each named like its default with a "State$" prefix, and all null
     * until first enabled use.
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

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$else\$if\$fun-buildItem\$class-LocationActivity",
        offset = 30972
    )
    /**
     * Returns "," for the rectForCode split in the else$if path. The first enabled call caches the
     * State, and later calls read it.
     */
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_LocationActivity`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_LocationActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$else\$if\$fun-buildItem\$class-LocationActivity",
                `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_LocationActivity`
            )
            `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_LocationActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$val-subUrl\$fun-getLocationList\$class-LocationActivity",
        offset = 11496
    )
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
     * Returns ":" for slot 2 of the getTextFromConfig concatenation, cached apart from the other
     * strings in that concatenation.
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
     * Returns "LocationActivity" for the activityName assignment in the second click listener. Its
     * State is separate from every other accessor that returns the same text.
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
     * Returns the text "-1" for the selecatedFotterView assignment in onCreate. The name is used
     * exactly as it is spelled.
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
     * Returns "Scanner is waiting for trigger press...", the branch-1 status text.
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
     * Returns "Scanning...", the branch-2 status text. There is no branch-3 accessor in this
     * group; the branch-3 text, " is disabled.", is a suffix served by another accessor.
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
     * Returns "An error has occurred.", the branch-4 status text, cached in its own slot.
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
     * Returns "BColor" for the first contains check in buildItem's loop, from its default or its
     * State.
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
     * Returns "FColor" for the cond-1 contains check. Its key differs from the BColor key only in
     * cond-1.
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

// Live-literal holder for LocationActivity: cached state slots and default string values
// for literals used by the activity's data, status, table and item-building code, together
// with accessors that return each literal, reading it through the live-literal mechanism.
    // String$arg-0$call-d$fun-onData$class-LocationActivity
    private var State_String_arg_0_call_d_fun_onData_class_LocationActivity: State<String>? = null

    // String$arg-0$call-e$branch$if$fun-initBarcodeManager$class-LocationActivity
    private var State_String_arg_0_call_e_branch_if_fun_initBarcodeManager_class_LocationActivity: State<String>? = null

    // String$arg-0$call-e$branch$if$fun-onData$class-LocationActivity
    private var State_String_arg_0_call_e_branch_if_fun_onData_class_LocationActivity: State<String>? = null

    // String$arg-0$call-e$catch$fun-onResume$class-LocationActivity
    private var State_String_arg_0_call_e_catch_fun_onResume_class_LocationActivity: State<String>? = null

    // String$arg-0$call-e$fun-updateStatus$class-LocationActivity
    private var State_String_arg_0_call_e_fun_updateStatus_class_LocationActivity: State<String>? = null

    // String$arg-0$call-equals$$this$call-not$branch$cond$if$body$loop$try$fun-UIDesignKInfoBox$class-LocationActivity
    private var State_String_arg_0_call_equals__this_call_not_branch_cond_if_body_loop_try_fun_UIDesignKInfoBox_class_LocationActivity: State<String>? =
        null

    // String$arg-0$call-equals$cond$cond$if$body$loop$try$fun-UIDesignKInfoBox$class-LocationActivity
    private var State_String_arg_0_call_equals_cond_cond_if_body_loop_try_fun_UIDesignKInfoBox_class_LocationActivity: State<String>? =
        null

    // String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-LocationActivity
    private var State_String_arg_0_call_equals_cond_if_body_loop_try_fun_UIDesignTable_class_LocationActivity: State<String>? =
        null

    // String$arg-0$call-equals$cond$if$branch$if-2$body$loop$try$fun-UIDesignTable$class-LocationActivity
    private var State_String_arg_0_call_equals_cond_if_branch_if_2_body_loop_try_fun_UIDesignTable_class_LocationActivity: State<String>? =
        null

    // String$arg-0$call-equals$cond$if$branch$if-2$else$if$fun-buildItem$class-LocationActivity
    private var State_String_arg_0_call_equals_cond_if_branch_if_2_else_if_fun_buildItem_class_LocationActivity: State<String>? =
        null

    // String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignKInfoBox$class-LocationActivity
    private var State_String_arg_0_call_equals_cond_if_1_body_loop_try_fun_UIDesignKInfoBox_class_LocationActivity: State<String>? =
        null

    // String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-LocationActivity
    private var State_String_arg_0_call_equals_cond_if_1_body_loop_try_fun_UIDesignTable_class_LocationActivity: State<String>? =
        null

    // String$arg-0$call-equals$cond$if-1$branch$if-2$else$if$fun-buildItem$class-LocationActivity
    private var State_String_arg_0_call_equals_cond_if_1_branch_if_2_else_if_fun_buildItem_class_LocationActivity: State<String>? =
        null

    // String$arg-0$call-equals$cond$if-2$body$loop$try$fun-UIDesignKInfoBox$class-LocationActivity
    private var State_String_arg_0_call_equals_cond_if_2_body_loop_try_fun_UIDesignKInfoBox_class_LocationActivity: State<String>? =
        null

    // String$arg-0$call-equals$cond$if-2$else$if$fun-buildItem$class-LocationActivity
    private var State_String_arg_0_call_equals_cond_if_2_else_if_fun_buildItem_class_LocationActivity: State<String>? =
        null

    // String$arg-0$call-equals$else$cond$if-2$body$loop$try$fun-UIDesignTable$class-LocationActivity
    private var State_String_arg_0_call_equals_else_cond_if_2_body_loop_try_fun_UIDesignTable_class_LocationActivity: State<String>? =
        null

    // String$arg-0$call-equals$else$cond$if-3$body$loop$try$fun-UIDesignTable$class-LocationActivity
    private var State_String_arg_0_call_equals_else_cond_if_3_body_loop_try_fun_UIDesignTable_class_LocationActivity: State<String>? =
        null

    // String$arg-0$call-e$catch$fun-onResume$class-LocationActivity
    private var String_arg_0_call_e_catch_fun_onResume_class_LocationActivity: String = "TAG Error=> "

    // String$arg-0$call-e$fun-updateStatus$class-LocationActivity
    private var String_arg_0_call_e_fun_updateStatus_class_LocationActivity: String = "TAG LocationActivity=> "

    // String$arg-0$call-e$branch$if$fun-initBarcodeManager$class-LocationActivity
    private var String_arg_0_call_e_branch_if_fun_initBarcodeManager_class_LocationActivity: String =
        "TAG LocationActivity=> "

    // String$arg-0$call-d$fun-onData$class-LocationActivity
    private var String_arg_0_call_d_fun_onData_class_LocationActivity: String = "TAG"

    // String$arg-0$call-e$branch$if$fun-onData$class-LocationActivity
    private var String_arg_0_call_e_branch_if_fun_onData_class_LocationActivity: String = "TAG READ=> "

    // String$arg-0$call-equals$cond$cond$if$body$loop$try$fun-UIDesignKInfoBox$class-LocationActivity
    private var String_arg_0_call_equals_cond_cond_if_body_loop_try_fun_UIDesignKInfoBox_class_LocationActivity: String =
        "kInfoLabel"

    // String$arg-0$call-equals$$this$call-not$branch$cond$if$body$loop$try$fun-UIDesignKInfoBox$class-LocationActivity
    private var String_arg_0_call_equals__this_call_not_branch_cond_if_body_loop_try_fun_UIDesignKInfoBox_class_LocationActivity: String =
        "kInfoButton"

    // String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignKInfoBox$class-LocationActivity
    private var String_arg_0_call_equals_cond_if_1_body_loop_try_fun_UIDesignKInfoBox_class_LocationActivity: String =
        "Path"

    // String$arg-0$call-equals$cond$if-2$body$loop$try$fun-UIDesignKInfoBox$class-LocationActivity
    private var String_arg_0_call_equals_cond_if_2_body_loop_try_fun_UIDesignKInfoBox_class_LocationActivity: String =
        "Path2"

    // String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-LocationActivity
    private var String_arg_0_call_equals_cond_if_body_loop_try_fun_UIDesignTable_class_LocationActivity: String =
        "Path"

    // String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-LocationActivity
    private var String_arg_0_call_equals_cond_if_1_body_loop_try_fun_UIDesignTable_class_LocationActivity: String =
        "Path2"

    // String$arg-0$call-equals$else$cond$if-2$body$loop$try$fun-UIDesignTable$class-LocationActivity
    private var String_arg_0_call_equals_else_cond_if_2_body_loop_try_fun_UIDesignTable_class_LocationActivity: String =
        "ViewDefault"

    // String$arg-0$call-equals$cond$if$branch$if-2$body$loop$try$fun-UIDesignTable$class-LocationActivity
    private var String_arg_0_call_equals_cond_if_branch_if_2_body_loop_try_fun_UIDesignTable_class_LocationActivity: String =
        "-1"

    // String$arg-0$call-equals$else$cond$if-3$body$loop$try$fun-UIDesignTable$class-LocationActivity
    private var String_arg_0_call_equals_else_cond_if_3_body_loop_try_fun_UIDesignTable_class_LocationActivity: String =
        "ViewNames"

    // String$arg-0$call-equals$cond$if-2$else$if$fun-buildItem$class-LocationActivity
    private var String_arg_0_call_equals_cond_if_2_else_if_fun_buildItem_class_LocationActivity: String =
        "CELL"

    // String$arg-0$call-equals$cond$if$branch$if-2$else$if$fun-buildItem$class-LocationActivity
    private var String_arg_0_call_equals_cond_if_branch_if_2_else_if_fun_buildItem_class_LocationActivity: String =
        "Status"

    // String$arg-0$call-equals$cond$if-1$branch$if-2$else$if$fun-buildItem$class-LocationActivity
    private var String_arg_0_call_equals_cond_if_1_branch_if_2_else_if_fun_buildItem_class_LocationActivity: String =
        "Display"

    /**
     * Returns "TAG Error=> " for the catch block of onResume. This is the arg-0 literal of that
     * call; the arg-1 message has a different accessor near the top of this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-onResume\$class-LocationActivity", offset = 14929)
    fun `String$arg_0$call_e$catch$fun_onResume$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_e_catch_fun_onResume_class_LocationActivity
        }
        var state = State_String_arg_0_call_e_catch_fun_onResume_class_LocationActivity
        if (state == null) {
            // key and defaultValue hold the same key and seed that a direct call would pass.
            // Neither is reassigned, so the result is the same as calling liveLiteral with the
            // literals.
            var key = "String\$arg-0\$call-e\$catch\$fun-onResume\$class-LocationActivity"
            var defaultValue = String_arg_0_call_e_catch_fun_onResume_class_LocationActivity
            val created = liveLiteral(key, defaultValue)
            // The slot is written before state is updated, so later calls find the State even
            // though this call returns through the local.
            State_String_arg_0_call_e_catch_fun_onResume_class_LocationActivity = created
            state = created
        }
        return state.value
    }

    /**
     * Returns "TAG LocationActivity=> " for updateStatus. initBarcodeManager has the same text
     * under a separate key, and the two States are independent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-updateStatus\$class-LocationActivity", offset = 15282)
    fun `String$arg_0$call_e$fun_updateStatus$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_e_fun_updateStatus_class_LocationActivity
        }
        var state = State_String_arg_0_call_e_fun_updateStatus_class_LocationActivity
        if (state == null) {
            var key = "String\$arg-0\$call-e\$fun-updateStatus\$class-LocationActivity"
            var defaultValue = String_arg_0_call_e_fun_updateStatus_class_LocationActivity
            val created = liveLiteral(key, defaultValue)
            State_String_arg_0_call_e_fun_updateStatus_class_LocationActivity = created
            state = created
        }
        return state.value
    }

    /**
     * Returns "TAG LocationActivity=> " for the if branch of initBarcodeManager, read from its own
     * default or State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-initBarcodeManager\$class-LocationActivity", offset = 15663)
    fun `String$arg_0$call_e$branch$if$fun_initBarcodeManager$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_e_branch_if_fun_initBarcodeManager_class_LocationActivity
        }
        var state = State_String_arg_0_call_e_branch_if_fun_initBarcodeManager_class_LocationActivity
        if (state == null) {
            var key = "String\$arg-0\$call-e\$branch\$if\$fun-initBarcodeManager\$class-LocationActivity"
            var defaultValue = String_arg_0_call_e_branch_if_fun_initBarcodeManager_class_LocationActivity
            val created = liveLiteral(key, defaultValue)
            State_String_arg_0_call_e_branch_if_fun_initBarcodeManager_class_LocationActivity = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the short tag "TAG" for the onData call whose key names call-d.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onData\$class-LocationActivity", offset = 21489)
    fun `String$arg_0$call_d$fun_onData$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_d_fun_onData_class_LocationActivity
        }
        var state = State_String_arg_0_call_d_fun_onData_class_LocationActivity
        if (state == null) {
            var key = "String\$arg-0\$call-d\$fun-onData\$class-LocationActivity"
            var defaultValue = String_arg_0_call_d_fun_onData_class_LocationActivity
            val created = liveLiteral(key, defaultValue)
            State_String_arg_0_call_d_fun_onData_class_LocationActivity = created
            state = created
        }
        return state.value
    }

    /**
     * Returns "TAG READ=> " for the if branch inside onData.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-onData\$class-LocationActivity", offset = 22317)
    fun `String$arg_0$call_e$branch$if$fun_onData$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_e_branch_if_fun_onData_class_LocationActivity
        }
        var state = State_String_arg_0_call_e_branch_if_fun_onData_class_LocationActivity
        if (state == null) {
            var key = "String\$arg-0\$call-e\$branch\$if\$fun-onData\$class-LocationActivity"
            var defaultValue = String_arg_0_call_e_branch_if_fun_onData_class_LocationActivity
            val created = liveLiteral(key, defaultValue)
            State_String_arg_0_call_e_branch_if_fun_onData_class_LocationActivity = created
            state = created
        }
        return state.value
    }

    /**
     * Returns "kInfoButton" for UIDesignKInfoBox, cached in the slot whose name joins the key
     * parts with underscores.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-LocationActivity",
        offset = 23817
    )
    fun `String$arg_0$call_equals$$this$call_not$branch$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_equals__this_call_not_branch_cond_if_body_loop_try_fun_UIDesignKInfoBox_class_LocationActivity
        }
        var state = State_String_arg_0_call_equals__this_call_not_branch_cond_if_body_loop_try_fun_UIDesignKInfoBox_class_LocationActivity
        if (state == null) {
            var key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-LocationActivity"
            var defaultValue =
                String_arg_0_call_equals__this_call_not_branch_cond_if_body_loop_try_fun_UIDesignKInfoBox_class_LocationActivity
            val created = liveLiteral(key, defaultValue)
            State_String_arg_0_call_equals__this_call_not_branch_cond_if_body_loop_try_fun_UIDesignKInfoBox_class_LocationActivity =
                created
            state = created
        }
        return state.value
    }

    /**
     * Returns "kInfoLabel" for UIDesignKInfoBox. The buildItem accessor near the top returns the
     * same text from a different key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$cond\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-LocationActivity",
        offset = 23782
    )
    fun `String$arg_0$call_equals$cond$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_equals_cond_cond_if_body_loop_try_fun_UIDesignKInfoBox_class_LocationActivity
        }
        var state = State_String_arg_0_call_equals_cond_cond_if_body_loop_try_fun_UIDesignKInfoBox_class_LocationActivity
        if (state == null) {
            var key = "String\$arg-0\$call-equals\$cond\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-LocationActivity"
            var defaultValue = String_arg_0_call_equals_cond_cond_if_body_loop_try_fun_UIDesignKInfoBox_class_LocationActivity
            val created = liveLiteral(key, defaultValue)
            State_String_arg_0_call_equals_cond_cond_if_body_loop_try_fun_UIDesignKInfoBox_class_LocationActivity =
                created
            state = created
        }
        return state.value
    }

    /**
     * Returns "Path" for UIDesignKInfoBox. UIDesignTable has its own "Path" accessor, and the two
     * States are independent.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-LocationActivity",
        offset = 24023
    )
    fun `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_equals_cond_if_1_body_loop_try_fun_UIDesignKInfoBox_class_LocationActivity
        }
        var state = State_String_arg_0_call_equals_cond_if_1_body_loop_try_fun_UIDesignKInfoBox_class_LocationActivity
        if (state == null) {
            var key =
                "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-LocationActivity"
            var defaultValue = String_arg_0_call_equals_cond_if_1_body_loop_try_fun_UIDesignKInfoBox_class_LocationActivity
            val created = liveLiteral(key, defaultValue)
            State_String_arg_0_call_equals_cond_if_1_body_loop_try_fun_UIDesignKInfoBox_class_LocationActivity =
                created
            state = created
        }
        return state.value
    }

    /**
     * Returns "Path2" for UIDesignKInfoBox's if-2 check.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$cond\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-LocationActivity",
        offset = 24142
    )
    fun `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_equals_cond_if_2_body_loop_try_fun_UIDesignKInfoBox_class_LocationActivity
        }
        var state = State_String_arg_0_call_equals_cond_if_2_body_loop_try_fun_UIDesignKInfoBox_class_LocationActivity
        if (state == null) {
            var key =
                "String\$arg-0\$call-equals\$cond\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-LocationActivity"
            var defaultValue = String_arg_0_call_equals_cond_if_2_body_loop_try_fun_UIDesignKInfoBox_class_LocationActivity
            val created = liveLiteral(key, defaultValue)
            State_String_arg_0_call_equals_cond_if_2_body_loop_try_fun_UIDesignKInfoBox_class_LocationActivity =
                created
            state = created
        }
        return state.value
    }

    /**
     * Returns "Path" for UIDesignTable's first equals check, seeded from its own default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity",
        offset = 24624
    )
    fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_equals_cond_if_body_loop_try_fun_UIDesignTable_class_LocationActivity
        }
        var state = State_String_arg_0_call_equals_cond_if_body_loop_try_fun_UIDesignTable_class_LocationActivity
        if (state == null) {
            var key =
                "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity"
            var defaultValue = String_arg_0_call_equals_cond_if_body_loop_try_fun_UIDesignTable_class_LocationActivity
            val created = liveLiteral(key, defaultValue)
            State_String_arg_0_call_equals_cond_if_body_loop_try_fun_UIDesignTable_class_LocationActivity =
                created
            state = created
        }
        return state.value
    }

    /**
     * Returns "Path2" for UIDesignTable's if-1 check.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity",
        offset = 24743
    )
    fun `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_equals_cond_if_1_body_loop_try_fun_UIDesignTable_class_LocationActivity
        }
        var state = State_String_arg_0_call_equals_cond_if_1_body_loop_try_fun_UIDesignTable_class_LocationActivity
        if (state == null) {
            var key =
                "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity"
            var defaultValue = String_arg_0_call_equals_cond_if_1_body_loop_try_fun_UIDesignTable_class_LocationActivity
            val created = liveLiteral(key, defaultValue)
            State_String_arg_0_call_equals_cond_if_1_body_loop_try_fun_UIDesignTable_class_LocationActivity = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the text "-1" for UIDesignTable's nested branch$if-2 check. The value is a String,
     * so it is never compared as a number in this object.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity",
        offset = 24986
    )
    fun `String$arg_0$call_equals$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_equals_cond_if_branch_if_2_body_loop_try_fun_UIDesignTable_class_LocationActivity
        }
        var state = State_String_arg_0_call_equals_cond_if_branch_if_2_body_loop_try_fun_UIDesignTable_class_LocationActivity
        if (state == null) {
            var key =
                "String\$arg-0\$call-equals\$cond\$if\$branch\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity"
            var defaultValue =
                String_arg_0_call_equals_cond_if_branch_if_2_body_loop_try_fun_UIDesignTable_class_LocationActivity
            val created = liveLiteral(key, defaultValue)
            State_String_arg_0_call_equals_cond_if_branch_if_2_body_loop_try_fun_UIDesignTable_class_LocationActivity =
                created
            state = created
        }
        return state.value
    }

    /**
     * Returns "ViewDefault" for the else path of UIDesignTable's if-2 check.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$else\$cond\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity",
        offset = 24901
    )
    fun `String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_equals_else_cond_if_2_body_loop_try_fun_UIDesignTable_class_LocationActivity
        }
        var state = State_String_arg_0_call_equals_else_cond_if_2_body_loop_try_fun_UIDesignTable_class_LocationActivity
        if (state == null) {
            var key =
                "String\$arg-0\$call-equals\$else\$cond\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity"
            var defaultValue = String_arg_0_call_equals_else_cond_if_2_body_loop_try_fun_UIDesignTable_class_LocationActivity
            val created = liveLiteral(key, defaultValue)
            State_String_arg_0_call_equals_else_cond_if_2_body_loop_try_fun_UIDesignTable_class_LocationActivity =
                created
            state = created
        }
        return state.value
    }

    /**
     * Returns "ViewNames" for the else path of UIDesignTable's if-3 check.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$else\$cond\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity",
        offset = 25208
    )
    fun `String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_equals_else_cond_if_3_body_loop_try_fun_UIDesignTable_class_LocationActivity
        }
        var state = State_String_arg_0_call_equals_else_cond_if_3_body_loop_try_fun_UIDesignTable_class_LocationActivity
        if (state == null) {
            var key =
                "String\$arg-0\$call-equals\$else\$cond\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity"
            var defaultValue = String_arg_0_call_equals_else_cond_if_3_body_loop_try_fun_UIDesignTable_class_LocationActivity
            val created = liveLiteral(key, defaultValue)
            State_String_arg_0_call_equals_else_cond_if_3_body_loop_try_fun_UIDesignTable_class_LocationActivity =
                created
            state = created
        }
        return state.value
    }

    /**
     * Returns "CELL" for buildItem's if-2 check. buildCell has its own "CELL" accessor with a
     * separate State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$cond\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity",
        offset = 31637
    )
    fun `String$arg_0$call_equals$cond$if_2$else$if$fun_buildItem$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_equals_cond_if_2_else_if_fun_buildItem_class_LocationActivity
        }
        var state = State_String_arg_0_call_equals_cond_if_2_else_if_fun_buildItem_class_LocationActivity
        if (state == null) {
            var key = "String\$arg-0\$call-equals\$cond\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity"
            var defaultValue = String_arg_0_call_equals_cond_if_2_else_if_fun_buildItem_class_LocationActivity
            val created = liveLiteral(key, defaultValue)
            State_String_arg_0_call_equals_cond_if_2_else_if_fun_buildItem_class_LocationActivity = created
            state = created
        }
        return state.value
    }

    /**
     * Returns "Status" for the branch$if-2 path of buildItem, cached separately from "Display"
     * below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity",
        offset = 31967
    )
    fun `String$arg_0$call_equals$cond$if$branch$if_2$else$if$fun_buildItem$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_equals_cond_if_branch_if_2_else_if_fun_buildItem_class_LocationActivity
        }
        var state = State_String_arg_0_call_equals_cond_if_branch_if_2_else_if_fun_buildItem_class_LocationActivity
        if (state == null) {
            var key =
                "String\$arg-0\$call-equals\$cond\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity"
            var defaultValue = String_arg_0_call_equals_cond_if_branch_if_2_else_if_fun_buildItem_class_LocationActivity
            val created = liveLiteral(key, defaultValue)
            State_String_arg_0_call_equals_cond_if_branch_if_2_else_if_fun_buildItem_class_LocationActivity =
                created
            state = created
        }
        return state.value
    }

    /**
     * Returns "Display" with a capital D, which is a different value from the lowercase "display"
     * served for getTextFromConfig.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$cond\$if-1\$branch\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity",
        offset = 32537
    )
    fun `String$arg_0$call_equals$cond$if_1$branch$if_2$else$if$fun_buildItem$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_equals_cond_if_1_branch_if_2_else_if_fun_buildItem_class_LocationActivity
        }
        // The split across two lines changes nothing; the local still lets the null check
        // smart-cast.
        var state =
            State_String_arg_0_call_equals_cond_if_1_branch_if_2_else_if_fun_buildItem_class_LocationActivity
        if (state == null) {
            var key =
                "String\$arg-0\$call-equals\$cond\$if-1\$branch\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity"
            var defaultValue = String_arg_0_call_equals_cond_if_1_branch_if_2_else_if_fun_buildItem_class_LocationActivity
            val created = liveLiteral(key, defaultValue)
            State_String_arg_0_call_equals_cond_if_1_branch_if_2_else_if_fun_buildItem_class_LocationActivity =
                created
            state = created
        }
        return state.value
    }

/**
 * Live-literal holder for the string literals used by LocationActivity:
 * their cached compose state and their default values, with accessors that read the live value.
 */
  private var `statusKey`: String = "status"
  /**
   * Cache for the "status" key literal used in onResponse's error path. The default statusKey is
   * declared on the line just above.
   */
  private var `State$arg-0$call-getJSONObject$$this$call-getString$set-errorMessage$else$if$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getLocationList$class-LocationActivity`: State<String>? = null
  /**
   * Returns "status" from statusKey when live literals are off. Otherwise it returns the value of
   * the State stored in the backticked slot above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getLocationList\$class-LocationActivity", offset = 13686)
  fun `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`(): String {
    // In this group the default and the State slot sit right above each accessor instead of in a
    // block at the top, but the logic is the same.
    if (!isLiveLiteralsEnabled) {
      return statusKey
    }
    var state = `State$arg-0$call-getJSONObject$$this$call-getString$set-errorMessage$else$if$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getLocationList$class-LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getLocationList\$class-LocationActivity", statusKey)
      `State$arg-0$call-getJSONObject$$this$call-getString$set-errorMessage$else$if$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getLocationList$class-LocationActivity` = state
    }
    return state.value
  }
  /**
   * "message" pairs with "status" above. Each is served by its own accessor and State.
   */
  private var `messageKey`: String = "message"
  private var `State$arg-0$call-getString$set-errorMessage$else$if$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getLocationList$class-LocationActivity`: State<String>? = null
  /**
   * Returns "message" from messageKey or from its cached State.
   */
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
   * Default "SEARCH TEXT" for the logE call inside the postDelayed lambda of afterTextChanged.
   */
  private var `searchTextLog`: String = "SEARCH TEXT"
  private var `State$arg-0$call-logE$branch$if$fun-$anonymous$$arg-0$call-postDelayed$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-LocationActivity`: State<String>? = null
  /**
   * Returns "SEARCH TEXT". The State is created the first time this accessor runs with live
   * literals on.
   */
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
   * Default "getLocationList => ". With " URL => " served elsewhere, it can make up a two-part log
   * line.
   */
  private var `getLocationListLog`: String = "getLocationList => "
  private var `State$arg-0$call-logE$fun-getLocationList$class-LocationActivity`: State<String>? = null
  /**
   * Returns "getLocationList => " from getLocationListLog or its State.
   */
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
   * Default "GETLOCLIST RESPONSE", with no trailing separator, unlike the FAILURE and ERROR texts.
   */
  private var `responseLog`: String = "GETLOCLIST RESPONSE"
  private var `State$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getLocationList$class-LocationActivity`: State<String>? = null
  /**
   * Returns "GETLOCLIST RESPONSE" for the logE call in onResponse.
   */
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
   * Default "Download?name=" for the getTextFromConfig concatenation. It ends in "=", so the value
   * appended after it follows with no space.
   */
  private var `downloadNamePrefix`: String = "Download?name="
  private var `State$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-LocationActivity`: State<String>? = null
  /**
   * Returns "Download?name=". Its key nests four plus calls, so it sits deeper in the same
   * expression than the "&dbname=" accessor below.
   */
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
   * Default "&dbname=", which starts with "&", so it can follow earlier text directly as another
   * name=value pair.
   */
  private var `dbNameParam`: String = "&dbname="
  private var `State$arg-0$call-plus$$this$call-plus$branch-1$when$fun-getTextFromConfig$class-LocationActivity`: State<String>? = null
  /**
   * Returns "&dbname=". A field with the same text near the top is separate from this accessor.
   */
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
   * Begins with a space, so when a name such as "S" comes before it, the result reads "S is
   * enabled and idle...".
   */
  private var `enabledIdleSuffix`: String = " is enabled and idle..."
  private var `State$arg-0$call-plus$arg-0$call-$set-statusString$$branch$when$fun-onStatus$class-LocationActivity`: State<String>? = null
  /**
   * Returns " is enabled and idle..." for the first onStatus branch.
   */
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
   * " is disabled." also begins with a space. For example, "S" + this gives "S is disabled.".
   */
  private var `disabledSuffix`: String = " is disabled."
  private var `State$arg-0$call-plus$arg-0$call-$set-statusString$$branch-3$when$fun-onStatus$class-LocationActivity`: State<String>? = null
  /**
   * Returns " is disabled." for onStatus branch-3.
   */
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
   * A single space for the if path of the productDataValue loop in getTextForItem; the else path
   * has its own single space.
   */
  private var `itemSeparator`: String = " "
  private var `State$arg-0$call-plus$branch$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-LocationActivity`: State<String>? = null
  /**
   * Returns " " for the if path, cached in its own State, so a live edit here leaves the else
   * path's space unchanged.
   */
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
   * The else-path single space. It has the same value as the one above but a separate key.
   */
  private var `itemSeparatorAlt`: String = " "
  private var `State$arg-0$call-plus$else$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-LocationActivity`: State<String>? = null
  /**
   * Returns " " for the else path of the productDataValue concatenation.
   */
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
   * A one-character string holding a double quote, written with an escape in the source.
   */
  private var `quote`: String = "\""
  private var `State$arg-0$call-replace$branch$if$fun-getTextFromConfig$class-LocationActivity`: State<String>? = null
  /**
   * Returns the quote text as arg-0 of the replace call in getTextFromConfig. The arg-1
   * replacement has its own accessor further down.
   */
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
   * Default "/" for arg-0 of the replace call that builds metaJsonString in getValueFromMeta.
   */
  private var `pathSeparator`: String = "/"
  private var `State$arg-0$call-replace$val-metaJsonString$branch$if$fun-getValueFromMeta$class-LocationActivity`: State<String>? = null
  /**
   * Returns "/" from pathSeparator or its cached State.
   */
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

// Live-literal holder for LocationActivity. It holds the cached default strings and their
// state objects for button labels, status messages and literal comparisons used by the
// activity's UI code.
    private var locationsTitleDefault = "LOCATIONS"
    private var emptyTextDefault = ""
    private var emdkRequestFailedStatusDefault =
        "EMDKManager object request failed!"
    /**
     * The runs of spaces inside these status texts are part of the values, and the accessors
     * return them unchanged.
     */
    private var emdkInitProgressStatusDefault =
        "EMDKManager object initialization is   in   progress......."
    private var scannerInitFailedStatusDefault =
        "Failed to   initialize the scanner device."
    private var emdkClosedStatusDefault =
        "EMDK closed unexpectedly! Please close and restart the application."
    private var readyToScanStatusDefault = "Ready to Scan."
    /**
     * "Picture" starts with a capital, unlike the lowercase "picture" served for
     * getTextFromConfig. The two are separate literals with separate States.
     */
    private var pictureTypeDefault = "Picture"
    private var infoButtonTypeDefault = "infobutton"
    /**
     * "INFOBOX" in capitals; a separate "INFOBOX" literal for UIDesignKInfoBox appears further
     * down.
     */
    private var infoBoxTypeDefault = "INFOBOX"
    private var fullDescriptionTitleDefault = "Full description"
    private var okButtonLabelDefault = "Ok"
    private var quoteCharDefault = "\""
    private var displayCodeKeyDefault = "displaycode"

    /**
     * State slots for the fourteen accessors below, each filled on its accessor's first enabled
     * call.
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

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-LocationActivity",
        offset = 38230
    )
    /**
     * Returns "displaycode" for the first getTextFromConfig case, from displayCodeKeyDefault or
     * displayCodeKeyState.
     */
    fun `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return displayCodeKeyDefault
        }
        var state = displayCodeKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-LocationActivity",
                displayCodeKeyDefault
            )
            displayCodeKeyState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-buildItem\$class-LocationActivity",
        offset = 27492
    )
    /**
     * Returns "Picture" for the buildItem check, cached in pictureTypeState.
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
     * Returns "infobutton", all lowercase, from infoButtonTypeDefault or its State.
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
     * Returns "INFOBOX" for buildItem's when check, cached in infoBoxTypeState.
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
     * Returns "Full description", the setTitle text of the dialog built inside buildItem's click
     * listener.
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
     * Returns "Ok" for that dialog's setPositiveButton call, cached in okButtonLabelState.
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
     * Returns the double-quote text for the startsWith check in getTextFromConfig. It is separate
     * from the quote served for replace.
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
     * Returns "LOCATIONS" for the second setText call in onCreate.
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
     * Returns the empty default text for the setText call in the first click listener's if branch,
     * or its State value once live literals are on.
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
     * Returns the failed-request status text for onResume's if branch, read from its default or
     * emdkRequestFailedStatusState.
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
     * Returns the in-progress status text for onResume's else branch, spaces included.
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
     * Returns the scanner-initialisation failure text for initScanner, cached in
     * scannerInitFailedStatusState.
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
     * Returns the closed-unexpectedly text for onClosed.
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
     * Returns "Ready to Scan." for the branch$if-2 path of onStatus.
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

// Live-literal string values used by LocationActivity, with their cached state holders.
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
   * "BIN" is the default for the Action value in the third click listener.
   */
  private var `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`:String="BIN"
  private var `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`:String="LocationActivity"
  private var `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_LocationActivity`:String=""
  /**
   * Several defaults in this group hold "LocationActivity". Each accessor has its own key and
   * State, so a live edit reaches only the call behind that key.
   */
  private var `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_LocationActivity`:String="LocationActivity"
  private var `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`:String=""
  /**
   * "Problem executing GETLOCLIST" is the default errorMessage for onResponse's branch$if path.
   */
  private var `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`:String="Problem executing GETLOCLIST"
  private var `String$val_strBarCODE$fun_onData$class_LocationActivity`:String=""
  private var `String$arg_1$call_getINFOBOXDataLocations$fun_listItemClicked$class_LocationActivity`:String="LocationActivity"
  /**
   * "INFOBOX" and "CELL" here serve the buildItem calls made from UIDesignKInfoBox and buildCell,
   * apart from the INFOBOX and CELL accessors met earlier.
   */
  private var `String$arg_3$call_buildItem$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`:String="INFOBOX"
  private var `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_LocationActivity`:String="CELL"
  private var `String$val_productDataValue$branch$when$fun_getTextForItem$class_LocationActivity`:String=""
  private var `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_LocationActivity`:String=""
  private var `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_LocationActivity`:String=""
  private var `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_LocationActivity`:String=""
  private var `String$val_valueName$branch$if$fun_getValueFromMeta$class_LocationActivity`:String=""
  private var `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_LocationActivity`:String="LocationActivity"

  /**
   * Returns "LocationActivity" for the getDynamicInterfaceGETPATH call in onCreate.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onCreate\$class-LocationActivity", offset = 10571)
  fun `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_LocationActivity`():
      String {
    // The return type sits on the line after the colon, which changes nothing about the result.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_LocationActivity`
    }
    var state = `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onCreate\$class-LocationActivity", `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_LocationActivity`)
      `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_LocationActivity` = state
    }
    return state.value
  }
  /**
   * Returns "LocationActivity" for the same call made in onFooterItemClick, with a State separate
   * from the onCreate one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onFooterItemClick\$class-LocationActivity", offset = 41396)
  fun `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_LocationActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_LocationActivity`
    }
    var state =
        `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_LocationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onFooterItemClick\$class-LocationActivity", `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_LocationActivity`)
      `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_LocationActivity` =
          state
    }
    return state.value
  }
  /**
   * Returns "LocationActivity" for getINFOBOXDataLocations in listItemClicked.
   */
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
  /**
   * Returns this key's default, the arg-1 replacement text paired with the quote accessor in
   * getTextFromConfig, or its State value.
   */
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
  /**
   * Returns the default arg-1 replacement for the replace call that builds metaJsonString.
   */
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
   * Returns "LocationActivity" as arg-2 of showDynamicActionBottomSheet. The Boolean arg-3 of that
   * call has a separate accessor.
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
  /**
   * Returns "CELL" for the buildItem call inside buildCell's loop.
   */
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
  /**
   * Returns "INFOBOX" for the buildItem call inside UIDesignKInfoBox's loop.
   */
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
  /**
   * Returns this key's default for arg-4 of showDynamicActionBottomSheet, or its State value.
   */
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
  /**
   * Returns "Problem executing GETLOCLIST" for the errorMessage assignment in onResponse.
   */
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
  /**
   * Returns "BIN" for the Action value in the third click listener.
   */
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
  /**
   * Returns the errorMessage default for onResponse's else path, or its State value.
   */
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
   * Returns the default of productDataValue for getTextForItem's first when branch.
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
  /**
   * Returns the default of productDataValue for branch-1. It has the same text as the first
   * branch's default but a different key.
   */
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
   * Returns the default for strBarCODE in onData, or the value of its cached State.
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
   * Returns the valueName default for getValueFromMeta. It is the last accessor in this object and
   * follows the same create-once-then-read steps as every one before it.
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
