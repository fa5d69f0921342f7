/*
 * Shows a list of beanBoxTable records in a RecyclerView, where the caller supplies both the row
 * content and what happens on selection. setData must run before the list is shown, since every
 * field is lateinit and binding reads them. Each bind clears the row's RelativeLayout and hands it
 * to clickViewBilder to fill. Selection lives in the shared AppConstants.selectedIndex and
 * selectedPreviousIndex fields, which decide the grey highlight and whether a tap reaches
 * clickListener. A long press stores the item's ItemCode in AppConstants and opens a bottom sheet.
 */
package com.example.isapscanner.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.example.isapscanner.R
import com.example.isapscanner.models.beanBox.beanBoxTable
import com.example.isapscanner.utils.AppConstants

class BoxAdapter :
    RecyclerView.Adapter<BoxAdapter.MyViewHolder>() {
    private lateinit var activity: Activity

    private lateinit var arrBoxList: ArrayList<beanBoxTable>

    private lateinit var clickListener: (beanBoxTable) -> Unit
    private lateinit var clickViewBilder: (relativeItemView: RelativeLayout, itemBoxsData: beanBoxTable) -> Unit

    /**
     * Stores the activity, the list and both callbacks; the list is kept by reference, so later
     * changes to it show only after a notify call.
     */
    fun setData(
        mActivity: Activity,
        marrBoxList: ArrayList<beanBoxTable>,
        clickListener: (beanBoxTable) -> Unit,
        clickViewBilder: (relativeItemView: RelativeLayout, itemBoxsData: beanBoxTable) -> Unit
    ) {
       this.activity = mActivity
        this.arrBoxList = marrBoxList
        this.clickListener = clickListener
        this.clickViewBilder = clickViewBilder
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_boxs, parent, `LiveLiterals$BoxAdapterKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BoxAdapter`())
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val objBoxs = arrBoxList[position]

        holder.relativeItemView.run {
            // Holders are recycled, so the old row's child views are removed first; otherwise the
            // builder's views would pile up across binds.
            this.removeAllViews()
            clickViewBilder.invoke(this, objBoxs)
        }

        holder.relativeItemView.setOnClickListener {
            // Tapping row 3 when the previous index is 1 sets the previous index to 3, rebinds and
            // reports the item; tapping row 3 again resets the previous index without reporting or
            // rebinding.
            AppConstants.selectedIndex = position

            if (AppConstants.selectedPreviousIndex == AppConstants.selectedIndex) {
                AppConstants.selectedPreviousIndex = `LiveLiterals$BoxAdapterKt`.`Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_BoxAdapter`()
            }else{
                AppConstants.selectedPreviousIndex = position
                // Rebinding every row moves the grey highlight to the newly selected position.
                notifyDataSetChanged()
                clickListener.invoke(objBoxs)
            }
        }

        // initial selection: report and highlight the matching item
        if (position == `LiveLiterals$BoxAdapterKt`.`Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_BoxAdapter`() && AppConstants.selectedIndex == `LiveLiterals$BoxAdapterKt`.`Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_BoxAdapter`()) {

            AppConstants.selectedIndex = position
            AppConstants.selectedPreviousIndex = position
            clickListener.invoke(objBoxs)
            holder.relativeItemView.setBackgroundColor(
                activity.resources.getColor(
                    R.color.light_grey
                )
            )
        }

        holder.relativeItemView.setOnLongClickListener {

            // A long press also selects the row, so the highlight follows the item whose ItemCode
            // is stored below.
            AppConstants.selectedIndex = position
            notifyDataSetChanged()

            AppConstants.ItemCode = objBoxs.ItemCode.toString()

            val Action = `LiveLiterals$BoxAdapterKt`.`String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`()
            AppConstants.showDynamicActionBottomSheet(
                activity,
                Action,
                `LiveLiterals$BoxAdapterKt`.`String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`(),
                `LiveLiterals$BoxAdapterKt`.`Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`(),
                `LiveLiterals$BoxAdapterKt`.`String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`()
            )
            // The lambda's last expression is the Boolean Android uses to decide whether the long
            // press is consumed.
            `LiveLiterals$BoxAdapterKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_BoxAdapter`()
        }

        // Runs on every bind and sets both colours, so a recycled row never keeps a highlight from
        // its previous position.
        if (AppConstants.selectedIndex == position) {
            holder.relativeItemView.setBackgroundColor(
                activity.resources.getColor(
                    R.color.light_grey
                )
            )
        } else {
            holder.relativeItemView.setBackgroundColor(
                activity.resources.getColor(R.color.white)
            )
        }
    }

    override fun getItemCount(): Int {
        // Throws if setData has not been called yet, because arrBoxList is lateinit.
        return arrBoxList.size
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The RelativeLayout is looked up once per holder and reused on every bind.
         */
        var relativeItemView: RelativeLayout = itemView.findViewById<View>(R.id.relativeItemView) as RelativeLayout
    }
}
