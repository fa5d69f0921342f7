@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the values used in buildItem, setDecoders, getTextForItem,
// UIDesignTable and onCreate of LocationActivity, with their backing values and cached state.
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/LocationActivity.kt")
internal object `LiveLiterals$LocationActivityKt` {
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
     * The offset records where the literal sits in LocationActivity.kt. It changes whenever text
     * is added or removed above that point in that file.
     */
    @LiveLiteralInfo(key = "Boolean\$set-enabled-2\$try\$branch\$if\$fun-setDecoders\$class-LocationActivity", offset = 20463)
    fun `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_LocationActivity`(): Boolean {
        // When live literals are disabled, the backing field is returned directly and no State
        // object is ever created, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `setDecodersEnabled2Literal`
        }
        // The field is copied into a local first so the null check and the return act on one
        // reference, even if the field is reassigned in between.
        var tmpState = `setDecodersEnabled2State`
        if (tmpState == null) {
            // The key string must match the key in the LiveLiteralInfo annotation above, character
            // for character. A mismatch means this accessor reads a different entry than the one
            // the annotation names, so updates would not reach it.
            tmpState = liveLiteral("Boolean\$set-enabled-2\$try\$branch\$if\$fun-setDecoders\$class-LocationActivity", `setDecodersEnabled2Literal`)
            `setDecodersEnabled2State` = tmpState
        }
        // Once created, the same State object is returned on every later call, so an updated value
        // pushed under this key is seen on the next read.
        return tmpState.value
    }
    /**
     * This accessor follows the same pattern as the set-enabled-2 accessor above but has its own
     * backing field and State field. The two values can differ at runtime even though both start
     * as true.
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
     * This Boolean is recorded for a value named tmp0_subject in getTextForItem. It starts as
     * true, like the two setDecoders flags, but is cached separately.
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
     * The UIDesignTable loop splits its text on this character to build arrayOfValues. Its default
     * is a comma.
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
     * getTextForItem has two when branches that split on different characters. This first branch
     * splits on '/', matching the character its condition checks with contains.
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
     * The second when branch splits on '+', matching the contains check in cond-1. The contains
     * character and the split character for a branch should stay equal, or that branch would match
     * text it then fails to split.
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
     * This is the contains check in the first when condition. Its default '/' matches the split
     * character of the first branch.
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
     * This is the contains check in the second when condition. Its default '+' matches the split
     * character of the second branch.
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
     * In the loop of the first when branch, the startsWith test against '$' decides what is added
     * to productDataValue.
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
     * The second branch uses its own '$' startsWith literal, so changing one branch's prefix
     * leaves the other branch's prefix unchanged.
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
     * selectedIndex starts at -1. Because no real index is negative, -1 can stand for no
     * selection.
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
     * selectedPreviousIndex also starts at -1, the same value as selectedIndex, so the two compare
     * equal until a selection is made.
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
     * selectedViewIndex starts at -1 as well, in line with the other two selection indices set in
     * onCreate.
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
     * In buildItem, this value is passed through ptToPx as the argument to setMargins. With the
     * default of 0, that margin is 0 px whatever the point-to-pixel scale.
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
}
