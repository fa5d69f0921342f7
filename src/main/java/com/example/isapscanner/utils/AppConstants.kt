/*
 * Holds the program's process-wide state and drives its server round-trips. Connection settings,
 * exec command prefixes and the current item, location, document and line context live in mutable
 * fields, and the request builders splice them into command strings. Screens call
 * showDynamicActionBottomSheet, calculateValueAPIs, getDynamicInterfaceGETPATH or one of the
 * getINFOBOX helpers. Each of these reads device, user and warehouse values from AppPreference,
 * builds a command, shows a progress view and enqueues a Retrofit call whose callback handles the
 * reply. Action handling is a chain: the action sheet feeds actionHubPerform, which may first
 * prompt for an answer or a parameter, then re-enters itself and sends a can-close or plain action
 * command. Most request methods read the shared activityMain and relativeProgressMain, so
 * whichever method sets them must run first.
 */
package com.example.isapscanner.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.R
import com.example.isapscanner.adapters.ActionAnswersAdapter
import com.example.isapscanner.adapters.ActionsAdapter
import com.example.isapscanner.helper.PixelConverter
import com.example.isapscanner.models.actionAnswers.actionsAnswers
import com.example.isapscanner.models.actionAnswers.actionsAnswersTable
import com.example.isapscanner.models.actionModels.beanActionTable
import com.example.isapscanner.models.actionModels.beanActions
import com.example.isapscanner.models.actionsubModel.actionsubModel
import com.example.isapscanner.models.beanBox.beanBox
import com.example.isapscanner.models.beanCalculateValue.beanCalculateValue
import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLine
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterface
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentLineListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxLocationsListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxProductListener
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.`LiveLiterals$AppConstantsKt`
import com.example.isapscanner.utils.`LiveLiterals$AppConstantsKt` as Literals
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlin.jvm.internal.Ref
import retrofit2.Call

/**
 * A Kotlin object, so each field is a single process-wide value shared by every screen. A value
 * written while one screen is active is what the next request built anywhere will read.
 */
object AppConstants {

    // connection details
    var appProtocol = "http://"
    /**
     * Server, port, database and timeout start empty, and the *Default fields below hold separate
     * fallback values; nothing in this object copies one into the other. appDatabase is the first
     * argument of every API call made in this object, so whatever it holds at call time reaches
     * each request unchanged.
     */
    var appServer = ""
    var appPort = ""
    var appDatabase = ""
    var appTimeout = ""
    var appDeviceName = ""
    /**
     * Fallback connection values are kept apart from the live fields. appTimeoutDefault is a
     * String like the rest, so any numeric use of it needs a conversion.
     */
    var appServerDefault = "demo.server.example"
    var appPortDefault = "8090"
    var appDatabaseDefault = "SBODEMOGB"
    var appTimeoutDefault = "15"

    // endpoint and command strings
    var endpoint =                  "/json/"

    var commandCount =             "exec _YPR_AS_EXISTUSER "

    /**
     * Each command is the start of an exec statement. Prefixes that end in a space take arguments
     * appended after them; for example, actionHubPerform adds a query-string style suffix starting
     * with ? to commandGetAnsewers and commandCanClose.
     */
    var commandExec =              "exec _YPR_AS_GETLIST "
    var commandItemSearch =        "exec _YPR_AS_GETITEMSEARCH "
    var commandWhsList =           "exec _YPR_AS_GETWHSLIST "
    /**
     * Prefixes that end in an underscore have an action name glued straight on. For example,
     * commonGetListOfActions + "X" gives "exec _YPR_AS_GETACTIONS_X". commonGetActions,
     * commandtCalculateValue, commandtDynamicInterfaceGetPath and commandtgetInfoBox are extended
     * the same way with the chosen action or api name.
     */
    var commonGetListOfActions =   "exec _YPR_AS_GETACTIONS_"
    var commonGetActions =         "exec _YPR_AS_ACTION_"
    var commandtCalculateValue =   "exec _YPR_AS_CALCULATEVALUE_"
    var commandtDynamicInterfaceGetPath =  "exec _YPR_AS_GETPATH_"
    var commandtgetInfoBox =               "exec _YPR_AS_GETINFOBOX_"
    var commandGetAnsewers =               "exec _YPR_AS_GETANSWERS "

    // additional endpoint and command values
    var commandLocations =         "exec _YPR_AS_GETLOCLIST "
    var commandDocuments =         "exec _YPR_AS_GETDOCNUM "
    var commandDocumentsGetItems = "exec _YPR_AS_GETITEMS "
    var getCanterScenarios =       "exec _YPR_AS_CANENTERSCENARIO "
    var getCanterProduct =         "exec _YPR_AS_CANENTERITEM "
    var getCanterLocation =        "exec _YPR_AS_CANENTER_BIN "
    var getCanenterDoc =           "exec _YPR_AS_CANENTERDOC "
    var getCanenterLine =           "exec _YPR_AS_CANENTERLINE "
    var getpiclist =               "exec _YPR_AS_GETPICKLIST "
    var commandInsertItem =        "exec _YPR_AS_INSERTITEM "
    var commandCanClose =          "exec _YPR_AS_CANCLOSE "
    var commandExecutor =          "exec _YPR_AS_EXEC_EXECUTOR "
    var commandtLogStatus =        "exec _YPR_AS_EXEC_TLOGSTATUSFULL "
    var baseActionURL = ""
    var baseSubActionURL = ""
    var selectedIndex = -1
    var selectedPreviousIndex = -1
    var selectedViewIndex = -1
    /**
     * Sent as the device type value in every one of the seven GETPATH command layouts that
     * getDynamicInterfaceGETPATH builds.
     */
    var DeviceType = "Android"

    /**
     * Current context of the screen flow, spliced as text into action, info-box, calculate-value
     * and GETPATH commands. DocNum, LineNum and ObjType start as "-1" and ItemCode and LocCode
     * start empty. Callers must set them before building a command that needs them, because each
     * builder reads them at build time.
     */
    var ItemCode = ""
    var LocCode = ""
    var DocNum = "-1"
    var LineNum = "-1"
    var ObjType = "-1"

    /**
     * Written by showDynamicActionBottomSheet and read by getActionHub to choose the long-click
     * form of a command. It keeps its last value between sheets until the next write.
     */
    var isLongClick: Boolean = false

    /**
     * Appended to the GETPATH command by the last five of getDynamicInterfaceGETPATH's seven
     * screen branches. It starts as "-1".
     */
    var selecatedFotterView = "-1"
    var isReloadPage: Boolean = false

    // shared references set once the main screen is up
    lateinit var activityMain: Activity
    /**
     * Must be assigned before any command that reads objType or scenario from it: five of
     * getActionHub's seven controller branches, every calculateValueAPIs branch and most info-box
     * commands. Reading a lateinit property before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var objScenariosMain: beanScenarios
    /**
     * The progress view that the shared request methods make visible. Each sheet or dialog that
     * sets it replaces the previous one, so the last writer decides which view a later request
     * reveals.
     */
    lateinit var relativeProgressMain: RelativeLayout
    /**
     * getActionHub compares it against literal accessor values, and actionHubPerform compares it
     * against "Common" and "Alt". Within this object, only showDynamicActionBottomSheet assigns
     * it.
     */
    lateinit var controllerName: String

    /**
     * Set to "Closed" by the canclose branch of actionHubPerform; no other code in this object
     * writes it.
     */
    var endMessage = ""

    /**
     * A plain String that starts empty, separate from objScenariosMain.scenario. actionHubPerform
     * and the GETPATH builder read this field, while getActionHub and the info-box builders use
     * the objScenariosMain value instead.
     */
    var Scenario = ""

    /**
     * Every message is logged at error level, with a prefix from the literal accessor placed
     * before the caller's text, so the same prefix appears whatever the tag.
     */
    fun logE(tag: String, message: String) {
        Log.e(tag, `LiveLiterals$AppConstantsKt`.`String$$this$call_plus$arg_1$call_e$fun_logE$class_AppConstants`() + message)
    }


    /**
     * Shows a short toast unless the message is null or equals the string returned by the literal
     * accessor in the condition. In either of those cases nothing is shown and nothing else
     * happens.
     */
    fun toastMessage(activity: Activity, message: String?) {
        if (message != null && message != `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_toastMessage$class_AppConstants`()) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Hides the soft keyboard for the window that the given view belongs to; the flags argument
     * comes from a literal accessor. The view needs to be attached so that its window token
     * identifies a window.
     */
    fun hideKeyboard(activity: Activity, view: View) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_AppConstants`())
    }

    /**
     * Holds the running timer created by TimerDialogMessage. Because it is lateinit, it can only
     * be read after that method has run at least once in the process.
     */
    lateinit var tlogTimer:CountDownTimer

  /*
   * Builds the action bottom sheet and the query used to load the list of actions
   * for the selected controller.
   */
  @SuppressLint("MissingInflatedId")
  fun showDynamicActionBottomSheet(
    activity: Activity,
    Action: String,
    controller: String,
    isLongClick: Boolean,
    baseURLGloble: String
  ) {

    // The sheet layout is inflated without a parent; the attach flag comes from a literal
    // accessor.
    val dialogView = LayoutInflater.from(activity)
      .inflate(
        R.layout.layout_action_bottomsheet,
        null,
        `LiveLiterals$AppConstantsKt`.`Boolean$arg_2$call_inflate$val_dialogView$fun_showDynamicActionBottomSheet$class_AppConstants`()
      )
    // The cancelable and outside-touch settings come from literal accessors. relativeClose is
    // wired below to dismiss the sheet whatever those settings are.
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

    // The same list instance goes to the adapter here and, through getActionHub, to
    // GetActionHubCallback, so the callback fills exactly the list that the adapter displays.
    val arrActions: ArrayList<beanActionTable> = ArrayList<beanActionTable>()
    val adapterActions: ActionsAdapter = ActionsAdapter()
    adapterActions.setData(activity, arrActions, relativeProgress, dialog)
    recyclerViewAction.setHasFixedSize(
      `LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setHasFixedSize$fun_showDynamicActionBottomSheet$class_AppConstants`()
    )
    recyclerViewAction.setNestedScrollingEnabled(
      `LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setNestedScrollingEnabled$fun_showDynamicActionBottomSheet$class_AppConstants`()
    )
    // A vertical linear layout; the reverse-layout flag comes from a literal accessor.
    val layoutManager: LinearLayoutManager = LinearLayoutManager(
      activity,
      LinearLayoutManager.VERTICAL,
      `LiveLiterals$AppConstantsKt`.`Boolean$arg_2$call_$init$$val_layoutManager$fun_showDynamicActionBottomSheet$class_AppConstants`()
    )
    recyclerViewAction.setLayoutManager(layoutManager)
    recyclerViewAction.setAdapter(adapterActions)


    // These shared fields must be set before getActionHub runs. It reads activityMain for
    // preferences, relativeProgressMain for the spinner, controllerName to pick the branch and
    // isLongClick to pick the variant. If they were set afterwards, it would use the previous
    // sheet's values, or throw on a lateinit that was never set.
    activityMain = activity
    relativeProgressMain = relativeProgress
    controllerName = controller
    AppConstants.isLongClick = isLongClick

    // getActionHub only enqueues the request, so the sheet is shown at once, with the progress
    // view visible and the list hidden as getActionHub leaves them.
    getActionHub(arrActions, adapterActions, recyclerViewAction, Action, baseURLGloble)

    dialog.show()

    // Tapping relativeClose always dismisses the sheet, whatever the cancel settings above.
    relativeClose.setOnClickListener {
      dialog.dismiss()
    }
  }

  /**
   * Builds the GETACTIONS command for the current controllerName and enqueues it. Each recognised
   * controller has its own layout of arguments, joined by literal separator pieces; an unmatched
   * controller falls back to baseURLGloble unchanged. isLongClick here is the shared field, not a
   * parameter, so it holds the value that showDynamicActionBottomSheet stored just before the
   * call.
   */
  private fun getActionHub(

    arrActions: ArrayList<beanActionTable>,
    adapterActions: ActionsAdapter,
    recyclerViewAction: RecyclerView,
    Action: String,
    baseURLGloble: String
  ) {


    // Device, user and warehouse values are read from preferences through activityMain at call
    // time, so they reflect the latest stored settings.
    val deviceName = AppPreference.getStringPreference(activityMain, AppPreference.device_name)
    val userCode = AppPreference.getStringPreference(activityMain, AppPreference.user_code)
    val whs_code_warehouse =
      AppPreference.getStringPreference(activityMain, AppPreference.whs_code_warehouse)

    // Starts from a literal accessor value. Every matched branch overwrites it and the final else
    // replaces it with baseURLGloble, so this initial value is never sent.
    var baseURL: String =
      `LiveLiterals$AppConstantsKt`.`String$val_baseURL$fun_getActionHub$class_AppConstants`()

    // The query depends on the current controller and on whether a long click opened the sheet
    if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond$if$fun_getActionHub$class_AppConstants`()) {
      // The first controller sends only Action and deviceName, without user or scenario context,
      // so objScenariosMain need not be set for it.
      baseURL = commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$branch$if$fun_getActionHub$class_AppConstants`() +
          deviceName + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$branch$if$fun_getActionHub$class_AppConstants`()

    } else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_1$if$fun_getActionHub$class_AppConstants`()) {
      // The second controller adds userCode after deviceName. Like the first, it does not touch
      // objScenariosMain.
      baseURL = commonGetListOfActions + Action + `LiveLiterals$AppConstantsKt`.`String$2$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`() +
          deviceName + `LiveLiterals$AppConstantsKt`.`String$4$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`() +
          userCode + `LiveLiterals$AppConstantsKt`.`String$6$str$set_baseURL$branch_1$if$fun_getActionHub$class_AppConstants`()

    } else if (controllerName == `LiveLiterals$AppConstantsKt`.`String$arg_0$call_equals$cond_2$if$fun_getActionHub$class_AppConstants`()) {

      // From this controller on, each layout adds objType and scenario from objScenariosMain. The
      // long-click form here sends Action, device, user, objType, scenario, warehouse and then
      // ItemCode; the short form stops after the warehouse.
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

      // In this controller the long-click form sends scenario and then LocCode after objType. The
      // short form sends DocNum and then scenario instead, and neither form includes the
      // warehouse.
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

      // The long click inserts DocNum between objType and scenario, and the short form leaves
      // DocNum out; both end with the warehouse.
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

      // Both forms carry DocNum, scenario and the warehouse; only the long-click form appends
      // ItemCode at the end.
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

      // Both variants send the same values in the same order, including LineNum right after
      // DocNum. They differ only in which literal accessors supply the separators.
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
      // An unrecognised controller uses the caller's prebuilt command as it is, so any context
      // that command needs must already be inside baseURLGloble.
      baseURL = baseURLGloble
    }

    // Shows the sheet's progress view and hides the list before the request. relativeProgressMain
    // is the view that showDynamicActionBottomSheet stored just before.
    relativeProgressMain.visibility = View.VISIBLE
    recyclerViewAction.visibility = View.GONE

    AppConstants.logE(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_logE$fun_getActionHub$class_AppConstants`(),
      `LiveLiterals$AppConstantsKt`.`String$0$str$arg_1$call_logE$fun_getActionHub$class_AppConstants`() + baseURL)

    // Retrofit's enqueue returns at once and delivers the reply later to GetActionHubCallback. The
    // callback receives the view, the list and the adapter to update, plus the Action name.
    val call: Call<beanActions> = API.getAPI(activityMain).getActionList(appDatabase, baseURL)
    call.enqueue(
      GetActionHubCallback(
        recyclerViewAction,
        arrActions,
        adapterActions,
        Action
      )
    )
  }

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
        // Updates the shared activity and progress references first, because the answer sheet,
        // can-close and simple-execute paths below read these fields rather than this method's
        // arguments.
        this.activityMain = activity
        relativeProgressMain = relativeProgress
        // These preference reads go through activityMain, which was just set to activity, so here
        // both refer to the same context.
        val device_name: String? =
            AppPreference.getStringPreference(activityMain!!, AppPreference.device_name)
        val user_code: String? =
            AppPreference.getStringPreference(activityMain!!, AppPreference.user_code)
        val whs_code_warehouse: String? =
            AppPreference.getStringPreference(activityMain!!, AppPreference.whs_code_warehouse)
        // The stored answer and parameter act as flags: an empty string means the user has not
        // supplied one yet, and that is what triggers the prompts below.
        val user_answer_value = AppPreference.getStringPreference(
            activity,
            AppPreference.user_answer_value
        )
        val user_param_value = AppPreference.getStringPreference(
            activity,
            AppPreference.user_param_value
        )
        // Copies of the shared ObjType and Scenario strings; the command strings below are built
        // from these copies.
        val ObjTypeTemp = ObjType
        val ScenarioTemp = Scenario

        var commonOptionsURL = ""
        // stays 0 unless the action first needs an answer or a parameter from the user
        var OKtoExecute = 0

        // An answer prompt is needed when the action has an answer text longer than three
        // characters and no answer is stored. For example, answer "Qty?" (4 characters) with an
        // empty stored answer sets OKtoExecute to 1, while "Qty" (3 characters) prompts nothing.
        // When both prompts would apply, the answer prompt runs first.
        if (objActionTable.answer != null && objActionTable.answer.length > 3 && user_answer_value == "") {
            OKtoExecute = 1
            // Built as a query-string style suffix on commandGetAnsewers and handed to the answer
            // sheet, which loads its choices with it; objActionTable.variable is the last value.
            val getActionAnswersURL =
                "$commandGetAnsewers?action=$device_name&deviceNumber=$user_code&userCode=$ObjTypeTemp&ObjectType=$ScenarioTemp&Scenario=$whs_code_warehouse&warehouse_warehouse=${objActionTable.variable}"
            // The action sheet is closed before the answer sheet opens, so only one bottom sheet
            // is on screen at a time.
            dialogBottomSheetDialog.dismiss()
            showActionAnswersBottomSheet(objActionTable, getActionAnswersURL)
        } else if (objActionTable.parameter != null && objActionTable.parameter.length > 3 && user_param_value == "") {
            OKtoExecute = 2
            alertDialogWithParameter(activity, relativeProgress, objActionTable, dialogBottomSheetDialog)
        }

        // A command is sent only when no prompt was needed. After the parameter prompt, the
        // dialog's OK handler calls this method again, and this time it finds the stored value
        // non-empty.
        if (OKtoExecute == 0) {
            dialogBottomSheetDialog.dismiss()
            // "canclose" is matched exactly and case-sensitively against the action type; any
            // other type takes the plain execute path.
            if (objActionTable.type.equals("canclose")) {
                commonOptionsURL =
                    "$commandCanClose?action=$device_name&deviceNumber=$ObjTypeTemp&ObjectType=$user_code&Scenario=$DocNum&warehouse_warehouse=$ScenarioTemp&ItemCode=$whs_code_warehouse&LocCode=${objActionTable.type}"

                // current_step is cleared before the can-close request is sent, so the value is
                // gone even if that request later fails.
                AppPreference.setStringPreference(
                    activityMain!!,
                    AppPreference.current_step,
                    ""
                )

                // endMessage is shared, so it holds "Closed" from here on until something else
                // overwrites it.
                endMessage = "Closed"
                executeCanClose(commonOptionsURL, objActionTable.action, objActionTable.type)
            }else{
                // The controller names here are the literals "Common" and "Alt"; every other name
                // takes the last branch. Each of the three forms has its own order of values
                // behind the same labels, so a change to one layout has to be made in each branch
                // separately.
                if (controllerName.equals("Common")) {
                    // Built with a StringBuilder, but the result has the same form as the
                    // concatenations below: commonGetActions plus the action name, then
                    // label-and-value pairs, ending with an empty &bin= value.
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
                            + device_name).toString() + "&userCode=" + user_code + "&ObjectType=" +
                            ObjTypeTemp + "&Scenario=" + DocNum + "&warehouse_warehouse=" + whs_code_warehouse + "&ItemCode=" + objActionTable.variable + "&LocCode=" + user_answer_value + "&DocLine=" + user_param_value + "&answer=" + "" + "&parameter=" + "" + "&bin=" + ""
                } else {
                    commonOptionsURL = (commonGetActions
                            + objActionTable.action
                            + "&deviceNumber="
                            + device_name).toString() + "&userCode=" + user_code + "&ObjectType=" +
                            ObjTypeTemp + "&Scenario=" + DocNum + "&warehouse_warehouse=" + LocCode + "&ItemCode=" + whs_code_warehouse + "&LocCode=" + objActionTable.variable + "&DocLine=" + user_answer_value + "&answer=" + user_param_value + "&parameter=" + "" + "&bin=" + ""
                }
                // Sent through the shared simple-execute path, which shows relativeProgressMain as
                // set at the top of this method. The action name goes only to the callback, not
                // into the request.
                simpleActionExecuteWithInfoDialog(commonOptionsURL, objActionTable.action)
            }
        }

    }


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
        // Built on activityMain, so that field must already hold the current activity. Cancel and
        // outside touch are both off, so relativeClose is the only way to close this sheet.
        val dialog = BottomSheetDialog(activityMain!!, R.style.MyTransparentBottomSheetDialogTheme)
        dialog.setContentView(dialogView)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        val textAnswerTitle: TextView = dialogView.findViewById(R.id.textAnswerTitle)
        val recyclerActionAnswer: RecyclerView = dialogView.findViewById(R.id.recyclerActionAnswer)
        val relativeProgress: RelativeLayout = dialogView.findViewById(R.id.relativeProgress)
        val relativeClose: RelativeLayout = dialogView.findViewById(R.id.relativeClose)

        // The action's answer text becomes the sheet title; on the actionHubPerform path it has
        // already been checked to be longer than three characters.
        textAnswerTitle.setText(objActionTable.answer)

        recyclerActionAnswer.setHasFixedSize(false)
        recyclerActionAnswer.isNestedScrollingEnabled = false
        val layoutManager = LinearLayoutManager(
            activityMain,
            LinearLayoutManager.VERTICAL, false
        )
        recyclerActionAnswer.layoutManager = layoutManager
        val arrList: ArrayList<Any> = ArrayList()
        // The answer list instance goes both to the adapter and, through actionAnswer, to
        // ActionAnswerCallback, so the callback fills the list that the adapter shows.
        val arrActionAnswers: ArrayList<actionsAnswersTable> = ArrayList()
        var adapterActionAnswers = ActionAnswersAdapter()
        // Along with the list, the adapter receives this sheet, its progress view and the action
        // record.
        adapterActionAnswers.setData(
            activityMain!!,
            arrActionAnswers,
            dialog,
            relativeProgress,
            objActionTable,
            dialog
        )
        recyclerActionAnswer.setAdapter(adapterActionAnswers)

        // Pointing the shared progress view at this sheet's view before actionAnswer runs makes
        // that method show this sheet's spinner rather than the action sheet's, which has already
        // been dismissed.
        relativeProgressMain = relativeProgress
        actionAnswer(arrActionAnswers, adapterActionAnswers, recyclerActionAnswer, baseURL)

        // The sheet is shown right after the request is enqueued, and the reply arrives later
        // through ActionAnswerCallback.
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
        // Depends on relativeProgressMain and activityMain already being set. It shows the
        // progress view, and nothing in this method hides it again.
        logE("actionAnswer", "actionAnswer $baseActionURL")
        relativeProgressMain!!.setVisibility(View.VISIBLE)
        val call: Call<actionsAnswers> =
            API.getAPI(activityMain!!)
                .getActionAnswersList(appDatabase, baseActionURL)
        call.enqueue(ActionAnswerCallback(recyclerActionAnswer, arrActionAnswers, adapterActionAnswers))
    }

    /**
     * Sends an already built action command through getSubActionList, using the shared activity
     * and progress view. The action name goes to SimpleActionExecuteCallback only, not into the
     * request.
     */
    fun simpleActionExecuteWithInfoDialog(baseActionURL: String, action: String){
        logE("actionHubExecute", "actionHubExecute $baseActionURL")
        relativeProgressMain!!.setVisibility(View.VISIBLE)
        val call: Call<actionsubModel> = API.getAPI(activityMain!!)
            .getSubActionList(appDatabase, baseActionURL)
        call.enqueue(SimpleActionExecuteCallback(action))
    }

    /**
     * Sends the can-close check for baseActionURL; ExecuteCanCloseCallback hides the progress view
     * and shows the message or launches the executor.
     */
    fun executeCanClose(baseActionURL:String,action:String,actionType:String) {
        logE(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_logE$fun_executeCanClose$class_AppConstants`(), `LiveLiterals$AppConstantsKt`.`String$0$str$arg_1$call_logE$fun_executeCanClose$class_AppConstants`()+baseActionURL)
        relativeProgressMain.visibility=View.VISIBLE
        // Uses the same getSubActionList endpoint as simpleActionExecuteWithInfoDialog. Only the
        // callback differs, and this one also receives actionType.
        val call = API.getAPI(activityMain).getSubActionList(appDatabase,baseActionURL)
        call.enqueue(ExecuteCanCloseCallback(action, actionType))
    }

    /**
     * Sends the executor step; ExecutorWithInfoDialogCallback shows the message or starts the
     * timer dialog.
     */
    fun launchExecutorWithInfoDialog(baseActionURL:String,action:String,actionType:String) {
        logE(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_logE$fun_launchExecutorWithInfoDialog$class_AppConstants`(), `LiveLiterals$AppConstantsKt`.`String$0$str$arg_1$call_logE$fun_launchExecutorWithInfoDialog$class_AppConstants`()+baseActionURL)
        relativeProgressMain.visibility=View.VISIBLE
        // Sends the same request as executeCanClose; the two differ only in the callback class
        // that handles the reply.
        val call = API.getAPI(activityMain).getSubActionList(appDatabase,baseActionURL)
        call.enqueue(ExecutorWithInfoDialogCallback(action, actionType))
    }



    /**
     * Shows a timer dialog whose title counts the ticks after current_step; TimerDialogMessageTimer
     * checks the log status on each tick while the timer is active.
     */
    fun TimerDialogMessage(baseURL:String,action:String,actionType:String,current_step: String)    {
        // The dialog is built on activityMain, so it appears over whichever activity last set that
        // shared reference.
        val dialogTimerMessage = Dialog(activityMain)
        dialogTimerMessage.setCancelable(`LiveLiterals$AppConstantsKt`.`Boolean$arg_0$call_setCancelable$fun_TimerDialogMessage$class_AppConstants`())
        dialogTimerMessage.setContentView(R.layout.dialog_timer_message)
        // Transparent background and the DialogAnimation window animation, the same setup the
        // alert dialogs in this object use.
        dialogTimerMessage.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogTimerMessage.window!!.setWindowAnimations(R.style.DialogAnimation)
        // The MATCH_PARENT width is written to the activity window's attributes, the same pattern
        // the alert dialogs follow.
        val lp = activityMain.window.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT

        activityMain.window.attributes = lp

        val textTitle= dialogTimerMessage.findViewById(R.id.textTitle) as TextView

        // The tick counter lives in a mutable holder shared with the timer object, so the timer
        // can update the count as it runs; its starting value comes from a literal accessor.
        val countTimer = Ref.IntRef().apply { element = `LiveLiterals$AppConstantsKt`.`Int$val_countTimer$fun_TimerDialogMessage$class_AppConstants`() }
        // CountDownTimer.start() returns the timer itself, so tlogTimer holds the running instance
        // and later code can cancel it. The total duration and the tick interval come from literal
        // accessors.
        tlogTimer  = TimerDialogMessageTimer(countTimer, textTitle, current_step, baseURL, action, actionType, dialogTimerMessage,
            `LiveLiterals$AppConstantsKt`.`Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_tlogTimer$$fun_TimerDialogMessage$class_AppConstants`(),
            `LiveLiterals$AppConstantsKt`.`Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$arg_0$call_$set_tlogTimer$$fun_TimerDialogMessage$class_AppConstants`()
        ).start()


        dialogTimerMessage.show()
    }

    /**
     * Asks for the log status; TLogStatusCallback closes the timer dialog or launches the next step.
     * timer_active is written before the request, whatever its outcome.
     */
    fun tLogStatus(baseActionURL:String,action:String,actionType:String,timerDialog:Dialog) {
        logE(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_logE$fun_tLogStatus$class_AppConstants`(), `LiveLiterals$AppConstantsKt`.`String$0$str$arg_1$call_logE$fun_tLogStatus$class_AppConstants`()+baseActionURL)
        // Shows the shared progress view before the request, like the other request helpers.
        relativeProgressMain.visibility=View.VISIBLE
        AppPreference.setStringPreference(activityMain, AppPreference.timer_active, `LiveLiterals$AppConstantsKt`.`String$arg_2$call_setStringPreference$fun_tLogStatus$class_AppConstants`())
        // Uses the getLogStatus endpoint rather than getSubActionList. The timer dialog is handed
        // to TLogStatusCallback along with the action and its type.
        val call = API.getAPI(activityMain).getLogStatus(appDatabase,baseActionURL)
        call.enqueue(TLogStatusCallback(timerDialog, action, actionType))
    }



    /**
     * Shows a single-message dialog with OK and an optional Cancel; both buttons only dismiss it,
     * so nothing runs after the user answers. With isError set, the message is drawn in red.
     * isCancelV decides whether Cancel is visible or removed from the layout with GONE.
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
     * Asks for confirmation using the action's confirmation text; only OK continues, by calling
     * actionHubPerform with no answer record and the same sheet. The shared activity and progress
     * references are set here first, and actionHubPerform sets them again from the same arguments.
     */
    fun alertYesNoDialog(activity: Activity,  objActionTable: beanActionTable,baseActionURL :String, relativeProgress: RelativeLayout,dialogBottomSheetDialog: BottomSheetDialog) {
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
        // Both button captions come from literal accessors; Cancel only dismisses the dialog and
        // leaves the action sheet as it was.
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
     * Prompts for the action's parameter, titled with the parameter text and prefilled with
     * paramValue. OK stores the trimmed entry in user_param_value and re-enters actionHubPerform,
     * which sends the action once that value is non-empty. Cancel closes only this dialog, so the
     * action sheet stays open.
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
            // Trimming turns an entry made only of spaces into an empty string, which makes
            // actionHubPerform show this dialog again.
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
     * Uses the same layout as alertYesNoDialog but only informs: both buttons dismiss and nothing
     * follows. The button captions come from literal accessors.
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

    /**
     * Chooses a calculate-value action from the calling screen's name and sends it with the
     * scanned value. MainActivity and LocationActivity map to PreTransferMove_withoutlayout, which
     * maps to PreTransferMove, which maps to TransferMove_withoutlayout, which maps to
     * TransferMove; TransferMove_ItemScanning maps to PtwOut.
     */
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

        // Kotlin's equals on a nullable String is null-safe, so a null activityName matches no
        // branch. In that case, as with any unmatched name, action and baseURL stay empty and the
        // empty command is still sent.
        if (activityName.equals("MainActivity") || activityName.equals("LocationActivity")) {

            action = "PreTransferMove_withoutlayout"
            CartonSerialNo = "-1"

            // Take device D1, objType 17, user U1, scan 123, scenario S and warehouse W. This
            // gives exec _YPR_AS_CALCULATEVALUE_PreTransferMove_withoutlayout
            // {#D1#},{#17#},{#U1#},{#123#},{#-1#},{#S#},{#W#}. Each value is wrapped in {# #}, and
            // CartonSerialNo is always -1.
            baseURL = commandtCalculateValue + action + " {#" + deviceName + "#}," +
                    "{#" + objScenariosMain.objType + "#},{#" + userCode + "#}," +
                    "{#" + scanneValue + "#},{#" + CartonSerialNo + "#}," +
                    "{#" + objScenariosMain.scenario + "#},{#" + whsCodeWareHouse + "#}"


        } else if (activityName.equals("PreTransferMove_withoutlayout")) {

            action = "PreTransferMove"
            CartonSerialNo = "-1"

            // Same argument order as the first branch; only the action name differs.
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

            // The TransferMove step adds DocNum after the user and moves the warehouse ahead of
            // the scenario, which becomes the last argument.
            baseURL = commandtCalculateValue + action + " {#" + deviceName + "#}," +
                    "{#" + objScenariosMain.objType+"#},{#" + userCode+"#},{#" + DocNum+"#}," +
                    "{#" + scanneValue+"#},{#" + CartonSerialNo+"#},{#" + whsCodeWareHouse+"#}," +
                    "{#" + objScenariosMain.scenario+"#}"
        }
        else if (activityName.equals("TransferMove_ItemScanning")) {

            action = "PtwOut"
            CartonSerialNo = "-1"

            // PtwOut adds both DocNum and LineNum before the scanned value and keeps the
            // warehouse-then-scenario ending.
            baseURL = commandtCalculateValue + action + " {#" + deviceName + "#}," +
                    "{#" + objScenariosMain.objType+"#},{#" + userCode+"#},{#" + DocNum+"#},{#" + LineNum+"#}," +
                    "{#" + scanneValue+"#},{#" + CartonSerialNo+"#},{#" + whsCodeWareHouse+"#}," +
                    "{#" + objScenariosMain.scenario+"#}"
        }

        logE("Calculate value:", "requester: $baseURL")
        // The visibility change is posted through runOnUiThread, so it happens on the UI thread
        // even when this method is called from another thread.
        activity.runOnUiThread {
            relativeProgressCal.setVisibility(View.VISIBLE)
        }

        val objCal_request: Call<beanCalculateValue> =
            API.getAPI(activity).getCalculateValue(appDatabase, baseURL)
        // The action name goes to CalculateValueCallback in a mutable holder, together with the
        // activity, the isZebraScanner flag and the progress view to update.
        objCal_request.enqueue(CalculateValueCallback(activity, Ref.ObjectRef<String>().apply { element = action }, isZebraScanner, relativeProgressCal))
    }

    /**
     * Reports whether the CAMERA permission is granted. It returns false at the first check that
     * does not give PERMISSION_GRANTED, and true otherwise.
     */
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

    /**
     * Broadcasts an Intent with the fixed action com.isap.scanner.refreshList and puts the message
     * under the extra key textvalue. A receiver must register for that exact action string and
     * read that key to get the text.
     */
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
        // Creates a new PixelConverter on each call and converts its result to Int before
        // returning.
        return PixelConverter(activity).getPixelsDivaidDendity(pt).toInt()
    }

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
        // Width and height come from Resources.getSystem(), the system display metrics, and pass
        // through PixelsDivaidDendity before being appended to the command as numbers.
        val deviceWidth: Int =
            PixelsDivaidDendity(activity, Resources.getSystem().displayMetrics.widthPixels)
        val deviceHeight: Int =
            PixelsDivaidDendity(activity, Resources.getSystem().displayMetrics.heightPixels)
        // apiName, FormName and baseUrl start from literal accessor values. When activityName
        // matches none of the seven branches they stay that way, and that initial baseUrl is what
        // gets sent.
        var apiName = `LiveLiterals$AppConstantsKt`.String_apiName()
        var FormName = `LiveLiterals$AppConstantsKt`.String_FormName()
        var baseUrl: String = `LiveLiterals$AppConstantsKt`.String_baseUrl()
        if (activityName.equals(`LiveLiterals$AppConstantsKt`.String_arg_0_call_equals_cond())) {
            apiName = `LiveLiterals$AppConstantsKt`.String_set_apiName()
            FormName = `LiveLiterals$AppConstantsKt`.String_set_FormName()
            // The first screen sends neither user code nor warehouse. Like the second, it includes
            // the R.string.name resource value, which the other five layouts do not send.
            baseUrl = commandtDynamicInterfaceGetPath + apiName +
                    `LiveLiterals$AppConstantsKt`.String_2_str_set_baseUrl() + mDeviceName + `LiveLiterals$AppConstantsKt`.String_4_str_set_baseUrl() + FormName + `LiveLiterals$AppConstantsKt`.String_6_str_set_baseUrl() + DeviceType + `LiveLiterals$AppConstantsKt`.String_8_str_set_baseUrl() + activity.getString(
                R.string.name) + `LiveLiterals$AppConstantsKt`.String_10_str_set_baseUrl() + deviceWidth + `LiveLiterals$AppConstantsKt`.String_12_str_set_baseUrl() + deviceHeight + `LiveLiterals$AppConstantsKt`.String_14_str_set_baseUrl()
        } else if (activityName.equals(`LiveLiterals$AppConstantsKt`.String_arg_0_call_equals_cond_1())) {
            apiName = `LiveLiterals$AppConstantsKt`.String_set_apiName_1()
            FormName = `LiveLiterals$AppConstantsKt`.String_set_FormName_1()
            // The second screen adds userCode and the warehouse but still has no object type,
            // scenario or footer value.
            baseUrl = commandtDynamicInterfaceGetPath + apiName +
                    `LiveLiterals$AppConstantsKt`.String_2_str_set_baseUrl_1() + mDeviceName + `LiveLiterals$AppConstantsKt`.String_4_str_set_baseUrl_1() + userCode + `LiveLiterals$AppConstantsKt`.String_6_str_set_baseUrl_1() + FormName + `LiveLiterals$AppConstantsKt`.String_8_str_set_baseUrl_1() + DeviceType + `LiveLiterals$AppConstantsKt`.String_10_str_set_baseUrl_1() + whsCodeWarehouse + `LiveLiterals$AppConstantsKt`.String_12_str_set_baseUrl_1() + activity.getString(
                R.string.name) + `LiveLiterals$AppConstantsKt`.String_14_str_set_baseUrl_1() + deviceWidth + `LiveLiterals$AppConstantsKt`.String_16_str_set_baseUrl_1() + deviceHeight + `LiveLiterals$AppConstantsKt`.String_18_str_set_baseUrl_1()
        } else if (activityName.equals(`LiveLiterals$AppConstantsKt`.String_arg_0_call_equals_cond_2()))
        {
                apiName = `LiveLiterals$AppConstantsKt`.String_set_apiName_2()
                FormName = `LiveLiterals$AppConstantsKt`.String_set_FormName_2()
                // This branch is the only one that sends ItemCode, placed right after FormName and
                // before DeviceType.
                baseUrl = commandtDynamicInterfaceGetPath + apiName +
                        `LiveLiterals$AppConstantsKt`.String_2_str_set_baseUrl_2() + mDeviceName + `LiveLiterals$AppConstantsKt`.String_4_str_set_baseUrl_2() + userCode + `LiveLiterals$AppConstantsKt`.String_6_str_set_baseUrl_2() + ObjType + `LiveLiterals$AppConstantsKt`.String_8_str_set_baseUrl_2() + FormName + `LiveLiterals$AppConstantsKt`.String_10_str_set_baseUrl_2() + ItemCode + `LiveLiterals$AppConstantsKt`.String_12_str_set_baseUrl_2() + DeviceType + `LiveLiterals$AppConstantsKt`.String_14_str_set_baseUrl_2() + Scenario + `LiveLiterals$AppConstantsKt`.String_16_str_set_baseUrl_2() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.String_18_str_set_baseUrl_2() + whsCodeWarehouse + `LiveLiterals$AppConstantsKt`.String_20_str_set_baseUrl_2() + deviceWidth + `LiveLiterals$AppConstantsKt`.String_22_str_set_baseUrl_2() + deviceHeight + `LiveLiterals$AppConstantsKt`.String_24_str_set_baseUrl_2()
        } else if (activityName.equals(`LiveLiterals$AppConstantsKt`.String_arg_0_call_equals_cond_3())) {
                apiName = `LiveLiterals$AppConstantsKt`.String_set_apiName_3()
                FormName = `LiveLiterals$AppConstantsKt`.String_set_FormName_3()
                // This layout and the next send the same values in the same order; they differ
                // only in their api and form names and in their separator accessors.
                baseUrl = commandtDynamicInterfaceGetPath + apiName +
                        `LiveLiterals$AppConstantsKt`.String_2_str_set_baseUrl_3() + mDeviceName + `LiveLiterals$AppConstantsKt`.String_4_str_set_baseUrl_3() + userCode + `LiveLiterals$AppConstantsKt`.String_6_str_set_baseUrl_3() + ObjType + `LiveLiterals$AppConstantsKt`.String_8_str_set_baseUrl_3() + FormName + `LiveLiterals$AppConstantsKt`.String_10_str_set_baseUrl_3() + DeviceType + `LiveLiterals$AppConstantsKt`.String_12_str_set_baseUrl_3() + Scenario + `LiveLiterals$AppConstantsKt`.String_14_str_set_baseUrl_3() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.String_16_str_set_baseUrl_3() + whsCodeWarehouse + `LiveLiterals$AppConstantsKt`.String_18_str_set_baseUrl_3() + deviceWidth + `LiveLiterals$AppConstantsKt`.String_20_str_set_baseUrl_3() + deviceHeight + `LiveLiterals$AppConstantsKt`.String_22_str_set_baseUrl_3()
            } else if (activityName.equals(`LiveLiterals$AppConstantsKt`.String_arg_0_call_equals_cond_4())) {
                    apiName = `LiveLiterals$AppConstantsKt`.String_set_apiName_4()
                    FormName = `LiveLiterals$AppConstantsKt`.String_set_FormName_4()
                    baseUrl = commandtDynamicInterfaceGetPath + apiName +
                            `LiveLiterals$AppConstantsKt`.String_2_str_set_baseUrl_4() + mDeviceName + `LiveLiterals$AppConstantsKt`.String_4_str_set_baseUrl_4() + userCode + `LiveLiterals$AppConstantsKt`.String_6_str_set_baseUrl_4() + ObjType + `LiveLiterals$AppConstantsKt`.String_8_str_set_baseUrl_4() + FormName + `LiveLiterals$AppConstantsKt`.String_10_str_set_baseUrl_4() + DeviceType + `LiveLiterals$AppConstantsKt`.String_12_str_set_baseUrl_4() + Scenario + `LiveLiterals$AppConstantsKt`.String_14_str_set_baseUrl_4() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.String_16_str_set_baseUrl_4() + whsCodeWarehouse + `LiveLiterals$AppConstantsKt`.String_18_str_set_baseUrl_4() + deviceWidth + `LiveLiterals$AppConstantsKt`.String_20_str_set_baseUrl_4() + deviceHeight + `LiveLiterals$AppConstantsKt`.String_22_str_set_baseUrl_4()
                } else if (activityName.equals(`LiveLiterals$AppConstantsKt`.String_arg_0_call_equals_cond_5())) {
                        apiName = `LiveLiterals$AppConstantsKt`.String_set_apiName_5()
                        FormName = `LiveLiterals$AppConstantsKt`.String_set_FormName_5()
                        // Adds DocNum after FormName; otherwise it keeps the order of the two
                        // layouts before it.
                        baseUrl = commandtDynamicInterfaceGetPath + apiName +
                                `LiveLiterals$AppConstantsKt`.String_2_str_set_baseUrl_5() + mDeviceName + `LiveLiterals$AppConstantsKt`.String_4_str_set_baseUrl_5() + userCode + `LiveLiterals$AppConstantsKt`.String_6_str_set_baseUrl_5() + ObjType + `LiveLiterals$AppConstantsKt`.String_8_str_set_baseUrl_5() + FormName + `LiveLiterals$AppConstantsKt`.String_10_str_set_baseUrl_5() + DocNum + `LiveLiterals$AppConstantsKt`.String_12_str_set_baseUrl_5() + DeviceType + `LiveLiterals$AppConstantsKt`.String_14_str_set_baseUrl_5() + Scenario + `LiveLiterals$AppConstantsKt`.String_16_str_set_baseUrl_5() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.String_18_str_set_baseUrl_5() + whsCodeWarehouse + `LiveLiterals$AppConstantsKt`.String_20_str_set_baseUrl_5() + deviceWidth + `LiveLiterals$AppConstantsKt`.String_22_str_set_baseUrl_5() + deviceHeight + `LiveLiterals$AppConstantsKt`.String_24_str_set_baseUrl_5()
                    } else if (activityName.equals(`LiveLiterals$AppConstantsKt`.String_arg_0_call_equals_cond_6()))
                    {
                        apiName = `LiveLiterals$AppConstantsKt`.String_set_apiName_6()
                        FormName = `LiveLiterals$AppConstantsKt`.String_set_FormName_6()
                        // Like the previous layout, but the warehouse comes before
                        // selecatedFotterView instead of after it.
                        baseUrl = commandtDynamicInterfaceGetPath + apiName +
                                `LiveLiterals$AppConstantsKt`.String_2_str_set_baseUrl_6() + mDeviceName + `LiveLiterals$AppConstantsKt`.String_4_str_set_baseUrl_6() + userCode + `LiveLiterals$AppConstantsKt`.String_6_str_set_baseUrl_6() + ObjType + `LiveLiterals$AppConstantsKt`.String_8_str_set_baseUrl_6() + FormName + `LiveLiterals$AppConstantsKt`.String_10_str_set_baseUrl_6() + DocNum + `LiveLiterals$AppConstantsKt`.String_12_str_set_baseUrl_6() + DeviceType + `LiveLiterals$AppConstantsKt`.String_14_str_set_baseUrl_6() + Scenario + `LiveLiterals$AppConstantsKt`.String_16_str_set_baseUrl_6() + whsCodeWarehouse + `LiveLiterals$AppConstantsKt`.String_18_str_set_baseUrl_6() + selecatedFotterView + `LiveLiterals$AppConstantsKt`.String_20_str_set_baseUrl_6() + deviceWidth + `LiveLiterals$AppConstantsKt`.String_22_str_set_baseUrl_6() + deviceHeight + `LiveLiterals$AppConstantsKt`.String_24_str_set_baseUrl_6()
                    }
        // The progress view is set directly, without runOnUiThread, so this method has to be
        // called on the UI thread.
        relativeProgressCal.visibility = View.VISIBLE
        logE(`LiveLiterals$AppConstantsKt`.String_arg_0_call_logE_fun_getDynamicInterfaceGETPATH_class_AppConstants(), `LiveLiterals$AppConstantsKt`.String_0_str_arg_1_call_logE_fun_getDynamicInterfaceGETPATH_class_AppConstants() + baseUrl)
        val api: Call<beanDynamicInterface> = API.getAPI(activity).getDynamicInterface(appDatabase, baseUrl)
        // apiName reaches GetDynamicInterfaceGETPATHCallback in a mutable holder, together with
        // the progress view and the caller's listener.
        api.enqueue(GetDynamicInterfaceGETPATHCallback(relativeProgressCal, onElementListener, Ref.ObjectRef<String>().apply { element = apiName }))
    }

    /**
     * InfoBox request helpers.
     */
    fun getINFOBOXData(
        activity: Activity,
        activityName: String?,
        relativeProgressCal: RelativeLayout,
        onElementListener: onInfoBoxProductListener
    ) {
        // action and baseURL start from literal accessor values. For the first two screen names,
        // and for any unmatched name, they keep these values and the request is still sent with
        // them.
        var action = Literals.`String$val_Action$fun_getINFOBOXData$class_AppConstants`()
        var formName = Literals.`String$val_FormName$fun_getINFOBOXData$class_AppConstants`()
        var baseURL = Literals.`String$val_baseURL$fun_getINFOBOXData$class_AppConstants`()
        val devicecode = AppPreference.getStringPreference(activity, AppPreference.device_name)
        val userCode = AppPreference.getStringPreference(activity, AppPreference.user_code)
        val whs_code = AppPreference.getStringPreference(activity, AppPreference.whs_code_warehouse)
        
        // For these two names the branch is empty, so the initial action and baseURL go out
        // unchanged.
        if (activityName.equals(Literals.`String$arg_0$call_equals$cond$if$fun_getINFOBOXData$class_AppConstants`()) ||
            activityName.equals(Literals.`String$arg_0$call_equals$cond_1$if$fun_getINFOBOXData$class_AppConstants`())) {
            // Do nothing
        } else if (activityName.equals(Literals.`String$arg_0$call_equals$cond_2$if$fun_getINFOBOXData$class_AppConstants`())) {
            action = Literals.`String$set_Action$branch_2$if$fun_getINFOBOXData$class_AppConstants`()
            // This layout sends only device, objType, ItemCode and warehouse; the three branches
            // after it send the full document context.
            baseURL = commandtgetInfoBox + action +
                Literals.`String$2$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`() + devicecode +
                Literals.`String$4$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`() + objScenariosMain.objType +
                Literals.`String$6$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`() + ItemCode +
                Literals.`String$8$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`() + whs_code +
                Literals.`String$10$str$set_baseURL$branch_2$if$fun_getINFOBOXData$class_AppConstants`()
        } else if (activityName.equals(Literals.`String$arg_0$call_equals$cond_3$if$fun_getINFOBOXData$class_AppConstants`())) {
            action = Literals.`String$set_Action$branch_3$if$fun_getINFOBOXData$class_AppConstants`()
            // The full layout is device, objType, DocNum, LineNum, LocCode, ItemCode and
            // warehouse, the same order used by the Locations, Documents, DocumentsLine and Box
            // helpers.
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
            // Same layout as the branch above, with its own action name and separator accessors;
            // the next two branches follow the same pattern.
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

        // Set on the calling thread without runOnUiThread, like the other info-box helpers, so
        // callers need to be on the UI thread.
        relativeProgressCal.visibility = View.VISIBLE
        
        logE(Literals.`String$arg_0$call_logE$fun_getINFOBOXData$class_AppConstants`(),
            Literals.`String$0$str$arg_1$call_logE$fun_getINFOBOXData$class_AppConstants`() + baseURL)
        
        val beanServiceLayerQueryCall = API.getAPI(activity)
            .getInfoBoxProduct(appDatabase, baseURL)
        // The action reaches InfoBoxProductCallback in a mutable holder, together with the
        // progress view and the product listener.
        beanServiceLayerQueryCall.enqueue(InfoBoxProductCallback(relativeProgressCal, onElementListener, Ref.ObjectRef<String>().apply { element = action }))
    }

    /**
     * Builds the full-context INFOBOX command for locations with a single fixed action from a
     * literal accessor, whatever the screen name, and sends it through getInfoBoxLocation.
     */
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
        // Unlike the other info-box helpers, this one hands the action string to its callback
        // directly rather than wrapping it in a holder.
        beanServiceLayerQueryCall.enqueue(InfoBoxLocationsCallback(relativeProgressCal, onElementListener, action))
    }

    /**
     * Uses the same command layout as getINFOBOXDataLocations with its own action and separators,
     * and sends it through getInfoBoxDocuments to InfoBoxDocumentCallback.
     */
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
        beanServiceLayerQueryCall.enqueue(InfoBoxDocumentCallback(relativeProgressCal, onElementListener, Ref.ObjectRef<String>().apply { element = action }))
    }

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

        // The action name and every separator come from members of the LiveLiterals object rather
        // than from the per-function accessors used above.
        val method = LiveLiterals.actionDocumentsLine
        val paramMethod = LiveLiterals.formNameDocumentsLine

        val command =
            commandtgetInfoBox + method + LiveLiterals.baseUrl2DocumentsLine + deviceName + LiveLiterals.baseUrl4DocumentsLine + objScenariosMain.objType + LiveLiterals.baseUrl6DocumentsLine + DocNum + LiveLiterals.baseUrl8DocumentsLine + LineNum + LiveLiterals.baseUrl10DocumentsLine + LocCode + LiveLiterals.baseUrl12DocumentsLine + ItemCode + LiveLiterals.baseUrl14DocumentsLine + warehouse + LiveLiterals.baseUrl16DocumentsLine


        relativeProgressCal.visibility = View.VISIBLE
        logE(LiveLiterals.logTagDocumentsLine, LiveLiterals.logPrefixDocumentsLine + command)
        val callback: Call<beanDocumentsLine> =
            API.getAPI(activity).getInfoBoxDocumentsLine(appDatabase, command)
        // The method name reaches InfoBoxDocumentLineCallback in a holder; the request itself goes
        // through getInfoBoxDocumentsLine.
        callback.enqueue(
            InfoBoxDocumentLineCallback(
                relativeProgressCal,
                onElementListener,
                Ref.ObjectRef<String>().apply { element = method }
            )
        )
    }

    /**
     * Builds the same full-context command as getINFOBOXDataDocumentsLine, using the box action
     * and separators from LiveLiterals. It sends the command through getInfoBox and reports to the
     * onInfoBoxListener by way of InfoBoxBoxCallback.
     */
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
            commandtgetInfoBox + method + LiveLiterals.baseUrl2Box + deviceName +  LiveLiterals.baseUrl4Box + objScenariosMain.objType + LiveLiterals.baseUrl6Box + DocNum + LiveLiterals.baseUrl8Box + LineNum + LiveLiterals.baseUrl10Box + LocCode + LiveLiterals.baseUrl12Box + ItemCode + LiveLiterals.baseUrl14Box + warehouse + LiveLiterals.baseUrl16Box

        relativeProgressCal.visibility = View.VISIBLE
        logE(LiveLiterals.logTagBox, LiveLiterals.logPrefixBox + command)
        val callback: Call<beanBox> = API.getAPI(activity).getInfoBox(appDatabase, command)
        callback.enqueue(
            InfoBoxBoxCallback(
                relativeProgressCal,
                onElementListener,
                Ref.ObjectRef<String>().apply { element = method }
            )
        )
    }

    /**
     * A click entry that does what alertYesNoDialog's OK does: it forwards through
     * alertYesNoDialogLambda5 to actionClick4, which dismisses the given dialog and runs
     * actionHubPerform.
     */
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
    /**
     * The matching entry for the parameter dialog: it forwards through
     * alertDialogWithParameterLambda6 to actionClick6, which stores the trimmed text of newText
     * before re-running the action.
     */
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

    // OK of alertYesNoDialog: close the dialog, then run the action.
    fun actionClick4(dialog: Dialog, activity: Activity, relativeProgress: RelativeLayout, objActionTable: beanActionTable, dialogBottomSheetDialog: BottomSheetDialog, view: View?) {
        dialog.dismiss()
        // Passes a null answer record and the original sheet, as alertYesNoDialog's own OK
        // listener does.
        actionHubPerform(activity,relativeProgress,objActionTable,null,dialogBottomSheetDialog)
    }

    // OK of alertDialogWithParameter: save the trimmed parameter, then run the action.
    fun actionClick6(dialog: Dialog, activity: Activity, newText: EditText, relativeProgress: RelativeLayout, objActionTable: beanActionTable, dialogBottomSheetDialog: BottomSheetDialog, view: View?) {
        dialog.dismiss()
        // The value has to be stored before actionHubPerform runs, because that method reads
        // user_param_value from preferences and prompts again while the stored value is empty.
        AppPreference.setStringPreference(activity,AppPreference.user_param_value,newText.text.toString().trim())
        actionHubPerform(activity,relativeProgress,objActionTable,null,dialogBottomSheetDialog)
    }

    /**
     * Expression-bodied pass-throughs, so the click wrappers above and the actionClick methods
     * have the same effect whichever one is called.
     */
    fun alertYesNoDialogLambda5(dialog: Dialog, activity: Activity, relativeProgress: RelativeLayout, objActionTable: beanActionTable, dialogBottomSheetDialog: BottomSheetDialog, view: View?) =
        actionClick4(dialog,activity,relativeProgress,objActionTable,dialogBottomSheetDialog,view)

    fun alertDialogWithParameterLambda6(dialog: Dialog, activity: Activity, newText: EditText, relativeProgress: RelativeLayout, objActionTable: beanActionTable, dialogBottomSheetDialog: BottomSheetDialog, view: View?) =
        actionClick6(dialog,activity,newText,relativeProgress,objActionTable,dialogBottomSheetDialog,view)
}
