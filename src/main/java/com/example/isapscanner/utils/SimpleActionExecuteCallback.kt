/*
 * Turns the reply to a simple action into one alert dialog followed by a UI refresh on the shared
 * main activity. onResponse hides the progress view, then picks a message: a table row's Message
 * when the status count is above a threshold, the status message when it is not, the error body's
 * nested JSON string when there is no body, or a literal plus action as the fallback. A message
 * longer than the length threshold is shown as it is; otherwise a fixed literal text is shown in
 * its place. refreshUI follows the dialog call in either case. onFailure hides progress and only
 * toasts, with no dialog or refresh.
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
 * Callback<actionsubModel> cho simpleActionExecuteWithInfoDialog.
 * Lay message tu ket qua, hien alertDialog roi goi refreshUI.
 */
class SimpleActionExecuteCallback(
    private val action: String
) : Callback<actionsubModel> {

    override fun onResponse(call: Call<actionsubModel>, response: Response<actionsubModel>) {
        AppConstants.relativeProgressMain.visibility = View.GONE
        // Non-null String: every branch below assigns a String, replacing this literal default.
        var strMessage: String = `LiveLiterals$AppConstantsKt`.`String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`()
        if (response.body() !== null) {
            val itemData: actionsubModel = response.body()!!
            itemData.status.message
            val count: Int = itemData.status.count
            // When the count is above the threshold, the shown text comes from a table row's
            // Message rather than from status; the row picked by the literal index must exist.
            if (count > `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`()) {
                strMessage = itemData.table[`LiveLiterals$AppConstantsKt`.`Int$arg_0$call_get$$this$call_$get_Message$$set_strMessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`()].Message
            } else {
                // When the count is not above the threshold, the status message, converted with
                // toString, becomes the text.
                strMessage = itemData.status.message.toString()
            }
        } else {
            if (response.errorBody() == null) {
                // With no body and no error body, the text is a literal prefix followed by action.
                strMessage = `LiveLiterals$AppConstantsKt`.`String$$this$call_plus$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`() + action
            } else {
                try {
                    // The error body stream is read here and parsed; only JSONException is caught,
                    // and it gives the same prefix-plus-action fallback as a missing error body.
                    val jObjError = JSONObject(response.errorBody()!!.string())
                    strMessage = jObjError.getJSONObject(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`())
                        .getString(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`())
                } catch (e: JSONException) {
                    strMessage = `LiveLiterals$AppConstantsKt`.`String$$this$call_plus$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`() + action
                }
            }
        }
        // Both branches call alertDialog and then refreshUI. Only the dialog text and the literal
        // flags differ, so a short message is swapped for a fixed literal text instead of being
        // skipped.
        if (strMessage.length > `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`()) {
            AppConstants.alertDialog(
                AppConstants.activityMain,
                strMessage,
                `LiveLiterals$AppConstantsKt`.`Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`(),
                `LiveLiterals$AppConstantsKt`.`Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`()
            )
            // The refresh runs on activityMain with its own literal argument, after the dialog
            // call.
            AppConstants.refreshUI(
                AppConstants.activityMain,
                `LiveLiterals$AppConstantsKt`.`String$arg_1$call_refreshUI$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`()
            )
        } else {
            AppConstants.alertDialog(
                AppConstants.activityMain,
                `LiveLiterals$AppConstantsKt`.`String$arg_1$call_alertDialog$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`(),
                `LiveLiterals$AppConstantsKt`.`Boolean$arg_2$call_alertDialog$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`(),
                `LiveLiterals$AppConstantsKt`.`Boolean$arg_3$call_alertDialog$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`()
            )
            // The else branch passes a separate refreshUI literal, so changing one branch's
            // refresh argument does not change the other's.
            AppConstants.refreshUI(
                AppConstants.activityMain,
                `LiveLiterals$AppConstantsKt`.`String$arg_1$call_refreshUI$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_simpleActionExecuteWithInfoDialog$class_AppConstants`()
            )
        }
    }

    override fun onFailure(call: Call<actionsubModel>, t: Throwable) {
        AppConstants.relativeProgressMain.visibility = View.GONE
        // After a transport failure no refreshUI happens; only the progress view is hidden and the
        // throwable's localized message is toasted.
        AppConstants.toastMessage(AppConstants.activityMain, t.localizedMessage)
    }
}
