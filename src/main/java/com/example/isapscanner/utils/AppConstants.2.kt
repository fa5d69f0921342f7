package com.example.isapscanner.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.R
import com.example.isapscanner.adapters.ActionsAdapter
import com.example.isapscanner.models.actionModels.beanActionTable
import com.example.isapscanner.models.actionModels.beanActions
import com.google.android.material.bottomsheet.BottomSheetDialog
import retrofit2.Call

/*
 * Builds the action bottom sheet and the query used to load the list of actions
 * for the selected controller.
 */
object AppConstants {

  var DocNum = "-1"
  private var LineNum = "-1"

  var appDatabase = ""
  var commonGetListOfActions = "exec _YPR_AS_GETACTIONS_"
  var isLongClick = false
  var ItemCode = ""
  var LocCode = ""

  @SuppressLint("MissingInflatedId")
  fun showDynamicActionBottomSheet(
    activity: Activity,
    Action: String,
    controller: String,
    isLongClick: Boolean,
    baseURLGloble: String
  ) {

    val dialogView = LayoutInflater.from(activity)
      .inflate(
        R.layout.layout_action_bottomsheet,
        null,
        `LiveLiterals$AppConstantsKt`.`Boolean$arg_2$call_inflate$val_dialogView$fun_showDynamicActionBottomSheet$class_AppConstants`()
      )
    val dialog = BottomSheetDialog(activity, R.style.MyTransparentBottomSheetDialogTheme)
    dialog.setContentView(dialogView)
    dialog.setCancelable(
      `LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setCancelable$fun_showDynamicActionBottomSheet$class_AppConstants`()
    )
    dialog.setCanceledOnTouchOutside(
      `LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showDynamicActionBottomSheet$class_AppConstants`()
    )
    val recyclerViewAction: RecyclerView = dialogView.findViewById(R.id.recyclerViewAction)
    val relativeProgress: RelativeLayout = dialogView.findViewById(R.id.relativeProgress)
    val relativeClose: RelativeLayout = dialogView.findViewById(R.id.relativeClose)

    val arrActions: ArrayList<beanActionTable> = ArrayList<beanActionTable>()
    val adapterActions: ActionsAdapter = ActionsAdapter()
    adapterActions.setData(activity, arrActions, relativeProgress, dialog)
    recyclerViewAction.setHasFixedSize(
      `LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setHasFixedSize$fun_showDynamicActionBottomSheet$class_AppConstants`()
    )
    recyclerViewAction.setNestedScrollingEnabled(
      `LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setNestedScrollingEnabled$fun_showDynamicActionBottomSheet$class_AppConstants`()
    )
    val layoutManager: LinearLayoutManager = LinearLayoutManager(
      activity,
      LinearLayoutManager.VERTICAL,
      `LiveLiterals$AppConstantsKt`.`Boolean$arg_2$call_$init$$val_layoutManager$fun_showDynamicActionBottomSheet$class_AppConstants`()
    )
    recyclerViewAction.setLayoutManager(layoutManager)
    recyclerViewAction.setAdapter(adapterActions)


    activityMain = activity
    relativeProgressMain = relativeProgress
    controllerName = controller
    AppConstants.isLongClick = isLongClick

    getActionHub(arrActions, adapterActions, recyclerViewAction, Action, baseURLGloble)

    dialog.show()

    relativeClose.setOnClickListener {
      dialog.dismiss()
    }
  }

  private fun getActionHub(

    arrActions: ArrayList<beanActionTable>,
    adapterActions: ActionsAdapter,
    recyclerViewAction: RecyclerView,
    Action: String,
    baseURLGloble: String
  ) {


    val deviceName = AppPreference.getStringPreference(activityMain, AppPreference.device_name)
    val userCode = AppPreference.getStringPreference(activityMain, AppPreference.user_code)
    val whs_code_warehouse =
      AppPreference.getStringPreference(activityMain, AppPreference.whs_code_warehouse)

    var baseURL: String =
      `LiveLiterals$AppConstantsKt`.`String$val_baseURL$fun_getActionHub$class_AppConstants`()

    // The query depends on the current controller and on whether a long click opened the sheet
    if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond$if$fun_getActionHub$class_AppConstants`()) {
      baseURL = commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$branch$if$fun_getActionHub$class_AppConstants`() +
          deviceName + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$branch$if$fun_getActionHub$class_AppConstants`()

    } else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_1$if$fun_getActionHub$class_AppConstants`()) {
      baseURL = commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`() +
          deviceName + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`() +
          userCode + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`()

    } else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_2$if$fun_getActionHub$class_AppConstants`()) {

      if (isLongClick) {
        baseURL = commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`() +
            deviceName + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`() +
            userCode + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`() +
            objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`() +
            objScenariosMain.scenario + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`() +
            whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`() +
            ItemCode + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$branch$if$branch_2$if$fun_getActionHub$class_AppConstants`()

      } else {
        baseURL = commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`() +
            deviceName + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`() +
            userCode + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`() +
            objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`() +
            objScenariosMain.scenario + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`() +
            whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$else$if$branch_2$if$fun_getActionHub$class_AppConstants`()
      }

    } else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_3$if$fun_getActionHub$class_AppConstants`()) {

      if (isLongClick) {

        baseURL = commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`() +
            deviceName + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`() +
            userCode + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`() +
            objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`() +
            objScenariosMain.scenario + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`() +
            LocCode + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$branch$if$branch_3$if$fun_getActionHub$class_AppConstants`()

      } else {
        baseURL = commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`() +
            deviceName + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`() +
            userCode + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`() +
            objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`() +
            DocNum + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`() +
            objScenariosMain.scenario + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$else$if$branch_3$if$fun_getActionHub$class_AppConstants`()
      }

    } else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_4$if$fun_getActionHub$class_AppConstants`()) {

      if (isLongClick) {

        baseURL = commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`() +
            deviceName + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`() +
            userCode + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`() +
            objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`() +
            DocNum + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`() +
            objScenariosMain.scenario + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`() +
            whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$branch$if$branch_4$if$fun_getActionHub$class_AppConstants`()

      } else {
        baseURL = commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`() +
            deviceName + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`() +
            userCode + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`() +
            objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`() +
            objScenariosMain.scenario + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`() +
            whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$else$if$branch_4$if$fun_getActionHub$class_AppConstants`()
      }

    } else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_5$if$fun_getActionHub$class_AppConstants`()) {

      if (isLongClick) {

        baseURL = commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`() +
            deviceName + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`() +
            userCode + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`() +
            objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`() +
            DocNum + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`() +
            objScenariosMain.scenario + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`() +
            whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`() +
            ItemCode + `LiveLiterals$AppConstantsKt`.`String$16$str$set_baseURL$branch$if$branch_5$if$fun_getActionHub$class_AppConstants`()

      } else {
        baseURL = commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`() +
            deviceName + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`() +
            userCode + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`() +
            objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`() +
            DocNum + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`() +
            objScenariosMain.scenario + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`() +
            whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$else$if$branch_5$if$fun_getActionHub$class_AppConstants`()
      }

    } else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_6$if$fun_getActionHub$class_AppConstants`()) {

      if (isLongClick) {

        baseURL = commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`() +
            deviceName + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`() +
            userCode + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`() +
            objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`() +
            DocNum + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`() +
            LineNum + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`() +
            objScenariosMain.scenario + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`() +
            whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$16$str$set_baseURL$branch$if$branch_6$if$fun_getActionHub$class_AppConstants`()

      } else {

        baseURL = commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`() +
            deviceName + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`() +
            userCode + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`() +
            objScenariosMain.objType + `LiveLiterals$AppConstantsKt`.`String$8$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`() +
            DocNum + `LiveLiterals$AppConstantsKt`.`String$10$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`() +
            LineNum + `LiveLiterals$AppConstantsKt`.`String$12$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`() +
            objScenariosMain.scenario + `LiveLiterals$AppConstantsKt`.`String$14$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`() +
            whs_code_warehouse + `LiveLiterals$AppConstantsKt`.`String$16$str$set_baseURL$else$if$branch_6$if$fun_getActionHub$class_AppConstants`()
      }
    }else{
      baseURL = baseURLGloble
    }

    relativeProgressMain.visibility = View.VISIBLE
    recyclerViewAction.visibility = View.GONE

    AppConstants.logE(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_logE$fun_getActionHub$class_AppConstants`(),
      `LiveLiterals$AppConstantsKt`.`String$0$str$arg_1$call_logE$fun_getActionHub$class_AppConstants`() + baseURL)

    val call: Call<beanActions> = API.getAPI(activityMain).getActionList(appDatabase, baseURL)
    call.enqueue(
      ActionHubCallback(
        recyclerViewAction,
        arrActions,
        adapterActions,
        Action
      )
    )
  }
}
