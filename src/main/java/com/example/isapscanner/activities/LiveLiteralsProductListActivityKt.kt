/*
 * Serves six constant values to callers through zero-argument accessors on one object: three Ints,
 * a Boolean and two Strings. Each value is kept in three parts: a private field holding its
 * default, a private nullable State cache, and an accessor tagged with a LiveLiteralInfo key. Each
 * accessor reads the runtime's isLiveLiteralsEnabled flag first. While the flag is false it
 * returns the field directly and never touches the cache. Once the flag is true, the first call
 * gets a State from liveLiteral under the key, seeded with the default, and stores it so every
 * later call reads that same State. No accessor reads another's fields, so they can be called in
 * any order.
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
@LiveLiteralFileInfo(file = "/Users/developer/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/ProductListActivity.kt")
object `LiveLiterals$ProductListActivityKt` {
  /**
   * Default of 0 for the first Int accessor. It is returned as-is while live literals are off, and
   * it is passed as the seed to liveLiteral on the first call made while they are on.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`: Int = 0
  /**
   * Stays null until the accessor runs with live literals enabled. From then on it holds the
   * single State that every later call reads.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`: State<Int>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral in the body below. Keep the
   * two identical when editing either one.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ProductListActivity", offset = 712)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`(): Int {
    // The flag is checked on every call, not once. A call made before live literals are switched
    // on returns the field and leaves the cache null. A later call made after they are switched on
    // goes through the State path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`
    }
    // Copying the field into a local means the null check and the returned State come from one
    // read of the cache.
    val tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`
    val state =
        if (tmp0 == null) {
          // This is only reached on the first call made while enabled. liveLiteral gets the key
          // and the default of 0, so state.value reads 0 unless a different value has been set
          // under this key.
          val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ProductListActivity", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`)
          // Storing the State here is what lets later calls skip liveLiteral and reuse this same
          // instance.
          `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity` = tmp1
          tmp1
        } else tmp0
    // Trace: a call while disabled returns 0 from the field. The first call while enabled creates
    // and caches a State and returns its value. A second enabled call finds tmp0 non-null and
    // returns that State's current value directly.
    return state.value
  }

  /**
   * Default of 1 for the second Int accessor. It serves both as the disabled-path return and as
   * the liveLiteral seed.
   */
  private var `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`: Int = 1
  /**
   * Null until the first call made while enabled. It is then filled with the State that all
   * further calls to this accessor return from.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ProductListActivity", offset = 1179)
  fun `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`(): Int {
    // Same flag gate as the first accessor: while it is false, the value is always 1 and no State
    // is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`
    }
    // This is a single read of the cache. A null result means no enabled call has happened yet for
    // this key.
    val tmp0 = `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`
    val state =
        if (tmp0 == null) {
          // Seeded with 1. With no edit made under this key, callers read 1 on both paths, so
          // switching live literals on does not by itself change what they see.
          val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ProductListActivity", `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`)
          // Caching here means liveLiteral is called at most once per key from this accessor on a
          // single thread.
          `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * The default is 0, the same as the first accessor, but it is held in its own field with its own
   * cache and key. Changing this value or its key leaves the first accessor untouched.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`: Int = 0
  /**
   * This is a separate cache from the one at the top, so the two zero-valued accessors never share
   * a State.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ProductListActivity", offset = 1464)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`(): Int {
    // While disabled, the field's 0 is returned and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`
    }
    // A non-null value here means an earlier enabled call has already created this accessor's
    // State.
    val tmp0 = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`
    val state =
        if (tmp0 == null) {
          // First enabled call: a State is seeded with 0 under this accessor's own key, which
          // differs from the first accessor's key.
          val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ProductListActivity", `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`)
          `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the State's current value; without an edit under this key, that is 0.
    return state.value
  }

  /**
   * Boolean default of true. The disabled path returns it unchanged, and the enabled path uses it
   * as the seed.
   */
  private var `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`: Boolean = true
  /**
   * Typed as State<Boolean> to match the accessor's return type. Each cache's type argument
   * follows the type of its own field.
   */
  private var `State$Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ProductListActivity", offset = 2467)
  fun `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`(): Boolean {
    // While the flag is false, this returns true without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`
    }
    // The cache is read once into a local so the branch below decides on a single value.
    val tmp0 = `State$Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`
    val state =
        if (tmp0 == null) {
          // First enabled call only: liveLiteral gets the key and true, so the State reads true
          // unless another value is set under the key.
          val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ProductListActivity", `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`)
          // After this assignment, every enabled call takes the else branch and reuses the stored
          // State.
          `State$Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity` = tmp1
          tmp1
        } else tmp0
    return state.value
  }

  /**
   * String default returned verbatim while disabled. No code in this object reassigns the field,
   * so the disabled path always yields this same text.
   */
  private var `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`: String = "Full description"
  /**
   * Null until the first enabled call. It then holds the State<String> that later calls read.
   */
  private var `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ProductListActivity", offset = 2975)
  fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`(): String {
    // While the flag is false, this returns the field's text directly and never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`
    }
    // A non-null cache means the State was created by an earlier enabled call and is reused as-is.
    val tmp0 = `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`
    val state =
        if (tmp0 == null) {
          // First enabled call: the State is seeded with the field's text, so state.value returns
          // that text until a different String is set under this key.
          val tmp1 = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ProductListActivity", `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`)
          // Stored so later calls return this instance's value instead of asking liveLiteral
          // again.
          `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity` = tmp1
          tmp1
        } else tmp0
    // Returns the State's current String, which is the default text unless it was changed under
    // this key.
    return state.value
  }

  /**
   * String default for the last accessor. It is used as the disabled-path return and as the seed
   * on the first enabled call.
   */
  private var `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`: String = "Ok"
  /**
   * A separate cache from the other String accessor, so the two strings never share a State even
   * though both have type String.
   */
  private var `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ProductListActivity", offset = 3397)
  fun `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`(): String {
    // While disabled, this returns "Ok" from the field with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`
    }
    // A single read of the cache; null means this accessor has not yet run with live literals on.
    val tmp0 = `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`
    val state =
        if (tmp0 == null) {
          // First enabled call: liveLiteral receives this accessor's key and "Ok", and the
          // resulting State reads "Ok" until a different value is set under the key.
          val tmp1 = liveLiteral("String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-ProductListActivity", `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity`)
          // Once stored, this State is the one every later enabled call to this accessor returns
          // from.
          `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_3$else$if$fun_buildItem$class_ProductListActivity` = tmp1
          tmp1
        } else tmp0
    // Trace: disabled returns "Ok". The first enabled call creates, caches and reads the State.
    // Subsequent enabled calls read the cached State's current value.
    return state.value
  }
}
