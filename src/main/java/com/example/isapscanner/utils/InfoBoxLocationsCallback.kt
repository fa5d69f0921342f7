/*
 * Turns the reply of a locations lookup into one call on the supplied onInfoBoxLocationsListener:
 * a list of beanLocationTable rows on success, or a message string otherwise. Success needs a body
 * whose status count is above a threshold literal. A count not above it, a missing body,
 * unreadable error JSON, or a network failure all end in onFailedInfoBoxResponseLocations. The
 * caller's progress layout is hidden on every path, just before the listener is called.
 */
package com.example.isapscanner.utils

import android.view.View
import android.widget.RelativeLayout

import com.example.isapscanner.models.beanInfoBox.onInfoBoxLocationsListener
import com.example.isapscanner.models.beanLocations.beanLocation
import com.example.isapscanner.models.beanLocations.beanLocationTable

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Callback<beanLocation> cho getINFOBOXDataLocations.
 * Thanh cong khi count > nguong: tra ve danh sach location; nguoc lai bao loi voi message.
 */
class InfoBoxLocationsCallback(
    private val relativeProgressCal: RelativeLayout,
    private val onElementListener: onInfoBoxLocationsListener,
    private var action: String
) : Callback<beanLocation> {

    override fun onResponse(call: Call<beanLocation>, response: Response<beanLocation>) {
        // The body is logged before it is checked, so a null body is logged as the text null.
        AppConstants.logE(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`(), response.body().toString())
        if (response.body() !== null) {
            val itemData: beanLocation = response.body()!!
            val message: String = itemData.status.message
            val count: Int = itemData.status.count
            // Success rests only on the count, not on the size of table; when the count is not
            // above the threshold, the status message is handed to the failure callback.
            if (count > `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`()) {
                // The rows are copied into a fresh ArrayList, so the listener gets its own list
                // object rather than the model's table.
                val arrLocationsFullData: ArrayList<beanLocationTable> = ArrayList()
                arrLocationsFullData.addAll(itemData.table)
                relativeProgressCal.visibility = View.GONE
                onElementListener.onSuccessInfoBoxResponseLocations(arrLocationsFullData)
            } else {
                relativeProgressCal.visibility = View.GONE
                onElementListener.onFailedInfoBoxResponseLocations(message)
            }
        } else {
            var errorMessage = `LiveLiterals$AppConstantsKt`.`String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`()
            if (response.errorBody() == null) {
                // With no error body, the message is a literal prefix followed by action.
                errorMessage = `LiveLiterals$AppConstantsKt`.`String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`() + action
            } else {
                // Any Exception is caught here, not only JSONException, so an unreadable stream or
                // a missing key also falls back to the prefix-plus-action message.
                try {
                    val jObjError = JSONObject(response.errorBody()!!.string())
                    errorMessage = jObjError.getJSONObject(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`())
                        .getString(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`())
                } catch (e: Exception) {
                    errorMessage = `LiveLiterals$AppConstantsKt`.`String$0$str$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`() + action
                }
            }
            relativeProgressCal.visibility = View.GONE
            onElementListener.onFailedInfoBoxResponseLocations(errorMessage)
        }
    }

    override fun onFailure(call: Call<beanLocation>, t: Throwable) {
        relativeProgressCal.visibility = View.GONE
        // A literal prefix followed by the throwable's localized message.
        onElementListener.onFailedInfoBoxResponseLocations(
            `LiveLiterals$AppConstantsKt`.`String$$this$call_plus$arg_0$call_onFailedInfoBoxResponseLocations$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getINFOBOXDataLocations$class_AppConstants`() + t.localizedMessage
        )
    }
}
