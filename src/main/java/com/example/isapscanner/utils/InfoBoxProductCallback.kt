/*
 * Handles the reply to a Retrofit call for beanProducts, passing the product table or a failure
 * message to an onInfoBoxProductListener after hiding relativeProgressHome. A parsed body succeeds
 * only when status.count exceeds an Int constant, and otherwise its status.message is the failure
 * text. Without a body, the text comes from the JSON error body or from a constant plus
 * action.element. onFailure reports a constant prefix with the throwable's message.
 */
package com.example.isapscanner.utils

import android.view.View
import android.widget.RelativeLayout
import com.example.isapscanner.models.beanInfoBox.onInfoBoxProductListener
import com.example.isapscanner.models.itemDetailModels.beanProducts
import com.example.isapscanner.models.itemDetailModels.beanProductsTable
import kotlin.jvm.internal.Ref
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The action text is shared with the caller through a Ref.ObjectRef and is read only on the error
 * path.
 */
class InfoBoxProductCallback internal constructor(relativeProgressHome: RelativeLayout, onElementListener: onInfoBoxProductListener, action: Ref.ObjectRef<String>) : Callback<beanProducts> {
    private val relativeProgressHome: RelativeLayout
    private val onElementListener: onInfoBoxProductListener

    private val action: Ref.ObjectRef<String>
    override fun onResponse(call: Call<beanProducts>, response: Response<beanProducts>) {
        // The body is logged as the text null when Retrofit returned none.
        AppConstants.logE(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`(), response.body().toString())
        if (response.body() != null) {
            val itemData = response.body()!!
            val status = itemData.status.message
            val statusHttp = itemData.status.count


            val statusHttpCode = `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`()
            // The count must be strictly above the constant, so a count equal to it goes to the
            // else branch with status.message.
            if (statusHttp > statusHttpCode) {
                val arrProductTable = ArrayList<beanProductsTable?>()
                val arrProductFullData = ArrayList<beanProductsTable?>()
                // The listener receives a new list filled from the model table.
                arrProductFullData.addAll(itemData.table)

                relativeProgressHome.visibility = View.GONE //Hide progress
                onElementListener.onSuccessInfoBoxResponse(arrProductFullData)
            } else {
                relativeProgressHome.visibility = View.GONE //Hide progress
                // This failure reuses the message field of the body's status.
                onElementListener.onFailedInfoBoxResponse(status)
            }
        } else {
            // Reported when the error body cannot be read as the expected JSON.
            val errorMessage = `LiveLiterals$AppConstantsKt`.`String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`()
            var errorStatus: String
            // With no error body, the action string is appended to a constant so the message shows
            // which action failed.
            errorStatus = if (response.errorBody() == null) {
                `LiveLiterals$AppConstantsKt`.`String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`() + action.element
            } else {
                try {
                    val jsonError =
                        JSONObject(response.errorBody()!!.string())
                    val jObjError =
                        jsonError.getJSONObject(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`())
                    jObjError.getString(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`())
                } catch (e: JSONException) {
                    // Any JSONException from parsing or a missing key yields the fixed
                    // errorMessage.
                    errorMessage
                }
            }
            relativeProgressHome.visibility = View.GONE //Hide progress
            onElementListener.onFailedInfoBoxResponse(errorStatus)
        }
    }

    /**
     * Retrofit calls this for failures before or during the exchange, so onResponse is not called
     * for the same call.
     */
    override fun onFailure(call: Call<beanProducts>, t: Throwable) {
        relativeProgressHome.visibility = View.GONE //Hide progress
        onElementListener.onFailedInfoBoxResponse(`LiveLiterals$AppConstantsKt`.`String$$this$call_plus$arg_0$call_onFailedInfoBoxResponse$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXData$class_AppConstants`() + t.localizedMessage)
    }

    /**
     * The vals are declared without initializers, so this block is where they get their values
     * from the constructor.
     */
    init {
        this.relativeProgressHome = relativeProgressHome
        this.onElementListener = onElementListener
        this.action = action
    }
}
