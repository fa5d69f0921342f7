/*
 * Shows a list of documents in a RecyclerView, highlights the selected row, and on a second tap of
 * the same row asks the server whether that document may be entered before opening its lines
 * screen. setData must run before the adapter is bound or counted, because it fills every lateinit
 * field those methods read. The selection lives in the shared fields AppConstants.selectedIndex
 * and selectedPreviousIndex, not in the adapter, so it survives rebinds. Each bind lets the
 * caller's clickViewBilder fill the row. A first tap calls clickListener, and a second tap starts
 * getCanterDocDetails, whose server reply can end in enterDocumentLine.
 */
package com.example.isapscanner.adapters

import android.app.Activity
import android.app.Dialog
import android.content.Intent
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
import com.example.isapscanner.activities.DocumentLinesActivity
import com.example.isapscanner.models.beanCenterScenarios.Table
import com.example.isapscanner.models.beanCenterScenarios.beanCenterScenarios
import com.example.isapscanner.models.beanDocuments.beanDocumentTable
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DocumentAdapter() : RecyclerView.Adapter<DocumentAdapter.MyViewHolder>() {
    private lateinit var activity: Activity
    private lateinit var arrDocuments: ArrayList<beanDocumentTable>
    /**
     * Receives the document of a row that becomes selected, either by a first tap or by the
     * automatic selection in onBindViewHolder.
     */
    private lateinit var clickListener: (beanDocumentTable) -> Unit
    /**
     * Called on every bind with the emptied row container and its document; the adapter itself
     * adds no views to the row.
     */
    private lateinit var clickViewBilder: (RelativeLayout,beanDocumentTable) -> Unit
    /**
     * Sets all four lateinit fields at once; binding or counting before this throws
     * UninitializedPropertyAccessException. It does not call notifyDataSetChanged, so after
     * passing new data the caller must refresh the list.
     */
    fun setData(mActivity: Activity,marrDocuments: ArrayList<beanDocumentTable>,clickListener: (beanDocumentTable) -> Unit,clickViewBilder: (RelativeLayout,beanDocumentTable) -> Unit){
        this.activity=mActivity
        this.arrDocuments=marrDocuments
        this.clickListener=clickListener
        this.clickViewBilder=clickViewBilder
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Inflating against parent gives the row the RecyclerView's layout params.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_document,parent,`LiveLiterals$DocumentAdapterKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DocumentAdapter`())
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val objDocuments = arrDocuments[position]
        // Holders are recycled, so the old views are removed before clickViewBilder adds the new
        // ones; without this a reused row would also show the previous document's views.
        holder.relativeItemView.removeAllViews()
        clickViewBilder(holder.relativeItemView,objDocuments)
        // A second tap on the already selected row opens the document, a first tap only selects it
        holder.relativeItemView.setOnClickListener {
            // The position captured at bind time is stored as the selection. notifyDataSetChanged
            // rebinds every row so that the grey background moves to the new choice. On a repeat
            // tap, selectedPreviousIndex is overwritten with a fixed value before the server check
            // starts.
            AppConstants.selectedIndex=position
            if (AppConstants.selectedPreviousIndex==AppConstants.selectedIndex){
                AppConstants.selectedPreviousIndex=`LiveLiterals$DocumentAdapterKt`.`Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_DocumentAdapter`()
                notifyDataSetChanged()
                getCanterDocDetails(objDocuments)
            }else{
                AppConstants.selectedPreviousIndex=position
                notifyDataSetChanged()
                clickListener(objDocuments)
            }
        }
        // When the row at one fixed position is bound while selectedIndex holds a fixed value,
        // that row is selected without any tap: both indices take its position and clickListener
        // runs. The grey set here is applied again by the check below, since selectedIndex now
        // equals position.
        if (position==`LiveLiterals$DocumentAdapterKt`.`Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_DocumentAdapter`() && AppConstants.selectedIndex==`LiveLiterals$DocumentAdapterKt`.`Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_DocumentAdapter`()){
            AppConstants.selectedIndex=position
            AppConstants.selectedPreviousIndex=position
            clickListener(objDocuments)
            holder.relativeItemView.setBackgroundColor(this.activity.resources.getColor(R.color.light_grey))
        }
        // A long press selects the row and stores its docNum in AppConstants.DocNum before the
        // action bottom sheet opens. The sheet call itself receives only fixed arguments and no
        // document.
        holder.relativeItemView.setOnLongClickListener {
            AppConstants.selectedIndex=position
            notifyDataSetChanged()
            AppConstants.DocNum=objDocuments.docNum
            val Action=`LiveLiterals$DocumentAdapterKt`.`String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`()
            AppConstants.showDynamicActionBottomSheet(activity,Action,`LiveLiterals$DocumentAdapterKt`.`String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`(),`LiveLiterals$DocumentAdapterKt`.`Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`(),`LiveLiterals$DocumentAdapterKt`.`String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`())
            // This last expression is the lambda's Boolean result, which tells Android whether the
            // long press was consumed.
            `LiveLiterals$DocumentAdapterKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentAdapter`()
        }
        // Both colours are set because holders are recycled; otherwise a reused row would keep the
        // grey of the row it showed before.
        if(AppConstants.selectedIndex==position){
            holder.relativeItemView.setBackgroundColor(this.activity.resources.getColor(R.color.light_grey))
        }else{
            holder.relativeItemView.setBackgroundColor(this.activity.resources.getColor(R.color.white))
        }
    }

    override fun getItemCount(): Int {
        return arrDocuments.size
    }
    /**
     * Builds a query from the device name, user code and warehouse stored in AppPreference, the
     * objType and scenario of AppConstants.objScenariosMain, and the document number. It then
     * sends the request asynchronously. The reply leads to an error alert, a confirmation dialog,
     * or opening the document at once.
     */
    private fun getCanterDocDetails(objDocuments: beanDocumentTable){
        val deviceName= AppPreference.getStringPreference(activity, AppPreference.device_name)
        val userName=AppPreference.getStringPreference(activity, AppPreference.user_code)
        val warehouse=AppPreference.getStringPreference(activity, AppPreference.whs_code)
        // Values are appended in this fixed order between constant text pieces, after the
        // AppConstants.getCanenterDoc base path.
        val subUrl=
            AppConstants.getCanenterDoc +
                    `LiveLiterals$DocumentAdapterKt`.`String$1$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`()+deviceName+`LiveLiterals$DocumentAdapterKt`.`String$3$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`()+AppConstants.objScenariosMain.objType+`LiveLiterals$DocumentAdapterKt`.`String$5$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`()+userName+`LiveLiterals$DocumentAdapterKt`.`String$7$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`()+AppConstants.objScenariosMain.scenario+`LiveLiterals$DocumentAdapterKt`.`String$9$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`()+warehouse+`LiveLiterals$DocumentAdapterKt`.`String$11$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`()+objDocuments.docNum+`LiveLiterals$DocumentAdapterKt`.`String$13$str$val_subUrl$fun_getCanterDocDetails$class_DocumentAdapter`()
        AppConstants.logE(`LiveLiterals$DocumentAdapterKt`.`String$arg_0$call_logE$fun_getCanterDocDetails$class_DocumentAdapter`(),`LiveLiterals$DocumentAdapterKt`.`String$0$str$arg_1$call_logE$fun_getCanterDocDetails$class_DocumentAdapter`()+subUrl)
        // AppConstants.appDatabase is passed along with the built path. enqueue runs the request
        // in the background, and Retrofit on Android delivers the callbacks on the main thread, so
        // the dialogs and toasts below can touch views directly.
        val call: Call<beanCenterScenarios> = API.getAPI(activity).getCanterScenarios(AppConstants.appDatabase, subUrl)
        call.enqueue(object : Callback<beanCenterScenarios?> {
            override fun onResponse(
                call: Call<beanCenterScenarios?>,
                response: Response<beanCenterScenarios?>
            ) {
                AppConstants.logE(`LiveLiterals$DocumentAdapterKt`.`String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(),response.body().toString())
                // A null body, as on an HTTP error, shows the HTTP status message instead.
                val itemData = response.body()
                if (itemData == null) {
                    AppConstants.toastMessage(activity, response.message())
                    return
                }
                val statusMessage=itemData.status.status
                // Both messages start from fixed defaults and are then replaced from the reply.
                var ErrorMessage=`LiveLiterals$DocumentAdapterKt`.`String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`()
                var Confirmationmessage=`LiveLiterals$DocumentAdapterKt`.`String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`()
                // When the table is larger than a fixed size, the first row supplies errorMessage
                // and, only if it is not null, confirmation. Otherwise status.message becomes the
                // error text and the confirmation keeps its default.
                if (itemData.table.size>`LiveLiterals$DocumentAdapterKt`.`Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`() ){
                    ErrorMessage=itemData.table[`LiveLiterals$DocumentAdapterKt`.`Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`()].errorMessage
                    if (itemData.table[`LiveLiterals$DocumentAdapterKt`.`Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`()].confirmation!=null){
                        Confirmationmessage=itemData.table[`LiveLiterals$DocumentAdapterKt`.`Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`()].confirmation
                    }

                }else{
                    ErrorMessage=itemData.status.message
                }
                val statusCount=itemData.status.count

                // The error text takes priority: once its length passes a fixed threshold, only
                // the alert is shown, no confirmation is offered and the document is not opened.
                if(ErrorMessage.length>`LiveLiterals$DocumentAdapterKt`.`Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`()){
                    AppConstants.alertDialog(activity,ErrorMessage,`LiveLiterals$DocumentAdapterKt`.`Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`(),`LiveLiterals$DocumentAdapterKt`.`Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`())
                }else{
                    // With no such error, the confirmation text decides. If it is long enough, the
                    // user is asked first; otherwise the document opens straight away.
                    if(Confirmationmessage.length>`LiveLiterals$DocumentAdapterKt`.`Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`()) {

                        // A new dialog is built for each reply from dialog_comman_layout. Its
                        // window is given a transparent background and the DialogAnimation style.
                        val dialog = Dialog(activity)
                        dialog.setCancelable(`LiveLiterals$DocumentAdapterKt`.`Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`())
                        dialog.setContentView(R.layout.dialog_comman_layout)
                        dialog.window!!.setBackgroundDrawable(ColorDrawable(0))
                        dialog.window!!.setWindowAnimations(R.style.DialogAnimation)
                        val lp: WindowManager.LayoutParams = activity.window.getAttributes()
                        lp.width = -1
                        activity.window.setAttributes(lp)

                        // The dialog's title shows the server's confirmation text, and both
                        // buttons get fixed labels.
                        val textTitle = dialog.findViewById<TextView>(R.id.textTitle)
                        val buttonCancel = dialog.findViewById<Button>(R.id.buttonCancel)
                        buttonCancel.text = `LiveLiterals$DocumentAdapterKt`.`String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`()
                        val buttonOk = dialog.findViewById<Button>(R.id.buttonOk)
                        buttonOk.text = `LiveLiterals$DocumentAdapterKt`.`String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterDocDetails$class_DocumentAdapter`()
                        textTitle.visibility = View.VISIBLE
                        textTitle.text = Confirmationmessage
                        // Cancel only closes the dialog, so the document stays unopened and the
                        // row stays selected.
                        buttonCancel.setOnClickListener {
                            dialog.dismiss()
                        }
                        // OK closes the dialog before starting the lines screen, so it does not
                        // remain showing behind it.
                        buttonOk.setOnClickListener {
                            dialog.dismiss()
                            enterDocumentLine(objDocuments)
                        }
                        dialog.show()
                    }else{
                        enterDocumentLine(objDocuments)
                    }

                }
            }

            // Network and parsing failures end here with only a toast; selectedIndex still points
            // at this row.
            override fun onFailure(call: Call<beanCenterScenarios?>, t: Throwable) {
                AppConstants.toastMessage(activity,t.localizedMessage)
            }

        })
    }
    /**
     * The scenario and the document reach DocumentLinesActivity through its static fields rather
     * than Intent extras, so they must be set before startActivity. AppConstants.DocNum is set to
     * this document's number as well.
     */
    private fun enterDocumentLine(objDocuments: beanDocumentTable){
        DocumentLinesActivity.objScenarios=AppConstants.objScenariosMain
        DocumentLinesActivity.objDocuments=objDocuments
        AppConstants.DocNum=objDocuments.docNum
        activity.startActivity(Intent(activity,DocumentLinesActivity::class.java))
    }
    /**
     * Holds only the row container; all row content is added to it by clickViewBilder on each
     * bind.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var relativeItemView: RelativeLayout = itemView.findViewById(R.id.relativeItemView)
    }
}
