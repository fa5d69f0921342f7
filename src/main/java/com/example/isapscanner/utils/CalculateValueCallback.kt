/*
 * Turns the reply to a calculate-value request into one message, shows it, and usually closes the
 * activity. A body yields either a table row's ErrorMessage or the status message. An empty reply
 * yields a prefix plus the current action, and an error body is parsed as JSON. Longer messages
 * open an alert dialog and others show a fixed toast, and in both branches the activity finishes
 * unless isZebraScanner is true.
 */
package com.example.isapscanner.utils

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import com.example.isapscanner.models.beanCalculateValue.beanCalculateValue
import kotlin.jvm.internal.Ref
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Retrofit callback for calculateValueAPIs. */

class CalculateValueCallback(private val activity: Activity,
private val action: Ref.ObjectRef<String>,
private val isZebraScanner: Boolean,
private val relativeProgressCal: RelativeLayout) : Callback<beanCalculateValue> {
  override fun onResponse(call: Call<beanCalculateValue>, response: Response<beanCalculateValue>) {
    // Going through runOnUiThread keeps the view change on the UI thread whichever thread delivers
    // the callback.
    activity.runOnUiThread { relativeProgressCal.visibility = View.GONE }
    var strMessage: String? = null
    LiveLiterals.calcResponseLog

    if (response.body() != null) {
      val itemData = response.body()
      itemData!!.status.message
      val count = itemData.status.count
      // Above calcCountThreshold the message comes from the row at calcErrorIndex, so the table
      // must contain that row.
      strMessage = if (count > LiveLiterals.calcCountThreshold) {
        itemData.table[LiveLiterals.calcErrorIndex].ErrorMessage
      } else {
        itemData.status.message.toString()
      }
    } else if (response.errorBody() == null) {
      // action is an ObjectRef, so this reads the value the shared reference holds when the reply
      // arrives.
      strMessage = LiveLiterals.calcNoBodyPrefix + action.element
    } else {
      val body = response.errorBody()
      // string() consumes the error body, so it is read once and reused as the fallback.
      val s1 = body!!.string()
      // The error body is parsed as JSON; a malformed body is reported as its raw text.
      strMessage = try {
        val jObjError = JSONObject(s1)
        // Missing keys also raise JSONException, so a JSON body lacking these fields falls back to
        // the raw text too.
        val objError = jObjError.getJSONObject(LiveLiterals.calcErrorObjectKey)
        objError.getString(LiveLiterals.calcErrorMessageKey)
      } catch (e: JSONException) {
        s1
      }
    }

    if (strMessage.length > LiveLiterals.calcLengthThreshold) {
      AppConstants.alertDialog(activity, strMessage, LiveLiterals.calcAlertFlagA, LiveLiterals.calcAlertFlagB)
      // With a Zebra scanner the activity stays open after the message.
      if (!isZebraScanner) {
        activity.finish()
      }
    } else {
      AppConstants.toastMessage(activity, LiveLiterals.calcToastMessage)
      if (!isZebraScanner) {
        activity.finish()
      }
    }
  }

  override fun onFailure(call: Call<beanCalculateValue>, t: Throwable) {
    activity.runOnUiThread { relativeProgressCal.visibility = View.GONE }
    AppConstants.toastMessage(activity, t.localizedMessage)
  }
}
