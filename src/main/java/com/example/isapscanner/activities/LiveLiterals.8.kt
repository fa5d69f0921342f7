package com.example.isapscanner.activities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for LocationActivity: cached state slots and default string values
// for literals used by the activity's data, status, table and item-building code, together
// with accessors that return each literal, reading it through the live-literal mechanism.
@LiveLiteralFileInfo(file = "/Users/appdev/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/LocationActivity.kt")
internal object `LiveLiterals$LocationActivityKt` {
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
     * Each accessor follows one pattern: when live literals are disabled it returns the plain
     * default field and never touches the State slot, so in that mode the slot stays null for the
     * life of the process.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-onResume\$class-LocationActivity", offset = 14929)
    fun `String$arg_0$call_e$catch$fun_onResume$class_LocationActivity`(): String {
        // This check runs on every call, not once, so the enabled flag can change between calls; a
        // value read while disabled is the default field, not whatever the State last held.
        if (!isLiveLiteralsEnabled()) {
            return String_arg_0_call_e_catch_fun_onResume_class_LocationActivity
        }
        // The State slot is created lazily on the first call made while live literals are enabled,
        // then reused; later calls skip liveLiteral and read the cached State directly.
        var state = State_String_arg_0_call_e_catch_fun_onResume_class_LocationActivity
        if (state == null) {
            // The key must match the key in the LiveLiteralInfo annotation above exactly, since it
            // names this literal's slot; a mismatch would make the annotation and the runtime
            // lookup refer to different literals.
            var key = "String\$arg-0\$call-e\$catch\$fun-onResume\$class-LocationActivity"
            // The default field is read here only to seed the State; once the State exists, the
            // value returned comes from state.value and a later change to the default field is not
            // seen.
            var defaultValue = String_arg_0_call_e_catch_fun_onResume_class_LocationActivity
            // Each call site of this literal in the activity gets the same State, because the slot
            // is cached in this object rather than created per call.
            val created = liveLiteral(key, defaultValue)
            // The slot is written before the local is updated so that the next call finds it
            // non-null; there is no lock, so two threads racing on the first call could each
            // create a State, with the last write kept.
            State_String_arg_0_call_e_catch_fun_onResume_class_LocationActivity = created
            state = created
        }
        // A State read here inside a composition is tracked, so an update to this literal can
        // recompose the readers; a read from a non-composable path such as a log call just returns
        // the current value.
        return state.value
    }

    /**
     * The default here is the log tag prefix used in updateStatus; it is the same text as the
     * initBarcodeManager default but held in its own slot, so changing one through its key leaves
     * the other as it is.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-updateStatus\$class-LocationActivity", offset = 15282)
    fun `String$arg_0$call_e$fun_updateStatus$class_LocationActivity`(): String {
        // Disabled path: the default prefix is returned directly with no State allocated.
        if (!isLiveLiteralsEnabled()) {
            return String_arg_0_call_e_fun_updateStatus_class_LocationActivity
        }
        // Same lazy pattern as the accessor above: the first enabled call creates and caches the
        // State, and later calls read it.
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
     * Shares its default text with the updateStatus literal but has a distinct key and offset, so
     * the two are tracked and updated independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-initBarcodeManager\$class-LocationActivity", offset = 15663)
    fun `String$arg_0$call_e$branch$if$fun_initBarcodeManager$class_LocationActivity`(): String {
        // Disabled path returns the default field directly.
        if (!isLiveLiteralsEnabled()) {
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
     * The default here is the shortest tag of the set and is used for the debug-level call in
     * onData, while the error-level call in the if branch of onData reads a separate literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onData\$class-LocationActivity", offset = 21489)
    fun `String$arg_0$call_d$fun_onData$class_LocationActivity`(): String {
        // Disabled path returns the default field directly.
        if (!isLiveLiteralsEnabled()) {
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
     * Error-level tag for the if branch of onData; kept apart from the debug tag above so each can
     * change on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-onData\$class-LocationActivity", offset = 22317)
    fun `String$arg_0$call_e$branch$if$fun_onData$class_LocationActivity`(): String {
        // Disabled path returns the default field directly.
        if (!isLiveLiteralsEnabled()) {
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
     * The offset is lower than the next literal's even though this accessor comes first; the
     * offsets locate each literal in the source file and do not follow the order of the accessors
     * here.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-LocationActivity",
        offset = 23817
    )
    /**
     * The key holds a call-not step, so the value is compared inside a negated equals; the test
     * passes when the compared string differs from this default.
     */
    fun `String$arg_0$call_equals$$this$call_not$branch$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`(): String {
        // Disabled path returns the default field directly.
        if (!isLiveLiteralsEnabled()) {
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
     * Used in a nested condition of UIDesignKInfoBox; it lies just before the negated comparison
     * above, as the smaller offset shows.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$cond\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-LocationActivity",
        offset = 23782
    )
    /**
     * Returns the label key compared against in UIDesignKInfoBox.
     */
    fun `String$arg_0$call_equals$cond$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`(): String {
        // Disabled path returns the default field directly.
        if (!isLiveLiteralsEnabled()) {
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
     * The Path default is held by both UIDesignKInfoBox and UIDesignTable, but in separate slots
     * with different keys, so a live change to one does not reach the other.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-LocationActivity",
        offset = 24023
    )
    /**
     * Disabled path returns the default field directly.
     */
    fun `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled()) {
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
     * Paired with the Path literal of the same function; the two defaults differ only in a
     * trailing digit, so the if-1 and if-2 branches compare against different strings.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$cond\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-LocationActivity",
        offset = 24142
    )
    /**
     * Disabled path returns the default field directly.
     */
    fun `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled()) {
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
     * Table counterpart of the KInfoBox Path literal, with its own key and offset.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity",
        offset = 24624
    )
    /**
     * Disabled path returns the default field directly.
     */
    fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled()) {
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
     * Table counterpart of the KInfoBox Path2 literal.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity",
        offset = 24743
    )
    /**
     * Disabled path returns the default field directly.
     */
    fun `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled()) {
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
     * The default is the text "-1", compared with equals as a string rather than parsed as a
     * number, so a value like "-01" would not match.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity",
        offset = 24986
    )
    /**
     * Disabled path returns the default field directly.
     */
    fun `String$arg_0$call_equals$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled()) {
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
     * Compared in an else branch of the table's if-2 condition; its offset comes before the "-1"
     * literal, though it is declared after it here.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$else\$cond\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity",
        offset = 24901
    )
    /**
     * Disabled path returns the default field directly.
     */
    fun `String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled()) {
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
     * The else branch of the if-3 condition in UIDesignTable compares against this default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$else\$cond\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-LocationActivity",
        offset = 25208
    )
    /**
     * Disabled path returns the default field directly.
     */
    fun `String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled()) {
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
     * buildItem's literals sit well after the table ones in the source file, as their higher
     * offsets show; this one is the if-2 condition inside the else branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$cond\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity",
        offset = 31637
    )
    /**
     * Disabled path returns the default field directly.
     */
    fun `String$arg_0$call_equals$cond$if_2$else$if$fun_buildItem$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled()) {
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
     * Nested in the branch of buildItem's if-2, this literal is tested before the if-1 literal
     * below, as its smaller offset shows.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity",
        offset = 31967
    )
    /**
     * Disabled path returns the default field directly.
     */
    fun `String$arg_0$call_equals$cond$if$branch$if_2$else$if$fun_buildItem$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled()) {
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
     * The last literal in the file by offset; it is the if-1 comparison within the same if-2
     * branch of buildItem.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$cond\$if-1\$branch\$if-2\$else\$if\$fun-buildItem\$class-LocationActivity",
        offset = 32537
    )
    /**
     * Disabled path returns the default field directly.
     */
    fun `String$arg_0$call_equals$cond$if_1$branch$if_2$else$if$fun_buildItem$class_LocationActivity`(): String {
        if (!isLiveLiteralsEnabled()) {
            return String_arg_0_call_equals_cond_if_1_branch_if_2_else_if_fun_buildItem_class_LocationActivity
        }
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
}
