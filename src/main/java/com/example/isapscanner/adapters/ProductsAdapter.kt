/*
 * Shows product rows in a RecyclerView. Each row's views are built by a caller-supplied function,
 * and the row selection is kept in shared AppConstants fields. setData must run before the adapter
 * is used, because binding and counting read the lateinit fields it fills. A tap on a new row
 * selects it and passes it to the click callback. A second tap on the same row requests that
 * product's details from the server, whose reply shows an error, asks for confirmation or opens
 * LocationActivity. A long press selects the row and opens an action bottom sheet.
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
import com.example.isapscanner.activities.LocationActivity
import com.example.isapscanner.models.beanCenterScenarios.beanCenterScenarios
import com.example.isapscanner.models.itemDetailModels.beanProductsTable
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ProductsAdapter : RecyclerView.Adapter<ProductsAdapter.MyViewHolder>() {
    private lateinit var activity: Activity
    private lateinit var arrProducts: ArrayList<beanProductsTable>
    private lateinit var relativeProgressMain: RelativeLayout
    /**
     * Fills an emptied row container with the views for one product; it runs on every bind, so it
     * must build the whole row each time.
     */
    private lateinit var clickViewBilder: (RelativeLayout, beanProductsTable) -> Unit
    /**
     * Receives a product whenever its row becomes selected, either by a tap or by the automatic
     * selection at a fixed position during binding.
     */
    private lateinit var clickListener: (beanProductsTable) -> Unit

    /**
     * Must be called before the adapter is attached, since getItemCount and onBindViewHolder read
     * these lateinit fields and throw UninitializedPropertyAccessException otherwise. The list
     * reference is stored as given, so later changes to that list show only after a notify call.
     */
    fun setData(mActivity: Activity, marrProducts: ArrayList<beanProductsTable>, relativeProgressMain: RelativeLayout, clickListener: (beanProductsTable) -> Unit, clickViewBilder: (RelativeLayout, beanProductsTable) -> Unit) {
        this.activity = mActivity
        this.arrProducts = marrProducts
        this.relativeProgressMain = relativeProgressMain
        this.clickListener = clickListener
        this.clickViewBilder = clickViewBilder
    }

    /**
     * Keeps only the container view; its children are rebuilt by clickViewBilder on each bind
     * rather than cached here.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var relativeItemView: RelativeLayout = itemView.findViewById(R.id.relativeItemView)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Inflating against parent gives the row layout params suited to the RecyclerView.
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_product, parent,
            `LiveLiterals$ProductsAdapterKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ProductsAdapter`()
        )

        return MyViewHolder(view)
    }


    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // position is captured by both listeners below, so each listener acts on the position from
        // the bind that set it until the holder is bound again.
        val objBeanItemDetail: beanProductsTable = arrProducts[position]
        // Clearing old children first stops a recycled holder from showing the previous product's
        // views next to the new ones.
        holder.relativeItemView.removeAllViews()
        clickViewBilder(holder.relativeItemView, objBeanItemDetail)
        // A second tap on the already selected row loads its details; a tap on another row selects it
        holder.relativeItemView.setOnClickListener {
            // selectedIndex is updated before the comparison, so the check asks whether this row
            // was also the row most recently selected by a tap.
            AppConstants.selectedIndex = position
            if (AppConstants.selectedPreviousIndex == AppConstants.selectedIndex) {
                // After this reset, a later tap on the same row counts as a repeat only if the
                // fixed reset value equals its position; otherwise the tap selects the row again.
                AppConstants.selectedPreviousIndex = `LiveLiterals$ProductsAdapterKt`.`Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ProductsAdapter`()
                getCanterProductDetails(objBeanItemDetail)
            } else {
                AppConstants.selectedPreviousIndex = position
                // Rebinding every row repaints the backgrounds, so only the row matching the new
                // selectedIndex turns grey.
                notifyDataSetChanged()
                clickListener(objBeanItemDetail)
            }
        }
        // For the row at one fixed position, while selectedIndex still holds a fixed value,
        // binding selects the row by itself. Both indices point to the row, the callback receives
        // it, and it is painted grey. Once selectedIndex moves away from that value, this
        // automatic selection stops.
        if (position == `LiveLiterals$ProductsAdapterKt`.`Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_ProductsAdapter`()) {
            if (AppConstants.selectedIndex == `LiveLiterals$ProductsAdapterKt`.`Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_ProductsAdapter`()) {
                AppConstants.selectedIndex = position
                AppConstants.selectedPreviousIndex = position
                clickListener(objBeanItemDetail)
                holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.light_grey))
            }
        }

        // A long press marks the row as selected and stores its item code in AppConstants before
        // the bottom sheet opens. It leaves selectedPreviousIndex unchanged, so it does not affect
        // whether the next tap counts as a repeat.
        holder.relativeItemView.setOnLongClickListener {
            AppConstants.selectedIndex = position
            notifyDataSetChanged()
            AppConstants.ItemCode = objBeanItemDetail.itemCode
            val mAction: String = `LiveLiterals$ProductsAdapterKt`.`String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`()
            AppConstants.showDynamicActionBottomSheet(activity, mAction, `LiveLiterals$ProductsAdapterKt`.`String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`(), `LiveLiterals$ProductsAdapterKt`.`Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`(), `LiveLiterals$ProductsAdapterKt`.`String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`())
            // The lambda's last expression is its return value, which tells the view whether the
            // long press was consumed.
            `LiveLiterals$ProductsAdapterKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`()
        }
        // The background is set on every bind because holders are reused; without the else branch,
        // a recycled grey row would stay grey for a different product.
        if (AppConstants.selectedIndex == position) {
            holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.light_grey))
        } else {
            holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.white))
        }
    }

    override fun getItemCount(): Int {
        return arrProducts.size
    }

    /**
     * Shows the progress overlay and builds a request path from several parts joined by fixed
     * pieces: the stored device name, the object type of AppConstants.objScenariosMain, the user
     * code and the item code. It then sends the request asynchronously, and both callbacks hide
     * the overlay before doing anything else.
     */
    private fun getCanterProductDetails(objBeanItemDetail: beanProductsTable) {
        relativeProgressMain.visibility = View.VISIBLE
        val deviceName = AppPreference.getStringPreference(activity, AppPreference.device_name)
        val userCode = AppPreference.getStringPreference(activity, AppPreference.user_code)
        val whsCode = AppPreference.getStringPreference(activity, AppPreference.whs_code)
        val subUrl = AppConstants.getCanterProduct +
                `LiveLiterals$ProductsAdapterKt`.`String$1$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`() +
                deviceName +
                `LiveLiterals$ProductsAdapterKt`.`String$3$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`() +
                AppConstants.objScenariosMain.objType +
                `LiveLiterals$ProductsAdapterKt`.`String$5$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`() +
                userCode +
                `LiveLiterals$ProductsAdapterKt`.`String$7$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`() +
                objBeanItemDetail.itemCode +
                `LiveLiterals$ProductsAdapterKt`.`String$9$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`()
        AppConstants.logE(`LiveLiterals$ProductsAdapterKt`.`String$arg_0$call_logE$fun_getCanterProductDetails$class_ProductsAdapter`(), `LiveLiterals$ProductsAdapterKt`.`String$0$str$arg_1$call_logE$fun_getCanterProductDetails$class_ProductsAdapter`() + subUrl)

        // With Retrofit on Android, enqueue sends the request off the main thread and delivers
        // onResponse or onFailure back on the main thread, so the callbacks may touch views.
        val call: Call<beanCenterScenarios> = API.getAPI(activity).getCanterScenarios(
            AppConstants.appDatabase,
            subUrl
        )
        call.enqueue(object : Callback<beanCenterScenarios> {

            override fun onResponse(
                call: Call<beanCenterScenarios>,
                response: Response<beanCenterScenarios>
            ) {
                AppConstants.logE(`LiveLiterals$ProductsAdapterKt`.`String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`(), response.body().toString())
                relativeProgressMain.visibility = View.GONE
                // A response with no body, such as an HTTP error, is reported and ends here; the
                // overlay is hidden just before, so it does not stay on screen.
                val itemD: beanCenterScenarios = response.body() ?: run {
                    AppConstants.toastMessage(activity, response.message())
                    return
                }
                // These defaults remain when the table is too small or has no confirmation, and
                // their lengths decide which branch runs below.
                var mErrorMessage: String = `LiveLiterals$ProductsAdapterKt`.`String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`()
                var mConfirmationmessage: String = `LiveLiterals$ProductsAdapterKt`.`String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`()
                var mForcedDocNum: String? = `LiveLiterals$ProductsAdapterKt`.`String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`()
                val mStatus: String? = itemD.status.status
                // When the table is larger than a fixed threshold, the error text, the
                // confirmation and DocNum are read from one fixed row. Otherwise the error text
                // comes from status.message, and DocNum is left unchanged.
                if (itemD.table.size > `LiveLiterals$ProductsAdapterKt`.`Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`()) {
                    mErrorMessage = itemD.table[`LiveLiterals$ProductsAdapterKt`.`Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`()].errorMessage
                    if (itemD.table[`LiveLiterals$ProductsAdapterKt`.`Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`()].confirmation != null) {
                        mConfirmationmessage = itemD.table[`LiveLiterals$ProductsAdapterKt`.`Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`()].confirmation
                    }
                    mForcedDocNum = itemD.table[`LiveLiterals$ProductsAdapterKt`.`Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`()].DocNum
                    // AppConstants.DocNum is overwritten on every reply that reaches this branch,
                    // using a fixed fallback when the row has no DocNum, so a number from an
                    // earlier product is not carried over.
                    if (mForcedDocNum != null) {
                        AppConstants.DocNum = mForcedDocNum
                    } else {
                        AppConstants.DocNum = `LiveLiterals$ProductsAdapterKt`.`String$arg_0$call_$set_DocNum$$else$if_1$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`()
                    }
                } else {
                    mErrorMessage = itemD.status.message
                }

                val totalCount = itemD.status.count
                // An error text longer than a fixed threshold is shown and ends the flow. Failing
                // that, a long enough confirmation text makes the user confirm first. With
                // neither, the location screen opens directly.
                if (mErrorMessage.length > `LiveLiterals$ProductsAdapterKt`.`Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`()) {
                    AppConstants.alertDialog(activity, mErrorMessage, `LiveLiterals$ProductsAdapterKt`.`Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`(), `LiveLiterals$ProductsAdapterKt`.`Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`())
                } else if (mConfirmationmessage.length > `LiveLiterals$ProductsAdapterKt`.`Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`()) {
                    // The server asks for confirmation before the location screen is opened
                    val dialog:Dialog = Dialog(activity)
                    dialog.setCancelable(`LiveLiterals$ProductsAdapterKt`.`Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`())
                    dialog.setContentView(R.layout.dialog_comman_layout)
                    dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    dialog.window!!.setWindowAnimations(R.style.DialogAnimation)

                    val params = activity.window.attributes
                    params.width = WindowManager.LayoutParams.MATCH_PARENT

                    activity.window.attributes = params as WindowManager.LayoutParams

                    // Each !! throws if dialog_comman_layout lacks the matching id.
                    val textTitle: TextView = dialog.findViewById(R.id.textTitle)!!
                    val buttonCancel: Button = dialog.findViewById(R.id.buttonCancel)!!
                    buttonCancel.text = `LiveLiterals$ProductsAdapterKt`.`String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`()
                    val buttonOk: Button = dialog.findViewById(R.id.buttonOk)!!
                    buttonOk.text = `LiveLiterals$ProductsAdapterKt`.`String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`()

                    textTitle.visibility = View.VISIBLE
                    textTitle.text = mConfirmationmessage


                    // Cancel only closes the dialog, which leaves the user on this list with the
                    // row's state unchanged.
                    buttonCancel.setOnClickListener {
                        dialog.dismiss()
                    }


                    // OK closes the dialog and then continues the same way as a reply with no
                    // confirmation text.
                    buttonOk.setOnClickListener {
                        dialog.dismiss()
                        enterLocation(objBeanItemDetail)

                    }
                    dialog.show()

                }else{
                    enterLocation(objBeanItemDetail)
                }
            }

            // Network and response-conversion errors arrive here instead of onResponse; the
            // overlay is hidden and the throwable's localized message is shown as a toast.
            override fun onFailure(call: Call<beanCenterScenarios>, t: Throwable) {
                relativeProgressMain.visibility = View.GONE
                AppConstants.toastMessage(activity, t.localizedMessage)
            }

        })
    }

    /**
     * Passes state to LocationActivity through shared fields rather than Intent extras. It stores
     * the item code in AppConstants and sets the static objScenarios to objScenariosMain before
     * starting the activity.
     */
    private fun enterLocation(objBeanItemDetail: beanProductsTable) {
        AppConstants.ItemCode = objBeanItemDetail.itemCode
        LocationActivity.objScenarios = AppConstants.objScenariosMain
        activity.startActivity(Intent(activity, LocationActivity::class.java))
    }

}
