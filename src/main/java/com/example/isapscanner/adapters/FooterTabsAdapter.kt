/*
 * Displays footer tabs as buttons in a RecyclerView and reports taps through a callback. setData
 * must run before the adapter is attached, because its lateinit list and listener are read when
 * counting and binding rows. A tap stores the row's position in AppConstants, rebinds all rows and
 * then calls the listener, while highlighting compares each tab's name with a different
 * AppConstants field.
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
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.utils.AppConstants

class FooterTabsAdapter : RecyclerView.Adapter<FooterTabsAdapter.MyViewHolder>() {
    private lateinit var activity: Activity
    private lateinit var arrFooterTabs: ArrayList<beanFooterTabs>
    private lateinit var clickListener:(beanFooterTabs)->Unit

    fun setData(
        mActivity: Activity,
        arrFooterTabs: ArrayList<beanFooterTabs>,
        clickListener: (beanFooterTabs)->Unit

    ) {
        activity = mActivity
        this.arrFooterTabs = arrFooterTabs
        this.clickListener = clickListener

    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var txtTabTitle: TextView = itemView.findViewById(R.id.txtTabTitle)
        var relativeItemView: RelativeLayout = itemView.findViewById(R.id.relativeItemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_footer_buttons, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

         val objTabs = arrFooterTabs[position]
        holder.txtTabTitle.text =  objTabs.name

        holder.relativeItemView.setOnClickListener {
             // The position is captured when the row is bound, and notifyDataSetChanged rebinds
             // every row, which refreshes these click closures too.
             AppConstants.selectedViewIndex  =  position
            notifyDataSetChanged()

            clickListener(objTabs)


        }

        // Highlight the tab that matches the currently selected footer view
        if(AppConstants.selecatedFotterView == objTabs.name){

            // A white background marks the selected tab.
            holder.relativeItemView.setBackgroundResource(R.drawable.button_white_10)

        }else{
            // Every other tab gets the grey background explicitly, because a recycled holder keeps
            // whatever background it had before.
            holder.relativeItemView.setBackgroundResource(R.drawable.button_grey_light_10)

        }

    }


    override fun getItemCount(): Int {
        return arrFooterTabs.size
    }


}
