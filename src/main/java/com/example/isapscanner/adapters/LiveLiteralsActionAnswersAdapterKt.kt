/*
 * Supplies three constant values, one Boolean and two Ints, each read through its own getter. Each
 * getter returns its private default field while isLiveLiteralsEnabled is false. Otherwise it asks
 * liveLiteral once for a State keyed by a fixed string and seeded with that default, stores it in
 * the paired State field, and returns the State's value on that call and every later one. The
 * State fields start null and are filled lazily, one per getter, in whatever order the getters are
 * first called while enabled.
 */
package com.example.isapscanner.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations belong to
 * the Compose runtime's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/adapters/ActionAnswersAdapter.kt")
object `LiveLiterals$ActionAnswersAdapterKt` {
  /**
   * Seed value for the Boolean getter: returned as is when live literals are off, and handed to
   * liveLiteral as the initial value when they are on.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ActionAnswersAdapter`: Boolean = false
  /**
   * Holds the State once created; null means no call has happened yet while live literals were
   * enabled.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ActionAnswersAdapter`: State<Boolean>? = null
  private var `Int$class_MyViewHolder$class_ActionAnswersAdapter`: Int = 8
  private var `State$Int$class_MyViewHolder$class_ActionAnswersAdapter`: State<Int>? = null
  private var `Int$class_ActionAnswersAdapter`: Int = 8
  private var `State$Int$class_ActionAnswersAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-ActionAnswersAdapter", offset = 2327)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ActionAnswersAdapter`(): Boolean {
    // This path neither reads nor writes the State field, so the field stays null for as long as
    // live literals remain off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ActionAnswersAdapter`
    }
    var tmp0 = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ActionAnswersAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-ActionAnswersAdapter",
        `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ActionAnswersAdapter`
      )
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ActionAnswersAdapter` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-MyViewHolder\$class-ActionAnswersAdapter", offset = -1)
  fun `Int$class_MyViewHolder$class_ActionAnswersAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyViewHolder$class_ActionAnswersAdapter`
    }
    var tmp0 = `State$Int$class_MyViewHolder$class_ActionAnswersAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-MyViewHolder\$class-ActionAnswersAdapter",
        `Int$class_MyViewHolder$class_ActionAnswersAdapter`
      )
      `State$Int$class_MyViewHolder$class_ActionAnswersAdapter` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-ActionAnswersAdapter", offset = -1)
  fun `Int$class_ActionAnswersAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActionAnswersAdapter`
    }
    var tmp0 = `State$Int$class_ActionAnswersAdapter`
    if (tmp0 == null) {
      // Example: on the first enabled call the field is null, so liveLiteral gets the key and 8,
      // the State is stored, and its value is returned; later calls go straight to the read below.
      tmp0 = liveLiteral("Int\$class-ActionAnswersAdapter", `Int$class_ActionAnswersAdapter`)
      `State$Int$class_ActionAnswersAdapter` = tmp0
    }
    return tmp0.value
  }
}
