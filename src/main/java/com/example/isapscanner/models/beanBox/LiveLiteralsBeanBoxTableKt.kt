/*
 * Keeps the constants whose keys tie them to the equals, hashCode and toString members of
 * beanBoxTable, and lets each constant be read through a no-argument accessor. The file-level
 * opt-in permits the internal runtime APIs imported below. Each accessor first checks the global
 * flag isLiveLiteralsEnabled. When the flag is off, it returns the private backing field. When it
 * is on, it gets a State once through liveLiteral under a fixed key, caches it in the matching
 * nullable State field, and returns that State's current value from then on. Each accessor touches
 * only its own pair of fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.isapscanner.models.beanBox

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation records the path of the source file that these keys name. The object is
 * internal, so only code in the same module can call its accessors. Each literal appears three
 * times: a plain field with its default, a nullable State field that starts null, and a public
 * accessor that returns one or the other.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanBox/beanBoxTable.kt")
internal object `LiveLiterals$BeanBoxTableKt` {
  /**
   * Fifteen Int fields, this one and the fourteen named set_result through set_result_14, all
   * start at 31. Their names place each as argument 0 of a times call that is the receiver of a
   * plus assigned to result in hashCode. For example, result 5 with a next term of 2 gives 5*31+2
   * = 157.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanBoxTable`: Int =
      31
  /**
   * Names sort as text, so _10 through _14 sit between _1 and _2. The numeric suffix, not the
   * position in the list, links each field to its key and accessor.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanBoxTable`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanBoxTable`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanBoxTable`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanBoxTable`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanBoxTable`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanBoxTable`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanBoxTable`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanBoxTable`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanBoxTable`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanBoxTable`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanBoxTable`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanBoxTable`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanBoxTable`: Int =
      31
  /**
   * The unsuffixed member of the set is declared last, after _9, while its accessor comes first
   * further down. Order inside the object has no effect because each accessor reads only its own
   * pair of fields.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanBoxTable`: Int = 31
  /**
   * This Int literal, 0, has a key that names the class itself rather than one of its functions.
   */
  private var `Int$class_beanBoxTable`: Int = 0
  /**
   * These are the thirty-three String fields keyed to toString. Index 0 holds the opening text and
   * index 48 the closing parenthesis. Labels ending in an equals sign sit at indices 1, 4, 7 and
   * so on up to 46. The comma-and-space separators sit at 3, 6, 9 and so on up to 45.
   */
  private var `String$0$str$fun_toString$class_beanBoxTable`: String = "beanBoxTable("
  /**
   * CartonID= at index 1 is the only label with no separator field just before it, since the
   * opener at 0 precedes it. Every later label at index n has its separator at n−1.
   */
  private var `String$1$str$fun_toString$class_beanBoxTable`: String = "CartonID="
  private var `String$10$str$fun_toString$class_beanBoxTable`: String = "LN="
  /**
   * Fifteen separator fields hold the same two characters, a comma and a space. Each has its own
   * key, so a value changed under one index leaves the others untouched.
   */
  private var `String$12$str$fun_toString$class_beanBoxTable`: String = ", "
  private var `String$13$str$fun_toString$class_beanBoxTable`: String = "LineNum="
  private var `String$15$str$fun_toString$class_beanBoxTable`: String = ", "
  private var `String$16$str$fun_toString$class_beanBoxTable`: String = "LineType="
  private var `String$18$str$fun_toString$class_beanBoxTable`: String = ", "
  private var `String$19$str$fun_toString$class_beanBoxTable`: String = "LocCode="
  private var `String$21$str$fun_toString$class_beanBoxTable`: String = ", "
  private var `String$22$str$fun_toString$class_beanBoxTable`: String = "Quantity="
  private var `String$24$str$fun_toString$class_beanBoxTable`: String = ", "
  private var `String$25$str$fun_toString$class_beanBoxTable`: String = "Serial="
  private var `String$27$str$fun_toString$class_beanBoxTable`: String = ", "
  private var `String$28$str$fun_toString$class_beanBoxTable`: String = "WhsCode="
  /**
   * Index 3 follows 28 here, and 4 follows 39 further down, because names sort as text. Read in
   * index order, the labels are CartonID, ID, ItemCode, LN, LineNum, LineType, LocCode, Quantity,
   * Serial, WhsCode, cnt, notes, itemType, meta, Picture, Display.
   */
  private var `String$3$str$fun_toString$class_beanBoxTable`: String = ", "
  private var `String$30$str$fun_toString$class_beanBoxTable`: String = ", "
  private var `String$31$str$fun_toString$class_beanBoxTable`: String = "cnt="
  private var `String$33$str$fun_toString$class_beanBoxTable`: String = ", "
  private var `String$34$str$fun_toString$class_beanBoxTable`: String = "notes="
  private var `String$36$str$fun_toString$class_beanBoxTable`: String = ", "
  private var `String$37$str$fun_toString$class_beanBoxTable`: String = "itemType="
  private var `String$39$str$fun_toString$class_beanBoxTable`: String = ", "
  private var `String$4$str$fun_toString$class_beanBoxTable`: String = "ID="
  private var `String$40$str$fun_toString$class_beanBoxTable`: String = "meta="
  private var `String$42$str$fun_toString$class_beanBoxTable`: String = ", "
  private var `String$43$str$fun_toString$class_beanBoxTable`: String = "Picture="
  private var `String$45$str$fun_toString$class_beanBoxTable`: String = ", "
  private var `String$46$str$fun_toString$class_beanBoxTable`: String = "Display="
  /**
   * Index 48 is the highest in the set and holds the closing parenthesis that pairs with the
   * opener at index 0.
   */
  private var `String$48$str$fun_toString$class_beanBoxTable`: String = ")"
  private var `String$6$str$fun_toString$class_beanBoxTable`: String = ", "
  private var `String$7$str$fun_toString$class_beanBoxTable`: String = "ItemCode="
  private var `String$9$str$fun_toString$class_beanBoxTable`: String = ", "
  /**
   * These are the nineteen Boolean fields keyed to equals. The unsuffixed branch field starts
   * true, when_1 through when_17 start false, and the field with no branch part starts true. Keep
   * each default when editing, because the accessor returns it unchanged whenever live literals
   * are off.
   */
  private var `Boolean$branch$when$fun_equals$class_beanBoxTable`: Boolean = true
  /**
   * when_1 is the first of the seventeen branch fields that default to false. Numbers 10 to 17
   * again sort ahead of 2 to 9.
   */
  private var `Boolean$branch$when_1$fun_equals$class_beanBoxTable`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_beanBoxTable`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_beanBoxTable`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_beanBoxTable`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_beanBoxTable`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_beanBoxTable`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_beanBoxTable`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_beanBoxTable`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_beanBoxTable`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_beanBoxTable`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_beanBoxTable`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_beanBoxTable`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_beanBoxTable`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_beanBoxTable`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_beanBoxTable`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_beanBoxTable`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_beanBoxTable`: Boolean = false
  /**
   * The literal whose key names only equals, with no branch part, defaults to true. That matches
   * the unsuffixed branch field, but the two have distinct keys, so each can change on its own.
   */
  private var `Boolean$fun_equals$class_beanBoxTable`: Boolean = true
  /**
   * From here on, each literal has one nullable State field, and every one starts null. A State
   * field stays null until its accessor first runs with the flag on; it then holds that State, and
   * nothing in the object clears it. Later enabled calls therefore skip liveLiteral.
   */
  private var `State$Boolean$branch$when$fun_equals$class_beanBoxTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_beanBoxTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_beanBoxTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_beanBoxTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_beanBoxTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_beanBoxTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_beanBoxTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_beanBoxTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_beanBoxTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_beanBoxTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_beanBoxTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_beanBoxTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_beanBoxTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_beanBoxTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_beanBoxTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_beanBoxTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_beanBoxTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_beanBoxTable`: State<Boolean>? = null
  /**
   * This is the cache for the equals literal with no branch part. While it is null, an enabled
   * call passes true to liveLiteral as the initial value.
   */
  private var `State$Boolean$fun_equals$class_beanBoxTable`: State<Boolean>? = null
  /**
   * These are the Int caches, one per multiplier field. While a cache is null, its accessor calls
   * liveLiteral with the plain field's 31 as the initial value.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanBoxTable`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanBoxTable`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanBoxTable`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanBoxTable`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanBoxTable`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanBoxTable`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanBoxTable`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanBoxTable`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanBoxTable`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanBoxTable`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanBoxTable`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanBoxTable`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanBoxTable`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanBoxTable`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanBoxTable`:
      State<Int>? = null
  /**
   * This is the cache for the class-level Int literal, paired with the plain field that holds 0.
   */
  private var `State$Int$class_beanBoxTable`: State<Int>? = null
  /**
   * These are the String caches, each paired with the toString field of the same index. Once
   * filled, a cache's value starts as the plain text but can differ from the plain field if that
   * State is changed under its key.
   */
  private var `State$String$0$str$fun_toString$class_beanBoxTable`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_beanBoxTable`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_beanBoxTable`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_beanBoxTable`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_beanBoxTable`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_beanBoxTable`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_beanBoxTable`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_beanBoxTable`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_beanBoxTable`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_beanBoxTable`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_beanBoxTable`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_beanBoxTable`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_beanBoxTable`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_beanBoxTable`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_beanBoxTable`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_beanBoxTable`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_beanBoxTable`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_beanBoxTable`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_beanBoxTable`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_beanBoxTable`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_beanBoxTable`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_beanBoxTable`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_beanBoxTable`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_beanBoxTable`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_beanBoxTable`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_beanBoxTable`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_beanBoxTable`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_beanBoxTable`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_beanBoxTable`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_beanBoxTable`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_beanBoxTable`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_beanBoxTable`: State<String>? = null
  /**
   * This is the cache for the separator at index 9, the last State field declared. Like the
   * others, it is written at most once by its own accessor.
   */
  private var `State$String$9$str$fun_toString$class_beanBoxTable`: State<String>? = null

  /**
   * This accessor serves the unsuffixed equals branch literal, whose default is true. It reads the
   * global flag on every call, so flipping the flag changes which source later calls use. The key
   * passed below matches the annotation key, with hyphens where the Kotlin name has underscores
   * and with each dollar sign escaped.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanBoxTable", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanBoxTable`(): Boolean {
    // With live literals off, the State cache is neither read nor created. The plain field is the
    // only source, and its default is returned as is.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_beanBoxTable`
    } else {
      // Elvis step: reuse the cached State if it is present. If it is null, call liveLiteral with
      // the key and the plain field's current value, then store the result through also before
      // using it.
      val state = `State$Boolean$branch$when$fun_equals$class_beanBoxTable`
          ?: liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-beanBoxTable",
              `Boolean$branch$when$fun_equals$class_beanBoxTable`
          ).also {
            // Storing the State here is what lets every later enabled call skip liveLiteral;
            // without it, each call would ask the runtime for the key again.
            `State$Boolean$branch$when$fun_equals$class_beanBoxTable` = it
          }
      // Reading value from the State rather than from the plain field lets a value set on that
      // State under this key reach callers. If nothing changes it, the result is the default,
      // true.
      state.value
    }
  }

  /**
   * Branch when_1, default false. liveLiteral receives the plain field's value only on the first
   * enabled call, so once the State is cached, a later change to the plain field would not reach
   * callers.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanBoxTable", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanBoxTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_beanBoxTable`
    } else {
      val state = `State$Boolean$branch$when_1$fun_equals$class_beanBoxTable`
          ?: liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-beanBoxTable",
              `Boolean$branch$when_1$fun_equals$class_beanBoxTable`
          ).also {
            `State$Boolean$branch$when_1$fun_equals$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Branch when_10, default false. Only calls made with the flag on can fill the cache. Any number
   * of calls with the flag off leave the State field null and return the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-beanBoxTable", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_beanBoxTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_10$fun_equals$class_beanBoxTable`
    } else {
      val state = `State$Boolean$branch$when_10$fun_equals$class_beanBoxTable`
          ?: liveLiteral(
              "Boolean\$branch\$when-10\$fun-equals\$class-beanBoxTable",
              `Boolean$branch$when_10$fun_equals$class_beanBoxTable`
          ).also {
            `State$Boolean$branch$when_10$fun_equals$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Branch when_11, default false. If the flag is turned off after the cache was filled, this
   * accessor returns to the plain field and ignores the stored State, so a changed value stops
   * showing until the flag is on again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-beanBoxTable", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_beanBoxTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_11$fun_equals$class_beanBoxTable`
    } else {
      val state = `State$Boolean$branch$when_11$fun_equals$class_beanBoxTable`
          ?: liveLiteral(
              "Boolean\$branch\$when-11\$fun-equals\$class-beanBoxTable",
              `Boolean$branch$when_11$fun_equals$class_beanBoxTable`
          ).also {
            `State$Boolean$branch$when_11$fun_equals$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Branch when_12, default false. Only this accessor reads or writes the when_12 State field; no
   * other member of the object touches it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-beanBoxTable", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_beanBoxTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_12$fun_equals$class_beanBoxTable`
    } else {
      val state = `State$Boolean$branch$when_12$fun_equals$class_beanBoxTable`
          ?: liveLiteral(
              "Boolean\$branch\$when-12\$fun-equals\$class-beanBoxTable",
              `Boolean$branch$when_12$fun_equals$class_beanBoxTable`
          ).also {
            `State$Boolean$branch$when_12$fun_equals$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Branch when_13, default false. Trace with the flag on and an empty cache: the State field is
   * null, so liveLiteral is called with the when-13 key and false, the State is stored, and its
   * value is returned. That value is false unless it has been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-beanBoxTable", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_beanBoxTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_13$fun_equals$class_beanBoxTable`
    } else {
      val state = `State$Boolean$branch$when_13$fun_equals$class_beanBoxTable`
          ?: liveLiteral(
              "Boolean\$branch\$when-13\$fun-equals\$class-beanBoxTable",
              `Boolean$branch$when_13$fun_equals$class_beanBoxTable`
          ).also {
            `State$Boolean$branch$when_13$fun_equals$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Branch when_14, default false. On a second enabled call, the elvis sees a non-null State
   * field, so liveLiteral and the also block are skipped and only value is read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-beanBoxTable", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_beanBoxTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_14$fun_equals$class_beanBoxTable`
    } else {
      val state = `State$Boolean$branch$when_14$fun_equals$class_beanBoxTable`
          ?: liveLiteral(
              "Boolean\$branch\$when-14\$fun-equals\$class-beanBoxTable",
              `Boolean$branch$when_14$fun_equals$class_beanBoxTable`
          ).also {
            `State$Boolean$branch$when_14$fun_equals$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Branch when_15, default false. The key differs from its neighbours only in the number after
   * when. A copied accessor must update the key string, both field names and the annotation
   * together, or two accessors would share one State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-beanBoxTable", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_beanBoxTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_15$fun_equals$class_beanBoxTable`
    } else {
      val state = `State$Boolean$branch$when_15$fun_equals$class_beanBoxTable`
          ?: liveLiteral(
              "Boolean\$branch\$when-15\$fun-equals\$class-beanBoxTable",
              `Boolean$branch$when_15$fun_equals$class_beanBoxTable`
          ).also {
            `State$Boolean$branch$when_15$fun_equals$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Branch when_16, default false. The accessor takes no arguments. Its only effects are the
   * single liveLiteral call and filling its own cache field, both on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-beanBoxTable", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_beanBoxTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_16$fun_equals$class_beanBoxTable`
    } else {
      val state = `State$Boolean$branch$when_16$fun_equals$class_beanBoxTable`
          ?: liveLiteral(
              "Boolean\$branch\$when-16\$fun-equals\$class-beanBoxTable",
              `Boolean$branch$when_16$fun_equals$class_beanBoxTable`
          ).also {
            `State$Boolean$branch$when_16$fun_equals$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Branch when_17, the highest branch number here, default false. It returns Boolean rather than
   * Boolean?, because both the plain field and State<Boolean> hold non-null values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-beanBoxTable", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_beanBoxTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_17$fun_equals$class_beanBoxTable`
    } else {
      val state = `State$Boolean$branch$when_17$fun_equals$class_beanBoxTable`
          ?: liveLiteral(
              "Boolean\$branch\$when-17\$fun-equals\$class-beanBoxTable",
              `Boolean$branch$when_17$fun_equals$class_beanBoxTable`
          ).also {
            `State$Boolean$branch$when_17$fun_equals$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Branch when_2, default false. Although it follows when_17 in the object, the two share no
   * state, so calling them in any order gives the same results.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanBoxTable", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanBoxTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_beanBoxTable`
    } else {
      val state = `State$Boolean$branch$when_2$fun_equals$class_beanBoxTable`
          ?: liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-beanBoxTable",
              `Boolean$branch$when_2$fun_equals$class_beanBoxTable`
          ).also {
            `State$Boolean$branch$when_2$fun_equals$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Branch when_3, default false. With the flag on, the result is state.value, so if that State is
   * changed under the when-3 key, the accessor can return true while the plain field still reads
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanBoxTable", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanBoxTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_beanBoxTable`
    } else {
      val state = `State$Boolean$branch$when_3$fun_equals$class_beanBoxTable`
          ?: liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-beanBoxTable",
              `Boolean$branch$when_3$fun_equals$class_beanBoxTable`
          ).also {
            `State$Boolean$branch$when_3$fun_equals$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Branch when_4, default false. The string passed to liveLiteral is exactly the key written in
   * the annotation above. This keeps the annotated key and the runtime lookup in step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-beanBoxTable", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_beanBoxTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_beanBoxTable`
    } else {
      val state = `State$Boolean$branch$when_4$fun_equals$class_beanBoxTable`
          ?: liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-beanBoxTable",
              `Boolean$branch$when_4$fun_equals$class_beanBoxTable`
          ).also {
            `State$Boolean$branch$when_4$fun_equals$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Branch when_5, default false. The escaped dollar signs in the key literal become plain dollar
   * characters at run time. They separate the parts Boolean, branch, when-5, fun-equals and
   * class-beanBoxTable.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-beanBoxTable", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_beanBoxTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_beanBoxTable`
    } else {
      val state = `State$Boolean$branch$when_5$fun_equals$class_beanBoxTable`
          ?: liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-beanBoxTable",
              `Boolean$branch$when_5$fun_equals$class_beanBoxTable`
          ).also {
            `State$Boolean$branch$when_5$fun_equals$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Branch when_6, default false. The value getter is read on every enabled call, so each call
   * sees the State's current value rather than a copy taken when the cache was filled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-beanBoxTable", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_beanBoxTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_beanBoxTable`
    } else {
      val state = `State$Boolean$branch$when_6$fun_equals$class_beanBoxTable`
          ?: liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-beanBoxTable",
              `Boolean$branch$when_6$fun_equals$class_beanBoxTable`
          ).also {
            `State$Boolean$branch$when_6$fun_equals$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Branch when_7, default false. A read of State.value inside a composition or another snapshot
   * observer is recorded, so a later change to this State can cause that reader to run again. With
   * the flag off there is no State, and nothing is recorded.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-beanBoxTable", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_beanBoxTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_beanBoxTable`
    } else {
      val state = `State$Boolean$branch$when_7$fun_equals$class_beanBoxTable`
          ?: liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-beanBoxTable",
              `Boolean$branch$when_7$fun_equals$class_beanBoxTable`
          ).also {
            `State$Boolean$branch$when_7$fun_equals$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Branch when_8, default false. The accessor never writes the plain Boolean field. Only the
   * State field is ever assigned, and only from null to a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-beanBoxTable", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_beanBoxTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_8$fun_equals$class_beanBoxTable`
    } else {
      val state = `State$Boolean$branch$when_8$fun_equals$class_beanBoxTable`
          ?: liveLiteral(
              "Boolean\$branch\$when-8\$fun-equals\$class-beanBoxTable",
              `Boolean$branch$when_8$fun_equals$class_beanBoxTable`
          ).also {
            `State$Boolean$branch$when_8$fun_equals$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Branch when_9, default false, the last numbered branch accessor in the object. Its cache and
   * key follow the same pattern as when_1 through when_17.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-beanBoxTable", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_beanBoxTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_9$fun_equals$class_beanBoxTable`
    } else {
      val state = `State$Boolean$branch$when_9$fun_equals$class_beanBoxTable`
          ?: liveLiteral(
              "Boolean\$branch\$when-9\$fun-equals\$class-beanBoxTable",
              `Boolean$branch$when_9$fun_equals$class_beanBoxTable`
          ).also {
            `State$Boolean$branch$when_9$fun_equals$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * This accessor serves the equals literal with no branch part, default true. With the flag off,
   * it returns true at once. With the flag on and no cache, it registers the fun-equals key with
   * true as the initial value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanBoxTable", offset = -2)
  fun `Boolean$fun_equals$class_beanBoxTable`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_beanBoxTable`
    } else {
      val state = `State$Boolean$fun_equals$class_beanBoxTable`
          ?: liveLiteral(
              "Boolean\$fun-equals\$class-beanBoxTable",
              `Boolean$fun_equals$class_beanBoxTable`
          ).also {
            `State$Boolean$fun_equals$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * This accessor serves the unsuffixed hashCode multiplier, default 31. The key names argument 0
   * of a times call whose result is the receiver of plus, assigned to result. For example, result
   * 2 with a next term of 7 gives 2*31+7 = 69.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanBoxTable",
      offset = -2
  )
  /**
   * It returns a non-null Int: the plain field's 31 when the flag is off, or the cached State's
   * value when it is on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanBoxTable`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanBoxTable`
    } else {
      // The State is created under the long key below, with 31 as its initial value. The lookup
      // happens once; after that, the cached field answers.
      val state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanBoxTable`
              ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanBoxTable",
                  `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanBoxTable`
              ).also {
            // Because the assignment sits inside also, the expression still yields the State
            // returned by liveLiteral, so state and the cached field refer to the same object.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanBoxTable` =
                it
          }
      state.value
    }
  }

  /**
   * set_result_1 multiplier, default 31. Trace with the default: 69 times 31 is 2139, and adding a
   * next term of 1 gives 2140.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanBoxTable",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanBoxTable`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanBoxTable`
    } else {
      val state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanBoxTable`
              ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanBoxTable",
                  `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanBoxTable`
              ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanBoxTable` =
                it
          }
      state.value
    }
  }

  /**
   * set_result_10 multiplier, default 31. Int arithmetic wraps on overflow without any error. For
   * example, 100000000 times 31 is 3100000000, which exceeds 2147483647 and wraps to -1194967296.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-beanBoxTable",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanBoxTable`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanBoxTable`
    } else {
      val state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanBoxTable`
              ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-beanBoxTable",
                  `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanBoxTable`
              ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanBoxTable` =
                it
          }
      state.value
    }
  }

  /**
   * set_result_11 multiplier, default 31. Its cache fills on its own first enabled call,
   * independent of the other fourteen multiplier accessors, so each may be in a different cache
   * state at any moment.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-beanBoxTable",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanBoxTable`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanBoxTable`
    } else {
      val state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanBoxTable`
              ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-beanBoxTable",
                  `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanBoxTable`
              ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanBoxTable` =
                it
          }
      state.value
    }
  }

  /**
   * set_result_12 multiplier, default 31. The key and the Kotlin names differ only where the key
   * uses a hyphen and the name an underscore, as in set-result-12 against set_result_12.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-beanBoxTable",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanBoxTable`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanBoxTable`
    } else {
      val state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanBoxTable`
              ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-beanBoxTable",
                  `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanBoxTable`
              ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanBoxTable` =
                it
          }
      state.value
    }
  }

  /**
   * set_result_13 multiplier, default 31. With the flag off, it returns 31 without touching its
   * State field. With the flag on, it returns whatever the State holds, which starts at 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-beanBoxTable",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanBoxTable`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanBoxTable`
    } else {
      val state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanBoxTable`
              ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-beanBoxTable",
                  `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanBoxTable`
              ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanBoxTable` =
                it
          }
      state.value
    }
  }

  /**
   * set_result_14 multiplier, the highest suffix, default 31. Every multiplier has its own key, so
   * changing one State leaves the other fourteen at their own values.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-beanBoxTable",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanBoxTable`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanBoxTable`
    } else {
      val state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanBoxTable`
              ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-beanBoxTable",
                  `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanBoxTable`
              ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanBoxTable` =
                it
          }
      state.value
    }
  }

  /**
   * set_result_2 multiplier, default 31. Worked step: result 3 times 31 is 93, and adding a next
   * term of 4 gives 97. If the State held 1 instead, the same step would give 7.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanBoxTable",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanBoxTable`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanBoxTable`
    } else {
      val state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanBoxTable`
              ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanBoxTable",
                  `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanBoxTable`
              ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanBoxTable` =
                it
          }
      state.value
    }
  }

  /**
   * set_result_3 multiplier, default 31. If the State held 0, that step would multiply result to 0
   * and leave only the added term.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanBoxTable",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanBoxTable`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanBoxTable`
    } else {
      val state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanBoxTable`
              ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanBoxTable",
                  `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanBoxTable`
              ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanBoxTable` =
                it
          }
      state.value
    }
  }

  /**
   * set_result_4 multiplier, default 31. Trace with the flag on and a filled cache holding 31: the
   * elvis takes its left side, state is the cached State, and 31 is returned.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanBoxTable",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanBoxTable`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanBoxTable`
    } else {
      val state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanBoxTable`
              ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanBoxTable",
                  `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanBoxTable`
              ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanBoxTable` =
                it
          }
      state.value
    }
  }

  /**
   * set_result_5 multiplier, default 31. The Int type also allows negative values from the State.
   * With -1, a result of 10 and a next term of 5, the step gives -10 + 5 = -5.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-beanBoxTable",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanBoxTable`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanBoxTable`
    } else {
      val state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanBoxTable`
              ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-beanBoxTable",
                  `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanBoxTable`
              ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanBoxTable` =
                it
          }
      state.value
    }
  }

  /**
   * set_result_6 multiplier, default 31. The plain field is a private var that nothing in the
   * object reassigns, so the disabled path always returns 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-beanBoxTable",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanBoxTable`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanBoxTable`
    } else {
      val state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanBoxTable`
              ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-beanBoxTable",
                  `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanBoxTable`
              ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanBoxTable` =
                it
          }
      state.value
    }
  }

  /**
   * set_result_7 multiplier, default 31. The initial value handed to liveLiteral is read from the
   * plain field rather than written as a number in the call, so the default lives in one place.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-beanBoxTable",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanBoxTable`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanBoxTable`
    } else {
      val state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanBoxTable`
              ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-beanBoxTable",
                  `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanBoxTable`
              ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanBoxTable` =
                it
          }
      state.value
    }
  }

  /**
   * set_result_8 multiplier, default 31. After the first enabled call, this accessor costs one
   * flag read, one field read, one null check and one State read. liveLiteral is not called again
   * while its State field is non-null.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-beanBoxTable",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanBoxTable`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanBoxTable`
    } else {
      val state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanBoxTable`
              ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-beanBoxTable",
                  `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanBoxTable`
              ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanBoxTable` =
                it
          }
      state.value
    }
  }

  /**
   * set_result_9 multiplier, default 31, the last multiplier accessor. Trace across two steps,
   * starting from result 0 with terms 1 and 2: 0*31+1 is 1, then 1*31+2 is 33.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-beanBoxTable",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanBoxTable`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanBoxTable`
    } else {
      val state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanBoxTable`
              ?: liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-beanBoxTable",
                  `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanBoxTable`
              ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanBoxTable` =
                it
          }
      state.value
    }
  }

  /**
   * This accessor serves the class-level Int literal, default 0. Its key has no function part,
   * only Int and class-beanBoxTable, and its annotation offset is -1 where the others carry -2.
   * Otherwise it caches and reads like the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-beanBoxTable", offset = -1)
  fun `Int$class_beanBoxTable`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_beanBoxTable`
    } else {
      // While this cache is null, liveLiteral receives 0 as the initial value, so an unchanged
      // State reads 0.
      val state = `State$Int$class_beanBoxTable`
          ?: liveLiteral(
              "Int\$class-beanBoxTable",
              `Int$class_beanBoxTable`
          ).also {
            `State$Int$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * This accessor serves toString index 0, whose default is the 13-character opening text
   * beanBoxTable(. With the flag on, a new value under the index-0 key replaces only the opening
   * text; the other indices keep theirs.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$0$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$0$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$0\$str\$fun-toString\$class-beanBoxTable",
              `String$0$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$0$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 1, default CartonID=. It is the first label and the only one directly after the opener.
   * The label includes its equals sign, so no separate field supplies one.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$1$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$1$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$1\$str\$fun-toString\$class-beanBoxTable",
              `String$1$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$1$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 10, default LN=. With the flag off, it returns this 3-character text from the plain
   * field. If the flag is turned on later, the next call creates the index-10 State from the same
   * text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$10$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$10$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$10\$str\$fun-toString\$class-beanBoxTable",
              `String$10$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$10$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 12, a separator, default comma and space. It shares its text with fourteen other
   * separator accessors, but each index has its own cache field.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$12$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$12$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$12\$str\$fun-toString\$class-beanBoxTable",
              `String$12$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$12$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 13, default LineNum=, 8 characters including the equals sign. It follows the separator
   * at index 12.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$13$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$13$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$13\$str\$fun-toString\$class-beanBoxTable",
              `String$13$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$13$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 15, the separator between the LineNum label at 13 and the LineType label at 16 in index
   * order, default comma and space.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$15$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$15$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$15$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$15\$str\$fun-toString\$class-beanBoxTable",
              `String$15$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$15$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 16, default LineType=, 9 characters. Its non-null String return type matches both the
   * plain field and State<String>.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$16$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$16$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$16$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$16\$str\$fun-toString\$class-beanBoxTable",
              `String$16$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$16$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 18, separator, default comma and space. Its cache is the index-18 State field, and no
   * other accessor writes that field.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$18$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$18$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$18$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$18\$str\$fun-toString\$class-beanBoxTable",
              `String$18$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$18$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 19, default LocCode=. Trace with the flag off: the negated check is true, so the plain
   * field is returned and the index-19 State field stays null.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$19$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$19$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$19$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$19\$str\$fun-toString\$class-beanBoxTable",
              `String$19$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$19$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 21, separator, default comma and space. Caches fill one index at a time, on demand, so
   * this one fills whether or not any other accessor has been called.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$21$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$21$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$21$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$21\$str\$fun-toString\$class-beanBoxTable",
              `String$21$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$21$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 22, default Quantity=, 9 characters. Like every label here, it ends in an equals sign
   * and carries no leading separator.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$22$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$22$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$22$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$22\$str\$fun-toString\$class-beanBoxTable",
              `String$22$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$22$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 24, separator, default comma and space. In index order it sits between the Quantity
   * label at 22 and the Serial label at 25.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$24$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$24$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$24$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$24\$str\$fun-toString\$class-beanBoxTable",
              `String$24$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$24$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 25, default Serial=, 7 characters. liveLiteral takes the key first and the default
   * second. Both are String here, so swapping them would still compile but would register the
   * wrong key; keep the order.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$25$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$25$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$25$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$25\$str\$fun-toString\$class-beanBoxTable",
              `String$25$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$25$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 27, separator, default comma and space. The local state is a val, so within one call,
   * value comes from the single State the elvis chose.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$27$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$27$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$27$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$27\$str\$fun-toString\$class-beanBoxTable",
              `String$27$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$27$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 28, default WhsCode=, 8 characters, the tenth label in index order.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$28$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$28$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$28$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$28\$str\$fun-toString\$class-beanBoxTable",
              `String$28$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$28$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 3, separator, default comma and space. It is the first separator by index, following
   * CartonID= at 1. Its accessor sits between those for 28 and 30 because names sort as text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$3$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$3$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-beanBoxTable",
              `String$3$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$3$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 30, the separator after WhsCode=, default comma and space. Its State starts null and is
   * assigned only while it is null, so this accessor sets it at most once.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$30$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$30$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$30$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$30\$str\$fun-toString\$class-beanBoxTable",
              `String$30$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$30$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 31, default cnt=, 4 characters. It is the first lowercase label in index order, followed
   * by notes=, itemType= and meta=.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$31$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$31$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$31$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$31\$str\$fun-toString\$class-beanBoxTable",
              `String$31$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$31$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 33, separator, default comma and space. With the flag on, the first call both registers
   * the index-33 key and returns that State's value.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$33$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$33$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$33$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$33\$str\$fun-toString\$class-beanBoxTable",
              `String$33$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$33$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 34, default notes=, 6 characters. Like every label index, it is one above a multiple of
   * three: 34 = 33 + 1.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$34$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$34$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$34$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$34\$str\$fun-toString\$class-beanBoxTable",
              `String$34$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$34$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 36, separator, default comma and space. As with every separator index here, 36 is a
   * multiple of three.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$36$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$36$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$36$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$36\$str\$fun-toString\$class-beanBoxTable",
              `String$36$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$36$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 37, default itemType=, 9 characters. Its lowercase start sets it apart from ItemCode= at
   * index 7, and the two are separate literals with separate keys.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$37$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$37$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$37$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$37\$str\$fun-toString\$class-beanBoxTable",
              `String$37$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$37$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 39, the separator before meta= at 40, default comma and space. Its accessor follows 37
   * and precedes 4 here only because of text sorting.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$39$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$39$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$39$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$39\$str\$fun-toString\$class-beanBoxTable",
              `String$39$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$39$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 4, default ID=, 3 characters. It is the second label in index order, right after the
   * separator at 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$4$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$4$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$4\$str\$fun-toString\$class-beanBoxTable",
              `String$4$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$4$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 40, default meta=, 5 characters. While the flag stays off, the result is always this
   * text, since nothing here reassigns the plain field.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$40$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$40$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$40$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$40\$str\$fun-toString\$class-beanBoxTable",
              `String$40$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$40$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 42, the separator before Picture= at 43, default comma and space. If the flag is never
   * on, its State field stays null.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$42$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$42$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$42$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$42\$str\$fun-toString\$class-beanBoxTable",
              `String$42$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$42$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 43, default Picture=, 8 characters, the fifteenth label in index order.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$43$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$43$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$43$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$43\$str\$fun-toString\$class-beanBoxTable",
              `String$43$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$43$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 45, the last separator, default comma and space, coming before Display= at 46.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$45$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$45$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$45$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$45\$str\$fun-toString\$class-beanBoxTable",
              `String$45$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$45$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 46, default Display=, 8 characters. It is the sixteenth and last label; only the closing
   * text at 48 has a higher index.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$46$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$46$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$46$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$46\$str\$fun-toString\$class-beanBoxTable",
              `String$46$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$46$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 48, default a single closing parenthesis. Together with index 0, it brackets the
   * labelled parts, and each of the two can be changed on its own under its own key.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$48$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$48$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$48$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$48\$str\$fun-toString\$class-beanBoxTable",
              `String$48$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$48$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 6, the separator after ID= at 4 and before ItemCode= at 7, default comma and space.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$6$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$6$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$6\$str\$fun-toString\$class-beanBoxTable",
              `String$6$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$6$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 7, default ItemCode=, 9 characters, the third label in index order.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$7$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$7$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$7\$str\$fun-toString\$class-beanBoxTable",
              `String$7$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$7$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }

  /**
   * Index 9, the separator before LN= at 10, default comma and space. It is the last accessor in
   * the object, and like the others it depends only on the flag, its own two fields and
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-beanBoxTable", offset = -2)
  fun `String$9$str$fun_toString$class_beanBoxTable`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_beanBoxTable`
    } else {
      val state = `State$String$9$str$fun_toString$class_beanBoxTable`
          ?: liveLiteral(
              "String\$9\$str\$fun-toString\$class-beanBoxTable",
              `String$9$str$fun_toString$class_beanBoxTable`
          ).also {
            `State$String$9$str$fun_toString$class_beanBoxTable` = it
          }
      state.value
    }
  }
}
