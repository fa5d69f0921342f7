package com.example.isapscanner.utils

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout

import com.example.isapscanner.APISetup.API
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxLocationsListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxProductListener
import com.example.isapscanner.utils.`LiveLiterals$AppConstantsKt` as Literals

/**
 * Shared application constants and InfoBox request helpers.
 */
object AppConstants {
    private var appDatabase = ""
    private var commandtgetInfoBox = "exec _YPR_AS_GETINFOBOX_"
    private var ItemCode = ""
    private var LocCode = ""
    private var DocNum = "-1"
    private var LineNum = "-1"

    fun getINFOBOXData(
        activity: Activity,
        activityName: String?,
        relativeProgressCal: RelativeLayout,
        onElementListener: onInfoBoxProductListener
    ) {
        var action = Literals.`String$val_Action$fun_getINFOBOXData$class_AppConstants`()
        var formName = Literals.`String$val_FormName$fun_getINFOBOXData$class_AppConstants`()
        var baseURL = Literals.`String$val_baseURL$fun_getINFOBOXData$class_AppConstants`()
        val devicecode = AppPreference.getStringPreference(activity, AppPreference.device_name)
        val userCode = AppPreference.getStringPreference(activity, AppPreference.user_code)
        val whs_code = AppPreference.getStringPreference(activity, AppPreference.whs_code_warehouse)
        
        if (activityName.equals(Literals.`String$arg_0$call_equals$cond$if$fun_getINFOBOXData$class_AppConstants`()) ||
            activityName.equals(Literals.`String$arg_0$call_equals$cond_1$if$fun_getINFOBOXData$class_AppConstants`())) {
            // Do nothing
        } else if (activityName.equals(Literals.`String$arg_0$call_equals$cond_2$if$fun_getINFOBOXData$class_AppConstants`())) {
            action = Literals.`String$set_Action$branch_2$if$fun_getINFOBOXData$class_AppConstants`()
            baseURL = commandtgetInfoBox + action +
                Literals.`String$2$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`() + devicecode +
                Literals.`String$4$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`() + objScenariosMain.objType +
                Literals.`String$6$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`() + ItemCode +
                Literals.`String$8$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`() + whs_code +
                Literals.`String$10$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`()
        } else if (activityName.equals(Literals.`String$arg_0$call_equals$cond_3$if$fun_getINFOBOXData$class_AppConstants`())) {
            action = Literals.`String$set_Action$branch_3$if$fun_getINFOBOXData$class_AppConstants`()
            baseURL = commandtgetInfoBox + action +
                Literals.`String$2$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`() + devicecode +
                Literals.`String$4$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`() + objScenariosMain.objType +
                Literals.`String$6$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`() + DocNum +
                Literals.`String$8$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`() + LineNum +
                Literals.`String$10$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`() + LocCode +
                Literals.`String$12$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`() + ItemCode +
                Literals.`String$14$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`() + whs_code +
                Literals.`String$16$str$set_baseURL$branch_3$if$fun_getINFOBOXData$class_AppConstants`()
        } else if (activityName.equals(Literals.`String$arg_0$call_equals$cond_4$if$fun_getINFOBOXData$class_AppConstants`())) {
            action = Literals.`String$set_Action$branch_4$if$fun_getINFOBOXData$class_AppConstants`()
            baseURL = commandtgetInfoBox + action +
                Literals.`String$2$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`() + devicecode +
                Literals.`String$4$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`() + objScenariosMain.objType +
                Literals.`String$6$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`() + DocNum +
                Literals.`String$8$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`() + LineNum +
                Literals.`String$10$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`() + LocCode +
                Literals.`String$12$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`() + ItemCode +
                Literals.`String$14$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`() + whs_code +
                Literals.`String$16$str$set_baseURL$branch_4$if$fun_getINFOBOXData$class_AppConstants`()
        } else if (activityName.equals(Literals.`String$arg_0$call_equals$cond_5$if$fun_getINFOBOXData$class_AppConstants`())) {
            action = Literals.`String$set_Action$branch_5$if$fun_getINFOBOXData$class_AppConstants`()
            baseURL = commandtgetInfoBox + action +
                Literals.`String$2$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`() + devicecode +
                Literals.`String$4$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`() + objScenariosMain.objType +
                Literals.`String$6$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`() + DocNum +
                Literals.`String$8$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`() + LineNum +
                Literals.`String$10$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`() + LocCode +
                Literals.`String$12$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`() + ItemCode +
                Literals.`String$14$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`() + whs_code +
                Literals.`String$16$str$set_baseURL$branch_5$if$fun_getINFOBOXData$class_AppConstants`()
        } else if (activityName.equals(Literals.`String$arg_0$call_equals$cond_6$if$fun_getINFOBOXData$class_AppConstants`())) {
            action = Literals.`String$set_Action$branch_6$if$fun_getINFOBOXData$class_AppConstants`()
            baseURL = commandtgetInfoBox + action +
                Literals.`String$2$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`() + devicecode +
                Literals.`String$4$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`() + objScenariosMain.objType +
                Literals.`String$6$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`() + DocNum +
                Literals.`String$8$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`() + LineNum +
                Literals.`String$10$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`() + LocCode +
                Literals.`String$12$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`() + ItemCode +
                Literals.`String$14$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`() + whs_code +
                Literals.`String$16$str$set_baseURL$branch_6$if$fun_getINFOBOXData$class_AppConstants`()
        }

        relativeProgressCal.visibility = View.VISIBLE
        
        logE(Literals.`String$arg_0$call_logE$fun_getINFOBOXData$class_AppConstants`(),
            Literals.`String$0$str$arg_1$call_logE$fun_getINFOBOXData$class_AppConstants`() + baseURL)
        
        val beanServiceLayerQueryCall = API.getAPI(activity)
            .getInfoBoxProduct(appDatabase, baseURL)
        beanServiceLayerQueryCall.enqueue(InfoBoxProductCallback(relativeProgressCal, onElementListener, action))
    }

    fun getINFOBOXDataLocations(
        activity: Activity,
        activityName: String?,
        relativeProgressCal: RelativeLayout,
        onElementListener: onInfoBoxLocationsListener
    ) {
        var action = Literals.`String$val_Action$fun_getINFOBOXDataLocations$class_AppConstants`()
        var formName = Literals.`String$val_FormName$fun_getINFOBOXDataLocations$class_AppConstants`()
        val devicecode = AppPreference.getStringPreference(activity, AppPreference.device_name)
        val userCode = AppPreference.getStringPreference(activity, AppPreference.user_code)
        val whs_code = AppPreference.getStringPreference(activity, AppPreference.whs_code_warehouse)
        
        val baseURL = commandtgetInfoBox + action +
            Literals.`String$2$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`() + devicecode +
            Literals.`String$4$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`() + objScenariosMain.objType +
            Literals.`String$6$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`() + DocNum +
            Literals.`String$8$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`() + LineNum +
            Literals.`String$10$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`() + LocCode +
            Literals.`String$12$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`() + ItemCode +
            Literals.`String$14$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`() + whs_code +
            Literals.`String$16$str$val_baseURL$fun_getINFOBOXDataLocations$class_AppConstants`()

        relativeProgressCal.visibility = View.VISIBLE
        
        logE(Literals.`String$arg_0$call_logE$fun_getINFOBOXDataLocations$class_AppConstants`(),
            Literals.`String$0$str$arg_1$call_logE$fun_getINFOBOXDataLocations$class_AppConstants`() + baseURL)
        
        val beanServiceLayerQueryCall = API.getAPI(activity)
            .getInfoBoxLocation(appDatabase, baseURL)
        beanServiceLayerQueryCall.enqueue(InfoBoxLocationCallback(relativeProgressCal, onElementListener, action))
    }

    fun getINFOBOXDataDocuments(
        activity: Activity,
        activityName: String?,
        relativeProgressCal: RelativeLayout,
        onElementListener: onInfoBoxDocumentListener
    ) {
        var action = Literals.`String$val_Action$fun_getINFOBOXDataDocuments$class_AppConstants`()
        var formName = Literals.`String$val_FormName$fun_getINFOBOXDataDocuments$class_AppConstants`()
        val devicecode = AppPreference.getStringPreference(activity, AppPreference.device_name)
        val userCode = AppPreference.getStringPreference(activity, AppPreference.user_code)
        val whs_code = AppPreference.getStringPreference(activity, AppPreference.whs_code_warehouse)
        
        val baseURL = commandtgetInfoBox + action +
            Literals.`String$2$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`() + devicecode +
            Literals.`String$4$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`() + objScenariosMain.objType +
            Literals.`String$6$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`() + DocNum +
            Literals.`String$8$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`() + LineNum +
            Literals.`String$10$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`() + LocCode +
            Literals.`String$12$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`() + ItemCode +
            Literals.`String$14$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`() + whs_code +
            Literals.`String$16$str$val_baseURL$fun_getINFOBOXDataDocuments$class_AppConstants`()

        relativeProgressCal.visibility = View.VISIBLE
        
        logE(Literals.`String$arg_0$call_logE$fun_getINFOBOXDataDocuments$class_AppConstants`(),
            Literals.`String$0$str$arg_1$call_logE$fun_getINFOBOXDataDocuments$class_AppConstants`() + baseURL)
        
        val beanServiceLayerQueryCall = API.getAPI(activity)
            .getInfoBoxDocuments(appDatabase, baseURL)
        beanServiceLayerQueryCall.enqueue(InfoBoxDocumentCallback(relativeProgressCal, onElementListener, action))
    }

}
