package com.example.isapscanner.utils

import android.app.Activity
import android.content.res.Resources
import android.view.View
import android.widget.RelativeLayout

import com.example.isapscanner.APISetup.API
import com.example.isapscanner.R
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterface
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object AppConstants {
    var DeviceType: String = "Android"
    var DocNum: String = "-1"
    var ObjType: String = "-1"
    var ItemCode: String = ""
    var Scenario: String = ""
    var selecatedFotterView: String = "-1"
    var appDatabase: String = ""
    private var commandtDynamicInterfaceGetPath: String = "exec _YPR_AS_GETPATH_"

    /**
     * Builds the GETPATH command for the given screen and loads its dynamic interface,
     * showing the progress view while the request runs.
     */
    fun getDynamicInterfaceGETPATH(
        activity: Activity,
        activityName: String?,
        relativeProgressCal: RelativeLayout,
        onElementListener: onDynamicInterfcaeElementListener
    ) {
        val mDeviceName = AppPreference.getStringPreference(activity, AppPreference.device_name)
        val userCode = AppPreference.getStringPreference(activity, AppPreference.user_code)
        val whsCodeWarehouse = AppPreference.getStringPreference(activity, AppPreference.whs_code_warehouse)
        val deviceWidth: Int =
            PixelsDivaidDendity(activity, Resources.getSystem().displayMetrics.widthPixels)
        val deviceHeight: Int =
            PixelsDivaidDendity(activity, Resources.getSystem().displayMetrics.heightPixels)
        var apiName = LiveLiterals.AppConstantsKt.String_apiName
        var FormName = LiveLiterals.AppConstantsKt.String_FormName
        var baseUrl: String = LiveLiterals.AppConstantsKt.String_baseUrl
        if (activityName.equals(LiveLiterals.AppConstantsKt.String_arg_0_call_equals_cond)) {
            apiName = LiveLiterals.AppConstantsKt.String_set_apiName
            FormName = LiveLiterals.AppConstantsKt.String_set_FormName
            baseUrl = commandtDynamicInterfaceGetPath + apiName +
                    LiveLiterals.AppConstantsKt.String_2_str_set_baseUrl + mDeviceName + LiveLiterals.AppConstantsKt.String_4_str_set_baseUrl + FormName + LiveLiterals.AppConstantsKt.String_6_str_set_baseUrl + DeviceType + LiveLiterals.AppConstantsKt.String_8_str_set_baseUrl + activity.getString(
                R.string.name) + LiveLiterals.AppConstantsKt.String_10_str_set_baseUrl + deviceWidth + LiveLiterals.AppConstantsKt.String_12_str_set_baseUrl + deviceHeight + LiveLiterals.AppConstantsKt.String_14_str_set_baseUrl
        } else if (activityName.equals(LiveLiterals.AppConstantsKt.String_arg_0_call_equals_cond_1)) {
            apiName = LiveLiterals.AppConstantsKt.String_set_apiName_1
            FormName = LiveLiterals.AppConstantsKt.String_set_FormName_1
            baseUrl = commandtDynamicInterfaceGetPath + apiName +
                    LiveLiterals.AppConstantsKt.String_2_str_set_baseUrl_1 + mDeviceName + LiveLiterals.AppConstantsKt.String_4_str_set_baseUrl_1 + userCode + LiveLiterals.AppConstantsKt.String_6_str_set_baseUrl_1 + FormName + LiveLiterals.AppConstantsKt.String_8_str_set_baseUrl_1 + DeviceType + LiveLiterals.AppConstantsKt.String_10_str_set_baseUrl_1 + whsCodeWarehouse + LiveLiterals.AppConstantsKt.String_12_str_set_baseUrl_1 + activity.getString(
                R.string.name) + LiveLiterals.AppConstantsKt.String_14_str_set_baseUrl_1 + deviceWidth + LiveLiterals.AppConstantsKt.String_16_str_set_baseUrl_1 + deviceHeight + LiveLiterals.AppConstantsKt.String_18_str_set_baseUrl_1
        } else if (activityName.equals(LiveLiterals.AppConstantsKt.String_arg_0_call_equals_cond_2))
        {
                apiName = LiveLiterals.AppConstantsKt.String_set_apiName_2
                FormName = LiveLiterals.AppConstantsKt.String_set_FormName_2
                baseUrl = commandtDynamicInterfaceGetPath + apiName +
                        LiveLiterals.AppConstantsKt.String_2_str_set_baseUrl_2 + mDeviceName + LiveLiterals.AppConstantsKt.String_4_str_set_baseUrl_2 + userCode + LiveLiterals.AppConstantsKt.String_6_str_set_baseUrl_2 + ObjType + LiveLiterals.AppConstantsKt.String_8_str_set_baseUrl_2 + FormName + LiveLiterals.AppConstantsKt.String_10_str_set_baseUrl_2 + ItemCode + LiveLiterals.AppConstantsKt.String_12_str_set_baseUrl_2 + DeviceType + LiveLiterals.AppConstantsKt.String_14_str_set_baseUrl_2 + Scenario + LiveLiterals.AppConstantsKt.String_16_str_set_baseUrl_2 + selecatedFotterView + LiveLiterals.AppConstantsKt.String_18_str_set_baseUrl_2 + whsCodeWarehouse + LiveLiterals.AppConstantsKt.String_20_str_set_baseUrl_2 + deviceWidth + LiveLiterals.AppConstantsKt.String_22_str_set_baseUrl_2 + deviceHeight + LiveLiterals.AppConstantsKt.String_24_str_set_baseUrl_2
        } else if (activityName.equals(LiveLiterals.AppConstantsKt.String_arg_0_call_equals_cond_3)) {
                apiName = LiveLiterals.AppConstantsKt.String_set_apiName_3
                FormName = LiveLiterals.AppConstantsKt.String_set_FormName_3
                baseUrl = commandtDynamicInterfaceGetPath + apiName +
                        LiveLiterals.AppConstantsKt.String_2_str_set_baseUrl_3 + mDeviceName + LiveLiterals.AppConstantsKt.String_4_str_set_baseUrl_3 + userCode + LiveLiterals.AppConstantsKt.String_6_str_set_baseUrl_3 + ObjType + LiveLiterals.AppConstantsKt.String_8_str_set_baseUrl_3 + FormName + LiveLiterals.AppConstantsKt.String_10_str_set_baseUrl_3 + DeviceType + LiveLiterals.AppConstantsKt.String_12_str_set_baseUrl_3 + Scenario + LiveLiterals.AppConstantsKt.String_14_str_set_baseUrl_3 + selecatedFotterView + LiveLiterals.AppConstantsKt.String_16_str_set_baseUrl_3 + whsCodeWarehouse + LiveLiterals.AppConstantsKt.String_18_str_set_baseUrl_3 + deviceWidth + LiveLiterals.AppConstantsKt.String_20_str_set_baseUrl_3 + deviceHeight + LiveLiterals.AppConstantsKt.String_22_str_set_baseUrl_3
            } else if (activityName.equals(LiveLiterals.AppConstantsKt.String_arg_0_call_equals_cond_4)) {
                    apiName = LiveLiterals.AppConstantsKt.String_set_apiName_4
                    FormName = LiveLiterals.AppConstantsKt.String_set_FormName_4
                    baseUrl = commandtDynamicInterfaceGetPath + apiName +
                            LiveLiterals.AppConstantsKt.String_2_str_set_baseUrl_4 + mDeviceName + LiveLiterals.AppConstantsKt.String_4_str_set_baseUrl_4 + userCode + LiveLiterals.AppConstantsKt.String_6_str_set_baseUrl_4 + ObjType + LiveLiterals.AppConstantsKt.String_8_str_set_baseUrl_4 + FormName + LiveLiterals.AppConstantsKt.String_10_str_set_baseUrl_4 + DeviceType + LiveLiterals.AppConstantsKt.String_12_str_set_baseUrl_4 + Scenario + LiveLiterals.AppConstantsKt.String_14_str_set_baseUrl_4 + selecatedFotterView + LiveLiterals.AppConstantsKt.String_16_str_set_baseUrl_4 + whsCodeWarehouse + LiveLiterals.AppConstantsKt.String_18_str_set_baseUrl_4 + deviceWidth + LiveLiterals.AppConstantsKt.String_20_str_set_baseUrl_4 + deviceHeight + LiveLiterals.AppConstantsKt.String_22_str_set_baseUrl_4
                } else if (activityName.equals(LiveLiterals.AppConstantsKt.String_arg_0_call_equals_cond_5)) {
                        apiName = LiveLiterals.AppConstantsKt.String_set_apiName_5
                        FormName = LiveLiterals.AppConstantsKt.String_set_FormName_5
                        baseUrl = commandtDynamicInterfaceGetPath + apiName +
                                LiveLiterals.AppConstantsKt.String_2_str_set_baseUrl_5 + mDeviceName + LiveLiterals.AppConstantsKt.String_4_str_set_baseUrl_5 + userCode + LiveLiterals.AppConstantsKt.String_6_str_set_baseUrl_5 + ObjType + LiveLiterals.AppConstantsKt.String_8_str_set_baseUrl_5 + FormName + LiveLiterals.AppConstantsKt.String_10_str_set_baseUrl_5 + DocNum + LiveLiterals.AppConstantsKt.String_12_str_set_baseUrl_5 + DeviceType + LiveLiterals.AppConstantsKt.String_14_str_set_baseUrl_5 + Scenario + LiveLiterals.AppConstantsKt.String_16_str_set_baseUrl_5 + selecatedFotterView + LiveLiterals.AppConstantsKt.String_18_str_set_baseUrl_5 + whsCodeWarehouse + LiveLiterals.AppConstantsKt.String_20_str_set_baseUrl_5 + deviceWidth + LiveLiterals.AppConstantsKt.String_22_str_set_baseUrl_5 + deviceHeight + LiveLiterals.AppConstantsKt.String_24_str_set_baseUrl_5
                    } else if (activityName.equals(LiveLiterals.AppConstantsKt.String_arg_0_call_equals_cond_6))
                    {
                        apiName = LiveLiterals.AppConstantsKt.String_set_apiName_6
                        FormName = LiveLiterals.AppConstantsKt.String_set_FormName_6
                        baseUrl = commandtDynamicInterfaceGetPath + apiName +
                                LiveLiterals.AppConstantsKt.String_2_str_set_baseUrl_6 + mDeviceName + LiveLiterals.AppConstantsKt.String_4_str_set_baseUrl_6 + userCode + LiveLiterals.AppConstantsKt.String_6_str_set_baseUrl_6 + ObjType + LiveLiterals.AppConstantsKt.String_8_str_set_baseUrl_6 + FormName + LiveLiterals.AppConstantsKt.String_10_str_set_baseUrl_6 + DocNum + LiveLiterals.AppConstantsKt.String_12_str_set_baseUrl_6 + DeviceType + LiveLiterals.AppConstantsKt.String_14_str_set_baseUrl_6 + Scenario + LiveLiterals.AppConstantsKt.String_16_str_set_baseUrl_6 + whsCodeWarehouse + LiveLiterals.AppConstantsKt.String_18_str_set_baseUrl_6 + selecatedFotterView + LiveLiterals.AppConstantsKt.String_20_str_set_baseUrl_6 + deviceWidth + LiveLiterals.AppConstantsKt.String_22_str_set_baseUrl_6 + deviceHeight + LiveLiterals.AppConstantsKt.String_24_str_set_baseUrl_6
                    }
        relativeProgressCal.visibility = View.VISIBLE
        logE(LiveLiterals.AppConstantsKt.String_arg_0_call_logE_fun_getDynamicInterfaceGETPATH_class_AppConstants, LiveLiterals.AppConstantsKt.String_0_str_arg_1_call_logE_fun_getDynamicInterfaceGETPATH_class_AppConstants + baseUrl)
        val api: Call<beanDynamicInterface> = API.getAPI(activity).getDynamicInterface(appDatabase, baseUrl)
        api.enqueue(object : Callback<beanDynamicInterface> {
            override fun onResponse(call: Call<beanDynamicInterface>, response: Response<beanDynamicInterface>) {
                relativeProgressCal.visibility = View.GONE
                onElementListener.onDynamicInterfcaeElement(response.body(), apiName)
            }

            override fun onFailure(call: Call<beanDynamicInterface>, t: Throwable) {
                relativeProgressCal.visibility = View.GONE
            }
        })
    }

}
