package com.example.isapscanner.utils

import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.RelativeLayout
import android.widget.Toast
import com.example.isapscanner.models.scenariosModels.beanScenarios

object AppConstants {

    // connection details
    var appProtocol = "http://"
    /**
     * Empty until filled in; the matching default values are kept separately below rather than
     * being assigned here.
     */
    var appServer = ""
    var appPort = ""
    var appDatabase = ""
    var appTimeout = ""
    var appDeviceName = ""
    var appServerDefault = "demo.server.example"
    var appPortDefault = "8090"
    var appDatabaseDefault = "SBODEMOGB"
    var appTimeoutDefault = "15"

    // endpoint and command strings
    var endpoint =                  "/json/"

    /**
     * Each command ends with a trailing space so arguments can be appended straight after the
     * procedure name; trimming it would merge them.
     */
    var commandCount =             "exec _YPR_AS_EXISTUSER "

    var commandExec =              "exec _YPR_AS_GETLIST "
    var commandItemSearch =        "exec _YPR_AS_GETITEMSEARCH "
    var commandWhsList =           "exec _YPR_AS_GETWHSLIST "
    /**
     * These prefixes end in an underscore rather than a space, so a name suffix is joined directly
     * onto the procedure name before any arguments follow.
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
    /**
     * -1 is the starting value, held before any index has been chosen.
     */
    var selectedIndex = -1
    var selectedPreviousIndex = -1
    var selectedViewIndex = -1
    var DeviceType = "Android"

    var ItemCode = ""
    var LocCode = ""
    /**
     * These identifiers are held as strings, and "-1" is their starting value rather than an empty
     * string.
     */
    var DocNum = "-1"
    var LineNum = "-1"
    var ObjType = "-1"

    var isLongClick: Boolean = false

    var selecatedFotterView = "-1"
    var isReloadPage: Boolean = false

    // shared references set once the main screen is up
    lateinit var activityMain: Activity
    /**
     * Reading any of these lateinit references before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var objScenariosMain: beanScenarios
    lateinit var relativeProgressMain: RelativeLayout
    lateinit var controllerName: String

    var EndMessage = ""

    var Scenario = ""

    fun logE(tag: String, message: String) {
        Log.e(tag, `LiveLiterals$AppConstantsKt`.`String$$this$call_plus$arg_1$call_e$fun_logE$class_AppConstants`() + message)
    }


    /**
     * A null message never shows a toast, and one value compared against is also skipped.
     */
    fun toastMessage(activity: Activity, message: String?) {
        if (message != null && message != `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_toastMessage$class_AppConstants`()) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The keyboard is hidden through the window token of the given view, so that view must be
     * attached to a window.
     */
    fun hideKeyboard(activity: Activity, view: View) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, `LiveLiterals$AppConstantsKt`.`Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard$class_AppConstants`())
    }

    /**
     * This lateinit timer must be assigned before it is started or cancelled.
     */
    lateinit var tlogTimer:CountDownTimer


}
