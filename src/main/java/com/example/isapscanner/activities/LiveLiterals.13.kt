package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder that caches live literal values for ScenariosActivity.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/ScenariosActivity.kt")
internal object `LiveLiterals$ScenariosActivityKt` {
    // Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity
    private var `Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`: Boolean = false

    // Boolean$arg-0$call-setHasFixedSize$fun-onCreate$class-ScenariosActivity
    private var `Boolean$arg-0$call-setHasFixedSize$fun-onCreate$class-ScenariosActivity`: Boolean = true

    // Boolean$arg-0$call-setNestedScrollingEnabled$fun-onCreate$class-ScenariosActivity
    private var `Boolean$arg-0$call-setNestedScrollingEnabled$fun-onCreate$class-ScenariosActivity`: Boolean = false

    // Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onCreate$class-ScenariosActivity
    private var `Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onCreate$class-ScenariosActivity`: Boolean =
            false

    // Boolean$arg-1$call-equals$cond$if$body$loop$branch$if$fun-getValueFromMeta$class-ScenariosActivity
    private var `Boolean$arg-1$call-equals$cond$if$body$loop$branch$if$fun-getValueFromMeta$class-ScenariosActivity`: Boolean =
            true

    // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity
    private var `Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`: Boolean =
            true

    // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$else$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity
    private var `Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$else$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`: Boolean =
            true

    // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$else$if-2$else$if$fun-buildItem$class-ScenariosActivity
    private var `Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$else$if-2$else$if$fun-buildItem$class-ScenariosActivity`: Boolean =
            true

    // Boolean$arg-2$call-$init$$val-layoutManager$fun-onCreate$class-ScenariosActivity
    private var `Boolean$arg-2$call-$init$$val-layoutManager$fun-onCreate$class-ScenariosActivity`: Boolean = false

    // Boolean$arg-3$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ScenariosActivity
    private var `Boolean$arg-3$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ScenariosActivity`: Boolean =
            false

    // Boolean$branch$when-1$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity
    private var `Boolean$branch$when-1$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity`: Boolean =
            true

    // Boolean$val-tmp0_subject$fun-getTextForItem$class-ScenariosActivity
    private var `Boolean$val-tmp0_subject$fun-getTextForItem$class-ScenariosActivity`: Boolean = true

    // State<Boolean>
    private var State_Boolean_arg_0_call_setCancelable_fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_ScenariosActivity: State<Boolean>? =
            null

    // State<Boolean>
    private var State_Boolean_arg_0_call_setHasFixedSize_fun_onCreate_class_ScenariosActivity: State<Boolean>? =
            null

    // State<Boolean>
    private var State_Boolean_arg_0_call_setNestedScrollingEnabled_fun_onCreate_class_ScenariosActivity: State<Boolean>? =
            null

    // State<Boolean>
    private var State_Boolean_arg_0_call_setRefreshing_fun__anonymous__arg_0_call_setOnRefreshListener_fun_onCreate_class_ScenariosActivity: State<Boolean>? =
            null

    // State<Boolean>
    private var State_Boolean_arg_1_call_equals_cond_if_body_loop_branch_if_fun_getValueFromMeta_class_ScenariosActivity: State<Boolean>? =
            null

    // State<Boolean>
    private var State_Boolean_arg_1_call_getColorFromString_arg_0_call_setBackgroundColor_branch_if_body_loop_branch_if_branch_if_2_else_if_fun_buildItem_class_ScenariosActivity: State<Boolean>? =
            null

    // State<Boolean>
    private var State_Boolean_arg_1_call_getColorFromString_arg_0_call_setBackgroundColor_else_if_branch_if_2_else_if_fun_buildItem_class_ScenariosActivity: State<Boolean>? =
            null

    // State<Boolean>
    private var State_Boolean_arg_1_call_getColorFromString_arg_0_call_setBackgroundColor_else_if_2_else_if_fun_buildItem_class_ScenariosActivity: State<Boolean>? =
            null

    // State<Boolean>
    private var State_Boolean_arg_2_call__init__val_layoutManager_fun_onCreate_class_ScenariosActivity: State<Boolean>? =
            null

    // State<Boolean>
    private var State_Boolean_arg_3_call_showDynamicActionBottomSheet_fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_ScenariosActivity: State<Boolean>? =
            null

    // State<Boolean>
    private var State_Boolean_branch_when_1_fun__anonymous__arg_0_call_setOnTouchListener_branch_if_branch_if_fun__anonymous__arg_0_call_addViewObserver_branch_when_branch_if_branch_if_3_else_if_fun_buildItem_class_ScenariosActivity: State<Boolean>? =
            null

    // State<Boolean>
    private var State_Boolean_val_tmp0_subject_fun_getTextForItem_class_ScenariosActivity: State<Boolean>? =
            null

    // Boolean$arg-0$call-setHasFixedSize$fun-onCreate$class-ScenariosActivity
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-ScenariosActivity",
        offset = 4667
    )

    /**
     * Returns the current value for this key. When live literals are off, it returns the field's
     * fixed value, true. When they are on, it returns whatever the State for the key holds. That
     * State starts at true and changes only when a new value is pushed for the same key.
     */
    fun `Boolean$arg-0$call-setHasFixedSize$fun-onCreate$class-ScenariosActivity`(): Boolean {
        // This test runs first, so when the feature is off no State is ever created or looked up.
        // The call then costs one field read.
        if (!isLiveLiteralsEnabled
        ) {
            // Nothing in this object reassigns the field, so this path always yields true.
            return `Boolean$arg-0$call-setHasFixedSize$fun-onCreate$class-ScenariosActivity`
        }
        // The cached State is copied into a local because a mutable property cannot be smart-cast.
        // The null test below only narrows the local.
        var tmp0_group_493 = State_Boolean_arg_0_call_setHasFixedSize_fun_onCreate_class_ScenariosActivity
        // This is null only until the first enabled call stores a State. Later calls reuse the
        // cached State and never reach liveLiteral again.
        if (tmp0_group_493 == null) {
            // This key string must stay identical to the key in the annotation above, or the two
            // name different literals. The second argument is only the starting value, here true.
            tmp0_group_493 = liveLiteral(
                "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-ScenariosActivity",
                `Boolean$arg-0$call-setHasFixedSize$fun-onCreate$class-ScenariosActivity`
            )
                .also {
                    // Storing the State is what lets later calls skip the lookup. Without it,
                    // every enabled call would go back through liveLiteral.
                    State_Boolean_arg_0_call_setHasFixedSize_fun_onCreate_class_ScenariosActivity =
                        it
                }
        }
        // The local is non-null here: it is either the cached State or the one just created.
        // Reading value on each call picks up values pushed after creation rather than a snapshot
        // taken at creation.
        return tmp0_group_493.value
    }

    // Boolean$arg-0$call-setNestedScrollingEnabled$fun-onCreate$class-ScenariosActivity
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-onCreate\$class-ScenariosActivity",
        offset = 4725
    )

    /**
     * This follows the same pattern as the reader above, with a starting value of false. Disabled
     * calls always return false.
     */
    fun `Boolean$arg-0$call-setNestedScrollingEnabled$fun-onCreate$class-ScenariosActivity`():
            Boolean {
        // The feature flag is checked before any State access, so disabled builds never allocate
        // one.
        if (!isLiveLiteralsEnabled
        ) {
            return `Boolean$arg-0$call-setNestedScrollingEnabled$fun-onCreate$class-ScenariosActivity`
        }
        // The local copy allows the null check to smart-cast. The property itself cannot be
        // narrowed.
        var tmp0_group_735 =
            State_Boolean_arg_0_call_setNestedScrollingEnabled_fun_onCreate_class_ScenariosActivity
        if (tmp0_group_735 == null) {
            // The key must match the annotation's key character for character. false is used until
            // another value is pushed.
            tmp0_group_735 =
                liveLiteral(
                    "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-onCreate\$class-ScenariosActivity",
                    `Boolean$arg-0$call-setNestedScrollingEnabled$fun-onCreate$class-ScenariosActivity`
                )
                    .also {
                        State_Boolean_arg_0_call_setNestedScrollingEnabled_fun_onCreate_class_ScenariosActivity =
                            it
                    }
        }
        // This holds either the reused or the freshly cached State, so it is never null here.
        return tmp0_group_735.value
    }

    // Boolean$arg-2$call-$init$$val-layoutManager$fun-onCreate$class-ScenariosActivity
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-ScenariosActivity",
        offset = 4827
    )

    /**
     * This is the same lazy reader with a starting value of false. The key contains escaped dollar
     * signs, so "\$init\$" in the string corresponds to "$init$" in the annotation.
     */
    fun `Boolean$arg-2$call-$init$$val-layoutManager$fun-onCreate$class-ScenariosActivity`():
            Boolean {
        if (!isLiveLiteralsEnabled
        ) {
            // With the feature off, this returns false, the field's unchanged initial value.
            return `Boolean$arg-2$call-$init$$val-layoutManager$fun-onCreate$class-ScenariosActivity`
        }
        var tmp0_group_977 =
            State_Boolean_arg_2_call__init__val_layoutManager_fun_onCreate_class_ScenariosActivity
        if (tmp0_group_977 == null) {
            // The first enabled call creates the State from the key and false. The next line
            // caches it.
            tmp0_group_977 =
                liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-ScenariosActivity",
                    `Boolean$arg-2$call-$init$$val-layoutManager$fun-onCreate$class-ScenariosActivity`
                )
                    .also {
                        State_Boolean_arg_2_call__init__val_layoutManager_fun_onCreate_class_ScenariosActivity =
                            it
                    }
        }
        // The current State value is returned, which may differ from false once a new value has
        // been pushed.
        return tmp0_group_977.value
    }

    // Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onCreate$class-ScenariosActivity
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-ScenariosActivity",
        offset = 7657
    )

    /**
     * This is the lazy reader for this key. It starts from false, and disabled calls always return
     * false.
     */
    fun `Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onCreate$class-ScenariosActivity`():
            Boolean {
        if (!isLiveLiteralsEnabled
        ) {
            // Nothing assigns this field after initialisation, so this branch is constant.
            return `Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onCreate$class-ScenariosActivity`
        }
        var tmp0_group_1219 =
                State_Boolean_arg_0_call_setRefreshing_fun__anonymous__arg_0_call_setOnRefreshListener_fun_onCreate_class_ScenariosActivity
        if (tmp0_group_1219 == null) {
            // The key must equal the annotation key exactly, including each escaped "\$".
            tmp0_group_1219 =
                liveLiteral(
                    "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-ScenariosActivity",
                    `Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onCreate$class-ScenariosActivity`
                )
                    .also {
                        State_Boolean_arg_0_call_setRefreshing_fun__anonymous__arg_0_call_setOnRefreshListener_fun_onCreate_class_ScenariosActivity =
                                it
                    }
        }
        // This value follows later pushes to the key, not just the starting false.
        return tmp0_group_1219.value
    }

    // Boolean$arg-3$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ScenariosActivity
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity",
        offset = 7453
    )

    /**
     * This is the reader for the arg-3 literal. It starts from false, and disabled calls return
     * false.
     */
    fun `Boolean$arg-3$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ScenariosActivity`():
            Boolean {
        if (!isLiveLiteralsEnabled
        ) {
            return `Boolean$arg-3$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ScenariosActivity`
        }
        var tmp0_group_1481 =
            State_Boolean_arg_3_call_showDynamicActionBottomSheet_fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_ScenariosActivity
        if (tmp0_group_1481 == null) {
            // This runs only while the cached State is still null. false seeds the new State.
            tmp0_group_1481 =
                liveLiteral(
                    "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity",
                    `Boolean$arg-3$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ScenariosActivity`
                )
                    .also {
                        State_Boolean_arg_3_call_showDynamicActionBottomSheet_fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_ScenariosActivity =
                            it
                    }
        }
        // The returned value is whatever the State currently holds.
        return tmp0_group_1481.value
    }

    // Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity",
        offset = 5751
    )

    /**
     * This is the reader for this key with a starting value of false. It is the same shape as the
     * others: flag check, cached State, lazy creation.
     */
    fun `Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`():
            Boolean {
        if (!isLiveLiteralsEnabled
        ) {
            return `Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`
        }
        var tmp0_group_985 =
            State_Boolean_arg_0_call_setCancelable_fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_ScenariosActivity
        if (tmp0_group_985 == null) {
            // The key string and the annotation key must stay in step. false is only the initial
            // value.
            tmp0_group_985 =
                liveLiteral(
                    "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity",
                    `Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ScenariosActivity`
                )
                    .also {
                        State_Boolean_arg_0_call_setCancelable_fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_ScenariosActivity =
                            it
                    }
        }
        // The State is non-null here, either reused or just created.
        return tmp0_group_985.value
    }

    // Boolean$branch$when-1$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity
    @LiveLiteralInfo(
        key =
            "Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
        offset = 21785
    )

    /**
     * This is the reader for this key with a starting value of true. Disabled calls always return
     * true.
     */
    fun `Boolean$branch$when-1$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity`():
            Boolean {
        if (!isLiveLiteralsEnabled
        ) {
            // With the flag off, the field read stands in for the literal, and no State is
            // touched.
            return `Boolean$branch$when-1$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity`
        }
        var tmp0_group_2009 =
            State_Boolean_branch_when_1_fun__anonymous__arg_0_call_setOnTouchListener_branch_if_branch_if_fun__anonymous__arg_0_call_addViewObserver_branch_when_branch_if_branch_if_3_else_if_fun_buildItem_class_ScenariosActivity
        if (tmp0_group_2009 == null) {
            // The first enabled call creates and caches the State from this key and true.
            tmp0_group_2009 =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
                    `Boolean$branch$when-1$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-3$else$if$fun-buildItem$class-ScenariosActivity`
                )
                    .also {
                        State_Boolean_branch_when_1_fun__anonymous__arg_0_call_setOnTouchListener_branch_if_branch_if_fun__anonymous__arg_0_call_addViewObserver_branch_when_branch_if_branch_if_3_else_if_fun_buildItem_class_ScenariosActivity =
                            it
                    }
        }
        // This returns the live value, which may have moved away from true.
        return tmp0_group_2009.value
    }

    // Boolean$arg-1$call-equals$cond$if$body$loop$branch$if$fun-getValueFromMeta$class-ScenariosActivity
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$fun-getValueFromMeta\$class-ScenariosActivity",
        offset = 25389
    )

    /**
     * This is the reader for the arg-1 literal of this key. It starts from true.
     */
    fun `Boolean$arg-1$call-equals$cond$if$body$loop$branch$if$fun-getValueFromMeta$class-ScenariosActivity`():
            Boolean {
        if (!isLiveLiteralsEnabled
        ) {
            // When disabled, this always returns true.
            return `Boolean$arg-1$call-equals$cond$if$body$loop$branch$if$fun-getValueFromMeta$class-ScenariosActivity`
        }
        var tmp0_group_2265 =
            State_Boolean_arg_1_call_equals_cond_if_body_loop_branch_if_fun_getValueFromMeta_class_ScenariosActivity
        if (tmp0_group_2265 == null) {
            // The key must equal the annotation's key. true seeds the State.
            tmp0_group_2265 =
                liveLiteral(
                    "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$fun-getValueFromMeta\$class-ScenariosActivity",
                    `Boolean$arg-1$call-equals$cond$if$body$loop$branch$if$fun-getValueFromMeta$class-ScenariosActivity`
                )
                    .also {
                        State_Boolean_arg_1_call_equals_cond_if_body_loop_branch_if_fun_getValueFromMeta_class_ScenariosActivity =
                            it
                    }
        }
        // The current value of the cached State is returned.
        return tmp0_group_2265.value
    }

    // Boolean$val-tmp0_subject$fun-getTextForItem$class-ScenariosActivity
    @LiveLiteralInfo(
        key = "Boolean\$val-tmp0_subject\$fun-getTextForItem\$class-ScenariosActivity",
        offset = 22674
    )

    /**
     * This reader's key is shorter than most, but it works the same way, starting from true.
     */
    fun `Boolean$val-tmp0_subject$fun-getTextForItem$class-ScenariosActivity`(): Boolean {
        if (!isLiveLiteralsEnabled
        ) {
            // When disabled, this returns the unchanged field, true.
            return `Boolean$val-tmp0_subject$fun-getTextForItem$class-ScenariosActivity`
        }
        var tmp0_group_2523 =
            State_Boolean_val_tmp0_subject_fun_getTextForItem_class_ScenariosActivity
        if (tmp0_group_2523 == null) {
            // The State is created once and cached. Later enabled calls skip this block.
            tmp0_group_2523 =
                liveLiteral(
                    "Boolean\$val-tmp0_subject\$fun-getTextForItem\$class-ScenariosActivity",
                    `Boolean$val-tmp0_subject$fun-getTextForItem$class-ScenariosActivity`
                )
                    .also {
                        State_Boolean_val_tmp0_subject_fun_getTextForItem_class_ScenariosActivity =
                            it
                    }
        }
        // The returned value reflects any value pushed for this key since creation.
        return tmp0_group_2523.value
    }

    // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$else$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$else\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity",
        offset = 19971
    )

    /**
     * This is one of three readers whose keys differ only in their branch path. Each has its own
     * field and its own State, so a change to one never affects the others. All three start from
     * true.
     */
    fun `Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$else$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`():
            Boolean {
        if (!isLiveLiteralsEnabled
        ) {
            // With the feature off, this returns true.
            return `Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$else$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`
        }
        var tmp0_group_3401 =
            State_Boolean_arg_1_call_getColorFromString_arg_0_call_setBackgroundColor_else_if_branch_if_2_else_if_fun_buildItem_class_ScenariosActivity
        if (tmp0_group_3401 == null) {
            // The key must match the annotation above. Its similarity to the next two keys makes a
            // copied key easy to get wrong.
            tmp0_group_3401 =
                liveLiteral(
                    "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$else\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity",
                    `Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$else$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`
                )
                    .also {
                        State_Boolean_arg_1_call_getColorFromString_arg_0_call_setBackgroundColor_else_if_branch_if_2_else_if_fun_buildItem_class_ScenariosActivity =
                            it
                    }
        }
        // The value comes from this key's State only.
        return tmp0_group_3401.value
    }

    // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$branch\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity",
        offset = 19511
    )

    /**
     * This is the second of the three similar readers, keyed by the loop-body branch path. It
     * starts from true.
     */
    fun `Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`():
            Boolean {
        if (!isLiveLiteralsEnabled
        ) {
            // When disabled, this returns true.
            return `Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`
        }
        var tmp0_group_3495 =
            State_Boolean_arg_1_call_getColorFromString_arg_0_call_setBackgroundColor_branch_if_body_loop_branch_if_branch_if_2_else_if_fun_buildItem_class_ScenariosActivity
        if (tmp0_group_3495 == null) {
            // This creates the State for this exact key. A mismatch with the annotation would tie
            // the literal to a different entry.
            tmp0_group_3495 =
                liveLiteral(
                    "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$branch\$if\$branch\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity",
                    `Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$branch$if$body$loop$branch$if$branch$if-2$else$if$fun-buildItem$class-ScenariosActivity`
                )
                    .also {
                        State_Boolean_arg_1_call_getColorFromString_arg_0_call_setBackgroundColor_branch_if_body_loop_branch_if_branch_if_2_else_if_fun_buildItem_class_ScenariosActivity =
                            it
                    }
        }
        // This returns the current value held for this key.
        return tmp0_group_3495.value
    }

    // Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$else$if-2$else$if$fun-buildItem$class-ScenariosActivity
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$else\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity",
        offset = 20127
    )

    /**
     * This is the third of the three similar readers, keyed by the "else$if-2" path. It starts
     * from true.
     */
    fun `Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$else$if-2$else$if$fun-buildItem$class-ScenariosActivity`():
            Boolean {
        if (!isLiveLiteralsEnabled
        ) {
            // When disabled, this returns the fixed field value, true.
            return `Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$else$if-2$else$if$fun-buildItem$class-ScenariosActivity`
        }
        var tmp0_group_3555 =
            State_Boolean_arg_1_call_getColorFromString_arg_0_call_setBackgroundColor_else_if_2_else_if_fun_buildItem_class_ScenariosActivity
        if (tmp0_group_3555 == null) {
            // This key is distinct from the other two readers of the same call. Keep it identical
            // to its own annotation.
            tmp0_group_3555 =
                liveLiteral(
                    "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$else\$if-2\$else\$if\$fun-buildItem\$class-ScenariosActivity",
                    `Boolean$arg-1$call-getColorFromString$arg-0$call-setBackgroundColor$else$if-2$else$if$fun-buildItem$class-ScenariosActivity`
                )
                    .also {
                        State_Boolean_arg_1_call_getColorFromString_arg_0_call_setBackgroundColor_else_if_2_else_if_fun_buildItem_class_ScenariosActivity =
                            it
                    }
        }
        // The State is non-null here, and its current value is returned.
        return tmp0_group_3555.value
    }
}
