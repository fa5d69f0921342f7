/*
 * Robolectric tests for the pick-list screen BoxActivityProduct, run against a test gateway that
 * is started before each test and stopped after it. Every test reaches the screen through open(),
 * which walks the document lines screen, captures the intent it starts and builds the pick list
 * from that intent. Tests seed picks on the gateway, either before or after opening, and then
 * check rows, footer tabs, dialogs, toasts and the shared flags in AppConstants.
 */
package com.example.isapscanner

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.RelativeLayout
import com.example.isapscanner.activities.BoxActivityProduct
import com.example.isapscanner.activities.DocumentLinesActivity
import com.example.isapscanner.models.beanDocuments.beanDocumentTable
import com.example.isapscanner.utils.AppConstants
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
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class BoxActivityProductTest {
    private lateinit var gateway: GatewayServer
    /**
     * The carton list's view id, which most of the row and quantity assertions read.
     */
    private val list = R.id.recyclerBox
    /**
     * Kept as a field so that a test can bring the lines screen back after the pick list finishes.
     */
    private lateinit var lines: ActivityController<DocumentLinesActivity>

    @Before fun setUp() {
        gateway = TestGateway.start(); TestGateway.configure(gateway)
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
    }
    /**
     * A new gateway is started in setUp, so stopping this one keeps each test's picks out of the
     * next test.
     */
    @After fun tearDown() = gateway.stop()

    /** Opens the pick list of line 0 (A1000) of document 1001 with a second tap in its document's lines. */
    private fun open(): BoxActivityProduct {
        DocumentLinesActivity.objScenarios = DocScreens.enterScenario("2", "D", "01")
        DocumentLinesActivity.objDocuments = beanDocumentTable("", "", "1001", "", "", "", "Open", "", "", "", "", "", "", "", "", "", "")
        AppConstants.DocNum = "1001"
        // Cleared here so that tests can prove the pick list sets it and the lines screen clears
        // it again.
        AppConstants.isReloadPage = false
        lines = Robolectric.buildActivity(DocumentLinesActivity::class.java).setup()
        DocScreens.waitRows(lines.get(), R.id.recyclerDocumentsLine, "the line rows") { it.isNotEmpty() }
        // Once the info box appears, row 0 is already selected, so the tap below is the second tap
        // and opens the pick list.
        TestGateway.waitFor("the first line's info box") { DocScreens.bottom(lines.get()).isNotEmpty() }
        DocScreens.tapRow(lines.get(), R.id.recyclerDocumentsLine, 0)
        val intent = DocScreens.nextStarted("the pick list")
        // Puts the lines screen in the background, as the new screen would, so a test can later
        // restart it.
        lines.pause().stop()
        // Built from the captured intent so the pick list receives the extras the lines screen put
        // in it.
        val activity = Robolectric.buildActivity(BoxActivityProduct::class.java, intent).setup().get()
        DocScreens.waitRows(activity, list, "the carton rows") { it.isNotEmpty() }
        TestGateway.waitFor("the first row's info box") { DocScreens.bottom(activity).isNotEmpty() }
        return activity
    }

    private fun enterQuantity(activity: BoxActivityProduct, quantity: String) {
        val field = activity.findViewById<EditText>(R.id.edtQuantity)
        field.setText(quantity)
        // IME_ACTION_GO fires the field's editor-action listener, just as pressing the keyboard's
        // action key would.
        field.onEditorAction(EditorInfo.IME_ACTION_GO)
    }

    /**
     * The last column of each carton row is its quantity.
     */
    private fun quantities(activity: BoxActivityProduct) = DocScreens.rows(activity, list).map { it.last() }

    @Test
    fun loadsItsFormThenTheCartonsOfTheLine() {
        val activity = open()
        assertEquals(listOf("PICK LIST", "DOC 1001"), DocScreens.heading(activity))
        assertEquals(listOf(listOf("A1000", "Cordless drill 18V", "2")), DocScreens.rows(activity, list))
        assertEquals(listOf("All", "Open", "Closed"), DocScreens.rows(activity, R.id.recyclerviewFooterTabs).flatten())
    }

    @Test
    fun theSearchFieldNarrowsTheListAfterThePause() {
        // Picking 1 of A1000 before opening gives two cartons, the untouched one of 2 and a new
        // one of 1.
        DocScreens.pick(gateway, "1001", "0", "A1000", 1)
        val activity = open()
        assertEquals(listOf("2", "1"), quantities(activity))
        DocScreens.typeSearch(activity, "CTN-1001-3")
        assertTrue(DocScreens.visible(activity, R.id.edtSearch))
        DocScreens.pause()
        // The list narrows only after DocScreens.pause(), so the search is applied after a delay
        // rather than on each keystroke.
        DocScreens.waitRows(activity, list, "the narrowed list") { it.map { row -> row.last() } == listOf("1") }
    }

    @Test
    fun aSearchThatFindsNothingShowsTheErrorLayoutAndTheGatewaysMessage() {
        val activity = open()
        DocScreens.typeSearch(activity, "zzz")
        DocScreens.pause()
        TestGateway.waitFor("the error layout") { DocScreens.visible(activity, R.id.relativeErrorLayout) }
        assertFalse(DocScreens.visible(activity, list))
        assertEquals("No records found", DocScreens.toast())
    }

    @Test
    fun aSwipeReloadsTheList() {
        val activity = open()
        // The pick comes after the list has loaded, so only the swipe can bring the new carton of
        // 1 into view.
        DocScreens.pick(gateway, "1001", "0", "A1000", 1)
        DocScreens.swipe(activity)
        DocScreens.waitRows(activity, list, "the reloaded list") { it.map { row -> row.last() } == listOf("2", "1") }
    }

    @Test
    fun aFooterTabSwitchesTheViewAndReloads() {
        DocScreens.pick(gateway, "1001", "0", "A1000", 1)
        val activity = open()
        DocScreens.tapTab(activity, "Open")
        // With one carton picked, the Open tab lists the carton of 1 and the Closed tab lists the
        // carton of 2.
        DocScreens.waitRows(activity, list, "the open cartons") { it.map { row -> row.last() } == listOf("1") }
        assertEquals("Open", AppConstants.selecatedFotterView)
        DocScreens.tapTab(activity, "Closed")
        DocScreens.waitRows(activity, list, "the closed cartons") { it.map { row -> row.last() } == listOf("2") }
    }

    @Test
    fun aTapSelectsTheRowAndShowsItsInfoBox() {
        DocScreens.pick(gateway, "1001", "0", "A1000", 1)
        val activity = open()
        // Emptying the info box first means the wait below passes only once the tap has filled it
        // again.
        activity.findViewById<RelativeLayout>(R.id.relativeBottomView).removeAllViews()
        DocScreens.tapRow(activity, list, 1)
        TestGateway.waitFor("the info box") { DocScreens.bottom(activity) == listOf("Cordless drill 18V") }
        assertEquals(1, AppConstants.selectedIndex)
    }

    @Test
    fun enterInTheQuantityFieldPicksTheLineAndTheLinesReloadOnReturn() {
        val activity = open()
        enterQuantity(activity, "1")
        DocScreens.waitRows(activity, list, "the new carton") { it.map { row -> row.last() } == listOf("2", "1") }
        assertEquals("", activity.findViewById<EditText>(R.id.edtQuantity).text.toString())
        assertTrue(AppConstants.isReloadPage)
        activity.finish()
        // Restarting, starting and resuming the lines screen runs its reload because isReloadPage
        // is true, and that reload clears the flag.
        lines.restart().start().resume()
        DocScreens.waitRows(lines.get(), R.id.recyclerDocumentsLine, "the reloaded lines") { it[0] == listOf("A1000", "Cordless drill 18V", "3", "4") }
        assertFalse(AppConstants.isReloadPage)
    }

    @Test
    fun aQuantityTheGatewayRefusesShowsItsMessage() {
        val activity = open()
        enterQuantity(activity, "9")
        // The gateway refuses 9 against an open quantity of 2 and shows its own message in a
        // dialog.
        assertEquals("Quantity 9 exceeds the open quantity 2", DocScreens.dialog("the refusal"))
        enterQuantity(activity, "0")
        // The dialog text for the second refusal is replaced asynchronously, so the test waits for
        // it.
        TestGateway.waitFor("the second refusal") { DocScreens.dialog("the refusal") == "Invalid quantity '0'" }
        // Neither refused quantity adds a carton, and the lines screen is not marked for reload.
        assertEquals(listOf("2"), quantities(activity))
        assertFalse(AppConstants.isReloadPage)
    }

    @Test
    fun backReturns() {
        val activity = open()
        activity.findViewById<View>(R.id.lnr_back).performClick()
        assertTrue(activity.isFinishing)
    }
}
