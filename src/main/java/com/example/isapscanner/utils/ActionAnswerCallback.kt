/*
 * Handles the reply to an action-answers request and fills a caller-owned list shown in a
 * RecyclerView. Every outcome first hides the shared main progress layout held in AppConstants. A
 * body with enough results replaces the list contents and refreshes the adapter. Any other body
 * shows its status message as a toast, and a failed call toasts the throwable's localized message.
 */
package com.example.isapscanner.utils

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.adapters.ActionAnswersAdapter
import com.example.isapscanner.models.actionAnswers.actionsAnswers
import com.example.isapscanner.models.actionAnswers.actionsAnswersTable
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Retrofit callback for actionAnswer. */

class ActionAnswerCallback(
  private val recyclerActionAnswer: RecyclerView,
  private val arrActionAnswers: ArrayList<actionsAnswersTable>,
  private val adapterActionAnswers: ActionAnswersAdapter
) : Callback<actionsAnswers> {
  override fun onResponse(call: Call<actionsAnswers>, response: Response<actionsAnswers>) {
    AppConstants.relativeProgressMain.visibility = View.GONE
    var strMessage: String? = null
    LiveLiterals.actionResponseLog

    // A response without a body, such as an HTTP error, only hides the progress view and shows no
    // message.
    if (response.body() != null) {
      val itemData = response.body()
      strMessage = itemData!!.status.message
      val count = itemData.status.count

      // Only a count above actionCountThreshold is treated as having rows; otherwise the old list
      // is kept as it was.
      if (count > LiveLiterals.actionCountThreshold) {
        recyclerActionAnswer.visibility = View.VISIBLE
        // Clearing before addAll replaces the rows rather than appending them, and because the
        // list changes in place the adapter must be notified.
        arrActionAnswers.clear()
        arrActionAnswers.addAll(itemData.table)
        adapterActionAnswers.notifyDataSetChanged()
      } else {
        AppConstants.toastMessage(AppConstants.activityMain, strMessage)
      }
    }
  }

  override fun onFailure(call: Call<actionsAnswers>, t: Throwable) {
    AppConstants.relativeProgressMain.visibility = View.GONE
    AppConstants.toastMessage(AppConstants.activityMain, t.localizedMessage)
  }
}
