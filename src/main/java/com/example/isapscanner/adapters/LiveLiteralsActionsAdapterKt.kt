@file:OptIn(InternalComposeApi::class)

package com.example.isapscanner.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ActionsAdapter, each readable through a live State when live literals are enabled
@LiveLiteralFileInfo(file = "/Users/developer/_DEV/ANDROID/iSAPScannerNR/iSAPScanner/app/src/main/java/com/example/isapscanner/adapters/ActionsAdapter.kt")
internal object `LiveLiterals$ActionsAdapterKt` {
  // val Int$class-MyViewHolder$class-ActionsAdapter
  private var Int_class_MyViewHolder_class_ActionsAdapter: Int = 8
  // val Int$class-ActionsAdapter
  private var Int_class_ActionsAdapter: Int = 8
  // val Int$arg-1$call-greater$cond$if$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var Int_arg_1_call_greater_cond_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: Int = 0
  // val Int$arg-1$call-greater$cond$if$branch-3$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var Int_arg_1_call_greater_cond_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: Int = 0
  // val Int$arg-1$call-greater$cond-1$if$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var Int_arg_1_call_greater_cond_1_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: Int = 0
  // val Int$arg-1$call-greater$cond-1$if$branch-3$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var Int_arg_1_call_greater_cond_1_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: Int = 0
  // val Boolean$arg-2$call-alertDialog$branch$if$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var Boolean_arg_2_call_alertDialog_branch_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: Boolean = false
  // val Boolean$arg-3$call-alertDialog$branch$if$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var Boolean_arg_3_call_alertDialog_branch_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: Boolean = false
  // val Boolean$arg-2$call-alertDialog$branch$if$branch-3$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var Boolean_arg_2_call_alertDialog_branch_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: Boolean = false
  // val Boolean$arg-3$call-alertDialog$branch$if$branch-3$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var Boolean_arg_3_call_alertDialog_branch_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: Boolean = false
  // val Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-ActionsAdapter
  private var Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_ActionsAdapter: Boolean = false
  // val String$val-strMessage$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var String_val_strMessage_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: String = "Action not supported."
  // val String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: String = "CONTROLLER"
  // val String$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var String_arg_1_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: String = "WAREHOUSES"
  // val String$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var String_arg_1_call_EQEQ_cond_1_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: String = "GROUP"
  // val String$arg-1$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var String_arg_1_call_EQEQ_cond_1_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: String = "UPDATES"
  // val String$arg-1$call-EQEQ$cond-2$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var String_arg_1_call_EQEQ_cond_2_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: String = "DOWNLOAD"
  // val String$arg-1$call-EQEQ$cond-3$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var String_arg_1_call_EQEQ_cond_3_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: String = "SAFARI"
  // val String$arg-1$call-EQEQ$cond-3$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var String_arg_1_call_EQEQ_cond_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: String = "PROCESS"
  // val String$arg-1$call-EQEQ$cond-4$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var String_arg_1_call_EQEQ_cond_4_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: String = "SETTINGS"
  // val String$arg-1$call-EQEQ$cond-5$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var String_arg_1_call_EQEQ_cond_5_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: String = "TOKEN"
  // val String$arg-1$call-EQEQ$cond-6$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var String_arg_1_call_EQEQ_cond_6_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: String = "INFO"
  // val String$arg-1$call-EQEQ$cond-7$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var String_arg_1_call_EQEQ_cond_7_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: String = "CHAT"
  // val String$arg-1$call-EQEQ$cond-8$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var String_arg_1_call_EQEQ_cond_8_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: String = "REFRESH"
  // val String$arg-1$call-EQEQ$cond-9$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var String_arg_1_call_EQEQ_cond_9_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: String = "BATTERY"
  // val String$arg-1$call-EQEQ$cond-10$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var String_arg_1_call_EQEQ_cond_10_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: String = "TIMESHEET"
  // val String$arg-1$call-EQEQ$cond-11$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var String_arg_1_call_EQEQ_cond_11_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: String = "CLEARCACHE"
  // val String$arg-1$call-EQEQ$else$cond-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var String_arg_1_call_EQEQ_else_cond_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: String = "SIMPLE"
  // val String$arg-2$call-setStringPreference$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var String_arg_2_call_setStringPreference_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: String = ""
  // val String$arg-2$call-setStringPreference-1$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var String_arg_2_call_setStringPreference_1_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: String = ""
  // val String$2$str$val-baseActionURL$branch-1$if$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var String_2_str_val_baseActionURL_branch_1_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: String = " @Hostname='"
  // val String$4$str$val-baseActionURL$branch-1$if$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var String_4_str_val_baseActionURL_branch_1_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: String = "', @UserCode='"
  // val String$6$str$val-baseActionURL$branch-1$if$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var String_6_str_val_baseActionURL_branch_1_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: String = "', @Param='', @Type='"
  // val String$8$str$val-baseActionURL$branch-1$if$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var String_8_str_val_baseActionURL_branch_1_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: String = "', @Variable='',@Answer='' "
  // val String$2$str$val-baseActionURL$branch-1$if$branch-3$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var String_2_str_val_baseActionURL_branch_1_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: String = " @Hostname='"
  // val String$4$str$val-baseActionURL$branch-1$if$branch-3$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var String_4_str_val_baseActionURL_branch_1_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: String = "', @UserCode='"
  // val String$6$str$val-baseActionURL$branch-1$if$branch-3$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var String_6_str_val_baseActionURL_branch_1_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: String = "', @Param='', @Type='"
  // val String$8$str$val-baseActionURL$branch-1$if$branch-3$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var String_8_str_val_baseActionURL_branch_1_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: String = "', @Variable='',@Answer='' "
  // State<Boolean> State<Boolean>$arg-2$call-alertDialog$branch$if$branch-3$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_Boolean_arg_2_call_alertDialog_branch_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<Boolean>? =
    null
  // State<Boolean> State<Boolean>$arg-3$call-alertDialog$branch$if$branch-3$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_Boolean_arg_3_call_alertDialog_branch_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<Boolean>? =
    null
  // State<Int> State<Int>$arg-1$call-greater$cond$if$branch-3$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_Int_arg_1_call_greater_cond_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<Int>? =
    null
  // State<String> State<String>$val-strMessage$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_String_val_strMessage_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<String>? =
    null
  // State<String> State<String>$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<String>? =
    null
  // State<String> State<String>$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_String_arg_1_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<String>? =
    null
  // State<String> State<String>$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_String_arg_1_call_EQEQ_cond_1_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<String>? =
    null
  // State<String> State<String>$arg-1$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_String_arg_1_call_EQEQ_cond_1_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<String>? =
    null
  // State<String> State<String>$arg-1$call-EQEQ$cond-3$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_String_arg_1_call_EQEQ_cond_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<String>? =
    null
  // State<String> State<String>$arg-1$call-EQEQ$cond-3$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_String_arg_1_call_EQEQ_cond_3_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<String>? =
    null
  // State<String> State<String>$2$str$val-baseActionURL$branch-1$if$branch-3$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_String_2_str_val_baseActionURL_branch_1_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<String>? =
    null
  // State<String> State<String>$4$str$val-baseActionURL$branch-1$if$branch-3$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_String_4_str_val_baseActionURL_branch_1_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<String>? =
    null
  // State<String> State<String>$6$str$val-baseActionURL$branch-1$if$branch-3$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_String_6_str_val_baseActionURL_branch_1_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<String>? =
    null
  // State<String> State<String>$8$str$val-baseActionURL$branch-1$if$branch-3$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_String_8_str_val_baseActionURL_branch_1_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<String>? =
    null
  // State<Int> State<Int>$arg-1$call-greater$cond$if$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_Int_arg_1_call_greater_cond_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<Int>? =
    null
  // State<String> State<String>$arg-1$call-EQEQ$cond-2$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_String_arg_1_call_EQEQ_cond_2_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<String>? =
    null
  // State<String> State<String>$arg-1$call-EQEQ$cond-11$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_String_arg_1_call_EQEQ_cond_11_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<String>? =
    null
  // State<Boolean> State<Boolean>$arg-2$call-alertDialog$branch$if$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_Boolean_arg_2_call_alertDialog_branch_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<Boolean>? =
    null
  // State<Boolean> State<Boolean>$arg-3$call-alertDialog$branch$if$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_Boolean_arg_3_call_alertDialog_branch_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<Boolean>? =
    null
  // State<String> State<String>$arg-1$call-EQEQ$cond-10$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_String_arg_1_call_EQEQ_cond_10_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<String>? =
    null
  // State<String> State<String>$arg-1$call-EQEQ$cond-9$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_String_arg_1_call_EQEQ_cond_9_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<String>? =
    null
  // State<String> State<String>$arg-1$call-EQEQ$cond-4$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_String_arg_1_call_EQEQ_cond_4_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<String>? =
    null
  // State<String> State<String>$arg-1$call-EQEQ$cond-5$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_String_arg_1_call_EQEQ_cond_5_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<String>? =
    null
  // State<String> State<String>$arg-1$call-EQEQ$cond-6$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_String_arg_1_call_EQEQ_cond_6_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<String>? =
    null
  // State<String> State<String>$arg-1$call-EQEQ$cond-7$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_String_arg_1_call_EQEQ_cond_7_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<String>? =
    null
  // State<String> State<String>$arg-1$call-EQEQ$cond-8$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_String_arg_1_call_EQEQ_cond_8_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<String>? =
    null
  // State<Int> State<Int>$arg-1$call-greater$cond-1$if$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_Int_arg_1_call_greater_cond_1_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<Int>? =
    null
  // State<Int> State<Int>$arg-1$call-greater$cond-1$if$branch-3$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_Int_arg_1_call_greater_cond_1_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<Int>? =
    null
  // State<String> State<String>$arg-1$call-EQEQ$else$cond-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_String_arg_1_call_EQEQ_else_cond_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<String>? =
    null
  // State<String> State<String>$arg-2$call-setStringPreference$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_String_arg_2_call_setStringPreference_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<String>? =
    null
  // State<String> State<String>$arg-2$call-setStringPreference-1$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_String_arg_2_call_setStringPreference_1_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<String>? =
    null
  // State<Int> State<Int>$class-MyViewHolder$class-ActionsAdapter
  private var State_Int_class_MyViewHolder_class_ActionsAdapter: State<Int>? = null
  // State<Int> State<Int>$class-ActionsAdapter
  private var State_Int_class_ActionsAdapter: State<Int>? = null
  // State<Boolean> State<Boolean>$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-ActionsAdapter
  private var State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_ActionsAdapter: State<Boolean>? =
    null
  // State<String> State<String>$2$str$val-baseActionURL$branch-1$if$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_String_2_str_val_baseActionURL_branch_1_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<String>? =
    null
  // State<String> State<String>$4$str$val-baseActionURL$branch-1$if$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_String_4_str_val_baseActionURL_branch_1_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<String>? =
    null
  // State<String> State<String>$6$str$val-baseActionURL$branch-1$if$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_String_6_str_val_baseActionURL_branch_1_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<String>? =
    null
  // State<String> State<String>$8$str$val-baseActionURL$branch-1$if$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  private var State_String_8_str_val_baseActionURL_branch_1_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter: State<String>? =
    null
  // Int$class-MyViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "Int\$class-MyViewHolder\$class-ActionsAdapter", offset = -1)
  @JvmName(name = "Int\$class_MyViewHolder\$class_ActionsAdapter")
  internal fun `Int$class-MyViewHolder$class-ActionsAdapter`(): Int {
    // With live literals off, the getter returns the backing field directly and never creates a
    // State. Release paths therefore pay only a flag check.
    if (!isLiveLiteralsEnabled) {
      return Int_class_MyViewHolder_class_ActionsAdapter
    }
    // The State is created only on the first enabled call and is reused afterwards. Every later
    // read goes to the same State, so updates made through it are seen by all callers.
    val tmp0_group = State_Int_class_MyViewHolder_class_ActionsAdapter
      ?: run {
		// The key passed here must stay identical to the key in this function's LiveLiteralInfo
		// annotation. If the two differ, updates sent for that key never reach this State, and the
		// getter keeps returning the field's value.
		liveLiteral("Int\$class-MyViewHolder\$class-ActionsAdapter", Int_class_MyViewHolder_class_ActionsAdapter).also {
			// Caching the State here is what keeps liveLiteral from being called again on each
			// read. Without it, every call would register the key anew.
			State_Int_class_MyViewHolder_class_ActionsAdapter = it
		}
	  }
    // The value comes from the State, not from the field, so it may differ from the field's
    // initial value once the literal has been updated at runtime.
    return tmp0_group.value
  }
  // Int$class-ActionsAdapter
  @LiveLiteralInfo(key = "Int\$class-ActionsAdapter", offset = -1)
  @JvmName(name = "Int\$class_ActionsAdapter")
  internal fun `Int$class-ActionsAdapter`(): Int {
    // Same pattern as the getter above. The field is the fallback value and the source of the
    // State's initial value.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ActionsAdapter
    }
    val tmp0_group = State_Int_class_ActionsAdapter
      ?: run {
		// The key must match the LiveLiteralInfo key for this getter. The field seeds the State
		// only once, at creation.
		liveLiteral("Int\$class-ActionsAdapter", Int_class_ActionsAdapter).also {
			State_Int_class_ActionsAdapter = it
		}
	  }
    // Returns the current State value, which starts at 8 until it is updated.
    return tmp0_group.value
  }
  // String$val-strMessage$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "String\$val-strMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 2665)
  @JvmName(name = "String\$val_strMessage\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `String$val_strMessage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    // The disabled path returns "Action not supported." straight from the field.
    if (!isLiveLiteralsEnabled) {
      return String_val_strMessage_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_String_val_strMessage_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		// The State is seeded with the field's message on first use. Later changes to the field
		// have no effect once the State exists, because the State is cached below.
		liveLiteral("String\$val-strMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", String_val_strMessage_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_String_val_strMessage_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    // This can return a message other than the field's value after a live update.
    return tmp0_group.value
  }
  // String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 2728)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    // When disabled, the getter returns "CONTROLLER" from the field. Callers compare against
    // whatever this returns, so a live update changes which input matches.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		// The key must match the annotation's key string exactly, including the escaped dollar
		// signs.
		liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    // An updated value here changes the comparison result for "CONTROLLER"-style inputs at the
    // call site.
    return tmp0_group.value
  }
  // String$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 2788)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    // The disabled path returns "WAREHOUSES".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_String_arg_1_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		// The State is created once for this key and then reused.
		liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", String_arg_1_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_String_arg_1_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // String$arg-1$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 2854)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_1\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    // The disabled path returns "UPDATES".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_1_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_String_arg_1_call_EQEQ_cond_1_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		// The key must match the annotation. It differs from the cond-1 key without "branch" only
		// by that segment.
		liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", String_arg_1_call_EQEQ_cond_1_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_String_arg_1_call_EQEQ_cond_1_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // String$arg-1$call-EQEQ$cond-2$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 2917)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_2\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `String$arg_1$call_EQEQ$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    // The disabled path returns "DOWNLOAD".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_2_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_String_arg_1_call_EQEQ_cond_2_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		// The key matches the annotation for cond-2.
		liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", String_arg_1_call_EQEQ_cond_2_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_String_arg_1_call_EQEQ_cond_2_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // String$arg-1$call-EQEQ$cond-3$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 2981)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_3\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `String$arg_1$call_EQEQ$cond_3$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    // The disabled path returns "SAFARI".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_3_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_String_arg_1_call_EQEQ_cond_3_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		// The cond-3 "branch" key is distinct from the cond-3 key without "branch". The two hold
		// different literals, "SAFARI" and "PROCESS".
		liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", String_arg_1_call_EQEQ_cond_3_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_String_arg_1_call_EQEQ_cond_3_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // String$arg-1$call-EQEQ$cond-4$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 3043)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_4\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `String$arg_1$call_EQEQ$cond_4$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    // The disabled path returns "SETTINGS".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_4_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_String_arg_1_call_EQEQ_cond_4_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", String_arg_1_call_EQEQ_cond_4_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_String_arg_1_call_EQEQ_cond_4_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // String$arg-1$call-EQEQ$cond-5$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 3107)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_5\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `String$arg_1$call_EQEQ$cond_5$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    // The disabled path returns "TOKEN".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_5_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_String_arg_1_call_EQEQ_cond_5_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", String_arg_1_call_EQEQ_cond_5_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_String_arg_1_call_EQEQ_cond_5_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // String$arg-1$call-EQEQ$cond-6$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 3168)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_6\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `String$arg_1$call_EQEQ$cond_6$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    // The disabled path returns "INFO".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_6_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_String_arg_1_call_EQEQ_cond_6_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", String_arg_1_call_EQEQ_cond_6_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_String_arg_1_call_EQEQ_cond_6_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // String$arg-1$call-EQEQ$cond-7$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 3228)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_7\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `String$arg_1$call_EQEQ$cond_7$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    // The disabled path returns "CHAT".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_7_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_String_arg_1_call_EQEQ_cond_7_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", String_arg_1_call_EQEQ_cond_7_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_String_arg_1_call_EQEQ_cond_7_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // String$arg-1$call-EQEQ$cond-8$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 3288)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_8\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `String$arg_1$call_EQEQ$cond_8$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    // The disabled path returns "REFRESH".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_8_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_String_arg_1_call_EQEQ_cond_8_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", String_arg_1_call_EQEQ_cond_8_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_String_arg_1_call_EQEQ_cond_8_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // String$arg-1$call-EQEQ$cond-9$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 3351)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_9\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `String$arg_1$call_EQEQ$cond_9$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    // The disabled path returns "BATTERY".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_9_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_String_arg_1_call_EQEQ_cond_9_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", String_arg_1_call_EQEQ_cond_9_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_String_arg_1_call_EQEQ_cond_9_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // String$arg-1$call-EQEQ$cond-10$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 3414)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_10\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `String$arg_1$call_EQEQ$cond_10$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    // The disabled path returns "TIMESHEET".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_10_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_String_arg_1_call_EQEQ_cond_10_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		liveLiteral("String\$arg-1\$call-EQEQ\$cond-10\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", String_arg_1_call_EQEQ_cond_10_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_String_arg_1_call_EQEQ_cond_10_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // String$arg-1$call-EQEQ$cond-11$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 3479)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_11\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `String$arg_1$call_EQEQ$cond_11$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    // The disabled path returns "CLEARCACHE".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_11_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_String_arg_1_call_EQEQ_cond_11_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		liveLiteral("String\$arg-1\$call-EQEQ\$cond-11\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", String_arg_1_call_EQEQ_cond_11_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_String_arg_1_call_EQEQ_cond_11_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // String$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 3622)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_1\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `String$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    // The disabled path returns "GROUP".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_1_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_String_arg_1_call_EQEQ_cond_1_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		// This key lacks the "branch" segment, so it is separate from the "UPDATES" key above.
		liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", String_arg_1_call_EQEQ_cond_1_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_String_arg_1_call_EQEQ_cond_1_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // String$arg-1$call-EQEQ$cond-3$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 4712)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$cond_3\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `String$arg_1$call_EQEQ$cond_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    // The disabled path returns "PROCESS".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_String_arg_1_call_EQEQ_cond_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", String_arg_1_call_EQEQ_cond_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_String_arg_1_call_EQEQ_cond_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // String$arg-1$call-EQEQ$else$cond-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 3803)
  @JvmName(name = "String\$arg_1\$call_EQEQ\$else\$cond_2\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `String$arg_1$call_EQEQ$else$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    // The disabled path returns "SIMPLE".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_else_cond_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_String_arg_1_call_EQEQ_else_cond_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", String_arg_1_call_EQEQ_else_cond_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_String_arg_1_call_EQEQ_else_cond_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // String$arg-2$call-setStringPreference$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 2536)
  @JvmName(name = "String\$arg_2\$call_setStringPreference\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `String$arg_2$call_setStringPreference$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    // The disabled path returns the empty string from the field.
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_setStringPreference_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_String_arg_2_call_setStringPreference_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		// The State starts as an empty string. It is a separate key from the setStringPreference-1
		// literal, even though both start empty.
		liveLiteral("String\$arg-2\$call-setStringPreference\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", String_arg_2_call_setStringPreference_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_String_arg_2_call_setStringPreference_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // String$arg-2$call-setStringPreference-1$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 2628)
  @JvmName(name = "String\$arg_2\$call_setStringPreference_1\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    // The disabled path returns the empty string.
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_setStringPreference_1_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_String_arg_2_call_setStringPreference_1_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		// This key has a "-1" suffix on the call segment, which keeps it distinct from the
		// previous setStringPreference key.
		liveLiteral("String\$arg-2\$call-setStringPreference-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", String_arg_2_call_setStringPreference_1_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_String_arg_2_call_setStringPreference_1_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // String$2$str$val-baseActionURL$branch-1$if$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "String\$2\$str\$val-baseActionURL\$branch-1\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 4184)
  @JvmName(name = "String\$2\$str\$val_baseActionURL\$branch_1\$if\$branch_2\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `String$2$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    // The disabled path returns " @Hostname='", which begins with a space and ends with an open
    // quote. Both characters are part of the value.
    if (!isLiveLiteralsEnabled) {
      return String_2_str_val_baseActionURL_branch_1_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_String_2_str_val_baseActionURL_branch_1_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		// Keys for branch-2 and branch-3 differ only in that segment. Each branch's pieces update
		// independently even though they start equal.
		liveLiteral("String\$2\$str\$val-baseActionURL\$branch-1\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", String_2_str_val_baseActionURL_branch_1_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_String_2_str_val_baseActionURL_branch_1_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // String$4$str$val-baseActionURL$branch-1$if$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "String\$4\$str\$val-baseActionURL\$branch-1\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 4207)
  @JvmName(name = "String\$4\$str\$val_baseActionURL\$branch_1\$if\$branch_2\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `String$4$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    // The disabled path returns "', @UserCode='", which closes one quote and opens the next.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_val_baseActionURL_branch_1_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_String_4_str_val_baseActionURL_branch_1_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		liveLiteral("String\$4\$str\$val-baseActionURL\$branch-1\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", String_4_str_val_baseActionURL_branch_1_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_String_4_str_val_baseActionURL_branch_1_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // String$6$str$val-baseActionURL$branch-1$if$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "String\$6\$str\$val-baseActionURL\$branch-1\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 4230)
  @JvmName(name = "String\$6\$str\$val_baseActionURL\$branch_1\$if\$branch_2\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `String$6$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    // The disabled path returns "', @Param='', @Type='". The empty @Param value is part of the
    // literal itself.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_val_baseActionURL_branch_1_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_String_6_str_val_baseActionURL_branch_1_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		liveLiteral("String\$6\$str\$val-baseActionURL\$branch-1\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", String_6_str_val_baseActionURL_branch_1_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_String_6_str_val_baseActionURL_branch_1_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // String$8$str$val-baseActionURL$branch-1$if$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "String\$8\$str\$val-baseActionURL\$branch-1\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 4273)
  @JvmName(name = "String\$8\$str\$val_baseActionURL\$branch_1\$if\$branch_2\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `String$8$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    // The disabled path returns "', @Variable='',@Answer='' ". There is no space before @Answer,
    // and there is a trailing space.
    if (!isLiveLiteralsEnabled) {
      return String_8_str_val_baseActionURL_branch_1_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_String_8_str_val_baseActionURL_branch_1_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		liveLiteral("String\$8\$str\$val-baseActionURL\$branch-1\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", String_8_str_val_baseActionURL_branch_1_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_String_8_str_val_baseActionURL_branch_1_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // String$2$str$val-baseActionURL$branch-1$if$branch-3$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "String\$2\$str\$val-baseActionURL\$branch-1\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 5094)
  @JvmName(name = "String\$2\$str\$val_baseActionURL\$branch_1\$if\$branch_3\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `String$2$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    // Same text as the branch-2 " @Hostname='" piece, but held under its own key and State.
    if (!isLiveLiteralsEnabled) {
      return String_2_str_val_baseActionURL_branch_1_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_String_2_str_val_baseActionURL_branch_1_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		liveLiteral("String\$2\$str\$val-baseActionURL\$branch-1\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", String_2_str_val_baseActionURL_branch_1_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_String_2_str_val_baseActionURL_branch_1_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // String$4$str$val-baseActionURL$branch-1$if$branch-3$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "String\$4\$str\$val-baseActionURL\$branch-1\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 5117)
  @JvmName(name = "String\$4\$str\$val_baseActionURL\$branch_1\$if\$branch_3\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `String$4$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    // Same text as the branch-2 UserCode piece, under the branch-3 key.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_val_baseActionURL_branch_1_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_String_4_str_val_baseActionURL_branch_1_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		liveLiteral("String\$4\$str\$val-baseActionURL\$branch-1\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", String_4_str_val_baseActionURL_branch_1_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_String_4_str_val_baseActionURL_branch_1_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // String$6$str$val-baseActionURL$branch-1$if$branch-3$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "String\$6\$str\$val-baseActionURL\$branch-1\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 5140)
  @JvmName(name = "String\$6\$str\$val_baseActionURL\$branch_1\$if\$branch_3\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `String$6$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    // Same text as the branch-2 Param/Type piece, under the branch-3 key.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_val_baseActionURL_branch_1_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_String_6_str_val_baseActionURL_branch_1_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		liveLiteral("String\$6\$str\$val-baseActionURL\$branch-1\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", String_6_str_val_baseActionURL_branch_1_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_String_6_str_val_baseActionURL_branch_1_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // String$8$str$val-baseActionURL$branch-1$if$branch-3$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "String\$8\$str\$val-baseActionURL\$branch-1\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 5183)
  @JvmName(name = "String\$8\$str\$val_baseActionURL\$branch_1\$if\$branch_3\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `String$8$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): String {
    // Same text as the branch-2 Variable/Answer piece, under the branch-3 key.
    if (!isLiveLiteralsEnabled) {
      return String_8_str_val_baseActionURL_branch_1_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_String_8_str_val_baseActionURL_branch_1_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		liveLiteral("String\$8\$str\$val-baseActionURL\$branch-1\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", String_8_str_val_baseActionURL_branch_1_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_String_8_str_val_baseActionURL_branch_1_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // Int$arg-1$call-greater$cond$if$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 3865)
  @JvmName(name = "Int\$arg_1\$call_greater\$cond\$if\$branch_2\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `Int$arg_1$call_greater$cond$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): Int {
    // The disabled path returns 0, the right-hand side of a greater-than check. A live update to
    // this value shifts that threshold.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_Int_arg_1_call_greater_cond_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", Int_arg_1_call_greater_cond_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_Int_arg_1_call_greater_cond_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // Int$arg-1$call-greater$cond$if$branch-3$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 4775)
  @JvmName(name = "Int\$arg_1\$call_greater\$cond\$if\$branch_3\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `Int$arg_1$call_greater$cond$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): Int {
    // The disabled path returns 0 for the branch-3 greater-than check, which is independent of
    // branch-2's.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_Int_arg_1_call_greater_cond_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", Int_arg_1_call_greater_cond_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_Int_arg_1_call_greater_cond_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // Int$arg-1$call-greater$cond-1$if$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 4026)
  @JvmName(name = "Int\$arg_1\$call_greater\$cond_1\$if\$branch_2\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `Int$arg_1$call_greater$cond_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): Int {
    // The disabled path returns 0 for the cond-1 check in branch-2.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_1_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_Int_arg_1_call_greater_cond_1_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", Int_arg_1_call_greater_cond_1_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_Int_arg_1_call_greater_cond_1_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // Int$arg-1$call-greater$cond-1$if$branch-3$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 4936)
  @JvmName(name = "Int\$arg_1\$call_greater\$cond_1\$if\$branch_3\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `Int$arg_1$call_greater$cond_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): Int {
    // The disabled path returns 0 for the cond-1 check in branch-3.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_1_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_Int_arg_1_call_greater_cond_1_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", Int_arg_1_call_greater_cond_1_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_Int_arg_1_call_greater_cond_1_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // Boolean$arg-2$call-alertDialog$branch$if$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$branch\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 3951)
  @JvmName(name = "Boolean\$arg_2\$call_alertDialog\$branch\$if\$branch_2\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `Boolean$arg_2$call_alertDialog$branch$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): Boolean {
    // The disabled path returns false, argument 2 of alertDialog in branch-2.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_alertDialog_branch_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_Boolean_arg_2_call_alertDialog_branch_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		liveLiteral("Boolean\$arg-2\$call-alertDialog\$branch\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", Boolean_arg_2_call_alertDialog_branch_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_Boolean_arg_2_call_alertDialog_branch_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // Boolean$arg-3$call-alertDialog$branch$if$branch-2$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$branch\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 3957)
  @JvmName(name = "Boolean\$arg_3\$call_alertDialog\$branch\$if\$branch_2\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `Boolean$arg_3$call_alertDialog$branch$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): Boolean {
    // The disabled path returns false, argument 3 of alertDialog in branch-2.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_alertDialog_branch_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_Boolean_arg_3_call_alertDialog_branch_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		liveLiteral("Boolean\$arg-3\$call-alertDialog\$branch\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", Boolean_arg_3_call_alertDialog_branch_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_Boolean_arg_3_call_alertDialog_branch_if_branch_2_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // Boolean$arg-2$call-alertDialog$branch$if$branch-3$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$branch\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 4861)
  @JvmName(name = "Boolean\$arg_2\$call_alertDialog\$branch\$if\$branch_3\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `Boolean$arg_2$call_alertDialog$branch$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): Boolean {
    // The disabled path returns false, argument 2 of alertDialog in branch-3.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_alertDialog_branch_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_Boolean_arg_2_call_alertDialog_branch_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		liveLiteral("Boolean\$arg-2\$call-alertDialog\$branch\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", Boolean_arg_2_call_alertDialog_branch_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_Boolean_arg_2_call_alertDialog_branch_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // Boolean$arg-3$call-alertDialog$branch$if$branch-3$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$branch\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", offset = 4867)
  @JvmName(name = "Boolean\$arg_3\$call_alertDialog\$branch\$if\$branch_3\$if\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_onBindViewHolder\$class_ActionsAdapter")
  internal fun `Boolean$arg_3$call_alertDialog$branch$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(): Boolean {
    // The disabled path returns false, argument 3 of alertDialog in branch-3.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_alertDialog_branch_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_Boolean_arg_3_call_alertDialog_branch_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter
      ?: run {
		liveLiteral("Boolean\$arg-3\$call-alertDialog\$branch\$if\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ActionsAdapter", Boolean_arg_3_call_alertDialog_branch_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter).also {
			State_Boolean_arg_3_call_alertDialog_branch_if_branch_3_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onBindViewHolder_class_ActionsAdapter = it
		}
	  }
    return tmp0_group.value
  }
  // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-ActionsAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-ActionsAdapter", offset = 1770)
  @JvmName(name = "Boolean\$arg_2\$call_inflate\$val_view\$fun_onCreateViewHolder\$class_ActionsAdapter")
  internal fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ActionsAdapter`(): Boolean {
    // The disabled path returns false, the third argument of inflate in onCreateViewHolder.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_ActionsAdapter
    }
    val tmp0_group = State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_ActionsAdapter
      ?: run {
		// The key must match this getter's annotation. The State is seeded with false.
		liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-ActionsAdapter", Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_ActionsAdapter).also {
			State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_ActionsAdapter = it
		}
	  }
    // A live update to true changes the inflate argument for view holders created afterwards.
    // Holders already created keep their views.
    return tmp0_group.value
  }
}
