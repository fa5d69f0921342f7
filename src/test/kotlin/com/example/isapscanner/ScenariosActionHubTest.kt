/*
 * Drives the scenarios screen's action hub as a user would. Each test starts a local gateway and
 * stores a logged-in user. It then opens the screen, waits for its heading, presses the actions
 * button and waits for the hub's rows. The Hub helper finds rows by their title text and clicks
 * them, reads dialog titles, and waits for newer dialogs, because the app shows confirmations and
 * results as new dialogs rather than changing the one on screen. Every wait runs the main looper,
 * since the gateway's answers are delivered there.
 */
package com.example.isapscanner

import android.app.Dialog
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.activities.ScenariosActivity
import erpgateway.GatewayServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** The action hub from the scenarios screen's actions button. */
@RunWith(RobolectricTestRunner::class)
class ScenariosActionHubTest {
    /**
     * A new gateway for each test: it is started before the test and stopped after it, so no
     * server outlives its test.
     */
    private lateinit var gateway: GatewayServer

    /**
     * Order matters here: configure stores the gateway's port in the settings, so the gateway has
     * to be running first.
     */
    @Before fun setUp() { gateway = TestGateway.start(); TestGateway.configure(gateway) }
    @After fun tearDown() = gateway.stop()

    /**
     * Returns the screen and the hub dialog. The heading wait makes sure the screen has finished
     * loading from the gateway before the actions button is pressed.
     */
    private fun openHub(): Pair<ScenariosActivity, Dialog> {
        val activity = Robolectric.buildActivity(ScenariosActivity::class.java).setup().get()
        TestGateway.waitFor("the scenarios heading") { heading(activity) == "WH: 01" }
        activity.findViewById<View>(R.id.relativeActions).performClick()
        return activity to Hub.waitForRows()
    }

    private fun heading(activity: ScenariosActivity) = activity.findViewById<TextView>(R.id.txtWHS).text.toString()

    @Test
    fun controllerAndGroupRowsOnlyShowTheirToast() {
        val (_, sheet) = openHub()
        // The hub must list exactly these three rows in this order, so any change in the gateway's
        // actions fails here.
        assertEquals(listOf("Refresh", "Tools", "Synchronise master data"), Hub.titles(sheet))
        Hub.tap(sheet, "Refresh")
        assertEquals("Action not supported.", ShadowToast.getTextOfLatestToast())
        // Clearing the toast means the check after Tools cannot pass on the toast left by Refresh.
        ShadowToast.reset()
        Hub.tap(sheet, "Tools")
        assertEquals("Action not supported.", ShadowToast.getTextOfLatestToast())
        // The latest dialog is still the hub and it is still showing: these rows neither close the
        // sheet nor open anything.
        assertEquals(sheet, ShadowDialog.getLatestDialog())
        assertTrue(sheet.isShowing)
    }

    @Test
    fun confirmedActionRunsAndItsResultRefreshesTheScreen() {
        val (activity, sheet) = openHub()
        Hub.tap(sheet, "Synchronise master data")
        val confirm = ShadowDialog.getLatestDialog()
        assertEquals("Synchronise master data now?", Hub.title(confirm))
        // Blanking the warehouse heading lets the later wait prove that the screen reloaded after
        // the result, instead of passing on the text left from the first load.
        activity.findViewById<TextView>(R.id.txtWHS).text = ""
        confirm.findViewById<Button>(R.id.buttonOk).performClick()
        // The result comes as a dialog newer than the confirmation, and its title names the user
        // the sync ran for.
        val result = Hub.waitForDialogAfter(confirm)
        assertEquals("Master data synchronised for manager", Hub.title(result))
        TestGateway.waitFor("the screen to reload its interface") { heading(activity) == "WH: 01" }
    }
}

/** The action hub and its dialogs as the user sees them. */
internal object Hub {
    /**
     * Null while the latest dialog is not the hub, which lets waitForRows tell the hub apart from
     * other dialogs.
     */
    private fun recycler(d: Dialog): RecyclerView? = d.findViewById(R.id.recyclerViewAction)

    /**
     * Only the children that are laid out, so a row scrolled off screen is not found; the !! fails
     * at once on a dialog that is not the hub.
     */
    private fun rows(d: Dialog): List<View> = recycler(d)!!.let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }

    /** Waits for the latest dialog to be the hub with its action rows laid out. */
    fun waitForRows(): Dialog {
        TestGateway.waitFor("the action rows") {
            val d = ShadowDialog.getLatestDialog()
            d != null && recycler(d) != null && recycler(d)!!.childCount > 0
        }
        return ShadowDialog.getLatestDialog()
    }

    fun titles(d: Dialog): List<String> = rows(d).map { it.findViewById<TextView>(R.id.txtActionName).text.toString() }

    /**
     * Clicks the row's container rather than its title text; first throws NoSuchElementException
     * when no laid-out row has that title.
     */
    fun tap(d: Dialog, title: String) =
        rows(d).first { it.findViewById<TextView>(R.id.txtActionName).text == title }
            .findViewById<View>(R.id.relativeAction).performClick()

    fun title(d: Dialog): String = d.findViewById<TextView>(R.id.textTitle).text.toString()

    /** As TestGateway.waitFor, but lets the clock run: the executor's timer dialog polls on its ticks. */
    fun waitTicking(what: String, condition: () -> Boolean) {
        // Unlike waitFor, each pass moves the main looper's clock on by 100 ms, so posts that are
        // delayed get to run; it gives up after 30 seconds of real time and then checks one last
        // time.
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end && !condition()) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
        assertTrue("timed out waiting for $what", condition())
    }

    /** Waits for a dialog newer than the given one (the app shows results and steps as new dialogs). */
    fun waitForDialogAfter(previous: Dialog, seconds: Long = 10): Dialog {
        // Compares by identity, so any new dialog instance counts. The one returned is whatever is
        // latest, which may not be the dialog the caller expects.
        TestGateway.waitFor("a new dialog", seconds) { ShadowDialog.getLatestDialog() !== previous }
        return ShadowDialog.getLatestDialog()
    }
}
