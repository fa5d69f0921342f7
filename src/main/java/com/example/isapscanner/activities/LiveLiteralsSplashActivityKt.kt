/*
 * Supplies seven constant values (five strings, one integer and one long) through accessor
 * functions on a singleton object, each readable as a fixed literal or through a
 * runtime-changeable Compose State. Each accessor first checks isLiveLiteralsEnabled and, when it
 * is off, returns its private literal unchanged. When the flag is on, the accessor looks at its
 * own nullable State field. On the first such call it asks liveLiteral for a State keyed by a
 * string and seeded with the literal, stores it, and returns its value. Later calls reuse the
 * stored State, so no call order between accessors matters.
 */
package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SplashActivity.kt")
object `LiveLiterals$SplashActivityKt` {
  /**
   * String literal "Version: ". It is returned while the flag is off and seeds its State
   * otherwise.
   */
  private var `String$0$str$arg_0$call_setText$fun_onCreate$class_SplashActivity`: String = "Version: "

  /**
   * String literal "true", served the same way as the other literals here.
   */
  private var `String$arg_0$call_equals$cond$if$fun_onCreate$class_SplashActivity`: String = "true"

  /**
   * String literal "Yes". It is separate from the "true" literal and has its own accessor and
   * State cache.
   */
  private var `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`: String =
      "Yes"

  /**
   * String literal "isFrom".
   */
  private var `String$arg_0$call_putExtra$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`: String =
      "isFrom"

  /**
   * String literal "SplashActivity".
   */
  private var `String$arg_1$call_putExtra$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`: String =
      "SplashActivity"

  /**
   * Integer literal 8.
   */
  private var `Int$class_SplashActivity`: Int = 8

  /**
   * Long literal 2500L. For example, with the flag off its accessor returns 2500; on the first
   * enabled call it returns 2500 from a freshly made State, and afterwards it returns whatever
   * that State holds.
   */
  private var `Long$arg_1$call_postDelayed$fun_goToNextScreen$class_SplashActivity`: Long = 2500L

  /**
   * Null until the integer accessor is called with live literals enabled; it then keeps the same
   * State for all later enabled calls.
   */
  private var `State$Int$class_SplashActivity`: State<Int>? = null

  /**
   * Returns 8 directly, or the current value of the cached State whose starting value is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SplashActivity", offset = -1)
  fun `Int$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SplashActivity`
    }
    // Reads the cache into a local so that the check and the result use one reference.
    val tmp0 = `State$Int$class_SplashActivity`
    val state =
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Int\$class-SplashActivity", `Int$class_SplashActivity`)
          // Stored so liveLiteral is not called again for this key while the flag stays on.
          `State$Int$class_SplashActivity` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * State cache for the long literal; it starts null.
   */
  private var `State$Long$arg_1$call_postDelayed$fun_goToNextScreen$class_SplashActivity`: State<Long>? =
      null

  /**
   * Returns the long value. Because the flag is tested on each call, turning it off makes this
   * return 2500 again, even if the cached State holds something else.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-goToNextScreen\$class-SplashActivity", offset = 2878)
  fun `Long$arg_1$call_postDelayed$fun_goToNextScreen$class_SplashActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_goToNextScreen$class_SplashActivity`
    }
    val tmp0 =
        `State$Long$arg_1$call_postDelayed$fun_goToNextScreen$class_SplashActivity`
    val state =
        if (tmp0 == null) {
          // Seeds the State with the current literal, so the first enabled read matches the value
          // returned while the flag was off.
          val tmp1 =
              liveLiteral(
                  "Long\$arg-1\$call-postDelayed\$fun-goToNextScreen\$class-SplashActivity",
                  `Long$arg_1$call_postDelayed$fun_goToNextScreen$class_SplashActivity`
              )
          // Cached before returning, so the next enabled call takes the else branch.
          `State$Long$arg_1$call_postDelayed$fun_goToNextScreen$class_SplashActivity` =
              tmp1
          tmp1
        } else tmp0
    // Returns 2500 unless the State was updated after it was created.
    return state.value
  }

  /**
   * State cache for "Version: ".
   */
  private var `State$String$0$str$arg_0$call_setText$fun_onCreate$class_SplashActivity`:
      State<String>? =
      null

  /**
   * Returns "Version: " directly, or from a State that starts with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-onCreate\$class-SplashActivity", offset = 864)
  fun `String$0$str$arg_0$call_setText$fun_onCreate$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_onCreate$class_SplashActivity`
    }
    val tmp0 =
        `State$String$0$str$arg_0$call_setText$fun_onCreate$class_SplashActivity`
    val state =
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$0\$str\$arg-0\$call-setText\$fun-onCreate\$class-SplashActivity",
                  `String$0$str$arg_0$call_setText$fun_onCreate$class_SplashActivity`
              )
          `State$String$0$str$arg_0$call_setText$fun_onCreate$class_SplashActivity` =
              tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * State cache for the "true" literal.
   */
  private var `State$String$arg_0$call_equals$cond$if$fun_onCreate$class_SplashActivity`:
      State<String>? =
      null

  /**
   * Returns "true" directly, or the current value of its State. A change made through the State
   * alters the value this returns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-onCreate\$class-SplashActivity", offset = 1025)
  fun `String$arg_0$call_equals$cond$if$fun_onCreate$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the literal is returned and the State field is neither read nor written.
      return `String$arg_0$call_equals$cond$if$fun_onCreate$class_SplashActivity`
    }
    val tmp0 =
        `State$String$arg_0$call_equals$cond$if$fun_onCreate$class_SplashActivity`
    val state =
        if (tmp0 == null) {
          // Keyed by the annotation's key, so each accessor has its own State even where two
          // literals look alike.
          val tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-equals\$cond\$if\$fun-onCreate\$class-SplashActivity",
                  `String$arg_0$call_equals$cond$if$fun_onCreate$class_SplashActivity`
              )
          `State$String$arg_0$call_equals$cond$if$fun_onCreate$class_SplashActivity` =
              tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * State cache for the "Yes" literal.
   */
  private var `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`:
      State<String>? =
      null

  /**
   * Returns "Yes" directly, or the current value of a State seeded with "Yes".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-goToNextScreen\$class-SplashActivity", offset = 2383)
  fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`
    }
    val tmp0 =
        `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`
    val state =
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-goToNextScreen\$class-SplashActivity",
                  `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`
              )
          // The first enabled call fills the cache; every later enabled call reuses it.
          `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_goToNextScreen$class_SplashActivity` =
              tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * State cache for the "isFrom" literal.
   */
  private var `State$String$arg_0$call_putExtra$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`:
      State<String>? =
      null

  /**
   * Returns "isFrom" directly, or from its cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$else\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-goToNextScreen\$class-SplashActivity", offset = 2735)
  fun `String$arg_0$call_putExtra$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`
    }
    val tmp0 =
        `State$String$arg_0$call_putExtra$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`
    val state =
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-putExtra\$else\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-goToNextScreen\$class-SplashActivity",
                  `String$arg_0$call_putExtra$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`
              )
          `State$String$arg_0$call_putExtra$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_goToNextScreen$class_SplashActivity` =
              tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * State cache for the "SplashActivity" literal.
   */
  private var `State$String$arg_1$call_putExtra$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`:
      State<String>? =
      null

  /**
   * Returns "SplashActivity" directly, or from its cached State. Its key differs from the "isFrom"
   * accessor's key only in the argument position, which keeps the two States separate.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$else\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-goToNextScreen\$class-SplashActivity", offset = 2745)
  fun `String$arg_1$call_putExtra$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`
    }
    val tmp0 =
        `State$String$arg_1$call_putExtra$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`
    val state =
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$arg-1\$call-putExtra\$else\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-goToNextScreen\$class-SplashActivity",
                  `String$arg_1$call_putExtra$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`
              )
          // Stored so that later enabled calls skip liveLiteral.
          `State$String$arg_1$call_putExtra$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_goToNextScreen$class_SplashActivity` =
              tmp1
          tmp1
        } else tmp0
    // Returns "SplashActivity" until its State receives another value.
    return state.value
  }
}
