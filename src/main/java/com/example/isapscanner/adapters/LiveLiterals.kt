/*
 * Serves a fixed set of Boolean, Int and String constants through getter functions. Each getter
 * returns either its stored default or the current value of a Compose State bound to a text key.
 * Every entry pairs a private default field with a nullable State cache. The getter first checks
 * the global isLiveLiteralsEnabled flag and returns the default when it is off; otherwise it
 * creates the State once through liveLiteral, seeded with the default, and reads that State from
 * then on. Entries never read each other's fields, so the flag is the only input they have in
 * common.
 */
package com.example.isapscanner.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so every caller reads the same default fields and the same cached States.
 * The file annotation ties all the keys below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/adapters/DocumentAdapter.kt")
object `LiveLiterals$DocumentAdapterKt` {
    // Boolean$arg-0$call-setCancelable$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterDocDetails$class-DocumentAdapter
    private var `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: Boolean = true
    /**
     * Cache for the State bound to this entry's key. It stays null until the first call made while
     * isLiveLiteralsEnabled is true, and nothing in this object clears it afterwards.
     */
    private var `State$Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: State<Boolean>? = null

    // Boolean$arg-0$call-setCancelable$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterDocDetails$class-DocumentAdapter
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 7536)
    fun `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(): Boolean {
        // The flag is read on every call rather than once, so turning it off later makes this
        // getter fall back to the plain default even if a State was already built.
        if (!isLiveLiteralsEnabled) {
            // Fast path that creates and reads no State. No code in this object assigns the
            // private default field, so this branch returns true on every call.
            return `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        }

        // Copying the cache into a local lets the null check and the final read use one reference.
        var tmp0 = `State$Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        // Null means this is the first call made with the flag on; later enabled calls skip
        // straight to reading the cached State.
        if (tmp0 == null) {
            // liveLiteral returns the State registered under this key, seeded with the default
            // passed as the second argument. The first enabled read therefore yields true unless a
            // different value has been set under the same key.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`)
            // Storing the State means every later call reuses the same instance, so a value pushed
            // under the key is seen by all following reads.
            `State$Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter` = tmp0
        }
        // Example: with the flag on, the first call builds a State holding true and returns true.
        // If the value under the key is later set to false, this line returns false while the
        // default field still holds true.
        return tmp0.value
    }

    // Boolean$arg-2$call-alertDialog$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterDocDetails$class-DocumentAdapter
    private var `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: Boolean = true
    /**
     * Follows the same lazy pattern as the setCancelable entry above but uses its own key, so the
     * two entries get separate States even though both default to true.
     */
    private var `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: State<Boolean>? = null

    // Boolean$arg-2$call-alertDialog$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterDocDetails$class-DocumentAdapter
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 7268)
    fun `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(): Boolean {
        // When the flag is false, the State field is neither read nor created. A State built
        // during an earlier enabled period is kept but ignored until the flag is on again.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the field's initial value, true, unchanged.
            return `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        }

        var tmp0 = `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        if (tmp0 == null) {
            // The key text here is the same as the annotation key on this getter. Keeping the two
            // identical keeps the annotation and the State pointing at one entry.
            tmp0 = liveLiteral("Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`)
            `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter` = tmp0
        }
        // Reads the State's current value, not the default field. Once the State exists, changing
        // the field alone would not affect enabled calls.
        return tmp0.value
    }

    // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-DocumentAdapter
    private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DocumentAdapter`: Boolean = false
    /**
     * One of the Boolean entries whose default is false, so its State, once created, starts from
     * false.
     */
    private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DocumentAdapter`: State<Boolean>? = null

    // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-DocumentAdapter
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-DocumentAdapter", offset = 2096)
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DocumentAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns false on every call, because the field is private and never
            // reassigned here.
            return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DocumentAdapter`
        }

        // Holds either null on the first enabled call or the State built by an earlier one.
        var tmp0 = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DocumentAdapter`
        if (tmp0 == null) {
            // The default field is read at this moment, so the State's starting value is whatever
            // the field holds on the first enabled call.
            tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-DocumentAdapter", `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DocumentAdapter`)
            `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DocumentAdapter` = tmp0
        }
        // Example: flag on, first call creates a State from false and returns false; the second
        // call finds the cache set and reads the same State.
        return tmp0.value
    }

    // Boolean$arg-3$call-alertDialog$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterDocDetails$class-DocumentAdapter
    private var `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: Boolean = false
    /**
     * This key differs from the arg-2 alertDialog key only in the argument index, and the defaults
     * differ as well (false here, true there). The distinct keys keep the two States apart.
     */
    private var `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: State<Boolean>? = null

    // Boolean$arg-3$call-alertDialog$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterDocDetails$class-DocumentAdapter
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 7273)
    fun `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(): Boolean {
        // Checked before the cache is touched, so a disabled call never triggers State creation.
        if (!isLiveLiteralsEnabled) {
            // Returns false whenever the flag is off.
            return `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        }

        var tmp0 = `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        if (tmp0 == null) {
            // Creates the State once, seeded with false. Later calls never reach this line while
            // the cache is set.
            tmp0 = liveLiteral("Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`)
            `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter` = tmp0
        }
        // Returns false until a new value is set under this key, and that value afterwards.
        return tmp0.value
    }

    // Boolean$arg-3$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentAdapter
    private var `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`: Boolean = true
    /**
     * Shares its key suffix with the arg-2 and arg-4 String entries further down. Each of the
     * three still has its own default and its own State.
     */
    private var `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`: State<Boolean>? = null

    // Boolean$arg-3$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentAdapter
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentAdapter", offset = 4459)
    fun `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`(): Boolean {
        // Reading the flag per call means the same getter can give the default on one call and the
        // State value on the next if the flag changes between them.
        if (!isLiveLiteralsEnabled) {
            // Disabled result is true.
            return `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`
        }

        var tmp0 = `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`
        if (tmp0 == null) {
            // If this key were renamed without updating the annotation key above the getter, the
            // two would no longer refer to the same entry.
            tmp0 = liveLiteral("Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentAdapter", `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`)
            `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter` = tmp0
        }
        // Example: flag on with no update under the key returns true; after a false is set under
        // the key, it returns false.
        return tmp0.value
    }

    // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentAdapter
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`: Boolean = true
    /**
     * Default true. Its key is a prefix-trimmed sibling of the arg-3 showDynamicActionBottomSheet
     * key, yet the strings are different, so the States are separate.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`: State<Boolean>? = null

    // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentAdapter
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentAdapter", offset = 4482)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`(): Boolean {
        // Same gate as the other entries: off means the field, on means the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`
        }

        // A non-null value here means the State was built by an earlier enabled call and is reused
        // as is.
        var tmp0 = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`
        if (tmp0 == null) {
            // The State is seeded with true on its first creation.
            tmp0 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentAdapter", `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`)
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter` = tmp0
        }
        // Returns the live value. The cached State is never replaced, so every enabled call reads
        // the same instance.
        return tmp0.value
    }

    // Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-DocumentAdapter
    private var `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_DocumentAdapter`: Int = -1
    /**
     * Int entries use a State<Int>. This one starts from -1, the same default as the EQEQ branch
     * entry further down, but the two keys never share a State.
     */
    private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_DocumentAdapter`: State<Int>? = null

    // Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-DocumentAdapter
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-DocumentAdapter", offset = 2756)
    fun `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_DocumentAdapter`(): Int {
        // An Int getter follows the same two paths as the Boolean ones. Only the value type of the
        // field and the State changes.
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns -1 on every call.
            return `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_DocumentAdapter`
        }

        var tmp0 = `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_DocumentAdapter`
        if (tmp0 == null) {
            // The State is seeded with -1 on its first enabled call.
            tmp0 = liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-DocumentAdapter", `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_DocumentAdapter`)
            `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_DocumentAdapter` = tmp0
        }
        // Example: flag off gives -1; flag on with no update under the key builds a State from -1
        // and returns -1.
        return tmp0.value
    }

    // Int$arg-0$call-get$$this$call-$get-Confirmation$$arg-0$call-EQEQ$$this$call-not$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterDocDetails$class-DocumentAdapter
    private var `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: Int = 0
    /**
     * Default 0. Its key starts with the same get and Confirmation segments as the next entry but
     * diverges after them, so each gets its own State.
     */
    private var `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: State<Int>? = null

    // Int$arg-0$call-get$$this$call-$get-Confirmation$$arg-0$call-EQEQ$$this$call-not$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterDocDetails$class-DocumentAdapter
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 6834)
    fun `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(): Int {
        // With the flag off, no State lookup happens at all, so the cost is one flag read and one
        // field read.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 whenever disabled.
            return `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        }

        var tmp0 = `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        if (tmp0 == null) {
            // liveLiteral is called only while the cache is null, so this key is registered once
            // by this getter.
            tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`)
            `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter` = tmp0
        }
        // Returns the State's value, which stays 0 until something sets a different value under
        // this key.
        return tmp0.value
    }

    // Int$arg-0$call-get$$this$call-$get-Confirmation$$set-Confirmationmessage$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterDocDetails$class-DocumentAdapter
    private var `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: Int = 0
    /**
     * Default 0. This key and the Confirmation key just above differ only from the EQEQ or
     * Confirmationmessage segment onward, so keep both strings exact when editing either.
     */
    private var `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: State<Int>? = null

    // Int$arg-0$call-get$$this$call-$get-Confirmation$$set-Confirmationmessage$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterDocDetails$class-DocumentAdapter
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$set-Confirmationmessage\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 6946)
    fun `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(): Int {
        // Gate on the global flag; both outcomes return an Int.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        }

        // Local copy of the cache taken before the null check.
        var tmp0 = `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        if (tmp0 == null) {
            // Seeds the State with 0 on the first enabled call.
            tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$set-Confirmationmessage\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`)
            `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter` = tmp0
        }
        // Example: flag on, first call creates a State from 0 and returns 0; a later update under
        // the key to another number is returned from then on.
        return tmp0.value
    }

    // Int$arg-0$call-get$$this$call-$get-ErrorMessage$$set-ErrorMessage$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterDocDetails$class-DocumentAdapter
    private var `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: Int = 0
    /**
     * Default 0, keyed under the ErrorMessage segments. This key is distinct from the String
     * ErrorMessage entry at the end, whose State holds a String.
     */
    private var `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: State<Int>? = null

    // Int$arg-0$call-get$$this$call-$get-ErrorMessage$$set-ErrorMessage$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterDocDetails$class-DocumentAdapter
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-ErrorMessage\$\$set-ErrorMessage\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 6775)
    fun `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(): Int {
        // When disabled, the State cache is left untouched, whether it is null or already filled.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while disabled.
            return `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        }

        var tmp0 = `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        if (tmp0 == null) {
            // The type of this State comes from the Int default, so a value set under this key
            // must be an Int.
            tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-ErrorMessage\$\$set-ErrorMessage\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`)
            `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter` = tmp0
        }
        // Returns the current Int held by the cached State.
        return tmp0.value
    }

    // Int$arg-1$call-EQEQ$branch$cond$if$fun-onBindViewHolder$class-DocumentAdapter
    private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_DocumentAdapter`: Int = -1
    /**
     * Default -1. Its key shares the EQEQ segments with the next entry but has branch where that
     * one has cond, which keeps their States apart; the defaults differ too (-1 here, 0 there).
     */
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_DocumentAdapter`: State<Int>? = null

    // Int$arg-1$call-EQEQ$branch$cond$if$fun-onBindViewHolder$class-DocumentAdapter
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onBindViewHolder\$class-DocumentAdapter", offset = 3095)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_DocumentAdapter`(): Int {
        // Flag check first, so disabling live values restores -1 at once.
        if (!isLiveLiteralsEnabled) {
            // Returns -1 on every disabled call.
            return `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_DocumentAdapter`
        }

        var tmp0 = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_DocumentAdapter`
        if (tmp0 == null) {
            // Created once and seeded with -1.
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onBindViewHolder\$class-DocumentAdapter", `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_DocumentAdapter`)
            `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_DocumentAdapter` = tmp0
        }
        // Example: if the value under this key is set to 5, enabled calls return 5 while disabled
        // calls still return -1.
        return tmp0.value
    }

    // Int$arg-1$call-EQEQ$cond$cond$if$fun-onBindViewHolder$class-DocumentAdapter
    private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_DocumentAdapter`: Int = 0
    /**
     * Default 0, paired by key with the -1 EQEQ branch entry above.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_DocumentAdapter`: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$cond$if$fun-onBindViewHolder$class-DocumentAdapter
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onBindViewHolder\$class-DocumentAdapter", offset = 3060)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_DocumentAdapter`(): Int {
        // The disabled path reads only the plain field.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while disabled.
            return `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_DocumentAdapter`
        }

        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_DocumentAdapter`
        if (tmp0 == null) {
            // Seeds the State with 0; later enabled calls skip this line because the cache is set.
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onBindViewHolder\$class-DocumentAdapter", `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_DocumentAdapter`)
            `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_DocumentAdapter` = tmp0
        }
        // Returns the State value, 0 until it is changed under this key.
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterDocDetails$class-DocumentAdapter
    private var `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: Int = 0
    /**
     * This is the first of three Int entries under greater keys, all defaulting to 0. Their keys
     * differ only in the if or cond suffix (if, if-1, cond-1 with if-1), so each suffix must stay
     * as written.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: State<Int>? = null

    // Int$arg-1$call-greater$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterDocDetails$class-DocumentAdapter
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 6700)
    fun `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(): Int {
        // Each of the three greater getters checks the flag on its own; none of them reads
        // another's cache.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when disabled.
            return `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        }

        var tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        if (tmp0 == null) {
            // Registers the State for the plain if key, seeded with 0.
            tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`)
            `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter` = tmp0
        }
        // Returns that State's current value.
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterDocDetails$class-DocumentAdapter
    private var `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: Int = 0
    /**
     * The second greater entry, keyed with if-1. Default 0.
     */
    private var `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: State<Int>? = null

    // Int$arg-1$call-greater$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterDocDetails$class-DocumentAdapter
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 7197)
    fun `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(): Int {
        // Off: field; on: State. The choice is made per call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        }

        var tmp0 = `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        if (tmp0 == null) {
            // Seeded with 0 and stored below, so this call happens once per enabled lifetime of
            // the cache.
            tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`)
            `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter` = tmp0
        }
        // Example: flag on, no update under the if-1 key, returns 0; the if-key entry above is
        // unaffected by any update to this one.
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterDocDetails$class-DocumentAdapter
    private var `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: Int = 0
    /**
     * The third greater entry, keyed with cond-1 and if-1. Default 0.
     */
    private var `State$Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: State<Int>? = null

    // Int$arg-1$call-greater$cond-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterDocDetails$class-DocumentAdapter
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 7334)
    fun `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(): Int {
        // Same flag gate as its two siblings.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        }

        var tmp0 = `State$Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        if (tmp0 == null) {
            // Creates and seeds the State with 0.
            tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`)
            `State$Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter` = tmp0
        }
        // Returns the live value for the cond-1 key.
        return tmp0.value
    }

    // Int$class-DocumentAdapter
    private var `Int$class_DocumentAdapter`: Int = 8
    /**
     * Class-level Int entry with default 8. Its annotation offset is -1, unlike the positive
     * offsets of every other entry in this object.
     */
    private var `State$Int$class_DocumentAdapter`: State<Int>? = null

    // Int$class-DocumentAdapter
    @LiveLiteralInfo(key = "Int\$class-DocumentAdapter", offset = -1)
    fun `Int$class_DocumentAdapter`(): Int {
        // Same two-path rule: disabled calls return the field, enabled calls the State.
        if (!isLiveLiteralsEnabled) {
            // Returns 8 when disabled.
            return `Int$class_DocumentAdapter`
        }

        var tmp0 = `State$Int$class_DocumentAdapter`
        if (tmp0 == null) {
            // Seeds the State with 8 under the short class key.
            tmp0 = liveLiteral("Int\$class-DocumentAdapter", `Int$class_DocumentAdapter`)
            `State$Int$class_DocumentAdapter` = tmp0
        }
        // Example: flag on with no update returns 8; after a new Int is set under this key, that
        // Int is returned.
        return tmp0.value
    }

    // Int$class-MyViewHolder$class-DocumentAdapter
    private var `Int$class_MyViewHolder$class_DocumentAdapter`: Int = 8
    /**
     * Default 8 and annotation offset -1, like the entry above. Its key adds the MyViewHolder
     * segment, so the two never share a State.
     */
    private var `State$Int$class_MyViewHolder$class_DocumentAdapter`: State<Int>? = null

    // Int$class-MyViewHolder$class-DocumentAdapter
    @LiveLiteralInfo(key = "Int\$class-MyViewHolder\$class-DocumentAdapter", offset = -1)
    fun `Int$class_MyViewHolder$class_DocumentAdapter`(): Int {
        // Flag checked on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns 8 when disabled.
            return `Int$class_MyViewHolder$class_DocumentAdapter`
        }

        var tmp0 = `State$Int$class_MyViewHolder$class_DocumentAdapter`
        if (tmp0 == null) {
            // Creates the State under the nested key, seeded with 8.
            tmp0 = liveLiteral("Int\$class-MyViewHolder\$class-DocumentAdapter", `Int$class_MyViewHolder$class_DocumentAdapter`)
            `State$Int$class_MyViewHolder$class_DocumentAdapter` = tmp0
        }
        // Returns the nested entry's own State value, independent of the class-level entry above.
        return tmp0.value
    }

    // String$0$str$arg-1$call-logE$fun-getCanterDocDetails$class-DocumentAdapter
    private var `String$0$str$arg_1$call_logE$fun_getCanterDocDetails$class_DocumentAdapter`: String = " URL => "
    /**
     * String entries work the same way with a State<String>. This default has a space at both
     * ends, and a caller joining it to other text gets those spaces in the result.
     */
    private var `State$String$0$str$arg_1$call_logE$fun_getCanterDocDetails$class_DocumentAdapter`: State<String>? = null

    // String$0$str$arg-1$call-logE$fun-getCanterDocDetails$class-DocumentAdapter
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logE\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 6074)
    fun `String$0$str$arg_1$call_logE$fun_getCanterDocDetails$class_DocumentAdapter`(): String {
        // Disabled path returns the field text exactly as declared, spaces included.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_logE$fun_getCanterDocDetails$class_DocumentAdapter`
        }

        var tmp0 = `State$String$0$str$arg_1$call_logE$fun_getCanterDocDetails$class_DocumentAdapter`
        if (tmp0 == null) {
            // Seeds the State with the default text, including its spaces.
            tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-logE\$fun-getCanterDocDetails\$class-DocumentAdapter", `String$0$str$arg_1$call_logE$fun_getCanterDocDetails$class_DocumentAdapter`)
            `State$String$0$str$arg_1$call_logE$fun_getCanterDocDetails$class_DocumentAdapter` = tmp0
        }
        // Returns the current text held by the State.
        return tmp0.value
    }

    // String$1$str$val-subUrl$fun-getCanterDocDetails$class-DocumentAdapter
    private var `String$1$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`: String = "@hostname='"
    /**
     * First of seven subUrl pieces numbered 1, 3, 5, 7, 9, 11 and 13 in their keys. Each piece but
     * the last ends with an opening quote, and each piece after this one begins with a closing
     * quote, so the quotes balance only when values are placed between the pieces in key-number
     * order.
     */
    private var `State$String$1$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`: State<String>? = null

    // String$1$str$val-subUrl$fun-getCanterDocDetails$class-DocumentAdapter
    @LiveLiteralInfo(key = "String\$1\$str\$val-subUrl\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 5794)
    fun `String$1$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`(): String {
        // While disabled, the piece comes straight from the field, so the quoting stays as
        // declared.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`
        }

        var tmp0 = `State$String$1$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`
        if (tmp0 == null) {
            // Seeds the State with the opening piece; a value set under this key replaces the
            // whole piece, quote included.
            tmp0 = liveLiteral("String\$1\$str\$val-subUrl\$fun-getCanterDocDetails\$class-DocumentAdapter", `String$1$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`)
            `State$String$1$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter` = tmp0
        }
        // Example: joining this piece, a value X, and piece 3 gives the text
        // @hostname='X',@ObjType=' with the quotes balanced around X.
        return tmp0.value
    }

    // String$11$str$val-subUrl$fun-getCanterDocDetails$class-DocumentAdapter
    private var `String$11$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`: String = "',@DocNum='"
    /**
     * Piece 11 of the subUrl sequence. It closes the quote opened by piece 9 and opens a new one
     * for the value that follows.
     */
    private var `State$String$11$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`: State<String>? = null

    // String$11$str$val-subUrl$fun-getCanterDocDetails$class-DocumentAdapter
    @LiveLiteralInfo(key = "String\$11\$str\$val-subUrl\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 5966)
    fun `String$11$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`(): String {
        // Same flag gate as the other subUrl pieces; each piece decides on its own.
        if (!isLiveLiteralsEnabled) {
            return `String$11$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`
        }

        var tmp0 = `State$String$11$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`
        if (tmp0 == null) {
            // Seeded with this piece's text, including the leading quote and comma.
            tmp0 = liveLiteral("String\$11\$str\$val-subUrl\$fun-getCanterDocDetails\$class-DocumentAdapter", `String$11$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`)
            `State$String$11$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter` = tmp0
        }
        // Returns the live text for piece 11.
        return tmp0.value
    }

    // String$13$str$val-subUrl$fun-getCanterDocDetails$class-DocumentAdapter
    private var `String$13$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`: String = "',@View='1'"
    /**
     * Piece 13, the last in the sequence. It closes the previous quote and also opens and closes
     * the quote around 1 within itself, so nothing after it needs to close a quote.
     */
    private var `State$String$13$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`: State<String>? = null

    // String$13$str$val-subUrl$fun-getCanterDocDetails$class-DocumentAdapter
    @LiveLiteralInfo(key = "String\$13\$str\$val-subUrl\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 5999)
    fun `String$13$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`(): String {
        // Disabled path returns the full closing piece unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`
        }

        var tmp0 = `State$String$13$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`
        if (tmp0 == null) {
            // Seeds the State with the complete closing piece.
            tmp0 = liveLiteral("String\$13\$str\$val-subUrl\$fun-getCanterDocDetails\$class-DocumentAdapter", `String$13$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`)
            `State$String$13$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter` = tmp0
        }
        // Example: if the value before this piece is A, the combined tail reads A',@View='1' with
        // every quote closed.
        return tmp0.value
    }

    // String$3$str$val-subUrl$fun-getCanterDocDetails$class-DocumentAdapter
    private var `String$3$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`: String = "',@ObjType='"
    /**
     * Piece 3. It closes the quote opened by piece 1 and opens the next one.
     */
    private var `State$String$3$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`: State<String>? = null

    // String$3$str$val-subUrl$fun-getCanterDocDetails$class-DocumentAdapter
    @LiveLiteralInfo(key = "String\$3\$str\$val-subUrl\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 5816)
    fun `String$3$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`(): String {
        // Checked per call, like every other piece.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`
        }

        var tmp0 = `State$String$3$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`
        if (tmp0 == null) {
            // The State starts from this piece's exact text.
            tmp0 = liveLiteral("String\$3\$str\$val-subUrl\$fun-getCanterDocDetails\$class-DocumentAdapter", `String$3$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`)
            `State$String$3$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter` = tmp0
        }
        // Returns the current text of piece 3.
        return tmp0.value
    }

    // String$5$str$val-subUrl$fun-getCanterDocDetails$class-DocumentAdapter
    private var `String$5$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`: String = "', @UserCode='"
    /**
     * Piece 5. Unlike pieces 3, 7 and 11, it has a space after the comma, and that space is part
     * of the text returned on both paths.
     */
    private var `State$String$5$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`: State<String>? = null

    // String$5$str$val-subUrl$fun-getCanterDocDetails$class-DocumentAdapter
    @LiveLiteralInfo(key = "String\$5\$str\$val-subUrl\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 5868)
    fun `String$5$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`(): String {
        // Disabled path returns the piece with its space.
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`
        }

        var tmp0 = `State$String$5$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`
        if (tmp0 == null) {
            // Seeds the State with the spaced text.
            tmp0 = liveLiteral("String\$5\$str\$val-subUrl\$fun-getCanterDocDetails\$class-DocumentAdapter", `String$5$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`)
            `State$String$5$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter` = tmp0
        }
        // Returns the live text of piece 5.
        return tmp0.value
    }

    // String$7$str$val-subUrl$fun-getCanterDocDetails$class-DocumentAdapter
    private var `String$7$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`: String = "',@Scenario='"
    /**
     * Piece 7, with no space after the comma. It closes the previous quote and opens the next.
     */
    private var `State$String$7$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`: State<String>? = null

    // String$7$str$val-subUrl$fun-getCanterDocDetails$class-DocumentAdapter
    @LiveLiteralInfo(key = "String\$7\$str\$val-subUrl\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 5891)
    fun `String$7$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`(): String {
        // Same gate as the other pieces.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`
        }

        var tmp0 = `State$String$7$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`
        if (tmp0 == null) {
            // Creates the State for piece 7, seeded with its default.
            tmp0 = liveLiteral("String\$7\$str\$val-subUrl\$fun-getCanterDocDetails\$class-DocumentAdapter", `String$7$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`)
            `State$String$7$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter` = tmp0
        }
        // Returns the current text of piece 7.
        return tmp0.value
    }

    // String$9$str$val-subUrl$fun-getCanterDocDetails$class-DocumentAdapter
    private var `String$9$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`: String = "', @whsCode='"
    /**
     * Piece 9. It has a space after the comma, like piece 5.
     */
    private var `State$String$9$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`: State<String>? = null

    // String$9$str$val-subUrl$fun-getCanterDocDetails$class-DocumentAdapter
    @LiveLiteralInfo(key = "String\$9\$str\$val-subUrl\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 5945)
    fun `String$9$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`(): String {
        // Flag off returns the spaced default.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`
        }

        var tmp0 = `State$String$9$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`
        if (tmp0 == null) {
            // Seeds the State with this piece's text.
            tmp0 = liveLiteral("String\$9\$str\$val-subUrl\$fun-getCanterDocDetails\$class-DocumentAdapter", `String$9$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`)
            `State$String$9$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter` = tmp0
        }
        // Returns the live text of piece 9.
        return tmp0.value
    }

    // String$arg-0$call-logE$fun-getCanterDocDetails$class-DocumentAdapter
    private var `String$arg_0$call_logE$fun_getCanterDocDetails$class_DocumentAdapter`: String = "YPR_AS_CANENTERDOC Request => "
    /**
     * Default text ends with a space after the arrow, so anything appended follows one space after
     * the arrow.
     */
    private var `State$String$arg_0$call_logE$fun_getCanterDocDetails$class_DocumentAdapter`: State<String>? = null

    // String$arg-0$call-logE$fun-getCanterDocDetails$class-DocumentAdapter
    @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 6040)
    fun `String$arg_0$call_logE$fun_getCanterDocDetails$class_DocumentAdapter`(): String {
        // Off: field text; on: State text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_logE$fun_getCanterDocDetails$class_DocumentAdapter`
        }

        var tmp0 = `State$String$arg_0$call_logE$fun_getCanterDocDetails$class_DocumentAdapter`
        if (tmp0 == null) {
            // Creates the State seeded with the full default, trailing space included.
            tmp0 = liveLiteral("String\$arg-0\$call-logE\$fun-getCanterDocDetails\$class-DocumentAdapter", `String$arg_0$call_logE$fun_getCanterDocDetails$class_DocumentAdapter`)
            `State$String$arg_0$call_logE$fun_getCanterDocDetails$class_DocumentAdapter` = tmp0
        }
        // Returns the current text for this entry.
        return tmp0.value
    }

    // String$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterDocDetails$class-DocumentAdapter
    private var `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: String = "RESPONSE"
    /**
     * Default RESPONSE, a single word with no spaces.
     */
    private var `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: State<String>? = null

    // String$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterDocDetails$class-DocumentAdapter
    @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 6433)
    fun `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(): String {
        // Same per-call flag check.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        }

        var tmp0 = `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        if (tmp0 == null) {
            // Seeds the State with RESPONSE.
            tmp0 = liveLiteral("String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`)
            `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter` = tmp0
        }
        // Returns the live text, RESPONSE until something sets another value under this key.
        return tmp0.value
    }

    // String$arg-0$call-setText$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterDocDetails$class-DocumentAdapter
    private var `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: String = "NO"
    /**
     * Paired with the next entry: this one defaults to NO and the next to YES. Their keys differ
     * only by the setText versus setText-1 segment, which keeps the two States separate.
     */
    private var `State$String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: State<String>? = null

    // String$arg-0$call-setText$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterDocDetails$class-DocumentAdapter
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 8334)
    fun `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(): String {
        // Disabled path returns NO.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        }

        var tmp0 = `State$String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        if (tmp0 == null) {
            // Seeds the State with NO.
            tmp0 = liveLiteral("String\$arg-0\$call-setText\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`)
            `State$String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter` = tmp0
        }
        // Example: setting YES under this key makes enabled calls here return YES; the sibling
        // entry's State is not changed by that.
        return tmp0.value
    }

    // String$arg-0$call-setText-1$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterDocDetails$class-DocumentAdapter
    private var `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: String = "YES"
    /**
     * Defaults to YES, keyed with setText-1.
     */
    private var `State$String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: State<String>? = null

    // String$arg-0$call-setText-1$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterDocDetails$class-DocumentAdapter
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 8457)
    fun `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(): String {
        // Disabled path returns YES.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        }

        var tmp0 = `State$String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        if (tmp0 == null) {
            // Seeds the State with YES.
            tmp0 = liveLiteral("String\$arg-0\$call-setText-1\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`)
            `State$String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter` = tmp0
        }
        // Returns the live text for the setText-1 key.
        return tmp0.value
    }

    // String$arg-2$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentAdapter
    private var `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`: String = "DocumentActivity"
    /**
     * Default DocumentActivity. It is one of three literals whose keys share the
     * showDynamicActionBottomSheet suffix, at argument indexes 2, 3 and 4.
     */
    private var `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`: State<String>? = null

    // String$arg-2$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentAdapter
    @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentAdapter", offset = 4441)
    fun `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`(): String {
        // Off: field text; on: State text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`
        }

        var tmp0 = `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`
        if (tmp0 == null) {
            // Seeds the State with DocumentActivity.
            tmp0 = liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentAdapter", `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`)
            `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter` = tmp0
        }
        // Returns the current text for the arg-2 key.
        return tmp0.value
    }

    // String$arg-4$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentAdapter
    private var `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`: String = ""
    /**
     * The arg-4 sibling of the entry above, with an empty default.
     */
    private var `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`: State<String>? = null

    // String$arg-4$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentAdapter
    @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentAdapter", offset = 4464)
    fun `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`(): String {
        // Disabled path returns the field unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`
        }

        var tmp0 = `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`
        if (tmp0 == null) {
            // Seeds the State with the same default held by the field, so the first enabled read
            // matches the disabled result.
            tmp0 = liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentAdapter", `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`)
            `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter` = tmp0
        }
        // Returns whatever text is currently set under the arg-4 key.
        return tmp0.value
    }

    // String$val-Action$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentAdapter
    private var `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`: String = "DOCUMENTS"
    /**
     * Default DOCUMENTS, keyed under val-Action and the setOnLongClickListener segments.
     */
    private var `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`: State<String>? = null

    // String$val-Action$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentAdapter
    @LiveLiteralInfo(key = "String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentAdapter", offset = 4359)
    fun `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`(): String {
        // Same gate as every other entry.
        if (!isLiveLiteralsEnabled) {
            return `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`
        }

        var tmp0 = `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`
        if (tmp0 == null) {
            // Seeds the State with DOCUMENTS.
            tmp0 = liveLiteral("String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentAdapter", `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`)
            `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter` = tmp0
        }
        // Example: flag on with no update returns DOCUMENTS; once another text is set under this
        // key, that text is returned instead.
        return tmp0.value
    }

    // String$val-Confirmationmessage$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterDocDetails$class-DocumentAdapter
    private var `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: String = ""
    /**
     * Starts from the same default as the ErrorMessage entry below but under a different key, so
     * the two States are separate.
     */
    private var `State$String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: State<String>? = null

    // String$val-Confirmationmessage$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterDocDetails$class-DocumentAdapter
    @LiveLiteralInfo(key = "String\$val-Confirmationmessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 6657)
    fun `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(): String {
        // Disabled path returns the field as declared.
        if (!isLiveLiteralsEnabled) {
            return `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        }

        var tmp0 = `State$String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        if (tmp0 == null) {
            // Seeds the State with the field's value at the moment of the first enabled call.
            tmp0 = liveLiteral("String\$val-Confirmationmessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`)
            `State$String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter` = tmp0
        }
        // Returns the current text under the Confirmationmessage key.
        return tmp0.value
    }

    // String$val-ErrorMessage$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterDocDetails$class-DocumentAdapter
    private var `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: String = ""
    /**
     * String entry for the ErrorMessage key. It is separate from the Int entry whose key also
     * contains ErrorMessage, because the keys differ and the State types differ.
     */
    private var `State$String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`: State<String>? = null

    // String$val-ErrorMessage$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterDocDetails$class-DocumentAdapter
    @LiveLiteralInfo(key = "String\$val-ErrorMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", offset = 6612)
    fun `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(): String {
        // Flag checked on each call, as with every entry in this object.
        if (!isLiveLiteralsEnabled) {
            return `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        }

        var tmp0 = `State$String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`
        if (tmp0 == null) {
            // Creates the State under this key, seeded with the field's value.
            tmp0 = liveLiteral("String\$val-ErrorMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterDocDetails\$class-DocumentAdapter", `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`)
            `State$String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter` = tmp0
        }
        // Returns the current text of the last entry.
        return tmp0.value
    }
}
