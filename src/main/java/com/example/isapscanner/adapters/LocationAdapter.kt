/*
 * Shows a list of locations in a RecyclerView, where a caller-supplied builder fills each row and
 * a selection index shared through AppConstants decides which row is highlighted. The first tap on
 * a row selects it and reports it to the caller. A second tap on the same row asks the server
 * about that location. The reply then leads to an error alert, a confirmation dialog, or a direct
 * move to ProductListActivity. A long press records the row's location code and opens an action
 * bottom sheet. setData must run before the adapter is attached, because every field it fills is
 * lateinit and is read during binding.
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

import androidx.recyclerview.widget.RecyclerView

import com.example.isapscanner.APISetup.API
import com.example.isapscanner.R
import com.example.isapscanner.activities.ProductListActivity
import com.example.isapscanner.models.beanCenterScenarios.beanCenterScenarios
import com.example.isapscanner.models.beanLocations.beanLocationTable
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Row selection lives in AppConstants.selectedIndex and selectedPreviousIndex, not in the adapter,
 * so other code that reads or writes them changes what this adapter highlights and how a tap is
 * treated.
 */
class LocationAdapter : RecyclerView.Adapter<LocationAdapter.MyViewHolder>() {
    /**
     * Held by reference, not copied; getItemCount and onBindViewHolder read it directly, and
     * setData does not notify the RecyclerView of a change.
     */
    private lateinit var arrLocations: ArrayList<beanLocationTable>
    /**
     * Invoked with the row's item whenever a row becomes the selected one, both from a first tap
     * and from the automatic selection during binding.
     */
    private lateinit var clickListener: ((beanLocationTable)-> Unit)
    /**
     * Given the emptied row container and its item, and expected to build the row's visible
     * content inside it.
     */
    private lateinit var clickViewBilder: ((RelativeLayout, beanLocationTable)-> Unit)
    private lateinit var activity: Activity
    /**
     * Overlay made visible while the location request runs and hidden again on response or
     * failure.
     */
    private lateinit var relativeProgressMain: RelativeLayout

    fun setData(mActivity: Activity, marrLocations: ArrayList<beanLocationTable>,
                relativeProgressMain: RelativeLayout, clickListener: ((beanLocationTable)-> Unit),
                clickViewBilder: ((RelativeLayout, beanLocationTable)-> Unit)
    ) {
        this.activity = mActivity
        this.arrLocations = marrLocations
        this.relativeProgressMain = relativeProgressMain
        this.clickListener = clickListener
        this.clickViewBilder = clickViewBilder
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Passing the parent lets the inflated row take its layout params from the RecyclerView.
        val view = inflater.inflate(
            R.layout.item_locations,
            parent, `LiveLiterals$LocationAdapterKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_LocationAdapter`()
        )
        return MyViewHolder(view)
    }

    @SuppressLint("UseCompatLoadingForColorStateLists")
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val objBeanItemDetail = arrLocations[position]

        // Holders are recycled, so the container still holds the views of whichever row it showed
        // before; without clearing it, the builder would stack new content on top of old.
        holder.relativeItemView.removeAllViews()
        clickViewBilder.invoke(holder.relativeItemView, objBeanItemDetail)

        // A second tap on the already selected row opens the location
        holder.relativeItemView.setOnClickListener {
            // Trace: tapping row 3 when the previous index holds another value makes selectedIndex
            // 3 and selectedPreviousIndex 3, redraws the list and reports row 3. Tapping row 3
            // again finds both equal to 3 and fetches its details. The listener captures the
            // position from bind time.
            AppConstants.selectedIndex = position
            if (AppConstants.selectedPreviousIndex == AppConstants.selectedIndex) {
                // Resets the previous index to a constant, so the next tap is compared against
                // that value rather than this row, and a later tap is treated as a first tap
                // again.
                AppConstants.selectedPreviousIndex = `LiveLiterals$LocationAdapterKt`.`Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_LocationAdapter`()
                getCanterLocationDetails(objBeanItemDetail)
            } else {
                AppConstants.selectedPreviousIndex = position
                // Rebinds every visible row so each background is recomputed from the new
                // selectedIndex below.
                notifyDataSetChanged()
                clickListener.invoke(objBeanItemDetail)
            }
        }

        // When the row at a fixed position binds while selectedIndex still holds a fixed starting
        // value, that row is selected automatically. Both indices are set to it and the caller is
        // told, so one tap on it goes straight to fetching details.
        if (position == `LiveLiterals$LocationAdapterKt`.`Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_LocationAdapter`()
            && AppConstants.selectedIndex == `LiveLiterals$LocationAdapterKt`.`Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_LocationAdapter`()) {
            AppConstants.selectedIndex = position
            AppConstants.selectedPreviousIndex = position
            clickListener.invoke(objBeanItemDetail)
            // The background set here is set again to the same colour by the selection check at
            // the end of this method.
            holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.light_grey))
        }

        // A long press selects the row and records its location code before the bottom sheet
        // opens. The bottom sheet's actions can then work on AppConstants.LocCode.
        holder.relativeItemView.setOnLongClickListener {
            AppConstants.selectedIndex = position
            AppConstants.LocCode = objBeanItemDetail.code
            notifyDataSetChanged()
            // The action name and the other constant arguments decide what the bottom sheet shows;
            // their values come from the constants holder.
            val Action = `LiveLiterals$LocationAdapterKt`.`String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`()
            AppConstants.showDynamicActionBottomSheet(activity, Action,
                `LiveLiterals$LocationAdapterKt`.`String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`()
                ,`LiveLiterals$LocationAdapterKt`.`Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`()
                , `LiveLiterals$LocationAdapterKt`.`String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`())
            // The lambda's Boolean result tells Android whether the long press was consumed, which
            // decides whether a normal click also follows.
            `LiveLiterals$LocationAdapterKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_LocationAdapter`()
        }
        // Every bind ends here, so after notifyDataSetChanged only the row whose position equals
        // selectedIndex is grey and all others are white.
        if (AppConstants.selectedIndex == position) {
            holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.light_grey))
        } else{
            holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.white))
        }
    }

    override fun getItemCount(): Int {
        return arrLocations.size
    }

    /**
     * Asks the server whether the given location can be entered. It reads device, user and
     * warehouse settings from preferences. Together with the current scenario and the location
     * code, these form the request path. The result arrives asynchronously in the callback, which
     * decides between an error alert, a confirmation dialog and entering the location.
     */
    private fun getCanterLocationDetails(objBeanItemDetail: beanLocationTable) {
        relativeProgressMain.visibility = View.VISIBLE
        val deviceName =
            AppPreference.getStringPreference(
                activity,
                AppPreference.device_name
            )
        val userCode =
            AppPreference.getStringPreference(
                activity,
                AppPreference.user_code
            )
        // whsCode is read from preferences but is not added to the request path below.
        val whsCode =
            AppPreference.getStringPreference(
                activity,
                AppPreference.whs_code
            )

        // The path is built in this order: base path, device name, object type, user code,
        // scenario, location code, with a constant segment between each. Values are concatenated
        // as they are, with no encoding here.
        val subUrl =
            AppConstants.getCanterLocation +
                    `LiveLiterals$LocationAdapterKt`.`String$1$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`() +
                    deviceName + `LiveLiterals$LocationAdapterKt`.`String$3$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`() +
                    AppConstants.objScenariosMain.objType +
                     `LiveLiterals$LocationAdapterKt`.`String$5$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`() +
                    userCode + `LiveLiterals$LocationAdapterKt`.`String$7$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`() +
                    AppConstants.objScenariosMain.scenario +
                     `LiveLiterals$LocationAdapterKt`.`String$9$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`() +
                    objBeanItemDetail.code + `LiveLiterals$LocationAdapterKt`.`String$11$str$val_subUrl$fun_getCanterLocationDetails$class_LocationAdapter`()

        AppConstants.logE(`LiveLiterals$LocationAdapterKt`.`String$arg_0$call_logE$fun_getCanterLocationDetails$class_LocationAdapter`(),
            `LiveLiterals$LocationAdapterKt`.`String$0$str$arg_1$call_logE$fun_getCanterLocationDetails$class_LocationAdapter`() + subUrl)
        // Retrofit runs the request off the main thread and, on Android, delivers onResponse or
        // onFailure on the main thread, so the UI work in the callback runs there.
        val call: Call<beanCenterScenarios> =
            API.getAPI(activity)
                .getCanterScenarios(AppConstants.appDatabase, subUrl)
        call.enqueue(object : Callback<beanCenterScenarios> {

            override fun onResponse(call: Call<beanCenterScenarios>, response: Response<beanCenterScenarios>) {
                AppConstants.logE(`LiveLiterals$LocationAdapterKt`.`String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(), "${response.body()}")
                // Hidden first, so the overlay disappears on every later branch, including the
                // early return.
                relativeProgressMain.visibility = View.GONE
                // A response with no body, such as a non-2xx reply, shows the status message and
                // stops here. The progress overlay is already hidden by then.
                val itemD = response.body() ?: run {
                    AppConstants.toastMessage(activity, response.message())
                    return
                }
                val status = itemD.status.status

                // Each message starts from a constant default, so a branch that sets nothing
                // leaves that default in place.
                var ErrorMessage = `LiveLiterals$LocationAdapterKt`.`String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`()

                var Confirmationmessage = `LiveLiterals$LocationAdapterKt`.`String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`()
                var ForcedDocNum = `LiveLiterals$LocationAdapterKt`.`String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`()

                // Only the first table row is read, and any further rows are ignored. With no
                // rows, the status message serves as the error text.
                if (itemD.table.size > `LiveLiterals$LocationAdapterKt`.`Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`()) {
                    ErrorMessage = itemD.table[`LiveLiterals$LocationAdapterKt`.`Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`()].errorMessage
                    // The confirmation text is only replaced when the row supplies one, while the
                    // error message from the row is always assigned.
                    if (itemD.table[`LiveLiterals$LocationAdapterKt`.`Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`()].confirmation != null) {
                        Confirmationmessage = itemD.table[`LiveLiterals$LocationAdapterKt`.`Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`()].confirmation
                    }
                    ForcedDocNum = itemD.table[`LiveLiterals$LocationAdapterKt`.`Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`()].DocNum
                    // AppConstants.DocNum is only written when the table has rows. When the table
                    // is empty it keeps whatever value an earlier location left in it.
                    AppConstants.DocNum = if (ForcedDocNum != null) {
                        ForcedDocNum
                    } else {
                        `LiveLiterals$LocationAdapterKt`.`String$arg_0$call_$set_DocNum$$else$if_1$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`()

                    }
                } else {
                    ErrorMessage = itemD.status.message
                }
                val totalCount = itemD.status.count

                // Order of checks: a non-empty error wins, so a reply with both an error and a
                // confirmation shows only the alert and never enters the location. A confirmation
                // alone asks first, and neither means the location is entered at once.
                if (ErrorMessage.length > `LiveLiterals$LocationAdapterKt`.`Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`()) {
                    AppConstants.alertDialog(
                        activity, ErrorMessage,
                        `LiveLiterals$LocationAdapterKt`.`Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`(),
                        `LiveLiterals$LocationAdapterKt`.`Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`()
                    )
                } else if (Confirmationmessage.length > `LiveLiterals$LocationAdapterKt`.`Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`()) {
                    // Cancel only closes the dialog, while Ok closes it and then enters the
                    // location, so nothing moves on unless Ok is pressed.
                    val dialogConformation = Dialog(activity)
                    dialogConformation.setCancelable(`LiveLiterals$LocationAdapterKt`.`Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`())
                    dialogConformation.setContentView(R.layout.dialog_comman_layout)
                    // The dialog window is force-unwrapped; a Dialog built on an Activity has one
                    // once created here.
                    dialogConformation.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    dialogConformation.window!!.setWindowAnimations(R.style.DialogAnimation)
                    val window = activity.window

                    // Get the LayoutParams of the window
                    val layoutParams = window.attributes

                    // Set the desired screen width
                    layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT

                    // Apply the new LayoutParams to the window
                    window.attributes = layoutParams
                    val textTitle = dialogConformation.findViewById<TextView>(R.id.textTitle)

                    val btnCancel = dialogConformation.findViewById<Button>(R.id.buttonCancel)
                    // Button labels come from constants, and the confirmation text is shown in the
                    // title view made visible below.
                    btnCancel.text = `LiveLiterals$LocationAdapterKt`.`String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`()
                    val btnOk = dialogConformation.findViewById<Button>(R.id.buttonOk)
                    btnOk.text = `LiveLiterals$LocationAdapterKt`.`String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLocationDetails$class_LocationAdapter`()
                    textTitle.visibility = View.VISIBLE
                    textTitle.text = Confirmationmessage
                    btnCancel.setOnClickListener {
                        dialogConformation.dismiss()
                    }
                    btnOk.setOnClickListener {
                        dialogConformation.dismiss()
                        enterLocation(objBeanItemDetail)
                    }
                    dialogConformation.show()
                } else {
                    enterLocation(objBeanItemDetail)
                }
            }

            // Network or conversion failure: hides the overlay and shows the throwable's localized
            // message as a toast, with no retry.
            override fun onFailure(call: Call<beanCenterScenarios>, t: Throwable) {
                relativeProgressMain.visibility = View.GONE
                AppConstants.toastMessage(activity, t.localizedMessage)
            }
        })
    }

    /**
     * LocCode and ProductListActivity.objScenarios are static slots set before the activity
     * starts, so the new screen can read the chosen location and scenario from them.
     */
    private fun enterLocation(objBeanItemDetail: beanLocationTable) {
        AppConstants.LocCode = objBeanItemDetail.code
        ProductListActivity.objScenarios = AppConstants.objScenariosMain
        val intent = Intent(activity, ProductListActivity::class.java)
        activity.startActivity(intent)
    }

    /**
     * Looks up the row container once per holder so every bind reuses the same reference.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var relativeItemView: RelativeLayout = itemView.findViewById(R.id.relativeItemView)
    }
}
