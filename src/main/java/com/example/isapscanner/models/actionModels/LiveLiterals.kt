/*
 * Holds 56 constant values, each behind its own accessor that returns a private default field
 * while the Compose runtime flag isLiveLiteralsEnabled is false, and otherwise returns the value
 * of a State fetched once from liveLiteral under a string key. Every accessor takes the same three
 * steps: it checks the flag, creates and caches the State on the first call made with the flag on,
 * then returns that State's value. The only shared state is the global flag; each literal also has
 * its own default field and cached State. Accessors never call one another, so they can be called
 * in any order. The file-level opt-in is needed because the runtime members used here are marked
 * as internal and compiler-facing APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.isapscanner.models.actionModels

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values used by the equals, hashCode and toString of [beanActionTable].
 * Each value is returned as is unless live literals are enabled, in which case it is
 * read from a lazily created [State] registered under its key.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/models/actionModels/beanActionTable.kt")
object `LiveLiterals$BeanActionTableKt` {
  // Boolean$branch$when$fun-equals$class-beanActionTable
  private var branchWhenState: State<Boolean>? = null
  /**
   * Default for the first branch of the when inside equals. It is true, while the fourteen
   * numbered branch literals below default to false. It is passed to liveLiteral as the starting
   * value and is returned directly whenever live literals are off.
   */
  private var branchWhenValue = true

  /**
   * The key in this annotation matches the string passed to liveLiteral below character for
   * character, with the dollar signs escaped. If only one of them is edited, the State is
   * registered under a key that differs from the one the annotation declares.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanActionTable", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanActionTable`(): Boolean {
    // The flag is read on every call. While it is false, this returns the default without touching
    // branchWhenState, which stays null, and no key is registered for this literal.
    if (!isLiveLiteralsEnabled) {
      return branchWhenValue
    }
    // The property is copied into a local because Kotlin will not smart-cast a mutable property to
    // non-null. The local lets the null check and the final value read share one reference.
    var field = this.branchWhenState
    if (field == null) {
      // This runs only on the first call made while the flag is true. The State starts from
      // branchWhenValue, and because the next line caches it, later calls reuse it instead of
      // registering the key again.
      field = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-beanActionTable", branchWhenValue)
      this.branchWhenState = field
    }
    // Returns the current State value, which can differ from branchWhenValue once the runtime
    // changes the value stored under this key. After the State exists, the default field no longer
    // affects the result.
    return field.value
  }
  // Boolean$branch$when-1$fun-equals$class-beanActionTable
  private var branchWhen1State: State<Boolean>? = null
  /**
   * Default for branch 1 of the when in equals. It is false, like branches 2 through 14.
   */
  private var branchWhen1Value = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanActionTable", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanActionTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1Value
    }
    var field = this.branchWhen1State
    // Same lazy creation as the first branch: the State is built from branchWhen1Value once, the
    // first time this runs with the flag on.
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-beanActionTable", branchWhen1Value)
      this.branchWhen1State = field
    }
    return field.value
  }
  // Boolean$branch$when-10$fun-equals$class-beanActionTable
  private var branchWhen10State: State<Boolean>? = null
  /**
   * The blocks in this object appear in string order of their keys, so branches 10 to 14 come
   * before branch 2. The numeric suffix in the key identifies the branch, not the block's position
   * here.
   */
  private var branchWhen10Value = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-beanActionTable", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_beanActionTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen10Value
    }
    var field = this.branchWhen10State
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-beanActionTable", branchWhen10Value)
      this.branchWhen10State = field
    }
    // On the default path this accessor returns false. Under live literals it returns whatever the
    // State for the when-10 key holds.
    return field.value
  }
  // Boolean$branch$when-11$fun-equals$class-beanActionTable
  private var branchWhen11State: State<Boolean>? = null
  /**
   * False by default. Each branch literal keeps its own State field, so a change under one key
   * never alters what another accessor returns.
   */
  private var branchWhen11Value = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-beanActionTable", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_beanActionTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen11Value
    }
    var field = this.branchWhen11State
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-beanActionTable", branchWhen11Value)
      this.branchWhen11State = field
    }
    return field.value
  }
  // Boolean$branch$when-12$fun-equals$class-beanActionTable
  private var branchWhen12State: State<Boolean>? = null
  private var branchWhen12Value = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-beanActionTable", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_beanActionTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen12Value
    }
    // A null field here means either that the flag was off on every call so far or that this
    // accessor has not yet run.
    var field = this.branchWhen12State
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-beanActionTable", branchWhen12Value)
      this.branchWhen12State = field
    }
    return field.value
  }
  // Boolean$branch$when-13$fun-equals$class-beanActionTable
  private var branchWhen13State: State<Boolean>? = null
  /**
   * False by default. This is branch 13 of the fourteen numbered branches in equals.
   */
  private var branchWhen13Value = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-beanActionTable", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_beanActionTable`(): Boolean {
    // With the flag off this path never allocates, so each call costs one flag read and one field
    // read.
    if (!isLiveLiteralsEnabled) {
      return branchWhen13Value
    }
    var field = this.branchWhen13State
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-beanActionTable", branchWhen13Value)
      this.branchWhen13State = field
    }
    return field.value
  }
  // Boolean$branch$when-14$fun-equals$class-beanActionTable
  private var branchWhen14State: State<Boolean>? = null
  /**
   * Last of the fourteen false-valued branch literals counted from when-1. The suffixes run
   * without gaps from 1 to 14.
   */
  private var branchWhen14Value = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-beanActionTable", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_beanActionTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen14Value
    }
    var field = this.branchWhen14State
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-beanActionTable", branchWhen14Value)
      this.branchWhen14State = field
    }
    return field.value
  }
  // Boolean$branch$when-2$fun-equals$class-beanActionTable
  private var branchWhen2State: State<Boolean>? = null
  /**
   * Branch 2 of the when in equals, false by default. It sits after branch 14 only because its key
   * sorts later as a string.
   */
  private var branchWhen2Value = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanActionTable", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanActionTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2Value
    }
    var field = this.branchWhen2State
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-beanActionTable", branchWhen2Value)
      this.branchWhen2State = field
    }
    // Returns the cached State's value. At this point field is non-null, either from the cache or
    // from the call just made.
    return field.value
  }
  // Boolean$branch$when-3$fun-equals$class-beanActionTable
  private var branchWhen3State: State<Boolean>? = null
  /**
   * False by default, like every numbered branch literal in this object.
   */
  private var branchWhen3Value = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanActionTable", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanActionTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3Value
    }
    var field = this.branchWhen3State
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-beanActionTable", branchWhen3Value)
      // The State is stored back before returning, so the next call takes the cached path instead
      // of calling liveLiteral again.
      this.branchWhen3State = field
    }
    return field.value
  }
  // Boolean$branch$when-4$fun-equals$class-beanActionTable
  private var branchWhen4State: State<Boolean>? = null
  /**
   * Default for branch 4 of the when in equals: false.
   */
  private var branchWhen4Value = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-beanActionTable", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_beanActionTable`(): Boolean {
    // When the flag is off, the cached branchWhen4State is ignored even if an earlier call created
    // it. The default field is returned instead.
    if (!isLiveLiteralsEnabled) {
      return branchWhen4Value
    }
    var field = this.branchWhen4State
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-beanActionTable", branchWhen4Value)
      this.branchWhen4State = field
    }
    return field.value
  }
  // Boolean$branch$when-5$fun-equals$class-beanActionTable
  private var branchWhen5State: State<Boolean>? = null
  /**
   * Default for branch 5 of the when in equals: false.
   */
  private var branchWhen5Value = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-beanActionTable", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_beanActionTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen5Value
    }
    var field = this.branchWhen5State
    if (field == null) {
      // The key string here must stay identical to the one in the annotation above for the branch
      // 5 literal.
      field = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-beanActionTable", branchWhen5Value)
      this.branchWhen5State = field
    }
    return field.value
  }
  // Boolean$branch$when-6$fun-equals$class-beanActionTable
  private var branchWhen6State: State<Boolean>? = null
  /**
   * Default for branch 6 of the when in equals: false.
   */
  private var branchWhen6Value = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-beanActionTable", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_beanActionTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen6Value
    }
    // The local copy lets the null check below narrow the type, which a direct read of the var
    // property would not allow.
    var field = this.branchWhen6State
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-beanActionTable", branchWhen6Value)
      this.branchWhen6State = field
    }
    return field.value
  }
  // Boolean$branch$when-7$fun-equals$class-beanActionTable
  private var branchWhen7State: State<Boolean>? = null
  /**
   * Default for branch 7 of the when in equals: false.
   */
  private var branchWhen7Value = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-beanActionTable", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_beanActionTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen7Value
    }
    var field = this.branchWhen7State
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-beanActionTable", branchWhen7Value)
      this.branchWhen7State = field
    }
    // Returns the live value for branch 7, which is false until the runtime changes it.
    return field.value
  }
  // Boolean$branch$when-8$fun-equals$class-beanActionTable
  private var branchWhen8State: State<Boolean>? = null
  /**
   * Default for branch 8 of the when in equals: false.
   */
  private var branchWhen8Value = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-beanActionTable", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_beanActionTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen8Value
    }
    var field = this.branchWhen8State
    if (field == null) {
      // Creates the State for branch 8 the first time the flag is on. Calls made earlier with the
      // flag off leave the field null.
      field = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-beanActionTable", branchWhen8Value)
      this.branchWhen8State = field
    }
    return field.value
  }
  // Boolean$branch$when-9$fun-equals$class-beanActionTable
  private var branchWhen9State: State<Boolean>? = null
  /**
   * Default for branch 9 of the when in equals: false. The branch literals end here; the
   * function-level literal follows.
   */
  private var branchWhen9Value = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-beanActionTable", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_beanActionTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen9Value
    }
    var field = this.branchWhen9State
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-beanActionTable", branchWhen9Value)
      this.branchWhen9State = field
    }
    // Returns the branch 9 value from State, or false if nothing has changed it.
    return field.value
  }
  // Boolean$fun-equals$class-beanActionTable
  private var funEqualsState: State<Boolean>? = null
  /**
   * Function-level Boolean for equals, true by default. Its key has no branch part, so it is
   * separate from the fifteen branch literals above: one true value, then fourteen false ones.
   */
  private var funEqualsValue = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanActionTable", offset = -2)
  fun `Boolean$fun_equals$class_beanActionTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true directly when live literals are off.
      return funEqualsValue
    }
    var field = this.funEqualsState
    if (field == null) {
      // Registers the function-level equals key with the starting value true.
      field = liveLiteral("Boolean\$fun-equals\$class-beanActionTable", funEqualsValue)
      this.funEqualsState = field
    }
    return field.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanActionTable
  private var hashMultiplierState: State<Int>? = null
  /**
   * Multiplier for the step that assigns result in hashCode. The key names it as argument 0 of a
   * times call whose product is the receiver of plus, so the step reads as x * 31 + y. For field
   * hashes 2 and 5 this gives 2 * 31 + 5 = 67.
   */
  private var hashMultiplierValue = 31

  /**
   * The key is long because it encodes the whole call path: argument, times call, plus receiver,
   * result assignment, hashCode and class. It must match the liveLiteral string below exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanActionTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanActionTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierValue
    }
    var field = this.hashMultiplierState
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanActionTable", hashMultiplierValue)
      this.hashMultiplierState = field
    }
    // Returns 31 unless the runtime has stored a different Int under this key.
    return field.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-beanActionTable
  private var hashMultiplier1State: State<Int>? = null
  /**
   * Multiplier for the second result assignment in hashCode, also 31. Twelve such multipliers
   * exist: one for result and one each for result-1 through result-11.
   */
  private var hashMultiplier1Value = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanActionTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanActionTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      // When the flag is off, this returns the default field directly, so hashCode keeps using 31
      // here.
      return hashMultiplier1Value
    }
    var field = this.hashMultiplier1State
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanActionTable", hashMultiplier1Value)
      this.hashMultiplier1State = field
    }
    return field.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-beanActionTable
  private var hashMultiplier10State: State<Int>? = null
  /**
   * Multiplier for result-10, 31 by default. Like the equals branches, it comes before result-2
   * because the keys sort as strings.
   */
  private var hashMultiplier10Value = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-beanActionTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanActionTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier10Value
    }
    // A null field means the State for result-10 has not been created yet.
    var field = this.hashMultiplier10State
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-beanActionTable", hashMultiplier10Value)
      this.hashMultiplier10State = field
    }
    return field.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-beanActionTable
  private var hashMultiplier11State: State<Int>? = null
  /**
   * Multiplier for result-11, the highest suffix among the hashCode multipliers, 31 by default.
   */
  private var hashMultiplier11Value = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-beanActionTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanActionTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier11Value
    }
    // Kotlin Int multiplication wraps on overflow. For example, 100000000 * 31 wraps to
    // -1194967296 instead of failing, so a hash built from these multipliers can turn negative.
    var field = this.hashMultiplier11State
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-beanActionTable", hashMultiplier11Value)
      this.hashMultiplier11State = field
    }
    return field.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-beanActionTable
  private var hashMultiplier2State: State<Int>? = null
  /**
   * Multiplier for result-2, 31 by default.
   */
  private var hashMultiplier2Value = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanActionTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanActionTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier2Value
    }
    var field = this.hashMultiplier2State
    if (field == null) {
      // Creates the result-2 State with starting value 31, once, on the first call made with the
      // flag on.
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanActionTable", hashMultiplier2Value)
      this.hashMultiplier2State = field
    }
    return field.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-beanActionTable
  private var hashMultiplier3State: State<Int>? = null
  /**
   * Multiplier for result-3, 31 by default.
   */
  private var hashMultiplier3Value = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanActionTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanActionTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier3Value
    }
    var field = this.hashMultiplier3State
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanActionTable", hashMultiplier3Value)
      this.hashMultiplier3State = field
    }
    // Returns the current multiplier for result-3 from its State.
    return field.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-beanActionTable
  private var hashMultiplier4State: State<Int>? = null
  /**
   * Multiplier for result-4, 31 by default.
   */
  private var hashMultiplier4Value = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanActionTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanActionTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the default field directly when live literals are off.
      return hashMultiplier4Value
    }
    var field = this.hashMultiplier4State
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanActionTable", hashMultiplier4Value)
      this.hashMultiplier4State = field
    }
    return field.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-beanActionTable
  private var hashMultiplier5State: State<Int>? = null
  /**
   * Multiplier for result-5, 31 by default.
   */
  private var hashMultiplier5Value = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-beanActionTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanActionTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier5Value
    }
    // The property is read into a local so the null check can narrow its type.
    var field = this.hashMultiplier5State
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-beanActionTable", hashMultiplier5Value)
      this.hashMultiplier5State = field
    }
    return field.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-beanActionTable
  private var hashMultiplier6State: State<Int>? = null
  /**
   * Multiplier for result-6, 31 by default.
   */
  private var hashMultiplier6Value = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-beanActionTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanActionTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier6Value
    }
    var field = this.hashMultiplier6State
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-beanActionTable", hashMultiplier6Value)
      // Caches the new State so later calls for result-6 skip liveLiteral.
      this.hashMultiplier6State = field
    }
    return field.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-beanActionTable
  private var hashMultiplier7State: State<Int>? = null
  /**
   * Multiplier for result-7, 31 by default.
   */
  private var hashMultiplier7Value = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-beanActionTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanActionTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier7Value
    }
    var field = this.hashMultiplier7State
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-beanActionTable", hashMultiplier7Value)
      this.hashMultiplier7State = field
    }
    // Returns the live value for result-7.
    return field.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-beanActionTable
  private var hashMultiplier8State: State<Int>? = null
  /**
   * Multiplier for result-8, 31 by default.
   */
  private var hashMultiplier8Value = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-beanActionTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanActionTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier8Value
    }
    var field = this.hashMultiplier8State
    if (field == null) {
      // The key passed here ends in set-result-8, which ties this State to the ninth assignment of
      // result.
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-beanActionTable", hashMultiplier8Value)
      this.hashMultiplier8State = field
    }
    return field.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-beanActionTable
  private var hashMultiplier9State: State<Int>? = null
  /**
   * Multiplier for result-9, 31 by default. It is the last of the twelve hashCode multipliers in
   * this object.
   */
  private var hashMultiplier9Value = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-beanActionTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanActionTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier9Value
    }
    var field = this.hashMultiplier9State
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-beanActionTable", hashMultiplier9Value)
      this.hashMultiplier9State = field
    }
    // Returns 31 unless the runtime has changed the value under the result-9 key.
    return field.value
  }
  // Int$class-beanActionTable
  private var beanActionTableIntState: State<Int>? = null
  /**
   * Class-level Int for beanActionTable, 0 by default. Its annotation uses offset -1, while every
   * other literal here uses -2.
   */
  private var beanActionTableIntValue = 0

  @LiveLiteralInfo(key = "Int\$class-beanActionTable", offset = -1)
  fun `Int$class_beanActionTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return beanActionTableIntValue
    }
    var field = this.beanActionTableIntState
    if (field == null) {
      // Registers the class-level Int key with starting value 0. Like every other accessor, it
      // does this only on the first call made with the flag on.
      field = liveLiteral("Int\$class-beanActionTable", beanActionTableIntValue)
      this.beanActionTableIntState = field
    }
    return field.value
  }
  // String$0$str$fun-toString$class-beanActionTable
  private var toStringPart0State: State<String>? = null
  /**
   * Opening piece of toString, at index 0. Read in numeric index order, the defaults give
   * beanActionTable(, Action=, a separator, Answer=, a separator, BColor= and so on, up to the
   * closing parenthesis at index 39.
   */
  private var toStringPart0Value = "beanActionTable("

  /**
   * The index in this key is the piece's position in the toString template. The blocks are ordered
   * as strings, so index 10 appears before index 3.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanActionTable", offset = -2)
  fun `String$0$str$fun_toString$class_beanActionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart0Value
    }
    var field = this.toStringPart0State
    if (field == null) {
      field = liveLiteral("String\$0\$str\$fun-toString\$class-beanActionTable", toStringPart0Value)
      this.toStringPart0State = field
    }
    return field.value
  }
  // String$1$str$fun-toString$class-beanActionTable
  private var toStringPart1State: State<String>? = null
  /**
   * Label at index 1. Indices 2, 5, 8 and every third one after them, up to 38, have no literal in
   * this object; each falls between a label and the following separator.
   */
  private var toStringPart1Value = "Action="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanActionTable", offset = -2)
  fun `String$1$str$fun_toString$class_beanActionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart1Value
    }
    // Until the flag is on during a call, toStringPart1State stays null and this returns the plain
    // default text.
    var field = this.toStringPart1State
    if (field == null) {
      field = liveLiteral("String\$1\$str\$fun-toString\$class-beanActionTable", toStringPart1Value)
      this.toStringPart1State = field
    }
    return field.value
  }
  // String$10$str$fun-toString$class-beanActionTable
  private var toStringPart10State: State<String>? = null
  /**
   * Label at index 10, which follows BColor= at 7 and comes before Kind= at 13.
   */
  private var toStringPart10Value = "Confirmation="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-beanActionTable", offset = -2)
  fun `String$10$str$fun_toString$class_beanActionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart10Value
    }
    var field = this.toStringPart10State
    if (field == null) {
      field = liveLiteral("String\$10\$str\$fun-toString\$class-beanActionTable", toStringPart10Value)
      this.toStringPart10State = field
    }
    return field.value
  }
  // String$12$str$fun-toString$class-beanActionTable
  private var toStringPart12State: State<String>? = null
  /**
   * Separator at index 12. Each separator is its own entry even though all share the same text, so
   * under live literals a change to one leaves the others untouched.
   */
  private var toStringPart12Value = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-beanActionTable", offset = -2)
  fun `String$12$str$fun_toString$class_beanActionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart12Value
    }
    var field = this.toStringPart12State
    if (field == null) {
      field = liveLiteral("String\$12\$str\$fun-toString\$class-beanActionTable", toStringPart12Value)
      this.toStringPart12State = field
    }
    return field.value
  }
  // String$13$str$fun-toString$class-beanActionTable
  private var toStringPart13State: State<String>? = null
  /**
   * Label at index 13.
   */
  private var toStringPart13Value = "Kind="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-beanActionTable", offset = -2)
  fun `String$13$str$fun_toString$class_beanActionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart13Value
    }
    var field = this.toStringPart13State
    if (field == null) {
      // Creates the State for index 13 with the default label as its starting value.
      field = liveLiteral("String\$13\$str\$fun-toString\$class-beanActionTable", toStringPart13Value)
      this.toStringPart13State = field
    }
    return field.value
  }
  // String$15$str$fun-toString$class-beanActionTable
  private var toStringPart15State: State<String>? = null
  /**
   * Separator at index 15, between Kind= and Message=.
   */
  private var toStringPart15Value = ", "

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-beanActionTable", offset = -2)
  fun `String$15$str$fun_toString$class_beanActionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart15Value
    }
    var field = this.toStringPart15State
    if (field == null) {
      field = liveLiteral("String\$15\$str\$fun-toString\$class-beanActionTable", toStringPart15Value)
      this.toStringPart15State = field
    }
    return field.value
  }
  // String$16$str$fun-toString$class-beanActionTable
  private var toStringPart16State: State<String>? = null
  /**
   * Label at index 16.
   */
  private var toStringPart16Value = "Message="

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-beanActionTable", offset = -2)
  fun `String$16$str$fun_toString$class_beanActionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart16Value
    }
    var field = this.toStringPart16State
    if (field == null) {
      field = liveLiteral("String\$16\$str\$fun-toString\$class-beanActionTable", toStringPart16Value)
      this.toStringPart16State = field
    }
    // Returns the current text for index 16, which is the default label until the runtime replaces
    // it.
    return field.value
  }
  // String$18$str$fun-toString$class-beanActionTable
  private var toStringPart18State: State<String>? = null
  /**
   * Separator at index 18, between Message= and Parameter=.
   */
  private var toStringPart18Value = ", "

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-beanActionTable", offset = -2)
  fun `String$18$str$fun_toString$class_beanActionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart18Value
    }
    var field = this.toStringPart18State
    if (field == null) {
      field = liveLiteral("String\$18\$str\$fun-toString\$class-beanActionTable", toStringPart18Value)
      this.toStringPart18State = field
    }
    return field.value
  }
  // String$19$str$fun-toString$class-beanActionTable
  private var toStringPart19State: State<String>? = null
  /**
   * Label at index 19.
   */
  private var toStringPart19Value = "Parameter="

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-beanActionTable", offset = -2)
  fun `String$19$str$fun_toString$class_beanActionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart19Value
    }
    // The cached State for index 19 is copied to a local before the null check.
    var field = this.toStringPart19State
    if (field == null) {
      field = liveLiteral("String\$19\$str\$fun-toString\$class-beanActionTable", toStringPart19Value)
      this.toStringPart19State = field
    }
    return field.value
  }
  // String$21$str$fun-toString$class-beanActionTable
  private var toStringPart21State: State<String>? = null
  /**
   * Separator at index 21, between Parameter= and Protected=.
   */
  private var toStringPart21Value = ", "

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-beanActionTable", offset = -2)
  fun `String$21$str$fun_toString$class_beanActionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart21Value
    }
    var field = this.toStringPart21State
    if (field == null) {
      field = liveLiteral("String\$21\$str\$fun-toString\$class-beanActionTable", toStringPart21Value)
      this.toStringPart21State = field
    }
    return field.value
  }
  // String$22$str$fun-toString$class-beanActionTable
  private var toStringPart22State: State<String>? = null
  /**
   * Label at index 22.
   */
  private var toStringPart22Value = "Protected="

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-beanActionTable", offset = -2)
  fun `String$22$str$fun_toString$class_beanActionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart22Value
    }
    var field = this.toStringPart22State
    if (field == null) {
      field = liveLiteral("String\$22\$str\$fun-toString\$class-beanActionTable", toStringPart22Value)
      // Caches the index 22 State so later calls reuse it.
      this.toStringPart22State = field
    }
    return field.value
  }
  // String$24$str$fun-toString$class-beanActionTable
  private var toStringPart24State: State<String>? = null
  /**
   * Separator at index 24, between Protected= and Title=.
   */
  private var toStringPart24Value = ", "

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-beanActionTable", offset = -2)
  fun `String$24$str$fun_toString$class_beanActionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart24Value
    }
    var field = this.toStringPart24State
    if (field == null) {
      field = liveLiteral("String\$24\$str\$fun-toString\$class-beanActionTable", toStringPart24Value)
      this.toStringPart24State = field
    }
    return field.value
  }
  // String$25$str$fun-toString$class-beanActionTable
  private var toStringPart25State: State<String>? = null
  /**
   * Label at index 25.
   */
  private var toStringPart25Value = "Title="

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-beanActionTable", offset = -2)
  fun `String$25$str$fun_toString$class_beanActionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default label directly when live literals are off.
      return toStringPart25Value
    }
    var field = this.toStringPart25State
    if (field == null) {
      field = liveLiteral("String\$25\$str\$fun-toString\$class-beanActionTable", toStringPart25Value)
      this.toStringPart25State = field
    }
    return field.value
  }
  // String$27$str$fun-toString$class-beanActionTable
  private var toStringPart27State: State<String>? = null
  /**
   * Separator at index 27, between Title= and Type=.
   */
  private var toStringPart27Value = ", "

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-beanActionTable", offset = -2)
  fun `String$27$str$fun_toString$class_beanActionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart27Value
    }
    var field = this.toStringPart27State
    if (field == null) {
      field = liveLiteral("String\$27\$str\$fun-toString\$class-beanActionTable", toStringPart27Value)
      this.toStringPart27State = field
    }
    return field.value
  }
  // String$28$str$fun-toString$class-beanActionTable
  private var toStringPart28State: State<String>? = null
  /**
   * Label at index 28.
   */
  private var toStringPart28Value = "Type="

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-beanActionTable", offset = -2)
  fun `String$28$str$fun_toString$class_beanActionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart28Value
    }
    var field = this.toStringPart28State
    if (field == null) {
      field = liveLiteral("String\$28\$str\$fun-toString\$class-beanActionTable", toStringPart28Value)
      this.toStringPart28State = field
    }
    // Returns the live text for index 28.
    return field.value
  }
  // String$3$str$fun-toString$class-beanActionTable
  private var toStringPart3State: State<String>? = null
  /**
   * Separator at index 3, between Action= and Answer=. It appears this late because its key sorts
   * after index 28 as a string.
   */
  private var toStringPart3Value = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanActionTable", offset = -2)
  fun `String$3$str$fun_toString$class_beanActionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart3Value
    }
    var field = this.toStringPart3State
    if (field == null) {
      field = liveLiteral("String\$3\$str\$fun-toString\$class-beanActionTable", toStringPart3Value)
      this.toStringPart3State = field
    }
    return field.value
  }
  // String$30$str$fun-toString$class-beanActionTable
  private var toStringPart30State: State<String>? = null
  /**
   * Separator at index 30, between Type= and Variable=.
   */
  private var toStringPart30Value = ", "

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-beanActionTable", offset = -2)
  fun `String$30$str$fun_toString$class_beanActionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart30Value
    }
    var field = this.toStringPart30State
    if (field == null) {
      field = liveLiteral("String\$30\$str\$fun-toString\$class-beanActionTable", toStringPart30Value)
      this.toStringPart30State = field
    }
    return field.value
  }
  // String$31$str$fun-toString$class-beanActionTable
  private var toStringPart31State: State<String>? = null
  /**
   * Label at index 31.
   */
  private var toStringPart31Value = "Variable="

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-beanActionTable", offset = -2)
  fun `String$31$str$fun_toString$class_beanActionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart31Value
    }
    var field = this.toStringPart31State
    if (field == null) {
      // Registers the key for index 31 with its default label.
      field = liveLiteral("String\$31\$str\$fun-toString\$class-beanActionTable", toStringPart31Value)
      this.toStringPart31State = field
    }
    return field.value
  }
  // String$33$str$fun-toString$class-beanActionTable
  private var toStringPart33State: State<String>? = null
  /**
   * Separator at index 33, between Variable= and ParamType=.
   */
  private var toStringPart33Value = ", "

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-beanActionTable", offset = -2)
  fun `String$33$str$fun_toString$class_beanActionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart33Value
    }
    var field = this.toStringPart33State
    if (field == null) {
      field = liveLiteral("String\$33\$str\$fun-toString\$class-beanActionTable", toStringPart33Value)
      this.toStringPart33State = field
    }
    return field.value
  }
  // String$34$str$fun-toString$class-beanActionTable
  private var toStringPart34State: State<String>? = null
  /**
   * Label at index 34.
   */
  private var toStringPart34Value = "ParamType="

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-beanActionTable", offset = -2)
  fun `String$34$str$fun_toString$class_beanActionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart34Value
    }
    // A null State here means no call with the flag on has reached this accessor yet.
    var field = this.toStringPart34State
    if (field == null) {
      field = liveLiteral("String\$34\$str\$fun-toString\$class-beanActionTable", toStringPart34Value)
      this.toStringPart34State = field
    }
    return field.value
  }
  // String$36$str$fun-toString$class-beanActionTable
  private var toStringPart36State: State<String>? = null
  /**
   * Separator at index 36, between ParamType= and ParamValue=.
   */
  private var toStringPart36Value = ", "

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-beanActionTable", offset = -2)
  fun `String$36$str$fun_toString$class_beanActionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart36Value
    }
    var field = this.toStringPart36State
    if (field == null) {
      field = liveLiteral("String\$36\$str\$fun-toString\$class-beanActionTable", toStringPart36Value)
      this.toStringPart36State = field
    }
    return field.value
  }
  // String$37$str$fun-toString$class-beanActionTable
  private var toStringPart37State: State<String>? = null
  /**
   * Label at index 37, the last label before the closing piece.
   */
  private var toStringPart37Value = "ParamValue="

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-beanActionTable", offset = -2)
  fun `String$37$str$fun_toString$class_beanActionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart37Value
    }
    var field = this.toStringPart37State
    if (field == null) {
      field = liveLiteral("String\$37\$str\$fun-toString\$class-beanActionTable", toStringPart37Value)
      this.toStringPart37State = field
    }
    // Returns the current text for index 37.
    return field.value
  }
  // String$39$str$fun-toString$class-beanActionTable
  private var toStringPart39State: State<String>? = null
  /**
   * Closing piece at index 39, the highest string index. With the defaults, the toString text ends
   * with this parenthesis.
   */
  private var toStringPart39Value = ")"

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-beanActionTable", offset = -2)
  fun `String$39$str$fun_toString$class_beanActionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart39Value
    }
    var field = this.toStringPart39State
    if (field == null) {
      // Creates the State for the closing piece the first time the flag is on.
      field = liveLiteral("String\$39\$str\$fun-toString\$class-beanActionTable", toStringPart39Value)
      this.toStringPart39State = field
    }
    return field.value
  }
  // String$4$str$fun-toString$class-beanActionTable
  private var toStringPart4State: State<String>? = null
  /**
   * Label at index 4, the second label after Action=.
   */
  private var toStringPart4Value = "Answer="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanActionTable", offset = -2)
  fun `String$4$str$fun_toString$class_beanActionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart4Value
    }
    var field = this.toStringPart4State
    if (field == null) {
      // Registers the key for index 4. It comes after index 39 here only because of string
      // ordering.
      field = liveLiteral("String\$4\$str\$fun-toString\$class-beanActionTable", toStringPart4Value)
      this.toStringPart4State = field
    }
    return field.value
  }
  // String$6$str$fun-toString$class-beanActionTable
  private var toStringPart6State: State<String>? = null
  /**
   * Separator at index 6, between Answer= and BColor=.
   */
  private var toStringPart6Value = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanActionTable", offset = -2)
  fun `String$6$str$fun_toString$class_beanActionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart6Value
    }
    var field = this.toStringPart6State
    if (field == null) {
      field = liveLiteral("String\$6\$str\$fun-toString\$class-beanActionTable", toStringPart6Value)
      this.toStringPart6State = field
    }
    return field.value
  }
  // String$7$str$fun-toString$class-beanActionTable
  private var toStringPart7State: State<String>? = null
  /**
   * Label at index 7.
   */
  private var toStringPart7Value = "BColor="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-beanActionTable", offset = -2)
  fun `String$7$str$fun_toString$class_beanActionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart7Value
    }
    var field = this.toStringPart7State
    if (field == null) {
      // Creates the State for index 7 with starting value BColor=.
      field = liveLiteral("String\$7\$str\$fun-toString\$class-beanActionTable", toStringPart7Value)
      this.toStringPart7State = field
    }
    return field.value
  }
  // String$9$str$fun-toString$class-beanActionTable
  private var toStringPart9State: State<String>? = null
  /**
   * Separator at index 9, between BColor= and Confirmation=. It is the last literal in this object
   * by key order.
   */
  private var toStringPart9Value = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-beanActionTable", offset = -2)
  fun `String$9$str$fun_toString$class_beanActionTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart9Value
    }
    var field = this.toStringPart9State
    if (field == null) {
      field = liveLiteral("String\$9\$str\$fun-toString\$class-beanActionTable", toStringPart9Value)
      this.toStringPart9State = field
    }
    // Returns the live separator for index 9, or the default text if the runtime has not changed
    // it.
    return field.value
  }
}
