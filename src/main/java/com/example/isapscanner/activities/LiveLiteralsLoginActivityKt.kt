/*
 * Serves the literal values of LoginActivity through one accessor per key, so each literal can be
 * read either as a fixed default or as a State value that can change at runtime. Every accessor
 * follows the same path: when isLiveLiteralsEnabled is false it returns its private default field;
 * otherwise it reads its nullable State field, creates that State once through liveLiteral with
 * its key string and default, caches it, and returns the State's current value. The only state
 * kept between calls is the set of cached State fields, each filled on the first call made while
 * live literals are enabled and reused after that. No accessor reads another's field, so they can
 * be called in any order.
 */
package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds every key for the activity in a single object, so each cache field exists once per
 * process; the opt-in allows use of the internal live-literal API imported above.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/LoginActivity.kt")
object `LiveLiterals$LoginActivityKt` {
  // Boolean$arg-2$call-alertDialog$fun-$anonymous$$arg-0$call-runOnUiThread$else$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
  private val boolAlertArg2Value: Boolean = false

  // Boolean$arg-3$call-alertDialog$fun-$anonymous$$arg-0$call-runOnUiThread$else$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
  private val boolAlertArg3Value: Boolean = false

  // Boolean$arg-3$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-LoginActivity
  private val boolSheetArg3Value: Boolean = false

  // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onCreate$class-LoginActivity
  private val boolEditorActionValue: Boolean = false

  // Int$arg-0$call-get$$this$call-$get-Branch$$arg-2$call-setStringPreference-6$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
  private val intBranchValue: Int = 0

  // Int$arg-0$call-get$$this$call-$get-Departament$$arg-2$call-setStringPreference-7$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
  private val intDepartamentValue: Int = 0

  // Int$arg-0$call-get$$this$call-$get-SAPUser$$arg-2$call-setStringPreference-8$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
  private val intSapUserValue: Int = 0

  // Int$arg-0$call-get$$this$call-$get-UserCode$$arg-2$call-setStringPreference-4$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
  private val intUserCodeValue: Int = 0

  // Int$arg-0$call-get$$this$call-$get-UserCount$$arg-2$call-setStringPreference-3$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
  private val intUserCountValue: Int = 0

  // Int$arg-0$call-get$$this$call-$get-WhsCode$$arg-2$call-setStringPreference-5$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
  private val intWhsCodeValue: Int = 0

  // Int$arg-1$call-getPackageInfo$val-pInfo$fun-loginRequest$class-LoginActivity
  private val intPackageInfoValue: Int = 0

  // Int$arg-1$call-greater$cond$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
  private val intGreaterValue: Int = 0

  // Int$class-LoginActivity
  private var intClassValue: Int = 8

  // String$0$str$arg-1$call-logE$fun-loginRequest$class-LoginActivity
  private val strLogUrlSeparatorValue: String = " URL => "

  // String$0$str$arg-1$call-logE$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
  private val strLogSuccessSeparatorValue: String = " Success => "

  // String$1$str$val-subUrl$fun-loginRequest$class-LoginActivity
  private val strSubUrl1Value: String = "@sparam='"

  // String$11$str$val-subUrl$fun-loginRequest$class-LoginActivity
  private val strSubUrl11Value: String = "'"

  // String$3$str$val-subUrl$fun-loginRequest$class-LoginActivity
  private val strSubUrl3Value: String = "',@sparam2='"

  // String$5$str$val-subUrl$fun-loginRequest$class-LoginActivity
  private val strSubUrl5Value: String = "',@hostname='"

  // String$7$str$val-subUrl$fun-loginRequest$class-LoginActivity
  private val strSubUrl7Value: String = "',@app='"

  // String$9$str$val-subUrl$fun-loginRequest$class-LoginActivity
  private val strSubUrl9Value: String = "',@version='"

  // String$arg-0$call-logE$fun-loginRequest$class-LoginActivity
  private val strLogRequestPrefixValue: String = "loginRequest => "

  // String$arg-0$call-logE$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
  private val strLogResponsePrefixValue: String = "loginRequest => "

  // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onCreate$class-LoginActivity
  private val strPutExtraKeyValue: String = "isFrom"

  // String$arg-1$call-alertDialog$fun-$anonymous$$arg-0$call-runOnUiThread$else$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
  private val strAccessDeniedValue: String = "Access Denied !"

  // String$arg-1$call-getDynamicInterfaceGETPATH$fun-onCreate$class-LoginActivity
  private val strDynamicPathValue: String = "LoginActivity"

  // String$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onCreate$class-LoginActivity
  private val strPutExtraValueValue: String = "LoginActivity"

  // String$arg-2$call-setStringPreference-1$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
  private val strYesValue: String = "Yes"

  // String$arg-2$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-LoginActivity
  private val strSheetTagValue: String = "LoginActivity"

  // String$arg-4$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-LoginActivity
  private val strSheetEmptyValue: String = ""

  // String$val-Action$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-LoginActivity
  private val strActionValue: String = "LOGIN"

  /**
   * Caches the State for the arg-2 alertDialog Boolean key. It stays null until the accessor below
   * runs once with live literals enabled, and nothing in this object sets it back to null
   * afterward.
   */
  private var `State$Boolean$arg-2$call-alertDialog$fun-$anonymous$$arg-0$call-runOnUiThread$else$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity`: State<Boolean>? = null

  // State Boolean$arg-2$call-alertDialog$fun-$anonymous$$arg-0$call-runOnUiThread$else$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", offset = 7129)
  fun `Boolean$arg_2$call_alertDialog$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(): Boolean {
    // When live literals are off the State is never created, so this cache stays null and the
    // plain default is returned on every call.
    if (!isLiveLiteralsEnabled) {
      // Returns false, the default held in boolAlertArg2Value.
      return boolAlertArg2Value
    }
    // The cache is a mutable property, so it is copied into a local first; Kotlin smart-casts only
    // the local to non-null, which lets the else branch read .value without a null check.
    val tmpState = `State$Boolean$arg-2$call-alertDialog$fun-$anonymous$$arg-0$call-runOnUiThread$else$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity`
    // Example: the first call with live literals on finds null and takes the creation branch;
    // every later call finds the cached State and takes the else branch.
    return if (tmpState == null) {
      // The key passed here is the same text as the LiveLiteralInfo key above, since each \$
      // escape produces a plain dollar sign, and false seeds the new State.
      val newState = liveLiteral("Boolean\$arg-2\$call-alertDialog\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", boolAlertArg2Value)
      // Storing the State means later calls skip liveLiteral and keep reading this one State
      // object.
      `State$Boolean$arg-2$call-alertDialog$fun-$anonymous$$arg-0$call-runOnUiThread$else$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity` = newState
      // Reads the value at call time, so if the State's value has changed since creation, the new
      // value is returned instead of false.
      newState.value
    } else tmpState.value
  }
  /**
   * Caches the State for the arg-3 alertDialog key. It shares the default false with the arg-2
   * key, but the two keys map to distinct States, so a change to one leaves the other at its own
   * value.
   */
  private var `State$Boolean$arg-3$call-alertDialog$fun-$anonymous$$arg-0$call-runOnUiThread$else$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity`: State<Boolean>? = null

  // State Boolean$arg-3$call-alertDialog$fun-$anonymous$$arg-0$call-runOnUiThread$else$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", offset = 7135)
  fun `Boolean$arg_3$call_alertDialog$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(): Boolean {
    // Uses the same gate as every accessor here: with live literals disabled it returns
    // boolAlertArg3Value directly and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return boolAlertArg3Value
    }
    val tmpState = `State$Boolean$arg-3$call-alertDialog$fun-$anonymous$$arg-0$call-runOnUiThread$else$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity`
    return if (tmpState == null) {
      // Created at most once while the cache holds it, keyed by the arg-3 text and seeded with
      // false.
      val newState = liveLiteral("Boolean\$arg-3\$call-alertDialog\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", boolAlertArg3Value)
      `State$Boolean$arg-3$call-alertDialog$fun-$anonymous$$arg-0$call-runOnUiThread$else$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity` = newState
      // On this first call the value is whatever the new State holds, false unless it has already
      // been changed.
      newState.value
    } else tmpState.value
  }
  /**
   * Caches the State for the Boolean key of the third showDynamicActionBottomSheet argument; only
   * the accessor below writes it.
   */
  private var `State$Boolean$arg-3$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-LoginActivity`: State<Boolean>? = null

  // State Boolean$arg-3$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-LoginActivity
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 3680)
  fun `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): Boolean {
    // With live literals disabled this returns boolSheetArg3Value, which is false.
    if (!isLiveLiteralsEnabled) {
      return boolSheetArg3Value
    }
    val tmpState = `State$Boolean$arg-3$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-LoginActivity`
    return if (tmpState == null) {
      // On the first enabled call the State is built from this key with false as its starting
      // value, then cached on the next line.
      val newState = liveLiteral("Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", boolSheetArg3Value)
      `State$Boolean$arg-3$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-LoginActivity` = newState
      // Any later change to this State's value is what callers see here, not the field default.
      newState.value
    } else tmpState.value
  }
  /**
   * Caches the State for the Boolean key tied to the setOnEditorActionListener lambda; it stays
   * null while live literals are off.
   */
  private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onCreate$class-LoginActivity`: State<Boolean>? = null

  // State Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onCreate$class-LoginActivity
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-LoginActivity", offset = 2824)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_LoginActivity`(): Boolean {
    // The disabled path returns false from boolEditorActionValue.
    if (!isLiveLiteralsEnabled) {
      return boolEditorActionValue
    }
    // The local copy keeps the null check and the later .value read on the same reference, even if
    // the field is assigned in between.
    val tmpState = `State$Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onCreate$class-LoginActivity`
    return if (tmpState == null) {
      // Seeds the State with false under the editor-action key.
      val newState = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-LoginActivity", boolEditorActionValue)
      `State$Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onCreate$class-LoginActivity` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * Caches the State for the Int key of the Branch lookup. The six Int keys for UserCount,
   * UserCode, WhsCode, Branch, Departament and SAPUser all default to 0, but each has its own
   * cache field and State.
   */
  private var `State$Int$arg-0$call-get$$this$call-$get-Branch$$arg-2$call-setStringPreference-6$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity`: State<Int>? = null

  // State Int$arg-0$call-get$$this$call-$get-Branch$$arg-2$call-setStringPreference-6$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Branch\$\$arg-2\$call-setStringPreference-6\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", offset = 6507)
  fun `Int$arg_0$call_get$$this$call_$get_Branch$$arg_2$call_setStringPreference_6$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(): Int {
    // The disabled path returns 0 from intBranchValue.
    if (!isLiveLiteralsEnabled) {
      return intBranchValue
    }
    val tmpState = `State$Int$arg-0$call-get$$this$call-$get-Branch$$arg-2$call-setStringPreference-6$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity`
    return if (tmpState == null) {
      // Example: with live literals on, the first call creates a State holding 0 under this key;
      // if that State's value later becomes 2, the next call returns 2 through the else branch.
      val newState = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Branch\$\$arg-2\$call-setStringPreference-6\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", intBranchValue)
      `State$Int$arg-0$call-get$$this$call-$get-Branch$$arg-2$call-setStringPreference-6$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * Caches the State for the Departament Int key. It is independent of the Branch cache above,
   * even though both defaults are 0.
   */
  private var `State$Int$arg-0$call-get$$this$call-$get-Departament$$arg-2$call-setStringPreference-7$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity`: State<Int>? = null

  // State Int$arg-0$call-get$$this$call-$get-Departament$$arg-2$call-setStringPreference-7$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Departament\$\$arg-2\$call-setStringPreference-7\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", offset = 6632)
  fun `Int$arg_0$call_get$$this$call_$get_Departament$$arg_2$call_setStringPreference_7$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(): Int {
    // Returns 0 from intDepartamentValue when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return intDepartamentValue
    }
    val tmpState = `State$Int$arg-0$call-get$$this$call-$get-Departament$$arg-2$call-setStringPreference-7$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity`
    return if (tmpState == null) {
      // Uses the same key text as the LiveLiteralInfo annotation above, with 0 as the seed.
      val newState = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Departament\$\$arg-2\$call-setStringPreference-7\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", intDepartamentValue)
      `State$Int$arg-0$call-get$$this$call-$get-Departament$$arg-2$call-setStringPreference-7$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * Caches the State for the SAPUser Int key, filled on the first enabled call of the accessor
   * below.
   */
  private var `State$Int$arg-0$call-get$$this$call-$get-SAPUser$$arg-2$call-setStringPreference-8$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity`: State<Int>? = null

  // State Int$arg-0$call-get$$this$call-$get-SAPUser$$arg-2$call-setStringPreference-8$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-SAPUser\$\$arg-2\$call-setStringPreference-8\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", offset = 6760)
  fun `Int$arg_0$call_get$$this$call_$get_SAPUser$$arg_2$call_setStringPreference_8$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(): Int {
    // Returns 0 from intSapUserValue when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return intSapUserValue
    }
    val tmpState = `State$Int$arg-0$call-get$$this$call-$get-SAPUser$$arg-2$call-setStringPreference-8$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity`
    return if (tmpState == null) {
      // Creates the SAPUser State seeded with 0; the cache assignment that follows stops this from
      // running again.
      val newState = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-SAPUser\$\$arg-2\$call-setStringPreference-8\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", intSapUserValue)
      `State$Int$arg-0$call-get$$this$call-$get-SAPUser$$arg-2$call-setStringPreference-8$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * Caches the State for the UserCode Int key.
   */
  private var `State$Int$arg-0$call-get$$this$call-$get-UserCode$$arg-2$call-setStringPreference-4$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity`: State<Int>? = null

  // State Int$arg-0$call-get$$this$call-$get-UserCode$$arg-2$call-setStringPreference-4$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-UserCode\$\$arg-2\$call-setStringPreference-4\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", offset = 6260)
  fun `Int$arg_0$call_get$$this$call_$get_UserCode$$arg_2$call_setStringPreference_4$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(): Int {
    // Returns 0 from intUserCodeValue on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return intUserCodeValue
    }
    val tmpState = `State$Int$arg-0$call-get$$this$call-$get-UserCode$$arg-2$call-setStringPreference-4$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity`
    return if (tmpState == null) {
      // Seeds the UserCode State with 0 under its own key, separate from the other five lookups.
      val newState = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-UserCode\$\$arg-2\$call-setStringPreference-4\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", intUserCodeValue)
      `State$Int$arg-0$call-get$$this$call-$get-UserCode$$arg-2$call-setStringPreference-4$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity` = newState
      // Returns the new State's value, 0 at creation.
      newState.value
    } else tmpState.value
  }
  /**
   * Caches the State for the UserCount Int key.
   */
  private var `State$Int$arg-0$call-get$$this$call-$get-UserCount$$arg-2$call-setStringPreference-3$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity`: State<Int>? = null

  // State Int$arg-0$call-get$$this$call-$get-UserCount$$arg-2$call-setStringPreference-3$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-UserCount\$\$arg-2\$call-setStringPreference-3\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", offset = 6133)
  fun `Int$arg_0$call_get$$this$call_$get_UserCount$$arg_2$call_setStringPreference_3$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(): Int {
    // Returns 0 from intUserCountValue when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return intUserCountValue
    }
    val tmpState = `State$Int$arg-0$call-get$$this$call-$get-UserCount$$arg-2$call-setStringPreference-3$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity`
    return if (tmpState == null) {
      // Builds the UserCount State once with 0; later calls take the else branch and read the
      // cached State.
      val newState = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-UserCount\$\$arg-2\$call-setStringPreference-3\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", intUserCountValue)
      `State$Int$arg-0$call-get$$this$call-$get-UserCount$$arg-2$call-setStringPreference-3$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * Caches the State for the WhsCode Int key.
   */
  private var `State$Int$arg-0$call-get$$this$call-$get-WhsCode$$arg-2$call-setStringPreference-5$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity`: State<Int>? = null

  // State Int$arg-0$call-get$$this$call-$get-WhsCode$$arg-2$call-setStringPreference-5$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-WhsCode\$\$arg-2\$call-setStringPreference-5\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", offset = 6385)
  fun `Int$arg_0$call_get$$this$call_$get_WhsCode$$arg_2$call_setStringPreference_5$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(): Int {
    // Returns 0 from intWhsCodeValue when disabled.
    if (!isLiveLiteralsEnabled) {
      return intWhsCodeValue
    }
    val tmpState = `State$Int$arg-0$call-get$$this$call-$get-WhsCode$$arg-2$call-setStringPreference-5$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity`
    return if (tmpState == null) {
      // Creates the WhsCode State seeded with 0, keyed by the exact text in the annotation above.
      val newState = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-WhsCode\$\$arg-2\$call-setStringPreference-5\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", intWhsCodeValue)
      `State$Int$arg-0$call-get$$this$call-$get-WhsCode$$arg-2$call-setStringPreference-5$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * Caches the State for the Int key of the second getPackageInfo argument.
   */
  private var `State$Int$arg-1$call-getPackageInfo$val-pInfo$fun-loginRequest$class-LoginActivity`: State<Int>? = null

  // State Int$arg-1$call-getPackageInfo$val-pInfo$fun-loginRequest$class-LoginActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$val-pInfo\$fun-loginRequest\$class-LoginActivity", offset = 4662)
  fun `Int$arg_1$call_getPackageInfo$val_pInfo$fun_loginRequest$class_LoginActivity`(): Int {
    // Returns 0 from intPackageInfoValue when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return intPackageInfoValue
    }
    val tmpState = `State$Int$arg-1$call-getPackageInfo$val-pInfo$fun-loginRequest$class-LoginActivity`
    return if (tmpState == null) {
      // Seeds the State with 0; after this the value returned depends on the State, not on
      // intPackageInfoValue.
      val newState = liveLiteral("Int\$arg-1\$call-getPackageInfo\$val-pInfo\$fun-loginRequest\$class-LoginActivity", intPackageInfoValue)
      `State$Int$arg-1$call-getPackageInfo$val-pInfo$fun-loginRequest$class-LoginActivity` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * Caches the State for the Int key of the right-hand operand of the greater comparison.
   */
  private var `State$Int$arg-1$call-greater$cond$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity`: State<Int>? = null

  // State Int$arg-1$call-greater$cond$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", offset = 5596)
  fun `Int$arg_1$call_greater$cond$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(): Int {
    // Returns 0 from intGreaterValue on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return intGreaterValue
    }
    val tmpState = `State$Int$arg-1$call-greater$cond$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity`
    return if (tmpState == null) {
      // Creates the State with 0 under this key; later calls read the cached State.
      val newState = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", intGreaterValue)
      `State$Int$arg-1$call-greater$cond$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity` = newState
      // At creation the returned value is 0, matching the default.
      newState.value
    } else tmpState.value
  }
  /**
   * Caches the State for the class-level Int key, the one key here that names only the class.
   */
  private var `State$Int$class-LoginActivity`: State<Int>? = null

  // State Int$class-LoginActivity
  @LiveLiteralInfo(key = "Int\$class-LoginActivity", offset = -1)
  fun `Int$class_LoginActivity`(): Int {
    // Returns 8 from intClassValue when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return intClassValue
    }
    val tmpState = `State$Int$class-LoginActivity`
    return if (tmpState == null) {
      // Seeds the State with the current intClassValue, which is 8 as declared.
      val newState = liveLiteral("Int\$class-LoginActivity", intClassValue)
      `State$Int$class-LoginActivity` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * Caches the State for the " URL => " separator key.
   */
  private var `State$String$0$str$arg-1$call-logE$fun-loginRequest$class-LoginActivity`: State<String>? = null

  // State String$0$str$arg-1$call-logE$fun-loginRequest$class-LoginActivity
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logE\$fun-loginRequest\$class-LoginActivity", offset = 4883)
  fun `String$0$str$arg_1$call_logE$fun_loginRequest$class_LoginActivity`(): String {
    // Returns the default text " URL => ", spaces on both sides included, from
    // strLogUrlSeparatorValue.
    if (!isLiveLiteralsEnabled) {
      return strLogUrlSeparatorValue
    }
    val tmpState = `State$String$0$str$arg-1$call-logE$fun-loginRequest$class-LoginActivity`
    return if (tmpState == null) {
      // Creates the String State once, seeded with the separator text.
      val newState = liveLiteral("String\$0\$str\$arg-1\$call-logE\$fun-loginRequest\$class-LoginActivity", strLogUrlSeparatorValue)
      `State$String$0$str$arg-1$call-logE$fun-loginRequest$class-LoginActivity` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * Caches the State for the " Success => " separator key.
   */
  private var `State$String$0$str$arg-1$call-logE$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity`: State<String>? = null

  // State String$0$str$arg-1$call-logE$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logE\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", offset = 5362)
  fun `String$0$str$arg_1$call_logE$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(): String {
    // Returns " Success => " from strLogSuccessSeparatorValue on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return strLogSuccessSeparatorValue
    }
    val tmpState = `State$String$0$str$arg-1$call-logE$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity`
    return if (tmpState == null) {
      // Seeds the success-separator State; a change to it does not affect the URL separator, which
      // has its own key.
      val newState = liveLiteral("String\$0\$str\$arg-1\$call-logE\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", strLogSuccessSeparatorValue)
      `State$String$0$str$arg-1$call-logE$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity` = newState
      newState.value
    } else tmpState.value
  }
  private var `State$String$1$str$val-subUrl$fun-loginRequest$class-LoginActivity`: State<String>? = null

  // State String$1$str$val-subUrl$fun-loginRequest$class-LoginActivity
  @LiveLiteralInfo(key = "String\$1\$str\$val-subUrl\$fun-loginRequest\$class-LoginActivity", offset = 4716)
  fun `String$1$str$val_subUrl$fun_loginRequest$class_LoginActivity`(): String {
    // Returns "@sparam='" from strSubUrl1Value when disabled.
    if (!isLiveLiteralsEnabled) {
      return strSubUrl1Value
    }
    val tmpState = `State$String$1$str$val-subUrl$fun-loginRequest$class-LoginActivity`
    return if (tmpState == null) {
      // Seeds the piece-1 State with "@sparam='".
      val newState = liveLiteral("String\$1\$str\$val-subUrl\$fun-loginRequest\$class-LoginActivity", strSubUrl1Value)
      `State$String$1$str$val-subUrl$fun-loginRequest$class-LoginActivity` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * Caches the State for piece 11, the last in the numbering, whose default is only the closing
   * single quote.
   */
  private var `State$String$11$str$val-subUrl$fun-loginRequest$class-LoginActivity`: State<String>? = null

  // State String$11$str$val-subUrl$fun-loginRequest$class-LoginActivity
  @LiveLiteralInfo(key = "String\$11\$str\$val-subUrl\$fun-loginRequest\$class-LoginActivity", offset = 4833)
  fun `String$11$str$val_subUrl$fun_loginRequest$class_LoginActivity`(): String {
    // Returns "'" from strSubUrl11Value on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return strSubUrl11Value
    }
    val tmpState = `State$String$11$str$val-subUrl$fun-loginRequest$class-LoginActivity`
    return if (tmpState == null) {
      // Creates the piece-11 State with the single-quote default.
      val newState = liveLiteral("String\$11\$str\$val-subUrl\$fun-loginRequest\$class-LoginActivity", strSubUrl11Value)
      `State$String$11$str$val-subUrl$fun-loginRequest$class-LoginActivity` = newState
      newState.value
    } else tmpState.value
  }
  private var `State$String$3$str$val-subUrl$fun-loginRequest$class-LoginActivity`: State<String>? = null

  // State String$3$str$val-subUrl$fun-loginRequest$class-LoginActivity
  @LiveLiteralInfo(key = "String\$3\$str\$val-subUrl\$fun-loginRequest\$class-LoginActivity", offset = 4737)
  fun `String$3$str$val_subUrl$fun_loginRequest$class_LoginActivity`(): String {
    // Returns strSubUrl3Value when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return strSubUrl3Value
    }
    val tmpState = `State$String$3$str$val-subUrl$fun-loginRequest$class-LoginActivity`
    return if (tmpState == null) {
      // Seeds the piece-3 State; each piece is cached on its own, so changing one leaves the
      // others unchanged.
      val newState = liveLiteral("String\$3\$str\$val-subUrl\$fun-loginRequest\$class-LoginActivity", strSubUrl3Value)
      `State$String$3$str$val-subUrl$fun-loginRequest$class-LoginActivity` = newState
      newState.value
    } else tmpState.value
  }
  private var `State$String$5$str$val-subUrl$fun-loginRequest$class-LoginActivity`: State<String>? = null

  // State String$5$str$val-subUrl$fun-loginRequest$class-LoginActivity
  @LiveLiteralInfo(key = "String\$5\$str\$val-subUrl\$fun-loginRequest\$class-LoginActivity", offset = 4761)
  fun `String$5$str$val_subUrl$fun_loginRequest$class_LoginActivity`(): String {
    // Returns strSubUrl5Value when disabled.
    if (!isLiveLiteralsEnabled) {
      return strSubUrl5Value
    }
    val tmpState = `State$String$5$str$val-subUrl$fun-loginRequest$class-LoginActivity`
    return if (tmpState == null) {
      // Creates the piece-5 State once, seeded with its default.
      val newState = liveLiteral("String\$5\$str\$val-subUrl\$fun-loginRequest\$class-LoginActivity", strSubUrl5Value)
      `State$String$5$str$val-subUrl$fun-loginRequest$class-LoginActivity` = newState
      newState.value
    } else tmpState.value
  }
  private var `State$String$7$str$val-subUrl$fun-loginRequest$class-LoginActivity`: State<String>? = null

  // State String$7$str$val-subUrl$fun-loginRequest$class-LoginActivity
  @LiveLiteralInfo(key = "String\$7\$str\$val-subUrl\$fun-loginRequest\$class-LoginActivity", offset = 4785)
  fun `String$7$str$val_subUrl$fun_loginRequest$class_LoginActivity`(): String {
    // Returns strSubUrl7Value on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return strSubUrl7Value
    }
    val tmpState = `State$String$7$str$val-subUrl$fun-loginRequest$class-LoginActivity`
    return if (tmpState == null) {
      // Creates the piece-7 State seeded with its default.
      val newState = liveLiteral("String\$7\$str\$val-subUrl\$fun-loginRequest\$class-LoginActivity", strSubUrl7Value)
      `State$String$7$str$val-subUrl$fun-loginRequest$class-LoginActivity` = newState
      newState.value
    } else tmpState.value
  }
  private var `State$String$9$str$val-subUrl$fun-loginRequest$class-LoginActivity`: State<String>? = null

  // State String$9$str$val-subUrl$fun-loginRequest$class-LoginActivity
  @LiveLiteralInfo(key = "String\$9\$str\$val-subUrl\$fun-loginRequest\$class-LoginActivity", offset = 4801)
  fun `String$9$str$val_subUrl$fun_loginRequest$class_LoginActivity`(): String {
    // Returns strSubUrl9Value when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return strSubUrl9Value
    }
    val tmpState = `State$String$9$str$val-subUrl$fun-loginRequest$class-LoginActivity`
    return if (tmpState == null) {
      // Creates the piece-9 State seeded with its default.
      val newState = liveLiteral("String\$9\$str\$val-subUrl\$fun-loginRequest\$class-LoginActivity", strSubUrl9Value)
      `State$String$9$str$val-subUrl$fun-loginRequest$class-LoginActivity` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * Caches the State for the "loginRequest => " prefix under the logE key in loginRequest.
   */
  private var `State$String$arg-0$call-logE$fun-loginRequest$class-LoginActivity`: State<String>? = null

  // State String$arg-0$call-logE$fun-loginRequest$class-LoginActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-loginRequest\$class-LoginActivity", offset = 4863)
  fun `String$arg_0$call_logE$fun_loginRequest$class_LoginActivity`(): String {
    // Returns "loginRequest => " from strLogRequestPrefixValue when disabled.
    if (!isLiveLiteralsEnabled) {
      return strLogRequestPrefixValue
    }
    val tmpState = `State$String$arg-0$call-logE$fun-loginRequest$class-LoginActivity`
    return if (tmpState == null) {
      // Seeds this State with the prefix text, independent of the same text under the onResponse
      // key below.
      val newState = liveLiteral("String\$arg-0\$call-logE\$fun-loginRequest\$class-LoginActivity", strLogRequestPrefixValue)
      `State$String$arg-0$call-logE$fun-loginRequest$class-LoginActivity` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * Caches the State for the onResponse logE prefix. Its default equals the loginRequest prefix,
   * but the key differs, so the two are cached and changed separately.
   */
  private var `State$String$arg-0$call-logE$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity`: State<String>? = null

  // State String$arg-0$call-logE$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", offset = 5342)
  fun `String$arg_0$call_logE$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(): String {
    // Returns "loginRequest => " from strLogResponsePrefixValue on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return strLogResponsePrefixValue
    }
    val tmpState = `State$String$arg-0$call-logE$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity`
    return if (tmpState == null) {
      // Creates the State for this key seeded with the prefix text.
      val newState = liveLiteral("String\$arg-0\$call-logE\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", strLogResponsePrefixValue)
      `State$String$arg-0$call-logE$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * Caches the State for the first putExtra argument, default "isFrom".
   */
  private var `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onCreate$class-LoginActivity`: State<String>? = null

  // State String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onCreate$class-LoginActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-LoginActivity", offset = 3849)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LoginActivity`(): String {
    // Returns "isFrom" from strPutExtraKeyValue when disabled.
    if (!isLiveLiteralsEnabled) {
      return strPutExtraKeyValue
    }
    val tmpState = `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onCreate$class-LoginActivity`
    return if (tmpState == null) {
      // Seeds the putExtra-key State with "isFrom".
      val newState = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-LoginActivity", strPutExtraKeyValue)
      `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onCreate$class-LoginActivity` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * Caches the State for the alertDialog message text, default "Access Denied !".
   */
  private var `State$String$arg-1$call-alertDialog$fun-$anonymous$$arg-0$call-runOnUiThread$else$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity`: State<String>? = null

  // State String$arg-1$call-alertDialog$fun-$anonymous$$arg-0$call-runOnUiThread$else$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-alertDialog\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", offset = 7112)
  fun `String$arg_1$call_alertDialog$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(): String {
    // Returns "Access Denied !", including the space before the mark, from strAccessDeniedValue
    // when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return strAccessDeniedValue
    }
    val tmpState = `State$String$arg-1$call-alertDialog$fun-$anonymous$$arg-0$call-runOnUiThread$else$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity`
    return if (tmpState == null) {
      // Creates the message State once under its key, seeded with its default.
      val newState = liveLiteral("String\$arg-1\$call-alertDialog\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", strAccessDeniedValue)
      `State$String$arg-1$call-alertDialog$fun-$anonymous$$arg-0$call-runOnUiThread$else$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * Caches the State for the getDynamicInterfaceGETPATH argument, default "LoginActivity".
   */
  private var `State$String$arg-1$call-getDynamicInterfaceGETPATH$fun-onCreate$class-LoginActivity`: State<String>? = null

  // State String$arg-1$call-getDynamicInterfaceGETPATH$fun-onCreate$class-LoginActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onCreate\$class-LoginActivity", offset = 3987)
  fun `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_LoginActivity`(): String {
    // Returns "LoginActivity" from strDynamicPathValue on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return strDynamicPathValue
    }
    val tmpState = `State$String$arg-1$call-getDynamicInterfaceGETPATH$fun-onCreate$class-LoginActivity`
    return if (tmpState == null) {
      // Seeds this State; the three keys whose default is "LoginActivity" each keep their own
      // State.
      val newState = liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onCreate\$class-LoginActivity", strDynamicPathValue)
      `State$String$arg-1$call-getDynamicInterfaceGETPATH$fun-onCreate$class-LoginActivity` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * Caches the State for the putExtra value, also defaulting to "LoginActivity".
   */
  private var `State$String$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onCreate$class-LoginActivity`: State<String>? = null

  // State String$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onCreate$class-LoginActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-LoginActivity", offset = 3859)
  fun `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_LoginActivity`(): String {
    // Returns strPutExtraValueValue when disabled.
    if (!isLiveLiteralsEnabled) {
      return strPutExtraValueValue
    }
    val tmpState = `State$String$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onCreate$class-LoginActivity`
    return if (tmpState == null) {
      // Creates the putExtra-value State, separate from the putExtra-key State above.
      val newState = liveLiteral("String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-LoginActivity", strPutExtraValueValue)
      `State$String$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onCreate$class-LoginActivity` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * Caches the State for the "Yes" argument of the first setStringPreference call.
   */
  private var `State$String$arg-2$call-setStringPreference-1$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity`: State<String>? = null

  // State String$arg-2$call-setStringPreference-1$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-1\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", offset = 5903)
  fun `String$arg_2$call_setStringPreference_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_loginRequest$class_LoginActivity`(): String {
    // Returns "Yes" from strYesValue when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return strYesValue
    }
    val tmpState = `State$String$arg-2$call-setStringPreference-1$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity`
    return if (tmpState == null) {
      // Seeds the State with "Yes" under this key.
      val newState = liveLiteral("String\$arg-2\$call-setStringPreference-1\$branch\$if\$try\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loginRequest\$class-LoginActivity", strYesValue)
      `State$String$arg-2$call-setStringPreference-1$branch$if$try$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loginRequest$class-LoginActivity` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * Caches the State for the bottom-sheet String argument that defaults to "LoginActivity".
   */
  private var `State$String$arg-2$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-LoginActivity`: State<String>? = null

  // State String$arg-2$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-LoginActivity
  @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 3665)
  fun `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
    // Returns strSheetTagValue on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return strSheetTagValue
    }
    val tmpState = `State$String$arg-2$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-LoginActivity`
    return if (tmpState == null) {
      // Creates this State once; later calls return its current value.
      val newState = liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", strSheetTagValue)
      `State$String$arg-2$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-LoginActivity` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * Caches the State for the fifth bottom-sheet argument, whose default is empty.
   */
  private var `State$String$arg-4$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-LoginActivity`: State<String>? = null

  // State String$arg-4$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-LoginActivity
  @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 3686)
  fun `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
    // Returns strSheetEmptyValue when disabled.
    if (!isLiveLiteralsEnabled) {
      return strSheetEmptyValue
    }
    val tmpState = `State$String$arg-4$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-LoginActivity`
    return if (tmpState == null) {
      // Seeds the State with the empty default under this key.
      val newState = liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", strSheetEmptyValue)
      `State$String$arg-4$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-LoginActivity` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * Caches the State for the Action value in the first click listener, default "LOGIN".
   */
  private var `State$String$val-Action$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-LoginActivity`: State<String>? = null

  // State String$val-Action$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-LoginActivity
  @LiveLiteralInfo(key = "String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 3577)
  fun `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
    // Returns "LOGIN" from strActionValue when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return strActionValue
    }
    val tmpState = `State$String$val-Action$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-LoginActivity`
    return if (tmpState == null) {
      // Creates the Action State seeded with "LOGIN"; like every accessor here, it runs at most
      // once while the cache holds the result.
      val newState = liveLiteral("String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", strActionValue)
      `State$String$val-Action$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-LoginActivity` = newState
      // Returns the new State's value, "LOGIN" at creation.
      newState.value
    } else tmpState.value
  }
}
