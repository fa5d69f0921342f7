/*
 * Reports the outcome of a Retrofit call for beanBox to an onInfoBoxListener, hiding the progress
 * layout first on every handled path. onResponse works from the parsed body when there is one: it
 * checks status.count against a threshold and then hands over the table or status.message. When
 * there is no body, it builds an error text from the JSON error body or from a constant plus
 * action.element. onFailure handles calls that produced no HTTP response.
 */
package com.example.isapscanner.utils

import android.view.View
import android.widget.RelativeLayout
import com.example.isapscanner.models.beanBox.beanBox
import com.example.isapscanner.models.beanBox.beanBoxTable
import com.example.isapscanner.models.beanInfoBox.onInfoBoxListener
import kotlin.jvm.internal.Ref
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The action is held in a Ref.ObjectRef, so element is read only when an error text is built, and
 * a value the caller sets after creating this callback is still used.
 */
class InfoBoxBoxCallback internal constructor(relativeProgressHome: RelativeLayout, onElementListener: onInfoBoxListener, action: Ref.ObjectRef<String>) : Callback<beanBox> {
    private val relativeProgressHome: RelativeLayout
    private val onElementListener: onInfoBoxListener
    private val action: Ref.ObjectRef<String>
    override fun onResponse(call: Call<beanBox>, response: Response<beanBox>) {
        // Kotlin's toString on a null body gives the text null, so error responses are logged too.
        AppConstants.logE(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`(), response.body().toString())
        // Retrofit gives a body only for a successful HTTP status, so non-2xx responses go to the
        // else branch, where errorBody holds the payload.
        if (response.body() != null) {
            val itemData = response.body()!!
            val status = itemData.status.message
            val statusHttp = itemData.status.count
            val statusHttpCode = `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`()
            // The count must be strictly greater than the constant: with a threshold of N, a count
            // of N fails and N + 1 succeeds.
            if (statusHttp > statusHttpCode) {
                val arrElementTable = ArrayList<beanBoxTable?>()
                val arrBoxFullData = ArrayList<beanBoxTable?>()
                // The listener gets a new ArrayList holding the table's elements, not the model's
                // own collection.
                arrBoxFullData.addAll(itemData.table)

                // Hiding the progress before the listener runs lets the listener show it again
                // without it being hidden afterwards.
                relativeProgressHome.visibility = View.GONE //Hide progress
                onElementListener.onSuccessInfoBoxResponseBox(arrBoxFullData)
            } else {
                relativeProgressHome.visibility = View.GONE //Hide progress
                onElementListener.onFailedInfoBoxResponseBox(status)
            }
        } else {
            val errorMessage = `LiveLiterals$AppConstantsKt`.`String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`()
            var errorStatus: String
            errorStatus = if (response.errorBody() == null) {
                `LiveLiterals$AppConstantsKt`.`String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`() + action.element
            } else {
                try {
                    // string() reads the whole error stream, which can be consumed only once, and
                    // an IOException from it is not caught here.
                    val jsonError =
                        JSONObject(response.errorBody()!!.string())
                    // Expects a nested object under one constant key with a string under another;
                    // non-JSON text, a missing key or a wrong type throws JSONException.
                    val jObjError =
                        jsonError.getJSONObject(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`())
                    jObjError.getString(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`())
                } catch (e: JSONException) {
                    `LiveLiterals$AppConstantsKt`.`String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`() + action.element
                }
            }
            relativeProgressHome.visibility = View.GONE //Hide progress
            onElementListener.onFailedInfoBoxResponseBox(errorStatus)
        }
    }

    override fun onFailure(call: Call<beanBox>, t: Throwable) {
        relativeProgressHome.visibility = View.GONE //Hide progress
        // The constant prefix is joined with the throwable's localized message, which becomes the
        // text null when the throwable has no message.
        onElementListener.onFailedInfoBoxResponseBox(`LiveLiterals$AppConstantsKt`.`String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseBox$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataBox$class_AppConstants`() + t.localizedMessage)
    }

    init {
        this.relativeProgressHome = relativeProgressHome
        this.onElementListener = onElementListener
        this.action = action
    }
}
