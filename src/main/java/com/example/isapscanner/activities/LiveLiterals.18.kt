package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The runtime members used below are marked InternalComposeApi, so the whole object opts in once
 * rather than at each call.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/ScenariosActivity.kt")
object `LiveLiterals$ScenariosActivityKt` {
    /**
     * Seed value for the literal keyed under buildCell's filter on tableLabel, where it is the
     * right operand of ==. Once a State exists for this key, the accessor returns the State's
     * value and this field is no longer read.
     */
    private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ScenariosActivity`: String = "kTableLabel"

    /**
     * The key here must match, character for character, the string passed to liveLiteral in the
     * body. Both spell the same path with hyphens, while the Kotlin names use underscores, so
     * renaming one without the other splits them. The offset records where the literal sits in the
     * file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tableLabel\$fun-buildCell\$class-ScenariosActivity", offset = 13889)
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ScenariosActivity`(): String {
        // With live literals off, the field is returned as is. No State is created and the read is
        // not observed, so the value stays the seed for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ScenariosActivity`
        }
        // Copied to a local so the null check, the creation and the final read all act on one
        // reference.
        var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ScenariosActivity`
        // The State is created on the first call made with live literals on. This object never
        // resets the field, so later calls skip this branch.
        if (state == null) {
            // The seed is passed as the initial value. Later changes arrive through the returned
            // State, never through the private field above.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tableLabel\$fun-buildCell\$class-ScenariosActivity", `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ScenariosActivity`)
            // Cached so every later call returns the same State and readers keep observing one
            // holder.
            `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ScenariosActivity` = state
        }
        // Reading the String value from the state instead of returning it directly
        // will make sure to create proper observability in the read scope.
        return state.value
    }

    /**
     * Seed for the literal compared with == inside buildCell's firstOrNull for rowHeight. The
     * accessor follows the same pattern as above: it returns the plain field when live literals
     * are off and a cached State otherwise.
     */
    private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ScenariosActivity`: String = "kTableRowHeight"

    /**
     * This key and the string given to liveLiteral below must stay identical.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$fun-buildCell\$class-ScenariosActivity", offset = 13790)
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ScenariosActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$fun-buildCell\$class-ScenariosActivity", `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ScenariosActivity`)
            `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ScenariosActivity` = state
        }
        // Reading the String value from the state instead of returning it directly
        // will make sure to create proper observability in the read scope.
        return state.value
    }

    /**
     * Seed for argument 1 of getDynamicInterfaceGETPATH in refreshInterface. It is the same text
     * as the class name.
     */
    private var `String$arg_1$call_getDynamicInterfaceGETPATH$fun_refreshInterface$class_ScenariosActivity`: String = "ScenariosActivity"

    /**
     * This key and the string given to liveLiteral below must stay identical.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-refreshInterface\$class-ScenariosActivity", offset = 10725)
    fun `String$arg_1$call_getDynamicInterfaceGETPATH$fun_refreshInterface$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getDynamicInterfaceGETPATH$fun_refreshInterface$class_ScenariosActivity`
        }
        var state = `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_refreshInterface$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-refreshInterface\$class-ScenariosActivity", `String$arg_1$call_getDynamicInterfaceGETPATH$fun_refreshInterface$class_ScenariosActivity`)
            `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_refreshInterface$class_ScenariosActivity` = state
        }
        // Reading the String value from the state instead of returning it directly
        // will make sure to create proper observability in the read scope.
        return state.value
    }

    /**
     * This entry and the four after it seed argument 2 of the setStringPreference calls in the
     * positive-button handler of onCreate. The numbered suffixes keep each call's key distinct, so
     * no two calls ever share one State.
     */
    private var `String$arg_2$call_setStringPreference$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = ""

    /**
     * Keyed to the first setStringPreference call. The entries with suffixes 1 to 4 follow the
     * same order.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 6121)
    fun `String$arg_2$call_setStringPreference$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_setStringPreference$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
        }
        var state = `State$String$arg_2$call_setStringPreference$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-setStringPreference\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", `String$arg_2$call_setStringPreference$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
            `State$String$arg_2$call_setStringPreference$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = state
        }
        // Reading the String value from the state instead of returning it directly
        // will make sure to create proper observability in the read scope.
        return state.value
    }

    private var `String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = ""

    @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 6226)
    fun `String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
        }
        var state = `State$String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-setStringPreference-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", `String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
            `State$String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = state
        }
        // Reading the String value from the state instead of returning it directly
        // will make sure to create proper observability in the read scope.
        return state.value
    }

    private var `String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = ""

    @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-2\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 6334)
    fun `String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
        }
        var state = `State$String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-setStringPreference-2\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", `String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
            `State$String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = state
        }
        // Reading the String value from the state instead of returning it directly
        // will make sure to create proper observability in the read scope.
        return state.value
    }

    private var `String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = ""

    @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-3\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 6441)
    fun `String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
        }
        var state = `State$String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-setStringPreference-3\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", `String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
            `State$String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = state
        }
        // Reading the String value from the state instead of returning it directly
        // will make sure to create proper observability in the read scope.
        return state.value
    }

    private var `String$arg_2$call_setStringPreference_4$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: String = ""

    @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-4\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 6547)
    fun `String$arg_2$call_setStringPreference_4$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_setStringPreference_4$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
        }
        var state = `State$String$arg_2$call_setStringPreference_4$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-setStringPreference-4\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", `String$arg_2$call_setStringPreference_4$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
            `State$String$arg_2$call_setStringPreference_4$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = state
        }
        // Reading the String value from the state instead of returning it directly
        // will make sure to create proper observability in the read scope.
        return state.value
    }

    /**
     * Seed for argument 1 of replace in the if branch of getTextFromConfig.
     */
    private var `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`: String = ""

    /**
     * This key and the string given to liveLiteral below must stay identical.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-ScenariosActivity", offset = 24250)
    fun `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`
        }
        var state = `State$String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-ScenariosActivity", `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`)
            `State$String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity` = state
        }
        // Reading the String value from the state instead of returning it directly
        // will make sure to create proper observability in the read scope.
        return state.value
    }

    /**
     * Seed for argument 1 of replace while building metaJsonString in getValueFromMeta.
     */
    private var `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`: String = ""

    /**
     * This key and the string given to liveLiteral below must stay identical.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-ScenariosActivity", offset = 25069)
    fun `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`
        }
        var state = `State$String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-ScenariosActivity", `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`)
            `State$String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity` = state
        }
        // Reading the String value from the state instead of returning it directly
        // will make sure to create proper observability in the read scope.
        return state.value
    }

    /**
     * The State holders start null and are filled on the first read made with live literals on.
     * They are declared after the accessors, but the object finishes initializing before any
     * accessor can run, so each holder is already null when first checked.
     */
    private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_ScenariosActivity`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_ScenariosActivity`: State<String>? = null

    private var `State$String$arg_1$call_getDynamicInterfaceGETPATH$fun_refreshInterface$class_ScenariosActivity`: State<String>? = null

    private var `State$String$arg_2$call_setStringPreference$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: State<String>? = null

    private var `State$String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: State<String>? = null

    private var `State$String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: State<String>? = null

    private var `State$String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: State<String>? = null

    private var `State$String$arg_2$call_setStringPreference_4$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`: State<String>? = null

    private var `State$String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_ScenariosActivity`: State<String>? = null

    private var `State$String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_ScenariosActivity`: State<String>? = null
}
