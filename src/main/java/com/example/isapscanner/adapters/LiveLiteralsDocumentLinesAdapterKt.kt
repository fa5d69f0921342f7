/*
 * Serves fixed Boolean, Int and String constants for DocumentLinesAdapter through one accessor per
 * constant, and each accessor can hand back a Compose State value that can be changed at runtime
 * instead of the fixed value. Every accessor follows the same path. It reads the global
 * isLiveLiteralsEnabled flag, and if the flag is off it returns the plain backing field. If the
 * flag is on, it fetches a State from liveLiteral the first time, seeding it with the backing
 * field and caching it in a nullable State field, and then returns that State's current value. The
 * object's private vars are the only shared state, and the flag is checked again on every call.
 */
package com.example.isapscanner.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both LiveLiteral
 * annotations are internal Compose runtime APIs. LiveLiteralFileInfo ties every key in this object
 * to the single source file named in its path, so tooling can link each accessor back to that
 * file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/adapters/DocumentLinesAdapter.kt")
internal object `LiveLiterals$DocumentLinesAdapterKt` {
    /**
     * Default false. It is returned unchanged while live literals are off and seeds the State on
     * the first enabled call. Nothing in this object writes to it again, so it always keeps its
     * initial value.
     */
    private var `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-DocumentLinesAdapter`: Boolean = false
    /**
     * Cached State for the same key. It is null until the first call made while live literals are
     * on, and this object never sets it back to null.
     */
    private var `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-DocumentLinesAdapter`: State<Boolean>? = null

    /**
     * Default false for this alert-dialog argument. It is the third of the pair at 17 and 20,
     * whose defaults differ: false here and true there.
     */
    private var `Boolean$arg-3$call-alertDialog$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`: Boolean = false
    /**
     * Stays null while the flag is off. Once filled, its State value may drift from the false
     * default without the default changing.
     */
    private var `State$Boolean$arg-3$call-alertDialog$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`: State<Boolean>? = null

    /**
     * Default true. Its annotation offset, 6938, sits just before that of the false entry at 17,
     * which is 6943.
     */
    private var `Boolean$arg-2$call-alertDialog$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`: Boolean = true
    /**
     * Cached State for the true default above. It is filled only by the accessor at 146.
     */
    private var `State$Boolean$arg-2$call-alertDialog$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`: State<Boolean>? = null

    /**
     * Default true, served for the long-click bottom-sheet call together with the strings at 107
     * and 110.
     */
    private var `Boolean$arg-3$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`: Boolean = true
    /**
     * Null until first enabled use. After that it is the single source of the value while the flag
     * stays on.
     */
    private var `State$Boolean$arg-3$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`: State<Boolean>? = null

    /**
     * Default true. The long-click listener's Boolean is served from here, and it shares its key
     * path with the bottom-sheet entries.
     */
    private var `Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`: Boolean = true
    /**
     * Cached State for the long-click Boolean. It is filled once and reused on every later enabled
     * call.
     */
    private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`: State<Boolean>? = null

    /**
     * Default true for the cancelable setting. Its annotation offset, 7116, places it after both
     * alert-dialog Booleans.
     */
    private var `Boolean$arg-0$call-setCancelable$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`: Boolean = true
    /**
     * Starts null. It is assigned only in the accessor at 191, which is the only place that writes
     * it.
     */
    private var `State$Boolean$arg-0$call-setCancelable$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`: State<Boolean>? = null

    /**
     * Default -1, the only negative Int default besides the one at 44. It is served for an
     * assignment to selectedPreviousIndex.
     */
    private var `Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`: Int = -1
    /**
     * Cached State for the -1 default. While the flag is on, a changed State value replaces -1 at
     * every read.
     */
    private var `State$Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`: State<Int>? = null

    /**
     * Default 0, used as an index argument. Four of the Int entries default to 0: 35, 38, 41 and
     * 47.
     */
    private var `Int$arg-0$call-get$$this$call-$get-Confirmation$$arg-0$call-EQEQ$$this$call-not$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`: Int = 0
    /**
     * Null until the accessor at 221 runs with the flag on. After that it holds the shared State.
     */
    private var `State$Int$arg-0$call-get$$this$call-$get-Confirmation$$arg-0$call-EQEQ$$this$call-not$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`: State<Int>? = null

    /**
     * Default 0. Its key differs from the one at 35 only in the segment after the Confirmation
     * read, so the two are tracked separately.
     */
    private var `Int$arg-0$call-get$$this$call-$get-Confirmation$$set-Confirmationmessage$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`: Int = 0
    /**
     * Cached State for the 0 at 38. It is kept apart from the State at 36 even though both
     * defaults are equal.
     */
    private var `State$Int$arg-0$call-get$$this$call-$get-Confirmation$$set-Confirmationmessage$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`: State<Int>? = null

    /**
     * Default 0, served for an index on the ErrorMessage read. It has its own key, so editing one
     * 0 leaves the others untouched.
     */
    private var `Int$arg-0$call-get$$this$call-$get-ErrorMessage$$set-ErrorMessage$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`: Int = 0
    /**
     * Cached State for the ErrorMessage index. It is written once, in the accessor at 251.
     */
    private var `State$Int$arg-0$call-get$$this$call-$get-ErrorMessage$$set-ErrorMessage$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`: State<Int>? = null

    /**
     * Default -1, compared for equality in onBindViewHolder. Its offset, 3415, is just after the 0
     * comparison at 47, which has offset 3380.
     */
    private var `Int$arg-1$call-EQEQ$branch$cond$if$fun-onBindViewHolder$class-DocumentLinesAdapter`: Int = -1
    /**
     * Null until first enabled use. Afterwards the -1 comparison value is read through this State.
     */
    private var `State$Int$arg-1$call-EQEQ$branch$cond$if$fun-onBindViewHolder$class-DocumentLinesAdapter`: State<Int>? = null

    /**
     * Default 0 for the other equality comparison in onBindViewHolder. It is kept separate from
     * the -1 at 44.
     */
    private var `Int$arg-1$call-EQEQ$cond$cond$if$fun-onBindViewHolder$class-DocumentLinesAdapter`: Int = 0
    /**
     * Cached State for the 0 comparison value. It is filled by the accessor at 281.
     */
    private var `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-onBindViewHolder$class-DocumentLinesAdapter`: State<Int>? = null

    /**
     * Default 0, the right operand of a greater-than test. Three such operands exist, at 50, 53
     * and 56, and each has its own key.
     */
    private var `Int$arg-1$call-greater$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`: Int = 0
    /**
     * Cached State for the first greater-than operand.
     */
    private var `State$Int$arg-1$call-greater$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`: State<Int>? = null

    /**
     * Default 0 for the second greater-than operand. Its offset is 6867, against 6369 for the one
     * at 50.
     */
    private var `Int$arg-1$call-greater$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`: Int = 0
    /**
     * Cached State for the second greater-than operand. It is filled only when the flag is on.
     */
    private var `State$Int$arg-1$call-greater$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`: State<Int>? = null

    /**
     * Default 0 for the third greater-than operand, at offset 7004. It is the latest of the three.
     */
    private var `Int$arg-1$call-greater$cond-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`: Int = 0
    /**
     * Cached State for the third greater-than operand.
     */
    private var `State$Int$arg-1$call-greater$cond-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`: State<Int>? = null

    /**
     * Default 8. This pair and the one at 62 are the only entries whose annotation offset is -1.
     */
    private var `Int$class-DocumentLinesAdapter`: Int = 8
    /**
     * Cached State for the class-level Int. It stays null if the flag is off on every call.
     */
    private var `State$Int$class-DocumentLinesAdapter`: State<Int>? = null

    /**
     * Default 8, keyed to MyViewHolder within DocumentLinesAdapter. Its key is separate from the
     * one at 59 even though both values are equal.
     */
    private var `Int$class-MyViewHolder$class-DocumentLinesAdapter`: Int = 8
    /**
     * Cached State for the MyViewHolder Int.
     */
    private var `State$Int$class-MyViewHolder$class-DocumentLinesAdapter`: State<Int>? = null

    /**
     * Default " URL => ", with a space on both sides. It is the second argument of the logE call
     * whose first argument is the tag at 89.
     */
    private var `String$0$str$arg-1$call-logE$fun-getCanterLineDetails$class-DocumentLinesAdapter`: String = " URL => "
    /**
     * Cached State for the URL label. It is filled on first enabled use.
     */
    private var `State$String$0$str$arg-1$call-logE$fun-getCanterLineDetails$class-DocumentLinesAdapter`: State<String>? = null

    private var `String$1$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`: String = "@hostname='"
    /**
     * Cached State for fragment 1.
     */
    private var `State$String$1$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`: State<String>? = null

    private var `String$11$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`: String = "',@LineNum='"
    /**
     * Cached State for fragment 11.
     */
    private var `State$String$11$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`: State<String>? = null

    private var `String$13$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`: String = "',@View='1'"
    /**
     * Cached State for fragment 13.
     */
    private var `State$String$13$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`: State<String>? = null

    private var `String$3$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`: String = "',@ObjType='"
    /**
     * Cached State for fragment 3.
     */
    private var `State$String$3$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`: State<String>? = null

    private var `String$5$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`: String = "', @UserCode='"
    /**
     * Cached State for fragment 5.
     */
    private var `State$String$5$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`: State<String>? = null

    private var `String$7$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`: String = "',@Scenario='"
    /**
     * Cached State for fragment 7.
     */
    private var `State$String$7$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`: State<String>? = null

    private var `String$9$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`: String = "',@DocNum='"
    /**
     * Cached State for fragment 9.
     */
    private var `State$String$9$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`: State<String>? = null

    /**
     * Default log tag "_YPR_AS_CANENTERLINE Request => ", the first logE argument. Its offset,
     * 5707, comes before the " URL => " label at 5743.
     */
    private var `String$arg-0$call-logE$fun-getCanterLineDetails$class-DocumentLinesAdapter`: String = "_YPR_AS_CANENTERLINE Request => "
    /**
     * Cached State for the request tag.
     */
    private var `State$String$arg-0$call-logE$fun-getCanterLineDetails$class-DocumentLinesAdapter`: State<String>? = null

    /**
     * Default "RESPONSE", the first argument of the logE call inside onResponse.
     */
    private var `String$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`: String = "RESPONSE"
    /**
     * Cached State for the RESPONSE tag.
     */
    private var `State$String$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`: State<String>? = null

    /**
     * Default initial value of ErrorMessage inside onResponse. Like the other empty defaults at 98
     * and 110, it can still be replaced through its State.
     */
    private var `String$val-ErrorMessage$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`: String = ""
    /**
     * Cached State for the ErrorMessage initial value.
     */
    private var `State$String$val-ErrorMessage$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`: State<String>? = null

    /**
     * Default initial value of Confirmationmessage inside onResponse. It is separate from
     * ErrorMessage at 95 despite the equal default.
     */
    private var `String$val-Confirmationmessage$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`: String = ""
    /**
     * Cached State for the Confirmationmessage initial value.
     */
    private var `State$String$val-Confirmationmessage$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`: State<String>? = null

    /**
     * Default "NO", set as text in the same branch as the cancelable flag at 29. Its offset is
     * 7914.
     */
    private var `String$arg-0$call-setText$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`: String = "NO"
    /**
     * Cached State for the NO label.
     */
    private var `State$String$arg-0$call-setText$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`: State<String>? = null

    /**
     * Default "YES", for the second setText in that branch. Its offset, 8037, is after the NO
     * label.
     */
    private var `String$arg-0$call-setText-1$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`: String = "YES"
    /**
     * Cached State for the YES label.
     */
    private var `State$String$arg-0$call-setText-1$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`: State<String>? = null

    /**
     * Default "DocumentLinesActivity", the third argument of the bottom-sheet call.
     */
    private var `String$arg-2$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`: String = "DocumentLinesActivity"
    /**
     * Cached State for that argument.
     */
    private var `State$String$arg-2$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`: State<String>? = null

    /**
     * Default fifth argument of the bottom-sheet call, which is empty. It sits between the Boolean
     * at 23, at offset 4059, and the long-click Boolean at 26, at offset 4082.
     */
    private var `String$arg-4$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`: String = ""
    /**
     * Cached State for the fifth bottom-sheet argument.
     */
    private var `State$String$arg-4$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`: State<String>? = null

    /**
     * Default "ITEMS", the initial value of Action in the long-click listener. Its offset, 3958,
     * is the earliest of the listener's entries.
     */
    private var `String$val-Action$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`: String = "ITEMS"
    /**
     * Cached State for the Action value.
     */
    private var `State$String$val-Action$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`: State<String>? = null

    /**
     * Returns the inflate Boolean through the pattern that every accessor below repeats. When the
     * flag is off, it returns the backing field. When the flag is on, it reuses the cached State
     * if one exists, or else gets a State from liveLiteral and caches it, and then returns that
     * State's value. The annotation key is the same text passed to liveLiteral, so the two have to
     * be changed together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-DocumentLinesAdapter", offset = 2200)
    fun `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-DocumentLinesAdapter`(): Boolean {
        // With the flag off, no State is created or read, so the result is exactly the field's
        // default. Here that means false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-DocumentLinesAdapter`
        }
        // The State field is read into a local once, so the null check and the returned State
        // refer to the same reference.
        val tmp0 = `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            // The default field only seeds the State. If the State's value later changes, the next
            // enabled call returns the new value and the field stays false.
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-DocumentLinesAdapter", `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-DocumentLinesAdapter`)
            // Caching the State means every later enabled call skips liveLiteral and reads the
            // stored State. This branch runs only while the cache is null.
            `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the false alert-dialog Boolean. With the flag off, the result is false. With it on,
     * the first call creates and caches the State and later calls read it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 6943)
    fun `Boolean$arg-3$call-alertDialog$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-alertDialog$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$Boolean$arg-3$call-alertDialog$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", `Boolean$arg-3$call-alertDialog$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`)
            `State$Boolean$arg-3$call-alertDialog$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the true alert-dialog Boolean. If the flag is on and its State has been changed, the
     * State's value is returned even though the field still holds true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 6938)
    fun `Boolean$arg-2$call-alertDialog$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-alertDialog$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$Boolean$arg-2$call-alertDialog$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", `Boolean$arg-2$call-alertDialog$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`)
            `State$Boolean$arg-2$call-alertDialog$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the bottom-sheet Boolean, which defaults to true. The State is looked up by this key
     * alone, so it never takes the value of the long-click Boolean that also defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentLinesAdapter", offset = 4059)
    fun `Boolean$arg-3$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$Boolean$arg-3$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentLinesAdapter", `Boolean$arg-3$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`)
            `State$Boolean$arg-3$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the long-click listener's Boolean. With the flag off it returns true. With the flag
     * on it returns the cached State's value, and creates that State on the first such call.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentLinesAdapter", offset = 4082)
    fun `Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentLinesAdapter", `Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`)
            `State$Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the cancelable flag. It writes its State field only on the first enabled call and
     * afterwards always reads from the cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 7116)
    fun `Boolean$arg-0$call-setCancelable$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setCancelable$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$Boolean$arg-0$call-setCancelable$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", `Boolean$arg-0$call-setCancelable$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`)
            `State$Boolean$arg-0$call-setCancelable$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the -1 used for selectedPreviousIndex. With the flag off, the result is -1 on every
     * call, whatever the State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-DocumentLinesAdapter", offset = 3067)
    fun `Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-DocumentLinesAdapter", `Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`)
            `State$Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the 0 index used in the negated Confirmation equality test. Flipping the global flag
     * between calls switches the result between the field and the cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 6503)
    fun `Int$arg-0$call-get$$this$call-$get-Confirmation$$arg-0$call-EQEQ$$this$call-not$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$$this$call-$get-Confirmation$$arg-0$call-EQEQ$$this$call-not$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$Int$arg-0$call-get$$this$call-$get-Confirmation$$arg-0$call-EQEQ$$this$call-not$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", `Int$arg-0$call-get$$this$call-$get-Confirmation$$arg-0$call-EQEQ$$this$call-not$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`)
            `State$Int$arg-0$call-get$$this$call-$get-Confirmation$$arg-0$call-EQEQ$$this$call-not$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the 0 index for the Confirmationmessage assignment. It uses its own State field, so
     * it does not share a cached State with the accessor at 221.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$set-Confirmationmessage\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 6615)
    fun `Int$arg-0$call-get$$this$call-$get-Confirmation$$set-Confirmationmessage$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$$this$call-$get-Confirmation$$set-Confirmationmessage$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$Int$arg-0$call-get$$this$call-$get-Confirmation$$set-Confirmationmessage$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$set-Confirmationmessage\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", `Int$arg-0$call-get$$this$call-$get-Confirmation$$set-Confirmationmessage$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`)
            `State$Int$arg-0$call-get$$this$call-$get-Confirmation$$set-Confirmationmessage$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the 0 index read for ErrorMessage. A first enabled call stores the State, and every
     * later enabled call returns that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-ErrorMessage\$\$set-ErrorMessage\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 6444)
    fun `Int$arg-0$call-get$$this$call-$get-ErrorMessage$$set-ErrorMessage$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$$this$call-$get-ErrorMessage$$set-ErrorMessage$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$Int$arg-0$call-get$$this$call-$get-ErrorMessage$$set-ErrorMessage$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-ErrorMessage\$\$set-ErrorMessage\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", `Int$arg-0$call-get$$this$call-$get-ErrorMessage$$set-ErrorMessage$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`)
            `State$Int$arg-0$call-get$$this$call-$get-ErrorMessage$$set-ErrorMessage$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the -1 equality operand in onBindViewHolder. With the flag off it returns -1, and
     * with the flag on it returns the State value seeded from -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onBindViewHolder\$class-DocumentLinesAdapter", offset = 3415)
    fun `Int$arg-1$call-EQEQ$branch$cond$if$fun-onBindViewHolder$class-DocumentLinesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$branch$cond$if$fun-onBindViewHolder$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$Int$arg-1$call-EQEQ$branch$cond$if$fun-onBindViewHolder$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onBindViewHolder\$class-DocumentLinesAdapter", `Int$arg-1$call-EQEQ$branch$cond$if$fun-onBindViewHolder$class-DocumentLinesAdapter`)
            `State$Int$arg-1$call-EQEQ$branch$cond$if$fun-onBindViewHolder$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the 0 equality operand in onBindViewHolder. Its State is cached separately from the
     * -1 operand at 266.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onBindViewHolder\$class-DocumentLinesAdapter", offset = 3380)
    fun `Int$arg-1$call-EQEQ$cond$cond$if$fun-onBindViewHolder$class-DocumentLinesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$cond$if$fun-onBindViewHolder$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-onBindViewHolder$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onBindViewHolder\$class-DocumentLinesAdapter", `Int$arg-1$call-EQEQ$cond$cond$if$fun-onBindViewHolder$class-DocumentLinesAdapter`)
            `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-onBindViewHolder$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the first greater-than operand, which defaults to 0. Each enabled call after the
     * first reuses the cached State without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 6369)
    fun `Int$arg-1$call-greater$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$Int$arg-1$call-greater$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", `Int$arg-1$call-greater$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`)
            `State$Int$arg-1$call-greater$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the second greater-than operand. Its key differs from the one at 296, so each of the
     * two can hold a different State value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 6867)
    fun `Int$arg-1$call-greater$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$Int$arg-1$call-greater$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", `Int$arg-1$call-greater$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`)
            `State$Int$arg-1$call-greater$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the third greater-than operand, again 0 by default, through its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 7004)
    fun `Int$arg-1$call-greater$cond-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$Int$arg-1$call-greater$cond-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", `Int$arg-1$call-greater$cond-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`)
            `State$Int$arg-1$call-greater$cond-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the class-level Int, which is 8 by default. Even with its -1 annotation offset, the
     * accessor follows the same flag, cache and value steps as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-DocumentLinesAdapter", offset = -1)
    fun `Int$class-DocumentLinesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$Int$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-DocumentLinesAdapter", `Int$class-DocumentLinesAdapter`)
            `State$Int$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the MyViewHolder Int, 8 by default. It keeps a State separate from the class-level
     * one at 341.
     */
    @LiveLiteralInfo(key = "Int\$class-MyViewHolder\$class-DocumentLinesAdapter", offset = -1)
    fun `Int$class-MyViewHolder$class-DocumentLinesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-MyViewHolder$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$Int$class-MyViewHolder$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-MyViewHolder\$class-DocumentLinesAdapter", `Int$class-MyViewHolder$class-DocumentLinesAdapter`)
            `State$Int$class-MyViewHolder$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the " URL => " label. With the flag off it always returns that exact text, including
     * the leading and trailing spaces.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logE\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 5743)
    fun `String$0$str$arg-1$call-logE$fun-getCanterLineDetails$class-DocumentLinesAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-logE$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$String$0$str$arg-1$call-logE$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-logE\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", `String$0$str$arg-1$call-logE$fun-getCanterLineDetails$class-DocumentLinesAdapter`)
            `State$String$0$str$arg-1$call-logE$fun-getCanterLineDetails$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves subUrl fragment 1. Changing it through its State alters only the opening of the
     * assembled text and leaves the other six fragments as they are.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-subUrl\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 5420)
    fun `String$1$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$String$1$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$val-subUrl\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", `String$1$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`)
            `State$String$1$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$11\$str\$val-subUrl\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 5627)
    fun `String$11$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$11$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$String$11$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$11\$str\$val-subUrl\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", `String$11$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`)
            `State$String$11$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves fragment 13, the closing fragment. It is cached on the first enabled call like every
     * fragment.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$val-subUrl\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 5666)
    fun `String$13$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$String$13$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$13\$str\$val-subUrl\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", `String$13$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`)
            `State$String$13$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$val-subUrl\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 5442)
    fun `String$3$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$String$3$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$val-subUrl\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", `String$3$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`)
            `State$String$3$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves fragment 5. The space after its comma is returned unchanged unless its State is
     * edited.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$val-subUrl\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 5494)
    fun `String$5$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$String$5$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$5\$str\$val-subUrl\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", `String$5$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`)
            `State$String$5$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves fragment 7 through the same flag check and the same lazily filled State field.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$val-subUrl\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 5517)
    fun `String$7$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$String$7$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$val-subUrl\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", `String$7$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`)
            `State$String$7$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$val-subUrl\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 5571)
    fun `String$9$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$String$9$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$val-subUrl\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", `String$9$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter`)
            `State$String$9$str$val-subUrl$fun-getCanterLineDetails$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the request log tag. With the flag off it returns the exact default text, and with
     * the flag on it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 5707)
    fun `String$arg-0$call-logE$fun-getCanterLineDetails$class-DocumentLinesAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-logE$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$String$arg-0$call-logE$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-logE\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", `String$arg-0$call-logE$fun-getCanterLineDetails$class-DocumentLinesAdapter`)
            `State$String$arg-0$call-logE$fun-getCanterLineDetails$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the RESPONSE tag for the onResponse log call. It creates its State only when first
     * called with the flag on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 6102)
    fun `String$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$String$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", `String$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`)
            `State$String$arg-0$call-logE$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the initial ErrorMessage value. A State value set later overrides the default on
     * every later enabled call.
     */
    @LiveLiteralInfo(key = "String\$val-ErrorMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 6281)
    fun `String$val-ErrorMessage$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val-ErrorMessage$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$String$val-ErrorMessage$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$val-ErrorMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", `String$val-ErrorMessage$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`)
            `State$String$val-ErrorMessage$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the initial Confirmationmessage value through its own State field, which is separate
     * from the one used for ErrorMessage.
     */
    @LiveLiteralInfo(key = "String\$val-Confirmationmessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 6326)
    fun `String$val-Confirmationmessage$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val-Confirmationmessage$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$String$val-Confirmationmessage$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$val-Confirmationmessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", `String$val-Confirmationmessage$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`)
            `State$String$val-Confirmationmessage$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the NO label. With the flag off it returns "NO" exactly, and with it on it returns
     * the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 7914)
    fun `String$arg-0$call-setText$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$String$arg-0$call-setText$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", `String$arg-0$call-setText$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`)
            `State$String$arg-0$call-setText$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the YES label. It keeps its State apart from the NO label so the two can differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 8037)
    fun `String$arg-0$call-setText-1$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText-1$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$String$arg-0$call-setText-1$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setText-1\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", `String$arg-0$call-setText-1$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter`)
            `State$String$arg-0$call-setText-1$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterLineDetails$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the "DocumentLinesActivity" argument. The first enabled call caches its State, and
     * later calls read that cache.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentLinesAdapter", offset = 4036)
    fun `String$arg-2$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$String$arg-2$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentLinesAdapter", `String$arg-2$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`)
            `State$String$arg-2$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the fifth bottom-sheet argument. With the flag off it returns the empty default, and
     * with the flag on it returns whatever its State holds.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentLinesAdapter", offset = 4064)
    fun `String$arg-4$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-4$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$String$arg-4$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentLinesAdapter", `String$arg-4$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`)
            `State$String$arg-4$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the "ITEMS" Action value, the last accessor in this object. It follows the same flag
     * check, lazy State caching and value read as every accessor above.
     */
    @LiveLiteralInfo(key = "String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentLinesAdapter", offset = 3958)
    fun `String$val-Action$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val-Action$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`
        }
        val tmp0 = `State$String$val-Action$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentLinesAdapter", `String$val-Action$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter`)
            `State$String$val-Action$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-DocumentLinesAdapter` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
