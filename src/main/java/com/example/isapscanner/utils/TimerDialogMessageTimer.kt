/*
 * Counts ticks into a dialog title and polls log status while a preference flag is set. Each tick
 * increments a shared IntRef and rewrites the title. If timer_active equals tLogActiveValue, it
 * then calls AppConstants.tLogStatus. When finished, it sets a final title and dismisses the
 * dialog.
 */
package com.example.isapscanner.utils

import android.app.Dialog
import android.os.CountDownTimer
import android.widget.TextView
import kotlin.jvm.internal.Ref

/** Countdown timer used by TimerDialogMessage. */

class TimerDialogMessageTimer(private val countTimer: Ref.IntRef,
private val textTitle: TextView,
private val currentStep: String,
private val baseURL: String,
private val action: String,
private val actionType: String,
private val dialog: Dialog,
  millisInFuture: Long,
  countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {
  override fun onTick(millisUntilFinished: Long) {
    // The count comes from ticks, not millisUntilFinished, and the IntRef lets the creator read
    // it.
    countTimer.element++
    val timerActive = AppPreference.getStringPreference(AppConstants.activityMain, AppPreference.timer_active)
    textTitle.text = currentStep + LiveLiterals.tickTextPrefix + countTimer.element +
        LiveLiterals.tickTextSuffix
    // The preference is read on each tick, so changing it stops or starts polling without
    // cancelling the timer.
    if (timerActive == LiveLiterals.tLogActiveValue) {
      AppConstants.tLogStatus(baseURL, action, actionType, dialog)
    }
  }

  override fun onFinish() {
    textTitle.text = LiveLiterals.timerFinishText
    dialog.dismiss()
  }
}
