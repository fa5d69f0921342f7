/*
 * Displays the lines of one document in a RecyclerView and opens a chosen line for box entry. Each
 * row's content is drawn by a caller-supplied builder, while selection is kept in the shared
 * AppConstants.selectedIndex and selectedPreviousIndex. The first tap highlights a row and reports
 * it through clickListener. A second tap on the same row queries the server for that line, then
 * shows an error, asks for confirmation, or starts BoxActivityProduct. A long press opens an
 * action bottom sheet for the row's item.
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
import com.example.isapscanner.activities.BoxActivityProduct
import com.example.isapscanner.activities.DocumentLinesActivity
import com.example.isapscanner.models.beanCenterScenarios.beanCenterScenarios
import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLineTable
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DocumentLinesAdapter : RecyclerView.Adapter<DocumentLinesAdapter.MyViewHolder>() {

    /**
     * Holds the list object the caller passed to setData, not a copy.
     */
    private lateinit var arrDocumentsLine: ArrayList<beanDocumentsLineTable>
    private lateinit var activity: Activity
    private lateinit var clickListener: (beanDocumentsLineTable) -> Unit
    /**
     * Fills a row's RelativeLayout with the views for one line; onBindViewHolder calls it on every
     * bind, after the layout has been emptied.
     */
    private lateinit var clickViewBilder: (RelativeLayout, beanDocumentsLineTable) -> Unit

    @SuppressLint("NotifyDataSetChanged")
    fun setData(
        mActivity: Activity,
        marrDocumentsLine: ArrayList<beanDocumentsLineTable>,
        clickListener: (beanDocumentsLineTable) -> Unit,
        clickViewBilder: (RelativeLayout, beanDocumentsLineTable) -> Unit
    ) {
        this.activity = mActivity
        this.arrDocumentsLine = marrDocumentsLine
        this.clickListener = clickListener
        this.clickViewBilder = clickViewBilder
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Assumes item_document_lines has a view with id relativeItemView that is a
         * RelativeLayout; any other type fails this cast when the holder is created.
         */
        var relativeItemView: RelativeLayout = itemView.findViewById<View>(R.id.relativeItemView) as RelativeLayout
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_document_lines, parent, false
        )
        return MyViewHolder(view)
    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val objDocumentsLine = arrDocumentsLine[position]
        // Recycled holders still carry the previous line's child views, so they are removed before
        // the builder adds new ones; otherwise rows would stack content.
        holder.relativeItemView.removeAllViews()
        clickViewBilder(holder.relativeItemView, objDocumentsLine)

        holder.apply {
            // First tap selects the line, a second tap on the same line opens its details
            relativeItemView.setOnClickListener {
                AppConstants.selectedIndex = position

                // Example: row 1 is selected and row 3 is tapped, so previous becomes 3 and
                // clickListener fires. A second tap on row 3 resets previous to -1 and fetches the
                // line details. A third tap on row 3 counts as a first tap again.
                if (AppConstants.selectedPreviousIndex == AppConstants.selectedIndex) {

                    AppConstants.selectedPreviousIndex = -1
                    notifyDataSetChanged()
                    getCanterLineDetails(objDocumentsLine)


                } else {
                    AppConstants.selectedPreviousIndex = position

                    notifyDataSetChanged()
                    clickListener(objDocumentsLine)
                }
            }

            // Applies only while nothing is selected (index -1). The first bind of row 0 then
            // selects it, marks it as the previous tap and reports it once through clickListener.
            if (position == 0 && AppConstants.selectedIndex == -1) {
                AppConstants.selectedIndex = position
                AppConstants.selectedPreviousIndex = position
                clickListener(objDocumentsLine)
                holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.light_grey))

            }

            relativeItemView.setOnLongClickListener {
                // Moves the highlight but leaves selectedPreviousIndex unchanged, so the next
                // tap's outcome still depends on the earlier tap.
                AppConstants.selectedIndex = position
                notifyDataSetChanged()

                // Kept in shared state so the "ItemLongPress" bottom sheet can find which item was
                // pressed.
                AppConstants.ItemCode = objDocumentsLine.itemCode.toString()
                val Action = "ItemLongPress"
                AppConstants.showDynamicActionBottomSheet(
                    activity,
                    Action,
                    "",
                    false,
                    ""
                )
                // Returning true consumes the long press, so the view does not also deliver
                // its normal click after the bottom sheet is shown.
                true
            }

            // Repaints on every bind, so a recycled row does not keep the grey of a row that was
            // selected earlier.
            if (AppConstants.selectedIndex == position) {
                holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.light_grey))
            } else {
                holder.relativeItemView.setBackgroundColor(activity.resources.getColor(R.color.white))
            }
        }
    }

    override fun getItemCount(): Int {
        return arrDocumentsLine.size
    }

    /**
     * Builds a GET sub-URL from preferences, the main scenario and the stored document number. It
     * sends the request asynchronously and decides from the reply whether the line may be opened.
     */
    private fun getCanterLineDetails(objDocumentsLine: beanDocumentsLineTable) {


        val deviceName = AppPreference.getStringPreference(activity, AppPreference.device_name)
        val userCode = AppPreference.getStringPreference(activity, AppPreference.user_code)
        AppPreference.getStringPreference(activity, AppPreference.whs_code)

        // The query string ends with a trailing "&"; the DocEntry parameter is the document number
        // that the document list or the scenario stored.
        val subUrl =
            AppConstants.getCanenterLine + "?" +
                    "DeviceType=" +
                    deviceName + "&" +
                    "Objtype=" +
                    AppConstants.objScenariosMain.objType + "&" +
                    "CreateUser=" +
                    userCode + "&" +
                    "Scenarioid=" +
                    AppConstants.objScenariosMain.scenario + "&" +
                    "DocEntry=" +
                    AppConstants.DocNum + "&" +
                    "LineNum=" +
                    objDocumentsLine.lineNum + "&"


        AppConstants.logE("subURl", subUrl)
        // enqueue does not block; Retrofit on Android delivers onResponse and onFailure on the
        // main thread, so the dialogs and toasts below can touch the UI directly.
        val call = API.getAPI(activity).getCanterScenarios(AppConstants.appDatabase, subUrl)
        call.enqueue(object : Callback<beanCenterScenarios> {
            override fun onResponse(
                call: Call<beanCenterScenarios>,
                response: Response<beanCenterScenarios>
            ) {
                AppConstants.logE("onResponse", response.body().toString())

                // A response with no body, for example on a non-success HTTP status, is reported
                // to the user and not processed further.
                val itemData = response.body()
                if (itemData == null) {
                    AppConstants.toastMessage(activity, response.message())
                    return
                }
                val status = itemData.status.status
                var Confirmationmessage = ""

                // The error text comes from the first table row when the table has rows, otherwise
                // from the status message. A confirmation is only read from that first row.
                var ErrorMessage: String = if (itemData.table.size > 0) {
                    if (itemData.table[0].confirmation != null) {
                        Confirmationmessage = itemData.table[0].confirmation.toString()
                    }
                    itemData.table[0].errorMessage
                } else {
                    itemData.status.message
                }
                // A message needs more than one character to count, so a one-character error such
                // as "-" is ignored. Errors take precedence over confirmations, and when neither
                // is present the line opens at once.
                if (ErrorMessage.length > 1) {
                    AppConstants.alertDialog(activity, ErrorMessage, false, false)
                } else if (Confirmationmessage.length > 1) {
                    val context = activity
                    val dialog = Dialog(context)
                    dialog.setCancelable(true)
                    dialog.setContentView(R.layout.dialog_comman_layout)
                    dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    dialog.window!!.setWindowAnimations(R.style.DialogAnimation)

                    activity.window.attributes = activity.window.attributes.apply {
                        width = WindowManager.LayoutParams.MATCH_PARENT
                    }

                    val tvTitle = dialog.findViewById<TextView>(R.id.textTitle)
                    val btnCancel = dialog.findViewById<Button>(R.id.buttonCancel)
                    // With "Yes", the box screen opens only after the dialog closes; with "No",
                    // the dialog just closes and the user stays on the list.
                    btnCancel.text = "No"
                    val btnOk= dialog.findViewById<Button>(R.id.buttonOk)
                    btnOk.text = "Yes"

                    tvTitle.visibility = View.VISIBLE
                    tvTitle.text = Confirmationmessage
                    btnCancel.setOnClickListener {
                        dialog.dismiss()
                    }
                    btnOk.setOnClickListener {
                        dialog.dismiss()
                        enterDocumentLineBox(objDocumentsLine)
                    }

                    dialog.show()
                } else {
                    enterDocumentLineBox(objDocumentsLine)
                }

            }

            // On a network or parsing failure the user only sees a toast, and the box screen is
            // not opened.
            override fun onFailure(call: Call<beanCenterScenarios>, t: Throwable) {
                AppConstants.toastMessage(activity, t.localizedMessage)
            }

        })
    }

    private fun enterDocumentLineBox(objDocumentsLine: beanDocumentsLineTable) {
        // The Intent carries no extras, so these static fields are the only way the scenario,
        // document and line reach BoxActivityProduct; they are set before startActivity.
        BoxActivityProduct.objScenarios = AppConstants.objScenariosMain
        BoxActivityProduct.objDocuments = DocumentLinesActivity.objDocuments
        BoxActivityProduct.objDocumentsLine = objDocumentsLine
        // The line number is also kept globally, next to DocNum, for code that reads AppConstants.
        AppConstants.LineNum = objDocumentsLine.lineNum
        activity.startActivity(
            Intent(
                activity,
                BoxActivityProduct::class.java
            )
        )
    }
}
