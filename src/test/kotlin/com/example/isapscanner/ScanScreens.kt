/*
 * Builds each list screen that has a scanner icon with the static state that the screen before it
 * would leave. That state is a scenario in AppConstants, the screen's own statics, and document
 * and line numbers shared by all screens. Each public method hands its statics to open, which sets
 * them and then runs Robolectric's setup on a fresh controller, so the screen sees them from its
 * first lifecycle call.
 */
package com.example.isapscanner

import android.app.Activity
import com.example.isapscanner.activities.BoxActivityProduct
import com.example.isapscanner.activities.DocumentActivity
import com.example.isapscanner.activities.DocumentLinesActivity
import com.example.isapscanner.activities.LocationActivity
import com.example.isapscanner.activities.ProductListActivity
import com.example.isapscanner.models.beanDocuments.beanDocumentTable
import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLineTable
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** The list screens that scan, started with what the screen before them sets (scenario, document, line). */
object ScanScreens {
    /**
     * Only the scenario number, object type, process and warehouse are filled; every other field
     * stays empty.
     */
    private fun scenario(no: String, objType: String, process: String, whs: String = "01") =
        beanScenarios("", no, "", "", "", "", objType, process, "", whs, "", "", "", "", "", "", "")
    private val bins = scenario("1", "10000206", "L")
    private val picking = scenario("2", "17", "D")
    private val items = scenario("4", "4", "I", "?")
    private val order = beanDocumentTable("C20000 Norm Thompson", "", "1001", "", "", "", "Open", "", "", "", "", "", "", "", "", "", "")
    private val line = beanDocumentsLineTable("", "", "", "", "", "", "A1000", "", "0", "01-A-01", "", "", "", "", "", "", "", "", "", "", "", "", "")

    fun location() = open(LocationActivity::class.java, bins) { LocationActivity.objScenarios = bins }
    fun document() = open(DocumentActivity::class.java, picking) { DocumentActivity.objScenarios = picking }
    /**
     * The lines screen needs the chosen document as well as the scenario, and the box screen below
     * also needs the line.
     */
    fun documentLines() = open(DocumentLinesActivity::class.java, picking) {
        DocumentLinesActivity.objScenarios = picking; DocumentLinesActivity.objDocuments = order
    }
    fun box() = open(BoxActivityProduct::class.java, picking) {
        BoxActivityProduct.objScenarios = picking; BoxActivityProduct.objDocuments = order; BoxActivityProduct.objDocumentsLine = line
    }
    fun productList() = open(ProductListActivity::class.java, items) { ProductListActivity.objScenarios = items }

    /**
     * AppConstants is set first and the screen's statics second, both before setup, which runs
     * create through resume; the controller is returned so that callers decide when to call get().
     */
    private fun <T : Activity> open(cls: Class<T>, scenario: beanScenarios, statics: () -> Unit): ActivityController<T> {
        AppConstants.objScenariosMain = scenario; AppConstants.ObjType = scenario.objType; AppConstants.Scenario = scenario.scenario
        // Every screen gets the document and line numbers of order and line, even the screens that
        // are not about a document.
        AppConstants.DocNum = order.docNum; AppConstants.LineNum = line.lineNum
        statics()
        return Robolectric.buildActivity(cls).setup()
    }
}
