/*
 * Shows a list of scenarios in a RecyclerView, lets the host draw each row through a supplied
 * callback, and turns a row tap into a server check followed by navigation. A tap records the
 * selection in AppConstants and redraws the list. getCanterScenarioDetails then asks the server
 * for an error, a confirmation prompt and a document number. If nothing stops it, enterScenario
 * stores the scenario in AppConstants and does one of two things: it opens a warehouse bottom
 * sheet, whose list wareHouseList fills from a second request, or it starts one of four activities
 * chosen by the scenario's process field. setData must be called before rows are bound, because
 * every lateinit field is read during binding and in the network callbacks.
 */
package com.example.isapscanner.adapters

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.example.isapscanner.APISetup.API
import com.example.isapscanner.R
import com.example.isapscanner.activities.DocumentActivity
import com.example.isapscanner.activities.DocumentLinesActivity
import com.example.isapscanner.activities.LocationActivity
import com.example.isapscanner.activities.ProductListActivity
import com.example.isapscanner.models.beanCenterScenarios.beanCenterScenarios
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.models.warehouseModels.beanWarehouse
import com.example.isapscanner.models.warehouseModels.beanWarehouseTable
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import com.google.android.material.bottomsheet.BottomSheetDialog

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Keeps no selection state of its own; it reads and writes the shared selection indices and the
 * current scenario in AppConstants, so other screens see what was tapped here.
 */
class ScenariosAdapter : RecyclerView.Adapter<ScenariosAdapter.MyViewHolder>() {
    /**
     * Serves as the context for inflation, preference reads and writes, API calls, dialogs and
     * every startActivity call below.
     */
    private lateinit var activity: Activity
    /**
     * Held as the very list passed to setData, so changes the caller makes to it show up after a
     * notify call; getItemCount reads its size directly.
     */
    private lateinit var arrScenarios: ArrayList<beanScenarios>
    /**
     * Overlay shown while the scenario-details request is in flight and hidden again in both its
     * response and failure callbacks.
     */
    private lateinit var relativeProgressMain: RelativeLayout
    /**
     * Fills a row's container; onBindViewHolder empties the container first, so the callback must
     * add the row's whole content on every call.
     */
    private lateinit var clickViewBilder: (RelativeLayout, beanScenarios) -> Unit
    /**
     * The same list instance is given to each new WarehousesAdapter and refilled in place by
     * wareHouseList, so its rows survive between sheet openings until a later successful response
     * replaces them.
     */
    var arrWarehousea: ArrayList<beanWarehouseTable> = ArrayList()
    /**
     * Replaced by a fresh adapter on each showWarehouseBottomSheet call; the wareHouseList
     * callback notifies whichever adapter is stored here when the response arrives.
     */
    var adapterWaerehouse = WarehousesAdapter()
    /**
     * Must run before the RecyclerView binds any row, since reading an unassigned lateinit field
     * throws UninitializedPropertyAccessException.
     */
    fun setData(
        mActivity: Activity,
        marrScenarios: ArrayList<beanScenarios>,
        relativeProgress2: RelativeLayout,
        clickViewBilder: (RelativeLayout, beanScenarios) -> Unit
    ) {
        this.activity = mActivity
        this.arrScenarios = marrScenarios
        this.relativeProgressMain = relativeProgress2
        this.clickViewBilder = clickViewBilder
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Inflates the row using the parent for its layout parameters.
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_scenarios, parent, `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ScenariosAdapter`())
        return MyViewHolder(v)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val objScenarios = arrScenarios[position]
        // Rows are recycled, so the views drawn for a previously bound scenario are removed here;
        // otherwise the callback's output would stack on top of old content.
        holder.relativeItemView.removeAllViews()
        clickViewBilder(holder.relativeItemView, objScenarios)
        // The listener captures this bind's position and scenario; notifyDataSetChanged rebinds
        // every row, so each tap uses values from the latest bind.
        holder.relativeItemView.setOnClickListener(View.OnClickListener {
            // Written before the comparison, so both branches leave selectedIndex at the tapped
            // position.
            AppConstants.selectedIndex = position
            // Tapping the already selected item resets the previous selection instead of opening it
            if (AppConstants.selectedPreviousIndex == AppConstants.selectedIndex) {
                // Resets the previous index to a fixed literal, so a further tap on this row takes
                // the opening branch again unless that literal equals the row's position.
                AppConstants.selectedPreviousIndex = `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ScenariosAdapter`()
            } else {
                // Example: previous index 2, tap row 5, so 2 differs from 5 and the request starts
                // with previous set to 5; tapping row 5 again finds them equal and only resets.
                AppConstants.selectedPreviousIndex = position
                AppConstants.objScenariosMain = objScenarios
                // Rebinds every row after the shared indices have changed.
                this.notifyDataSetChanged()
                // Only starts an asynchronous check; the rest of the flow continues in that
                // request's callback.
                getCanterScenarioDetails(objScenarios)
            }
        })
    }

    override fun getItemCount(): Int {
        return arrScenarios.size
    }

    /**
     * item_scenarios must contain a RelativeLayout with id relativeItemView, or building the
     * holder fails when the non-null property is assigned.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var relativeItemView: RelativeLayout = itemView.findViewById(R.id.relativeItemView)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun showWarehouseBottomSheet(objScenarios: beanScenarios) {
        // Inflated without a parent because the dialog supplies the window the view will live in.
        val view =
            LayoutInflater.from(activity).inflate(
                R.layout.layout_warehouse_bottomsheet,
                null,
                `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`Boolean$arg_2$call_inflate$val_dialogView$fun_showWarehouseBottomSheet$class_ScenariosAdapter`()
            )
        val bottomSheetCategoryDialog =
            BottomSheetDialog(activity, R.style.MyTransparentBottomSheetDialogTheme)
        bottomSheetCategoryDialog.setContentView(view)
        // Whether back presses and outside touches dismiss the sheet comes from literal flags;
        // relativeClose dismisses it in every case.
        bottomSheetCategoryDialog.setCancelable(`LiveLiterals$ScenariosAdapterKt`.INSTANCE.`Boolean$arg_0$call_setCancelable$fun_showWarehouseBottomSheet$class_ScenariosAdapter`())
        bottomSheetCategoryDialog.setCanceledOnTouchOutside(`LiveLiterals$ScenariosAdapterKt`.INSTANCE.`Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showWarehouseBottomSheet$class_ScenariosAdapter`())
        // The sheet layout must provide these three ids, since each view is used without a null
        // check.
        val recyclerViewWareHouse: RecyclerView = view.findViewById(R.id.recyclerViewWareHouse)
        val relativeProgress: RelativeLayout = view.findViewById(R.id.relativeProgress)
        val relativeClose: RelativeLayout = view.findViewById(R.id.relativeClose)
        recyclerViewWareHouse.setHasFixedSize(`LiveLiterals$ScenariosAdapterKt`.INSTANCE.`Boolean$arg_0$call_setHasFixedSize$fun_showWarehouseBottomSheet$class_ScenariosAdapter`())
        recyclerViewWareHouse.isNestedScrollingEnabled = `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`Boolean$arg_0$call_setNestedScrollingEnabled$fun_showWarehouseBottomSheet$class_ScenariosAdapter`()
        val layoutManager = LinearLayoutManager(
            activity,
            LinearLayoutManager.VERTICAL,
            `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`Boolean$arg_2$call_$init$$val_layoutManager$fun_showWarehouseBottomSheet$class_ScenariosAdapter`()
        )
        recyclerViewWareHouse.layoutManager = layoutManager
        // Each sheet gets its own adapter holding this sheet's dialog, scenario and progress view,
        // but it shares arrWarehousea and so first shows whatever rows the last request left
        // there.
        adapterWaerehouse = WarehousesAdapter()
        adapterWaerehouse.setData(
            activity,
            arrWarehousea,
            bottomSheetCategoryDialog,
            objScenarios,
            relativeProgress
        )
        recyclerViewWareHouse.adapter = adapterWaerehouse
        // The request is asynchronous, so the sheet appears at once and its list refreshes when
        // the response lands.
        wareHouseList(objScenarios, relativeProgress, recyclerViewWareHouse)
        bottomSheetCategoryDialog.show()
        relativeClose.setOnClickListener {
            bottomSheetCategoryDialog.dismiss()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun wareHouseList(
        objScenarios: beanScenarios,
        relativeProgress: RelativeLayout,
        recyclerViewWareHouse: RecyclerView
    ) {
        // Device name and user code come from stored preferences and are concatenated into the URL
        // exactly as stored.
        val deviceName =
            AppPreference.getStringPreference(activity, AppPreference.device_name)
        val userCode = AppPreference.getStringPreference(activity, AppPreference.user_code)
        relativeProgress.visibility=View.VISIBLE
        relativeProgress.visibility=View.GONE
        // The segment order is command, device, user, object type, scenario;
        // getCanterScenarioDetails puts object type before user, so the two URL builders are not
        // interchangeable.
        val url =
            AppConstants.commandWhsList + `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`String$1$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`() + deviceName + `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`String$3$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`() + userCode + `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`String$5$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`() + objScenarios.objType + `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`String$7$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`() + objScenarios.scenario + `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`String$9$str$val_subUrl$fun_wareHouseList$class_ScenariosAdapter`()
        AppConstants.logE(`LiveLiterals$ScenariosAdapterKt`.INSTANCE.`String$arg_0$call_logE$fun_wareHouseList$class_ScenariosAdapter`(), `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`String$0$str$arg_1$call_logE$fun_wareHouseList$class_ScenariosAdapter`()+url)
        // Sends the configured database name alongside the built URL.
        val call = API.getAPI(activity)
            .getWareHouseList(
                AppConstants.appDatabase,
                url
            )
        // On Android, Retrofit delivers these callbacks on the main thread, which is why views are
        // changed directly inside them.
        call.enqueue(object : Callback<beanWarehouse> {
            override fun onResponse(
                call: Call<beanWarehouse>,
                response: Response<beanWarehouse>
            ) {
                AppConstants.logE(
                    `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`(),
                    response.body().toString()
                )
                val itemData = response.body()
                // A null body covers non-success HTTP codes and empty bodies; response.message()
                // is then the HTTP reason phrase shown to the user.
                if (itemData == null) {
                    relativeProgress.visibility=View.GONE
                    AppConstants.toastMessage(activity, response.message())
                    return
                }
                val message = itemData.status.message
                val count = itemData.status.count
                // The status count, not the table size, decides whether the list is refreshed; the
                // count is compared against a literal threshold.
                if (count > `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`()) {
                    relativeProgress.visibility=View.GONE
                    recyclerViewWareHouse.visibility=View.VISIBLE
                    // Cleared and refilled in place so the adapter sharing this list instance sees
                    // the new rows after the notify call.
                    arrWarehousea.clear()
                    arrWarehousea.addAll(itemData.table)
                    adapterWaerehouse.notifyDataSetChanged()
                } else {
                    // Hides the list and shows the server message; arrWarehousea keeps its
                    // previous rows.
                    relativeProgress.visibility=View.GONE
                    recyclerViewWareHouse.visibility=View.GONE
                    AppConstants.toastMessage(activity, message)
                }
            }

            override fun onFailure(call: Call<beanWarehouse>, t: Throwable) {
                relativeProgress.visibility=View.GONE
                // A literal prefix is joined with the exception's localized message; Kotlin string
                // concatenation renders a null message as the text null.
                AppConstants.toastMessage(activity, `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_wareHouseList$class_ScenariosAdapter`() + t.localizedMessage)
            }
        })
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun getCanterScenarioDetails(objScenarios: beanScenarios) {
        // Shown before any other step and hidden at the top of both callbacks, so it is cleared
        // even when the body is null.
        relativeProgressMain.visibility = View.VISIBLE
        val deviceName =
            AppPreference.getStringPreference(activity, AppPreference.device_name)
        val userCode = AppPreference.getStringPreference(activity, AppPreference.user_code)
        // The stored warehouse code is part of this request only, and enterScenario later
        // overwrites a separate warehouse preference.
        val whsCode = AppPreference.getStringPreference(activity, AppPreference.whs_code)
        // The segment order is command, device, object type, user, scenario, warehouse code.
        val url =
            AppConstants.getCanterScenarios + `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`String$1$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`() + deviceName + `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`String$3$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`() + objScenarios.objType + `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`String$5$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`() + userCode + `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`String$7$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`() + objScenarios.scenario + `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`String$9$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`() + whsCode + `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`String$11$str$val_subUrl$fun_getCanterScenarioDetails$class_ScenariosAdapter`()
        AppConstants.logE(`LiveLiterals$ScenariosAdapterKt`.INSTANCE.`String$arg_0$call_logE$fun_getCanterScenarioDetails$class_ScenariosAdapter`(), `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`String$0$str$arg_1$call_logE$fun_getCanterScenarioDetails$class_ScenariosAdapter`()+url)
        val call = API.getAPI(activity)
            .getCanterScenarios(
                AppConstants.appDatabase,
                url
            )
        call.enqueue(object : Callback<beanCenterScenarios> {
            override fun onResponse(call: Call<beanCenterScenarios>, response: Response<beanCenterScenarios>)
            {
                AppConstants.logE(
                    `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(),
                    response.body().toString()
                )
                // Hidden before the body check, so a null body still removes the overlay.
                relativeProgressMain.visibility =View.GONE
                val itemData = response.body()
                if (itemData == null) {
                    AppConstants.toastMessage(activity, response.message())
                    return
                }
                val status = itemData.status.status
                // The error, confirmation and document number start from literal defaults and are
                // replaced only from the first table row.
                var errorMessage = `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`()
                var confirmationmessage =
                    `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`()
                val count = itemData.status.count
                var docNum = `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`()
                // Only the first row is read, and only when the table size exceeds a literal
                // threshold.
                if (itemData.table.size>`LiveLiterals$ScenariosAdapterKt`.INSTANCE.`Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`()) {
                    errorMessage =
                        itemData.table[`LiveLiterals$ScenariosAdapterKt`.INSTANCE.`Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`()].errorMessage
                    // A null confirmation keeps the literal default, so the prompt appears only if
                    // the server sent one.
                    if (itemData.table[`LiveLiterals$ScenariosAdapterKt`.INSTANCE.`Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`()].confirmation!=null) {
                        confirmationmessage =
                            itemData.table[`LiveLiterals$ScenariosAdapterKt`.INSTANCE.`Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`()].confirmation
                    }
                    val docNumtemp=itemData.table[`LiveLiterals$ScenariosAdapterKt`.INSTANCE.`Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`()].DocNum
                    // AppConstants.DocNum is overwritten on both branches, so a document number
                    // left over from an earlier scenario is never carried into this one.
                    if (docNumtemp!=null){
                        docNum = docNumtemp
                        AppConstants.DocNum = docNum
                    }else{
                        docNum = `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`String$arg_0$call_$set_DocNum$$else$if_1$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`()
                        AppConstants.DocNum = docNum
                    }
                } else {
                    // With no qualifying row, the status message becomes the error text and
                    // AppConstants.DocNum is left as it was.
                    errorMessage = itemData.status.message
                }
                // The error takes precedence over the confirmation, which takes precedence over
                // entering directly. Example: an error shorter than the threshold with a longer
                // confirmation opens the prompt; if both are short, the scenario is entered at
                // once.
                if (errorMessage.length>`LiveLiterals$ScenariosAdapterKt`.INSTANCE.`Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`()) {
                    // Only an alert is shown on this path; the scenario is not entered.
                    AppConstants.alertDialog(
                        activity,
                        errorMessage,
                        `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`(),
                        `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`()
                    )
                } else if (confirmationmessage.length>`LiveLiterals$ScenariosAdapterKt`.INSTANCE.`Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`()) {
                    // Cancel only dismisses; OK dismisses and then enters the scenario.
                    val dialog = Dialog(activity)
                    dialog.setCancelable(`LiveLiterals$ScenariosAdapterKt`.INSTANCE.`Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`())
                    dialog.setContentView(R.layout.dialog_comman_layout)
                    // Transparent so the dialog layout's own background and shape show, with the
                    // style's animation used on open and close.
                    dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    dialog.window!!.setWindowAnimations(R.style.DialogAnimation)
                    val lp = activity.window.attributes
                    lp.width = WindowManager.LayoutParams.MATCH_PARENT
                    activity.window.attributes = lp
                    // dialog_comman_layout must provide textTitle, buttonCancel and buttonOk; the
                    // button captions come from literals.
                    val tvtitleMessage: TextView = dialog.findViewById(R.id.textTitle)
                    val btcancel: Button = dialog.findViewById(R.id.buttonCancel)
                    btcancel.text =
                        `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`()
                    val btnOk: Button = dialog.findViewById(R.id.buttonOk)
                    btnOk.text =
                        `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterScenarioDetails$class_ScenariosAdapter`()
                    tvtitleMessage.visibility=View.VISIBLE
                    tvtitleMessage.text = confirmationmessage
                    btcancel.setOnClickListener({ v: View? -> dialog.dismiss() })
                    btnOk.setOnClickListener {
                        // Dismissed before entering, so the prompt does not stay over the bottom
                        // sheet or the started activity.
                        dialog.dismiss()
                        enterScenario(objScenarios)
                    }
                    dialog.show()
                } else {
                    enterScenario(objScenarios)
                }
            }

            override fun onFailure(call: Call<beanCenterScenarios>, t: Throwable) {
                // The selection indices keep the values from the tap, so tapping the same row
                // again after a failure takes the reset branch instead of retrying.
                relativeProgressMain.visibility=View.GONE
                AppConstants.toastMessage(activity, t.localizedMessage)
            }
        })
    }

    private fun enterScenario(objScenarios: beanScenarios) {
        // Written before branching, so every destination and the unmatched-process case all leave
        // the shared object type and scenario updated.
        AppConstants.ObjType = objScenarios.objType
        AppConstants.Scenario = objScenarios.scenario
        // When whsCode equals the literal, the warehouse is chosen in the bottom sheet;
        // ProductListActivity receives the scenario ahead of time.
        if (objScenarios.whsCode == `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`String$arg_1$call_EQEQ$cond$if$fun_enterScenario$class_ScenariosAdapter`()) {
            ProductListActivity.objScenarios = objScenarios
            showWarehouseBottomSheet(objScenarios)
        } else {
            // process is checked against four literals in order, and the first match decides the
            // destination.
            if (objScenarios.process.equals(`LiveLiterals$ScenariosAdapterKt`.INSTANCE.`String$arg_0$call_equals$cond$if$else$if$fun_enterScenario$class_ScenariosAdapter`())) {
                // Each branch stores the scenario's warehouse code and hands the scenario to the
                // target activity's shared field before starting it, so the field is set by the
                // time that activity is created.
                AppPreference.setStringPreference(
                    activity,
                    AppPreference.whs_code_warehouse,
                    objScenarios.whsCode
                )
                LocationActivity.objScenarios = objScenarios
                activity.startActivity(Intent(activity, LocationActivity::class.java))
            } else if (objScenarios.process.equals(`LiveLiterals$ScenariosAdapterKt`.INSTANCE.`String$arg_0$call_equals$cond_1$if$else$if$fun_enterScenario$class_ScenariosAdapter`())) {
                AppPreference.setStringPreference(
                    activity,
                    AppPreference.whs_code_warehouse,
                    objScenarios.whsCode
                )
                DocumentActivity.objScenarios = objScenarios
                activity.startActivity(
                    Intent(
                        activity,
                        DocumentActivity::class.java
                    )
                )
            } else if (objScenarios.process.equals(`LiveLiterals$ScenariosAdapterKt`.INSTANCE.`String$arg_0$call_equals$cond_2$if$else$if$fun_enterScenario$class_ScenariosAdapter`())) {
                AppPreference.setStringPreference(
                    activity,
                    AppPreference.whs_code_warehouse,
                    objScenarios.whsCode
                )
                DocumentLinesActivity.objScenarios = objScenarios
                activity.startActivity(
                    Intent(
                        activity,
                        DocumentLinesActivity::class.java
                    )
                )
            } else if (objScenarios.process.equals(`LiveLiterals$ScenariosAdapterKt`.INSTANCE.`String$arg_0$call_equals$cond_3$if$else$if$fun_enterScenario$class_ScenariosAdapter`())) {
                AppPreference.setStringPreference(
                    activity,
                    AppPreference.whs_code_warehouse,
                    objScenarios.whsCode
                )
                ProductListActivity.objScenarios = objScenarios
                activity.startActivity(
                    Intent(
                        activity,
                        ProductListActivity::class.java
                    )
                )
            } else {
                // If no process literal matches, only a toast appears and nothing is opened.
                AppConstants.toastMessage(activity, `LiveLiterals$ScenariosAdapterKt`.INSTANCE.`String$arg_1$call_toastMessage$else$if$else$if$fun_enterScenario$class_ScenariosAdapter`())
            }
        }
    }
}
