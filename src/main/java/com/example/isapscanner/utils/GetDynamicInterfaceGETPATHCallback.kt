/*
 * Retrofit callback that passes a beanDynamicInterface reply to a listener and touches no views
 * except the progress layout it was given. When count is above the threshold, a new ArrayList copy
 * of the table goes to onSuccessResponse. Every other outcome (a low count, an HTTP error or a
 * transport failure) ends in exactly one onFailedResponse call with a message. On each path the
 * progress layout is hidden before the listener is called, so a listener that shows it again keeps
 * that state.
 */
package com.example.isapscanner.utils

import android.view.View
import android.widget.RelativeLayout
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterface
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import kotlin.jvm.internal.Ref
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * action is a Ref.ObjectRef whose element is read only when a reply with no error body arrives, so
 * a value stored into it after the request is what appears in that message.
 */
class GetDynamicInterfaceGETPATHCallback(
    private val relativeProgressCal: RelativeLayout,
    private val onElementListener: onDynamicInterfcaeElementListener,
    private val action: Ref.ObjectRef<String>
) : Callback<beanDynamicInterface> {

    override fun onResponse(
        call: Call<beanDynamicInterface>,
        response: Response<beanDynamicInterface>
    ) {
        AppConstants.logE(dynamicLogTag(), "${response.body()}")
        when {
            response.body() != null -> {
                val itemData = response.body()!!
                val strStatus = itemData.status.message
                val intCount = itemData.status.count
                when {
                    intCount > dynamicCountThreshold() -> {
                        // Copying into a new list lets the listener keep or change it without
                        // touching the response's own table.
                        val arrDynamicInterfaceElements =
                            ArrayList<beanDynamicInterfaceTable>()
                        arrDynamicInterfaceElements.addAll(itemData.table)
                        relativeProgressCal.visibility = View.GONE
                        onElementListener.onSuccessResponse(arrDynamicInterfaceElements)
                    }
                    else -> {
                        relativeProgressCal.visibility = View.GONE
                        // The status message is passed as it is, unlike the error paths, which
                        // build their own text.
                        onElementListener.onFailedResponse(strStatus)
                    }
                }
            }
            else -> {
                var strMessage = dynamicDefaultErrorMessage()
                if (response.errorBody() == null) {
                    // Neither body nor error body: the prefix is followed by action.element as it
                    // stands now.
                    strMessage = dynamicErrorPrefix() + action.element
                } else {
                    val errorBody = response.errorBody()!!
                    // string() consumes the error body once; invalid JSON or a missing key keeps
                    // the default message.
                    try {
                        val jObjError = JSONObject(errorBody.string())
                        strMessage = jObjError.getJSONObject(dynamicErrorObjectKey()).getString(
                            dynamicErrorMessageKey()
                        )
                    } catch (e: JSONException) {
                        strMessage = dynamicDefaultErrorMessage()
                    }
                }
                relativeProgressCal.visibility = View.GONE
                // A single failure callback per error reply, made once the message is settled.
                onElementListener.onFailedResponse(strMessage)
            }
        }
    }

    override fun onFailure(call: Call<beanDynamicInterface>, t: Throwable) {
        relativeProgressCal.visibility = View.GONE
        // Prefixed so the listener gets one string; a null localizedMessage appears as "null".
        onElementListener.onFailedResponse(dynamicFailurePrefix() + t.localizedMessage)
    }

    // Literal values are supplied by the generated live-literals holder of AppConstants.
    private fun dynamicLogTag(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`()

    /**
     * The test is strict >, so a count equal to this value goes to onFailedResponse.
     */
    private fun dynamicCountThreshold(): Int =
        `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`()

    private fun dynamicDefaultErrorMessage(): String =
        `LiveLiterals$AppConstantsKt`.`String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`()

    private fun dynamicErrorPrefix(): String =
        `LiveLiterals$AppConstantsKt`.`String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`()

    private fun dynamicErrorObjectKey(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`()

    private fun dynamicErrorMessageKey(): String =
        `LiveLiterals$AppConstantsKt`.`String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`()

    private fun dynamicFailurePrefix(): String =
        `LiveLiterals$AppConstantsKt`.`String$$this$call_plus$arg_0$call_onFailedResponse$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDynamicInterfaceGETPATH$class_AppConstants`()
}
