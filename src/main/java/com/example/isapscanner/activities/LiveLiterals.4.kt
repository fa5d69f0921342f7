package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for LocationActivity.kt. It declares the cached literal values and their
// State holders for the buildItem margin, height and width literals, and an accessor for each
// literal that reads the live value when enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/LocationActivity.kt")
internal object `LiveLiterals$LocationActivityKt` {
    // Cached values of literals
    private var arg0MarginsBranchIfLiteral = 0
    /**
     * Margin, height and width literals are kept in separate fields per branch of buildItem, so
     * values that look equal, such as the three heights of 3, can still be edited independently.
     */
    private var arg1MarginsBranchIfLiteral = 1
    private var arg0MarginsIf3ElseIfLiteral = 0
    private var arg1MarginsIf3ElseIfLiteral = 1
    private var arg1MarginsBranchIfElseIfLiteral = 1
    /**
     * Height literals are 3 and width literals are 2 in every branch, before any live edit.
     */
    private var heightBranchIfLiteral = 3
    private var widthBranchIfLiteral = 2
    private var heightIf3ElseIfLiteral = 3
    private var widthIf3ElseIfLiteral = 2
    private var heightBranchIfElseIfLiteral = 3
    private var widthBranchIfElseIfLiteral = 2

    /**
     * Each nullable holder below stays null until its accessor first runs with live literals
     * enabled, and is never reset to null afterwards.
     */
    private var `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-0$call-setMargins$branch$if$branch$if$fun-buildItem$class-LocationActivity`: State<Int>? =
        null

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

    /**
     * The offset ties this literal to its position in the source file named by the file
     * annotation; both key and offset identify which literal a live edit replaces.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-LocationActivity",
        offset = 27925
    )
    fun `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-0$call-setMargins$branch$if$branch$if$fun-buildItem$class-LocationActivity`(): Int {
        // With live literals disabled the cached field is returned directly and no State is ever
        // created, so the holder fields stay null.
        return if (!isLiveLiteralsEnabled) {
            arg0MarginsBranchIfLiteral
        } else {
            // The State holder is made on the first read only after live literals are enabled, and
            // then reused, so later reads follow edits pushed for this key instead of the cached
            // field.
            var tmp0 = `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-0$call-setMargins$branch$if$branch$if$fun-buildItem$class-LocationActivity`
            if (tmp0 == null) {
                // The key string must match the key in the annotation above exactly; a mismatch
                // would bind this accessor to a different live value, or to none that ever
                // changes.
                tmp0 = liveLiteral(
                    "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-LocationActivity",
                    arg0MarginsBranchIfLiteral
                )
                `arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-0$call-setMargins$branch$if$branch$if$fun-buildItem$class-LocationActivity` =
                    tmp0
            }
            // The value is read on every call rather than stored, so each call returns the latest
            // edited value for this key.
            tmp0.value
        }
    }

    /**
     * The margin accessors come in pairs per branch: the arg-0 key supplies the first setMargins
     * argument and the arg-1 key the second.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-LocationActivity",
        offset = 34154
    )
    /**
     * Used for the first setMargins argument in the if-3 else branch; it starts at 0, as does its
     * counterpart in the nested if branch.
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

    /**
     * The nested else-if branch has only an arg-1 margin accessor in this holder, with no arg-0
     * counterpart.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-LocationActivity",
        offset = 30439
    )
    /**
     * Starts at 1, the same as the other arg-1 margin literals.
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
     * Pairs with the arg-0 accessor of the same if-3 else branch; before edits the two give 0 and
     * 1.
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
     * Height in the nested if branch; the value goes through ptToPx and toInt before set-height,
     * so an edit here changes the size in whole pixels after conversion.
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
     * Height in the if-3 else branch, kept apart from the nested-branch height despite the equal
     * starting value.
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
     * Height in the nested else-if branch.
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
     * Width in the nested if branch; like height it is converted by ptToPx and toInt before being
     * set.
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
     * Width in the if-3 else branch, separate from the other two width accessors.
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
     * Width in the nested else-if branch.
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
}
