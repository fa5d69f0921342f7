/*
 * Supplies five constant values (one string, three integers and one boolean) through accessor
 * functions on a singleton object, so each value is read either as a fixed literal or through a
 * Compose State that can change at runtime. Every accessor takes the same path. It checks the
 * global isLiveLiteralsEnabled flag and returns the backing literal when the flag is off.
 * Otherwise it fetches, or lazily creates and caches, a State keyed by a string and returns that
 * State's current value. Each value owns two private fields, its literal and its nullable State
 * cache, and no call order is required.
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
@LiveLiteralFileInfo(file = "/Users/developer/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/QRScannerActivity.kt")
object `LiveLiterals$QRScannerActivityKt` {
  /**
   * Backing literal for the string accessor. It is both the value returned while live literals are
   * off and the seed handed to liveLiteral when the State is first created.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`: String = "scann result  => "

  /**
   * Literal 100: returned as is while the flag is off, and used as the starting value of its State
   * otherwise.
   */
  private var `Int$arg_1$call_$init$$val_toneGen1$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`: Int = 100

  /**
   * Literal 150. For example, with the flag off the matching accessor returns 150; on its first
   * enabled call it seeds a State with 150, and later calls read that State instead.
   */
  private var `Int$arg_1$call_startTone$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`: Int = 150

  /**
   * Boolean literal false, served the same way as the string and integer literals.
   */
  private var `Boolean$arg_4$call_calculateValueAPIs$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`: Boolean = false

  /**
   * Literal 8, served by the last accessor in the object.
   */
  private var `Int$class_QRScannerActivity`: Int = 8

  /**
   * Null until the first call made while live literals are enabled; after that it holds one State
   * object that every later enabled call reuses.
   */
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`: State<String>? =
      null

  /**
   * Returns the string value. With live literals enabled, the State is obtained once from
   * liveLiteral under the same key as the annotation and then stored, so later calls skip that
   * lookup and show whatever value was last written into the State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setDecodeCallback\$fun-onCreate\$class-QRScannerActivity", offset = 1733)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`(): String {
    // The flag is checked on every call rather than once. If it goes off after a State was cached,
    // the accessor falls back to the plain literal, and any value held in that State is no longer
    // seen.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`
    }
    // Copies the cache into a local so that the null test and the value used afterwards refer to
    // the same object.
    val tmp0 =
        `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`
    val state =
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setDecodeCallback\$fun-onCreate\$class-QRScannerActivity",
                  `String$arg_0$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`
              )
          // Stored before returning, so the next enabled call takes the else branch and reuses
          // this State instead of calling liveLiteral again.
          `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity` =
              tmp1
          tmp1
        } else tmp0
    // Until something updates the State, this yields the seed literal "scann result  => ".
    return state.value
  }

  /**
   * State cache for the literal 100; it follows the same null-until-first-enabled-call rule as the
   * string cache.
   */
  private var `State$Int$arg_1$call_$init$$val_toneGen1$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`:
      State<Int>? =
      null

  /**
   * Flag off gives 100. Flag on gives the cached State's value, which starts at 100.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-toneGen1\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setDecodeCallback\$fun-onCreate\$class-QRScannerActivity", offset = 1948)
  fun `Int$arg_1$call_$init$$val_toneGen1$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_toneGen1$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`
    }
    val tmp0 =
        `State$Int$arg_1$call_$init$$val_toneGen1$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`
    val state =
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Int\$arg-1\$call-\$init\$\$val-toneGen1\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setDecodeCallback\$fun-onCreate\$class-QRScannerActivity",
                  `Int$arg_1$call_$init$$val_toneGen1$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`
              )
          // Caching here means liveLiteral runs at most once for this key, as long as the flag
          // stays on.
          `State$Int$arg_1$call_$init$$val_toneGen1$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity` =
              tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * State cache for the literal 150.
   */
  private var `State$Int$arg_1$call_startTone$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`:
      State<Int>? =
      null

  /**
   * Returns 150 directly, or the current value of a State seeded with 150.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-startTone\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setDecodeCallback\$fun-onCreate\$class-QRScannerActivity", offset = 2034)
  fun `Int$arg_1$call_startTone$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_startTone$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`
    }
    val tmp0 =
        `State$Int$arg_1$call_startTone$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`
    val state =
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Int\$arg-1\$call-startTone\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setDecodeCallback\$fun-onCreate\$class-QRScannerActivity",
                  `Int$arg_1$call_startTone$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`
              )
          // The first enabled call fills the cache; every later one reads it.
          `State$Int$arg_1$call_startTone$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity` =
              tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * State cache for the boolean literal.
   */
  private var `State$Boolean$arg_4$call_calculateValueAPIs$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`:
      State<Boolean>? =
      null

  /**
   * Returns false directly, or the current value of a State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-calculateValueAPIs\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setDecodeCallback\$fun-onCreate\$class-QRScannerActivity", offset = 2158)
  fun `Boolean$arg_4$call_calculateValueAPIs$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_calculateValueAPIs$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`
    }
    val tmp0 =
        `State$Boolean$arg_4$call_calculateValueAPIs$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`
    val state =
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-4\$call-calculateValueAPIs\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setDecodeCallback\$fun-onCreate\$class-QRScannerActivity",
                  `Boolean$arg_4$call_calculateValueAPIs$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`
              )
          // From this point the boolean is read only through this State while the flag stays on.
          `State$Boolean$arg_4$call_calculateValueAPIs$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity` =
              tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * State cache for the literal 8.
   */
  private var `State$Int$class_QRScannerActivity`: State<Int>? = null

  /**
   * Uses the same key string as its liveLiteral call, so the annotation and the lookup point at
   * one State.
   */
  @LiveLiteralInfo(key = "Int\$class-QRScannerActivity", offset = -1)
  fun `Int$class_QRScannerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QRScannerActivity`
    }
    val tmp0 = `State$Int$class_QRScannerActivity`
    val state =
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Int\$class-QRScannerActivity", `Int$class_QRScannerActivity`)
          // Filled once; later enabled calls return this State's value.
          `State$Int$class_QRScannerActivity` = tmp1
          tmp1
        } else tmp0
    return state.value
  }
}
