package com.example.isapscanner.utils

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.R
import com.example.isapscanner.adapters.ActionAnswersAdapter
import com.example.isapscanner.models.actionAnswers.actionsAnswers
import com.example.isapscanner.models.actionAnswers.actionsAnswersTable
import com.example.isapscanner.models.actionModels.beanActionTable
import com.example.isapscanner.models.actionsubModel.actionsubModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object AppConstants {

    var appDatabase = ""
    var commonGetActions = "exec _YPR_AS_ACTION_"
    var commandGetAnsewers = "exec _YPR_AS_GETANSWERS "
    var commandCanClose = "exec _YPR_AS_CANCLOSE "
    var ItemCode = ""
    var LocCode = ""
    var DocNum = "-1"
    var ObjType = "-1"
    var Scenario = ""




    /**
     * Logic for action execution on action hub
     */
    fun actionHubPerform(
        activity: Activity,
        relativeProgress: RelativeLayout,
        objActionTable: beanActionTable,
        objActionAnswer: actionsAnswersTable?,
        dialogBottomSheetDialog: BottomSheetDialog
    ) {
        this.activityMain = activity
        relativeProgressMain = relativeProgress
        val device_name: String? =
            AppPreference.getStringPreference(activityMain!!, AppPreference.device_name)
        val user_code: String? =
            AppPreference.getStringPreference(activityMain!!, AppPreference.user_code)
        val whs_code_warehouse: String? =
            AppPreference.getStringPreference(activityMain!!, AppPreference.whs_code_warehouse)
        val user_answer_value = AppPreference.getStringPreference(
            activity,
            AppPreference.user_answer_value
        )
        val user_param_value = AppPreference.getStringPreference(
            activity,
            AppPreference.user_param_value
        )
        val ObjTypeTemp = ObjType
        val ScenarioTemp = Scenario

        var commonOptionsURL = ""
        // stays 0 unless the action first needs an answer or a parameter from the user
        var OKtoExecute = 0

        if (objActionTable.answer != null && objActionTable.answer.length > 3 && user_answer_value == "1") {
            OKtoExecute = 1
            val getActionAnswersURL =
                "$commandGetAnsewers?action=$device_name&deviceNumber=$user_code&userCode=$ObjTypeTemp&ObjectType=$ScenarioTemp&Scenario=$whs_code_warehouse&warehouse_warehouse=${objActionTable.variable}"
            dialogBottomSheetDialog.dismiss()
            showActionAnswersBottomSheet(objActionTable, getActionAnswersURL)
        } else if (objActionTable.parameter != null && objActionTable.parameter.length > 3 && user_param_value == "1") {
            OKtoExecute = 2
            alertDialogWithParameter(activity, relativeProgress, objActionTable, dialogBottomSheetDialog)
        }

        if (OKtoExecute == 0) {
            dialogBottomSheetDialog.dismiss()
            if (objActionTable.type.equals("canclose")) {
                commonOptionsURL =
                    "$commandCanClose?action=$device_name&deviceNumber=$ObjTypeTemp&ObjectType=$user_code&Scenario=$DocNum&warehouse_warehouse=$ScenarioTemp&ItemCode=$whs_code_warehouse&LocCode=${objActionTable.type}"

                AppPreference.setStringPreference(
                    activityMain!!,
                    AppPreference.current_step,
                    ""
                )

                EndMessage = "Closed"
                executeCanClose(commonOptionsURL, objActionTable.action, objActionTable.type)
            }else{
                if (controllerName.equals("Common")) {
                    val sb = StringBuilder()
                    sb.append(commonGetActions).append(objActionTable.action)
                        .append("&deviceNumber=")
                        .append(device_name).append("&userCode=")
                        .append(user_code).append("&ObjectType=")
                        .append(ObjTypeTemp).append("&Scenario=")
                        .append(DocNum).append("&warehouse_warehouse=")
                        .append(LocCode).append("&ItemCode=")
                        .append(ItemCode).append("&LocCode=")
                        .append(whs_code_warehouse).append("&DocLine=")
                        .append(objActionTable.variable).append("&answer=")
                        .append(user_answer_value).append("&parameter=")
                        .append(user_param_value).append("&bin=").append("")
                    commonOptionsURL = sb.toString()
                } else if (controllerName.equals("Alt")) {
                    commonOptionsURL = (commonGetActions
                            + objActionTable.action
                            + "&deviceNumber="
                            + device_name).toString() + "&userCode=" + user_code + "&ObjectType="
                            + ObjTypeTemp + "&Scenario=" + DocNum + "&warehouse_warehouse=" + whs_code_warehouse + "&ItemCode=" + objActionTable.variable + "&LocCode=" + user_answer_value + "&DocLine=" + user_param_value + "&answer=" + "" + "&parameter=" + "" + "&bin=" + ""
                } else {
                    commonOptionsURL = (commonGetActions
                            + objActionTable.action
                            + "&deviceNumber="
                            + device_name).toString() + "&userCode=" + user_code + "&ObjectType="
                            + ObjTypeTemp + "&Scenario=" + DocNum + "&warehouse_warehouse=" + LocCode + "&ItemCode=" + whs_code_warehouse + "&LocCode=" + objActionTable.variable + "&DocLine=" + user_answer_value + "&answer=" + user_param_value + "&parameter=" + "" + "&bin=" + ""
                }
                simpleActionExecuteWithInfoDialog(commonOptionsURL, objActionTable.action)
            }
        }

    }

    var EndMessage: String? = ""

    /**
     * Show bottom sheet for available answers
     */
    fun showActionAnswersBottomSheet(objActionTable: beanActionTable, baseURL:String) {
        /**
         * get the list of action answer
         */

        val dialogView: View =
            LayoutInflater.from(activityMain).inflate(
                R.layout.layout_action_answer_bottomsheet,
                null, false
            )
        val dialog = BottomSheetDialog(activityMain!!, R.style.MyTransparentBottomSheetDialogTheme)
        dialog.setContentView(dialogView)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        val textAnswerTitle: TextView = dialogView.findViewById(R.id.textAnswerTitle)
        val recyclerActionAnswer: RecyclerView = dialogView.findViewById(R.id.recyclerActionAnswer)
        val relativeProgress: RelativeLayout = dialogView.findViewById(R.id.relativeProgress)
        val relativeClose: RelativeLayout = dialogView.findViewById(R.id.relativeClose)

        textAnswerTitle.setText(objActionTable.answer)

        recyclerActionAnswer.setHasFixedSize(false)
        recyclerActionAnswer.isNestedScrollingEnabled = false
        val layoutManager = LinearLayoutManager(
            activityMain,
            LinearLayoutManager.VERTICAL, false
        )
        recyclerActionAnswer.layoutManager = layoutManager
        val arrList: ArrayList<Any> = ArrayList()
        val arrActionAnswers: ArrayList<actionsAnswersTable> = ArrayList()
        var adapterActionAnswers = ActionAnswersAdapter()
        adapterActionAnswers.setData(
            activityMain!!,
            arrActionAnswers,
            dialog,
            relativeProgress,
            objActionTable,
            dialog
        )
        recyclerActionAnswer.setAdapter(adapterActionAnswers)

        relativeProgressMain = relativeProgress
        actionAnswer(arrActionAnswers, adapterActionAnswers, recyclerActionAnswer, baseURL)

        dialog.show()

        relativeClose.setOnClickListener{
            dialog.dismiss()
        }
    }

    /**
     * Get answer list for particular action
     */

    fun actionAnswer(
        arrActionAnswers: ArrayList<actionsAnswersTable>,
        adapterActionAnswers: ActionAnswersAdapter,
        recyclerActionAnswer: RecyclerView,
        baseActionURL: String
    ) {
        logE("actionAnswer", "actionAnswer $baseActionURL")
        relativeProgressMain!!.setVisibility(View.VISIBLE)
        val call: Call<actionsAnswers> =
            API.getAPI(activityMain!!)
                .getActionAnswersList(appDatabase, baseActionURL)
        call.enqueue(object : Callback<actionsAnswers> {
            override fun onResponse(call: Call<actionsAnswers>, response: Response<actionsAnswers>) {
                relativeProgressMain!!.setVisibility(View.GONE)
                recyclerActionAnswer.setAdapter(adapterActionAnswers)
                adapterActionAnswers.notifyDataSetChanged()
            }

            override fun onFailure(call: Call<actionsAnswers>, t: Throwable) {
                relativeProgressMain!!.setVisibility(View.GONE)
            }
        })
    }

    fun simpleActionExecuteWithInfoDialog(baseActionURL: String, action: String){
        logE("actionHubExecute", "actionHubExecute $baseActionURL")
        relativeProgressMain!!.setVisibility(View.VISIBLE)
        val call: Call<actionsubModel> = API.getAPI(activityMain!!)
            .getSubActionList(appDatabase, baseActionURL)
        call.enqueue(object : Callback<actionsubModel> {
            override fun onResponse(call: Call<actionsubModel>, response: Response<actionsubModel>) {
                relativeProgressMain!!.setVisibility(View.GONE)
                logE("actionHubExecute", "$action ${response.code()}")
            }

            override fun onFailure(call: Call<actionsubModel>, t: Throwable) {
                relativeProgressMain!!.setVisibility(View.GONE)
            }
        })
    }
}
