/*
 * Handles each reply of the repeated log-status request that the shared AppConstants.tlogTimer
 * drives, and decides whether to keep polling, stop with a message, or move the scenario to its
 * next step. onResponse first reads the status count and the status of one table row. It then
 * either records the result in the shared AppConstants.endMessage and stops the timer and
 * timerDialog, or stores the timer_active flag and returns so that a later tick polls again. After
 * polling stops, a message longer than a literal limit is shown as an alert. Otherwise the step
 * stored in AppPreference is advanced and the next command URL is launched, or, when no step
 * remains, the collected endMessage is shown. Between calls, state passes only through
 * AppConstants fields and AppPreference keys.
 */
package com.example.isapscanner.utils

import android.app.Dialog
import android.view.View
import com.example.isapscanner.models.logStatusModel.logStatusModel
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Holds the dialog to close when polling ends, plus the action and actionType that are passed
 * unchanged to launchExecutorWithInfoDialog when the scenario moves to its next step.
 */
class TLogStatusCallback(
    private val timerDialog: Dialog,
    private val action: String,
    private val actionType: String
) : Callback<logStatusModel> {
    /**
     * Runs on each reply. The first block either returns early to keep polling, or leaves
     * strMessage set so that the final block can choose between reporting it and advancing the
     * step.
     */
    override fun onResponse(
        call: Call<logStatusModel>,
        response: Response<logStatusModel>
    ) {
        // The progress view is hidden for every reply, including replies that keep the timer
        // running.
        AppConstants.relativeProgressMain.visibility = View.GONE
        // strMessage and objectCode start from literal defaults. Whichever branch runs next, the
        // final length of strMessage decides below between showing an alert and advancing the
        // step.
        var strMessage = `LiveLiterals$AppConstantsKt`.`String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()
        var objectCode = `LiveLiterals$AppConstantsKt`.`String$val_objectCode$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()
        // The status count is compared with a literal limit before any table row is read, so the
        // table is indexed only when the count exceeds that limit.
        if (response.body() != null) {
            val itemData = response.body()!!
            // status.message stays the result unless the first status branch replaces it with the
            // row's message.
            strMessage = itemData.status.message
            val count: Int = itemData.status.count
            if (count > `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()) {
                // Both checks read the status of the table row at a literal index. A match on the
                // first literal ends polling with the row's message, a match on the second ends it
                // with the row's objectCode, and any other status keeps polling.
                if (itemData.table[`LiveLiterals$AppConstantsKt`.`Int$arg_0$call_get$$this$call_$get_status$$$this$call_equals$cond$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()].status == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()) {
                    timerDialog.dismiss()
                    AppConstants.tlogTimer.cancel()
                    // The row's message replaces status.message, so its length later decides
                    // whether an alert is shown instead of advancing the step.
                    strMessage = itemData.table[`LiveLiterals$AppConstantsKt`.`Int$arg_0$call_get$$this$call_$get_message$$set_strMessage$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()].message
                    // A line separator is added only when endMessage already exceeds the literal
                    // length, so entries from successive steps stack one per line with no leading
                    // break.
                    if (AppConstants.endMessage.length > `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()) AppConstants.endMessage += System.lineSeparator()
                    // current_step is read here, before the step path below advances it, so each
                    // endMessage entry is labelled with the step that just ended.
                    val current_step: String = AppPreference.getStringPreference(
                        AppConstants.activityMain,
                        AppPreference.current_step
                    )

                    // Each entry is a literal prefix, then the step, a literal separator and the
                    // message. endMessage grows across steps, and nothing in this callback clears
                    // it.
                    AppConstants.endMessage += (`LiveLiterals$AppConstantsKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()+current_step + `LiveLiterals$AppConstantsKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()+strMessage)

                } else if (itemData.table[`LiveLiterals$AppConstantsKt`.`Int$arg_0$call_get$$this$call_$get_status$$$this$call_equals$cond_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()].status == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()) {
                    timerDialog.dismiss()
                    AppConstants.tlogTimer.cancel()
                    // In this branch strMessage keeps the status.message read above, while
                    // objectCode is taken from the same row.
                    objectCode = itemData.table[`LiveLiterals$AppConstantsKt`.`Int$arg_0$call_get$$this$call_$get_objectCode$$set_objectCode$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()].objectCode
                    if (AppConstants.endMessage.length > `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()) {
                        AppConstants.endMessage += (System.lineSeparator())
                    }
                    val current_step = AppPreference.getStringPreference(
                        AppConstants.activityMain,
                        AppPreference.current_step
                    )
                    // When objectCode exceeds the literal length, it is appended after the step.
                    // Otherwise only literal text and the step are added, so the entry still
                    // records which step ended.
                    if (objectCode.length > `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()) {
                        AppConstants.endMessage += (`LiveLiterals$AppConstantsKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`() +current_step + `LiveLiterals$AppConstantsKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$branch$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()+objectCode)
                    } else {
                        AppConstants.endMessage += (`LiveLiterals$AppConstantsKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_EndMessage$$else$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`() +current_step + `LiveLiterals$AppConstantsKt`.`String$arg_0$call_plus$arg_0$call_$set_EndMessage$$else$if_1$branch_1$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`())
                    }
                } else {
                    // No final status yet: update the timer flag and leave the timer running
                    AppPreference.setStringPreference(
                        AppConstants.activityMain,
                        AppPreference.timer_active,
                        `LiveLiterals$AppConstantsKt`.`String$arg_2$call_setStringPreference$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()
                    )
                    // Returning skips both the message handling and the step handling, and leaves
                    // the timer and dialog alive for the next poll.
                    return
                }
            } else {
                // When the count does not exceed the limit, no row is read: polling stops and
                // status.message becomes the result judged below.
                timerDialog.dismiss()
                AppConstants.tlogTimer.cancel()
                strMessage = itemData.status.message.toString()
            }
        } else if (response.errorBody() == null) {
            // A response with neither a body nor an error body closes the dialog and stops the
            // timer.
            strMessage = `LiveLiterals$AppConstantsKt`.`String$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()
            timerDialog.dismiss()
            AppConstants.tlogTimer.cancel()
        } else {
            // errorBody().string() can be read only once; if the error JSON lacks the nested
            // object and key, the HTTP status is reported instead.
            val jObjErrorInString = response.errorBody()!!.string()
            // The message is read from a nested object and key under literal names. Any
            // JSONException, including one from an error body that is not JSON at all, falls
            // through to the catch.
            strMessage = try {
                val jObjError = JSONObject(jObjErrorInString)
                jObjError.getJSONObject(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`())
                    .getString(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`())
            } catch (e: JSONException) {
                // For example, a reply with code 500 and message Internal Server Error yields the
                // text 500 Internal Server Error.
                response.code().toString() + " " + response.message()
            }
            // On an error response the timer is cancelled, like the status branches above.
            timerDialog.dismiss()
            AppConstants.tlogTimer.cancel()
        }
        // A message longer than the literal limit is treated as the outcome to report, so the step
        // is not advanced. A shorter message lets the scenario continue.
        if (strMessage.length > `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()) {
            AppConstants.alertDialog(
                AppConstants.activityMain,
                strMessage,
                `LiveLiterals$AppConstantsKt`.`Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(),
                `LiveLiterals$AppConstantsKt`.`Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()
            )
            // The UI is refreshed with a literal argument right after the alert is raised. The two
            // booleans passed to alertDialog are literals as well.
            AppConstants.refreshUI(
                AppConstants.activityMain,
                `LiveLiterals$AppConstantsKt`.`String$arg_1$call_refreshUI$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()
            )
        } else {
            // Every value used in the next request comes from AppPreference, so these keys must
            // already hold the scenario's data. They are read even when the path only ends by
            // showing endMessage.
            val device_name: String =
                AppPreference.getStringPreference(AppConstants.activityMain, AppPreference.device_name)
            val user_code: String =
                AppPreference.getStringPreference(AppConstants.activityMain, AppPreference.user_code)
            val current_step: String =
                AppPreference.getStringPreference(AppConstants.activityMain, AppPreference.current_step)
            val next_step: String =
                AppPreference.getStringPreference(AppConstants.activityMain, AppPreference.next_step)
            val user_answer_value: String = AppPreference.getStringPreference(
                AppConstants.activityMain,
                AppPreference.user_answer_value
            )
            val user_param_value: String = AppPreference.getStringPreference(
                AppConstants.activityMain,
                AppPreference.user_param_value
            )
            val whs_code_warehouse: String = AppPreference.getStringPreference(
                AppConstants.activityMain,
                AppPreference.whs_code_warehouse
            )
            // A next_step that differs from current_step means another step remains. For example,
            // with current_step 3 and next_step 4, step 4 is stored as current and its request is
            // launched. When a later reply finds both values equal, the else branch shows
            // endMessage instead.
            if (next_step != current_step) {
                // current_step is saved before the URL is built, so entries appended on the next
                // reply carry the new step.
                AppPreference.setStringPreference(
                    AppConstants.activityMain,
                    AppPreference.current_step,
                    next_step
                )
                // code keeps its literal default unless objType equals one of two literal types,
                // which select AppConstants.ItemCode or AppConstants.LocCode.
                var code: String = `LiveLiterals$AppConstantsKt`.`String$val_code$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()
                // The two comparisons are checked in order, so if both literals were equal the
                // ItemCode branch would win.
                if (AppConstants.objScenariosMain.objType == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()) code =
                    AppConstants.ItemCode
                else if (AppConstants.objScenariosMain.objType == `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_1$if$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()) code =
                    AppConstants.LocCode
                // The request is built by joining commandExecutor, literal pieces and values in a
                // fixed order, with next_step in the slot for the step to run. Adding a field
                // therefore means inserting both its value and its literal piece in the right
                // place.
                val baseURL: String =
                    (AppConstants.commandExecutor + `LiveLiterals$AppConstantsKt`.`String$1$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`() + device_name + `LiveLiterals$AppConstantsKt`.`String$3$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`() + AppConstants.objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$5$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`() + user_code + `LiveLiterals$AppConstantsKt`.`String$7$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`() + AppConstants.appDatabase + `LiveLiterals$AppConstantsKt`.`String$9$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`() + AppConstants.DocNum + `LiveLiterals$AppConstantsKt`.`String$11$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`() + AppConstants.LineNum + `LiveLiterals$AppConstantsKt`.`String$13$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`() + next_step + `LiveLiterals$AppConstantsKt`.`String$15$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`() +
                            AppConstants.objScenariosMain.scenario + `LiveLiterals$AppConstantsKt`.`String$17$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`() + user_answer_value + `LiveLiterals$AppConstantsKt`.`String$19$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`() + whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$21$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`() + action + `LiveLiterals$AppConstantsKt`.`String$23$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`() + user_param_value + `LiveLiterals$AppConstantsKt`.`String$25$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`() + code + `LiveLiterals$AppConstantsKt`.`String$27$str$val_baseURL$branch$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`())
                // launchExecutorWithInfoDialog receives the same action and actionType this
                // callback was built with.
                AppConstants.launchExecutorWithInfoDialog(baseURL, action, actionType)
            } else {
                // With no step left, the stored answer and parameter values are replaced by
                // literals. The accumulated endMessage is then shown as a single alert.
                AppPreference.setStringPreference(
                    AppConstants.activityMain,
                    AppPreference.user_answer_value,
                    `LiveLiterals$AppConstantsKt`.`String$arg_2$call_setStringPreference$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()
                )
                AppPreference.setStringPreference(
                    AppConstants.activityMain,
                    AppPreference.user_param_value,
                    `LiveLiterals$AppConstantsKt`.`String$arg_2$call_setStringPreference_1$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()
                )
                // endMessage holds one line for each finished step, added by the status branches
                // above. toString on it yields the whole text.
                AppConstants.alertDialog(
                    AppConstants.activityMain,
                    AppConstants.endMessage.toString(),
                    `LiveLiterals$AppConstantsKt`.`Boolean$arg_2$call_alertDialog$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`(),
                    `LiveLiterals$AppConstantsKt`.`Boolean$arg_3$call_alertDialog$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()
                )
                AppConstants.refreshUI(
                    AppConstants.activityMain,
                    `LiveLiterals$AppConstantsKt`.`String$arg_1$call_refreshUI$else$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tLogStatus$class_AppConstants`()
                )
            }
        }
    }

    /**
     * A transport failure hides the progress view, shows the throwable's localized message as a
     * toast and closes timerDialog. No message or step handling runs on this path.
     */
    override fun onFailure(call: Call<logStatusModel>, t: Throwable) {
        AppConstants.relativeProgressMain.visibility = View.GONE
        AppConstants.toastMessage(AppConstants.activityMain, t.localizedMessage)
        // Only the dialog is closed here. Neither endMessage nor any AppPreference key is changed.
        timerDialog.dismiss()
    }
}
