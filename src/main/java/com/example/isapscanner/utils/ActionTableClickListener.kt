/*
 * Click listener that holds a dialog, activity, layout, action-table entry and bottom sheet, and
 * on each click passes them with the clicked view to AppConstants.actionClick4.
 */
package com.example.isapscanner.utils

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.RelativeLayout
import com.example.isapscanner.models.actionModels.beanActionTable
import com.google.android.material.bottomsheet.BottomSheetDialog

public class ActionTableClickListener(public val dialog: Dialog, public val activity: Activity, public val layout: RelativeLayout, public val table: beanActionTable, public val bottomSheetDialog: BottomSheetDialog) : View.OnClickListener {
    public override fun onClick(view: View?) {
            // The view may be null, as View.OnClickListener allows, and is passed on unchecked.
            AppConstants.actionClick4(this.dialog, this.activity, this.layout, this.table, this.bottomSheetDialog, view)
        }
}
