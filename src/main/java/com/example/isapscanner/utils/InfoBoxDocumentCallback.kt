/*
 * Delivers the result of a Retrofit call for beanDocuments to an onInfoBoxDocumentListener as
 * either a success with the document table or a failure with a message. A parsed body is accepted
 * only when status.count exceeds a constant, and otherwise status.message is reported. A response
 * without a body takes its message from a field of the JSON error body, and a transport failure
 * takes it from the throwable. Every handled path sets relativeProgressCal to GONE before calling
 * the listener, so the listener sees the progress already hidden.
 */
package com.example.isapscanner.utils

import android.view.View
import android.widget.RelativeLayout
import com.example.isapscanner.models.beanDocuments.beanDocumentTable
import com.example.isapscanner.models.beanDocuments.beanDocuments
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentListener
import kotlin.jvm.internal.Ref
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Both the listener and the action holder are kept only for use inside the two Retrofit callbacks,
 * and the Ref.ObjectRef lets action.element change between enqueueing and the reply.
 */
class InfoBoxDocumentCallback internal constructor(relativeProgressCal: RelativeLayout, onElementListener: onInfoBoxDocumentListener, action: Ref.ObjectRef<String>) : Callback<beanDocuments> {
    private val relativeProgressCal: RelativeLayout
    private val onElementListener: onInfoBoxDocumentListener

    private val action: Ref.ObjectRef<String>
    override fun onResponse(call: Call<beanDocuments>, response: Response<beanDocuments>) {
        AppConstants.logE(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`(), response.body().toString())
        // Retrofit leaves body null on non-2xx statuses or an empty converted body, and then
        // errorBody is the only source of detail.
        if (response.body() != null) {
            val itemData = response.body()!!
            val status = itemData.status.message
            val statusHttp = itemData.status.count


            val statusHttpCode = `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`()
            // A count equal to the constant counts as failure, because the comparison is strict.
            if (statusHttp > statusHttpCode) {
                val arrDocumentTable = ArrayList<beanDocumentTable?>()
                val arrDocumentFullData = ArrayList<beanDocumentTable?>()
                // Copies the table entries into a fresh list, so the listener owns what it
                // receives.
                arrDocumentFullData.addAll(itemData.table)


                relativeProgressCal.visibility = View.GONE //Hide progress
                onElementListener.onSuccessInfoBoxResponseDocuments(arrDocumentFullData)
            } else {
                relativeProgressCal.visibility = View.GONE //Hide progress
                // This failure carries the server's status text, not an HTTP error.
                onElementListener.onFailedInfoBoxResponseDocuments(status)
            }
        } else {
            // This value is reported when the error body cannot be read as the expected JSON.
            val errorMessage = `LiveLiterals$AppConstantsKt`.`String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`()
            var errorStatus: String
            errorStatus = if (response.errorBody() == null) {
                // Without an error body, the text is a constant followed by the action string the
                // caller currently holds.
                `LiveLiterals$AppConstantsKt`.`String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`() + action.element
            } else {
                try {
                    val jsonError =
                        JSONObject(response.errorBody()!!.string())
                    val jObjError =
                        jsonError.getJSONObject(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`())
                    jObjError.getString(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`())
                } catch (e: JSONException) {
                    // Unlike the branch with no error body, this fallback does not append
                    // action.element.
                    errorMessage
                }
            }
            relativeProgressCal.visibility = View.GONE //Hide progress
            onElementListener.onFailedInfoBoxResponseDocuments(errorStatus)
        }
    }

    /**
     * Retrofit calls this instead of onResponse when the request fails to reach the server or the
     * body fails to convert.
     */
    override fun onFailure(call: Call<beanDocuments>, t: Throwable) {
        relativeProgressCal.visibility = View.GONE //Hide progress
        // A throwable with no message makes the reported text end in null.
        onElementListener.onFailedInfoBoxResponseDocuments(`LiveLiterals$AppConstantsKt`.`String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseDocuments$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataDocuments$class_AppConstants`() + t.localizedMessage)
    }

    init {
        this.relativeProgressCal = relativeProgressCal
        this.onElementListener = onElementListener
        this.action = action
    }
}
