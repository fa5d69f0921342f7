/*
 * Retrofit callback that turns a reply carrying an actionsubModel into one of two outcomes: it
 * either shows a message in an alert dialog or launches a follow-up executor URL. onResponse first
 * hides the shared progress view. It then takes a message from the parsed body, from a JSON error
 * body or from a fixed fallback. The length of that message alone decides which outcome runs. The
 * follow-up URL is built from saved preferences, fields held in AppConstants and the constructor's
 * action, joined by fixed separator strings from the private helpers; onFailure only hides the
 * progress view and toasts the throwable's localized message.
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
 * action is appended to the follow-up URL and passed with actionType to
 * launchExecutorWithInfoDialog; neither value is used when the message is long enough to take the
 * dialog branch.
 */
class ExecuteCanCloseCallback(
        private val action: String,
        private val actionType: String
) : Callback<actionsubModel> {

    /**
     * Retrofit fills body() only for successful replies and errorBody() only for unsuccessful
     * ones, so the three branches are: a parsed success, a success with no body, and a failed HTTP
     * status.
     */
    override fun onResponse(call: Call<actionsubModel>, response: Response<actionsubModel>) {
        // Hidden before any branch runs, so every path that completes leaves the progress view
        // gone.
        AppConstants.relativeProgressMain.visibility = View.GONE
        // Every branch of the following when assigns strMessage, so this starting value never
        // reaches the length test.
        var strMessage: String = initialMessage()
        when {
            response.body() != null -> {
                val itemData = response.body()!!
                val strStatus = itemData.status.message
                // count chooses where the message comes from: above countThreshold() it is the
                // table row's ErrorMessage, otherwise it is the status message.
                val intCount = itemData.status.count
                when {
                    intCount > countThreshold() -> {
                        // Assumes the table has an entry at firstTableIndex() whenever count
                        // exceeds the threshold; if it does not, get throws before any dialog or
                        // launch happens.
                        strMessage = itemData.table[firstTableIndex()].ErrorMessage
                    }
                    else -> {
                        strMessage = itemData.status.message.toString()
                    }
                }

            }
            // Neither a body nor an error body, for example a successful reply with an empty body;
            // the fixed fallback text is used.
            response.errorBody() == null -> {
                strMessage = noErrorBodyMessage()
            }
            else -> {
                val errorBody = response.errorBody()!!
                // errorBody.string() consumes the body, so it can be read only once; invalid JSON
                // or a missing key falls back to the fixed message.
                strMessage = try {
                    val jObjError = JSONObject(errorBody.string())
                    // Expects an object under executeErrorObjectKey() that holds a string under
                    // executeErrorMessageKey().
                    jObjError.getJSONObject(executeErrorObjectKey()).getString(executeErrorMessageKey())
                } catch (e: JSONException) {
                    noErrorBodyMessage()
                }
            }
        }
        when {
            // Only the length picks the outcome: longer than messageLengthThreshold() shows the
            // text, otherwise the message is dropped and the follow-up request starts. Because the
            // test is strict, a message exactly messageLengthThreshold() characters long takes the
            // launch path.
            strMessage.length > messageLengthThreshold() -> {
                AppConstants.alertDialog(AppConstants.activityMain, strMessage, alertDialogFlagOne(), alertDialogFlagTwo())
            }
            else -> {

                // These values are read from preferences when the reply arrives, not when the
                // request was sent, so anything saved in between is used.
                val strDeviceName = AppPreference.getStringPreference(AppConstants.activityMain, AppPreference.device_name)
                val strUserCode = AppPreference.getStringPreference(AppConstants.activityMain, AppPreference.user_code)
                val strFacCode = AppPreference.getStringPreference(AppConstants.activityMain, AppPreference.whs_code_warehouse)
                val strCurrentStep = AppPreference.getStringPreference(AppConstants.activityMain, AppPreference.current_step)
                val strUserAnswer = AppPreference.getStringPreference(AppConstants.activityMain, AppPreference.user_answer_value)
                val strUserParam = AppPreference.getStringPreference(AppConstants.activityMain, AppPreference.user_param_value)
                // objType of the current scenario chooses the code: objTypeFirst() selects
                // ItemCode, objTypeSecond() selects LocCode, and any other type keeps
                // defaultCode(). Kotlin == compares by content here.
                var strCodeValue = defaultCode()
                if (AppConstants.objScenariosMain.objType == objTypeFirst()) {
                    strCodeValue = AppConstants.ItemCode
                } else if (AppConstants.objScenariosMain.objType == objTypeSecond()) {
                    strCodeValue = AppConstants.LocCode
                }

                // Plain concatenation in a fixed order: the executor base, then thirteen values,
                // each preceded by one separator from urlPart1() to urlPart25(), closed by
                // urlPart27(). Moving an append shifts which separator precedes which value.
                val baseURL = StringBuilder()
                        .append(AppConstants.commandExecutor)
                        .append(urlPart1())
                        .append(strDeviceName)
                        .append(urlPart3())
                        .append(AppConstants.objScenariosMain.objType)
                        .append(urlPart5())
                        .append(strUserCode)
                        .append(urlPart7())
                        .append(AppConstants.appDatabase)
                        .append(urlPart9())
                        .append(AppConstants.DocNum)
                        .append(urlPart11())
                        .append(AppConstants.LineNum)
                        .append(urlPart13())
                        .append(strCurrentStep)
                        .append(urlPart15())
                        .append(AppConstants.objScenariosMain.scenario)
                        .append(urlPart17())
                        .append(strUserAnswer)
                        .append(urlPart19())
                        .append(strFacCode)
                        .append(urlPart21())
                        .append(action)
                        .append(urlPart23())
                        .append(strUserParam)
                        .append(urlPart25())
                        .append(strCodeValue)
                        .append(urlPart27())
                        .toString()
                // This is the only path that starts further work, and it runs only for messages no
                // longer than the threshold.
                AppConstants.launchExecutorWithInfoDialog(baseURL, action, actionType)
            }
        }
    }

    /**
     * Called on a network or conversion failure; no dialog or launch follows, only the toast.
     */
    override fun onFailure(call: Call<actionsubModel>, t: Throwable) {
        AppConstants.relativeProgressMain.visibility = View.GONE
        AppConstants.toastMessage(AppConstants.activityMain, t.localizedMessage)
    }

    // Literal values are supplied by the generated live-literals holder of AppConstants.
    private fun initialMessage(): String =
            `LiveLiterals$AppConstantsKt`.`String$val_strMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`()

    /**
     * Compared with strict >, so a count equal to this value takes the status-message branch.
     */
    private fun countThreshold(): Int =
            `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`()

    /**
     * Index of the table row whose ErrorMessage is shown when count is above the threshold.
     */
    private fun firstTableIndex(): Int =
            `LiveLiterals$AppConstantsKt`.`Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_strMessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`()

    /**
     * Shared by the no-error-body case and the unparseable-error-body case, so both show the same
     * text.
     */
    private fun noErrorBodyMessage(): String =
            `LiveLiterals$AppConstantsKt`.`String$set_strMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`()

    private fun executeErrorObjectKey(): String =
            `LiveLiterals$AppConstantsKt`.`String$arg_0$call_getJSONObject$$this$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`()

    private fun executeErrorMessageKey(): String =
            `LiveLiterals$AppConstantsKt`.`String$arg_0$call_getString$set_strMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`()

    private fun messageLengthThreshold(): Int =
            `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`()

    private fun alertDialogFlagOne(): Boolean =
            `LiveLiterals$AppConstantsKt`.`Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`()

    private fun alertDialogFlagTwo(): Boolean =
            `LiveLiterals$AppConstantsKt`.`Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`()

    private fun defaultCode(): String =
            `LiveLiterals$AppConstantsKt`.`String$val_code$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`()

    /**
     * Checked before objTypeSecond(), so it takes precedence if both match.
     */
    private fun objTypeFirst(): String =
            `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`()

    private fun objTypeSecond(): String =
            `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$cond_1$if$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`()

    /**
     * The odd-numbered urlPart helpers are the fixed separators of the follow-up URL; their place
     * in the StringBuilder chain is what pairs each separator with its value.
     */
    private fun urlPart1(): String =
            `LiveLiterals$AppConstantsKt`.`String$1$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`()

    private fun urlPart3(): String =
            `LiveLiterals$AppConstantsKt`.`String$3$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`()

    private fun urlPart5(): String =
            `LiveLiterals$AppConstantsKt`.`String$5$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`()

    private fun urlPart7(): String =
            `LiveLiterals$AppConstantsKt`.`String$7$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`()

    private fun urlPart9(): String =
            `LiveLiterals$AppConstantsKt`.`String$9$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`()

    private fun urlPart11(): String =
            `LiveLiterals$AppConstantsKt`.`String$11$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`()

    private fun urlPart13(): String =
            `LiveLiterals$AppConstantsKt`.`String$13$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`()

    private fun urlPart15(): String =
            `LiveLiterals$AppConstantsKt`.`String$15$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`()

    private fun urlPart17(): String =
            `LiveLiterals$AppConstantsKt`.`String$17$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`()

    private fun urlPart19(): String =
            `LiveLiterals$AppConstantsKt`.`String$19$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`()

    private fun urlPart21(): String =
            `LiveLiterals$AppConstantsKt`.`String$21$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`()

    private fun urlPart23(): String =
            `LiveLiterals$AppConstantsKt`.`String$23$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`()

    private fun urlPart25(): String =
            `LiveLiterals$AppConstantsKt`.`String$25$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`()

    private fun urlPart27(): String =
            `LiveLiterals$AppConstantsKt`.`String$27$str$val_baseURL$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_executeCanClose$class_AppConstants`()
}
