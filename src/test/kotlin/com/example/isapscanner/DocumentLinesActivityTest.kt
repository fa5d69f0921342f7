/*
 * Drives the line list of a document, opened as the document list opens it: the scenario statics,
 * then objDocuments and AppConstants.DocNum, then the activity. The tests read the line rows and
 * info box through DocScreens. They change picked quantities at the gateway from another host and
 * reload by swipe or broadcast, switch footer tabs, and follow a second tap on the selected line
 * into the pick list. Other tests cover the gateway's confirmations and errors, a closed document,
 * and a Process "DI" scenario that hands on only a document number.
 */
package com.example.isapscanner

import android.view.View
import com.example.isapscanner.activities.BoxActivityProduct
import com.example.isapscanner.activities.DocumentLinesActivity
import com.example.isapscanner.models.beanDocuments.beanDocumentTable
import com.example.isapscanner.utils.AppConstants
import erpgateway.GatewayServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DocumentLinesActivityTest {
    private lateinit var gateway: GatewayServer
    /**
     * All row reads and taps in this class use this line list.
     */
    private val list = R.id.recyclerDocumentsLine

    @Before fun setUp() {
        gateway = TestGateway.start(); TestGateway.configure(gateway)
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
    }
    @After fun tearDown() = gateway.stop()

    /** Opens the lines of a document of scenario 2 as the document list does, with its first row's info box. */
    private fun open(docNum: String = "1001"): DocumentLinesActivity {
        // The scenario must be entered first, since enterScenario also clears started intents and
        // sets the statics the screen reads.
        DocumentLinesActivity.objScenarios = DocScreens.enterScenario("2", "D", "01")
        DocumentLinesActivity.objDocuments = beanDocumentTable("", "", docNum, "", "", "", "Open", "", "", "", "", "", "", "", "", "", "")
        // DocNum is set apart from objDocuments because both are read by the screen and by the
        // assertions below.
        AppConstants.DocNum = docNum
        val activity = Robolectric.buildActivity(DocumentLinesActivity::class.java).setup().get()
        DocScreens.waitRows(activity, list, "the line rows") { it.isNotEmpty() }
        TestGateway.waitFor("the first row's info box") { DocScreens.bottom(activity).isNotEmpty() }
        return activity
    }

    @Test
    fun loadsItsFormThenTheOpenLinesOfTheDocument() {
        val activity = open()
        assertEquals(listOf("LINES", "DOC 1001"), DocScreens.heading(activity))
        // Each row shows item code, description and two quantities. Picking 3 of A1002 raises its
        // third cell from 0 to 3 while the fourth stays 10.
        assertEquals(listOf(listOf("A1000", "Cordless drill 18V", "2", "4"), listOf("A1002", "Safety goggles", "0", "10")),
            DocScreens.rows(activity, list))
        // The line screen's form gives three tabs, one fewer than the document list, with no
        // Closed tab.
        assertEquals(listOf("Open", "Picked", "All"), DocScreens.rows(activity, R.id.recyclerviewFooterTabs).flatten())
    }

    @Test
    fun theSearchFieldNarrowsTheListAfterThePause() {
        val activity = open()
        DocScreens.typeSearch(activity, "goggles")
        assertTrue(DocScreens.visible(activity, R.id.edtSearch))
        // Before the pause, both lines are still shown.
        assertEquals(2, DocScreens.rows(activity, list).size)
        DocScreens.pause()
        DocScreens.waitRows(activity, list, "the narrowed list") { it.map { row -> row[0] } == listOf("A1002") }
    }

    @Test
    fun aSearchThatFindsNothingShowsTheErrorLayoutAndTheGatewaysMessage() {
        val activity = open()
        DocScreens.typeSearch(activity, "zzz")
        DocScreens.pause()
        TestGateway.waitFor("the error layout") { DocScreens.visible(activity, R.id.relativeErrorLayout) }
        assertTrue(!DocScreens.visible(activity, list))
        assertEquals("No records found", DocScreens.toast())
    }

    @Test
    fun aSwipeReloadsTheList() {
        val activity = open()
        DocScreens.pick(gateway, "1001", "1", "A1002", 3)
        DocScreens.swipe(activity)
        DocScreens.waitRows(activity, list, "the reloaded list") { it.getOrNull(1) == listOf("A1002", "Safety goggles", "3", "10") }
    }

    @Test
    fun theRefreshBroadcastReloadsTheListThroughOneReceiver() {
        val activity = open()
        val app = RuntimeEnvironment.getApplication()
        // Exactly one receiver listens for the refresh action; a second one would reload the list
        // twice per broadcast.
        assertEquals(1, shadowOf(app).registeredReceivers.count { it.intentFilter.hasAction("com.isap.scanner.refreshList") })
        DocScreens.pick(gateway, "1001", "1", "A1002", 3)
        // refreshUI is expected to reach that receiver, which reloads the list like a swipe does.
        AppConstants.refreshUI(activity, "")
        DocScreens.waitRows(activity, list, "the reloaded list") { it.getOrNull(1) == listOf("A1002", "Safety goggles", "3", "10") }
    }

    @Test
    fun aFooterTabSwitchesTheViewAndReloads() {
        val activity = open()
        DocScreens.tapTab(activity, "Picked")
        // The Picked view holds only the line of 1001 whose two quantities are equal.
        DocScreens.waitRows(activity, list, "the picked lines") { it == listOf(listOf("A1001", "Drill bit set 10 pcs", "2", "2")) }
        assertEquals("Picked", AppConstants.selecatedFotterView)
    }

    @Test
    fun aTapSelectsTheRowAndShowsItsInfoBox() {
        val activity = open()
        // On open, the first line is selected and its info box shows a bin code and a quantity.
        assertEquals(listOf("01-A-01", "24"), DocScreens.bottom(activity))
        DocScreens.tapRow(activity, list, 1)
        TestGateway.waitFor("the info box of line 1") { DocScreens.bottom(activity) == listOf("01-A-02", "40") }
        // Selecting a row stores its line number in AppConstants.LineNum.
        assertEquals("1", AppConstants.LineNum)
        assertNull(DocScreens.nothingStarted())
    }

    @Test
    fun aSecondTapOnTheSelectedRowOpensItsPickList() {
        val activity = open()
        // The first row is already selected on open, so a single tap counts as the second tap and
        // opens the pick list.
        DocScreens.tapRow(activity, list, 0)
        assertEquals(BoxActivityProduct::class.java.name, DocScreens.nextStarted("the pick list").component!!.className)
        // The pick list receives the line through its static objDocumentsLine.
        assertEquals("A1000", BoxActivityProduct.objDocumentsLine!!.itemCode)
        assertEquals(listOf("1001", "0"), listOf(AppConstants.DocNum, AppConstants.LineNum))
    }

    @Test
    fun aSecondTapOnAFullyPickedLineAsksTheGatewaysConfirmation() {
        val activity = open()
        DocScreens.tapTab(activity, "Picked")
        DocScreens.waitRows(activity, list, "the picked lines") { it.map { row -> row[0] } == listOf("A1001") }
        // the first row stays selected when the view changes
        DocScreens.tapRow(activity, list, 0)
        assertEquals("Line 2 (A1001) is fully picked. Open it anyway?", DocScreens.dialog("the confirmation"))
        assertNull(DocScreens.nothingStarted())
        // OK on the gateway's confirmation goes on to the pick list as a plain second tap would.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.buttonOk).performClick()
        assertEquals(BoxActivityProduct::class.java.name, DocScreens.nextStarted("the pick list").component!!.className)
        assertEquals("2", BoxActivityProduct.objDocumentsLine!!.lineNum)
    }

    @Test
    fun aSecondTapOnALineOfAClosedDocumentShowsTheGatewaysErrorAndStays() {
        DocumentLinesActivity.objScenarios = DocScreens.enterScenario("2", "D", "01")
        // No objDocuments is set here; only DocNum names document 1003.
        AppConstants.DocNum = "1003"
        val activity = Robolectric.buildActivity(DocumentLinesActivity::class.java).setup().get()
        // The Open view of 1003 is empty, so the error layout appears before any row can be
        // tapped.
        TestGateway.waitFor("no open lines") { DocScreens.visible(activity, R.id.relativeErrorLayout) }
        // Only the All view lists the closed document's line.
        DocScreens.tapTab(activity, "All")
        DocScreens.waitRows(activity, list, "all lines") { it.map { row -> row[0] } == listOf("A1001") }
        TestGateway.waitFor("the first row's info box") { DocScreens.bottom(activity) == listOf("01-A-01", "7") }
        DocScreens.tapRow(activity, list, 0)
        assertEquals("Document 1003 is closed", DocScreens.dialog("the error"))
        assertNull(DocScreens.nothingStarted())
    }

    @Test
    fun theLinesOfTheScenariosOwnDocumentOpenThePickListOfThatDocument() {
        // A Process "DI" scenario hands on only the document number of the gateway's answer.
        DocumentLinesActivity.objScenarios = DocScreens.enterScenario("3", "DI", "01")
        // With objDocuments null, the document number reaches the screen only through
        // AppConstants.DocNum.
        DocumentLinesActivity.objDocuments = null
        AppConstants.DocNum = "1002"
        // Picked before the screen opens, so the first load already includes it.
        DocScreens.pick(gateway, "1002", "0", "B2000", 1)
        val activity = Robolectric.buildActivity(DocumentLinesActivity::class.java).setup().get()
        DocScreens.waitRows(activity, list, "the lines of 1002") { it.map { row -> row[0] } == listOf("B2000", "A1000") }
        TestGateway.waitFor("the first row's info box") { DocScreens.bottom(activity).isNotEmpty() }
        DocScreens.tapRow(activity, list, 0)
        // The pick list is built from the exact intent the lines screen started, so any extras it
        // carries are used.
        val box = Robolectric.buildActivity(BoxActivityProduct::class.java, DocScreens.nextStarted("the pick list")).setup().get()
        // The carton of 1002 holds the one B2000 picked above.
        DocScreens.waitRows(box, R.id.recyclerBox, "the carton of 1002") { it == listOf(listOf("B2000", "Pallet wrap film", "1")) }
    }

    @Test
    fun backReturns() {
        val activity = open()
        activity.findViewById<View>(R.id.lnr_back).performClick()
        assertTrue(activity.isFinishing)
    }
}
