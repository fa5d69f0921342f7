package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal accessors and their default values for the string
// constants used by ScenariosActivity.
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/ScenariosActivity.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ScenariosActivityKt` {
    /**
     * These fields hold the values returned when live literals are off, and they seed each State
     * when they are on. They are vars, but nothing in this object assigns them after
     * initialization.
     */
    private var `String$arg-2$call-setStringPreference-5$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`: String = ""
    /**
     * Literals 5, 6 and 7 have the same call shape and differ only in the call index. Each index
     * maps to its own key, so they must stay separate entries.
     */
    private var `String$arg-2$call-setStringPreference-6$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`: String = ""
    private var `String$arg-2$call-setStringPreference-7$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`: String = ""
    private var `String$arg-2$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ScenariosActivity`: String = "ScenariosActivity"
    /**
     * This is the fourth buildItem argument inside buildCell's loop, so every pass of that loop
     * reads this one accessor.
     */
    private var `String$arg-3$call-buildItem$body$loop$fun-buildCell$class-ScenariosActivity`: String = "CELL"
    private var `String$arg-4$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ScenariosActivity`: String = ""
    private var `String$branch$when$branch$when$fun-getTextFromConfig$class-ScenariosActivity`: String = ""
    private var `String$branch$when$branch-2$when$fun-getTextFromConfig$class-ScenariosActivity`: String = ""
    /**
     * This is the action value assigned in the onReceive branch of the receiver that
     * registerReceiver sets up.
     */
    private var `String$set-action$branch$if-1$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`: String = "REFRESH"
    /**
     * The Action value here, the ScenariosActivity value and the arg-4 value sit at offsets 7338,
     * 7434 and 7459. All three come from the handler passed to the second setOnClickListener in
     * onCreate.
     */
    private var `String$val-Action$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ScenariosActivity`: String = "SCENARIOS"
    private var `String$val-productDataValue$branch$when$fun-getTextForItem$class-ScenariosActivity`: String = ""
    private var `String$val-productDataValue$branch-1$when$fun-getTextForItem$class-ScenariosActivity`: String = ""
    private var `String$val-valueName$branch$if$fun-getValueFromMeta$class-ScenariosActivity`: String = ""
    /**
     * Each accessor below owns one cache field like this one, and no other accessor reads or
     * writes it.
     */
    private var stateArg2SetStringPreference5: State<String>? = null
    /**
     * The key names the literal by where it sits in ScenariosActivity: argument, call, function
     * and class. The offset places it in that file. The function name swaps hyphens for
     * underscores, so the key, not the function name, ties this accessor to its backing field and
     * cache.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-5\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 6651)
    fun `String$arg_2$call_setStringPreference_5$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`(): String {
        // With live literals off, the backing field is returned directly and liveLiteral is never
        // called on this path.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-setStringPreference-5$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`
        }
        // Copying into a local lets Kotlin smart-cast it to non-null after the check. The mutable
        // field itself could not be smart-cast.
        var tmp0 = stateArg2SetStringPreference5
        if (tmp0 == null) {
            // The key must match the @LiveLiteralInfo key above exactly. Each $ is escaped so
            // Kotlin keeps it as a dollar sign instead of starting a string template. The backing
            // field passed second is the value the State starts from.
            tmp0 = liveLiteral("String\$arg-2\$call-setStringPreference-5\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", `String$arg-2$call-setStringPreference-5$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`)
            // Later calls reuse the stored State and skip liveLiteral. The field stays null until
            // the first call made while live literals are on.
            stateArg2SetStringPreference5 = tmp0
        }
        // Reading value on every call, instead of keeping a copy, is what lets an updated literal
        // reach the caller after the State exists.
        return tmp0.value
    }

    private var stateArg2SetStringPreference6: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-6\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 6759)
    fun `String$arg_2$call_setStringPreference_6$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-setStringPreference-6$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`
        }
        var tmp0 = stateArg2SetStringPreference6
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-2\$call-setStringPreference-6\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", `String$arg-2$call-setStringPreference-6$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`)
            stateArg2SetStringPreference6 = tmp0
        }
        return tmp0.value
    }

    private var stateArg2SetStringPreference7: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-7\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 6865)
    fun `String$arg_2$call_setStringPreference_7$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-setStringPreference-7$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`
        }
        var tmp0 = stateArg2SetStringPreference7
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-2\$call-setStringPreference-7\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", `String$arg-2$call-setStringPreference-7$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`)
            stateArg2SetStringPreference7 = tmp0
        }
        return tmp0.value
    }

    private var stateArg2ShowDynamicActionBottomSheet: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity", offset = 7434)
    fun `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ScenariosActivity`
        }
        var tmp0 = stateArg2ShowDynamicActionBottomSheet
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity", `String$arg-2$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ScenariosActivity`)
            stateArg2ShowDynamicActionBottomSheet = tmp0
        }
        return tmp0.value
    }

    private var stateArg3BuildItemCell: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-ScenariosActivity", offset = 14228)
    fun `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-3$call-buildItem$body$loop$fun-buildCell$class-ScenariosActivity`
        }
        var tmp0 = stateArg3BuildItemCell
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-ScenariosActivity", `String$arg-3$call-buildItem$body$loop$fun-buildCell$class-ScenariosActivity`)
            stateArg3BuildItemCell = tmp0
        }
        return tmp0.value
    }

    private var stateArg4ShowDynamicActionBottomSheet: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity", offset = 7459)
    fun `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-4$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ScenariosActivity`
        }
        var tmp0 = stateArg4ShowDynamicActionBottomSheet
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity", `String$arg-4$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ScenariosActivity`)
            stateArg4ShowDynamicActionBottomSheet = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the first of two branch values in getTextFromConfig. The other uses its own key at
     * offset 24716, so editing one does not change the other.
     */
    private var stateBranchWhenBranchWhenGetTextFromConfig: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$branch\$when\$fun-getTextFromConfig\$class-ScenariosActivity", offset = 24379)
    fun `String$branch$when$branch$when$fun_getTextFromConfig$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$branch$when$fun-getTextFromConfig$class-ScenariosActivity`
        }
        var tmp0 = stateBranchWhenBranchWhenGetTextFromConfig
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$branch\$when\$fun-getTextFromConfig\$class-ScenariosActivity", `String$branch$when$branch$when$fun-getTextFromConfig$class-ScenariosActivity`)
            stateBranchWhenBranchWhenGetTextFromConfig = tmp0
        }
        return tmp0.value
    }

    private var stateBranchWhenBranch2WhenGetTextFromConfig: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$branch-2\$when\$fun-getTextFromConfig\$class-ScenariosActivity", offset = 24716)
    fun `String$branch$when$branch_2$when$fun_getTextFromConfig$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$branch-2$when$fun-getTextFromConfig$class-ScenariosActivity`
        }
        var tmp0 = stateBranchWhenBranch2WhenGetTextFromConfig
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$branch-2\$when\$fun-getTextFromConfig\$class-ScenariosActivity", `String$branch$when$branch-2$when$fun-getTextFromConfig$class-ScenariosActivity`)
            stateBranchWhenBranch2WhenGetTextFromConfig = tmp0
        }
        return tmp0.value
    }

    private var stateSetActionBranchIfOnReceive: State<String>? = null
    @LiveLiteralInfo(key = "String\$set-action\$branch\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerReceiver\$class-ScenariosActivity", offset = 11446)
    fun `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set-action$branch$if-1$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`
        }
        var tmp0 = stateSetActionBranchIfOnReceive
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$set-action\$branch\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerReceiver\$class-ScenariosActivity", `String$set-action$branch$if-1$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerReceiver$class-ScenariosActivity`)
            stateSetActionBranchIfOnReceive = tmp0
        }
        return tmp0.value
    }

    private var stateValActionOnCreate: State<String>? = null
    @LiveLiteralInfo(key = "String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity", offset = 7338)
    fun `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val-Action$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ScenariosActivity`
        }
        var tmp0 = stateValActionOnCreate
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity", `String$val-Action$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ScenariosActivity`)
            stateValActionOnCreate = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the productDataValue for the first when branch of getTextForItem. The branch-1 value
     * below is a separate literal at offset 23361.
     */
    private var stateValProductDataValueBranchWhenGetTextForItem: State<String>? = null
    @LiveLiteralInfo(key = "String\$val-productDataValue\$branch\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 22772)
    fun `String$val_productDataValue$branch$when$fun_getTextForItem$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val-productDataValue$branch$when$fun-getTextForItem$class-ScenariosActivity`
        }
        var tmp0 = stateValProductDataValueBranchWhenGetTextForItem
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$val-productDataValue\$branch\$when\$fun-getTextForItem\$class-ScenariosActivity", `String$val-productDataValue$branch$when$fun-getTextForItem$class-ScenariosActivity`)
            stateValProductDataValueBranchWhenGetTextForItem = tmp0
        }
        return tmp0.value
    }

    private var stateValProductDataValueBranch1WhenGetTextForItem: State<String>? = null
    @LiveLiteralInfo(key = "String\$val-productDataValue\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 23361)
    fun `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val-productDataValue$branch-1$when$fun-getTextForItem$class-ScenariosActivity`
        }
        var tmp0 = stateValProductDataValueBranch1WhenGetTextForItem
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$val-productDataValue\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", `String$val-productDataValue$branch-1$when$fun-getTextForItem$class-ScenariosActivity`)
            stateValProductDataValueBranch1WhenGetTextForItem = tmp0
        }
        return tmp0.value
    }

    private var stateValValueNameBranchIfGetValueFromMeta: State<String>? = null
    @LiveLiteralInfo(key = "String\$val-valueName\$branch\$if\$fun-getValueFromMeta\$class-ScenariosActivity", offset = 25222)
    fun `String$val_valueName$branch$if$fun_getValueFromMeta$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val-valueName$branch$if$fun-getValueFromMeta$class-ScenariosActivity`
        }
        var tmp0 = stateValValueNameBranchIfGetValueFromMeta
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$val-valueName\$branch\$if\$fun-getValueFromMeta\$class-ScenariosActivity", `String$val-valueName$branch$if$fun-getValueFromMeta$class-ScenariosActivity`)
            stateValValueNameBranchIfGetValueFromMeta = tmp0
        }
        return tmp0.value
    }
}
