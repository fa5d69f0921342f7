/*
 * Retrofit callback that refills a shared action list for a RecyclerView from a beanActions reply,
 * or reports why it could not. When status.count exceeds a threshold, it clears arrActions and
 * copies in only the rows whose kind matches a string chosen by AppConstants.isLongClick, then
 * tells the adapter to redraw. A low count toasts the status message, an HTTP error toasts text
 * from the JSON error body or a fallback, and a transport failure toasts a prefixed throwable
 * message. Every path hides the shared progress view.
 */
package com.example.isapscanner.utils

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.adapters.ActionsAdapter
import com.example.isapscanner.models.actionModels.beanActionTable
import com.example.isapscanner.models.actionModels.beanActions
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * arrActions must be the very list the adapter displays, since only the list is changed and the
 * adapter is merely notified; action appears only in the no-error-body message.
 */
class GetActionHubCallback(private val recyclerViewAction: RecyclerView,
                           private val arrActions: java.util.ArrayList<beanActionTable>,
                           private val adapterActions: ActionsAdapter,
                           private val action: String) : Callback<beanActions> {
    override fun onResponse(call: Call<beanActions>, response: Response<beanActions>) {
        // Logs the body's string form, which is "null" for an error reply.
        AppConstants.logE(actionHubLogTag(), "${response.body()}")
        when {
            response.body() != null -> {
                val itemData = response.body()!!
                val strStatus = itemData.status.message
                val intCount = itemData.status.count
                when {
                    intCount > actionHubCountThreshold() -> {
                        AppConstants.relativeProgressMain.visibility = View.GONE
                        recyclerViewAction.visibility = View.VISIBLE
                        // Cleared only on this path, so a failed or low-count reply leaves the
                        // earlier actions on screen.
                        arrActions.clear()
                        // isLongClick is read when the reply arrives. equals is case-sensitive, so
                        // a kind that differs only in case is dropped, and rows that match neither
                        // string are never shown.
                        if (AppConstants.isLongClick) {
                            for (i in 0 until itemData.table.size) {
                                val strKind = itemData.table[i].kind
                                if (strKind.equals(actionKindLongClick())) {
                                    arrActions.add(itemData.table[i])
                                }
                            }
                        } else {
                            for (i in 0 until itemData.table.size) {
                                val strKind = itemData.table[i].kind
                                if (strKind.equals(actionKindNormal())) {
                                    arrActions.add(itemData.table[i])
                                }
                            }
                        }
                        // Called even when no row matched, so an empty filtered list clears the
                        // view while it stays VISIBLE.
                        adapterActions.notifyDataSetChanged()
                    }
                    else -> {
                        AppConstants.relativeProgressMain.visibility = View.GONE
                        // The visibility and contents of recyclerViewAction are left as they were.
                        AppConstants.toastMessage(AppConstants.activityMain, strStatus)
                    }
                }
            }
            else -> {
                // The default text is also what the catch below falls back to when the error JSON
                // cannot be read.
                var strMessage = actionHubDefaultErrorMessage()
                if (response.errorBody() == null) {
                    // Reached when there is neither a body nor an error body; the text is the
                    // prefix followed by the constructor's action.
                    strMessage = actionHubErrorPrefix() + action
                } else {
                    val errorBody = response.errorBody()!!
                    // string() consumes the body; malformed JSON or a missing key keeps the
                    // default message.
                    try {
                        val jObjError = JSONObject(errorBody.string())
                        strMessage = jObjError.getJSONObject(actionHubErrorObjectKey()).getString(actionHubErrorMessageKey())
                    } catch (e: JSONException) {
                        strMessage = actionHubDefaultErrorMessage()
                    }
                }
                AppConstants.toastMessage(AppConstants.activityMain, strMessage)
                AppConstants.relativeProgressMain.visibility = View.GONE
            }
        }
    }

    override fun onFailure(call: Call<beanActions>, t: Throwable) {
        AppConstants.relativeProgressMain.visibility = View.GONE
        // String concatenation turns a null localizedMessage into the text "null".
        AppConstants.toastMessage(AppConstants.activityMain, actionHubFailurePrefix() + t.localizedMessage)
    }

    // Literal values are supplied by the generated live-literals holder of AppConstants.
    private fun actionHubLogTag(): String =
            `LiveLiterals$AppConstantsKt`.`String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`()

    /**
     * Because the test is strict, a count equal to this value is treated as no data.
     */
    private fun actionHubCountThreshold(): Int =
            `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`()

    private fun actionKindLongClick(): String =
            `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond$if$body$loop$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`()

    private fun actionKindNormal(): String =
            `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond$if$body$loop$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`()

    private fun actionHubDefaultErrorMessage(): String =
            `LiveLiterals$AppConstantsKt`.`String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`()

    private fun actionHubErrorPrefix(): String =
            `LiveLiterals$AppConstantsKt`.`String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`()

    private fun actionHubErrorObjectKey(): String =
            `LiveLiterals$AppConstantsKt`.`String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`()

    private fun actionHubErrorMessageKey(): String =
            `LiveLiterals$AppConstantsKt`.`String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`()

    private fun actionHubFailurePrefix(): String =
            `LiveLiterals$AppConstantsKt`.`String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getActionHub$class_AppConstants`()
}
