/*
 * Supplies the two Float offsets subtracted in PixelConverter's point-to-pixel conversions, and
 * the class-level Int that its companion reads into the `$stable` field. Each getter returns its
 * private default when isLiveLiteralsEnabled is false. Otherwise it creates a State from
 * liveLiteral on first use, caches it, and reads it, using the same key as its annotation.
 */
package com.example.isapscanner.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// ====================================================================================
// Live Literals for PixelConverter.kt
// ====================================================================================
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/helper/PixelConverter.kt")
object `LiveLiterals$PixelConverterKt` {
  /**
   * Used by getPixelsFromPt before truncation. For example, 10 pt at density 2.0 gives 20.0 - 0.5
   * = 19.5, and toInt returns 19.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$\$this\$call-toInt\$fun-getPixelsFromPt\$class-PixelConverter", offset = 644)
  fun `Float$arg_0$call_minus$$this$call_toInt$fun_getPixelsFromPt$class_PixelConverter`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_minus$$this$call_toInt$fun_getPixelsFromPt$class_PixelConverter`
      }
      val tmp0 = `stateOfFloat$arg_0$call_minus$$this$call_toInt$fun_getPixelsFromPt$class_PixelConverter`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Float\$arg-0\$call-minus\$\$this\$call-toInt\$fun-getPixelsFromPt\$class-PixelConverter", `Float$arg_0$call_minus$$this$call_toInt$fun_getPixelsFromPt$class_PixelConverter`)
        `stateOfFloat$arg_0$call_minus$$this$call_toInt$fun_getPixelsFromPt$class_PixelConverter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Used by getPxFromPt with no truncation, so 10 pt at density 2.0 returns 19.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$fun-getPxFromPt\$class-PixelConverter", offset = 478)
  fun `Float$arg_0$call_minus$fun_getPxFromPt$class_PixelConverter`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_minus$fun_getPxFromPt$class_PixelConverter`
      }
      val tmp0 = `stateOfFloat$arg_0$call_minus$fun_getPxFromPt$class_PixelConverter`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Float\$arg-0\$call-minus\$fun-getPxFromPt\$class-PixelConverter", `Float$arg_0$call_minus$fun_getPxFromPt$class_PixelConverter`)
        `stateOfFloat$arg_0$call_minus$fun_getPxFromPt$class_PixelConverter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * PixelConverter reads this once into its companion val `$stable`, so a value changed later
   * through the State does not change that field.
   */
  @LiveLiteralInfo(key = "Int\$class-PixelConverter", offset = -1)
  fun `Int$class_PixelConverter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_PixelConverter`
      }
      val tmp0 = `stateOfInt$class_PixelConverter`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-PixelConverter", `Int$class_PixelConverter`)
        `stateOfInt$class_PixelConverter` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Both offsets default to 0.5f but are separate fields with separate States, so changing one
   * leaves the other conversion as it was.
   */
  private var `Float$arg_0$call_minus$$this$call_toInt$fun_getPixelsFromPt$class_PixelConverter`: Float = 0.5f

  private var `Float$arg_0$call_minus$fun_getPxFromPt$class_PixelConverter`: Float = 0.5f

  /**
   * Class-level default 8, returned while live literals are off.
   */
  private var `Int$class_PixelConverter`: Int = 8

  /**
   * Stays null until the matching getter runs with live literals enabled; one cache per getter.
   */
  private var `stateOfFloat$arg_0$call_minus$$this$call_toInt$fun_getPixelsFromPt$class_PixelConverter`: State<Float>? = null

  private var `stateOfFloat$arg_0$call_minus$fun_getPxFromPt$class_PixelConverter`: State<Float>? = null

  private var `stateOfInt$class_PixelConverter`: State<Int>? = null
}
