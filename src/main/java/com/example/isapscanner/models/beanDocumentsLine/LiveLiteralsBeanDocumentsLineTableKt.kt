/*
 * Holds constant values for equals, hashCode and toString that the Compose runtime's live-literal
 * mechanism can replace while the app runs. Every accessor takes the same path. When
 * isLiveLiteralsEnabled is false, it returns its private backing var unchanged. Otherwise it
 * creates a State<T> once with liveLiteral(key, backing value), caches it in the matching nullable
 * State field and returns state.value from then on. Backing vars, State fields and accessors are
 * paired one to one by name, so no accessor depends on another and they can be called in any
 * order.
 */
package com.example.isapscanner.models.beanDocumentsLine

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by equals, hashCode and toString of beanDocumentsLineTable.
// Each accessor returns the compiled value unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanDocumentsLine/beanDocumentsLineTable.kt")
object `LiveLiterals$BeanDocumentsLineTableKt` {
  /**
   * Backing values for the twenty-four numbered when-branch Booleans, when_1 to when_24, all
   * false. Within this object they are only read, in two places: as the direct result while live
   * literals are off, and as the seed passed to liveLiteral when a State is first made.
   */
  private var `Boolean$branch$when_1$fun_equals$class_beanDocumentsLineTable`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_beanDocumentsLineTable`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_beanDocumentsLineTable`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_beanDocumentsLineTable`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_beanDocumentsLineTable`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_beanDocumentsLineTable`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_beanDocumentsLineTable`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_beanDocumentsLineTable`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_beanDocumentsLineTable`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_beanDocumentsLineTable`: Boolean = false
  private var `Boolean$branch$when_19$fun_equals$class_beanDocumentsLineTable`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_beanDocumentsLineTable`: Boolean = false
  private var `Boolean$branch$when_20$fun_equals$class_beanDocumentsLineTable`: Boolean = false
  private var `Boolean$branch$when_21$fun_equals$class_beanDocumentsLineTable`: Boolean = false
  private var `Boolean$branch$when_22$fun_equals$class_beanDocumentsLineTable`: Boolean = false
  private var `Boolean$branch$when_23$fun_equals$class_beanDocumentsLineTable`: Boolean = false
  private var `Boolean$branch$when_24$fun_equals$class_beanDocumentsLineTable`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_beanDocumentsLineTable`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_beanDocumentsLineTable`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_beanDocumentsLineTable`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_beanDocumentsLineTable`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_beanDocumentsLineTable`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_beanDocumentsLineTable`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_beanDocumentsLineTable`: Boolean = false
  /**
   * Backing value 0 for the Int with key Int$class-beanDocumentsLineTable. Its accessor is the
   * only one here whose annotation carries offset -1 instead of -2.
   */
  private var `Int$class_beanDocumentsLineTable`: Int = 0
  /**
   * Cache slots for the 26 Boolean accessors, one per key. A slot holds null until the first call
   * that finds live literals enabled, and nothing in this object sets it back to null. After that,
   * every call for the key reads the same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_beanDocumentsLineTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_beanDocumentsLineTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_beanDocumentsLineTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_beanDocumentsLineTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_beanDocumentsLineTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_beanDocumentsLineTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_beanDocumentsLineTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_beanDocumentsLineTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_beanDocumentsLineTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_beanDocumentsLineTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_beanDocumentsLineTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_beanDocumentsLineTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_beanDocumentsLineTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_20$fun_equals$class_beanDocumentsLineTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_21$fun_equals$class_beanDocumentsLineTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_22$fun_equals$class_beanDocumentsLineTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_23$fun_equals$class_beanDocumentsLineTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_24$fun_equals$class_beanDocumentsLineTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_beanDocumentsLineTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_beanDocumentsLineTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_beanDocumentsLineTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_beanDocumentsLineTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_beanDocumentsLineTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_beanDocumentsLineTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_beanDocumentsLineTable`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_beanDocumentsLineTable`: State<Boolean>? = null
  /**
   * Cache slots for the 22 hashCode Int accessors, unnumbered set_result plus set_result_1 to
   * set_result_21. Each starts null and is filled on that accessor's first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanDocumentsLineTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanDocumentsLineTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanDocumentsLineTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanDocumentsLineTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanDocumentsLineTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanDocumentsLineTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanDocumentsLineTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_beanDocumentsLineTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_beanDocumentsLineTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_beanDocumentsLineTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_beanDocumentsLineTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_beanDocumentsLineTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanDocumentsLineTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_beanDocumentsLineTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_beanDocumentsLineTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanDocumentsLineTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanDocumentsLineTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanDocumentsLineTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanDocumentsLineTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanDocumentsLineTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanDocumentsLineTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanDocumentsLineTable`: State<Int>? = null
  /**
   * Cache slot for the single Int$class accessor, filled the same lazy way as the others.
   */
  private var `State$Int$class_beanDocumentsLineTable`: State<Int>? = null
  /**
   * Cache slots for the 47 toString String accessors. They follow the numbering of the String
   * backing vars, which skips indexes 2, 5, 8 and so on up to 68, so no slot exists for those
   * numbers.
   */
  private var `State$String$0$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$49$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$51$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$52$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$54$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$55$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$57$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$58$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$60$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$61$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$63$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$64$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$66$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$67$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$69$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_beanDocumentsLineTable`: State<String>? = null
  /**
   * toString text pieces, numbered by the index in the name. In ascending order, index 0 is
   * "beanDocumentsLineTable(", index 69 is ")", and indexes 1, 4, 7 … 67 hold the 23 labels from
   * "BN=" to "Picture=".
   */
  private var `String$0$str$fun_toString$class_beanDocumentsLineTable`: String = "beanDocumentsLineTable("
  private var `String$1$str$fun_toString$class_beanDocumentsLineTable`: String = "BN="
  /**
   * Each ", " separator at indexes 3, 6 … 66 has its own var and key, 22 in all. A live edit to
   * one separator therefore changes only the place that reads that index, and leaves the other 21
   * as they were.
   */
  private var `String$3$str$fun_toString$class_beanDocumentsLineTable`: String = ", "
  private var `String$4$str$fun_toString$class_beanDocumentsLineTable`: String = "Color="
  private var `String$6$str$fun_toString$class_beanDocumentsLineTable`: String = ", "
  private var `String$7$str$fun_toString$class_beanDocumentsLineTable`: String = "Display="
  private var `String$9$str$fun_toString$class_beanDocumentsLineTable`: String = ", "
  private var `String$10$str$fun_toString$class_beanDocumentsLineTable`: String = "Display_BColor="
  private var `String$12$str$fun_toString$class_beanDocumentsLineTable`: String = ", "
  private var `String$13$str$fun_toString$class_beanDocumentsLineTable`: String = "Display_FColor="
  private var `String$15$str$fun_toString$class_beanDocumentsLineTable`: String = ", "
  private var `String$16$str$fun_toString$class_beanDocumentsLineTable`: String = "EAN="
  private var `String$18$str$fun_toString$class_beanDocumentsLineTable`: String = ", "
  private var `String$19$str$fun_toString$class_beanDocumentsLineTable`: String = "ItemCode="
  private var `String$21$str$fun_toString$class_beanDocumentsLineTable`: String = ", "
  private var `String$22$str$fun_toString$class_beanDocumentsLineTable`: String = "ItemName="
  private var `String$24$str$fun_toString$class_beanDocumentsLineTable`: String = ", "
  private var `String$25$str$fun_toString$class_beanDocumentsLineTable`: String = "LineNum="
  private var `String$27$str$fun_toString$class_beanDocumentsLineTable`: String = ", "
  private var `String$28$str$fun_toString$class_beanDocumentsLineTable`: String = "LocCode="
  private var `String$30$str$fun_toString$class_beanDocumentsLineTable`: String = ", "
  private var `String$31$str$fun_toString$class_beanDocumentsLineTable`: String = "Quantity="
  private var `String$33$str$fun_toString$class_beanDocumentsLineTable`: String = ", "
  private var `String$34$str$fun_toString$class_beanDocumentsLineTable`: String = "SN="
  private var `String$36$str$fun_toString$class_beanDocumentsLineTable`: String = ", "
  private var `String$37$str$fun_toString$class_beanDocumentsLineTable`: String = "Status="
  private var `String$39$str$fun_toString$class_beanDocumentsLineTable`: String = ", "
  private var `String$40$str$fun_toString$class_beanDocumentsLineTable`: String = "Status_BColor="
  private var `String$42$str$fun_toString$class_beanDocumentsLineTable`: String = ", "
  private var `String$43$str$fun_toString$class_beanDocumentsLineTable`: String = "Status_FColor="
  private var `String$45$str$fun_toString$class_beanDocumentsLineTable`: String = ", "
  private var `String$46$str$fun_toString$class_beanDocumentsLineTable`: String = "UOM="
  private var `String$48$str$fun_toString$class_beanDocumentsLineTable`: String = ", "
  private var `String$49$str$fun_toString$class_beanDocumentsLineTable`: String = "LineQty="
  private var `String$51$str$fun_toString$class_beanDocumentsLineTable`: String = ", "
  private var `String$52$str$fun_toString$class_beanDocumentsLineTable`: String = "PickedQty="
  private var `String$54$str$fun_toString$class_beanDocumentsLineTable`: String = ", "
  private var `String$55$str$fun_toString$class_beanDocumentsLineTable`: String = "DefaultBin="
  private var `String$57$str$fun_toString$class_beanDocumentsLineTable`: String = ", "
  private var `String$58$str$fun_toString$class_beanDocumentsLineTable`: String = "Availability="
  private var `String$60$str$fun_toString$class_beanDocumentsLineTable`: String = ", "
  private var `String$61$str$fun_toString$class_beanDocumentsLineTable`: String = "Kind="
  private var `String$63$str$fun_toString$class_beanDocumentsLineTable`: String = ", "
  private var `String$64$str$fun_toString$class_beanDocumentsLineTable`: String = "meta="
  private var `String$66$str$fun_toString$class_beanDocumentsLineTable`: String = ", "
  private var `String$67$str$fun_toString$class_beanDocumentsLineTable`: String = "Picture="
  private var `String$69$str$fun_toString$class_beanDocumentsLineTable`: String = ")"
  /**
   * Twenty-two separate Int backing values, all 31, each with its own key. When live literals are
   * off, each matching accessor returns 31. When they are on, the accessor returns whatever its
   * own State holds, so editing one key never alters another.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanDocumentsLineTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanDocumentsLineTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanDocumentsLineTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanDocumentsLineTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanDocumentsLineTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanDocumentsLineTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanDocumentsLineTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanDocumentsLineTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanDocumentsLineTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanDocumentsLineTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanDocumentsLineTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanDocumentsLineTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanDocumentsLineTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanDocumentsLineTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanDocumentsLineTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_beanDocumentsLineTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_beanDocumentsLineTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_beanDocumentsLineTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_beanDocumentsLineTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_beanDocumentsLineTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_beanDocumentsLineTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_beanDocumentsLineTable`: Int = 31
  /**
   * The unnumbered when-branch Boolean starts true, unlike the numbered when_1 to when_24 values
   * above, which all start false.
   */
  private var `Boolean$branch$when$fun_equals$class_beanDocumentsLineTable`: Boolean = true
  /**
   * The Boolean with key Boolean$fun-equals$class-beanDocumentsLineTable also starts true.
   */
  private var `Boolean$fun_equals$class_beanDocumentsLineTable`: Boolean = true

  /**
   * Accessor for the unnumbered when-branch Boolean, default true. The annotation key is the same
   * text passed to liveLiteral below, with hyphens where the function name has underscores and
   * with each $ escaped. Keep the two strings identical so the annotation names the key this
   * accessor actually reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanDocumentsLineTable", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanDocumentsLineTable`(): Boolean {
    // Fast path. With live literals off, the backing var is returned as it is, no State is created
    // and the slot stays null; here the call returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_beanDocumentsLineTable`
    }
    // Reading the slot into a local lets the null check, the assignment and the final state.value
    // all use one reference. It also lets Kotlin smart-cast it to non-null after the if block.
    var state = `State$Boolean$branch$when$fun_equals$class_beanDocumentsLineTable`
    // The slot is null only before the first enabled call, because it is filled just below and
    // never cleared by this object.
    if (state == null) {
      // liveLiteral gets the key and the current backing value, so the new State starts at true.
      // The backing var is read only here. A later change to it would not reach a State that is
      // already cached.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-beanDocumentsLineTable",
          `Boolean$branch$when$fun_equals$class_beanDocumentsLineTable`)
      // Storing the State makes every later enabled call skip creation. Without this line, each
      // call would go back to liveLiteral for a fresh State.
      `State$Boolean$branch$when$fun_equals$class_beanDocumentsLineTable` = state
    }
    // Returns whatever value the State holds when read. That is true unless the value behind this
    // key has since been changed.
    return state.value
  }

  /**
   * Boolean when_1, default false. Off: returns false. First call when on: the slot is null,
   * liveLiteral(key, false) is stored, and false is returned unless the State has changed. Later
   * calls go straight to the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanDocumentsLineTable", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanDocumentsLineTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_beanDocumentsLineTable`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-beanDocumentsLineTable",
          `Boolean$branch$when_1$fun_equals$class_beanDocumentsLineTable`)
      `State$Boolean$branch$when_1$fun_equals$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Boolean when_10, default false. Accessors are ordered by name as text, so when_10 through
   * when_19 appear before when_2. Each follows the same lazy pattern with its own key and slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-beanDocumentsLineTable", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_beanDocumentsLineTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_beanDocumentsLineTable`
    }
    // As in every accessor, the local copy is null only on the first enabled call. The assignment
    // two lines down keeps it non-null for every call after that.
    var state = `State$Boolean$branch$when_10$fun_equals$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-beanDocumentsLineTable",
          `Boolean$branch$when_10$fun_equals$class_beanDocumentsLineTable`)
      `State$Boolean$branch$when_10$fun_equals$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Boolean when_11, default false. When off, this call never touches its State slot, so switching
   * live literals on later still creates the State from the backing value at that moment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-beanDocumentsLineTable", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_beanDocumentsLineTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_beanDocumentsLineTable`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-beanDocumentsLineTable",
          `Boolean$branch$when_11$fun_equals$class_beanDocumentsLineTable`)
      `State$Boolean$branch$when_11$fun_equals$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Boolean when_12, default false. Its key differs from when_1's only in the number, so both the
   * annotation and the liveLiteral string must carry "when-12" for this accessor to read its own
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-beanDocumentsLineTable", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_beanDocumentsLineTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_beanDocumentsLineTable`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-beanDocumentsLineTable",
          `Boolean$branch$when_12$fun_equals$class_beanDocumentsLineTable`)
      `State$Boolean$branch$when_12$fun_equals$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Boolean when_13, default false. Trace: off → false. On with an empty slot → State seeded with
   * false, stored in the when_13 slot, value read. On again → the same State is read without
   * calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-beanDocumentsLineTable", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_beanDocumentsLineTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_beanDocumentsLineTable`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-beanDocumentsLineTable",
          `Boolean$branch$when_13$fun_equals$class_beanDocumentsLineTable`)
      `State$Boolean$branch$when_13$fun_equals$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Boolean when_14, default false. This accessor takes no arguments and does not depend on any
   * other member, so it can be called first or last with the same result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-beanDocumentsLineTable", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_beanDocumentsLineTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_beanDocumentsLineTable`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-beanDocumentsLineTable",
          `Boolean$branch$when_14$fun_equals$class_beanDocumentsLineTable`)
      `State$Boolean$branch$when_14$fun_equals$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Boolean when_15, default false, read through its own State slot once live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-beanDocumentsLineTable", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_beanDocumentsLineTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_beanDocumentsLineTable`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-beanDocumentsLineTable",
          `Boolean$branch$when_15$fun_equals$class_beanDocumentsLineTable`)
      `State$Boolean$branch$when_15$fun_equals$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Boolean when_16, default false. The slot assignment below is the only write to its State field
   * anywhere in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-beanDocumentsLineTable", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_beanDocumentsLineTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_beanDocumentsLineTable`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-beanDocumentsLineTable",
          `Boolean$branch$when_16$fun_equals$class_beanDocumentsLineTable`)
      `State$Boolean$branch$when_16$fun_equals$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Boolean when_17, default false. With live literals off it returns the var, so its result can
   * change only if the var itself is reassigned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-beanDocumentsLineTable", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_beanDocumentsLineTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_beanDocumentsLineTable`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-beanDocumentsLineTable",
          `Boolean$branch$when_17$fun_equals$class_beanDocumentsLineTable`)
      `State$Boolean$branch$when_17$fun_equals$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Boolean when_18, default false. It follows the same check, create-once and read sequence as
   * every accessor, with key "when-18".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-beanDocumentsLineTable", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_beanDocumentsLineTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_beanDocumentsLineTable`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-beanDocumentsLineTable",
          `Boolean$branch$when_18$fun_equals$class_beanDocumentsLineTable`)
      `State$Boolean$branch$when_18$fun_equals$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Boolean when_19, default false, the last of the when_1x group in this name-sorted order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-beanDocumentsLineTable", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_beanDocumentsLineTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_beanDocumentsLineTable`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-beanDocumentsLineTable",
          `Boolean$branch$when_19$fun_equals$class_beanDocumentsLineTable`)
      `State$Boolean$branch$when_19$fun_equals$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Boolean when_2, default false. It sits after when_19 because names are compared as text, not
   * as numbers.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanDocumentsLineTable", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanDocumentsLineTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_beanDocumentsLineTable`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-beanDocumentsLineTable",
          `Boolean$branch$when_2$fun_equals$class_beanDocumentsLineTable`)
      `State$Boolean$branch$when_2$fun_equals$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Boolean when_20, default false. Off returns false; the first enabled call seeds a State with
   * false and caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-beanDocumentsLineTable", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_beanDocumentsLineTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_beanDocumentsLineTable`
    }
    var state = `State$Boolean$branch$when_20$fun_equals$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-beanDocumentsLineTable",
          `Boolean$branch$when_20$fun_equals$class_beanDocumentsLineTable`)
      `State$Boolean$branch$when_20$fun_equals$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Boolean when_21, default false, keyed "when-21" in both the annotation and the liveLiteral
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-beanDocumentsLineTable", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_beanDocumentsLineTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_beanDocumentsLineTable`
    }
    var state = `State$Boolean$branch$when_21$fun_equals$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-beanDocumentsLineTable",
          `Boolean$branch$when_21$fun_equals$class_beanDocumentsLineTable`)
      `State$Boolean$branch$when_21$fun_equals$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Boolean when_22, default false. Once its slot is filled, the backing var no longer affects
   * this accessor's result while live literals stay on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-beanDocumentsLineTable", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_beanDocumentsLineTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_22$fun_equals$class_beanDocumentsLineTable`
    }
    var state = `State$Boolean$branch$when_22$fun_equals$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-beanDocumentsLineTable",
          `Boolean$branch$when_22$fun_equals$class_beanDocumentsLineTable`)
      `State$Boolean$branch$when_22$fun_equals$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Boolean when_23, default false, with the same lazy State creation as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-beanDocumentsLineTable", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_beanDocumentsLineTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_23$fun_equals$class_beanDocumentsLineTable`
    }
    var state = `State$Boolean$branch$when_23$fun_equals$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-beanDocumentsLineTable",
          `Boolean$branch$when_23$fun_equals$class_beanDocumentsLineTable`)
      `State$Boolean$branch$when_23$fun_equals$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Boolean when_24, default false. This is the highest-numbered when-branch key, matching the
   * last of the twenty-four backing vars.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-beanDocumentsLineTable", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_beanDocumentsLineTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_24$fun_equals$class_beanDocumentsLineTable`
    }
    var state = `State$Boolean$branch$when_24$fun_equals$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-beanDocumentsLineTable",
          `Boolean$branch$when_24$fun_equals$class_beanDocumentsLineTable`)
      `State$Boolean$branch$when_24$fun_equals$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Boolean when_3, default false. Its slot is separate from when_30-style names because no such
   * key exists here. Only when_3 maps to this slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanDocumentsLineTable", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanDocumentsLineTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_beanDocumentsLineTable`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-beanDocumentsLineTable",
          `Boolean$branch$when_3$fun_equals$class_beanDocumentsLineTable`)
      `State$Boolean$branch$when_3$fun_equals$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Boolean when_4, default false. When off it returns false, and when on it returns its State's
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-beanDocumentsLineTable", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_beanDocumentsLineTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_beanDocumentsLineTable`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-beanDocumentsLineTable",
          `Boolean$branch$when_4$fun_equals$class_beanDocumentsLineTable`)
      `State$Boolean$branch$when_4$fun_equals$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Boolean when_5, default false, keyed "when-5".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-beanDocumentsLineTable", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_beanDocumentsLineTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_beanDocumentsLineTable`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-beanDocumentsLineTable",
          `Boolean$branch$when_5$fun_equals$class_beanDocumentsLineTable`)
      `State$Boolean$branch$when_5$fun_equals$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Boolean when_6, default false. It follows the same check-then-cache sequence.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-beanDocumentsLineTable", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_beanDocumentsLineTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_beanDocumentsLineTable`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-beanDocumentsLineTable",
          `Boolean$branch$when_6$fun_equals$class_beanDocumentsLineTable`)
      `State$Boolean$branch$when_6$fun_equals$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Boolean when_7, default false. Its first enabled call stores the State in the when_7 slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-beanDocumentsLineTable", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_beanDocumentsLineTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_beanDocumentsLineTable`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-beanDocumentsLineTable",
          `Boolean$branch$when_7$fun_equals$class_beanDocumentsLineTable`)
      `State$Boolean$branch$when_7$fun_equals$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Boolean when_8, default false. Calls made after the slot is filled never reach liveLiteral
   * again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-beanDocumentsLineTable", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_beanDocumentsLineTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_beanDocumentsLineTable`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-beanDocumentsLineTable",
          `Boolean$branch$when_8$fun_equals$class_beanDocumentsLineTable`)
      `State$Boolean$branch$when_8$fun_equals$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Boolean when_9, default false, the last numbered when-branch accessor in name order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-beanDocumentsLineTable", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_beanDocumentsLineTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_beanDocumentsLineTable`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-beanDocumentsLineTable",
          `Boolean$branch$when_9$fun_equals$class_beanDocumentsLineTable`)
      `State$Boolean$branch$when_9$fun_equals$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Boolean for the fun-equals key, default true. Its key has no branch segment, unlike the 25
   * when-branch keys above, and it uses its own State slot.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanDocumentsLineTable", offset = -2)
  fun `Boolean$fun_equals$class_beanDocumentsLineTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_beanDocumentsLineTable`
    }
    // This slot is distinct from the unnumbered when-branch slot even though both default to true.
    // Caching one does not fill the other.
    var state = `State$Boolean$fun_equals$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-beanDocumentsLineTable",
          `Boolean$fun_equals$class_beanDocumentsLineTable`)
      `State$Boolean$fun_equals$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Int for the unnumbered set_result hashCode key, default 31. Off: returns 31. On: the first
   * call seeds a State with 31 and caches it, and each later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanDocumentsLineTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanDocumentsLineTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanDocumentsLineTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanDocumentsLineTable`
    if (state == null) {
      // The key contains "$$this" because the name does. In the string it is written as "\$\$this"
      // so Kotlin does not read it as a template, and the resulting text matches the annotation
      // key exactly.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanDocumentsLineTable",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanDocumentsLineTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Int set_result_1, default 31, with its own key and slot, so a live change here affects no
   * other hashCode Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanDocumentsLineTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanDocumentsLineTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanDocumentsLineTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanDocumentsLineTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanDocumentsLineTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Int set_result_10, default 31. Like the Booleans, the accessors are ordered by name as text,
   * so 10 through 19 come before 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-beanDocumentsLineTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanDocumentsLineTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanDocumentsLineTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-beanDocumentsLineTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanDocumentsLineTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Int set_result_11, default 31. When off it returns 31, with no allocation and no State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-beanDocumentsLineTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanDocumentsLineTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanDocumentsLineTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-beanDocumentsLineTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanDocumentsLineTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Int set_result_12, default 31. Once its State is cached, the result follows that State, not
   * the backing var.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-beanDocumentsLineTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanDocumentsLineTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanDocumentsLineTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-beanDocumentsLineTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanDocumentsLineTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Int set_result_13, default 31, keyed "set-result-13" in both places.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-beanDocumentsLineTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanDocumentsLineTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanDocumentsLineTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-beanDocumentsLineTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanDocumentsLineTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Int set_result_14, default 31. It uses the same lazy creation as the other hashCode Ints.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-beanDocumentsLineTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanDocumentsLineTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanDocumentsLineTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-beanDocumentsLineTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanDocumentsLineTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Int set_result_15, default 31. Trace: on with an empty slot → liveLiteral(key, 31) → stored →
   * 31 returned unless the State has changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-beanDocumentsLineTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_beanDocumentsLineTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_beanDocumentsLineTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-beanDocumentsLineTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_beanDocumentsLineTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Int set_result_16, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-beanDocumentsLineTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_beanDocumentsLineTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_beanDocumentsLineTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-beanDocumentsLineTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_beanDocumentsLineTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Int set_result_17, default 31. Its State field is written only by the assignment inside this
   * accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-beanDocumentsLineTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_beanDocumentsLineTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_beanDocumentsLineTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-beanDocumentsLineTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_beanDocumentsLineTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Int set_result_18, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-beanDocumentsLineTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_beanDocumentsLineTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_beanDocumentsLineTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-beanDocumentsLineTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_beanDocumentsLineTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Int set_result_19, default 31, the last of the set_result_1x accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-beanDocumentsLineTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_beanDocumentsLineTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_beanDocumentsLineTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-beanDocumentsLineTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_beanDocumentsLineTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Int set_result_2, default 31. It is placed after set_result_19 by text ordering.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanDocumentsLineTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanDocumentsLineTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanDocumentsLineTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanDocumentsLineTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanDocumentsLineTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Int set_result_20, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-beanDocumentsLineTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_beanDocumentsLineTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_beanDocumentsLineTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-beanDocumentsLineTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_beanDocumentsLineTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Int set_result_21, default 31, the highest-numbered hashCode key, which makes 22 hashCode Ints
   * including the unnumbered one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-beanDocumentsLineTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_beanDocumentsLineTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_beanDocumentsLineTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-beanDocumentsLineTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_beanDocumentsLineTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Int set_result_3, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanDocumentsLineTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanDocumentsLineTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanDocumentsLineTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanDocumentsLineTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanDocumentsLineTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Int set_result_4, default 31. Off returns 31. On reads its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanDocumentsLineTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanDocumentsLineTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanDocumentsLineTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanDocumentsLineTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanDocumentsLineTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Int set_result_5, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-beanDocumentsLineTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanDocumentsLineTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanDocumentsLineTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-beanDocumentsLineTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanDocumentsLineTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Int set_result_6, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-beanDocumentsLineTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanDocumentsLineTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanDocumentsLineTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-beanDocumentsLineTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanDocumentsLineTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Int set_result_7, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-beanDocumentsLineTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanDocumentsLineTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanDocumentsLineTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-beanDocumentsLineTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanDocumentsLineTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Int set_result_8, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-beanDocumentsLineTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanDocumentsLineTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanDocumentsLineTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-beanDocumentsLineTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanDocumentsLineTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Int set_result_9, default 31, the last hashCode Int accessor in name order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-beanDocumentsLineTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanDocumentsLineTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanDocumentsLineTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-beanDocumentsLineTable",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanDocumentsLineTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * Int for the key Int$class-beanDocumentsLineTable, default 0. Off: returns 0. First enabled
   * call: a State seeded with 0 is created and cached. Its annotation offset is -1, unlike every
   * other accessor here.
   */
  @LiveLiteralInfo(key = "Int\$class-beanDocumentsLineTable", offset = -1)
  fun `Int$class_beanDocumentsLineTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_beanDocumentsLineTable`
    }
    var state = `State$Int$class_beanDocumentsLineTable`
    if (state == null) {
      // Same liveLiteral call as elsewhere, written on one line. The key string still has to match
      // the annotation key above.
      state = liveLiteral("Int\$class-beanDocumentsLineTable", `Int$class_beanDocumentsLineTable`)
      `State$Int$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 0, default "beanDocumentsLineTable(". Off: returns that text. On: the first call
   * seeds a State with it, and later calls return the State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$0$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$0$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$0$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$0$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 1, default "BN=". It is the first label after the index-0 text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$1$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$1$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$1$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$1$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 10, default "Display_BColor=". String accessors are also sorted by name as text,
   * so 10 comes before 3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$10$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$10$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$10$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$10$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 12, default ", ". It is one of the 22 separators, each with its own key.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$12$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$12$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$12$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$12$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 13, default "Display_FColor=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$13$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$13$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$13$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$13$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 15, default ", ". Editing this separator live leaves the separators at 12 and 18
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$15$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$15$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$15$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$15$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 16, default "EAN=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$16$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$16$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$16$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$16$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 18, default ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$18$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$18$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$18$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$18$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 19, default "ItemCode=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$19$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$19$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$19$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$19$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 21, default ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$21$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$21$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$21$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$21$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 22, default "ItemName=". Off returns that text. On returns its cached State's
   * value.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$22$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$22$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$22$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$22$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 24, default ", ".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$24$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$24$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$24$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$24$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 25, default "LineNum=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$25$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$25$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$25$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$25$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 27, default ", ".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$27$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$27$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$27$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$27$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 28, default "LocCode=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$28$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$28$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$28$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$28$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 3, default ", ". It is the first separator, placed after 28 by text ordering of
   * the names.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$3$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$3$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$3$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$3$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 30, default ", ".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$30$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$30$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$30$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$30$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 31, default "Quantity=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$31$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$31$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$31$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$31$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 33, default ", ".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$33$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$33$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$33$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$33$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 34, default "SN=".
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$34$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$34$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$34$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$34$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 36, default ", ".
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$36$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$36$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$36$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$36$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 37, default "Status=".
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$37$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$37$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$37$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$37$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 39, default ", ".
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$39$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$39$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$39$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$39$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 4, default "Color=". It follows the separator at 3 in numeric order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$4$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$4$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$4$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$4$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 40, default "Status_BColor=".
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$40$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$40$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$40$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$40$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 42, default ", ".
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$42$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$42$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$42$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$42$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 43, default "Status_FColor=".
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$43$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$43$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$43$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$43$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 45, default ", ".
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$45$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$45$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$45$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$45$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 46, default "UOM=".
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$46$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$46$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$46$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$46$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 48, default ", ".
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$48$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$48$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$48$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$48$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 49, default "LineQty=".
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$49$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$49$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$49$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$49$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 51, default ", ".
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$51$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$51$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$51$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$51$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 52, default "PickedQty=".
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$52$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$52$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$52$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$52$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 54, default ", ".
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$54$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$54$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$54$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$54$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 55, default "DefaultBin=".
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$55$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$55$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$55$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$55$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 57, default ", ".
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$57$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$57$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$57$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$57$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 58, default "Availability=".
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$58$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$58$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$58\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$58$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$58$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 6, default ", ". It is the separator between "Color=" at 4 and "Display=" at 7 in
   * numeric order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$6$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$6$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$6$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$6$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 60, default ", ".
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$60$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$60$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$60$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$60$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 61, default "Kind=".
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$61$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$61$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$61\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$61$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$61$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 63, default ", ".
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$63$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$63$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$63\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$63$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$63$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 64, default "meta=". It is the only label here that starts with a lowercase
   * letter.
   */
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$64$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$64$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$64$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$64\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$64$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$64$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 66, default ", ", the highest-numbered separator.
   */
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$66$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$66$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$66$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$66\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$66$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$66$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 67, default "Picture=", the last of the 23 labels.
   */
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$67$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$67$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$67$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$67\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$67$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$67$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 69, default ")", the highest index. There is no literal at 68.
   */
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$69$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$69$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$69$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$69\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$69$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$69$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 7, default "Display=". It is placed near the end only because names are sorted as
   * text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$7$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$7$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$7$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$7$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }

  /**
   * String index 9, default ", ", the last accessor in the object. It follows the same
   * off-returns-var, on-returns-cached-State pattern as all the others.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-beanDocumentsLineTable", offset = -2)
  fun `String$9$str$fun_toString$class_beanDocumentsLineTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_beanDocumentsLineTable`
    }
    var state = `State$String$9$str$fun_toString$class_beanDocumentsLineTable`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-beanDocumentsLineTable",
          `String$9$str$fun_toString$class_beanDocumentsLineTable`)
      `State$String$9$str$fun_toString$class_beanDocumentsLineTable` = state
    }
    return state.value
  }
}
