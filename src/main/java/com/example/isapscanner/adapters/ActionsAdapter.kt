/*
 * Shows a list of actions as rows in a bottom sheet and decides, for each tapped row, what happens
 * next. setData must run before the adapter is attached, because it fills the lateinit fields that
 * getItemCount and every click read. A tap reads the device name and user code from AppPreference
 * and writes fixed values to the answer and parameter preferences. It then branches on the
 * action's type, message and confirmation. The outcome is a toast, a message dialog, a yes/no
 * confirmation carrying a built request URL, or an immediate AppConstants.actionHubPerform call.
 * The progress layout and bottom sheet dialog are passed through unchanged to those AppConstants
 * helpers.
 */
package com.example.isapscanner.adapters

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
 * Has a no-argument constructor, so all working data arrives later through setData rather than at
 * construction.
 */
class ActionsAdapter() : RecyclerView.Adapter<ActionsAdapter.MyViewHolder>() {

	var adapterActionAnswers: ActionAnswersAdapter = ActionAnswersAdapter()
	/**
	 * Replaced with a fresh empty list on every setData call, so answers held from an earlier list
	 * do not survive a new one.
	 */
	var arrActionAnswers: ArrayList<actionsAnswersTable> = ArrayList()
	/**
	 * Reading any of these lateinit fields before setData has run throws
	 * UninitializedPropertyAccessException, for example when getItemCount is called by an attached
	 * RecyclerView.
	 */
	private lateinit var activity: Activity
	private lateinit var arrActionList: ArrayList<beanActionTable>
	private lateinit var relativeProgress: RelativeLayout
	private lateinit var dialogBottomSheetDialog: BottomSheetDialog


	/*
	Supplies the activity, the action list and the views the adapter works with.
	 */
	fun setData(mActivity: Activity,
				marrActionList: ArrayList<beanActionTable>,
				relativeProgress1: RelativeLayout,
				dialogBottomSheetDialog1: BottomSheetDialog) {
		activity = mActivity
		arrActionList = marrActionList
		relativeProgress = relativeProgress1
		dialogBottomSheetDialog = dialogBottomSheetDialog1
		// Runs after the four assignments, so one setData call sets up the whole adapter at once.
		arrActionAnswers = ArrayList()
	}

	/**
	 * Inflates one row layout per view holder, with the parent supplying layout parameters; rows
	 * are recycled, so this runs far fewer times than onBindViewHolder.
	 */
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

		val view = LayoutInflater.from(parent.context).inflate(
			R.layout.item_action_bottomsheet,
			parent,
			`LiveLiterals$ActionsAdapterKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ActionsAdapter`()
		)
		return MyViewHolder(view)
	}

	override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
		// The row's action object is captured by the click lambda below, so a tap acts on the item
		// bound most recently to this holder.
		var objActionTable = arrActionList[position]

		holder.txtActionName.text = objActionTable.Title

		// setOnClickListener replaces any earlier listener, so a recycled holder rebound from
		// position 3 to position 7 acts on item 7 when tapped.
		holder.relativeAction.setOnClickListener {
			// Read at tap time rather than bind time, so preference changes made after binding
			// still reach the request URL.
			val deviceName =
				AppPreference.getStringPreference(activity, AppPreference.device_name)
			val userCode: String? =
				AppPreference.getStringPreference(activity, AppPreference.user_code)
			AppPreference.getStringPreference(activity, AppPreference.whs_code_warehouse)
			// Both preference writes happen on every tap, before any branch is chosen, whatever
			// the action's type.
			AppPreference.setStringPreference(
				activity,
				AppPreference.user_answer_value,
				`LiveLiterals$ActionsAdapterKt`.`String$arg_2$call_setStringPreference$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()
			)
			AppPreference.setStringPreference(
				activity,
				AppPreference.user_param_value,
				`LiveLiterals$ActionsAdapterKt`.`String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()
			)
			// One fixed message shared by every toast branch below.
			val strMessage =
				`LiveLiterals$ActionsAdapterKt`.`String$val_strMessage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()

			// The is String checks also reject a null type, so an action with no type falls
			// through every branch to the final toast.
			if (objActionTable.type is String && objActionTable.type == `LiveLiterals$ActionsAdapterKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()) {


				if (objActionTable.action == `LiveLiterals$ActionsAdapterKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()) {

				} else if (objActionTable.action == `LiveLiterals$ActionsAdapterKt`.`String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()) {
				} else if (objActionTable.action == `LiveLiterals$ActionsAdapterKt`.`String$arg_1$call_EQEQ$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()) {
				} else if (objActionTable.action == `LiveLiterals$ActionsAdapterKt`.`String$arg_1$call_EQEQ$cond_3$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()) {
				} else if (objActionTable.action == `LiveLiterals$ActionsAdapterKt`.`String$arg_1$call_EQEQ$cond_4$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()) {
				} else if (objActionTable.action == `LiveLiterals$ActionsAdapterKt`.`String$arg_1$call_EQEQ$cond_5$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()) {

				} else if (objActionTable.action == `LiveLiterals$ActionsAdapterKt`.`String$arg_1$call_EQEQ$cond_6$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()) {

				} else if (objActionTable.action == `LiveLiterals$ActionsAdapterKt`.`String$arg_1$call_EQEQ$cond_7$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()) {

				} else if (objActionTable.action == `LiveLiterals$ActionsAdapterKt`.`String$arg_1$call_EQEQ$cond_8$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()) {

				} else if (objActionTable.action == `LiveLiterals$ActionsAdapterKt`.`String$arg_1$call_EQEQ$cond_9$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()) {

				} else if (objActionTable.action == `LiveLiterals$ActionsAdapterKt`.`String$arg_1$call_EQEQ$cond_10$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()) {

				} else if (objActionTable.action == `LiveLiterals$ActionsAdapterKt`.`String$arg_1$call_EQEQ$cond_11$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()) {
				}

				// Shown after the action comparisons, so every action of this type gets the same
				// toast.
				AppConstants.toastMessage(activity, strMessage)

			} else if (objActionTable.type is String && objActionTable.type == `LiveLiterals$ActionsAdapterKt`.`String$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()) {
				AppConstants.toastMessage(activity, strMessage)
			} else if (objActionTable.type is String && objActionTable.type == "SQL" ||
				objActionTable.type is String && objActionTable.type == "" ||
				objActionTable.type is String && objActionTable.type == "canclose" ||
				objActionTable.type is String && objActionTable.type == `LiveLiterals$ActionsAdapterKt`.`String$arg_1$call_EQEQ$else$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()
			) {

				// A non-null message longer than the fixed length wins over everything else: only
				// the message dialog is shown, and the action is neither confirmed nor performed
				// here.
				if (objActionTable.message is String && objActionTable.message.length > `LiveLiterals$ActionsAdapterKt`.`Int$arg_1$call_greater$cond$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()) {

					AppConstants.alertDialog(
						activity,
						objActionTable.message,
						`LiveLiterals$ActionsAdapterKt`.`Boolean$arg_2$call_alertDialog$branch$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(),
						`LiveLiterals$ActionsAdapterKt`.`Boolean$arg_3$call_alertDialog$branch$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()
					)

				} else {

					// A confirmation longer than the fixed length means the action waits for a
					// yes/no answer instead of running at once.
					if (objActionTable.confirmation is String &&
						objActionTable.confirmation.length > `LiveLiterals$ActionsAdapterKt`.`Int$arg_1$call_greater$cond_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()
					) {
						//AlertDialog with Yes or No Confirmation Window
						val baseActionURL =
							(AppConstants.commonGetActions + objActionTable.action
									+ `LiveLiterals$ActionsAdapterKt`.`String$2$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`() + deviceName
									+ `LiveLiterals$ActionsAdapterKt`.`String$4$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`() + userCode
									+ `LiveLiterals$ActionsAdapterKt`.`String$6$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`() + objActionTable.type
									+ `LiveLiterals$ActionsAdapterKt`.`String$8$str$val_baseActionURL$branch_1$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`())

						// The URL, the action and both views go to the yes/no dialog. In Kotlin
						// string concatenation, a null user code appears in the URL as the text
						// null.
						AppConstants.alertYesNoDialog(
							activity,
							objActionTable,
							baseActionURL,
							relativeProgress,
							dialogBottomSheetDialog
						)
					} else {
						// The sheet is closed first, then the action runs with null as its fourth
						// argument, while the dismissed dialog is still passed along.
						dialogBottomSheetDialog.dismiss()
						// This is the only path in this branch that performs the action without a
						// message or confirmation step.
						AppConstants.actionHubPerform(
							activity,
							relativeProgress,
							objActionTable,
							null,
							dialogBottomSheetDialog
						)
					}
				}
			} else if (objActionTable.type is String && objActionTable.type == `LiveLiterals$ActionsAdapterKt`.`String$arg_1$call_EQEQ$cond_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()) {

				// This type follows the same order as the group above: message dialog first, then
				// confirmation, then direct execution.
				if (objActionTable.message is String && objActionTable.message.length > `LiveLiterals$ActionsAdapterKt`.`Int$arg_1$call_greater$cond$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()) {
					AppConstants.alertDialog(
						activity,
						objActionTable.message,
						`LiveLiterals$ActionsAdapterKt`.`Boolean$arg_2$call_alertDialog$branch$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`(),
						`LiveLiterals$ActionsAdapterKt`.`Boolean$arg_3$call_alertDialog$branch$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()
					)

				} else {
					// The URL is built in the same order as above: action, device name, user code,
					// then type, joined by fixed text pieces.
					if (objActionTable.confirmation is String && objActionTable.confirmation.length > `LiveLiterals$ActionsAdapterKt`.`Int$arg_1$call_greater$cond_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`()) {
						//AlertDialog with Yes or No Confirmation Window
						val baseActionURL =
							(AppConstants.commonGetActions + objActionTable.action
									+ `LiveLiterals$ActionsAdapterKt`.`String$2$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`() + deviceName
									+ `LiveLiterals$ActionsAdapterKt`.`String$4$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`() + userCode
									+ `LiveLiterals$ActionsAdapterKt`.`String$6$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`() + objActionTable.type
									+ `LiveLiterals$ActionsAdapterKt`.`String$8$str$val_baseActionURL$branch_1$if$branch_3$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ActionsAdapter`())

						// As in the earlier branch, performing the action is left to the yes/no
						// dialog helper.
						AppConstants.alertYesNoDialog(
							activity,
							objActionTable,
							baseActionURL,
							relativeProgress,
							dialogBottomSheetDialog
						)
					} else {
						// The sheet is dismissed before the action is performed, as in the branch
						// above.
						dialogBottomSheetDialog.dismiss()
						AppConstants.actionHubPerform(
							activity,
							relativeProgress,
							objActionTable,
							null,
							dialogBottomSheetDialog
						)
					}
				}

			} else {
				// Any type not matched above, including null, only produces the shared toast.
				AppConstants.toastMessage(activity, strMessage)
			}

		}

	}

	/**
	 * The count comes from the list given to setData, so that list must be replaced through
	 * setData, not changed in place unnoticed, for the displayed rows to stay consistent.
	 */
	override fun getItemCount(): Int {
		return arrActionList.size
	}

	/**
	 * Looks up the row's views once, when the holder is created, so each bind only sets text and a
	 * listener.
	 */
	class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

		/**
		 * findViewById returns null when the id is missing from the layout, and assigning that to
		 * this non-null TextView field throws while the holder is being built.
		 */
		var txtActionName: TextView = itemView.findViewById(R.id.txtActionName)
		var relativeAction: RelativeLayout = itemView.findViewById(R.id.relativeAction)

	}
}
