/*
 * Keeps the default value of each Boolean, Int and String literal used by ProductsAdapter in one
 * singleton object, and returns each one through an accessor function of the same name. Every
 * accessor first checks the runtime flag isLiveLiteralsEnabled. When the flag is off, it returns
 * the plain private default field and does nothing else. When the flag is on, it uses a
 * per-literal State cache: on first use it creates the State through liveLiteral from a string key
 * and the default, stores it, and then returns the State's current value. The only shared state is
 * the default fields and the State fields, and each State field is assigned only by its own
 * accessor, and only while that field is still null.
 */
package com.example.isapscanner.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the live-literal runtime APIs used below are marked internal to
 * Compose. The file annotation ties this object to the source file whose literals it holds.
 * Because this is an object, every caller shares one set of defaults and one set of cached States
 * for the life of the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/adapters/ProductsAdapter.kt")
object `LiveLiterals$ProductsAdapterKt` {
    /**
     * Each of the 35 fields from here down holds the starting value of one literal. An accessor
     * returns the field as is while live literals are off, and passes it to liveLiteral as the
     * initial value the first time the flag is on. After the type, the name spells out where the
     * literal sits: this one is the setCancelable argument inside onResponse, of an object passed
     * to enqueue in getCanterProductDetails.
     */
    private var `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: Boolean = true
    /**
     * This is the alertDialog argument tagged arg-2, and it defaults to true. Its neighbour tagged
     * arg-3 two lines down defaults to false, so the two differ in value as well as in key.
     */
    private var `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: Boolean = true
    /**
     * This is the Boolean handed to inflate in onCreateViewHolder, and it defaults to false. It is
     * the only Boolean here that belongs to onCreateViewHolder.
     */
    private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ProductsAdapter`: Boolean = false
    private var `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: Boolean = false
    /**
     * These two true defaults both belong to the long-click lambda in onBindViewHolder. The first
     * is the argument tagged arg-3 of showDynamicActionBottomSheet. The second has no argument
     * part in its name, so it is the lambda's own Boolean.
     */
    private var `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`: Boolean = true
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`: Boolean = true
    /**
     * This is the Int -1 for the selectedPreviousIndex setter in the click listener. It is an Int,
     * while the "-1" further down is a String, and each has its own accessor and State.
     */
    private var `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ProductsAdapter`: Int = -1
    /**
     * These four Int defaults of 0 sit in the onResponse branches. Their names tie them to get
     * calls on Confirmation, DocNum and ErrorMessage, and each keeps a separate key even though
     * the value is the same.
     */
    private var `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: Int = 0
    private var `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: Int = 0
    private var `Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: Int = 0
    private var `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: Int = 0
    /**
     * The -1 here and the 0 on the next line are two separate literals compared with EQEQ in
     * onBindViewHolder. Only the branch/cond parts of their names tell them apart.
     */
    private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_ProductsAdapter`: Int = -1
    private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_ProductsAdapter`: Int = 0
    /**
     * These are three comparison defaults of 0 in onResponse, told apart only by the if versus
     * if_1 and cond versus cond_1 suffixes. Mixing up their names would link an accessor to the
     * wrong literal.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: Int = 0
    private var `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: Int = 0
    private var `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: Int = 0
    /**
     * Both class-level Ints default to 8. Their accessors carry offset -1 in the annotation,
     * unlike every other literal in this object.
     */
    private var `Int$class_MyViewHolder$class_ProductsAdapter`: Int = 8
    private var `Int$class_ProductsAdapter`: Int = 8
    /**
     * This is the label " URL => " with a space on each side, logged in getCanterProductDetails.
     * It is returned exactly, so any change to its spacing changes the log text.
     */
    private var `String$0$str$arg_1$call_logE$fun_getCanterProductDetails$class_ProductsAdapter`: String = " URL => "
    private var `String$1$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`: String = "@hostname='"
    private var `String$3$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`: String = "',@ObjType='"
    /**
     * Unlike its sibling pieces, this one has a space after the comma. The accessor returns it
     * unchanged.
     */
    private var `String$5$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`: String = "', @UserCode='"
    private var `String$7$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`: String = "',@ItemCode='"
    private var `String$9$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`: String = "',@View='1'"
    /**
     * This is the String "-1" used with the DocNum setter in the else branch. It is text, not the
     * Int -1 above.
     */
    private var `String$arg_0$call_$set_DocNum$$else$if_1$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: String = "-1"
    /**
     * These two are log texts: a request label for getCanterProductDetails and "RESPONSE" for its
     * onResponse callback.
     */
    private var `String$arg_0$call_logE$fun_getCanterProductDetails$class_ProductsAdapter`: String = "_YPR_AS_CANENTERITEM Request => "
    private var `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: String = "RESPONSE"
    /**
     * "NO" and "YES" feed the setText and setText_1 calls in the same branch of onResponse, and
     * each has its own key and State.
     */
    private var `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: String = "NO"
    private var `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: String = "YES"
    /**
     * These are the long-click defaults for showDynamicActionBottomSheet: the argument tagged
     * arg-2, the one tagged arg-4, and the Action value declared in the lambda.
     */
    private var `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`: String = "ProductListActivity"
    private var `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`: String = ""
    private var `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`: String = "ITEMSEARCH"
    /**
     * These are the starting texts for Confirmationmessage, ErrorMessage and ForcedDocNum in
     * onResponse.
     */
    private var `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: String = ""
    private var `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: String = ""
    private var `String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: String = ""

    /**
     * There is one cached State per default field, and each starts as null. A State field is set
     * only by the accessor of the same name, and only on its first call while live literals are
     * enabled. Nothing in this object clears it afterwards.
     */
    private var `State$Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ProductsAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ProductsAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_ProductsAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_ProductsAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: State<Int>? = null
    private var `State$Int$class_MyViewHolder$class_ProductsAdapter`: State<Int>? = null
    private var `State$Int$class_ProductsAdapter`: State<Int>? = null
    private var `State$String$0$str$arg_1$call_logE$fun_getCanterProductDetails$class_ProductsAdapter`: State<String>? = null
    private var `State$String$1$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`: State<String>? = null
    private var `State$String$3$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`: State<String>? = null
    private var `State$String$5$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`: State<String>? = null
    private var `State$String$7$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`: State<String>? = null
    private var `State$String$9$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_$set_DocNum$$else$if_1$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_logE$fun_getCanterProductDetails$class_ProductsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: State<String>? = null
    private var `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`: State<String>? = null
    private var `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`: State<String>? = null
    private var `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`: State<String>? = null
    private var `State$String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: State<String>? = null
    private var `State$String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: State<String>? = null
    private var `State$String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: State<String>? = null

    /**
     * Returns the setCancelable Boolean, which defaults to true. The key given to liveLiteral
     * matches the annotation key character for character. Because the State is looked up by that
     * string, a mismatch would tie this accessor to a different value than the one the annotation
     * describes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 7652)
    fun `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`(): Boolean {
        // The flag is read on every call rather than once. If it turns on later, the next read
        // switches to the State path. While it is off, no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        }
        // The field is copied into a local because a mutable property cannot be smart-cast. After
        // the null branch the local is known to be non-null, so state.value compiles without !!.
        var state = `State$Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        if (state == null) {
            // On the first read with the flag on, liveLiteral receives the hyphenated key and the
            // field's current value, true here, as its starting value. It returns the State that
            // this accessor will read from then on.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter",
                `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
            )
            // Caching the State means later calls skip liveLiteral and keep reading the same
            // instance for this key.
            `State$Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = state
        }
        // The value is read fresh on each call, so a value changed through the State appears at
        // the next read instead of the default.
        return state.value
    }

    /**
     * Returns the alertDialog Boolean tagged arg-2, which defaults to true. It follows the same
     * off/cached/create steps as the setCancelable accessor above, but with its own key, offset
     * 7474 and State field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 7474)
    fun `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        }
        var state = `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter",
                `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
            )
            `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the inflate Boolean from onCreateViewHolder, which defaults to false. The first call
     * with the flag on creates and caches its State; calls with the flag off return false straight
     * from the field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-ProductsAdapter", offset = 2437)
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ProductsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ProductsAdapter`
        }
        var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-ProductsAdapter",
                `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ProductsAdapter`
            )
            `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ProductsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the alertDialog Boolean tagged arg-3, which defaults to false. Its offset of 7479
     * sits just after the arg-2 accessor's 7474, and the two keys differ only in that argument
     * tag.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 7479)
    fun `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        }
        var state = `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter",
                `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
            )
            `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the arg-3 Boolean for showDynamicActionBottomSheet in the long-click lambda, which
     * defaults to true. Its State is created on the first enabled read from this key and that
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-ProductsAdapter", offset = 4026)
    fun `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`
        }
        var state = `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-ProductsAdapter",
                `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`
            )
            `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the long-click lambda's own Boolean, which defaults to true. Its key has no argument
     * or call part before the lambda marker, which is what separates it from the bottom-sheet
     * argument above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-ProductsAdapter", offset = 4048)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-ProductsAdapter",
                `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the selectedPreviousIndex setter in the click listener, which defaults
     * to -1. With the flag on, that -1 becomes the State's starting value on the first read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ProductsAdapter", offset = 3075)
    fun `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ProductsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ProductsAdapter`
        }
        var state = `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ProductsAdapter",
                `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ProductsAdapter`
            )
            `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ProductsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the Int passed to get on Confirmation inside the negated EQEQ condition, which
     * defaults to 0. This key is longer than the others, and every segment, including the doubled
     * dollar signs, must match the annotation.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 6757)
    fun `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter",
                `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
            )
            `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the Int passed to get on Confirmation when Confirmationmessage is set, which
     * defaults to 0. It is separate from the Confirmation accessor above even though both start at
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$set-Confirmationmessage\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 6866)
    fun `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$set-Confirmationmessage\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter",
                `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
            )
            `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the Int passed to get on DocNum when ForcedDocNum is set, which defaults to 0. Its
     * State, once created, is cached in the matching DocNum field and never replaced here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-DocNum\$\$set-ForcedDocNum\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 6957)
    fun `Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-DocNum\$\$set-ForcedDocNum\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter",
                `Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
            )
            `State$Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the Int passed to get on ErrorMessage when ErrorMessage is set, which defaults to 0.
     * With the flag off, the call costs a single field read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-ErrorMessage\$\$set-ErrorMessage\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 6701)
    fun `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-ErrorMessage\$\$set-ErrorMessage\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter",
                `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
            )
            `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the Int compared by EQEQ in a branch condition of onBindViewHolder, which defaults
     * to -1. Offset 3389 places it after the 0 accessor below, whose offset is 3354.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onBindViewHolder\$class-ProductsAdapter", offset = 3389)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_ProductsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_ProductsAdapter`
        }
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onBindViewHolder\$class-ProductsAdapter",
                `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_ProductsAdapter`
            )
            `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_ProductsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the other EQEQ Int in onBindViewHolder, which defaults to 0. Its key differs from
     * the -1 accessor above only by cond$cond in place of branch$cond.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onBindViewHolder\$class-ProductsAdapter", offset = 3354)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_ProductsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_ProductsAdapter`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onBindViewHolder\$class-ProductsAdapter",
                `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_ProductsAdapter`
            )
            `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_ProductsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the first greater-than Int in onResponse, which defaults to 0, with offset 6628. The
     * three greater accessors follow one pattern, and only their keys, offsets and State fields
     * differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 6628)
    fun `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter",
                `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the greater-than Int under if-1, which defaults to 0, with offset 7403. It shares
     * its cond part with the accessor above and differs only in if versus if-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 7403)
    fun `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        }
        var state = `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter",
                `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
            )
            `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the greater-than Int under cond-1 of if-1, which defaults to 0, with offset 7540. It
     * is the last of the three comparison literals in onResponse.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 7540)
    fun `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        }
        var state = `State$Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter",
                `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
            )
            `State$Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the Int tied to MyViewHolder inside ProductsAdapter, which defaults to 8. Its
     * annotation offset is -1 rather than a positive number like the literals above.
     */
    @LiveLiteralInfo(key = "Int\$class-MyViewHolder\$class-ProductsAdapter", offset = -1)
    fun `Int$class_MyViewHolder$class_ProductsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MyViewHolder$class_ProductsAdapter`
        }
        var state = `State$Int$class_MyViewHolder$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-MyViewHolder\$class-ProductsAdapter",
                `Int$class_MyViewHolder$class_ProductsAdapter`
            )
            `State$Int$class_MyViewHolder$class_ProductsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int of ProductsAdapter, which defaults to 8, with offset -1. Its key
     * is the shortest in the object.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductsAdapter", offset = -1)
    fun `Int$class_ProductsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductsAdapter`
        }
        var state = `State$Int$class_ProductsAdapter`
        if (state == null) {
            // This is the same creation step as the other accessors, with the key and default
            // written on one line.
            state = liveLiteral("Int\$class-ProductsAdapter", `Int$class_ProductsAdapter`)
            `State$Int$class_ProductsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the " URL => " log label, leading and trailing spaces kept. With the flag on, it is
     * read from a State created with that exact text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logE\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 5864)
    fun `String$0$str$arg_1$call_logE$fun_getCanterProductDetails$class_ProductsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_logE$fun_getCanterProductDetails$class_ProductsAdapter`
        }
        var state = `State$String$0$str$arg_1$call_logE$fun_getCanterProductDetails$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-logE\$fun-getCanterProductDetails\$class-ProductsAdapter",
                `String$0$str$arg_1$call_logE$fun_getCanterProductDetails$class_ProductsAdapter`
            )
            `State$String$0$str$arg_1$call_logE$fun_getCanterProductDetails$class_ProductsAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$val-subUrl\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 5647)
    fun `String$1$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`
        }
        var state = `State$String$1$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$val-subUrl\$fun-getCanterProductDetails\$class-ProductsAdapter",
                `String$1$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`
            )
            `State$String$1$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$val-subUrl\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 5669)
    fun `String$3$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`
        }
        var state = `State$String$3$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$val-subUrl\$fun-getCanterProductDetails\$class-ProductsAdapter",
                `String$3$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`
            )
            `State$String$3$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$5\$str\$val-subUrl\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 5721)
    fun `String$5$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`
        }
        var state = `State$String$5$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$5\$str\$val-subUrl\$fun-getCanterProductDetails\$class-ProductsAdapter",
                `String$5$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`
            )
            `State$String$5$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$val-subUrl\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 5744)
    fun `String$7$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`
        }
        var state = `State$String$7$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$val-subUrl\$fun-getCanterProductDetails\$class-ProductsAdapter",
                `String$7$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`
            )
            `State$String$7$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$val-subUrl\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 5786)
    fun `String$9$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`
        }
        var state = `State$String$9$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$val-subUrl\$fun-getCanterProductDetails\$class-ProductsAdapter",
                `String$9$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`
            )
            `State$String$9$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the String "-1" for the DocNum setter in the else branch. As a String literal it has
     * its own State, separate from the Int -1 accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-DocNum\$\$else\$if-1\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 7170)
    fun `String$arg_0$call_$set_DocNum$$else$if_1$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_DocNum$$else$if_1$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        }
        var state = `State$String$arg_0$call_$set_DocNum$$else$if_1$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-DocNum\$\$else\$if-1\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter",
                `String$arg_0$call_$set_DocNum$$else$if_1$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
            )
            `State$String$arg_0$call_$set_DocNum$$else$if_1$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the request label logged in getCanterProductDetails, offset 5828. It precedes the "
     * URL => " label at offset 5864 in that same function.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 5828)
    fun `String$arg_0$call_logE$fun_getCanterProductDetails$class_ProductsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_logE$fun_getCanterProductDetails$class_ProductsAdapter`
        }
        var state = `State$String$arg_0$call_logE$fun_getCanterProductDetails$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-logE\$fun-getCanterProductDetails\$class-ProductsAdapter",
                `String$arg_0$call_logE$fun_getCanterProductDetails$class_ProductsAdapter`
            )
            `State$String$arg_0$call_logE$fun_getCanterProductDetails$class_ProductsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "RESPONSE", the log label in onResponse. Its default is also the starting value of
     * its State on the first enabled read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 6271)
    fun `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        }
        var state = `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter",
                `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
            )
            `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "NO" for the first setText call in that onResponse branch, offset 8450. Its partner
     * "YES" below has its own key, marked setText-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 8450)
    fun `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter",
                `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
            )
            `State$String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "YES" for setText-1, offset 8573. It is kept apart from "NO" by that -1 suffix in
     * both the field name and the key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 8573)
    fun `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        }
        var state = `State$String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter",
                `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
            )
            `State$String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "ProductListActivity", the arg-2 String for showDynamicActionBottomSheet in the
     * long-click lambda, offset 4005.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-ProductsAdapter", offset = 4005)
    fun `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`
        }
        var state = `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-ProductsAdapter",
                `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`
            )
            `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the arg-4 String for showDynamicActionBottomSheet, offset 4031. Whatever the field
     * holds is what the caller gets while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-ProductsAdapter", offset = 4031)
    fun `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`
        }
        var state = `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-ProductsAdapter",
                `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`
            )
            `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "ITEMSEARCH", the Action value declared in the long-click lambda. Its offset of 3922
     * is the earliest of the lambda's literals.
     */
    @LiveLiteralInfo(key = "String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-ProductsAdapter", offset = 3922)
    fun `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`
        }
        var state = `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-ProductsAdapter",
                `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`
            )
            `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the starting Confirmationmessage text in onResponse, offset 6550. It comes from the
     * private field unless a State has been created for its key.
     */
    @LiveLiteralInfo(key = "String\$val-Confirmationmessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 6550)
    fun `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        }
        var state = `State$String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$val-Confirmationmessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter",
                `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
            )
            `State$String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the starting ErrorMessage text in onResponse, offset 6505. Its State is created and
     * cached on the first enabled read, like every other accessor here.
     */
    @LiveLiteralInfo(key = "String\$val-ErrorMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 6505)
    fun `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        }
        var state = `State$String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$val-ErrorMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter",
                `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
            )
            `State$String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns the starting ForcedDocNum text in onResponse, offset 6588. It is the last accessor
     * and follows the same off/cached/create steps as the rest.
     */
    @LiveLiteralInfo(key = "String\$val-ForcedDocNum\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 6588)
    fun `String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        }
        var state = `State$String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        // Reached only while the flag is on and this literal's State has not been created yet.
        if (state == null) {
            state = liveLiteral(
                "String\$val-ForcedDocNum\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter",
                `String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
            )
            // Stored so that every later call reads this one State, with no further call to
            // liveLiteral.
            `State$String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = state
        }
        // Returns the State's current value, which starts as the field's default until the State
        // is changed.
        return state.value
    }
}
