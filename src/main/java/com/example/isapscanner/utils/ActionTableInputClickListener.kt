/*
 * Click listener like the plain action-table one but also holding an EditText; each click passes
 * everything plus the clicked view to AppConstants.actionClick6.
 */
package com.example.isapscanner.utils

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import com.example.isapscanner.models.actionModels.beanActionTable
import com.google.android.material.bottomsheet.BottomSheetDialog

public class ActionTableInputClickListener(public val dialog: Dialog, public val activity: Activity, public val text: EditText, public val layout: RelativeLayout, public val table: beanActionTable, public val bottomSheetDialog: BottomSheetDialog) : View.OnClickListener {
    public override fun onClick(view: View?) {
            // Holding the EditText itself, not its text, makes its contents at click time
            // available to the call.
            AppConstants.actionClick6(this.dialog, this.activity, this.text, this.layout, this.table, this.bottomSheetDialog, view)
        }
}
