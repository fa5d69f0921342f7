package com.example.isapscanner.activities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for LocationActivity.kt.
// Each accessor returns the current value of one integer literal, reading it through
// a cached State when live literals are enabled, and otherwise the compiled default.
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/LocationActivity.kt")
internal object `LiveLiterals$LocationActivityKt` {
    /**
     * Fields declared without a paired State (this one and the next six with default 0) are read
     * directly by their accessors. The State slots below start null and are filled on first use.
     */
    private var `Int$arg_0$call_get$arg_0$call_$set_objLocationFullData$$branch$if$fun_onSuccessInfoBoxResponseLocations$class_LocationActivity`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: Int = 0
    private var `Int$arg_1$call_greater$cond$if_2$branch$if_2$else$if$fun_buildItem$class_LocationActivity`: Int = 0
    private var `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`: Int = 0
    /**
     * Each State slot caches the handle that liveLiteral returns for one key, so the lookup runs
     * once per literal and later reads go straight to the State value.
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
     * This default is the compiled value passed to requestPermissions in onCreate; it is returned
     * as is whenever live literals are off, and seeds the State otherwise.
     */
    private var `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`: Int = 101
    /**
     * Defaults declared after the State slots still initialize before any accessor can run,
     * because object initialization completes before a member is used.
     */
    private var `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_LocationActivity`: Int = 2
    private var `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`: Int = 1
    private var `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_LocationActivity`: Int = 1
    private var `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_LocationActivity`: Int = 1

    // Int$arg-0$call-minus$branch$if$fun-calculateLinesForTextView$class-LocationActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-LocationActivity", offset = 40593)
    fun `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_LocationActivity`(): Int {
        // When live literals are disabled the accessor never touches the State slot, so it stays
        // null and the compiled default is returned with no registry lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_LocationActivity`
        }
        // Reading the field into a local first means the null check and the later value read use
        // the same reference, even if another call fills the slot meanwhile.
        var tmp0 = `State$Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_LocationActivity`
        if (tmp0 == null) {
            // The key string passed here must match the key in the LiveLiteralInfo annotation
            // above, byte for byte; a mismatch would register a different literal and edits to
            // this one would not reach the running code.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-LocationActivity",
                `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_LocationActivity`
            )
            // The slot is written without locking. Two first calls racing may each call
            // liveLiteral, and the later write wins; both return a State for the same key.
            `State$Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_LocationActivity` = tmp0
        }
        // Reading value from a State lets a change pushed for this key show up on the next call
        // without a rebuild.
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if$fun-calculateLinesForTextView$class-LocationActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-calculateLinesForTextView\$class-LocationActivity", offset = 40554)
    fun `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_LocationActivity`(): Int {
        // Same pattern as above: the compiled default is returned directly when live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_LocationActivity`
        }
        // The local copy keeps the null check and the value read on one reference.
        var tmp0 =
            `State$Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_LocationActivity`
        if (tmp0 == null) {
            // The default passed here seeds the State the first time this key is registered.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-calculateLinesForTextView\$class-LocationActivity",
                `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_LocationActivity`
            )
            // Caching the State means liveLiteral runs at most once per key while live literals
            // stay enabled, apart from a first-call race.
            `State$Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_LocationActivity` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-get$arg-0$call-$set-objLocationFullData$$branch$if$fun-onSuccessInfoBoxResponseLocations$class-LocationActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-objLocationFullData\$\$branch\$if\$fun-onSuccessInfoBoxResponseLocations\$class-LocationActivity", offset = 23170)
    fun `Int$arg_0$call_get$arg_0$call_$set_objLocationFullData$$branch$if$fun_onSuccessInfoBoxResponseLocations$class_LocationActivity`(): Int {
        // With live literals off this returns 0, the declared default for this field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_$set_objLocationFullData$$branch$if$fun_onSuccessInfoBoxResponseLocations$class_LocationActivity`
        }
        var tmp0 =
            `State$Int$arg_0$call_get$arg_0$call_$set_objLocationFullData$$branch$if$fun_onSuccessInfoBoxResponseLocations$class_LocationActivity`
        if (tmp0 == null) {
            // The key must stay identical to the annotation key for this accessor.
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
        // With live literals off this returns the declared default, 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_2$branch$if_2$else$if$fun_buildItem$class_LocationActivity`
        }
        var tmp0 =
            `State$Int$arg_1$call_greater$cond$if_2$branch$if_2$else$if$fun_buildItem$class_LocationActivity`
        if (tmp0 == null) {
            // The first call with live literals on registers this key with the default as its
            // initial value.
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
        // With live literals off this returns the declared default, 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
        }
        var tmp0 =
            `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
        if (tmp0 == null) {
            // The key here and in the annotation differ from the neighbouring accessor only in the
            // branch path segment; they must not be swapped, or each accessor would read the
            // other's value.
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
        // With live literals off this returns the declared default, 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
        }
        var tmp0 =
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
        if (tmp0 == null) {
            // This key is the shorter of the two similar keys from the same anonymous function;
            // keep it paired with its own field and State slot.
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
        // With live literals off this returns the declared default, 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_LocationActivity`
        }
        var tmp0 =
            `State$Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_LocationActivity`
        if (tmp0 == null) {
            // The first registration takes 2 as the initial value; later edits replace it through
            // the State.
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
        // With live literals off this returns the declared default, 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
        }
        var tmp0 =
            `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_LocationActivity`
        if (tmp0 == null) {
            // The annotation offset for this key, 34993, sits 5 characters before the offset 34998
            // of the comparison accessor above, so both literals come from the same expression
            // region.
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
        // With live literals off this returns the declared default, 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`
        }
        var tmp0 =
            `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getLocationList$class_LocationActivity`
        if (tmp0 == null) {
            // The key names the onResponse of the anonymous object passed to enqueue; the
            // no-name-provided segment must be kept as written.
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
        // With live literals off this returns the declared default, 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`
        }
        var tmp0 =
            `State$Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_LocationActivity`
        if (tmp0 == null) {
            // The key must stay identical to the annotation key for this accessor.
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
        // With live literals off this returns the declared default, 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`
        }
        var tmp0 =
            `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_LocationActivity`
        if (tmp0 == null) {
            // The key includes the loop and try segments of its location; it must match the
            // annotation key exactly.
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
        // With live literals off this returns the declared default, 101.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`
        }
        var tmp0 =
            `State$Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`
        if (tmp0 == null) {
            // The first registration takes 101 as the initial value for this key.
            tmp0 = liveLiteral(
                "Int\$arg-2\$call-requestPermissions\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-LocationActivity",
                `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity`
            )
            // Once stored, this State is reused for every later call while live literals stay
            // enabled.
            `State$Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LocationActivity` = tmp0
        }
        return tmp0.value
    }
}
