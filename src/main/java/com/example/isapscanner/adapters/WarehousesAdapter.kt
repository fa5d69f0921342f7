/*
 * Shows a list of warehouses inside a bottom sheet. When a row is tapped, it closes the sheet,
 * saves that warehouse's code to preferences and launches the activity that matches the scenario's
 * process. setData must run before the RecyclerView binds or counts items, because those calls
 * read lateinit fields and would throw if the fields were unset. The scenario reaches the next
 * screen through a static field on the target activity class, not through the Intent.
 */
package com.example.isapscanner.adapters

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.isapscanner.R
import com.example.isapscanner.activities.DocumentActivity
import com.example.isapscanner.activities.DocumentLinesActivity
import com.example.isapscanner.activities.LocationActivity
import com.example.isapscanner.activities.ProductListActivity
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.models.warehouseModels.beanWarehouseTable
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import com.google.android.material.bottomsheet.BottomSheetDialog

class WarehousesAdapter : RecyclerView.Adapter<WarehousesAdapter.MyViewHolder>() {

    private lateinit var activity: Activity
    private lateinit var arrWareHouseList: ArrayList<beanWarehouseTable>
    private lateinit var bottomSheetDialog: BottomSheetDialog
    private lateinit var objScenarios: beanScenarios
    private lateinit var relativeProgress: RelativeLayout

    /**
     * Keeps the caller's list by reference, so changes the caller makes to it appear only after
     * this adapter is notified.
     */
    fun setData(
        mActivity: Activity,
        marrWareHouseList: ArrayList<beanWarehouseTable>,
        mDialog: BottomSheetDialog,
        objScenarios1: beanScenarios,
        relativeProgress1: RelativeLayout
    ) {
        this.activity = mActivity
        this.arrWareHouseList = marrWareHouseList
        this.bottomSheetDialog = mDialog
        this.objScenarios = objScenarios1
        this.relativeProgress = relativeProgress1
    }


    /**
     * Passing parent with attachToRoot false gives the row its layout params but leaves attaching
     * it to the RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view: View = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.item_warehouse_bottomsheet, parent, false)
        return MyViewHolder(view)
    }


    /**
     * The click listener captures the warehouse at this position when the row is bound, and a
     * later rebind replaces it.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val objBeanWareHouseTable = arrWareHouseList[position]
        holder.txtWhsName.setText(objBeanWareHouseTable.WhsName)
        holder.relativeWarehouse.setOnClickListener {
            // The sheet is dismissed first, so it is gone when the user comes back from the
            // launched screen.
            bottomSheetDialog.dismiss()
            enterScenario(objScenarios, objBeanWareHouseTable)
        }
    }


    override fun getItemCount(): Int {
        // An empty list shows no rows, so the sheet offers nothing to tap.
        return arrWareHouseList.size
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var txtWhsName: TextView
        var relativeWarehouse: RelativeLayout

        init {
            // These casts throw if the row layout lacks these ids or uses other view types for
            // them.
            txtWhsName = itemView.findViewById<View>(R.id.txtWhsNameWareHouse) as TextView
            relativeWarehouse = itemView.findViewById<View>(R.id.relativeWarehouse) as RelativeLayout
        }
    }

    // Stores the chosen warehouse and opens the screen matching the scenario's process
    private fun enterScenario(
        objScenarios: beanScenarios,
        objBeanWareHouseTable: beanWarehouseTable
    ) {
        // The four fixed process strings are checked in order and the first match wins. Each
        // matching branch writes the warehouse code before it starts the activity, so the code is
        // stored by the time that screen opens.
        if (objScenarios.process == `LiveLiterals$WarehousesAdapterKt`.`String$arg_0$call_equals$cond$if$fun_enterScenario$class_WarehousesAdapter`()) {
            AppPreference.setStringPreference(
                activity,
                AppPreference.whs_code_warehouse,
                objBeanWareHouseTable.whsCode
            )
            // The static field is assigned before startActivity, so it is already set when
            // LocationActivity is created.
            LocationActivity.objScenarios=objScenarios
            activity.startActivity(Intent(activity, LocationActivity::class.java))
        } else if (objScenarios.process == `LiveLiterals$WarehousesAdapterKt`.`String$arg_0$call_equals$cond_1$if$fun_enterScenario$class_WarehousesAdapter`()) {
            AppPreference.setStringPreference(
                activity,
                AppPreference.whs_code_warehouse,
                objBeanWareHouseTable.whsCode
            )
            DocumentActivity.objScenarios=objScenarios
            activity.startActivity(Intent(activity, DocumentActivity::class.java))
        } else if (objScenarios.process == `LiveLiterals$WarehousesAdapterKt`.`String$arg_0$call_equals$cond_2$if$fun_enterScenario$class_WarehousesAdapter`()) {
            AppPreference.setStringPreference(
                activity,
                AppPreference.whs_code_warehouse,
                objBeanWareHouseTable.whsCode
            )
            DocumentLinesActivity.objScenarios=objScenarios
            activity.startActivity(Intent(activity, DocumentLinesActivity::class.java))
        } else if (objScenarios.process == `LiveLiterals$WarehousesAdapterKt`.`String$arg_0$call_equals$cond_3$if$fun_enterScenario$class_WarehousesAdapter`()) {
            AppPreference.setStringPreference(
                activity,
                AppPreference.whs_code_warehouse,
                objBeanWareHouseTable.whsCode
            )
            ProductListActivity.objScenarios=objScenarios
            activity.startActivity(Intent(activity, ProductListActivity::class.java))
        } else {
            // When no process matches, only a toast is shown and the previously stored warehouse
            // code is left unchanged.
            AppConstants.toastMessage(activity, `LiveLiterals$WarehousesAdapterKt`.`String$arg_1$call_toastMessage$else$if$fun_enterScenario$class_WarehousesAdapter`())
        }

    }
}
