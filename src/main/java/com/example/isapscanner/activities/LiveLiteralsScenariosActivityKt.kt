package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ScenariosActivity: each accessor reads one integer literal
// through the live-literal registry, falling back to its default when live literals
// are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/ScenariosActivity.kt")
internal object `LiveLiterals$ScenariosActivityKt` {
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. After
   * that the same State is reused, so each key goes through liveLiteral at most once per field.
   */
  private var marginsIfIfElseState: State<Int>? = null

  private var marginsIfIfState: State<Int>? = null

  private var marginsIfThreeElseIfState: State<Int>? = null

  private var heightIfIfElseState: State<Int>? = null

  private var heightIfIfState: State<Int>? = null

  private var heightIfThreeElseIfState: State<Int>? = null

  private var widthIfIfElseState: State<Int>? = null

  private var widthIfIfState: State<Int>? = null

  private var widthIfThreeElseIfState: State<Int>? = null

  private var ellipsisMinusGreaterState: State<Int>? = null

  /**
   * These defaults are returned while live literals are disabled, and they are also the starting
   * value given to liveLiteral. Margins and the ellipsis value default to 1, widths to 2 and
   * heights to 3.
   */
  private var defaultMarginsIfIfElse: Int = 1

  private var defaultMarginsIfIf: Int = 1

  private var defaultWidthIfIf: Int = 2

  private var defaultHeightIfIf: Int = 3

  private var defaultMarginsIfThreeElseIf: Int = 1

  private var defaultWidthIfThreeElseIf: Int = 2

  private var defaultHeightIfThreeElseIf: Int = 3

  private var defaultWidthIfIfElse: Int = 2

  private var defaultHeightIfIfElse: Int = 3

  private var defaultEllipsisMinusGreater: Int = 1

  /**
   * This key and the string passed to liveLiteral below must stay identical. The annotation writes
   * \$ and the call writes ${'$'}, and both produce a literal dollar sign, so edit them together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 17560)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    // The flag is checked on every read. While it is off, no State is created and the field
    // default is returned directly, so this margin accessor returns 1.
    return if (!isLiveLiteralsEnabled) {
      defaultMarginsIfIfElse
    } else {
      // Copying the field into a local means the null check and the returned value use the same
      // reference.
      val cached = marginsIfIfElseState
      (if (cached == null) {
        // The State is created only on the first read made while live literals are enabled. It
        // starts at the current default, here 1, and keeps that value until the registry sets a
        // different one for this key.
        val created = liveLiteral(
            "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-ptToPx${'$'}arg-1${'$'}call-setMargins${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-ScenariosActivity",
            defaultMarginsIfIfElse
          )
        // Storing the State here is what lets later reads skip liveLiteral and return the
        // already-registered State.
        marginsIfIfElseState = created
        created
      } else {
        cached
      }).value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 15074)
  /**
   * This uses the same caching pattern with defaultMarginsIfIf (1). Its key differs from the
   * previous margin key only by the missing else segment, so the two must not be swapped.
   */
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      defaultMarginsIfIf
    } else {
      val cached = marginsIfIfState
      (if (cached == null) {
        val created = liveLiteral(
            "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-ptToPx${'$'}arg-1${'$'}call-setMargins${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-buildItem${'$'}class-ScenariosActivity",
            defaultMarginsIfIf
          )
        marginsIfIfState = created
        created
      } else {
        cached
      }).value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 20290)
  /**
   * This is the margin accessor for the if-3 else branch, and it returns 1 while live literals are
   * off.
   */
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      defaultMarginsIfThreeElseIf
    } else {
      val cached = marginsIfThreeElseIfState
      (if (cached == null) {
        val created = liveLiteral(
            "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-ptToPx${'$'}arg-1${'$'}call-setMargins${'$'}branch${'$'}if-3${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-ScenariosActivity",
            defaultMarginsIfThreeElseIf
          )
        marginsIfThreeElseIfState = created
        created
      } else {
        cached
      }).value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 17745)
  /**
   * This is the height accessor for the same branch, and it returns 3 while live literals are off.
   */
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      defaultHeightIfIfElse
    } else {
      val cached = heightIfIfElseState
      (if (cached == null) {
        val created = liveLiteral(
            "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-ptToPx${'$'}set-height${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-ScenariosActivity",
            defaultHeightIfIfElse
          )
        heightIfIfElseState = created
        created
      } else {
        cached
      }).value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 15222)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      defaultHeightIfIf
    } else {
      val cached = heightIfIfState
      (if (cached == null) {
        val created = liveLiteral(
            "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-ptToPx${'$'}set-height${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-buildItem${'$'}class-ScenariosActivity",
            defaultHeightIfIf
          )
        heightIfIfState = created
        created
      } else {
        cached
      }).value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 20446)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      defaultHeightIfThreeElseIf
    } else {
      val cached = heightIfThreeElseIfState
      (if (cached == null) {
        val created = liveLiteral(
            "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-ptToPx${'$'}set-height${'$'}branch${'$'}if-3${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-ScenariosActivity",
            defaultHeightIfThreeElseIf
          )
        heightIfThreeElseIfState = created
        created
      } else {
        cached
      }).value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 17666)
  /**
   * This is the width accessor for the same branch, and it returns 2 while live literals are off.
   */
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      defaultWidthIfIfElse
    } else {
      val cached = widthIfIfElseState
      (if (cached == null) {
        val created = liveLiteral(
            "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-ptToPx${'$'}set-width${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-ScenariosActivity",
            defaultWidthIfIfElse
          )
        widthIfIfElseState = created
        created
      } else {
        cached
      }).value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 15150)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_ScenariosActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      defaultWidthIfIf
    } else {
      val cached = widthIfIfState
      (if (cached == null) {
        val created = liveLiteral(
            "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-ptToPx${'$'}set-width${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-buildItem${'$'}class-ScenariosActivity",
            defaultWidthIfIf
          )
        widthIfIfState = created
        created
      } else {
        cached
      }).value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 20371)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      defaultWidthIfThreeElseIf
    } else {
      val cached = widthIfThreeElseIfState
      (if (cached == null) {
        val created = liveLiteral(
            "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-ptToPx${'$'}set-width${'$'}branch${'$'}if-3${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-ScenariosActivity",
            defaultWidthIfThreeElseIf
          )
        widthIfThreeElseIfState = created
        created
      } else {
        cached
      }).value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ScenariosActivity",
      offset = 21097)
  /**
   * This follows the same pattern for the value used with getEllipsisCount, with a default of 1.
   * The key is the longest in this object, so copy it whole when editing instead of retyping it.
   */
  fun `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ScenariosActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      defaultEllipsisMinusGreater
    } else {
      val cached = ellipsisMinusGreaterState
      (if (cached == null) {
        // This string must match the annotation key above character for character, or this State
        // is registered under a different key.
        val created = liveLiteral(
            "Int${'$'}arg-0${'$'}call-minus${'$'}arg-0${'$'}call-getEllipsisCount${'$'}arg-0${'$'}call-greater${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addViewObserver${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-3${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-ScenariosActivity",
            defaultEllipsisMinusGreater
          )
        ellipsisMinusGreaterState = created
        created
      } else {
        cached
      }).value
    }
  }
}
