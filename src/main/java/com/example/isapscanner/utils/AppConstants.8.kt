package com.example.isapscanner.utils

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.models.actionModels.beanActionTable
import com.example.isapscanner.models.beanBox.beanBox
import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLine
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentLineListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import retrofit2.Call

object AppConstants {
    private var appDatabase = ""
    private var itemCode = ""
    private var locCode = ""
    private var docNum = "-1"
    private var lineNum = "-1"


    // Stored procedure call prefix; the parameters are appended to it and sent to the server
    private var commandtgetInfoBox : String = "exec _YPR_AS_GETINFOBOX_"


    /**
     * Get INFOBOX Data for DocumentsLine
     */
    fun getINFOBOXDataDocumentsLine(
        activity: Activity,
        activityName: String?,
        relativeProgressCal: RelativeLayout,
        onElementListener: onInfoBoxDocumentLineListener
    ) {

        val deviceName = AppPreference.getStringPreference(activity, AppPreference.device_name)
        val userCode = AppPreference.getStringPreference(activity, AppPreference.user_code)
        val warehouse = AppPreference.getStringPreference(activity, AppPreference.whs_code_warehouse)

        val method = LiveLiterals.actionDocumentsLine
        val paramMethod = LiveLiterals.formNameDocumentsLine

        val command =
            commandtgetInfoBox + method + LiveLiterals.baseUrl2DocumentsLine + deviceName + LiveLiterals.baseUrl4DocumentsLine + objScenariosMain.objType + LiveLiterals.baseUrl6DocumentsLine + docNum + LiveLiterals.baseUrl8DocumentsLine + lineNum + LiveLiterals.baseUrl10DocumentsLine + locCode + LiveLiterals.baseUrl12DocumentsLine + itemCode + LiveLiterals.baseUrl14DocumentsLine + warehouse + LiveLiterals.baseUrl16DocumentsLine


        relativeProgressCal.visibility = View.VISIBLE
        logE(LiveLiterals.logTagDocumentsLine, LiveLiterals.logPrefixDocumentsLine + command)
        val callback: Call<beanDocumentsLine> =
            API.getAPI(activity).getInfoBoxDocumentsLine(appDatabase, command)
        callback.enqueue(
            InfoBoxDocumentsLineCallback(
                relativeProgressCal,
                onElementListener,
                method
            )
        )
    }

    fun getINFOBOXDataBox(
        activity: Activity,
        activityName: String?,
        relativeProgressCal: RelativeLayout,
        onElementListener: onInfoBoxListener
    ) {

        val deviceName = AppPreference.getStringPreference(activity, AppPreference.device_name)
        val userCode = AppPreference.getStringPreference(activity, AppPreference.user_code)
        val warehouse = AppPreference.getStringPreference(activity, AppPreference.whs_code_warehouse)

        val method = LiveLiterals.actionBox
        val paramMethod = LiveLiterals.formNameBox

        val command =
            commandtgetInfoBox + method + LiveLiterals.baseUrl2Box + deviceName +  LiveLiterals.baseUrl4Box + objScenariosMain.objType + LiveLiterals.baseUrl6Box + docNum + LiveLiterals.baseUrl8Box + lineNum + LiveLiterals.baseUrl10Box + locCode + LiveLiterals.baseUrl12Box + itemCode + LiveLiterals.baseUrl14Box + warehouse + LiveLiterals.baseUrl16Box

        relativeProgressCal.visibility = View.VISIBLE
        logE(LiveLiterals.logTagBox, LiveLiterals.logPrefixBox + command)
        val callback: Call<beanBox> = API.getAPI(activity).getInfoBox(appDatabase, command)
        callback.enqueue(
            InfoBoxBoxCallback(
                relativeProgressCal,
                onElementListener,
                method
            )
        )
    }

    fun onAlertYesNoDialogClick(
        dialog: Dialog,
        activity: Activity,
        relativeProgress: RelativeLayout,
        objActionTable: beanActionTable,
        dialogBottomSheetDialog: BottomSheetDialog,
        view: View
    ){
        alertYesNoDialogLambda5(dialog,activity,relativeProgress,objActionTable,dialogBottomSheetDialog,view)
    }
    fun onAlertDialogWithParameterClick(
        dialog: Dialog,
        activity: Activity,
        newText: EditText,
        relativeProgress: RelativeLayout,
        objActionTable: beanActionTable,
        dialogBottomSheetDialog: BottomSheetDialog,
        view: View
    ){
        alertDialogWithParameterLambda6(dialog,activity,newText,relativeProgress,objActionTable,dialogBottomSheetDialog,view)
    }



}
