package com.example.isapscanner.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AppConstants and its callbacks: each accessor returns the plain value, or its
// live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/utils/AppConstants.kt")
object `LiveLiterals$AppConstantsKt` {

  private var `String$$this$call_plus$arg_1$call_e$fun_logE$class_AppConstants`: String = "log: "
  private var `State$String$$this$call_plus$arg_1$call_e$fun_logE$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$fun-logE\$class-AppConstants", offset = 1040)
  fun `String$$this$call_plus$arg_1$call_e$fun_logE$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_e$fun_logE$class_AppConstants`
    }
    var tmp0 = `State$String$$this$call_plus$arg_1$call_e$fun_logE$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e\$fun-logE\$class-AppConstants", `String$$this$call_plus$arg_1$call_e$fun_logE$class_AppConstants`)
      `State$String$$this$call_plus$arg_1$call_e$fun_logE$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_toastMessage$class_AppConstants`: String = ""
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_toastMessage$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-toastMessage\$class-AppConstants", offset = 1080)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_toastMessage$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_toastMessage$class_AppConstants`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_toastMessage$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-toastMessage\$class-AppConstants", `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_toastMessage$class_AppConstants`)
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_toastMessage$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_AppConstants`: Int = 0
  private var `State$Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_AppConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$fun-hideKeyboard\$class-AppConstants", offset = 1120)
  fun `Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_AppConstants`
    }
    var tmp0 = `State$Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-hideSoftInputFromWindow\$fun-hideKeyboard\$class-AppConstants", `Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_AppConstants`)
      `State$Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_2$call_inflate$val_dialogView$fun_showDynamicActionBottomSheet$class_AppConstants`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_dialogView$fun_showDynamicActionBottomSheet$class_AppConstants`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-dialogView\$fun-showDynamicActionBottomSheet\$class-AppConstants", offset = 1160)
  fun `Boolean$arg_2$call_inflate$val_dialogView$fun_showDynamicActionBottomSheet$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_dialogView$fun_showDynamicActionBottomSheet$class_AppConstants`
    }
    var tmp0 = `State$Boolean$arg_2$call_inflate$val_dialogView$fun_showDynamicActionBottomSheet$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-dialogView\$fun-showDynamicActionBottomSheet\$class-AppConstants", `Boolean$arg_2$call_inflate$val_dialogView$fun_showDynamicActionBottomSheet$class_AppConstants`)
      `State$Boolean$arg_2$call_inflate$val_dialogView$fun_showDynamicActionBottomSheet$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_0$call_setCancelable$fun_showDynamicActionBottomSheet$class_AppConstants`: Boolean = false
  private var `State$Boolean$arg_0$call_setCancelable$fun_showDynamicActionBottomSheet$class_AppConstants`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-showDynamicActionBottomSheet\$class-AppConstants", offset = 1200)
  fun `Boolean$arg_0$call_setCancelable$fun_showDynamicActionBottomSheet$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$fun_showDynamicActionBottomSheet$class_AppConstants`
    }
    var tmp0 = `State$Boolean$arg_0$call_setCancelable$fun_showDynamicActionBottomSheet$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-showDynamicActionBottomSheet\$class-AppConstants", `Boolean$arg_0$call_setCancelable$fun_showDynamicActionBottomSheet$class_AppConstants`)
      `State$Boolean$arg_0$call_setCancelable$fun_showDynamicActionBottomSheet$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showDynamicActionBottomSheet$class_AppConstants`: Boolean = false
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showDynamicActionBottomSheet$class_AppConstants`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-showDynamicActionBottomSheet\$class-AppConstants", offset = 1240)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showDynamicActionBottomSheet$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showDynamicActionBottomSheet$class_AppConstants`
    }
    var tmp0 = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showDynamicActionBottomSheet$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-showDynamicActionBottomSheet\$class-AppConstants", `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showDynamicActionBottomSheet$class_AppConstants`)
      `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showDynamicActionBottomSheet$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_0$call_setHasFixedSize$fun_showDynamicActionBottomSheet$class_AppConstants`: Boolean = false
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_showDynamicActionBottomSheet$class_AppConstants`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-showDynamicActionBottomSheet\$class-AppConstants", offset = 1280)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_showDynamicActionBottomSheet$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize$fun_showDynamicActionBottomSheet$class_AppConstants`
    }
    var tmp0 = `State$Boolean$arg_0$call_setHasFixedSize$fun_showDynamicActionBottomSheet$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-showDynamicActionBottomSheet\$class-AppConstants", `Boolean$arg_0$call_setHasFixedSize$fun_showDynamicActionBottomSheet$class_AppConstants`)
      `State$Boolean$arg_0$call_setHasFixedSize$fun_showDynamicActionBottomSheet$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_0$call_setNestedScrollingEnabled$fun_showDynamicActionBottomSheet$class_AppConstants`: Boolean = false
  private var `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_showDynamicActionBottomSheet$class_AppConstants`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-showDynamicActionBottomSheet\$class-AppConstants", offset = 1320)
  fun `Boolean$arg_0$call_setNestedScrollingEnabled$fun_showDynamicActionBottomSheet$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setNestedScrollingEnabled$fun_showDynamicActionBottomSheet$class_AppConstants`
    }
    var tmp0 = `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_showDynamicActionBottomSheet$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-showDynamicActionBottomSheet\$class-AppConstants", `Boolean$arg_0$call_setNestedScrollingEnabled$fun_showDynamicActionBottomSheet$class_AppConstants`)
      `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_showDynamicActionBottomSheet$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_2$call_$init$$val_layoutManager$fun_showDynamicActionBottomSheet$class_AppConstants`: Boolean = false
  private var `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_showDynamicActionBottomSheet$class_AppConstants`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-showDynamicActionBottomSheet\$class-AppConstants", offset = 1360)
  fun `Boolean$arg_2$call_$init$$val_layoutManager$fun_showDynamicActionBottomSheet$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$val_layoutManager$fun_showDynamicActionBottomSheet$class_AppConstants`
    }
    var tmp0 = `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_showDynamicActionBottomSheet$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-showDynamicActionBottomSheet\$class-AppConstants", `Boolean$arg_2$call_$init$$val_layoutManager$fun_showDynamicActionBottomSheet$class_AppConstants`)
      `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_showDynamicActionBottomSheet$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$val_baseURL$fun_getActionHub$class_AppConstants`: String = ""
  private var `State$String$val_baseURL$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-baseURL\$fun-getActionHub\$class-AppConstants", offset = 1400)
  fun `String$val_baseURL$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_baseURL$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$val_baseURL$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-baseURL\$fun-getActionHub\$class-AppConstants", `String$val_baseURL$fun_getActionHub$class_AppConstants`)
      `State$String$val_baseURL$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_equals$cond$if$fun_getActionHub$class_AppConstants`: String = "Login"
  private var `State$String$arg_0$call_equals$cond$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-getActionHub\$class-AppConstants", offset = 1440)
  fun `String$arg_0$call_equals$cond$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_equals$cond$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-getActionHub\$class-AppConstants", `String$arg_0$call_equals$cond$if$fun_getActionHub$class_AppConstants`)
      `State$String$arg_0$call_equals$cond$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$2$str$set_baseURL$branch$if$fun_getActionHub$class_AppConstants`: String = " @HostName='"
  private var `State$String$2$str$set_baseURL$branch$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch\$if\$fun-getActionHub\$class-AppConstants", offset = 1480)
  fun `String$2$str$set_baseURL$branch$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_baseURL$branch$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$2$str$set_baseURL$branch$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$set-baseURL\$branch\$if\$fun-getActionHub\$class-AppConstants", `String$2$str$set_baseURL$branch$if$fun_getActionHub$class_AppConstants`)
      `State$String$2$str$set_baseURL$branch$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$4$str$set_baseURL$branch$if$fun_getActionHub$class_AppConstants`: String = "'"
  private var `State$String$4$str$set_baseURL$branch$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch\$if\$fun-getActionHub\$class-AppConstants", offset = 1520)
  fun `String$4$str$set_baseURL$branch$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$set_baseURL$branch$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$4$str$set_baseURL$branch$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$set-baseURL\$branch\$if\$fun-getActionHub\$class-AppConstants", `String$4$str$set_baseURL$branch$if$fun_getActionHub$class_AppConstants`)
      `State$String$4$str$set_baseURL$branch$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_equals$cond_1$if$fun_getActionHub$class_AppConstants`: String = "ScenariosActivity"
  private var `State$String$arg_0$call_equals$cond_1$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$if\$fun-getActionHub\$class-AppConstants", offset = 1560)
  fun `String$arg_0$call_equals$cond_1$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond_1$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_equals$cond_1$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond-1\$if\$fun-getActionHub\$class-AppConstants", `String$arg_0$call_equals$cond_1$if$fun_getActionHub$class_AppConstants`)
      `State$String$arg_0$call_equals$cond_1$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$2$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`: String = " @HostName='"
  private var `State$String$2$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch-1\$if\$fun-getActionHub\$class-AppConstants", offset = 1600)
  fun `String$2$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$2$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$set-baseURL\$branch-1\$if\$fun-getActionHub\$class-AppConstants", `String$2$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`)
      `State$String$2$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$4$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`: String = "',@UserCode='"
  private var `State$String$4$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch-1\$if\$fun-getActionHub\$class-AppConstants", offset = 1640)
  fun `String$4$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$4$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$set-baseURL\$branch-1\$if\$fun-getActionHub\$class-AppConstants", `String$4$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`)
      `State$String$4$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$6$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`: String = "'"
  private var `State$String$6$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$branch-1\$if\$fun-getActionHub\$class-AppConstants", offset = 1680)
  fun `String$6$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$6$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$set-baseURL\$branch-1\$if\$fun-getActionHub\$class-AppConstants", `String$6$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`)
      `State$String$6$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_equals$cond_2$if$fun_getActionHub$class_AppConstants`: String = "ProductListActivity"
  private var `State$String$arg_0$call_equals$cond_2$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-2\$if\$fun-getActionHub\$class-AppConstants", offset = 1720)
  fun `String$arg_0$call_equals$cond_2$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond_2$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_equals$cond_2$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond-2\$if\$fun-getActionHub\$class-AppConstants", `String$arg_0$call_equals$cond_2$if$fun_getActionHub$class_AppConstants`)
      `State$String$arg_0$call_equals$cond_2$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$2$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`: String = " @HostName='"
  private var `State$String$2$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", offset = 1760)
  fun `String$2$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$2$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$set-baseURL\$branch\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", `String$2$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`)
      `State$String$2$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$4$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`: String = "',@UserCode='"
  private var `State$String$4$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", offset = 1800)
  fun `String$4$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$4$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$set-baseURL\$branch\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", `String$4$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`)
      `State$String$4$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$6$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`: String = "',@ObjType='"
  private var `State$String$6$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$branch\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", offset = 1840)
  fun `String$6$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$6$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$set-baseURL\$branch\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", `String$6$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`)
      `State$String$6$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$8$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`: String = "',@Scenario='"
  private var `State$String$8$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$branch\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", offset = 1880)
  fun `String$8$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$8$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$8\$str\$set-baseURL\$branch\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", `String$8$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`)
      `State$String$8$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$10$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`: String = "',@WhsCode='"
  private var `State$String$10$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$branch\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", offset = 1920)
  fun `String$10$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$10$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$set-baseURL\$branch\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", `String$10$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`)
      `State$String$10$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$12$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`: String = "',@ItemCode='"
  private var `State$String$12$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$branch\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", offset = 1960)
  fun `String$12$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$12$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$set-baseURL\$branch\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", `String$12$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`)
      `State$String$12$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$14$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`: String = "'"
  private var `State$String$14$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$branch\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", offset = 2000)
  fun `String$14$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$14$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$14$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$14\$str\$set-baseURL\$branch\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", `String$14$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`)
      `State$String$14$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$2$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`: String = " @HostName='"
  private var `State$String$2$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$else\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", offset = 2040)
  fun `String$2$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$2$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$set-baseURL\$else\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", `String$2$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`)
      `State$String$2$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$4$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`: String = "',@UserCode='"
  private var `State$String$4$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$else\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", offset = 2080)
  fun `String$4$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$4$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$set-baseURL\$else\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", `String$4$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`)
      `State$String$4$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$6$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`: String = "',@ObjType='"
  private var `State$String$6$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$else\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", offset = 2120)
  fun `String$6$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$6$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$set-baseURL\$else\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", `String$6$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`)
      `State$String$6$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$8$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`: String = "',@Scenario='"
  private var `State$String$8$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$else\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", offset = 2160)
  fun `String$8$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$8$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$8\$str\$set-baseURL\$else\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", `String$8$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`)
      `State$String$8$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$10$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`: String = "',@WhsCode='"
  private var `State$String$10$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$else\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", offset = 2200)
  fun `String$10$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$10$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$set-baseURL\$else\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", `String$10$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`)
      `State$String$10$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$12$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`: String = "'"
  private var `State$String$12$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$else\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", offset = 2240)
  fun `String$12$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$12$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$set-baseURL\$else\$if\$branch-2\$if\$fun-getActionHub\$class-AppConstants", `String$12$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`)
      `State$String$12$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_equals$cond_3$if$fun_getActionHub$class_AppConstants`: String = "kLocations"
  private var `State$String$arg_0$call_equals$cond_3$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-3\$if\$fun-getActionHub\$class-AppConstants", offset = 2280)
  fun `String$arg_0$call_equals$cond_3$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond_3$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_equals$cond_3$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond-3\$if\$fun-getActionHub\$class-AppConstants", `String$arg_0$call_equals$cond_3$if$fun_getActionHub$class_AppConstants`)
      `State$String$arg_0$call_equals$cond_3$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$2$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`: String = " @HostName='"
  private var `State$String$2$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", offset = 2320)
  fun `String$2$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$2$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$set-baseURL\$branch\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", `String$2$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`)
      `State$String$2$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$4$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`: String = "',@UserCode='"
  private var `State$String$4$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", offset = 2360)
  fun `String$4$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$4$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$set-baseURL\$branch\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", `String$4$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`)
      `State$String$4$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$6$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`: String = "',@ObjType='"
  private var `State$String$6$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$branch\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", offset = 2400)
  fun `String$6$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$6$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$set-baseURL\$branch\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", `String$6$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`)
      `State$String$6$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$8$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`: String = "',@Scenario='"
  private var `State$String$8$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$branch\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", offset = 2440)
  fun `String$8$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$8$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$8\$str\$set-baseURL\$branch\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", `String$8$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`)
      `State$String$8$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$10$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`: String = "',@LocCode='"
  private var `State$String$10$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$branch\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", offset = 2480)
  fun `String$10$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$10$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$set-baseURL\$branch\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", `String$10$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`)
      `State$String$10$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$12$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`: String = "'"
  private var `State$String$12$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$branch\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", offset = 2520)
  fun `String$12$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$12$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$set-baseURL\$branch\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", `String$12$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`)
      `State$String$12$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$2$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`: String = " @HostName='"
  private var `State$String$2$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$else\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", offset = 2560)
  fun `String$2$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$2$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$set-baseURL\$else\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", `String$2$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`)
      `State$String$2$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$4$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`: String = "',@UserCode='"
  private var `State$String$4$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$else\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", offset = 2600)
  fun `String$4$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$4$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$set-baseURL\$else\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", `String$4$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`)
      `State$String$4$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$6$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`: String = "',@ObjType='"
  private var `State$String$6$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$else\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", offset = 2640)
  fun `String$6$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$6$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$set-baseURL\$else\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", `String$6$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`)
      `State$String$6$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$8$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`: String = "',@DocNum='"
  private var `State$String$8$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$else\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", offset = 2680)
  fun `String$8$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$8$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$8\$str\$set-baseURL\$else\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", `String$8$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`)
      `State$String$8$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$10$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`: String = "',@Scenario='"
  private var `State$String$10$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$else\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", offset = 2720)
  fun `String$10$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$10$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$set-baseURL\$else\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", `String$10$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`)
      `State$String$10$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$12$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`: String = "'"
  private var `State$String$12$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$else\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", offset = 2760)
  fun `String$12$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$12$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$set-baseURL\$else\$if\$branch-3\$if\$fun-getActionHub\$class-AppConstants", `String$12$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`)
      `State$String$12$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_equals$cond_4$if$fun_getActionHub$class_AppConstants`: String = "DocumentActivity"
  private var `State$String$arg_0$call_equals$cond_4$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-4\$if\$fun-getActionHub\$class-AppConstants", offset = 2800)
  fun `String$arg_0$call_equals$cond_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond_4$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_equals$cond_4$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond-4\$if\$fun-getActionHub\$class-AppConstants", `String$arg_0$call_equals$cond_4$if$fun_getActionHub$class_AppConstants`)
      `State$String$arg_0$call_equals$cond_4$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$2$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`: String = " @HostName='"
  private var `State$String$2$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", offset = 2840)
  fun `String$2$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$2$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$set-baseURL\$branch\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", `String$2$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`)
      `State$String$2$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$4$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`: String = "',@UserCode='"
  private var `State$String$4$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", offset = 2880)
  fun `String$4$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$4$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$set-baseURL\$branch\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", `String$4$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`)
      `State$String$4$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$6$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`: String = "',@ObjType='"
  private var `State$String$6$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$branch\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", offset = 2920)
  fun `String$6$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$6$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$set-baseURL\$branch\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", `String$6$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`)
      `State$String$6$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$8$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`: String = "',@DocNum='"
  private var `State$String$8$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$branch\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", offset = 2960)
  fun `String$8$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$8$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$8\$str\$set-baseURL\$branch\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", `String$8$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`)
      `State$String$8$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$10$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`: String = "',@Scenario='"
  private var `State$String$10$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$branch\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", offset = 3000)
  fun `String$10$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$10$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$set-baseURL\$branch\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", `String$10$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`)
      `State$String$10$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$12$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`: String = "',@WhsCode='"
  private var `State$String$12$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$branch\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", offset = 3040)
  fun `String$12$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$12$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$set-baseURL\$branch\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", `String$12$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`)
      `State$String$12$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$14$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`: String = "'"
  private var `State$String$14$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$branch\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", offset = 3080)
  fun `String$14$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$14$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$14$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$14\$str\$set-baseURL\$branch\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", `String$14$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`)
      `State$String$14$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$2$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`: String = " @HostName='"
  private var `State$String$2$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$else\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", offset = 3120)
  fun `String$2$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$2$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$set-baseURL\$else\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", `String$2$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`)
      `State$String$2$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$4$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`: String = "',@UserCode='"
  private var `State$String$4$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$else\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", offset = 3160)
  fun `String$4$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$4$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$set-baseURL\$else\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", `String$4$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`)
      `State$String$4$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$6$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`: String = "',@ObjType='"
  private var `State$String$6$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$else\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", offset = 3200)
  fun `String$6$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$6$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$set-baseURL\$else\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", `String$6$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`)
      `State$String$6$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$8$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`: String = "',@Scenario='"
  private var `State$String$8$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$else\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", offset = 3240)
  fun `String$8$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$8$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$8\$str\$set-baseURL\$else\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", `String$8$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`)
      `State$String$8$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$10$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`: String = "',@WhsCode='"
  private var `State$String$10$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$else\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", offset = 3280)
  fun `String$10$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$10$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$set-baseURL\$else\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", `String$10$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`)
      `State$String$10$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$12$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`: String = "'"
  private var `State$String$12$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$else\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", offset = 3320)
  fun `String$12$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$12$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$set-baseURL\$else\$if\$branch-4\$if\$fun-getActionHub\$class-AppConstants", `String$12$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`)
      `State$String$12$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_equals$cond_5$if$fun_getActionHub$class_AppConstants`: String = "BoxActivity"
  private var `State$String$arg_0$call_equals$cond_5$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-5\$if\$fun-getActionHub\$class-AppConstants", offset = 3360)
  fun `String$arg_0$call_equals$cond_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond_5$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_equals$cond_5$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond-5\$if\$fun-getActionHub\$class-AppConstants", `String$arg_0$call_equals$cond_5$if$fun_getActionHub$class_AppConstants`)
      `State$String$arg_0$call_equals$cond_5$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$2$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`: String = " @HostName='"
  private var `State$String$2$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", offset = 3400)
  fun `String$2$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$2$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", `String$2$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`)
      `State$String$2$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$4$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`: String = "',@UserCode='"
  private var `State$String$4$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", offset = 3440)
  fun `String$4$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$4$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", `String$4$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`)
      `State$String$4$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$6$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`: String = "',@ObjType='"
  private var `State$String$6$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", offset = 3480)
  fun `String$6$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$6$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", `String$6$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`)
      `State$String$6$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$8$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`: String = "',@DocNum='"
  private var `State$String$8$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", offset = 3520)
  fun `String$8$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$8$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$8\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", `String$8$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`)
      `State$String$8$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$10$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`: String = "',@Scenario='"
  private var `State$String$10$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", offset = 3560)
  fun `String$10$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$10$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", `String$10$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`)
      `State$String$10$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$12$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`: String = "',@WhsCode='"
  private var `State$String$12$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", offset = 3600)
  fun `String$12$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$12$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", `String$12$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`)
      `State$String$12$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$14$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`: String = "',@ItemCode='"
  private var `State$String$14$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", offset = 3640)
  fun `String$14$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$14$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$14$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$14\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", `String$14$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`)
      `State$String$14$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$16$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`: String = "'"
  private var `State$String$16$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", offset = 3680)
  fun `String$16$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$16$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$set-baseURL\$branch\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", `String$16$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`)
      `State$String$16$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$2$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`: String = " @HostName='"
  private var `State$String$2$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$else\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", offset = 3720)
  fun `String$2$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$2$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$set-baseURL\$else\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", `String$2$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`)
      `State$String$2$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$4$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`: String = "',@UserCode='"
  private var `State$String$4$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$else\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", offset = 3760)
  fun `String$4$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$4$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$set-baseURL\$else\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", `String$4$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`)
      `State$String$4$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$6$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`: String = "',@ObjType='"
  private var `State$String$6$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$else\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", offset = 3800)
  fun `String$6$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$6$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$set-baseURL\$else\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", `String$6$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`)
      `State$String$6$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$8$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`: String = "',@DocNum='"
  private var `State$String$8$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$else\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", offset = 3840)
  fun `String$8$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$8$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$8\$str\$set-baseURL\$else\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", `String$8$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`)
      `State$String$8$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$10$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`: String = "',@Scenario='"
  private var `State$String$10$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$else\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", offset = 3880)
  fun `String$10$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$10$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$set-baseURL\$else\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", `String$10$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`)
      `State$String$10$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$12$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`: String = "',@WhsCode='"
  private var `State$String$12$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$else\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", offset = 3920)
  fun `String$12$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$12$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$set-baseURL\$else\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", `String$12$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`)
      `State$String$12$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$14$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`: String = "'"
  private var `State$String$14$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$else\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", offset = 3960)
  fun `String$14$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$14$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$14$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$14\$str\$set-baseURL\$else\$if\$branch-5\$if\$fun-getActionHub\$class-AppConstants", `String$14$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`)
      `State$String$14$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_equals$cond_6$if$fun_getActionHub$class_AppConstants`: String = ""
  private var `State$String$arg_0$call_equals$cond_6$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-6\$if\$fun-getActionHub\$class-AppConstants", offset = 4000)
  fun `String$arg_0$call_equals$cond_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond_6$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_equals$cond_6$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond-6\$if\$fun-getActionHub\$class-AppConstants", `String$arg_0$call_equals$cond_6$if$fun_getActionHub$class_AppConstants`)
      `State$String$arg_0$call_equals$cond_6$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$2$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`: String = " @HostName='"
  private var `State$String$2$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = 4040)
  fun `String$2$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$2$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", `String$2$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`)
      `State$String$2$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$4$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`: String = "',@UserCode='"
  private var `State$String$4$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = 4080)
  fun `String$4$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$4$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", `String$4$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`)
      `State$String$4$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$6$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`: String = "',@ObjType='"
  private var `State$String$6$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = 4120)
  fun `String$6$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$6$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", `String$6$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`)
      `State$String$6$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$8$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`: String = "',@DocNum='"
  private var `State$String$8$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = 4160)
  fun `String$8$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$8$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$8\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", `String$8$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`)
      `State$String$8$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$10$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`: String = "',@LineNum='"
  private var `State$String$10$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = 4200)
  fun `String$10$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$10$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", `String$10$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`)
      `State$String$10$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$12$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`: String = "',@Scenario='"
  private var `State$String$12$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = 4240)
  fun `String$12$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$12$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", `String$12$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`)
      `State$String$12$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$14$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`: String = "',@WhsCode='"
  private var `State$String$14$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = 4280)
  fun `String$14$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$14$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$14$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$14\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", `String$14$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`)
      `State$String$14$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$16$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`: String = "'"
  private var `State$String$16$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = 4320)
  fun `String$16$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$16$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$set-baseURL\$branch\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", `String$16$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`)
      `State$String$16$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$2$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`: String = " @HostName='"
  private var `State$String$2$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = 4360)
  fun `String$2$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$2$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", `String$2$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`)
      `State$String$2$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$4$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`: String = "',@UserCode='"
  private var `State$String$4$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = 4400)
  fun `String$4$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$4$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", `String$4$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`)
      `State$String$4$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$6$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`: String = "',@ObjType='"
  private var `State$String$6$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = 4440)
  fun `String$6$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$6$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", `String$6$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`)
      `State$String$6$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$8$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`: String = "',@DocNum='"
  private var `State$String$8$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = 4480)
  fun `String$8$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$8$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$8\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", `String$8$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`)
      `State$String$8$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$10$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`: String = "',@LineNum='"
  private var `State$String$10$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = 4520)
  fun `String$10$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$10$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", `String$10$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`)
      `State$String$10$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$12$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`: String = "',@Scenario='"
  private var `State$String$12$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = 4560)
  fun `String$12$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$12$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", `String$12$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`)
      `State$String$12$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$14$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`: String = "',@WhsCode='"
  private var `State$String$14$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = 4600)
  fun `String$14$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$14$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$14$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$14\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", `String$14$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`)
      `State$String$14$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$16$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`: String = "'"
  private var `State$String$16$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", offset = 4640)
  fun `String$16$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$16$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$set-baseURL\$else\$if\$branch-6\$if\$fun-getActionHub\$class-AppConstants", `String$16$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`)
      `State$String$16$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_logE$fun_getActionHub$class_AppConstants`: String = "getActionHub"
  private var `State$String$arg_0$call_logE$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-getActionHub\$class-AppConstants", offset = 4680)
  fun `String$arg_0$call_logE$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_logE$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-logE\$fun-getActionHub\$class-AppConstants", `String$arg_0$call_logE$fun_getActionHub$class_AppConstants`)
      `State$String$arg_0$call_logE$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$0$str$arg_1$call_logE$fun_getActionHub$class_AppConstants`: String = "URL => "
  private var `State$String$0$str$arg_1$call_logE$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logE\$fun-getActionHub\$class-AppConstants", offset = 4720)
  fun `String$0$str$arg_1$call_logE$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_logE$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$0$str$arg_1$call_logE$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-logE\$fun-getActionHub\$class-AppConstants", `String$0$str$arg_1$call_logE$fun_getActionHub$class_AppConstants`)
      `State$String$0$str$arg_1$call_logE$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_logE$fun_executeCanClose$class_AppConstants`: String = "executeCanClose"
  private var `State$String$arg_0$call_logE$fun_executeCanClose$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-executeCanClose\$class-AppConstants", offset = 4760)
  fun `String$arg_0$call_logE$fun_executeCanClose$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$fun_executeCanClose$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_logE$fun_executeCanClose$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-logE\$fun-executeCanClose\$class-AppConstants", `String$arg_0$call_logE$fun_executeCanClose$class_AppConstants`)
      `State$String$arg_0$call_logE$fun_executeCanClose$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$0$str$arg_1$call_logE$fun_executeCanClose$class_AppConstants`: String = "URL => "
  private var `State$String$0$str$arg_1$call_logE$fun_executeCanClose$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logE\$fun-executeCanClose\$class-AppConstants", offset = 4800)
  fun `String$0$str$arg_1$call_logE$fun_executeCanClose$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_logE$fun_executeCanClose$class_AppConstants`
    }
    var tmp0 = `State$String$0$str$arg_1$call_logE$fun_executeCanClose$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-logE\$fun-executeCanClose\$class-AppConstants", `String$0$str$arg_1$call_logE$fun_executeCanClose$class_AppConstants`)
      `State$String$0$str$arg_1$call_logE$fun_executeCanClose$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_logE$fun_launchExecutorWithInfoDialog$class_AppConstants`: String = "launchExecutorWithInfoDialog"
  private var `State$String$arg_0$call_logE$fun_launchExecutorWithInfoDialog$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = 4840)
  fun `String$arg_0$call_logE$fun_launchExecutorWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$fun_launchExecutorWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_logE$fun_launchExecutorWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-logE\$fun-launchExecutorWithInfoDialog\$class-AppConstants", `String$arg_0$call_logE$fun_launchExecutorWithInfoDialog$class_AppConstants`)
      `State$String$arg_0$call_logE$fun_launchExecutorWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$0$str$arg_1$call_logE$fun_launchExecutorWithInfoDialog$class_AppConstants`: String = "URL => "
  private var `State$String$0$str$arg_1$call_logE$fun_launchExecutorWithInfoDialog$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logE\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = 4880)
  fun `String$0$str$arg_1$call_logE$fun_launchExecutorWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_logE$fun_launchExecutorWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$String$0$str$arg_1$call_logE$fun_launchExecutorWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-logE\$fun-launchExecutorWithInfoDialog\$class-AppConstants", `String$0$str$arg_1$call_logE$fun_launchExecutorWithInfoDialog$class_AppConstants`)
      `State$String$0$str$arg_1$call_logE$fun_launchExecutorWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_0$call_setCancelable$fun_TimerDialogMessage$class_AppConstants`: Boolean = false
  private var `State$Boolean$arg_0$call_setCancelable$fun_TimerDialogMessage$class_AppConstants`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-TimerDialogMessage\$class-AppConstants", offset = 4920)
  fun `Boolean$arg_0$call_setCancelable$fun_TimerDialogMessage$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$fun_TimerDialogMessage$class_AppConstants`
    }
    var tmp0 = `State$Boolean$arg_0$call_setCancelable$fun_TimerDialogMessage$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-TimerDialogMessage\$class-AppConstants", `Boolean$arg_0$call_setCancelable$fun_TimerDialogMessage$class_AppConstants`)
      `State$Boolean$arg_0$call_setCancelable$fun_TimerDialogMessage$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Int$val_countTimer$fun_TimerDialogMessage$class_AppConstants`: Int = 0
  private var `State$Int$val_countTimer$fun_TimerDialogMessage$class_AppConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-countTimer\$fun-TimerDialogMessage\$class-AppConstants", offset = 4960)
  fun `Int$val_countTimer$fun_TimerDialogMessage$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_countTimer$fun_TimerDialogMessage$class_AppConstants`
    }
    var tmp0 = `State$Int$val_countTimer$fun_TimerDialogMessage$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$val-countTimer\$fun-TimerDialogMessage\$class-AppConstants", `Int$val_countTimer$fun_TimerDialogMessage$class_AppConstants`)
      `State$Int$val_countTimer$fun_TimerDialogMessage$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_tlogTimer$$fun_TimerDialogMessage$class_AppConstants`: Long = 20000L
  private var `State$Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_tlogTimer$$fun_TimerDialogMessage$class_AppConstants`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-tlogTimer\$\$fun-TimerDialogMessage\$class-AppConstants", offset = 5000)
  fun `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_tlogTimer$$fun_TimerDialogMessage$class_AppConstants`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_tlogTimer$$fun_TimerDialogMessage$class_AppConstants`
    }
    var tmp0 = `State$Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_tlogTimer$$fun_TimerDialogMessage$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-tlogTimer\$\$fun-TimerDialogMessage\$class-AppConstants", `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_tlogTimer$$fun_TimerDialogMessage$class_AppConstants`)
      `State$Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_tlogTimer$$fun_TimerDialogMessage$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_tlogTimer$$fun_TimerDialogMessage$class_AppConstants`: Long = 1000L
  private var `State$Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_tlogTimer$$fun_TimerDialogMessage$class_AppConstants`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-tlogTimer\$\$fun-TimerDialogMessage\$class-AppConstants", offset = 5040)
  fun `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_tlogTimer$$fun_TimerDialogMessage$class_AppConstants`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_tlogTimer$$fun_TimerDialogMessage$class_AppConstants`
    }
    var tmp0 = `State$Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_tlogTimer$$fun_TimerDialogMessage$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$arg-0\$call-\$set-tlogTimer\$\$fun-TimerDialogMessage\$class-AppConstants", `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_tlogTimer$$fun_TimerDialogMessage$class_AppConstants`)
      `State$Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_tlogTimer$$fun_TimerDialogMessage$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_logE$fun_tLogStatus$class_AppConstants`: String = "tLogStatus"
  private var `State$String$arg_0$call_logE$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-tLogStatus\$class-AppConstants", offset = 5080)
  fun `String$arg_0$call_logE$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_logE$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-logE\$fun-tLogStatus\$class-AppConstants", `String$arg_0$call_logE$fun_tLogStatus$class_AppConstants`)
      `State$String$arg_0$call_logE$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$0$str$arg_1$call_logE$fun_tLogStatus$class_AppConstants`: String = "URL => "
  private var `State$String$0$str$arg_1$call_logE$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logE\$fun-tLogStatus\$class-AppConstants", offset = 5120)
  fun `String$0$str$arg_1$call_logE$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_logE$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$0$str$arg_1$call_logE$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-logE\$fun-tLogStatus\$class-AppConstants", `String$0$str$arg_1$call_logE$fun_tLogStatus$class_AppConstants`)
      `State$String$0$str$arg_1$call_logE$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_2$call_setStringPreference$fun_tLogStatus$class_AppConstants`: String = "0"
  private var `State$String$arg_2$call_setStringPreference$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference\$fun-tLogStatus\$class-AppConstants", offset = 5160)
  fun `String$arg_2$call_setStringPreference$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStringPreference$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$arg_2$call_setStringPreference$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-setStringPreference\$fun-tLogStatus\$class-AppConstants", `String$arg_2$call_setStringPreference$fun_tLogStatus$class_AppConstants`)
      `State$String$arg_2$call_setStringPreference$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_0$call_setCancelable$fun_alertDialog$class_AppConstants`: Boolean = false
  private var `State$Boolean$arg_0$call_setCancelable$fun_alertDialog$class_AppConstants`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-alertDialog\$class-AppConstants", offset = 5200)
  fun `Boolean$arg_0$call_setCancelable$fun_alertDialog$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$fun_alertDialog$class_AppConstants`
    }
    var tmp0 = `State$Boolean$arg_0$call_setCancelable$fun_alertDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-alertDialog\$class-AppConstants", `Boolean$arg_0$call_setCancelable$fun_alertDialog$class_AppConstants`)
      `State$Boolean$arg_0$call_setCancelable$fun_alertDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_0$call_setCancelable$fun_alertYesNoDialog$class_AppConstants`: Boolean = false
  private var `State$Boolean$arg_0$call_setCancelable$fun_alertYesNoDialog$class_AppConstants`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-alertYesNoDialog\$class-AppConstants", offset = 5240)
  fun `Boolean$arg_0$call_setCancelable$fun_alertYesNoDialog$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$fun_alertYesNoDialog$class_AppConstants`
    }
    var tmp0 = `State$Boolean$arg_0$call_setCancelable$fun_alertYesNoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-alertYesNoDialog\$class-AppConstants", `Boolean$arg_0$call_setCancelable$fun_alertYesNoDialog$class_AppConstants`)
      `State$Boolean$arg_0$call_setCancelable$fun_alertYesNoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_setText$fun_alertYesNoDialog$class_AppConstants`: String = "No"
  private var `State$String$arg_0$call_setText$fun_alertYesNoDialog$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-alertYesNoDialog\$class-AppConstants", offset = 5280)
  fun `String$arg_0$call_setText$fun_alertYesNoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_alertYesNoDialog$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_setText$fun_alertYesNoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setText\$fun-alertYesNoDialog\$class-AppConstants", `String$arg_0$call_setText$fun_alertYesNoDialog$class_AppConstants`)
      `State$String$arg_0$call_setText$fun_alertYesNoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_setText_1$fun_alertYesNoDialog$class_AppConstants`: String = "Yes"
  private var `State$String$arg_0$call_setText_1$fun_alertYesNoDialog$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-alertYesNoDialog\$class-AppConstants", offset = 5320)
  fun `String$arg_0$call_setText_1$fun_alertYesNoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$fun_alertYesNoDialog$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_setText_1$fun_alertYesNoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setText-1\$fun-alertYesNoDialog\$class-AppConstants", `String$arg_0$call_setText_1$fun_alertYesNoDialog$class_AppConstants`)
      `State$String$arg_0$call_setText_1$fun_alertYesNoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_0$call_setCancelable$fun_alertDialogWithParameter$class_AppConstants`: Boolean = false
  private var `State$Boolean$arg_0$call_setCancelable$fun_alertDialogWithParameter$class_AppConstants`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-alertDialogWithParameter\$class-AppConstants", offset = 5360)
  fun `Boolean$arg_0$call_setCancelable$fun_alertDialogWithParameter$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$fun_alertDialogWithParameter$class_AppConstants`
    }
    var tmp0 = `State$Boolean$arg_0$call_setCancelable$fun_alertDialogWithParameter$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-alertDialogWithParameter\$class-AppConstants", `Boolean$arg_0$call_setCancelable$fun_alertDialogWithParameter$class_AppConstants`)
      `State$Boolean$arg_0$call_setCancelable$fun_alertDialogWithParameter$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_0$call_setCancelable$fun_alertYesNoDialogConform$class_AppConstants`: Boolean = false
  private var `State$Boolean$arg_0$call_setCancelable$fun_alertYesNoDialogConform$class_AppConstants`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-alertYesNoDialogConform\$class-AppConstants", offset = 5400)
  fun `Boolean$arg_0$call_setCancelable$fun_alertYesNoDialogConform$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$fun_alertYesNoDialogConform$class_AppConstants`
    }
    var tmp0 = `State$Boolean$arg_0$call_setCancelable$fun_alertYesNoDialogConform$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-alertYesNoDialogConform\$class-AppConstants", `Boolean$arg_0$call_setCancelable$fun_alertYesNoDialogConform$class_AppConstants`)
      `State$Boolean$arg_0$call_setCancelable$fun_alertYesNoDialogConform$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_setText$fun_alertYesNoDialogConform$class_AppConstants`: String = "No"
  private var `State$String$arg_0$call_setText$fun_alertYesNoDialogConform$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-alertYesNoDialogConform\$class-AppConstants", offset = 5440)
  fun `String$arg_0$call_setText$fun_alertYesNoDialogConform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_alertYesNoDialogConform$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_setText$fun_alertYesNoDialogConform$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setText\$fun-alertYesNoDialogConform\$class-AppConstants", `String$arg_0$call_setText$fun_alertYesNoDialogConform$class_AppConstants`)
      `State$String$arg_0$call_setText$fun_alertYesNoDialogConform$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_setText_1$fun_alertYesNoDialogConform$class_AppConstants`: String = "Yes"
  private var `State$String$arg_0$call_setText_1$fun_alertYesNoDialogConform$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-alertYesNoDialogConform\$class-AppConstants", offset = 5480)
  fun `String$arg_0$call_setText_1$fun_alertYesNoDialogConform$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$fun_alertYesNoDialogConform$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_setText_1$fun_alertYesNoDialogConform$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setText-1\$fun-alertYesNoDialogConform\$class-AppConstants", `String$arg_0$call_setText_1$fun_alertYesNoDialogConform$class_AppConstants`)
      `State$String$arg_0$call_setText_1$fun_alertYesNoDialogConform$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String_apiName`: String = ""
  private var `State$String_apiName`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-apiName\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 5520)
  fun `String_apiName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_apiName`
    }
    var tmp0 = `State$String_apiName`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-apiName\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_apiName`)
      `State$String_apiName` = tmp0
    }
    return tmp0.value
  }

  private var `String_FormName`: String = ""
  private var `State$String_FormName`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-FormName\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 5560)
  fun `String_FormName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_FormName`
    }
    var tmp0 = `State$String_FormName`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-FormName\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_FormName`)
      `State$String_FormName` = tmp0
    }
    return tmp0.value
  }

  private var `String_baseUrl`: String = ""
  private var `State$String_baseUrl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-baseUrl\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 5600)
  fun `String_baseUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_baseUrl`
    }
    var tmp0 = `State$String_baseUrl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-baseUrl\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_baseUrl`)
      `State$String_baseUrl` = tmp0
    }
    return tmp0.value
  }

  private var `String_arg_0_call_equals_cond`: String = "Login"
  private var `State$String_arg_0_call_equals_cond`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 5640)
  fun `String_arg_0_call_equals_cond`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_equals_cond`
    }
    var tmp0 = `State$String_arg_0_call_equals_cond`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_arg_0_call_equals_cond`)
      `State$String_arg_0_call_equals_cond` = tmp0
    }
    return tmp0.value
  }

  private var `String_set_apiName`: String = "LOGIN"
  private var `State$String_set_apiName`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-apiName\$branch\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 5680)
  fun `String_set_apiName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_set_apiName`
    }
    var tmp0 = `State$String_set_apiName`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-apiName\$branch\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_set_apiName`)
      `State$String_set_apiName` = tmp0
    }
    return tmp0.value
  }

  private var `String_set_FormName`: String = "Login"
  private var `State$String_set_FormName`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-FormName\$branch\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 5720)
  fun `String_set_FormName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_set_FormName`
    }
    var tmp0 = `State$String_set_FormName`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-FormName\$branch\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_set_FormName`)
      `State$String_set_FormName` = tmp0
    }
    return tmp0.value
  }

  private var `String_2_str_set_baseUrl`: String = " @HostName='"
  private var `State$String_2_str_set_baseUrl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-baseUrl\$branch\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 5760)
  fun `String_2_str_set_baseUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_2_str_set_baseUrl`
    }
    var tmp0 = `State$String_2_str_set_baseUrl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$set-baseUrl\$branch\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_2_str_set_baseUrl`)
      `State$String_2_str_set_baseUrl` = tmp0
    }
    return tmp0.value
  }

  private var `String_4_str_set_baseUrl`: String = "',@FormName='"
  private var `State$String_4_str_set_baseUrl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$set-baseUrl\$branch\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 5800)
  fun `String_4_str_set_baseUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_4_str_set_baseUrl`
    }
    var tmp0 = `State$String_4_str_set_baseUrl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$set-baseUrl\$branch\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_4_str_set_baseUrl`)
      `State$String_4_str_set_baseUrl` = tmp0
    }
    return tmp0.value
  }

  private var `String_6_str_set_baseUrl`: String = "',@DeviceType='"
  private var `State$String_6_str_set_baseUrl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$set-baseUrl\$branch\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 5840)
  fun `String_6_str_set_baseUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_6_str_set_baseUrl`
    }
    var tmp0 = `State$String_6_str_set_baseUrl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$set-baseUrl\$branch\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_6_str_set_baseUrl`)
      `State$String_6_str_set_baseUrl` = tmp0
    }
    return tmp0.value
  }

  private var `String_8_str_set_baseUrl`: String = "',@AppName='"
  private var `State$String_8_str_set_baseUrl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$8\$str\$set-baseUrl\$branch\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 5880)
  fun `String_8_str_set_baseUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_8_str_set_baseUrl`
    }
    var tmp0 = `State$String_8_str_set_baseUrl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$8\$str\$set-baseUrl\$branch\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_8_str_set_baseUrl`)
      `State$String_8_str_set_baseUrl` = tmp0
    }
    return tmp0.value
  }

  private var `String_10_str_set_baseUrl`: String = "',@Width='"
  private var `State$String_10_str_set_baseUrl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$set-baseUrl\$branch\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 5920)
  fun `String_10_str_set_baseUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_10_str_set_baseUrl`
    }
    var tmp0 = `State$String_10_str_set_baseUrl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$set-baseUrl\$branch\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_10_str_set_baseUrl`)
      `State$String_10_str_set_baseUrl` = tmp0
    }
    return tmp0.value
  }

  private var `String_12_str_set_baseUrl`: String = "',@Height='"
  private var `State$String_12_str_set_baseUrl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$set-baseUrl\$branch\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 5960)
  fun `String_12_str_set_baseUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_12_str_set_baseUrl`
    }
    var tmp0 = `State$String_12_str_set_baseUrl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$set-baseUrl\$branch\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_12_str_set_baseUrl`)
      `State$String_12_str_set_baseUrl` = tmp0
    }
    return tmp0.value
  }

  private var `String_14_str_set_baseUrl`: String = "'"
  private var `State$String_14_str_set_baseUrl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$14\$str\$set-baseUrl\$branch\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 6000)
  fun `String_14_str_set_baseUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_14_str_set_baseUrl`
    }
    var tmp0 = `State$String_14_str_set_baseUrl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$14\$str\$set-baseUrl\$branch\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_14_str_set_baseUrl`)
      `State$String_14_str_set_baseUrl` = tmp0
    }
    return tmp0.value
  }

  private var `String_arg_0_call_equals_cond_1`: String = "ScenariosActivity"
  private var `State$String_arg_0_call_equals_cond_1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 6040)
  fun `String_arg_0_call_equals_cond_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_equals_cond_1`
    }
    var tmp0 = `State$String_arg_0_call_equals_cond_1`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond-1\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_arg_0_call_equals_cond_1`)
      `State$String_arg_0_call_equals_cond_1` = tmp0
    }
    return tmp0.value
  }

  private var `String_set_apiName_1`: String = "SCENARIOS"
  private var `State$String_set_apiName_1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-apiName\$branch-1\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 6080)
  fun `String_set_apiName_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_set_apiName_1`
    }
    var tmp0 = `State$String_set_apiName_1`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-apiName\$branch-1\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_set_apiName_1`)
      `State$String_set_apiName_1` = tmp0
    }
    return tmp0.value
  }

  private var `String_set_FormName_1`: String = "ScenariosActivity"
  private var `State$String_set_FormName_1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-FormName\$branch-1\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 6120)
  fun `String_set_FormName_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_set_FormName_1`
    }
    var tmp0 = `State$String_set_FormName_1`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-FormName\$branch-1\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_set_FormName_1`)
      `State$String_set_FormName_1` = tmp0
    }
    return tmp0.value
  }

  private var `String_2_str_set_baseUrl_1`: String = " @HostName='"
  private var `State$String_2_str_set_baseUrl_1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-baseUrl\$branch-1\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 6160)
  fun `String_2_str_set_baseUrl_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_2_str_set_baseUrl_1`
    }
    var tmp0 = `State$String_2_str_set_baseUrl_1`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$set-baseUrl\$branch-1\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_2_str_set_baseUrl_1`)
      `State$String_2_str_set_baseUrl_1` = tmp0
    }
    return tmp0.value
  }

  private var `String_4_str_set_baseUrl_1`: String = "',@UserCode='"
  private var `State$String_4_str_set_baseUrl_1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$set-baseUrl\$branch-1\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 6200)
  fun `String_4_str_set_baseUrl_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_4_str_set_baseUrl_1`
    }
    var tmp0 = `State$String_4_str_set_baseUrl_1`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$set-baseUrl\$branch-1\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_4_str_set_baseUrl_1`)
      `State$String_4_str_set_baseUrl_1` = tmp0
    }
    return tmp0.value
  }

  private var `String_6_str_set_baseUrl_1`: String = "',@FormName='"
  private var `State$String_6_str_set_baseUrl_1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$set-baseUrl\$branch-1\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 6240)
  fun `String_6_str_set_baseUrl_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_6_str_set_baseUrl_1`
    }
    var tmp0 = `State$String_6_str_set_baseUrl_1`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$set-baseUrl\$branch-1\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_6_str_set_baseUrl_1`)
      `State$String_6_str_set_baseUrl_1` = tmp0
    }
    return tmp0.value
  }

  private var `String_8_str_set_baseUrl_1`: String = "',@DeviceType='"
  private var `State$String_8_str_set_baseUrl_1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$8\$str\$set-baseUrl\$branch-1\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 6280)
  fun `String_8_str_set_baseUrl_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_8_str_set_baseUrl_1`
    }
    var tmp0 = `State$String_8_str_set_baseUrl_1`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$8\$str\$set-baseUrl\$branch-1\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_8_str_set_baseUrl_1`)
      `State$String_8_str_set_baseUrl_1` = tmp0
    }
    return tmp0.value
  }

  private var `String_10_str_set_baseUrl_1`: String = "',@WhsCode='"
  private var `State$String_10_str_set_baseUrl_1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$set-baseUrl\$branch-1\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 6320)
  fun `String_10_str_set_baseUrl_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_10_str_set_baseUrl_1`
    }
    var tmp0 = `State$String_10_str_set_baseUrl_1`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$set-baseUrl\$branch-1\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_10_str_set_baseUrl_1`)
      `State$String_10_str_set_baseUrl_1` = tmp0
    }
    return tmp0.value
  }

  private var `String_12_str_set_baseUrl_1`: String = "',@AppName='"
  private var `State$String_12_str_set_baseUrl_1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$set-baseUrl\$branch-1\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 6360)
  fun `String_12_str_set_baseUrl_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_12_str_set_baseUrl_1`
    }
    var tmp0 = `State$String_12_str_set_baseUrl_1`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$set-baseUrl\$branch-1\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_12_str_set_baseUrl_1`)
      `State$String_12_str_set_baseUrl_1` = tmp0
    }
    return tmp0.value
  }

  private var `String_14_str_set_baseUrl_1`: String = "',@Width='"
  private var `State$String_14_str_set_baseUrl_1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$14\$str\$set-baseUrl\$branch-1\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 6400)
  fun `String_14_str_set_baseUrl_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_14_str_set_baseUrl_1`
    }
    var tmp0 = `State$String_14_str_set_baseUrl_1`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$14\$str\$set-baseUrl\$branch-1\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_14_str_set_baseUrl_1`)
      `State$String_14_str_set_baseUrl_1` = tmp0
    }
    return tmp0.value
  }

  private var `String_16_str_set_baseUrl_1`: String = "',@Height='"
  private var `State$String_16_str_set_baseUrl_1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$set-baseUrl\$branch-1\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 6440)
  fun `String_16_str_set_baseUrl_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_16_str_set_baseUrl_1`
    }
    var tmp0 = `State$String_16_str_set_baseUrl_1`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$set-baseUrl\$branch-1\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_16_str_set_baseUrl_1`)
      `State$String_16_str_set_baseUrl_1` = tmp0
    }
    return tmp0.value
  }

  private var `String_18_str_set_baseUrl_1`: String = "'"
  private var `State$String_18_str_set_baseUrl_1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$set-baseUrl\$branch-1\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 6480)
  fun `String_18_str_set_baseUrl_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_18_str_set_baseUrl_1`
    }
    var tmp0 = `State$String_18_str_set_baseUrl_1`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$set-baseUrl\$branch-1\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_18_str_set_baseUrl_1`)
      `State$String_18_str_set_baseUrl_1` = tmp0
    }
    return tmp0.value
  }

  private var `String_arg_0_call_equals_cond_2`: String = "kDocObjectType"
  private var `State$String_arg_0_call_equals_cond_2`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-2\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 6520)
  fun `String_arg_0_call_equals_cond_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_equals_cond_2`
    }
    var tmp0 = `State$String_arg_0_call_equals_cond_2`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond-2\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_arg_0_call_equals_cond_2`)
      `State$String_arg_0_call_equals_cond_2` = tmp0
    }
    return tmp0.value
  }

  private var `String_set_apiName_2`: String = "LOCATIONS"
  private var `State$String_set_apiName_2`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-apiName\$branch-2\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 6560)
  fun `String_set_apiName_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_set_apiName_2`
    }
    var tmp0 = `State$String_set_apiName_2`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-apiName\$branch-2\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_set_apiName_2`)
      `State$String_set_apiName_2` = tmp0
    }
    return tmp0.value
  }

  private var `String_set_FormName_2`: String = "kDocObjectType"
  private var `State$String_set_FormName_2`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-FormName\$branch-2\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 6600)
  fun `String_set_FormName_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_set_FormName_2`
    }
    var tmp0 = `State$String_set_FormName_2`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-FormName\$branch-2\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_set_FormName_2`)
      `State$String_set_FormName_2` = tmp0
    }
    return tmp0.value
  }

  private var `String_2_str_set_baseUrl_2`: String = " @HostName='"
  private var `State$String_2_str_set_baseUrl_2`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-baseUrl\$branch-2\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 6640)
  fun `String_2_str_set_baseUrl_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_2_str_set_baseUrl_2`
    }
    var tmp0 = `State$String_2_str_set_baseUrl_2`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$set-baseUrl\$branch-2\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_2_str_set_baseUrl_2`)
      `State$String_2_str_set_baseUrl_2` = tmp0
    }
    return tmp0.value
  }

  private var `String_4_str_set_baseUrl_2`: String = "',@UserCode='"
  private var `State$String_4_str_set_baseUrl_2`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$set-baseUrl\$branch-2\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 6680)
  fun `String_4_str_set_baseUrl_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_4_str_set_baseUrl_2`
    }
    var tmp0 = `State$String_4_str_set_baseUrl_2`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$set-baseUrl\$branch-2\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_4_str_set_baseUrl_2`)
      `State$String_4_str_set_baseUrl_2` = tmp0
    }
    return tmp0.value
  }

  private var `String_6_str_set_baseUrl_2`: String = "',@ObjType='"
  private var `State$String_6_str_set_baseUrl_2`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$set-baseUrl\$branch-2\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 6720)
  fun `String_6_str_set_baseUrl_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_6_str_set_baseUrl_2`
    }
    var tmp0 = `State$String_6_str_set_baseUrl_2`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$set-baseUrl\$branch-2\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_6_str_set_baseUrl_2`)
      `State$String_6_str_set_baseUrl_2` = tmp0
    }
    return tmp0.value
  }

  private var `String_8_str_set_baseUrl_2`: String = "',@FormName='"
  private var `State$String_8_str_set_baseUrl_2`: State<String>? = null

  @LiveLiteralInfo(key = "String\$8\$str\$set-baseUrl\$branch-2\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 6760)
  fun `String_8_str_set_baseUrl_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_8_str_set_baseUrl_2`
    }
    var tmp0 = `State$String_8_str_set_baseUrl_2`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$8\$str\$set-baseUrl\$branch-2\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_8_str_set_baseUrl_2`)
      `State$String_8_str_set_baseUrl_2` = tmp0
    }
    return tmp0.value
  }

  private var `String_10_str_set_baseUrl_2`: String = "',@ItemCode='"
  private var `State$String_10_str_set_baseUrl_2`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$set-baseUrl\$branch-2\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 6800)
  fun `String_10_str_set_baseUrl_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_10_str_set_baseUrl_2`
    }
    var tmp0 = `State$String_10_str_set_baseUrl_2`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$set-baseUrl\$branch-2\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_10_str_set_baseUrl_2`)
      `State$String_10_str_set_baseUrl_2` = tmp0
    }
    return tmp0.value
  }

  private var `String_12_str_set_baseUrl_2`: String = "',@DeviceType='"
  private var `State$String_12_str_set_baseUrl_2`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$set-baseUrl\$branch-2\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 6840)
  fun `String_12_str_set_baseUrl_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_12_str_set_baseUrl_2`
    }
    var tmp0 = `State$String_12_str_set_baseUrl_2`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$set-baseUrl\$branch-2\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_12_str_set_baseUrl_2`)
      `State$String_12_str_set_baseUrl_2` = tmp0
    }
    return tmp0.value
  }

  private var `String_14_str_set_baseUrl_2`: String = "',@Scenario='"
  private var `State$String_14_str_set_baseUrl_2`: State<String>? = null

  @LiveLiteralInfo(key = "String\$14\$str\$set-baseUrl\$branch-2\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 6880)
  fun `String_14_str_set_baseUrl_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_14_str_set_baseUrl_2`
    }
    var tmp0 = `State$String_14_str_set_baseUrl_2`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$14\$str\$set-baseUrl\$branch-2\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_14_str_set_baseUrl_2`)
      `State$String_14_str_set_baseUrl_2` = tmp0
    }
    return tmp0.value
  }

  private var `String_16_str_set_baseUrl_2`: String = "',@View='"
  private var `State$String_16_str_set_baseUrl_2`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$set-baseUrl\$branch-2\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 6920)
  fun `String_16_str_set_baseUrl_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_16_str_set_baseUrl_2`
    }
    var tmp0 = `State$String_16_str_set_baseUrl_2`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$set-baseUrl\$branch-2\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_16_str_set_baseUrl_2`)
      `State$String_16_str_set_baseUrl_2` = tmp0
    }
    return tmp0.value
  }

  private var `String_18_str_set_baseUrl_2`: String = "',@WhsCode='"
  private var `State$String_18_str_set_baseUrl_2`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$set-baseUrl\$branch-2\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 6960)
  fun `String_18_str_set_baseUrl_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_18_str_set_baseUrl_2`
    }
    var tmp0 = `State$String_18_str_set_baseUrl_2`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$set-baseUrl\$branch-2\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_18_str_set_baseUrl_2`)
      `State$String_18_str_set_baseUrl_2` = tmp0
    }
    return tmp0.value
  }

  private var `String_20_str_set_baseUrl_2`: String = "',@Width='"
  private var `State$String_20_str_set_baseUrl_2`: State<String>? = null

  @LiveLiteralInfo(key = "String\$20\$str\$set-baseUrl\$branch-2\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 7000)
  fun `String_20_str_set_baseUrl_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_20_str_set_baseUrl_2`
    }
    var tmp0 = `State$String_20_str_set_baseUrl_2`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$20\$str\$set-baseUrl\$branch-2\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_20_str_set_baseUrl_2`)
      `State$String_20_str_set_baseUrl_2` = tmp0
    }
    return tmp0.value
  }

  private var `String_22_str_set_baseUrl_2`: String = "',@Height='"
  private var `State$String_22_str_set_baseUrl_2`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$set-baseUrl\$branch-2\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 7040)
  fun `String_22_str_set_baseUrl_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_22_str_set_baseUrl_2`
    }
    var tmp0 = `State$String_22_str_set_baseUrl_2`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$22\$str\$set-baseUrl\$branch-2\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_22_str_set_baseUrl_2`)
      `State$String_22_str_set_baseUrl_2` = tmp0
    }
    return tmp0.value
  }

  private var `String_24_str_set_baseUrl_2`: String = "'"
  private var `State$String_24_str_set_baseUrl_2`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$set-baseUrl\$branch-2\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 7080)
  fun `String_24_str_set_baseUrl_2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_24_str_set_baseUrl_2`
    }
    var tmp0 = `State$String_24_str_set_baseUrl_2`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$24\$str\$set-baseUrl\$branch-2\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_24_str_set_baseUrl_2`)
      `State$String_24_str_set_baseUrl_2` = tmp0
    }
    return tmp0.value
  }

  private var `String_arg_0_call_equals_cond_3`: String = "DocumentActivity"
  private var `State$String_arg_0_call_equals_cond_3`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-3\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 7120)
  fun `String_arg_0_call_equals_cond_3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_equals_cond_3`
    }
    var tmp0 = `State$String_arg_0_call_equals_cond_3`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond-3\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_arg_0_call_equals_cond_3`)
      `State$String_arg_0_call_equals_cond_3` = tmp0
    }
    return tmp0.value
  }

  private var `String_set_apiName_3`: String = "DOCUMENTS"
  private var `State$String_set_apiName_3`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-apiName\$branch-3\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 7160)
  fun `String_set_apiName_3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_set_apiName_3`
    }
    var tmp0 = `State$String_set_apiName_3`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-apiName\$branch-3\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_set_apiName_3`)
      `State$String_set_apiName_3` = tmp0
    }
    return tmp0.value
  }

  private var `String_set_FormName_3`: String = "DocumentActivity"
  private var `State$String_set_FormName_3`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-FormName\$branch-3\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 7200)
  fun `String_set_FormName_3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_set_FormName_3`
    }
    var tmp0 = `State$String_set_FormName_3`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-FormName\$branch-3\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_set_FormName_3`)
      `State$String_set_FormName_3` = tmp0
    }
    return tmp0.value
  }

  private var `String_2_str_set_baseUrl_3`: String = " @HostName='"
  private var `State$String_2_str_set_baseUrl_3`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-baseUrl\$branch-3\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 7240)
  fun `String_2_str_set_baseUrl_3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_2_str_set_baseUrl_3`
    }
    var tmp0 = `State$String_2_str_set_baseUrl_3`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$set-baseUrl\$branch-3\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_2_str_set_baseUrl_3`)
      `State$String_2_str_set_baseUrl_3` = tmp0
    }
    return tmp0.value
  }

  private var `String_4_str_set_baseUrl_3`: String = "',@UserCode='"
  private var `State$String_4_str_set_baseUrl_3`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$set-baseUrl\$branch-3\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 7280)
  fun `String_4_str_set_baseUrl_3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_4_str_set_baseUrl_3`
    }
    var tmp0 = `State$String_4_str_set_baseUrl_3`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$set-baseUrl\$branch-3\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_4_str_set_baseUrl_3`)
      `State$String_4_str_set_baseUrl_3` = tmp0
    }
    return tmp0.value
  }

  private var `String_6_str_set_baseUrl_3`: String = "',@ObjType='"
  private var `State$String_6_str_set_baseUrl_3`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$set-baseUrl\$branch-3\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 7320)
  fun `String_6_str_set_baseUrl_3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_6_str_set_baseUrl_3`
    }
    var tmp0 = `State$String_6_str_set_baseUrl_3`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$set-baseUrl\$branch-3\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_6_str_set_baseUrl_3`)
      `State$String_6_str_set_baseUrl_3` = tmp0
    }
    return tmp0.value
  }

  private var `String_8_str_set_baseUrl_3`: String = "',@FormName='"
  private var `State$String_8_str_set_baseUrl_3`: State<String>? = null

  @LiveLiteralInfo(key = "String\$8\$str\$set-baseUrl\$branch-3\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 7360)
  fun `String_8_str_set_baseUrl_3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_8_str_set_baseUrl_3`
    }
    var tmp0 = `State$String_8_str_set_baseUrl_3`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$8\$str\$set-baseUrl\$branch-3\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_8_str_set_baseUrl_3`)
      `State$String_8_str_set_baseUrl_3` = tmp0
    }
    return tmp0.value
  }

  private var `String_10_str_set_baseUrl_3`: String = "',@DeviceType='"
  private var `State$String_10_str_set_baseUrl_3`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$set-baseUrl\$branch-3\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 7400)
  fun `String_10_str_set_baseUrl_3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_10_str_set_baseUrl_3`
    }
    var tmp0 = `State$String_10_str_set_baseUrl_3`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$set-baseUrl\$branch-3\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_10_str_set_baseUrl_3`)
      `State$String_10_str_set_baseUrl_3` = tmp0
    }
    return tmp0.value
  }

  private var `String_12_str_set_baseUrl_3`: String = "',@Scenario='"
  private var `State$String_12_str_set_baseUrl_3`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$set-baseUrl\$branch-3\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 7440)
  fun `String_12_str_set_baseUrl_3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_12_str_set_baseUrl_3`
    }
    var tmp0 = `State$String_12_str_set_baseUrl_3`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$set-baseUrl\$branch-3\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_12_str_set_baseUrl_3`)
      `State$String_12_str_set_baseUrl_3` = tmp0
    }
    return tmp0.value
  }

  private var `String_14_str_set_baseUrl_3`: String = "',@View='"
  private var `State$String_14_str_set_baseUrl_3`: State<String>? = null

  @LiveLiteralInfo(key = "String\$14\$str\$set-baseUrl\$branch-3\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 7480)
  fun `String_14_str_set_baseUrl_3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_14_str_set_baseUrl_3`
    }
    var tmp0 = `State$String_14_str_set_baseUrl_3`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$14\$str\$set-baseUrl\$branch-3\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_14_str_set_baseUrl_3`)
      `State$String_14_str_set_baseUrl_3` = tmp0
    }
    return tmp0.value
  }

  private var `String_16_str_set_baseUrl_3`: String = "',@WhsCode='"
  private var `State$String_16_str_set_baseUrl_3`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$set-baseUrl\$branch-3\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 7520)
  fun `String_16_str_set_baseUrl_3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_16_str_set_baseUrl_3`
    }
    var tmp0 = `State$String_16_str_set_baseUrl_3`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$set-baseUrl\$branch-3\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_16_str_set_baseUrl_3`)
      `State$String_16_str_set_baseUrl_3` = tmp0
    }
    return tmp0.value
  }

  private var `String_18_str_set_baseUrl_3`: String = "',@Width='"
  private var `State$String_18_str_set_baseUrl_3`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$set-baseUrl\$branch-3\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 7560)
  fun `String_18_str_set_baseUrl_3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_18_str_set_baseUrl_3`
    }
    var tmp0 = `State$String_18_str_set_baseUrl_3`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$set-baseUrl\$branch-3\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_18_str_set_baseUrl_3`)
      `State$String_18_str_set_baseUrl_3` = tmp0
    }
    return tmp0.value
  }

  private var `String_20_str_set_baseUrl_3`: String = "',@Height='"
  private var `State$String_20_str_set_baseUrl_3`: State<String>? = null

  @LiveLiteralInfo(key = "String\$20\$str\$set-baseUrl\$branch-3\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 7600)
  fun `String_20_str_set_baseUrl_3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_20_str_set_baseUrl_3`
    }
    var tmp0 = `State$String_20_str_set_baseUrl_3`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$20\$str\$set-baseUrl\$branch-3\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_20_str_set_baseUrl_3`)
      `State$String_20_str_set_baseUrl_3` = tmp0
    }
    return tmp0.value
  }

  private var `String_22_str_set_baseUrl_3`: String = "'"
  private var `State$String_22_str_set_baseUrl_3`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$set-baseUrl\$branch-3\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 7640)
  fun `String_22_str_set_baseUrl_3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_22_str_set_baseUrl_3`
    }
    var tmp0 = `State$String_22_str_set_baseUrl_3`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$22\$str\$set-baseUrl\$branch-3\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_22_str_set_baseUrl_3`)
      `State$String_22_str_set_baseUrl_3` = tmp0
    }
    return tmp0.value
  }

  private var `String_arg_0_call_equals_cond_4`: String = "ProductListActivity"
  private var `State$String_arg_0_call_equals_cond_4`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-4\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 7680)
  fun `String_arg_0_call_equals_cond_4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_equals_cond_4`
    }
    var tmp0 = `State$String_arg_0_call_equals_cond_4`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond-4\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_arg_0_call_equals_cond_4`)
      `State$String_arg_0_call_equals_cond_4` = tmp0
    }
    return tmp0.value
  }

  private var `String_set_apiName_4`: String = "ITEMSEARCH"
  private var `State$String_set_apiName_4`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-apiName\$branch-4\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 7720)
  fun `String_set_apiName_4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_set_apiName_4`
    }
    var tmp0 = `State$String_set_apiName_4`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-apiName\$branch-4\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_set_apiName_4`)
      `State$String_set_apiName_4` = tmp0
    }
    return tmp0.value
  }

  private var `String_set_FormName_4`: String = "ProductListActivity"
  private var `State$String_set_FormName_4`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-FormName\$branch-4\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 7760)
  fun `String_set_FormName_4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_set_FormName_4`
    }
    var tmp0 = `State$String_set_FormName_4`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-FormName\$branch-4\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_set_FormName_4`)
      `State$String_set_FormName_4` = tmp0
    }
    return tmp0.value
  }

  private var `String_2_str_set_baseUrl_4`: String = " @HostName='"
  private var `State$String_2_str_set_baseUrl_4`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-baseUrl\$branch-4\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 7800)
  fun `String_2_str_set_baseUrl_4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_2_str_set_baseUrl_4`
    }
    var tmp0 = `State$String_2_str_set_baseUrl_4`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$set-baseUrl\$branch-4\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_2_str_set_baseUrl_4`)
      `State$String_2_str_set_baseUrl_4` = tmp0
    }
    return tmp0.value
  }

  private var `String_4_str_set_baseUrl_4`: String = "',@UserCode='"
  private var `State$String_4_str_set_baseUrl_4`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$set-baseUrl\$branch-4\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 7840)
  fun `String_4_str_set_baseUrl_4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_4_str_set_baseUrl_4`
    }
    var tmp0 = `State$String_4_str_set_baseUrl_4`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$set-baseUrl\$branch-4\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_4_str_set_baseUrl_4`)
      `State$String_4_str_set_baseUrl_4` = tmp0
    }
    return tmp0.value
  }

  private var `String_6_str_set_baseUrl_4`: String = "',@ObjType='"
  private var `State$String_6_str_set_baseUrl_4`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$set-baseUrl\$branch-4\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 7880)
  fun `String_6_str_set_baseUrl_4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_6_str_set_baseUrl_4`
    }
    var tmp0 = `State$String_6_str_set_baseUrl_4`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$set-baseUrl\$branch-4\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_6_str_set_baseUrl_4`)
      `State$String_6_str_set_baseUrl_4` = tmp0
    }
    return tmp0.value
  }

  private var `String_8_str_set_baseUrl_4`: String = "',@FormName='"
  private var `State$String_8_str_set_baseUrl_4`: State<String>? = null

  @LiveLiteralInfo(key = "String\$8\$str\$set-baseUrl\$branch-4\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 7920)
  fun `String_8_str_set_baseUrl_4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_8_str_set_baseUrl_4`
    }
    var tmp0 = `State$String_8_str_set_baseUrl_4`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$8\$str\$set-baseUrl\$branch-4\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_8_str_set_baseUrl_4`)
      `State$String_8_str_set_baseUrl_4` = tmp0
    }
    return tmp0.value
  }

  private var `String_10_str_set_baseUrl_4`: String = "',@DeviceType='"
  private var `State$String_10_str_set_baseUrl_4`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$set-baseUrl\$branch-4\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 7960)
  fun `String_10_str_set_baseUrl_4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_10_str_set_baseUrl_4`
    }
    var tmp0 = `State$String_10_str_set_baseUrl_4`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$set-baseUrl\$branch-4\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_10_str_set_baseUrl_4`)
      `State$String_10_str_set_baseUrl_4` = tmp0
    }
    return tmp0.value
  }

  private var `String_12_str_set_baseUrl_4`: String = "',@Scenario='"
  private var `State$String_12_str_set_baseUrl_4`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$set-baseUrl\$branch-4\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 8000)
  fun `String_12_str_set_baseUrl_4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_12_str_set_baseUrl_4`
    }
    var tmp0 = `State$String_12_str_set_baseUrl_4`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$set-baseUrl\$branch-4\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_12_str_set_baseUrl_4`)
      `State$String_12_str_set_baseUrl_4` = tmp0
    }
    return tmp0.value
  }

  private var `String_14_str_set_baseUrl_4`: String = "',@View='"
  private var `State$String_14_str_set_baseUrl_4`: State<String>? = null

  @LiveLiteralInfo(key = "String\$14\$str\$set-baseUrl\$branch-4\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 8040)
  fun `String_14_str_set_baseUrl_4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_14_str_set_baseUrl_4`
    }
    var tmp0 = `State$String_14_str_set_baseUrl_4`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$14\$str\$set-baseUrl\$branch-4\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_14_str_set_baseUrl_4`)
      `State$String_14_str_set_baseUrl_4` = tmp0
    }
    return tmp0.value
  }

  private var `String_16_str_set_baseUrl_4`: String = "',@WhsCode='"
  private var `State$String_16_str_set_baseUrl_4`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$set-baseUrl\$branch-4\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 8080)
  fun `String_16_str_set_baseUrl_4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_16_str_set_baseUrl_4`
    }
    var tmp0 = `State$String_16_str_set_baseUrl_4`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$set-baseUrl\$branch-4\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_16_str_set_baseUrl_4`)
      `State$String_16_str_set_baseUrl_4` = tmp0
    }
    return tmp0.value
  }

  private var `String_18_str_set_baseUrl_4`: String = "',@Width='"
  private var `State$String_18_str_set_baseUrl_4`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$set-baseUrl\$branch-4\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 8120)
  fun `String_18_str_set_baseUrl_4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_18_str_set_baseUrl_4`
    }
    var tmp0 = `State$String_18_str_set_baseUrl_4`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$set-baseUrl\$branch-4\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_18_str_set_baseUrl_4`)
      `State$String_18_str_set_baseUrl_4` = tmp0
    }
    return tmp0.value
  }

  private var `String_20_str_set_baseUrl_4`: String = "',@Height='"
  private var `State$String_20_str_set_baseUrl_4`: State<String>? = null

  @LiveLiteralInfo(key = "String\$20\$str\$set-baseUrl\$branch-4\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 8160)
  fun `String_20_str_set_baseUrl_4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_20_str_set_baseUrl_4`
    }
    var tmp0 = `State$String_20_str_set_baseUrl_4`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$20\$str\$set-baseUrl\$branch-4\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_20_str_set_baseUrl_4`)
      `State$String_20_str_set_baseUrl_4` = tmp0
    }
    return tmp0.value
  }

  private var `String_22_str_set_baseUrl_4`: String = "'"
  private var `State$String_22_str_set_baseUrl_4`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$set-baseUrl\$branch-4\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 8200)
  fun `String_22_str_set_baseUrl_4`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_22_str_set_baseUrl_4`
    }
    var tmp0 = `State$String_22_str_set_baseUrl_4`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$22\$str\$set-baseUrl\$branch-4\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_22_str_set_baseUrl_4`)
      `State$String_22_str_set_baseUrl_4` = tmp0
    }
    return tmp0.value
  }

  private var `String_arg_0_call_equals_cond_5`: String = "DocumentLinesActivity"
  private var `State$String_arg_0_call_equals_cond_5`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-5\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 8240)
  fun `String_arg_0_call_equals_cond_5`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_equals_cond_5`
    }
    var tmp0 = `State$String_arg_0_call_equals_cond_5`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond-5\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_arg_0_call_equals_cond_5`)
      `State$String_arg_0_call_equals_cond_5` = tmp0
    }
    return tmp0.value
  }

  private var `String_set_apiName_5`: String = "DOCUMENTSLINE"
  private var `State$String_set_apiName_5`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-apiName\$branch-5\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 8280)
  fun `String_set_apiName_5`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_set_apiName_5`
    }
    var tmp0 = `State$String_set_apiName_5`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-apiName\$branch-5\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_set_apiName_5`)
      `State$String_set_apiName_5` = tmp0
    }
    return tmp0.value
  }

  private var `String_set_FormName_5`: String = "DocumentLinesActivity"
  private var `State$String_set_FormName_5`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-FormName\$branch-5\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 8320)
  fun `String_set_FormName_5`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_set_FormName_5`
    }
    var tmp0 = `State$String_set_FormName_5`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-FormName\$branch-5\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_set_FormName_5`)
      `State$String_set_FormName_5` = tmp0
    }
    return tmp0.value
  }

  private var `String_2_str_set_baseUrl_5`: String = " @HostName='"
  private var `State$String_2_str_set_baseUrl_5`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-baseUrl\$branch-5\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 8360)
  fun `String_2_str_set_baseUrl_5`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_2_str_set_baseUrl_5`
    }
    var tmp0 = `State$String_2_str_set_baseUrl_5`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$set-baseUrl\$branch-5\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_2_str_set_baseUrl_5`)
      `State$String_2_str_set_baseUrl_5` = tmp0
    }
    return tmp0.value
  }

  private var `String_4_str_set_baseUrl_5`: String = "',@UserCode='"
  private var `State$String_4_str_set_baseUrl_5`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$set-baseUrl\$branch-5\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 8400)
  fun `String_4_str_set_baseUrl_5`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_4_str_set_baseUrl_5`
    }
    var tmp0 = `State$String_4_str_set_baseUrl_5`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$set-baseUrl\$branch-5\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_4_str_set_baseUrl_5`)
      `State$String_4_str_set_baseUrl_5` = tmp0
    }
    return tmp0.value
  }

  private var `String_6_str_set_baseUrl_5`: String = "',@ObjType='"
  private var `State$String_6_str_set_baseUrl_5`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$set-baseUrl\$branch-5\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 8440)
  fun `String_6_str_set_baseUrl_5`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_6_str_set_baseUrl_5`
    }
    var tmp0 = `State$String_6_str_set_baseUrl_5`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$set-baseUrl\$branch-5\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_6_str_set_baseUrl_5`)
      `State$String_6_str_set_baseUrl_5` = tmp0
    }
    return tmp0.value
  }

  private var `String_8_str_set_baseUrl_5`: String = "',@FormName='"
  private var `State$String_8_str_set_baseUrl_5`: State<String>? = null

  @LiveLiteralInfo(key = "String\$8\$str\$set-baseUrl\$branch-5\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 8480)
  fun `String_8_str_set_baseUrl_5`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_8_str_set_baseUrl_5`
    }
    var tmp0 = `State$String_8_str_set_baseUrl_5`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$8\$str\$set-baseUrl\$branch-5\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_8_str_set_baseUrl_5`)
      `State$String_8_str_set_baseUrl_5` = tmp0
    }
    return tmp0.value
  }

  private var `String_10_str_set_baseUrl_5`: String = "',@DocNum='"
  private var `State$String_10_str_set_baseUrl_5`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$set-baseUrl\$branch-5\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 8520)
  fun `String_10_str_set_baseUrl_5`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_10_str_set_baseUrl_5`
    }
    var tmp0 = `State$String_10_str_set_baseUrl_5`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$set-baseUrl\$branch-5\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_10_str_set_baseUrl_5`)
      `State$String_10_str_set_baseUrl_5` = tmp0
    }
    return tmp0.value
  }

  private var `String_12_str_set_baseUrl_5`: String = "',@DeviceType='"
  private var `State$String_12_str_set_baseUrl_5`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$set-baseUrl\$branch-5\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 8560)
  fun `String_12_str_set_baseUrl_5`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_12_str_set_baseUrl_5`
    }
    var tmp0 = `State$String_12_str_set_baseUrl_5`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$set-baseUrl\$branch-5\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_12_str_set_baseUrl_5`)
      `State$String_12_str_set_baseUrl_5` = tmp0
    }
    return tmp0.value
  }

  private var `String_14_str_set_baseUrl_5`: String = "',@Scenario='"
  private var `State$String_14_str_set_baseUrl_5`: State<String>? = null

  @LiveLiteralInfo(key = "String\$14\$str\$set-baseUrl\$branch-5\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 8600)
  fun `String_14_str_set_baseUrl_5`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_14_str_set_baseUrl_5`
    }
    var tmp0 = `State$String_14_str_set_baseUrl_5`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$14\$str\$set-baseUrl\$branch-5\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_14_str_set_baseUrl_5`)
      `State$String_14_str_set_baseUrl_5` = tmp0
    }
    return tmp0.value
  }

  private var `String_16_str_set_baseUrl_5`: String = "',@View='"
  private var `State$String_16_str_set_baseUrl_5`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$set-baseUrl\$branch-5\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 8640)
  fun `String_16_str_set_baseUrl_5`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_16_str_set_baseUrl_5`
    }
    var tmp0 = `State$String_16_str_set_baseUrl_5`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$set-baseUrl\$branch-5\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_16_str_set_baseUrl_5`)
      `State$String_16_str_set_baseUrl_5` = tmp0
    }
    return tmp0.value
  }

  private var `String_18_str_set_baseUrl_5`: String = "',@WhsCode='"
  private var `State$String_18_str_set_baseUrl_5`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$set-baseUrl\$branch-5\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 8680)
  fun `String_18_str_set_baseUrl_5`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_18_str_set_baseUrl_5`
    }
    var tmp0 = `State$String_18_str_set_baseUrl_5`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$set-baseUrl\$branch-5\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_18_str_set_baseUrl_5`)
      `State$String_18_str_set_baseUrl_5` = tmp0
    }
    return tmp0.value
  }

  private var `String_20_str_set_baseUrl_5`: String = "',@Width='"
  private var `State$String_20_str_set_baseUrl_5`: State<String>? = null

  @LiveLiteralInfo(key = "String\$20\$str\$set-baseUrl\$branch-5\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 8720)
  fun `String_20_str_set_baseUrl_5`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_20_str_set_baseUrl_5`
    }
    var tmp0 = `State$String_20_str_set_baseUrl_5`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$20\$str\$set-baseUrl\$branch-5\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_20_str_set_baseUrl_5`)
      `State$String_20_str_set_baseUrl_5` = tmp0
    }
    return tmp0.value
  }

  private var `String_22_str_set_baseUrl_5`: String = "',@Height='"
  private var `State$String_22_str_set_baseUrl_5`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$set-baseUrl\$branch-5\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 8760)
  fun `String_22_str_set_baseUrl_5`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_22_str_set_baseUrl_5`
    }
    var tmp0 = `State$String_22_str_set_baseUrl_5`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$22\$str\$set-baseUrl\$branch-5\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_22_str_set_baseUrl_5`)
      `State$String_22_str_set_baseUrl_5` = tmp0
    }
    return tmp0.value
  }

  private var `String_24_str_set_baseUrl_5`: String = "'"
  private var `State$String_24_str_set_baseUrl_5`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$set-baseUrl\$branch-5\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 8800)
  fun `String_24_str_set_baseUrl_5`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_24_str_set_baseUrl_5`
    }
    var tmp0 = `State$String_24_str_set_baseUrl_5`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$24\$str\$set-baseUrl\$branch-5\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_24_str_set_baseUrl_5`)
      `State$String_24_str_set_baseUrl_5` = tmp0
    }
    return tmp0.value
  }

  private var `String_arg_0_call_equals_cond_6`: String = "BoxActivityProduct"
  private var `State$String_arg_0_call_equals_cond_6`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-6\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 8840)
  fun `String_arg_0_call_equals_cond_6`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_equals_cond_6`
    }
    var tmp0 = `State$String_arg_0_call_equals_cond_6`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond-6\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_arg_0_call_equals_cond_6`)
      `State$String_arg_0_call_equals_cond_6` = tmp0
    }
    return tmp0.value
  }

  private var `String_set_apiName_6`: String = "BOX"
  private var `State$String_set_apiName_6`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-apiName\$branch-6\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 8880)
  fun `String_set_apiName_6`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_set_apiName_6`
    }
    var tmp0 = `State$String_set_apiName_6`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-apiName\$branch-6\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_set_apiName_6`)
      `State$String_set_apiName_6` = tmp0
    }
    return tmp0.value
  }

  private var `String_set_FormName_6`: String = "BoxActivityProduct"
  private var `State$String_set_FormName_6`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-FormName\$branch-6\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 8920)
  fun `String_set_FormName_6`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_set_FormName_6`
    }
    var tmp0 = `State$String_set_FormName_6`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-FormName\$branch-6\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_set_FormName_6`)
      `State$String_set_FormName_6` = tmp0
    }
    return tmp0.value
  }

  private var `String_2_str_set_baseUrl_6`: String = " @HostName='"
  private var `State$String_2_str_set_baseUrl_6`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-baseUrl\$branch-6\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 8960)
  fun `String_2_str_set_baseUrl_6`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_2_str_set_baseUrl_6`
    }
    var tmp0 = `State$String_2_str_set_baseUrl_6`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$set-baseUrl\$branch-6\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_2_str_set_baseUrl_6`)
      `State$String_2_str_set_baseUrl_6` = tmp0
    }
    return tmp0.value
  }

  private var `String_4_str_set_baseUrl_6`: String = "',@UserCode='"
  private var `State$String_4_str_set_baseUrl_6`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$set-baseUrl\$branch-6\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 9000)
  fun `String_4_str_set_baseUrl_6`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_4_str_set_baseUrl_6`
    }
    var tmp0 = `State$String_4_str_set_baseUrl_6`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$set-baseUrl\$branch-6\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_4_str_set_baseUrl_6`)
      `State$String_4_str_set_baseUrl_6` = tmp0
    }
    return tmp0.value
  }

  private var `String_6_str_set_baseUrl_6`: String = "',@ObjType='"
  private var `State$String_6_str_set_baseUrl_6`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$set-baseUrl\$branch-6\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 9040)
  fun `String_6_str_set_baseUrl_6`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_6_str_set_baseUrl_6`
    }
    var tmp0 = `State$String_6_str_set_baseUrl_6`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$set-baseUrl\$branch-6\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_6_str_set_baseUrl_6`)
      `State$String_6_str_set_baseUrl_6` = tmp0
    }
    return tmp0.value
  }

  private var `String_8_str_set_baseUrl_6`: String = "',@FormName='"
  private var `State$String_8_str_set_baseUrl_6`: State<String>? = null

  @LiveLiteralInfo(key = "String\$8\$str\$set-baseUrl\$branch-6\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 9080)
  fun `String_8_str_set_baseUrl_6`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_8_str_set_baseUrl_6`
    }
    var tmp0 = `State$String_8_str_set_baseUrl_6`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$8\$str\$set-baseUrl\$branch-6\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_8_str_set_baseUrl_6`)
      `State$String_8_str_set_baseUrl_6` = tmp0
    }
    return tmp0.value
  }

  private var `String_10_str_set_baseUrl_6`: String = "',@DocNum='"
  private var `State$String_10_str_set_baseUrl_6`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$set-baseUrl\$branch-6\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 9120)
  fun `String_10_str_set_baseUrl_6`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_10_str_set_baseUrl_6`
    }
    var tmp0 = `State$String_10_str_set_baseUrl_6`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$set-baseUrl\$branch-6\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_10_str_set_baseUrl_6`)
      `State$String_10_str_set_baseUrl_6` = tmp0
    }
    return tmp0.value
  }

  private var `String_12_str_set_baseUrl_6`: String = "',@DeviceType='"
  private var `State$String_12_str_set_baseUrl_6`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$set-baseUrl\$branch-6\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 9160)
  fun `String_12_str_set_baseUrl_6`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_12_str_set_baseUrl_6`
    }
    var tmp0 = `State$String_12_str_set_baseUrl_6`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$set-baseUrl\$branch-6\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_12_str_set_baseUrl_6`)
      `State$String_12_str_set_baseUrl_6` = tmp0
    }
    return tmp0.value
  }

  private var `String_14_str_set_baseUrl_6`: String = "',@Scenario='"
  private var `State$String_14_str_set_baseUrl_6`: State<String>? = null

  @LiveLiteralInfo(key = "String\$14\$str\$set-baseUrl\$branch-6\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 9200)
  fun `String_14_str_set_baseUrl_6`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_14_str_set_baseUrl_6`
    }
    var tmp0 = `State$String_14_str_set_baseUrl_6`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$14\$str\$set-baseUrl\$branch-6\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_14_str_set_baseUrl_6`)
      `State$String_14_str_set_baseUrl_6` = tmp0
    }
    return tmp0.value
  }

  private var `String_16_str_set_baseUrl_6`: String = "',@WhsCode='"
  private var `State$String_16_str_set_baseUrl_6`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$set-baseUrl\$branch-6\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 9240)
  fun `String_16_str_set_baseUrl_6`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_16_str_set_baseUrl_6`
    }
    var tmp0 = `State$String_16_str_set_baseUrl_6`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$set-baseUrl\$branch-6\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_16_str_set_baseUrl_6`)
      `State$String_16_str_set_baseUrl_6` = tmp0
    }
    return tmp0.value
  }

  private var `String_18_str_set_baseUrl_6`: String = "',@View='"
  private var `State$String_18_str_set_baseUrl_6`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$set-baseUrl\$branch-6\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 9280)
  fun `String_18_str_set_baseUrl_6`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_18_str_set_baseUrl_6`
    }
    var tmp0 = `State$String_18_str_set_baseUrl_6`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$set-baseUrl\$branch-6\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_18_str_set_baseUrl_6`)
      `State$String_18_str_set_baseUrl_6` = tmp0
    }
    return tmp0.value
  }

  private var `String_20_str_set_baseUrl_6`: String = "',@Width='"
  private var `State$String_20_str_set_baseUrl_6`: State<String>? = null

  @LiveLiteralInfo(key = "String\$20\$str\$set-baseUrl\$branch-6\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 9320)
  fun `String_20_str_set_baseUrl_6`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_20_str_set_baseUrl_6`
    }
    var tmp0 = `State$String_20_str_set_baseUrl_6`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$20\$str\$set-baseUrl\$branch-6\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_20_str_set_baseUrl_6`)
      `State$String_20_str_set_baseUrl_6` = tmp0
    }
    return tmp0.value
  }

  private var `String_22_str_set_baseUrl_6`: String = "',@Height='"
  private var `State$String_22_str_set_baseUrl_6`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$set-baseUrl\$branch-6\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 9360)
  fun `String_22_str_set_baseUrl_6`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_22_str_set_baseUrl_6`
    }
    var tmp0 = `State$String_22_str_set_baseUrl_6`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$22\$str\$set-baseUrl\$branch-6\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_22_str_set_baseUrl_6`)
      `State$String_22_str_set_baseUrl_6` = tmp0
    }
    return tmp0.value
  }

  private var `String_24_str_set_baseUrl_6`: String = "'"
  private var `State$String_24_str_set_baseUrl_6`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$set-baseUrl\$branch-6\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 9400)
  fun `String_24_str_set_baseUrl_6`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_24_str_set_baseUrl_6`
    }
    var tmp0 = `State$String_24_str_set_baseUrl_6`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$24\$str\$set-baseUrl\$branch-6\$if\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_24_str_set_baseUrl_6`)
      `State$String_24_str_set_baseUrl_6` = tmp0
    }
    return tmp0.value
  }

  private var `String_arg_0_call_logE_fun_getDynamicInterfaceGETPATH_class_AppConstants`: String = "getDynamicInterfaceGETPATH"
  private var `State$String_arg_0_call_logE_fun_getDynamicInterfaceGETPATH_class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 9440)
  fun `String_arg_0_call_logE_fun_getDynamicInterfaceGETPATH_class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_logE_fun_getDynamicInterfaceGETPATH_class_AppConstants`
    }
    var tmp0 = `State$String_arg_0_call_logE_fun_getDynamicInterfaceGETPATH_class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-logE\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_arg_0_call_logE_fun_getDynamicInterfaceGETPATH_class_AppConstants`)
      `State$String_arg_0_call_logE_fun_getDynamicInterfaceGETPATH_class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String_0_str_arg_1_call_logE_fun_getDynamicInterfaceGETPATH_class_AppConstants`: String = "URL => "
  private var `State$String_0_str_arg_1_call_logE_fun_getDynamicInterfaceGETPATH_class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logE\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 9480)
  fun `String_0_str_arg_1_call_logE_fun_getDynamicInterfaceGETPATH_class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_0_str_arg_1_call_logE_fun_getDynamicInterfaceGETPATH_class_AppConstants`
    }
    var tmp0 = `State$String_0_str_arg_1_call_logE_fun_getDynamicInterfaceGETPATH_class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-logE\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String_0_str_arg_1_call_logE_fun_getDynamicInterfaceGETPATH_class_AppConstants`)
      `State$String_0_str_arg_1_call_logE_fun_getDynamicInterfaceGETPATH_class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$val_Action$fun_getINFOBOXData$class_AppConstants`: String = ""
  private var `State$String$val_Action$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-Action\$fun-getINFOBOXData\$class-AppConstants", offset = 9520)
  fun `String$val_Action$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_Action$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$val_Action$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-Action\$fun-getINFOBOXData\$class-AppConstants", `String$val_Action$fun_getINFOBOXData$class_AppConstants`)
      `State$String$val_Action$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$val_FormName$fun_getINFOBOXData$class_AppConstants`: String = ""
  private var `State$String$val_FormName$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-FormName\$fun-getINFOBOXData\$class-AppConstants", offset = 9560)
  fun `String$val_FormName$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_FormName$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$val_FormName$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-FormName\$fun-getINFOBOXData\$class-AppConstants", `String$val_FormName$fun_getINFOBOXData$class_AppConstants`)
      `State$String$val_FormName$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$val_baseURL$fun_getINFOBOXData$class_AppConstants`: String = ""
  private var `State$String$val_baseURL$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-baseURL\$fun-getINFOBOXData\$class-AppConstants", offset = 9600)
  fun `String$val_baseURL$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_baseURL$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$val_baseURL$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-baseURL\$fun-getINFOBOXData\$class-AppConstants", `String$val_baseURL$fun_getINFOBOXData$class_AppConstants`)
      `State$String$val_baseURL$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_equals$cond$if$fun_getINFOBOXData$class_AppConstants`: String = "Login"
  private var `State$String$arg_0$call_equals$cond$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 9640)
  fun `String$arg_0$call_equals$cond$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_equals$cond$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-getINFOBOXData\$class-AppConstants", `String$arg_0$call_equals$cond$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$arg_0$call_equals$cond$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_equals$cond_1$if$fun_getINFOBOXData$class_AppConstants`: String = "ScenariosActivity"
  private var `State$String$arg_0$call_equals$cond_1$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 9680)
  fun `String$arg_0$call_equals$cond_1$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond_1$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_equals$cond_1$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond-1\$if\$fun-getINFOBOXData\$class-AppConstants", `String$arg_0$call_equals$cond_1$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$arg_0$call_equals$cond_1$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_equals$cond_2$if$fun_getINFOBOXData$class_AppConstants`: String = "ProductListActivity"
  private var `State$String$arg_0$call_equals$cond_2$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-2\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 9720)
  fun `String$arg_0$call_equals$cond_2$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond_2$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_equals$cond_2$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond-2\$if\$fun-getINFOBOXData\$class-AppConstants", `String$arg_0$call_equals$cond_2$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$arg_0$call_equals$cond_2$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$set_Action$branch_2$if$fun_getINFOBOXData$class_AppConstants`: String = "ITEMSEARCH"
  private var `State$String$set_Action$branch_2$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-Action\$branch-2\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 9760)
  fun `String$set_Action$branch_2$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_Action$branch_2$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$set_Action$branch_2$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-Action\$branch-2\$if\$fun-getINFOBOXData\$class-AppConstants", `String$set_Action$branch_2$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$set_Action$branch_2$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$2$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`: String = " @HostName='"
  private var `State$String$2$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch-2\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 9800)
  fun `String$2$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$2$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$set-baseURL\$branch-2\$if\$fun-getINFOBOXData\$class-AppConstants", `String$2$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$2$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$4$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`: String = "',@ObjType='"
  private var `State$String$4$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch-2\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 9840)
  fun `String$4$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$4$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$set-baseURL\$branch-2\$if\$fun-getINFOBOXData\$class-AppConstants", `String$4$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$4$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$6$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`: String = "',@ItemCode='"
  private var `State$String$6$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$branch-2\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 9880)
  fun `String$6$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$6$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$set-baseURL\$branch-2\$if\$fun-getINFOBOXData\$class-AppConstants", `String$6$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$6$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$8$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`: String = "',@WhsCode='"
  private var `State$String$8$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$branch-2\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 9920)
  fun `String$8$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$8$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$8\$str\$set-baseURL\$branch-2\$if\$fun-getINFOBOXData\$class-AppConstants", `String$8$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$8$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$10$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`: String = "'"
  private var `State$String$10$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$branch-2\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 9960)
  fun `String$10$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$10$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$set-baseURL\$branch-2\$if\$fun-getINFOBOXData\$class-AppConstants", `String$10$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$10$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_equals$cond_3$if$fun_getINFOBOXData$class_AppConstants`: String = "kDocObjectType"
  private var `State$String$arg_0$call_equals$cond_3$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-3\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 10000)
  fun `String$arg_0$call_equals$cond_3$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond_3$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_equals$cond_3$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond-3\$if\$fun-getINFOBOXData\$class-AppConstants", `String$arg_0$call_equals$cond_3$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$arg_0$call_equals$cond_3$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$set_Action$branch_3$if$fun_getINFOBOXData$class_AppConstants`: String = "ITEMSEARCH"
  private var `State$String$set_Action$branch_3$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-Action\$branch-3\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 10040)
  fun `String$set_Action$branch_3$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_Action$branch_3$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$set_Action$branch_3$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-Action\$branch-3\$if\$fun-getINFOBOXData\$class-AppConstants", `String$set_Action$branch_3$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$set_Action$branch_3$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$2$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`: String = " @HostName='"
  private var `State$String$2$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch-3\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 10080)
  fun `String$2$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$2$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$set-baseURL\$branch-3\$if\$fun-getINFOBOXData\$class-AppConstants", `String$2$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$2$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$4$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`: String = "',@ObjType='"
  private var `State$String$4$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch-3\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 10120)
  fun `String$4$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$4$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$set-baseURL\$branch-3\$if\$fun-getINFOBOXData\$class-AppConstants", `String$4$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$4$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$6$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`: String = "',@DocNum='"
  private var `State$String$6$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$branch-3\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 10160)
  fun `String$6$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$6$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$set-baseURL\$branch-3\$if\$fun-getINFOBOXData\$class-AppConstants", `String$6$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$6$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$8$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`: String = "',@LineNum='"
  private var `State$String$8$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$branch-3\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 10200)
  fun `String$8$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$8$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$8\$str\$set-baseURL\$branch-3\$if\$fun-getINFOBOXData\$class-AppConstants", `String$8$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$8$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$10$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`: String = "',@LocCode='"
  private var `State$String$10$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$branch-3\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 10240)
  fun `String$10$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$10$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$set-baseURL\$branch-3\$if\$fun-getINFOBOXData\$class-AppConstants", `String$10$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$10$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$12$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`: String = "',@ItemCode='"
  private var `State$String$12$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$branch-3\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 10280)
  fun `String$12$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$12$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$set-baseURL\$branch-3\$if\$fun-getINFOBOXData\$class-AppConstants", `String$12$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$12$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$14$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`: String = "',@WhsCode='"
  private var `State$String$14$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$branch-3\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 10320)
  fun `String$14$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$14$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$14$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$14\$str\$set-baseURL\$branch-3\$if\$fun-getINFOBOXData\$class-AppConstants", `String$14$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$14$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$16$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`: String = "'"
  private var `State$String$16$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$set-baseURL\$branch-3\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 10360)
  fun `String$16$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$16$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$set-baseURL\$branch-3\$if\$fun-getINFOBOXData\$class-AppConstants", `String$16$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$16$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_equals$cond_4$if$fun_getINFOBOXData$class_AppConstants`: String = "DocumentActivity"
  private var `State$String$arg_0$call_equals$cond_4$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-4\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 10400)
  fun `String$arg_0$call_equals$cond_4$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond_4$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_equals$cond_4$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond-4\$if\$fun-getINFOBOXData\$class-AppConstants", `String$arg_0$call_equals$cond_4$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$arg_0$call_equals$cond_4$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$set_Action$branch_4$if$fun_getINFOBOXData$class_AppConstants`: String = "ITEMSEARCH"
  private var `State$String$set_Action$branch_4$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-Action\$branch-4\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 10440)
  fun `String$set_Action$branch_4$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_Action$branch_4$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$set_Action$branch_4$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-Action\$branch-4\$if\$fun-getINFOBOXData\$class-AppConstants", `String$set_Action$branch_4$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$set_Action$branch_4$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$2$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`: String = " @HostName='"
  private var `State$String$2$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch-4\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 10480)
  fun `String$2$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$2$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$set-baseURL\$branch-4\$if\$fun-getINFOBOXData\$class-AppConstants", `String$2$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$2$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$4$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`: String = "',@ObjType='"
  private var `State$String$4$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch-4\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 10520)
  fun `String$4$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$4$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$set-baseURL\$branch-4\$if\$fun-getINFOBOXData\$class-AppConstants", `String$4$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$4$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$6$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`: String = "',@DocNum='"
  private var `State$String$6$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$branch-4\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 10560)
  fun `String$6$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$6$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$set-baseURL\$branch-4\$if\$fun-getINFOBOXData\$class-AppConstants", `String$6$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$6$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$8$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`: String = "',@LineNum='"
  private var `State$String$8$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$branch-4\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 10600)
  fun `String$8$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$8$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$8\$str\$set-baseURL\$branch-4\$if\$fun-getINFOBOXData\$class-AppConstants", `String$8$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$8$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$10$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`: String = "',@LocCode='"
  private var `State$String$10$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$branch-4\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 10640)
  fun `String$10$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$10$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$set-baseURL\$branch-4\$if\$fun-getINFOBOXData\$class-AppConstants", `String$10$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$10$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$12$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`: String = "',@ItemCode='"
  private var `State$String$12$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$branch-4\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 10680)
  fun `String$12$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$12$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$set-baseURL\$branch-4\$if\$fun-getINFOBOXData\$class-AppConstants", `String$12$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$12$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$14$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`: String = "',@WhsCode='"
  private var `State$String$14$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$branch-4\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 10720)
  fun `String$14$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$14$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$14$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$14\$str\$set-baseURL\$branch-4\$if\$fun-getINFOBOXData\$class-AppConstants", `String$14$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$14$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$16$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`: String = "'"
  private var `State$String$16$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$set-baseURL\$branch-4\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 10760)
  fun `String$16$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$16$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$set-baseURL\$branch-4\$if\$fun-getINFOBOXData\$class-AppConstants", `String$16$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$16$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_equals$cond_5$if$fun_getINFOBOXData$class_AppConstants`: String = "DocumentLinesActivity"
  private var `State$String$arg_0$call_equals$cond_5$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-5\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 10800)
  fun `String$arg_0$call_equals$cond_5$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond_5$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_equals$cond_5$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond-5\$if\$fun-getINFOBOXData\$class-AppConstants", `String$arg_0$call_equals$cond_5$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$arg_0$call_equals$cond_5$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$set_Action$branch_5$if$fun_getINFOBOXData$class_AppConstants`: String = "ITEMSEARCH"
  private var `State$String$set_Action$branch_5$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-Action\$branch-5\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 10840)
  fun `String$set_Action$branch_5$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_Action$branch_5$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$set_Action$branch_5$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-Action\$branch-5\$if\$fun-getINFOBOXData\$class-AppConstants", `String$set_Action$branch_5$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$set_Action$branch_5$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$2$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`: String = " @HostName='"
  private var `State$String$2$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch-5\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 10880)
  fun `String$2$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$2$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$set-baseURL\$branch-5\$if\$fun-getINFOBOXData\$class-AppConstants", `String$2$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$2$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$4$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`: String = "',@ObjType='"
  private var `State$String$4$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch-5\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 10920)
  fun `String$4$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$4$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$set-baseURL\$branch-5\$if\$fun-getINFOBOXData\$class-AppConstants", `String$4$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$4$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$6$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`: String = "',@DocNum='"
  private var `State$String$6$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$branch-5\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 10960)
  fun `String$6$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$6$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$set-baseURL\$branch-5\$if\$fun-getINFOBOXData\$class-AppConstants", `String$6$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$6$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$8$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`: String = "',@LineNum='"
  private var `State$String$8$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$branch-5\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 11000)
  fun `String$8$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$8$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$8\$str\$set-baseURL\$branch-5\$if\$fun-getINFOBOXData\$class-AppConstants", `String$8$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$8$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$10$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`: String = "',@LocCode='"
  private var `State$String$10$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$branch-5\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 11040)
  fun `String$10$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$10$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$set-baseURL\$branch-5\$if\$fun-getINFOBOXData\$class-AppConstants", `String$10$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$10$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$12$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`: String = "',@ItemCode='"
  private var `State$String$12$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$branch-5\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 11080)
  fun `String$12$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$12$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$set-baseURL\$branch-5\$if\$fun-getINFOBOXData\$class-AppConstants", `String$12$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$12$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$14$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`: String = "',@WhsCode='"
  private var `State$String$14$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$branch-5\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 11120)
  fun `String$14$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$14$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$14$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$14\$str\$set-baseURL\$branch-5\$if\$fun-getINFOBOXData\$class-AppConstants", `String$14$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$14$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$16$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`: String = "'"
  private var `State$String$16$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$set-baseURL\$branch-5\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 11160)
  fun `String$16$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$16$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$set-baseURL\$branch-5\$if\$fun-getINFOBOXData\$class-AppConstants", `String$16$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$16$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_equals$cond_6$if$fun_getINFOBOXData$class_AppConstants`: String = "BoxActivityProduct"
  private var `State$String$arg_0$call_equals$cond_6$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-6\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 11200)
  fun `String$arg_0$call_equals$cond_6$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond_6$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_equals$cond_6$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond-6\$if\$fun-getINFOBOXData\$class-AppConstants", `String$arg_0$call_equals$cond_6$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$arg_0$call_equals$cond_6$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$set_Action$branch_6$if$fun_getINFOBOXData$class_AppConstants`: String = "ITEMSEARCH"
  private var `State$String$set_Action$branch_6$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-Action\$branch-6\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 11240)
  fun `String$set_Action$branch_6$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_Action$branch_6$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$set_Action$branch_6$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-Action\$branch-6\$if\$fun-getINFOBOXData\$class-AppConstants", `String$set_Action$branch_6$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$set_Action$branch_6$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$2$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`: String = " @HostName='"
  private var `State$String$2$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-baseURL\$branch-6\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 11280)
  fun `String$2$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$2$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$set-baseURL\$branch-6\$if\$fun-getINFOBOXData\$class-AppConstants", `String$2$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$2$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$4$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`: String = "',@ObjType='"
  private var `State$String$4$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$set-baseURL\$branch-6\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 11320)
  fun `String$4$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$4$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$set-baseURL\$branch-6\$if\$fun-getINFOBOXData\$class-AppConstants", `String$4$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$4$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$6$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`: String = "',@DocNum='"
  private var `State$String$6$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$set-baseURL\$branch-6\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 11360)
  fun `String$6$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$6$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$set-baseURL\$branch-6\$if\$fun-getINFOBOXData\$class-AppConstants", `String$6$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$6$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$8$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`: String = "',@LineNum='"
  private var `State$String$8$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$8\$str\$set-baseURL\$branch-6\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 11400)
  fun `String$8$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$8$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$8\$str\$set-baseURL\$branch-6\$if\$fun-getINFOBOXData\$class-AppConstants", `String$8$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$8$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$10$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`: String = "',@LocCode='"
  private var `State$String$10$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$set-baseURL\$branch-6\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 11440)
  fun `String$10$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$10$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$set-baseURL\$branch-6\$if\$fun-getINFOBOXData\$class-AppConstants", `String$10$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$10$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$12$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`: String = "',@ItemCode='"
  private var `State$String$12$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$set-baseURL\$branch-6\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 11480)
  fun `String$12$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$12$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$set-baseURL\$branch-6\$if\$fun-getINFOBOXData\$class-AppConstants", `String$12$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$12$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$14$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`: String = "',@WhsCode='"
  private var `State$String$14$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$14\$str\$set-baseURL\$branch-6\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 11520)
  fun `String$14$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$14$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$14$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$14\$str\$set-baseURL\$branch-6\$if\$fun-getINFOBOXData\$class-AppConstants", `String$14$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$14$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$16$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`: String = "'"
  private var `State$String$16$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$set-baseURL\$branch-6\$if\$fun-getINFOBOXData\$class-AppConstants", offset = 11560)
  fun `String$16$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$16$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$set-baseURL\$branch-6\$if\$fun-getINFOBOXData\$class-AppConstants", `String$16$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`)
      `State$String$16$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_logE$fun_getINFOBOXData$class_AppConstants`: String = "getINFOBOXData"
  private var `State$String$arg_0$call_logE$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-getINFOBOXData\$class-AppConstants", offset = 11600)
  fun `String$arg_0$call_logE$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_logE$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-logE\$fun-getINFOBOXData\$class-AppConstants", `String$arg_0$call_logE$fun_getINFOBOXData$class_AppConstants`)
      `State$String$arg_0$call_logE$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$0$str$arg_1$call_logE$fun_getINFOBOXData$class_AppConstants`: String = "URL => "
  private var `State$String$0$str$arg_1$call_logE$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logE\$fun-getINFOBOXData\$class-AppConstants", offset = 11640)
  fun `String$0$str$arg_1$call_logE$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_logE$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$0$str$arg_1$call_logE$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-logE\$fun-getINFOBOXData\$class-AppConstants", `String$0$str$arg_1$call_logE$fun_getINFOBOXData$class_AppConstants`)
      `State$String$0$str$arg_1$call_logE$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$val_Action$fun_getINFOBOXDataLocations$class_AppConstants`: String = "LOCATIONS"
  private var `State$String$val_Action$fun_getINFOBOXDataLocations$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-Action\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = 11680)
  fun `String$val_Action$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_Action$fun_getINFOBOXDataLocations$class_AppConstants`
    }
    var tmp0 = `State$String$val_Action$fun_getINFOBOXDataLocations$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-Action\$fun-getINFOBOXDataLocations\$class-AppConstants", `String$val_Action$fun_getINFOBOXDataLocations$class_AppConstants`)
      `State$String$val_Action$fun_getINFOBOXDataLocations$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$val_FormName$fun_getINFOBOXDataLocations$class_AppConstants`: String = "kDocObjectType"
  private var `State$String$val_FormName$fun_getINFOBOXDataLocations$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-FormName\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = 11720)
  fun `String$val_FormName$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_FormName$fun_getINFOBOXDataLocations$class_AppConstants`
    }
    var tmp0 = `State$String$val_FormName$fun_getINFOBOXDataLocations$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-FormName\$fun-getINFOBOXDataLocations\$class-AppConstants", `String$val_FormName$fun_getINFOBOXDataLocations$class_AppConstants`)
      `State$String$val_FormName$fun_getINFOBOXDataLocations$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$2$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`: String = " @HostName='"
  private var `State$String$2$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = 11760)
  fun `String$2$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`
    }
    var tmp0 = `State$String$2$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", `String$2$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`)
      `State$String$2$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$4$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`: String = "',@ObjType='"
  private var `State$String$4$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = 11800)
  fun `String$4$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`
    }
    var tmp0 = `State$String$4$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", `String$4$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`)
      `State$String$4$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$6$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`: String = "',@DocNum='"
  private var `State$String$6$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = 11840)
  fun `String$6$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`
    }
    var tmp0 = `State$String$6$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", `String$6$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`)
      `State$String$6$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$8$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`: String = "',@LineNum='"
  private var `State$String$8$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$8\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = 11880)
  fun `String$8$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`
    }
    var tmp0 = `State$String$8$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$8\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", `String$8$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`)
      `State$String$8$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$10$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`: String = "',@LocCode='"
  private var `State$String$10$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = 11920)
  fun `String$10$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`
    }
    var tmp0 = `State$String$10$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", `String$10$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`)
      `State$String$10$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$12$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`: String = "',@ItemCode='"
  private var `State$String$12$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = 11960)
  fun `String$12$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`
    }
    var tmp0 = `State$String$12$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", `String$12$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`)
      `State$String$12$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$14$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`: String = "',@WhsCode='"
  private var `State$String$14$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$14\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = 12000)
  fun `String$14$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$14$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`
    }
    var tmp0 = `State$String$14$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$14\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", `String$14$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`)
      `State$String$14$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$16$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`: String = "'"
  private var `State$String$16$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = 12040)
  fun `String$16$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`
    }
    var tmp0 = `State$String$16$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$val-baseURL\$fun-getINFOBOXDataLocations\$class-AppConstants", `String$16$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`)
      `State$String$16$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_logE$fun_getINFOBOXDataLocations$class_AppConstants`: String = "getINFOBOXDataLocations"
  private var `State$String$arg_0$call_logE$fun_getINFOBOXDataLocations$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = 12080)
  fun `String$arg_0$call_logE$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$fun_getINFOBOXDataLocations$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_logE$fun_getINFOBOXDataLocations$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-logE\$fun-getINFOBOXDataLocations\$class-AppConstants", `String$arg_0$call_logE$fun_getINFOBOXDataLocations$class_AppConstants`)
      `State$String$arg_0$call_logE$fun_getINFOBOXDataLocations$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$0$str$arg_1$call_logE$fun_getINFOBOXDataLocations$class_AppConstants`: String = "URL => "
  private var `State$String$0$str$arg_1$call_logE$fun_getINFOBOXDataLocations$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logE\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = 12120)
  fun `String$0$str$arg_1$call_logE$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_logE$fun_getINFOBOXDataLocations$class_AppConstants`
    }
    var tmp0 = `State$String$0$str$arg_1$call_logE$fun_getINFOBOXDataLocations$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-logE\$fun-getINFOBOXDataLocations\$class-AppConstants", `String$0$str$arg_1$call_logE$fun_getINFOBOXDataLocations$class_AppConstants`)
      `State$String$0$str$arg_1$call_logE$fun_getINFOBOXDataLocations$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$val_Action$fun_getINFOBOXDataDocuments$class_AppConstants`: String = "DOCUMENTS"
  private var `State$String$val_Action$fun_getINFOBOXDataDocuments$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-Action\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = 12160)
  fun `String$val_Action$fun_getINFOBOXDataDocuments$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_Action$fun_getINFOBOXDataDocuments$class_AppConstants`
    }
    var tmp0 = `State$String$val_Action$fun_getINFOBOXDataDocuments$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-Action\$fun-getINFOBOXDataDocuments\$class-AppConstants", `String$val_Action$fun_getINFOBOXDataDocuments$class_AppConstants`)
      `State$String$val_Action$fun_getINFOBOXDataDocuments$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$val_FormName$fun_getINFOBOXDataDocuments$class_AppConstants`: String = "DocumentActivity"
  private var `State$String$val_FormName$fun_getINFOBOXDataDocuments$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-FormName\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = 12200)
  fun `String$val_FormName$fun_getINFOBOXDataDocuments$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_FormName$fun_getINFOBOXDataDocuments$class_AppConstants`
    }
    var tmp0 = `State$String$val_FormName$fun_getINFOBOXDataDocuments$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-FormName\$fun-getINFOBOXDataDocuments\$class-AppConstants", `String$val_FormName$fun_getINFOBOXDataDocuments$class_AppConstants`)
      `State$String$val_FormName$fun_getINFOBOXDataDocuments$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$2$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`: String = " @HostName='"
  private var `State$String$2$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = 12240)
  fun `String$2$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`
    }
    var tmp0 = `State$String$2$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", `String$2$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`)
      `State$String$2$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$4$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`: String = "',@ObjType='"
  private var `State$String$4$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = 12280)
  fun `String$4$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`
    }
    var tmp0 = `State$String$4$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", `String$4$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`)
      `State$String$4$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$6$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`: String = "',@DocNum='"
  private var `State$String$6$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = 12320)
  fun `String$6$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`
    }
    var tmp0 = `State$String$6$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", `String$6$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`)
      `State$String$6$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$8$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`: String = "',@LineNum='"
  private var `State$String$8$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$8\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = 12360)
  fun `String$8$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`
    }
    var tmp0 = `State$String$8$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$8\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", `String$8$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`)
      `State$String$8$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$10$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`: String = "',@LocCode='"
  private var `State$String$10$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = 12400)
  fun `String$10$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`
    }
    var tmp0 = `State$String$10$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", `String$10$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`)
      `State$String$10$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$12$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`: String = "',@ItemCode='"
  private var `State$String$12$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = 12440)
  fun `String$12$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`
    }
    var tmp0 = `State$String$12$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", `String$12$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`)
      `State$String$12$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$14$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`: String = "',@WhsCode='"
  private var `State$String$14$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$14\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = 12480)
  fun `String$14$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$14$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`
    }
    var tmp0 = `State$String$14$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$14\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", `String$14$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`)
      `State$String$14$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$16$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`: String = "'"
  private var `State$String$16$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = 12520)
  fun `String$16$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`
    }
    var tmp0 = `State$String$16$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$val-baseURL\$fun-getINFOBOXDataDocuments\$class-AppConstants", `String$16$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`)
      `State$String$16$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_logE$fun_getINFOBOXDataDocuments$class_AppConstants`: String = "getINFOBOXDataDocuments"
  private var `State$String$arg_0$call_logE$fun_getINFOBOXDataDocuments$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = 12560)
  fun `String$arg_0$call_logE$fun_getINFOBOXDataDocuments$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$fun_getINFOBOXDataDocuments$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_logE$fun_getINFOBOXDataDocuments$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-logE\$fun-getINFOBOXDataDocuments\$class-AppConstants", `String$arg_0$call_logE$fun_getINFOBOXDataDocuments$class_AppConstants`)
      `State$String$arg_0$call_logE$fun_getINFOBOXDataDocuments$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$0$str$arg_1$call_logE$fun_getINFOBOXDataDocuments$class_AppConstants`: String = "URL => "
  private var `State$String$0$str$arg_1$call_logE$fun_getINFOBOXDataDocuments$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logE\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = 12600)
  fun `String$0$str$arg_1$call_logE$fun_getINFOBOXDataDocuments$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_logE$fun_getINFOBOXDataDocuments$class_AppConstants`
    }
    var tmp0 = `State$String$0$str$arg_1$call_logE$fun_getINFOBOXDataDocuments$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-logE\$fun-getINFOBOXDataDocuments\$class-AppConstants", `String$0$str$arg_1$call_logE$fun_getINFOBOXDataDocuments$class_AppConstants`)
      `State$String$0$str$arg_1$call_logE$fun_getINFOBOXDataDocuments$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`: String = "getActionHub"
  private var `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getActionHub\$class-AppConstants", offset = 12640)
  fun `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getActionHub\$class-AppConstants", `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`)
      `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getActionHub\$class-AppConstants", offset = 12680)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getActionHub\$class-AppConstants", `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_equals$cond$if$body$loop$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`: String = "LONG"
  private var `State$String$arg_0$call_equals$cond$if$body$loop$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getActionHub\$class-AppConstants", offset = 12720)
  fun `String$arg_0$call_equals$cond$if$body$loop$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$body$loop$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_equals$cond$if$body$loop$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getActionHub\$class-AppConstants", `String$arg_0$call_equals$cond$if$body$loop$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`)
      `State$String$arg_0$call_equals$cond$if$body$loop$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_equals$cond$if$body$loop$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`: String = "NORMAL"
  private var `State$String$arg_0$call_equals$cond$if$body$loop$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$else\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getActionHub\$class-AppConstants", offset = 12760)
  fun `String$arg_0$call_equals$cond$if$body$loop$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$body$loop$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_equals$cond$if$body$loop$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$body\$loop\$else\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getActionHub\$class-AppConstants", `String$arg_0$call_equals$cond$if$body$loop$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`)
      `State$String$arg_0$call_equals$cond$if$body$loop$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`: String = ""
  private var `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getActionHub\$class-AppConstants", offset = 12800)
  fun `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getActionHub\$class-AppConstants", `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`)
      `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`: String = "No response for action "
  private var `State$String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getActionHub\$class-AppConstants", offset = 12840)
  fun `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getActionHub\$class-AppConstants", `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`)
      `State$String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`: String = "status"
  private var `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getActionHub\$class-AppConstants", offset = 12880)
  fun `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getActionHub\$class-AppConstants", `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`)
      `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`: String = "message"
  private var `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getActionHub\$class-AppConstants", offset = 12920)
  fun `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getActionHub\$class-AppConstants", `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`)
      `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`: String = "Something went wrong: "
  private var `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getActionHub\$class-AppConstants", offset = 12960)
  fun `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`
    }
    var tmp0 = `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getActionHub\$class-AppConstants", `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`)
      `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`: String = "getDynamicInterfaceGETPATH"
  private var `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 13000)
  fun `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`)
      `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 13040)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`: String = ""
  private var `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 13080)
  fun `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`
    }
    var tmp0 = `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`)
      `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`: String = "No response for "
  private var `State$String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 13120)
  fun `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`
    }
    var tmp0 = `State$String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`)
      `State$String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`: String = "status"
  private var `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 13160)
  fun `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`)
      `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`: String = "message"
  private var `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 13200)
  fun `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`)
      `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$$this$call_plus$arg_0$call_onFailedResponse$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`: String = "Something went wrong: "
  private var `State$String$$this$call_plus$arg_0$call_onFailedResponse$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-onFailedResponse\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", offset = 13240)
  fun `String$$this$call_plus$arg_0$call_onFailedResponse$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_onFailedResponse$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`
    }
    var tmp0 = `State$String$$this$call_plus$arg_0$call_onFailedResponse$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-onFailedResponse\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getDynamicInterfaceGETPATH\$class-AppConstants", `String$$this$call_plus$arg_0$call_onFailedResponse$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`)
      `State$String$$this$call_plus$arg_0$call_onFailedResponse$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: String = ""
  private var `State$String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-strMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", offset = 13280)
  fun `String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    }
    var tmp0 = `State$String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-strMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", `String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`)
      `State$String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", offset = 13320)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_strMessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_strMessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-ErrorMessage\$\$set-strMessage\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", offset = 13360)
  fun `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_strMessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_strMessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    }
    var tmp0 = `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_strMessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-ErrorMessage\$\$set-strMessage\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_strMessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`)
      `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_strMessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: String = "Something went wrong"
  private var `State$String$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-strMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", offset = 13400)
  fun `String$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    }
    var tmp0 = `State$String$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-strMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", `String$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`)
      `State$String$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: String = "status"
  private var `State$String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", offset = 13440)
  fun `String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", `String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`)
      `State$String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: String = "message"
  private var `State$String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", offset = 13480)
  fun `String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", `String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`)
      `State$String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", offset = 13520)
  fun `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`)
      `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: Boolean = true
  private var `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", offset = 13560)
  fun `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    }
    var tmp0 = `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`)
      `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: Boolean = false
  private var `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", offset = 13600)
  fun `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    }
    var tmp0 = `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`)
      `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$val_code$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: String = ""
  private var `State$String$val_code$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-code\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", offset = 13640)
  fun `String$val_code$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_code$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    }
    var tmp0 = `State$String$val_code$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-code\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", `String$val_code$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`)
      `State$String$val_code$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_EQEQ$cond$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: String = "4"
  private var `State$String$arg_1$call_EQEQ$cond$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", offset = 13680)
  fun `String$arg_1$call_EQEQ$cond$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", `String$arg_1$call_EQEQ$cond$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`)
      `State$String$arg_1$call_EQEQ$cond$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_EQEQ$cond_1$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: String = "10000206"
  private var `State$String$arg_1$call_EQEQ$cond_1$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", offset = 13720)
  fun `String$arg_1$call_EQEQ$cond_1$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond_1$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", `String$arg_1$call_EQEQ$cond_1$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`)
      `State$String$arg_1$call_EQEQ$cond_1$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$1$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: String = "@HostName='"
  private var `State$String$1$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", offset = 13760)
  fun `String$1$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    }
    var tmp0 = `State$String$1$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", `String$1$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`)
      `State$String$1$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$3$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: String = "',@ObjType='"
  private var `State$String$3$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", offset = 13800)
  fun `String$3$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    }
    var tmp0 = `State$String$3$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", `String$3$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`)
      `State$String$3$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$5$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: String = "',@UserCode='"
  private var `State$String$5$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$5\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", offset = 13840)
  fun `String$5$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    }
    var tmp0 = `State$String$5$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$5\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", `String$5$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`)
      `State$String$5$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$7$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: String = "',@Database='"
  private var `State$String$7$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", offset = 13880)
  fun `String$7$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    }
    var tmp0 = `State$String$7$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", `String$7$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`)
      `State$String$7$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$9$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: String = "',@DocNum='"
  private var `State$String$9$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", offset = 13920)
  fun `String$9$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    }
    var tmp0 = `State$String$9$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", `String$9$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`)
      `State$String$9$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$11$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: String = "',@LineNum='"
  private var `State$String$11$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$11\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", offset = 13960)
  fun `String$11$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$11$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    }
    var tmp0 = `State$String$11$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$11\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", `String$11$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`)
      `State$String$11$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$13$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: String = "',@Step='"
  private var `State$String$13$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", offset = 14000)
  fun `String$13$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    }
    var tmp0 = `State$String$13$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", `String$13$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`)
      `State$String$13$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$15$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: String = "',@Scenario='"
  private var `State$String$15$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", offset = 14040)
  fun `String$15$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    }
    var tmp0 = `State$String$15$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", `String$15$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`)
      `State$String$15$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$17$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: String = "',@Answer='"
  private var `State$String$17$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$17\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", offset = 14080)
  fun `String$17$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$17$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    }
    var tmp0 = `State$String$17$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$17\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", `String$17$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`)
      `State$String$17$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$19$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: String = "',@WhsCode='"
  private var `State$String$19$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", offset = 14120)
  fun `String$19$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    }
    var tmp0 = `State$String$19$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", `String$19$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`)
      `State$String$19$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$21$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: String = "',@Action='"
  private var `State$String$21$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", offset = 14160)
  fun `String$21$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    }
    var tmp0 = `State$String$21$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", `String$21$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`)
      `State$String$21$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$23$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: String = "',@Param='"
  private var `State$String$23$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$23\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", offset = 14200)
  fun `String$23$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$23$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    }
    var tmp0 = `State$String$23$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$23\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", `String$23$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`)
      `State$String$23$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$25$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: String = "',@Code='"
  private var `State$String$25$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", offset = 14240)
  fun `String$25$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    }
    var tmp0 = `State$String$25$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$25\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", `String$25$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`)
      `State$String$25$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$27$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: String = "'"
  private var `State$String$27$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", offset = 14280)
  fun `String$27$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    }
    var tmp0 = `State$String$27$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$27\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-executeCanClose\$class-AppConstants", `String$27$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`)
      `State$String$27$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: String = ""
  private var `State$String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-strMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = 14320)
  fun `String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-strMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", `String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`)
      `State$String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$val_LogNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: String = ""
  private var `State$String$val_LogNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-LogNum\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = 14360)
  fun `String$val_LogNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_LogNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$String$val_LogNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-LogNum\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", `String$val_LogNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`)
      `State$String$val_LogNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$val_Flag$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: String = ""
  private var `State$String$val_Flag$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-Flag\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = 14400)
  fun `String$val_Flag$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_Flag$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$String$val_Flag$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-Flag\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", `String$val_Flag$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`)
      `State$String$val_Flag$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = 14440)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_get$$this$call_$get_LogNum$$set_LogNum$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_LogNum$$set_LogNum$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-LogNum\$\$set-LogNum\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = 14480)
  fun `Int$arg_0$call_get$$this$call_$get_LogNum$$set_LogNum$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_LogNum$$set_LogNum$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$Int$arg_0$call_get$$this$call_$get_LogNum$$set_LogNum$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-LogNum\$\$set-LogNum\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", `Int$arg_0$call_get$$this$call_$get_LogNum$$set_LogNum$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`)
      `State$Int$arg_0$call_get$$this$call_$get_LogNum$$set_LogNum$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_get$$this$call_$get_Flag$$set_Flag$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_Flag$$set_Flag$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Flag\$\$set-Flag\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = 14520)
  fun `Int$arg_0$call_get$$this$call_$get_Flag$$set_Flag$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_Flag$$set_Flag$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$Int$arg_0$call_get$$this$call_$get_Flag$$set_Flag$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Flag\$\$set-Flag\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", `Int$arg_0$call_get$$this$call_$get_Flag$$set_Flag$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`)
      `State$Int$arg_0$call_get$$this$call_$get_Flag$$set_Flag$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: String = "Something went wrong"
  private var `State$String$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-strMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = 14560)
  fun `String$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$String$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-strMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", `String$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`)
      `State$String$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: String = "status"
  private var `State$String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = 14600)
  fun `String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", `String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`)
      `State$String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: String = "message"
  private var `State$String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = 14640)
  fun `String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", `String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`)
      `State$String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = 14680)
  fun `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`)
      `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: Boolean = true
  private var `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = 14720)
  fun `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`)
      `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: Boolean = false
  private var `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = 14760)
  fun `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`)
      `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$1$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: String = "@HostName='"
  private var `State$String$1$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = 14800)
  fun `String$1$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$String$1$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", `String$1$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`)
      `State$String$1$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$3$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: String = "',@UserCode='"
  private var `State$String$3$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = 14840)
  fun `String$3$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$String$3$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", `String$3$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`)
      `State$String$3$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$5$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: String = "',@LogNum='"
  private var `State$String$5$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$5\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = 14880)
  fun `String$5$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$String$5$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$5\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", `String$5$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`)
      `State$String$5$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$7$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: String = "',@Step='"
  private var `State$String$7$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = 14920)
  fun `String$7$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$String$7$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", `String$7$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`)
      `State$String$7$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$9$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: String = "'"
  private var `State$String$9$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = 14960)
  fun `String$9$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$String$9$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$val-baseURL\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", `String$9$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`)
      `State$String$9$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_2$call_setStringPreference$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: String = "1"
  private var `State$String$arg_2$call_setStringPreference$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", offset = 15000)
  fun `String$arg_2$call_setStringPreference$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStringPreference$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$String$arg_2$call_setStringPreference$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-setStringPreference\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-launchExecutorWithInfoDialog\$class-AppConstants", `String$arg_2$call_setStringPreference$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`)
      `State$String$arg_2$call_setStringPreference$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = ""
  private var `State$String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-strMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 15040)
  fun `String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-strMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$val_objectCode$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = ""
  private var `State$String$val_objectCode$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-objectCode\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 15080)
  fun `String$val_objectCode$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_objectCode$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$val_objectCode$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-objectCode\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$val_objectCode$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$val_objectCode$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 15120)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_get$$this$call_$get_status$$$this$call_equals$cond$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_status$$$this$call_equals$cond$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-status\$\$\$this\$call-equals\$cond\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 15160)
  fun `Int$arg_0$call_get$$this$call_$get_status$$$this$call_equals$cond$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_status$$$this$call_equals$cond$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$Int$arg_0$call_get$$this$call_$get_status$$$this$call_equals$cond$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-status\$\$\$this\$call-equals\$cond\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `Int$arg_0$call_get$$this$call_$get_status$$$this$call_equals$cond$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$Int$arg_0$call_get$$this$call_$get_status$$$this$call_equals$cond$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_equals$cond$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = "ERROR"
  private var `State$String$arg_0$call_equals$cond$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 15200)
  fun `String$arg_0$call_equals$cond$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_equals$cond$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$arg_0$call_equals$cond$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$arg_0$call_equals$cond$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_get$$this$call_$get_message$$set_strMessage$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_message$$set_strMessage$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-message\$\$set-strMessage\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 15240)
  fun `Int$arg_0$call_get$$this$call_$get_message$$set_strMessage$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_message$$set_strMessage$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$Int$arg_0$call_get$$this$call_$get_message$$set_strMessage$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-message\$\$set-strMessage\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `Int$arg_0$call_get$$this$call_$get_message$$set_strMessage$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$Int$arg_0$call_get$$this$call_$get_message$$set_strMessage$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_greater$cond$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 15280)
  fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `Int$arg_1$call_greater$cond$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = "Step "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-EndMessage\$\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 15320)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-EndMessage\$\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = ": "
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-EndMessage\$\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 15360)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-EndMessage\$\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_get$$this$call_$get_status$$$this$call_equals$cond_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_status$$$this$call_equals$cond_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-status\$\$\$this\$call-equals\$cond-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 15400)
  fun `Int$arg_0$call_get$$this$call_$get_status$$$this$call_equals$cond_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_status$$$this$call_equals$cond_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$Int$arg_0$call_get$$this$call_$get_status$$$this$call_equals$cond_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-status\$\$\$this\$call-equals\$cond-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `Int$arg_0$call_get$$this$call_$get_status$$$this$call_equals$cond_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$Int$arg_0$call_get$$this$call_$get_status$$$this$call_equals$cond_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_equals$cond_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = "DONE"
  private var `State$String$arg_0$call_equals$cond_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 15440)
  fun `String$arg_0$call_equals$cond_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_equals$cond_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$arg_0$call_equals$cond_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$arg_0$call_equals$cond_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_get$$this$call_$get_objectCode$$set_objectCode$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_objectCode$$set_objectCode$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-objectCode\$\$set-objectCode\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 15480)
  fun `Int$arg_0$call_get$$this$call_$get_objectCode$$set_objectCode$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_objectCode$$set_objectCode$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$Int$arg_0$call_get$$this$call_$get_objectCode$$set_objectCode$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-objectCode\$\$set-objectCode\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `Int$arg_0$call_get$$this$call_$get_objectCode$$set_objectCode$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$Int$arg_0$call_get$$this$call_$get_objectCode$$set_objectCode$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_greater$cond$if$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 15520)
  fun `Int$arg_1$call_greater$cond$if$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `Int$arg_1$call_greater$cond$if$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$Int$arg_1$call_greater$cond$if$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_greater$cond$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 15560)
  fun `Int$arg_1$call_greater$cond$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `Int$arg_1$call_greater$cond$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$Int$arg_1$call_greater$cond$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = "Step "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-EndMessage\$\$branch\$if-1\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 15600)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-EndMessage\$\$branch\$if-1\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = " done: "
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-EndMessage\$\$branch\$if-1\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 15640)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-EndMessage\$\$branch\$if-1\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$else$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = "Step "
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$else$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-EndMessage\$\$else\$if-1\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 15680)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$else$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$else$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$else$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-EndMessage\$\$else\$if-1\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$else$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$else$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_plus$arg_0$call_$set_EndMessage$$else$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = " done"
  private var `State$String$arg_0$call_plus$arg_0$call_$set_EndMessage$$else$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-EndMessage\$\$else\$if-1\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 15720)
  fun `String$arg_0$call_plus$arg_0$call_$set_EndMessage$$else$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$set_EndMessage$$else$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_0$call_$set_EndMessage$$else$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-EndMessage\$\$else\$if-1\$branch-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$arg_0$call_plus$arg_0$call_$set_EndMessage$$else$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$arg_0$call_plus$arg_0$call_$set_EndMessage$$else$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_2$call_setStringPreference$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = "1"
  private var `State$String$arg_2$call_setStringPreference$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference\$else\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 15760)
  fun `String$arg_2$call_setStringPreference$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStringPreference$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$arg_2$call_setStringPreference$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-setStringPreference\$else\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$arg_2$call_setStringPreference$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$arg_2$call_setStringPreference$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = "Something went wrong"
  private var `State$String$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-strMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 15800)
  fun `String$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-strMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = "status"
  private var `State$String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 15840)
  fun `String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = "message"
  private var `State$String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 15880)
  fun `String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 15920)
  fun `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: Boolean = true
  private var `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 15960)
  fun `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: Boolean = false
  private var `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 16000)
  fun `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_refreshUI$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = "1"
  private var `State$String$arg_1$call_refreshUI$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-refreshUI\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 16040)
  fun `String$arg_1$call_refreshUI$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_refreshUI$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$arg_1$call_refreshUI$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-refreshUI\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$arg_1$call_refreshUI$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$arg_1$call_refreshUI$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$val_code$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = ""
  private var `State$String$val_code$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-code\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 16080)
  fun `String$val_code$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_code$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$val_code$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-code\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$val_code$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$val_code$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_EQEQ$cond$if$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = "4"
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 16120)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond$if$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$arg_1$call_EQEQ$cond$if$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_EQEQ$cond_1$if$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = "10000206"
  private var `State$String$arg_1$call_EQEQ$cond_1$if$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 16160)
  fun `String$arg_1$call_EQEQ$cond_1$if$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$if$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond_1$if$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$arg_1$call_EQEQ$cond_1$if$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$arg_1$call_EQEQ$cond_1$if$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$1$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = "@HostName='"
  private var `State$String$1$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 16200)
  fun `String$1$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$1$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$1$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$1$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$3$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = "',@ObjType='"
  private var `State$String$3$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 16240)
  fun `String$3$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$3$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$3$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$3$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$5$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = "',@UserCode='"
  private var `State$String$5$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$5\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 16280)
  fun `String$5$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$5$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$5\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$5$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$5$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$7$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = "',@Database='"
  private var `State$String$7$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 16320)
  fun `String$7$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$7$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$7$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$7$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$9$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = "',@DocNum='"
  private var `State$String$9$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 16360)
  fun `String$9$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$9$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$9$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$9$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$11$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = "',@LineNum='"
  private var `State$String$11$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$11\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 16400)
  fun `String$11$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$11$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$11$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$11\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$11$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$11$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$13$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = "',@Step='"
  private var `State$String$13$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 16440)
  fun `String$13$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$13$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$13$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$13$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$15$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = "',@Scenario='"
  private var `State$String$15$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 16480)
  fun `String$15$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$15$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$15$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$15$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$17$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = "',@Answer='"
  private var `State$String$17$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$17\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 16520)
  fun `String$17$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$17$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$17$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$17\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$17$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$17$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$19$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = "',@WhsCode='"
  private var `State$String$19$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 16560)
  fun `String$19$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$19$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$19$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$19$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$21$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = "',@Action='"
  private var `State$String$21$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 16600)
  fun `String$21$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$21$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$21$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$21$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$23$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = "',@Param='"
  private var `State$String$23$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$23\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 16640)
  fun `String$23$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$23$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$23$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$23\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$23$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$23$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$25$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = "',@Code='"
  private var `State$String$25$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 16680)
  fun `String$25$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$25$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$25\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$25$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$25$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$27$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = "'"
  private var `State$String$27$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 16720)
  fun `String$27$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$27$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$27\$str\$val-baseURL\$branch\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$27$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$27$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_2$call_setStringPreference$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = ""
  private var `State$String$arg_2$call_setStringPreference$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference\$else\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 16760)
  fun `String$arg_2$call_setStringPreference$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStringPreference$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$arg_2$call_setStringPreference$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-setStringPreference\$else\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$arg_2$call_setStringPreference$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$arg_2$call_setStringPreference$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_2$call_setStringPreference_1$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = ""
  private var `State$String$arg_2$call_setStringPreference_1$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-1\$else\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 16800)
  fun `String$arg_2$call_setStringPreference_1$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStringPreference_1$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$arg_2$call_setStringPreference_1$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-setStringPreference-1\$else\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$arg_2$call_setStringPreference_1$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$arg_2$call_setStringPreference_1$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_2$call_alertDialog$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: Boolean = false
  private var `State$Boolean$arg_2$call_alertDialog$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$else\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 16840)
  fun `Boolean$arg_2$call_alertDialog$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_alertDialog$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$Boolean$arg_2$call_alertDialog$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-alertDialog\$else\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `Boolean$arg_2$call_alertDialog$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$Boolean$arg_2$call_alertDialog$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_3$call_alertDialog$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: Boolean = false
  private var `State$Boolean$arg_3$call_alertDialog$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$else\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 16880)
  fun `Boolean$arg_3$call_alertDialog$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_alertDialog$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$Boolean$arg_3$call_alertDialog$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-3\$call-alertDialog\$else\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `Boolean$arg_3$call_alertDialog$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$Boolean$arg_3$call_alertDialog$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_refreshUI$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: String = "1"
  private var `State$String$arg_1$call_refreshUI$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-refreshUI\$else\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", offset = 16920)
  fun `String$arg_1$call_refreshUI$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_refreshUI$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    }
    var tmp0 = `State$String$arg_1$call_refreshUI$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-refreshUI\$else\$if\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tLogStatus\$class-AppConstants", `String$arg_1$call_refreshUI$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`)
      `State$String$arg_1$call_refreshUI$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`: String = ""
  private var `State$String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-strMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-simpleActionExecuteWithInfoDialog\$class-AppConstants", offset = 16960)
  fun `String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-strMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-simpleActionExecuteWithInfoDialog\$class-AppConstants", `String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`)
      `State$String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-simpleActionExecuteWithInfoDialog\$class-AppConstants", offset = 17000)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-simpleActionExecuteWithInfoDialog\$class-AppConstants", `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_0$call_get$$this$call_$get_Message$$set_strMessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_Message$$set_strMessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Message\$\$set-strMessage\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-simpleActionExecuteWithInfoDialog\$class-AppConstants", offset = 17040)
  fun `Int$arg_0$call_get$$this$call_$get_Message$$set_strMessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_Message$$set_strMessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$Int$arg_0$call_get$$this$call_$get_Message$$set_strMessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Message\$\$set-strMessage\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-simpleActionExecuteWithInfoDialog\$class-AppConstants", `Int$arg_0$call_get$$this$call_$get_Message$$set_strMessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`)
      `State$Int$arg_0$call_get$$this$call_$get_Message$$set_strMessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$$this$call_plus$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`: String = "No response for action "
  private var `State$String$$this$call_plus$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$set-strMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-simpleActionExecuteWithInfoDialog\$class-AppConstants", offset = 17080)
  fun `String$$this$call_plus$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$String$$this$call_plus$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$this\$call-plus\$set-strMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-simpleActionExecuteWithInfoDialog\$class-AppConstants", `String$$this$call_plus$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`)
      `State$String$$this$call_plus$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`: String = "status"
  private var `State$String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-simpleActionExecuteWithInfoDialog\$class-AppConstants", offset = 17120)
  fun `String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-simpleActionExecuteWithInfoDialog\$class-AppConstants", `String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`)
      `State$String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`: String = "message"
  private var `State$String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-simpleActionExecuteWithInfoDialog\$class-AppConstants", offset = 17160)
  fun `String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$set-strMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-simpleActionExecuteWithInfoDialog\$class-AppConstants", `String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`)
      `State$String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-simpleActionExecuteWithInfoDialog\$class-AppConstants", offset = 17200)
  fun `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-simpleActionExecuteWithInfoDialog\$class-AppConstants", `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`)
      `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`: Boolean = false
  private var `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-simpleActionExecuteWithInfoDialog\$class-AppConstants", offset = 17240)
  fun `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-simpleActionExecuteWithInfoDialog\$class-AppConstants", `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`)
      `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`: Boolean = false
  private var `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-simpleActionExecuteWithInfoDialog\$class-AppConstants", offset = 17280)
  fun `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-simpleActionExecuteWithInfoDialog\$class-AppConstants", `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`)
      `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_refreshUI$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`: String = "1"
  private var `State$String$arg_1$call_refreshUI$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-refreshUI\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-simpleActionExecuteWithInfoDialog\$class-AppConstants", offset = 17320)
  fun `String$arg_1$call_refreshUI$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_refreshUI$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$String$arg_1$call_refreshUI$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-refreshUI\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-simpleActionExecuteWithInfoDialog\$class-AppConstants", `String$arg_1$call_refreshUI$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`)
      `State$String$arg_1$call_refreshUI$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_alertDialog$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`: String = "Action completed"
  private var `State$String$arg_1$call_alertDialog$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-alertDialog\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-simpleActionExecuteWithInfoDialog\$class-AppConstants", offset = 17360)
  fun `String$arg_1$call_alertDialog$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_alertDialog$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$String$arg_1$call_alertDialog$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-alertDialog\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-simpleActionExecuteWithInfoDialog\$class-AppConstants", `String$arg_1$call_alertDialog$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`)
      `State$String$arg_1$call_alertDialog$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_2$call_alertDialog$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`: Boolean = false
  private var `State$Boolean$arg_2$call_alertDialog$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-simpleActionExecuteWithInfoDialog\$class-AppConstants", offset = 17400)
  fun `Boolean$arg_2$call_alertDialog$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_alertDialog$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$Boolean$arg_2$call_alertDialog$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-alertDialog\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-simpleActionExecuteWithInfoDialog\$class-AppConstants", `Boolean$arg_2$call_alertDialog$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`)
      `State$Boolean$arg_2$call_alertDialog$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_3$call_alertDialog$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`: Boolean = false
  private var `State$Boolean$arg_3$call_alertDialog$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-simpleActionExecuteWithInfoDialog\$class-AppConstants", offset = 17440)
  fun `Boolean$arg_3$call_alertDialog$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_alertDialog$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$Boolean$arg_3$call_alertDialog$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-3\$call-alertDialog\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-simpleActionExecuteWithInfoDialog\$class-AppConstants", `Boolean$arg_3$call_alertDialog$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`)
      `State$Boolean$arg_3$call_alertDialog$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_refreshUI$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`: String = "1"
  private var `State$String$arg_1$call_refreshUI$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-refreshUI\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-simpleActionExecuteWithInfoDialog\$class-AppConstants", offset = 17480)
  fun `String$arg_1$call_refreshUI$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_refreshUI$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`
    }
    var tmp0 = `State$String$arg_1$call_refreshUI$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-refreshUI\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-simpleActionExecuteWithInfoDialog\$class-AppConstants", `String$arg_1$call_refreshUI$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`)
      `State$String$arg_1$call_refreshUI$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`: String = "getINFOBOXData"
  private var `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXData\$class-AppConstants", offset = 17520)
  fun `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXData\$class-AppConstants", `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`)
      `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXData\$class-AppConstants", offset = 17560)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXData\$class-AppConstants", `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`: String = ""
  private var `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXData\$class-AppConstants", offset = 17600)
  fun `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXData\$class-AppConstants", `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`)
      `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`: String = "No response for "
  private var `State$String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXData\$class-AppConstants", offset = 17640)
  fun `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXData\$class-AppConstants", `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`)
      `State$String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`: String = "status"
  private var `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXData\$class-AppConstants", offset = 17680)
  fun `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXData\$class-AppConstants", `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`)
      `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`: String = "message"
  private var `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXData\$class-AppConstants", offset = 17720)
  fun `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXData\$class-AppConstants", `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`)
      `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$$this$call_plus$arg_0$call_onFailedInfoBoxResponse$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`: String = "Something went wrong: "
  private var `State$String$$this$call_plus$arg_0$call_onFailedInfoBoxResponse$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-onFailedInfoBoxResponse\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXData\$class-AppConstants", offset = 17760)
  fun `String$$this$call_plus$arg_0$call_onFailedInfoBoxResponse$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_onFailedInfoBoxResponse$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`
    }
    var tmp0 = `State$String$$this$call_plus$arg_0$call_onFailedInfoBoxResponse$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-onFailedInfoBoxResponse\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXData\$class-AppConstants", `String$$this$call_plus$arg_0$call_onFailedInfoBoxResponse$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`)
      `State$String$$this$call_plus$arg_0$call_onFailedInfoBoxResponse$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`: String = "getINFOBOXDataLocations"
  private var `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = 17800)
  fun `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`)
      `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = 17840)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`: String = ""
  private var `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = 17880)
  fun `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`
    }
    var tmp0 = `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`)
      `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`: String = "No response for "
  private var `State$String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = 17920)
  fun `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`
    }
    var tmp0 = `State$String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`)
      `State$String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`: String = "status"
  private var `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = 17960)
  fun `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`)
      `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`: String = "message"
  private var `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = 18000)
  fun `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`)
      `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseLocations$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`: String = "Something went wrong: "
  private var `State$String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseLocations$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-onFailedInfoBoxResponseLocations\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", offset = 18040)
  fun `String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseLocations$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseLocations$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`
    }
    var tmp0 = `State$String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseLocations$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-onFailedInfoBoxResponseLocations\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataLocations\$class-AppConstants", `String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseLocations$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`)
      `State$String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseLocations$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`: String = "getINFOBOXDataDocuments"
  private var `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = 18080)
  fun `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataDocuments\$class-AppConstants", `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`)
      `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = 18120)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataDocuments\$class-AppConstants", `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`: String = ""
  private var `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = 18160)
  fun `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`
    }
    var tmp0 = `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataDocuments\$class-AppConstants", `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`)
      `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`: String = "No response for "
  private var `State$String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = 18200)
  fun `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`
    }
    var tmp0 = `State$String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataDocuments\$class-AppConstants", `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`)
      `State$String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`: String = "status"
  private var `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = 18240)
  fun `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataDocuments\$class-AppConstants", `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`)
      `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`: String = "message"
  private var `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = 18280)
  fun `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataDocuments\$class-AppConstants", `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`)
      `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseDocuments$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`: String = "Something went wrong: "
  private var `State$String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseDocuments$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-onFailedInfoBoxResponseDocuments\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataDocuments\$class-AppConstants", offset = 18320)
  fun `String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseDocuments$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseDocuments$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`
    }
    var tmp0 = `State$String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseDocuments$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-onFailedInfoBoxResponseDocuments\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataDocuments\$class-AppConstants", `String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseDocuments$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`)
      `State$String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseDocuments$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`: String = "getINFOBOXDataDocumentsLine"
  private var `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", offset = 18360)
  fun `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`)
      `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", offset = 18400)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`: String = ""
  private var `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", offset = 18440)
  fun `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`
    }
    var tmp0 = `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`)
      `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`: String = "No response for "
  private var `State$String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", offset = 18480)
  fun `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`
    }
    var tmp0 = `State$String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`)
      `State$String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`: String = "status"
  private var `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", offset = 18520)
  fun `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`)
      `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`: String = "message"
  private var `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", offset = 18560)
  fun `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`)
      `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseDocumentsLine$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`: String = "Something went wrong: "
  private var `State$String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseDocumentsLine$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-onFailedInfoBoxResponseDocumentsLine\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", offset = 18600)
  fun `String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseDocumentsLine$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseDocumentsLine$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`
    }
    var tmp0 = `State$String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseDocumentsLine$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-onFailedInfoBoxResponseDocumentsLine\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataDocumentsLine\$class-AppConstants", `String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseDocumentsLine$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`)
      `State$String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseDocumentsLine$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`: String = "getINFOBOXDataBox"
  private var `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataBox\$class-AppConstants", offset = 18640)
  fun `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-logE\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataBox\$class-AppConstants", `String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`)
      `State$String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataBox\$class-AppConstants", offset = 18680)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataBox\$class-AppConstants", `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`: String = ""
  private var `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataBox\$class-AppConstants", offset = 18720)
  fun `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`
    }
    var tmp0 = `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataBox\$class-AppConstants", `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`)
      `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`: String = "No response for "
  private var `State$String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataBox\$class-AppConstants", offset = 18760)
  fun `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`
    }
    var tmp0 = `State$String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataBox\$class-AppConstants", `String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`)
      `State$String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`: String = "status"
  private var `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataBox\$class-AppConstants", offset = 18800)
  fun `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataBox\$class-AppConstants", `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`)
      `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`: String = "message"
  private var `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataBox\$class-AppConstants", offset = 18840)
  fun `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`
    }
    var tmp0 = `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataBox\$class-AppConstants", `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`)
      `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants` = tmp0
    }
    return tmp0.value
  }

  private var `String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseBox$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`: String = "Something went wrong: "
  private var `State$String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseBox$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-onFailedInfoBoxResponseBox\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataBox\$class-AppConstants", offset = 18880)
  fun `String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseBox$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseBox$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`
    }
    var tmp0 = `State$String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseBox$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-onFailedInfoBoxResponseBox\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getINFOBOXDataBox\$class-AppConstants", `String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseBox$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`)
      `State$String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseBox$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants` = tmp0
    }
    return tmp0.value
  }
}
