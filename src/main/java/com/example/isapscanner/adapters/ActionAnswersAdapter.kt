/*
 * Lists answer choices in a bottom sheet and, on tap, stores the chosen answer's Name in
 * preferences and hands the answer to AppConstants.actionHubPerform. setData supplies the list and
 * all context objects. It must be called before the RecyclerView counts or binds rows, because
 * every field is lateinit and reading one earlier throws. Each row shows the answer Name, and its
 * click listener captures that row's answer object.
 */
package com.example.isapscanner.adapters

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.R
import com.example.isapscanner.models.actionAnswers.actionsAnswersTable
import com.example.isapscanner.models.actionModels.beanActionTable
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * The no-argument constructor leaves all state unset until setData is called.
 */
class ActionAnswersAdapter() : RecyclerView.Adapter<ActionAnswersAdapter.MyViewHolder>() {

    private lateinit var arrActionAnswers: ArrayList<actionsAnswersTable>
    private lateinit var activity: Activity
    private lateinit var relativeProgress: RelativeLayout
    private lateinit var objActionTable: beanActionTable
    private lateinit var dialogBottomSheet: BottomSheetDialog
    private lateinit var dialogBottomSheetDialog: BottomSheetDialog

    class MyViewHolder : RecyclerView.ViewHolder {

        lateinit var txtActionName: TextView
        lateinit var relativeAction: RelativeLayout

        constructor(itemView: View) : super(itemView) {
            txtActionName = itemView.findViewById(R.id.txtActionName)
            relativeAction = itemView.findViewById(R.id.relativeAction)
        }
    }

    /**
     * Stores references rather than copies. Later changes to arrActionAnswers1 show up in
     * getItemCount and binding, but nothing here notifies the adapter of them.
     */
    fun setData(mActivity: Activity, arrActionAnswers1: ArrayList<actionsAnswersTable>, dialogBottomSheet1: BottomSheetDialog, relativeProgress1: RelativeLayout, objActionTable1: beanActionTable, dialogBottomSheetDialog1: BottomSheetDialog) {
        activity = mActivity
        this.arrActionAnswers = arrActionAnswers1
        this.dialogBottomSheet = dialogBottomSheet1
        this.relativeProgress = relativeProgress1
        this.objActionTable = objActionTable1
        this.dialogBottomSheetDialog = dialogBottomSheetDialog1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        var view: View = LayoutInflater.from(parent.context).inflate(R.layout.item_action_answers_bottomsheet, parent, false)
        return MyViewHolder(view)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        // position indexes straight into the list, so it must lie in 0 until
        // arrActionAnswers.size, which holds while the list matches the last reported count.
        var objActionAnswer: actionsAnswersTable = arrActionAnswers[position]

        holder.txtActionName.text = objActionAnswer.Name

        // The listener captures objActionAnswer for this binding. Rebinding a recycled holder
        // replaces the listener, so a tap acts on the row currently shown.
        holder.relativeAction.setOnClickListener {

            // The Name is written under user_answer_value before actionHubPerform is called.
            AppPreference.setStringPreference(
                activity,
                AppPreference.user_answer_value,
                objActionAnswer.Name
            )

            // Passes the stored progress view, action and dialog along with the tapped answer.
            // This adapter itself neither shows progress nor closes any dialog.
            AppConstants.actionHubPerform(
                activity,
                relativeProgress,
                objActionTable,
                objActionAnswer,
                dialogBottomSheetDialog
            )
        }
    }

    override fun getItemCount(): Int {
        // An empty list gives 0, so no rows are bound.
        return arrActionAnswers.size
    }
}
