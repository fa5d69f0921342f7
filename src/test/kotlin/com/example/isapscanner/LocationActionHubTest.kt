/*
 * Checks the action hub that a long press on the first bin row of scenario 1 opens. openBins sets
 * the statics for a Process "L" row and waits for the bins. The tests then long-press, tap an
 * action by title, and follow its dialogs: the parameter prompt with Cancel and OK, the gateway's
 * refusal, and an action confirmed up front whose steps run through timer dialogs before its end
 * message.
 */
package com.example.isapscanner

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.activities.LocationActivity
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import erpgateway.GatewayServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The action hub from a long press on a bin row of the location screen. */
@RunWith(RobolectricTestRunner::class)
class LocationActionHubTest {
    private lateinit var gateway: GatewayServer

    @Before fun setUp() {
        gateway = TestGateway.start(); TestGateway.configure(gateway)
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
    }
    @After fun tearDown() = gateway.stop()

    /** Opens the bins of scenario 1 with the statics ScenariosAdapter sets for a Process "L" row. */
    private fun openBins(): LocationActivity {
        // Besides the id, the bean carries a title, a short code, a "01-" value, ObjType 10000206,
        // process L and warehouse 01.
        val bins = beanScenarios("", "1", "Bin stock", "BIN", "", "01-", "10000206", "L", "", "01", "", "", "", "", "", "", "")
        AppPreference.setStringPreference(Robolectric.buildActivity(Activity::class.java).get(), AppPreference.whs_code_warehouse, "01")
        AppConstants.objScenariosMain = bins; AppConstants.ObjType = "10000206"; AppConstants.Scenario = "1"
        // DocNum and LineNum are both set to "-1" before the bin screen is built.
        AppConstants.DocNum = "-1"; AppConstants.LineNum = "-1"
        LocationActivity.objScenarios = bins
        val activity = Robolectric.buildActivity(LocationActivity::class.java).setup().get()
        TestGateway.waitFor("the bin rows") { activity.findViewById<RecyclerView>(R.id.recyclerLocations).childCount > 0 }
        return activity
    }

    /** Long-presses the first bin row (01-A-01) and waits for the hub's rows. */
    private fun longPressFirstBin(activity: LocationActivity): Dialog {
        // The first attached row is bin 01-A-01, the one the hub's actions report on.
        activity.findViewById<RecyclerView>(R.id.recyclerLocations).getChildAt(0)
            .findViewById<View>(R.id.relativeItemView).performLongClick()
        return Hub.waitForRows()
    }

    private fun tapAndWaitForParameter(activity: LocationActivity): Dialog {
        val sheet = longPressFirstBin(activity)
        Hub.tap(sheet, "Print bin label")
        // No wait comes between the tap and this check, so the parameter dialog must already be
        // the latest dialog when the tap returns.
        return ShadowDialog.getLatestDialog().also { assertTrue(it.findViewById<View>(R.id.edtParameter) != null) }
    }

    @Test
    fun longPressOpensTheHubWithTheRowsLongActionsAndCloseDismissesIt() {
        val sheet = longPressFirstBin(openBins())
        assertEquals(listOf("Print bin label", "Count bin"), Hub.titles(sheet))
        // relativeClose dismisses the hub without running an action.
        sheet.findViewById<View>(R.id.relativeClose).performClick()
        assertFalse(sheet.isShowing)
    }

    @Test
    fun parameterDialogStartsFromParamValueCancelClosesAndOkRunsWithTheText() {
        val activity = openBins()
        val cancelled = tapAndWaitForParameter(activity)
        assertEquals("Number of labels", Hub.title(cancelled))
        // The prompt starts from the action's ParamValue, here 1.
        assertEquals("1", cancelled.findViewById<EditText>(R.id.edtParameter).text.toString())
        cancelled.findViewById<Button>(R.id.buttonCancel).performClick()
        assertFalse(cancelled.isShowing)

        // The same action can be run again after a cancel, from a freshly opened hub.
        val dialog = tapAndWaitForParameter(activity)
        // The spaces around 3 are gone from the gateway's reply, which reports 3 labels.
        dialog.findViewById<EditText>(R.id.edtParameter).setText(" 3 ")
        dialog.findViewById<Button>(R.id.buttonOk).performClick()
        assertEquals("3 label(s) printed for bin 01-A-01", Hub.title(Hub.waitForDialogAfter(dialog)))
    }

    @Test
    fun refusedActionShowsTheGatewaysReason() {
        val dialog = tapAndWaitForParameter(openBins())
        // A value that is not a number is sent to the gateway, whose refusal is shown as the
        // dialog title.
        dialog.findViewById<EditText>(R.id.edtParameter).setText("many")
        dialog.findViewById<Button>(R.id.buttonOk).performClick()
        assertEquals("'many' is not a number", Hub.title(Hub.waitForDialogAfter(dialog)))
    }

    @Test
    fun canCloseActionRunsEveryExecutorStepThroughTheTimerToItsEndMessage() {
        val sheet = longPressFirstBin(openBins())
        Hub.tap(sheet, "Count bin")
        val confirm = ShadowDialog.getLatestDialog()
        assertEquals("Start a count of this bin?", Hub.title(confirm))
        confirm.findViewById<Button>(R.id.buttonOk).performClick()
        // Timer dialogs have no OK button, so each distinct one seen while polling is collected
        // here.
        val timers = mutableSetOf<Dialog>()
        Hub.waitTicking("the end message") {
            val d = ShadowDialog.getLatestDialog()
            if (d.findViewById<View>(R.id.buttonOk) == null) timers.add(d)
            // Polling ends at the first showing dialog that has an OK button and is not the
            // confirmation, which is the end message.
            d !== confirm && d.findViewById<View>(R.id.buttonOk) != null
        }
        // Two distinct timer dialogs were seen before the end message.
        assertEquals(2, timers.size)
        // The end message lists a closing line, then one line per step, each naming bin 01-A-01.
        assertEquals(listOf("Closed", "Step  done: 01-A-01", "Step 2 done: 01-A-01"), Hub.title(ShadowDialog.getLatestDialog()).lines())
    }
}
