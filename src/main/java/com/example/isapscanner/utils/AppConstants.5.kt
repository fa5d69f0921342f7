package com.example.isapscanner.utils

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout

import androidx.core.app.ActivityCompat

import com.example.isapscanner.APISetup.API
import com.example.isapscanner.helper.PixelConverter
import com.example.isapscanner.models.beanCalculateValue.beanCalculateValue

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object AppConstants {

    var commandtCalculateValue = "exec _YPR_AS_CALCULATEVALUE_"
    private var appDatabase = ""

    private var DocNum = "-1"
    private var LineNum = "-1"

    fun calculateValueAPIs(
        activity: Activity,
        activityName: String?,
        scanneValue: String,
        relativeProgressCal: RelativeLayout,
        isZebraScanner: Boolean
    ) {
        val deviceName = AppPreference.getStringPreference(activity, AppPreference.device_name)
        val userCode = AppPreference.getStringPreference(activity, AppPreference.user_code)
        val whsCodeWareHouse = AppPreference.getStringPreference(activity, AppPreference.whs_code_warehouse)

        var action = ""
        var CartonSerialNo = ""
        var baseURL = ""

        if (activityName.equals("MainActivity")) {

            action = "PreTransferMove_withoutlayout"
            CartonSerialNo = "-1"

            baseURL = commandtCalculateValue + action + " {#" + deviceName + "#}," +
                    "{#" + objScenariosMain.objType + "#},{#" + userCode + "#}," +
                    "{#" + scanneValue + "#},{#" + CartonSerialNo + "#}," +
                    "{#" + objScenariosMain.scenario + "#},{#" + whsCodeWareHouse + "#}"


        } else if (activityName.equals("PreTransferMove_withoutlayout")) {

            action = "PreTransferMove"
            CartonSerialNo = "-1"

            baseURL = commandtCalculateValue + action + " {#" + deviceName + "#}," +
                    "{#" + objScenariosMain.objType+"#},{#" + userCode+"#}," +
                    "{#" + scanneValue+"#},{#" + CartonSerialNo+"#}," +
                    "{#" + objScenariosMain.scenario+"#},{#" + whsCodeWareHouse+"#}"

        } else if (activityName.equals("PreTransferMove")) {

            action = "TransferMove_withoutlayout"
            CartonSerialNo = "-1"

            baseURL = commandtCalculateValue + action + " {#" + deviceName + "#}," +
                    "{#" + objScenariosMain.objType+"#},{#" + userCode+"#}," +
                    "{#" + scanneValue+"#},{#" + CartonSerialNo+"#}," +
                    "{#" + objScenariosMain.scenario+"#},{#" + whsCodeWareHouse+"#}"

        } else if (activityName.equals("TransferMove_withoutlayout")) {

            action = "TransferMove"
            CartonSerialNo = "-1"

            baseURL = commandtCalculateValue + action + " {#" + deviceName + "#}," +
                    "{#" + objScenariosMain.objType+"#},{#" + userCode+"#},{#" + DocNum+"#}," +
                    "{#" + scanneValue+"#},{#" + CartonSerialNo+"#},{#" + whsCodeWareHouse+"#}," +
                    "{#" + objScenariosMain.scenario+"#}"
        }
        else if (activityName.equals("TransferMove_ItemScanning")) {

            action = "PtwOut"
            CartonSerialNo = "-1"

            baseURL = commandtCalculateValue + action + " {#" + deviceName + "#}," +
                    "{#" + objScenariosMain.objType+"#},{#" + userCode+"#},{#" + DocNum+"#},{#" + LineNum+"#}," +
                    "{#" + scanneValue+"#},{#" + CartonSerialNo+"#},{#" + whsCodeWareHouse+"#}," +
                    "{#" + objScenariosMain.scenario+"#}"
        }

        logE("Calculate value:", "requester: $baseURL")
        activity.runOnUiThread {
            relativeProgressCal.setVisibility(View.VISIBLE)
        }

        val objCal_request: Call<beanCalculateValue> =
            API.getAPI(activity).getCalculateValue(appDatabase, baseURL)
        objCal_request.enqueue(object : Callback<beanCalculateValue> {
            override fun onFailure(call: Call<beanCalculateValue>, t: Throwable) {
                relativeProgressCal.visibility = View.GONE
                showAlertFragment(
                    activity,
                    t.message,
                    ""
                )
            }
            override fun onResponse(call: Call<beanCalculateValue>,
                response: Response<beanCalculateValue>
                ) {
                if (response.body() != null) {
                    if (response.body()!!.objScenarios.size != 0) {
                        var objTranType = ""
                        logE("objScenarios.size......", "")
                        val objScenarios = response.body()!!.objScenarios
                        logE("objScenarios.size......", "" + objScenarios.size)
                        val newArrScenarios = arrayListOf<beanScenarios>()
                        for (i in objScenarios.indices) {

                            val h: beanScenarios = objScenarios.get(i)
                            logE("h.Scenario......", "" + h!!.scenario)

                            var ItemCode = ""
                            var ItemName = ""
                            var batchNo = ""
                            var spinWithSNorLotAlreadyScanned = false

                            var scenarioName = h!!.scenario
                            var aaa = "" + h!!.scenario
                            // An empty or "null" scenario is shown as "-"
                            if (aaa.isEmpty() || aaa.equals("") || aaa.equals("null"))
                                aaa = "-"


                            if (action.equals("PtwOut")) {
                                objTranType = "TE"
                                ItemCode = response.body()!!.Fields1!!.ItemCode.orEmpty()
                                ItemName = response.body()!!.Fields1!!.ItemName.orEmpty()

                                batchNo = response.body()!!.Fields1!!.BatchNumber.orEmpty()
                                spinWithSNorLotAlreadyScanned =
                                    response.body()!!.Fields1!!.spinWithSNorLotAlreadyScanned!!
                            }

                            if (aaa.get(0).toString().equals("{"))
                                scenarioName = h!!.scenario.formatColor()
                            else
                                scenarioName = h!!.scenario

                            var objuom = h!!.objUOM
                            var objRemarks = h!!.objRemarks

                            var beanUom = beanUOM()
                            var arrUom = ArrayList<beanUOM>()
                            if (objuom.size > 0) {
                                for (o in objuom.indices) {
                                    val g: beanUOM = objuom.get(o)
                                    beanUom.data = g!!.data.formatColor()
                                    beanUom.hex_color = g!!.data.formatColorCode()
                                    arrUom.add(beanUom)
                                }
                            } else {

                                var beanUom_Blank = beanUOM()
                                beanUom_Blank.data = ""
                                beanUom_Blank.hex_color = ""
                                arrUom.add(beanUom_Blank)
                            }


                            var arrRemarks = ArrayList<beanUOM>()
                            if (objRemarks.size > 0) {
                                for (o in objRemarks.indices) {
                                    val g: beanUOM = objRemarks.get(o)
                                    beanUom.data = g!!.data.formatColor()
                                    beanUom.hex_color = g!!.data.formatColorCode()
                                    arrRemarks.add(beanUom)
                                }
                            } else {
                                var beanUom_Blank = beanUOM()
                                beanUom_Blank.data = ""
                                beanUom_Blank.hex_color = ""
                                arrRemarks.add(beanUom_Blank)
                            }

                            logE("scenarioName......", "" + scenarioName)

                            val newbeanScenarios = beanScenarios(
                                h!!.ObjectID,
                                scenarioName,
                                h!!.objType,
                                h!!.objLineNum,
                                h!!.BinFrom,
                                h!!.BinTo,
                                h!!.definedPallet,
                                h!!.palletLabel,
                                h!!.QtyPerPallet,
                                h!!.srCode,
                                h!!.remainingTxt,
                                h!!.allowScan,
                                h!!.scanType,
                                h!!.batchScan,
                                h!!.isScanable,
                                h!!.isPending,
                                ItemCode,
                                ItemName,
                                batchNo,
                                spinWithSNorLotAlreadyScanned,
                                objTranType,
                                h!!.showItemName,
                                h!!.required,
                                h!!.btnText,
                                "",
                                h!!.messageText,
                                h!!.isForceBatchSelection,
                                h!!.isForceSNSelection,
                                h!!.listBatchNo,
                                h!!.listSNNo,
                                h!!.SNTotalRecords,
                                h!!.SNTotalScannedYet,
                                h!!.BatchTotalRecords,
                                h!!.BatchTotalScannedYet,
                                h!!.remainingQty,
                                arrUom,
                                h!!.QuantityMask,
                                h!!.QuantityValue,
                                h!!.UoMMask,
                                h!!.UoMValue,
                                h!!.remarksMask,
                                h!!.remarksValue,
                                h!!.objRemarks,
                                h!!.objUOM
                            )
                            newArrScenarios.add(newbeanScenarios)
                        }

                        val beanScenariosNewCarGelo = beanScenariosMain(
                            arrScenariosMain.get(0).objType.toString(), "",
                            arrScenariosMain.get(0).objLineNum.toString(), "", "",
                            arrScenariosMain.get(0).ItemCode, arrScenariosMain.get(0).ItemName, "", true,
                            "", objTranType, "1", "", "", "", "", "",
                            "", "", "", false, "", "",
                            "", CratecodeNumberOut, newArrScenarios
                        )
                        arrScenariosMain.removeAt(0)
                        arrScenariosMain.add(beanScenariosNewCarGelo)
                        arrScenariosMain.reverse()
                        logE("arrScenariosMain",""+arrScenariosMain.size)

                        activity.runOnUiThread {
                            relativeProgressCal.setVisibility(View.GONE)

                            refreshUI(activity, "2")

                            mGlobalScenarios = ArrayList<beanScenarios>()
                            mRemarkList = ArrayList<String>()
                        }

                    } else {
                        logE(
                            "Response Body",
                            response.body().toString() + "   " + response.body()!!.status + "   " + "" + response.body()!!.Fields1 + "  " + "" + response.body()!!.objScenarios.size
                        )
                        activity.runOnUiThread {
                            relativeProgressCal.visibility = View.GONE
                            showAlertFragment(
                                activity,
                                response.body()!!.Fields1!!.responsevalue.orEmpty(),
                                ""
                            )

                            logE("isZebraScanner", "" + isZebraScanner)
                        }

                    }
                }
            }
        })
    }

    fun hasPermissions(activity: Activity): Boolean {
        // Loops over the characters of the permission name, checking the camera permission each time
        for (permissionChar in Manifest.permission.CAMERA) {
            val result = ActivityCompat.checkSelfPermission(activity, Manifest.permission.CAMERA)
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    fun refreshUI(
        activity: Activity,
        message: String,
        action: String = "com.isap.scanner.refreshList"
    ) {
        val intent = Intent("com.isap.scanner.refreshList")
        val bundle = Bundle()
        bundle.putString("textvalue", message)
        intent.putExtras(bundle)
        activity.sendBroadcast(intent)
    }

    /**
     * Converts a value according to the screen density
     *
     * @param pt value to convert
     * @return int value
     */
    private fun PixelsDivaidDendity(activity: Activity, pt: Int): Int {
        return PixelConverter(activity).getPixelsDivaidDendity(pt).toInt()
    }
}
