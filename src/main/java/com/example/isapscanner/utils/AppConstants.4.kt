package com.example.isapscanner.utils

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.R
import com.example.isapscanner.models.actionModels.beanActionTable
import com.example.isapscanner.models.actionsubModel.actionsubModel
import com.example.isapscanner.models.logStatusModel.logStatusModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object AppConstants {

    private var appDatabase: String = ""

    /**
     * Fetches the sub-action list for baseActionURL, replaces the stored rows for action with it,
     * then runs updateActionValue unless a selected manual action is still open. The progress view
     * is shown before the call and hidden in onResponse.
     */
    fun executeCanClose(baseActionURL:String,action:String,actionType:String) {
        logE(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_logE$fun_executeCanClose$class_AppConstants`(), `LiveLiterals$AppConstantsKt`.`String$0$str$arg_1$call_logE$fun_executeCanClose$class_AppConstants`()+baseActionURL)
        // relativeProgressMain and activityMain must already be set, as alertYesNoDialog does,
        // before this runs; the request and the progress view both use them.
        relativeProgressMain.visibility=View.VISIBLE
        val call = API.getAPI(activityMain).getSubActionList(appDatabase,baseActionURL)
        call.enqueue(object : Callback<actionsubModel> {
            override fun onResponse(call: Call<actionsubModel>, response: Response<actionsubModel>) {
                relativeProgressMain.visibility=View.GONE
                if (response.isSuccessful) {
                    /* Convert API response into beanInspection */
                    val objSubInspectionList = response.body()

                    //  SubAction Table
                    objSubActionList = ArrayList()
                    // A null body or a null element throws here, so nothing is cleared or inserted
                    // when the list is incomplete.
                    for (i in objSubInspectionList!!.indices) {
                        objSubActionList!!.add(objSubInspectionList[i]!!)
                    }

                    // The old rows for this action are cleared before the insert loop, so each
                    // call leaves exactly the returned list in the table and does not add
                    // duplicates.
                    dbHandler.field_clsAdapter.ClearActionTablebyActionURL(action)
                    /* Create Action Table  */
                    var objActionTable = beanActionTable()
                    for (i in objSubActionList!!.indices) {
                        objActionTable = objSubActionList!![i]
                        dbHandler.field_clsAdapter.InsertActionData(objActionTable)
                    }

                    // This flag is written on every successful response, even when the check below
                    // blocks the update.
                    AppPreference.setIntegerPreference(activityMain, AppPreference.Navigation_Action, 1)

                    // A selected manual action that is still open blocks the update
                    var canExecutePreAction = true
                    // Only the first match counts: the loop breaks after it, so setIntentFlag gets
                    // the type and URLs of that one action alone.
                    for (objActionTable in objSubActionList!!) {
                        // The comparison is on strings, so "0" and "1" must match exactly; an auto
                        // of null or a select of null, which becomes "null", never blocks.
                        val autoValue = objActionTable.auto as String?
                        val select="${objActionTable.select}"
                        if (autoValue=="0" && select=="1" ) {
                            canExecutePreAction = false
                            FunctionIntent.setIntentFlag(objActionTable.type,objActionTable.url_source,objActionTable.url_return)
                            break
                        }
                    }


                    if (canExecutePreAction) {
                        // An empty action skips the update even when nothing blocks it, and
                        // trimming happens only after this check, so an action of only spaces
                        // still reaches updateActionValue as an empty string.
                        if (action.isNotEmpty()) {
                            updateActionValue(action.trim(),actionType.trim())
                        }
                    }else{
                        alertDialog(activity = activityMain, message = "Please complete the required actions before proceed..",true,false)
                    }

                }else{
                    // A non-success response leaves the table and the preference as they were and
                    // only logs; no dialog is shown.
                    logE("executeCanClose", "No action: "+response.message())
                }//else

            }
            override fun onFailure(call: Call<actionsubModel>, t: Throwable) {
                // The progress view is not hidden on failure.
                launchErrorToastAction(dialog = "ERROR",message = "Missing Internet connection. Please try again.",this.javaClass.name)
            }
        })
    }

    /**
     * Runs the same steps as executeCanClose: fetch, replace the table rows, set the navigation
     * flag, then update unless blocked.
     */
    fun launchExecutorWithInfoDialog(baseActionURL:String,action:String,actionType:String) {
        logE(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_logE$fun_launchExecutorWithInfoDialog$class_AppConstants`(), `LiveLiterals$AppConstantsKt`.`String$0$str$arg_1$call_logE$fun_launchExecutorWithInfoDialog$class_AppConstants`()+baseActionURL)
        relativeProgressMain.visibility=View.VISIBLE
        val call = API.getAPI(activityMain).getSubActionList(appDatabase,baseActionURL)
        call.enqueue(object : Callback<actionsubModel> {
            override fun onResponse(call: Call<actionsubModel>, response: Response<actionsubModel>) {
                relativeProgressMain.visibility=View.GONE
                if (response.isSuccessful) {
                    /* Convert API response into beanInspection */
                    val objSubInspectionList = response.body()

                    //  SubAction Table
                    objSubActionList = ArrayList()
                    for (i in objSubInspectionList!!.indices) {
                        objSubActionList!!.add(objSubInspectionList[i]!!)
                    }

                    // Clearing happens before the inserts here too, so the table holds only the
                    // returned list for this action.
                    dbHandler.field_clsAdapter.ClearActionTablebyActionURL(action)
                    /* Create Action Table  */
                    var objActionTable = beanActionTable()
                    for (i in objSubActionList!!.indices) {
                        objActionTable = objSubActionList!![i]!!
                        dbHandler.field_clsAdapter.InsertActionData(objActionTable)
                    }

                    AppPreference.setIntegerPreference(activityMain, AppPreference.Navigation_Action, 1)

                    // A selected manual action that is still open blocks the update
                    var canExecutePreAction = true
                    // The first selected manual action stops the loop and supplies the intent
                    // flag.
                    for (objActionTable in objSubActionList!!) {
                        val autoValue = objActionTable.auto as String?
                        val select="${objActionTable.select}"
                        if (autoValue=="0" && select=="1" ) {
                            canExecutePreAction = false
                            FunctionIntent.setIntentFlag(objActionTable.type,objActionTable.url_source,objActionTable.url_return)
                            break
                        }
                    }


                    if (canExecutePreAction) {
                        if (action.isNotEmpty()) {
                            updateActionValue(action.trim(),actionType.trim())
                        }
                    }else{
                        alertDialog(activity = activityMain, message = "Please complete the required actions before proceed..",true,false)
                    }//else
                }else{
                    logE("launchExecutorWithInfoDialog", "No action: "+response.message())
                }//else

            }
            override fun onFailure(call: Call<actionsubModel>, t: Throwable) {
                // As in executeCanClose, the progress view stays visible after a failure.
                launchErrorToastAction(dialog = "ERROR",message = "Missing Internet connection. Please try again.",this.javaClass.name)
            }
        })//Retrofit
    }



    /**
     * Shows a timer dialog whose title counts the ticks after current_step, then checks the log
     * status when the timer ends. The dialog is dismissed by tLogStatus, not here.
     */
    fun TimerDialogMessage(baseURL:String,action:String,actionType:String,current_step: String)    {
        val dialogTimerMessage = Dialog(activityMain)
        dialogTimerMessage.setCancelable(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setCancelable$fun_TimerDialogMessage$class_AppConstants`())
        dialogTimerMessage.setContentView(R.layout.dialog_timer_message)
        dialogTimerMessage.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogTimerMessage.window!!.setWindowAnimations(R.style.DialogAnimation)
        // The width is set on the activity window's attributes, not on the dialog's window.
        val lp = activityMain.window.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT

        activityMain.window.attributes = lp

        val textTitle= dialogTimerMessage.findViewById(R.id.textTitle) as TextView

        // Shows the tick count on the title and checks the log status when the time is up
        var countTimer = `LiveLiterals$AppConstantsKt`.`Int$val_countTimer$fun_TimerDialogMessage$class_AppConstants`()
        // The timer is kept in tlogTimer, so a later call replaces the stored reference without
        // cancelling the timer already running.
        tlogTimer  = object : CountDownTimer(
            `LiveLiterals$AppConstantsKt`.`Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_tlogTimer$$fun_TimerDialogMessage$class_AppConstants`(),
            `LiveLiterals$AppConstantsKt`.`Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_tlogTimer$$fun_TimerDialogMessage$class_AppConstants`()
        ) {
            override fun onTick(millisUntilFinished: Long) {
                // countTimer counts ticks, not seconds left; it rises by one on each onTick call.
                countTimer++
                textTitle.text = "$current_step $countTimer"
            }

            override fun onFinish() {
                // The dialog is passed on so that it is closed only after a successful status
                // response.
                tLogStatus(baseURL,action,actionType,dialogTimerMessage)
            }
        }.start()


        dialogTimerMessage.show()
    }

    /**
     * Asks for the log status and, on success, closes the timer dialog and updates the action.
     * timer_active is written before the request, whatever its outcome.
     */
    fun tLogStatus(baseActionURL:String,action:String,actionType:String,timerDialog:Dialog) {
        logE(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_logE$fun_tLogStatus$class_AppConstants`(), `LiveLiterals$AppConstantsKt`.`String$0$str$arg_1$call_logE$fun_tLogStatus$class_AppConstants`()+baseActionURL)
        relativeProgressMain.visibility=View.VISIBLE
        AppPreference.setStringPreference(activityMain, AppPreference.timer_active, `LiveLiterals$AppConstantsKt`.`String$arg_2$call_setStringPreference$fun_tLogStatus$class_AppConstants`())
        val call = API.getAPI(activityMain).getLogStatus(appDatabase,baseActionURL)
        call.enqueue(object : Callback<logStatusModel> {
            override fun onResponse(call: Call<logStatusModel>, response: Response<logStatusModel>) {

                try {
                    relativeProgressMain.visibility=View.GONE
                    if (response.isSuccessful) {
                        // On an error code or a failure the timer dialog stays open and no new
                        // timer is started.
                        timerDialog.dismiss()
                        if (action.isNotEmpty()) {
                            updateActionValue(action.trim(),actionType.trim())
                        }
                    } else {
                        val message="Error ${response.code()}:${response.message()}"
                        launchErrorToastAction(dialog = "OTHER",message = message,this.javaClass.name)
                    }
                }catch (e:Exception) {
                    val message="Exception: ${e.message}"
                    launchErrorToastAction(dialog = "EXCEPTION",message = message,this.javaClass.name)
                }
            }
            override fun onFailure(call: Call<logStatusModel>, t: Throwable) {
                relativeProgressMain.visibility=View.GONE
                val message=  "Failure Error: ${t.message}"
                launchErrorToastAction(dialog = "TIMER",message = message,this.javaClass.name)
            }
        })
    }



    /**
     * Shows one message with an OK button. isCancelV shows or hides Cancel, and isError colours
     * the message red; both buttons only dismiss.
     */
    fun alertDialog(activity: Activity,message: String,isError:Boolean,isCancelV:Boolean){
        val dialog = Dialog(activity)
        dialog.setCancelable(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setCancelable$fun_alertDialog$class_AppConstants`())
        dialog.setContentView(R.layout.dialog_comman_layout)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setWindowAnimations(R.style.DialogAnimation)
        val lp = activity.window.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        activity.window.attributes = lp

        val textTitle= dialog.findViewById(R.id.textTitle) as TextView
        val cancel= dialog.findViewById(R.id.buttonCancel) as Button
        val ok= dialog.findViewById(R.id.buttonOk) as Button

        textTitle.text=message
        if(isCancelV) {
            cancel.visibility=View.VISIBLE
        }else{
            cancel.visibility=View.GONE
        }

        cancel.setOnClickListener{
            dialog.dismiss()
        }

        ok.setOnClickListener{
            dialog.dismiss()
        }

        if(isError) {
            textTitle.text=message
            textTitle.setTextColor(Color.RED)
            textTitle.visibility = View.VISIBLE
        }

        dialog.show()
    }


    /**
     * Stores activity and relativeProgress in the shared fields that the request methods read.
     * Confirming runs actionHubPerform with the action after the dialog is closed, and Cancel does
     * nothing further.
     */
    fun alertYesNoDialog(activity: Activity,  objActionTable: beanActionTable,baseActionURL :String, relativeProgress: RelativeLayout,dialogBottomSheetDialog: BottomSheetDialog) {
        // These assignments happen before the dialog is shown, so they stay in place even if the
        // user cancels.
        activityMain=activity
        relativeProgressMain=  relativeProgress
        val dialog = Dialog(activity)
        dialog.setCancelable(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setCancelable$fun_alertYesNoDialog$class_AppConstants`())
        dialog.setContentView(R.layout.dialog_comman_layout)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setWindowAnimations(R.style.DialogAnimation)
        val lp = activity.window.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        activity.window.attributes = lp

        val textTitle = dialog.findViewById(R.id.textTitle) as TextView
        val cancel = dialog.findViewById(R.id.buttonCancel) as Button
        cancel.text= `LiveLiterals$AppConstantsKt`.`String$arg_0$call_setText$fun_alertYesNoDialog$class_AppConstants`()
        val ok = dialog.findViewById(R.id.buttonOk) as Button
        ok.text= `LiveLiterals$AppConstantsKt`.`String$arg_0$call_setText_1$fun_alertYesNoDialog$class_AppConstants`()

        textTitle.visibility = View.VISIBLE
        textTitle.text=objActionTable.confirmation

        cancel.setOnClickListener {
            dialog.dismiss()
        }

        ok.setOnClickListener {
            dialog.dismiss()
            actionHubPerform(activity,relativeProgress,objActionTable,null,dialogBottomSheetDialog)
        }

        dialog.show()
    }



    /**
     * Asks the user for the action's parameter, starting from paramValue. The trimmed input is
     * saved to user_param_value before actionHubPerform runs, so that step can read it.
     */
    fun alertDialogWithParameter(activity: Activity,relativeProgress: RelativeLayout,objActionTable: beanActionTable,dialogBottomSheetDialog: BottomSheetDialog) {
        val dialog = Dialog(activity)
        dialog.setCancelable(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setCancelable$fun_alertDialogWithParameter$class_AppConstants`())
        dialog.setContentView(R.layout.dialog_printlabel)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setWindowAnimations(R.style.DialogAnimation)
        val lp = activity.window.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        activity.window.attributes = lp


        val textTitle = dialog.findViewById(R.id.textTitle) as TextView
        val edtParameter = dialog.findViewById(R.id.edtParameter) as EditText

        val cancel = dialog.findViewById(R.id.buttonCancel) as Button
        val ok = dialog.findViewById(R.id.buttonOk) as Button

        textTitle.text=objActionTable.parameter
        edtParameter.setText(objActionTable.paramValue)

        ok.setOnClickListener {
            dialog.dismiss()
            // The text is read after dismiss; the EditText keeps its content, so the value is
            // still available.
            val sUserParamValue:String=edtParameter.text.toString().trim()
            AppPreference.setStringPreference(activity,AppPreference.user_param_value,sUserParamValue)
            actionHubPerform(activity,relativeProgress,objActionTable,null,dialogBottomSheetDialog)
        }

        cancel.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * A confirmation with two buttons that both only dismiss the dialog; nothing runs on either
     * choice.
     */
    fun alertYesNoDialogConform(activity: Activity, message: String) {
        val dialog = Dialog(activity)
        dialog.setCancelable(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setCancelable$fun_alertYesNoDialogConform$class_AppConstants`())
        dialog.setContentView(R.layout.dialog_comman_layout)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setWindowAnimations(R.style.DialogAnimation)
        val lp = activity.window.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        activity.window.attributes = lp

        val textTitle = dialog.findViewById(R.id.textTitle) as TextView
        val cancel = dialog.findViewById(R.id.buttonCancel) as Button
        cancel.text=`LiveLiterals$AppConstantsKt`.`String$arg_0$call_setText$fun_alertYesNoDialogConform$class_AppConstants`()
        val ok = dialog.findViewById(R.id.buttonOk) as Button
        ok.text=`LiveLiterals$AppConstantsKt`.`String$arg_0$call_setText_1$fun_alertYesNoDialogConform$class_AppConstants`()

        textTitle.visibility = View.VISIBLE
        textTitle.text=message

        cancel.setOnClickListener {
            dialog.dismiss()
        }

        ok.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }
}
