/*
 * Checks the action hub that the actions button opens on the lines of order 1001, for an action
 * that needs an answer. openLines sets the statics by hand, as the document list would, then
 * builds the lines screen. The test taps the action and waits for the answers sheet. It then picks
 * one answer and reads the dialog the gateway's reply produces.
 */
package com.example.isapscanner

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.activities.DocumentLinesActivity
import com.example.isapscanner.models.beanDocuments.beanDocumentTable
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import erpgateway.GatewayServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The action hub from the actions button of the lines of a document. */
@RunWith(RobolectricTestRunner::class)
class DocumentLinesActionHubTest {
    private lateinit var gateway: GatewayServer

    @Before fun setUp() {
        // A fresh gateway per test, plus the Picasso provider the screen's image loading needs.
        gateway = TestGateway.start(); TestGateway.configure(gateway)
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
    }
    @After fun tearDown() = gateway.stop()

    /** Opens the lines of order 1001 with the statics the document list sets. */
    private fun openLines(): DocumentLinesActivity {
        val picking = beanScenarios("PICK", "2", "Sales picking", "PICK", "", "", "17", "D", "", "01", "", "WHITE", "", "BLACK", "2", "", "")
        // The Activity is only built, not set up, because it is needed only as a Context for the
        // preference.
        AppPreference.setStringPreference(Robolectric.buildActivity(android.app.Activity::class.java).get(), AppPreference.whs_code_warehouse, "01")
        AppConstants.objScenariosMain = picking; AppConstants.ObjType = "17"; AppConstants.Scenario = "2"
        AppConstants.DocNum = "1001"; AppConstants.LineNum = "-1"
        // Both statics must be in place before the activity is built, since the screen reads them
        // while it loads.
        DocumentLinesActivity.objScenarios = picking
        DocumentLinesActivity.objDocuments = beanDocumentTable("", "", "1001", "", "", "", "Open", "", "", "", "", "", "", "", "", "", "")
        val activity = Robolectric.buildActivity(DocumentLinesActivity::class.java).setup().get()
        // Relies on the activity's own layout rather than DocScreens.rows, so it waits until at
        // least one line row is attached.
        TestGateway.waitFor("the line rows") { activity.findViewById<RecyclerView>(R.id.recyclerDocumentsLine).childCount > 0 }
        return activity
    }

    @Test
    fun actionWithAnAnswerOpensTheAnswersSheetAndRunsWithTheChosenAnswer() {
        // The actions button works on the screen as a whole, not on a row.
        openLines().findViewById<View>(R.id.relativeActions).performClick()
        val hub = Hub.waitForRows()
        Hub.tap(hub, "Skip line")
        TestGateway.waitFor("the answers") {
            // The latest dialog may still be the hub, where findViewById returns null, so a
            // missing list counts as zero rows.
            ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerActionAnswer)?.childCount ?: 0 > 0
        }
        // The sheet is kept so waitForDialogAfter can tell the result dialog apart from it.
        val sheet = ShadowDialog.getLatestDialog()
        val answers = sheet.findViewById<RecyclerView>(R.id.recyclerActionAnswer)
        val rows = (0 until answers.childCount).map { answers.getChildAt(it) }
        assertEquals("Why is the line skipped?", sheet.findViewById<TextView>(R.id.textAnswerTitle).text.toString())
        assertEquals(listOf("Damaged", "Not found", "Pick later"), rows.map { it.findViewById<TextView>(R.id.txtActionName).text.toString() })
        // The second answer, Not found, is chosen; the gateway's reply repeats it.
        rows[1].findViewById<View>(R.id.relativeAction).performClick()
        assertEquals("Line of 1001 skipped: Not found", Hub.title(Hub.waitForDialogAfter(sheet)))
    }
}
