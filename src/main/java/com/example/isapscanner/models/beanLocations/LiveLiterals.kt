/*
 * Supplies literal values through one accessor per literal, each tagged with a LiveLiteralInfo key
 * naming equals, hashCode, toString or the class of beanLocation. Every accessor takes the same
 * path. If isLiveLiteralsEnabled is false, it returns its plain default field. Otherwise it reads
 * its cached State, creating it on first use by calling liveLiteral with the key and the default,
 * and returns that State's value. Each literal owns two private fields, a default and a nullable
 * State, and each accessor repeats its annotation key verbatim in the liveLiteral call.
 */
package com.example.isapscanner.models.beanLocations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal and holds all state as private vars, so the accessors below are the only
 * way to read these values.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanLocations/beanLocation.kt")
internal object `LiveLiterals$BeanLocationKt` {
  /**
   * Defaults for the four branch literals keyed to equals; only branchWhen0Value starts true, so
   * callers see true, false, false, false while live literals are off.
   */
  private var branchWhen0Value: Boolean = true
  private var branchWhen1Value: Boolean = false
  private var branchWhen2Value: Boolean = false
  private var branchWhen3Value: Boolean = false
  /**
   * Each State stays null until its accessor first runs with live literals enabled; after that the
   * same State is reused, so liveLiteral is called at most once per key on that path.
   */
  private var branchWhen0State: State<Boolean>? = null
  private var branchWhen1State: State<Boolean>? = null
  private var branchWhen2State: State<Boolean>? = null
  private var branchWhen3State: State<Boolean>? = null
  private var equalsResultState: State<Boolean>? = null
  private var hashMultiplierState: State<Int>? = null
  private var sizeLiteralState: State<Int>? = null
  private var toStringPrefixState: State<String>? = null
  private var statusLabelState: State<String>? = null
  private var separatorState: State<String>? = null
  private var tableLabelState: State<String>? = null
  private var toStringSuffixState: State<String>? = null
  /**
   * Defaults for the five toString pieces, read in key order 0, 1, 3, 4 and 6 by the accessors at
   * the end of the object.
   */
  private var toStringPrefixValue: String = "beanLocation("
  private var statusLabelValue: String = "status="
  private var separatorValue: String = ", "
  private var tableLabelValue: String = "table="
  private var toStringSuffixValue: String = ")"
  /**
   * Default for the Int keyed as argument 0 of the times call inside hashCode's result update.
   */
  private var hashMultiplierValue: Int = 31
  private var equalsResultValue: Boolean = true
  private var sizeLiteralValue: Int = 8
  /**
   * Branch literal 0 of equals; with live literals off it returns branchWhen0Value, which is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanLocation", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen0Value
    }
    // Copying the field into a local lets the null check and the later read use the same
    // reference.
    val tmp0 = branchWhen0State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-beanLocation", branchWhen0Value)
      // Caching the new State means later calls skip liveLiteral and read the State directly.
      branchWhen0State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Same pattern for branch 1 of equals, defaulting to false through branchWhen1Value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanLocation", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1Value
    }
    val tmp0 = branchWhen1State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-beanLocation", branchWhen1Value)
      branchWhen1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Same pattern for branch 2 of equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanLocation", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2Value
    }
    val tmp0 = branchWhen2State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-beanLocation", branchWhen2Value)
      branchWhen2State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Same pattern for branch 3 of equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanLocation", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3Value
    }
    val tmp0 = branchWhen3State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-beanLocation", branchWhen3Value)
      branchWhen3State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Literal keyed to equals outside any branch, defaulting to true through equalsResultValue.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanLocation", offset = -2)
  fun `Boolean$fun_equals$class_beanLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultValue
    }
    val tmp0 = equalsResultState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-beanLocation", equalsResultValue)
      equalsResultState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the multiplier keyed to hashCode, 31 by default, or the current value of its State
   * when live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanLocation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierValue
    }
    val tmp0 = hashMultiplierState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanLocation", hashMultiplierValue)
      hashMultiplierState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Class-level Int literal with offset -1 rather than -2, defaulting to sizeLiteralValue, which
   * is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-beanLocation", offset = -1)
  fun `Int$class_beanLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sizeLiteralValue
    }
    val tmp0 = sizeLiteralState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-beanLocation", sizeLiteralValue)
      sizeLiteralState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Key index 0 of toString; the default is "beanLocation(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanLocation", offset = -2)
  fun `String$0$str$fun_toString$class_beanLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    val tmp0 = toStringPrefixState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-beanLocation", toStringPrefixValue)
      toStringPrefixState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Key index 1 of toString; the default is "status=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanLocation", offset = -2)
  fun `String$1$str$fun_toString$class_beanLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return statusLabelValue
    }
    val tmp0 = statusLabelState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-beanLocation", statusLabelValue)
      statusLabelState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Key index 3 of toString; the default is ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanLocation", offset = -2)
  fun `String$3$str$fun_toString$class_beanLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorValue
    }
    val tmp0 = separatorState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-beanLocation", separatorValue)
      separatorState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Key index 4 of toString; the default is "table=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanLocation", offset = -2)
  fun `String$4$str$fun_toString$class_beanLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return tableLabelValue
    }
    val tmp0 = tableLabelState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-beanLocation", tableLabelValue)
      tableLabelState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Key index 6 of toString, the last piece; the default is ")". As with every accessor here, a
   * State created once keeps being returned even if isLiveLiteralsEnabled later turns false,
   * because the flag is checked before the cache.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanLocation", offset = -2)
  fun `String$6$str$fun_toString$class_beanLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    val tmp0 = toStringSuffixState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-beanLocation", toStringSuffixValue)
      toStringSuffixState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
