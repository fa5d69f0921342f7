/*
 * Converts the result of a Retrofit call for beanDocumentsLine into a call on an
 * onInfoBoxDocumentLineListener, carrying the line table or an error string. The flow has three
 * stages: log the body, accept it only if status.count is above a constant, and otherwise fall
 * back to status.message. A missing body yields a message from nested JSON in the error body, a
 * constant plus action.element, or another constant. onFailure covers requests that never produced
 * a response, and both callbacks hide relativeProgressCal before notifying.
 */
package com.example.isapscanner.utils

import android.view.View
import android.widget.RelativeLayout
import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLine
import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLineTable
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentLineListener
import kotlin.jvm.internal.Ref
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The constructor only stores its three arguments, and the init block assigns them to the
 * uninitialised vals before any callback can run.
 */
class InfoBoxDocumentLineCallback internal constructor(relativeProgressCal: RelativeLayout, onElementListener: onInfoBoxDocumentLineListener, action: Ref.ObjectRef<String>) : Callback<beanDocumentsLine> {
    private val relativeProgressCal: RelativeLayout
    private val onElementListener: onInfoBoxDocumentLineListener

    private val action: Ref.ObjectRef<String>
    override fun onResponse(call: Call<beanDocumentsLine>, response: Response<beanDocumentsLine>) {
        // This logs before any check, so an absent body appears in the log as the word null.
        AppConstants.logE(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`(), response.body().toString())
        if (response.body() != null) {
            val itemData = response.body()!!
            val status = itemData.status.message
            val statusHttp = itemData.status.count


            val statusHttpCode = `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`()
            // For example, if the constant were 0, a count of 0 would report status.message and a
            // count of 1 would deliver the table.
            if (statusHttp > statusHttpCode) {
                val arrDocumentLineTable = ArrayList<beanDocumentsLineTable?>()
                val arrDocumentLineFullData = ArrayList<beanDocumentsLineTable?>()
                // An empty table still counts as success when the count passes, and the listener
                // then gets an empty list.
                arrDocumentLineFullData.addAll(itemData.table)


                // The progress is set to GONE before either listener call, so the listener can
                // show it again without this code hiding it afterwards.
                relativeProgressCal.visibility = View.GONE //Hide progress
                onElementListener.onSuccessInfoBoxResponseDocumentsLine(arrDocumentLineFullData)
            } else {
                relativeProgressCal.visibility = View.GONE //Hide progress
                onElementListener.onFailedInfoBoxResponseDocumentsLine(status)
            }
        } else {
            // Used when the error body cannot be read as the expected JSON.
            val errorMessage =
                `LiveLiterals$AppConstantsKt`.`String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`()
            var errorStatus: String
            // A missing error body uses a constant joined with the action text read at reply time.
            errorStatus = if (response.errorBody() == null) {
                `LiveLiterals$AppConstantsKt`.`String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`() + action.element
            } else {
                try {
                    val jsonError =
                        JSONObject(response.errorBody()!!.string())
                    // Error JSON must have an object under the first constant key containing a
                    // string under the second, or JSONException is thrown and caught below.
                    val jObjError =
                        jsonError.getJSONObject(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`())
                    jObjError.getString(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`())
                } catch (e: JSONException) {
                    // Falls back to the fixed text without the action value.
                    errorMessage
                }
            }
            relativeProgressCal.visibility = View.GONE //Hide progress
            onElementListener.onFailedInfoBoxResponseDocumentsLine(errorStatus)
        }
    }

    /**
     * No HTTP status is available here, only the throwable from the transport or converter.
     */
    override fun onFailure(call: Call<beanDocumentsLine>, t: Throwable) {
        relativeProgressCal.visibility = View.GONE //Hide progress
        // When localizedMessage is null, Kotlin string concatenation appends the text null.
        onElementListener.onFailedInfoBoxResponseDocumentsLine(`LiveLiterals$AppConstantsKt`.`String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseDocumentsLine$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocumentsLine$class_AppConstants`() + t.localizedMessage)
    }

    init {
        this.relativeProgressCal = relativeProgressCal
        this.onElementListener = onElementListener
        this.action = action
    }
}
