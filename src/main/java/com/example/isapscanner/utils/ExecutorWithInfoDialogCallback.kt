/*
 * Turns the server reply to an action request into either a message dialog or a timed status
 * check. onResponse first hides the shared progress view. It then takes a message from the body,
 * from the error body's JSON, or from a fallback literal. When the status count is above its
 * threshold, it also stores one table row's LogNum and Flag under the log_number and next_step
 * preferences. A message longer than the length threshold goes to alertDialog; otherwise a status
 * URL is built from stored preferences and LogNum, timer_active is set, and TimerDialogMessage
 * takes over with this object's action and actionType.
 */
package com.example.isapscanner.utils

import android.view.View

import com.example.isapscanner.models.actionsubModel.actionsubModel

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Callback<actionsubModel> cho launchExecutorWithInfoDialog.
 * Luu log_number va next_step khi count > nguong; co message thi hien alertDialog,
 * khong co thi bat timer va hien TimerDialogMessage.
 */
class ExecutorWithInfoDialogCallback(
    private val action: String,
    private val actionType: String
) : Callback<actionsubModel> {

    override fun onResponse(call: Call<actionsubModel>, response: Response<actionsubModel>) {
        // The progress view is hidden before any branching, so every onResponse path leaves it
        // gone.
        AppConstants.relativeProgressMain.visibility = View.GONE
        // These defaults stay unless the reply supplies something better; LogNum and Flag keep
        // their literals when the count test fails, so the status URL then carries the default
        // LogNum.
        var strMessage: String? = `LiveLiterals$AppConstantsKt`.`String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`()
        var LogNum: String = `LiveLiterals$AppConstantsKt`.`String$val_LogNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`()
        var Flag: String = `LiveLiterals$AppConstantsKt`.`String$val_Flag$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`()
        if (response.body() !== null) {
            val itemData: actionsubModel = response.body()!!
            // The status message is read before the count test, so both count branches end with
            // the status message as strMessage; only the preference writes differ.
            strMessage = itemData.status.message
            val count: Int = itemData.status.count
            if (count > `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`()) {
                // One row of table is read, chosen by a literal index; the list must hold that row
                // or the get throws.
                LogNum = itemData.table[`LiveLiterals$AppConstantsKt`.`Int$arg_0$call_get$$this$call_$get_LogNum$$set_LogNum$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`()].LogNum
                Flag = itemData.table[`LiveLiterals$AppConstantsKt`.`Int$arg_0$call_get$$this$call_$get_Flag$$set_Flag$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`()].Flag
                // LogNum and Flag are written to preferences at once, so log_number and next_step
                // are already updated even when the alert branch is taken later.
                AppPreference.setStringPreference(
                    AppConstants.activityMain, AppPreference.log_number, LogNum
                )
                AppPreference.setStringPreference(
                    AppConstants.activityMain, AppPreference.next_step, Flag
                )
            } else {
                strMessage = itemData.status.message.toString()
            }
        } else {
            if (response.errorBody() == null) {
                // Neither a body nor an error body: a fallback literal becomes the message.
                strMessage = `LiveLiterals$AppConstantsKt`.`String$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`()
            } else {
                try {
                    // The error body stream is read here into text and parsed; the message sits in
                    // a string field of a nested object, both keyed by literals. A missing key or
                    // non-JSON text throws JSONException, which gives the same fallback as a
                    // missing error body.
                    val jObjError = JSONObject(response.errorBody()!!.string())
                    strMessage = jObjError.getJSONObject(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`())
                        .getString(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`())
                } catch (e: JSONException) {
                    strMessage = `LiveLiterals$AppConstantsKt`.`String$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`()
                }
            }
        }
        // Message length alone picks the path: a message longer than the threshold literal opens
        // alertDialog and no timer starts, while one no longer than it goes to the timer branch.
        if (strMessage!!.length > `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`()) {
            AppConstants.alertDialog(
                AppConstants.activityMain,
                strMessage,
                `LiveLiterals$AppConstantsKt`.`Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`(),
                `LiveLiterals$AppConstantsKt`.`Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`()
            )
        } else {
            // Device name, user code and current step come from preferences saved elsewhere and
            // are joined into the URL as they are, with no encoding.
            val deviceName: String = AppPreference.getStringPreference(
                AppConstants.activityMain, AppPreference.device_name
            )
            val userCode: String = AppPreference.getStringPreference(
                AppConstants.activityMain, AppPreference.user_code
            )
            val current_step: String = AppPreference.getStringPreference(
                AppConstants.activityMain, AppPreference.current_step
            )
            // The URL is commandtLogStatus followed by five literal pieces interleaved, in this
            // fixed order, with deviceName, userCode, LogNum and current_step.
            val baseURL: String = AppConstants.commandtLogStatus +
                `LiveLiterals$AppConstantsKt`.`String$1$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`() +
                deviceName + `LiveLiterals$AppConstantsKt`.`String$3$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`() +
                userCode + `LiveLiterals$AppConstantsKt`.`String$5$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`() +
                LogNum + `LiveLiterals$AppConstantsKt`.`String$7$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`() +
                current_step + `LiveLiterals$AppConstantsKt`.`String$9$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`()
            // timer_active is stored before TimerDialogMessage is called, so the flag is already
            // set when the timer code runs.
            AppPreference.setStringPreference(
                AppConstants.activityMain,
                AppPreference.timer_active,
                `LiveLiterals$AppConstantsKt`.`String$arg_2$call_setStringPreference$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_launchExecutorWithInfoDialog$class_AppConstants`()
            )
            // current_step is passed both inside the URL and as its own argument.
            AppConstants.TimerDialogMessage(baseURL, action, actionType, current_step)
        }
    }

    override fun onFailure(call: Call<actionsubModel>, t: Throwable) {
        // On a transport or conversion failure, no preference is written and no dialog is shown;
        // the throwable's localized message is only toasted.
        AppConstants.relativeProgressMain.visibility = View.GONE
        AppConstants.toastMessage(AppConstants.activityMain, t.localizedMessage)
    }
}
