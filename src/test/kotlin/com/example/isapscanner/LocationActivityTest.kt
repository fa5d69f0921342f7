/*
 * Drives the bin list of scenario 1 (LocationActivity) against the local gateway. It uses its own
 * view helpers, which find rows by the bin code in their first text. open sets the statics for a
 * Process "L" row and waits until both the bins and the first bin's info box are shown. Tests
 * cover the bin pictures, selection, and the second tap into the bin's items. They also check the
 * gateway's blocking error and confirmation, the paused search, a swipe after the gateway's data
 * is changed, and a footer tab that reloads both the form and the bins.
 */
package com.example.isapscanner

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.activities.LocationActivity
import com.example.isapscanner.activities.ProductListActivity
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit.MILLISECONDS

/** The bin list (LocationActivity) of scenario 1 against the gateway stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class LocationActivityTest {
    private lateinit var gateway: GatewayServer

    @Before fun setUp() {
        gateway = TestGateway.start(); TestGateway.configure(gateway)
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
    }
    @After fun tearDown() = gateway.stop()

    /**
     * Button is no ViewGroup, so checking ViewGroup first still drops button labels, as
     * DocScreens.texts does.
     */
    private fun texts(v: View): List<String> = when (v) {
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        is Button -> emptyList()
        is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        else -> emptyList()
    }

    private fun children(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }
    private fun rows(a: Activity) = children(a.findViewById(R.id.recyclerLocations))
    /**
     * A row's first text is its bin code; row throws NoSuchElementException when no shown row has
     * that code.
     */
    private fun codes(a: Activity) = rows(a).map { texts(it).first() }
    private fun row(a: Activity, code: String) = rows(a).first { texts(it).first() == code }
    /**
     * Clicks the row view itself, unlike DocScreens.tapRow, which clicks relativeItemView inside
     * it.
     */
    private fun tap(a: Activity, code: String) = row(a, code).performClick()
    private fun bottom(a: Activity) = a.findViewById<ViewGroup>(R.id.relativeBottomView)
    private fun headings(a: Activity) = listOf(R.id.txtHeadingSales, R.id.txtWHS).map { a.findViewById<TextView>(it).text.toString() }

    /** Opens the bins of scenario 1 with the statics ScenariosAdapter sets for a Process "L" row. */
    private fun open(): LocationActivity {
        val bins = beanScenarios("", "1", "Bin stock", "BIN", "", "01-", "10000206", "L", "", "01", "", "", "", "", "", "", "")
        AppPreference.setStringPreference(Robolectric.buildActivity(Activity::class.java).get(), AppPreference.whs_code_warehouse, "01")
        AppConstants.objScenariosMain = bins; AppConstants.ObjType = "10000206"; AppConstants.Scenario = "1"
        AppConstants.ItemCode = ""; AppConstants.LocCode = ""
        LocationActivity.objScenarios = bins
        val a = Robolectric.buildActivity(LocationActivity::class.java).setup().get()
        TestGateway.waitFor("the bin rows and the first one's info box") { rows(a).isNotEmpty() && texts(bottom(a)).isNotEmpty() }
        return a
    }

    private fun next(a: Activity, what: String): Intent {
        var intent: Intent? = null
        // Reads the starts of this activity only, taking each intent off the queue as it is
        // returned.
        TestGateway.waitFor(what) { intent = shadowOf(a).nextStartedActivity; intent != null }
        return intent!!
    }

    private fun latestDialog(what: String, before: android.app.Dialog? = null): android.app.Dialog {
        // A dialog counts only if it is showing and is not the one passed as before; with before
        // null, any showing dialog counts.
        TestGateway.waitFor(what) { ShadowDialog.getLatestDialog().let { it !== before && it?.isShowing == true } }
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun loadsItsFormThenDrawsTheBinsOfTheScenarioFromIt() {
        val a = open()
        assertEquals(listOf("01-A-01", "01-A-02", "01-B-01", "01-X-99"), codes(a))
        assertEquals(listOf("01-A-01", "Aisle A, level 1", "30"), texts(row(a, "01-A-01")))
        // Each bin row carries a Button, whose label texts leaves out.
        assertTrue((row(a, "01-A-01") as ViewGroup).let { r -> (0 until r.childCount).any { r.getChildAt(it) is Button } })
        assertEquals(listOf("All", "Stocked", "Empty"), texts(a.findViewById(R.id.recyclerviewFooterTabs)))
        // The picture comes from the gateway's file address (server:port).
        val picture = (row(a, "01-A-01") as ViewGroup).getChildAt(0) as ImageView
        // The picture loads off the main thread, so the test polls for up to 10 seconds of real
        // time, idling the looper 300 ms and sleeping 20 ms per round.
        val end = System.currentTimeMillis() + 10_000
        while (picture.drawable == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(300, MILLISECONDS); Thread.sleep(20)
        }
        assertTrue("the bin's picture is shown", picture.drawable != null)
    }

    @Test
    fun theFirstBinIsSelectedAndATapShowsTheInfoBoxOfAnother() {
        val a = open()
        assertEquals(listOf("01-A-01", "Aisle A, level 1", "30"), texts(bottom(a)))
        // The heading comes from the first form, before any tab change.
        assertEquals(listOf("BIN", "STOCK"), headings(a))
        tap(a, "01-A-02")
        TestGateway.waitFor("the info box of 01-A-02") { texts(bottom(a)).firstOrNull() == "01-A-02" }
        assertEquals(listOf("01-A-02", "Aisle A, level 2", "52"), texts(bottom(a)))
        // A single tap only moves the selection and the info box.
        assertNull(shadowOf(a).nextStartedActivity)
    }

    @Test
    fun aSecondTapOnTheSelectedBinOpensTheItemsOfThatBin() {
        val a = open()
        // The first tap selects 01-A-02 and the second opens it.
        tap(a, "01-A-02"); tap(a, "01-A-02")
        val intent = next(a, "the items")
        assertEquals(ProductListActivity::class.java.name, intent.component!!.className)
        assertEquals("01-A-02", AppConstants.LocCode)
        // The items screen receives the scenario through its static objScenarios.
        assertEquals("1", ProductListActivity.objScenarios!!.scenario)
        // The items screen is built from the started intent so it loads the bin set in LocCode.
        val items = Robolectric.buildActivity(ProductListActivity::class.java, intent).setup().get()
        val itemRows = { children(items.findViewById(R.id.recyclerProducts)).map { texts(it) } }
        TestGateway.waitFor("the items of 01-A-02") { itemRows().isNotEmpty() }
        assertEquals(listOf(listOf("A1002", "Safety goggles", "40"), listOf("B2000", "Pallet wrap film", "12")), itemRows())
    }

    @Test
    fun aLockedBinShowsTheGatewaysErrorAndAConfirmationOpensTheItemsOnYes() {
        val a = open()
        tap(a, "01-X-99"); tap(a, "01-X-99")
        val alert = latestDialog("the error")
        assertEquals("Bin 01-X-99 is blocked (quarantine)", alert.findViewById<TextView>(R.id.textTitle).text.toString())
        // OK only closes the error; no screen is started.
        alert.findViewById<Button>(R.id.buttonOk).performClick()
        assertNull(shadowOf(a).nextStartedActivity)

        tap(a, "01-B-01"); tap(a, "01-B-01")
        // Passing the error dialog keeps that older dialog from counting as the question.
        val ask = latestDialog("the question", alert)
        assertEquals("Bin 01-B-01 is reserved for returns. Continue?", ask.findViewById<TextView>(R.id.textTitle).text.toString())
        assertNull(shadowOf(a).nextStartedActivity)
        ask.findViewById<Button>(R.id.buttonOk).performClick()
        assertEquals(ProductListActivity::class.java.name, next(a, "the items").component!!.className)
        assertEquals("01-B-01", AppConstants.LocCode)
    }

    @Test
    fun theSearchIconShowsTheFieldAndTypingNarrowsTheBinsAfterThePause() {
        val a = open()
        val field = a.findViewById<EditText>(R.id.edtSearch)
        a.findViewById<View>(R.id.imageSearch).performClick()
        assertEquals(View.VISIBLE, field.visibility)
        field.setText("Aisle A")
        // Still four rows right after typing, before the 500 ms idle.
        assertEquals(4, rows(a).size)
        ShadowLooper.idleMainLooper(500, MILLISECONDS)
        TestGateway.waitFor("the narrowed bins") { codes(a) == listOf("01-A-01", "01-A-02") }
        // Hiding the field brings back the full list after the pause.
        a.findViewById<View>(R.id.imageSearch).performClick()
        assertEquals(View.GONE, field.visibility)
        ShadowLooper.idleMainLooper(500, MILLISECONDS)
        TestGateway.waitFor("all bins again") { rows(a).size == 4 }
    }

    @Test
    fun aSearchThatFindsNothingShowsTheErrorLayoutAndTheGatewaysMessage() {
        val a = open()
        // Text set in the hidden field still starts the search.
        a.findViewById<EditText>(R.id.edtSearch).setText("no such bin")
        ShadowLooper.idleMainLooper(500, MILLISECONDS)
        TestGateway.waitFor("the error layout") { a.findViewById<View>(R.id.relativeErrorLayout).visibility == View.VISIBLE }
        assertEquals(View.GONE, a.findViewById<View>(R.id.recyclerLocations).visibility)
        assertEquals("No records found", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aSwipeReloadsTheBins() {
        val a = open()
        // The gateway is restarted with one description replaced, and the field is reassigned so
        // tearDown stops the new server.
        gateway = TestGateway.restartWith(gateway, "\"Aisle A, level 2\"", "\"Aisle A, level 2 (new racks)\"")
        DocScreens.swipe(a)
        TestGateway.waitFor("the reloaded bins") { texts(row(a, "01-A-02")).contains("Aisle A, level 2 (new racks)") }
    }

    @Test
    fun aFooterTabSwitchesTheViewAndReloadsTheFormAndBins() {
        val a = open()
        val tabs = a.findViewById<RecyclerView>(R.id.recyclerviewFooterTabs)
        // The tab is tapped through its relativeItemView, as DocScreens.tapTab does.
        children(tabs).first { texts(it) == listOf("Empty") }.findViewById<View>(R.id.relativeItemView).performClick()
        TestGateway.waitFor("the empty bins") { codes(a) == listOf("01-B-01") }
        assertEquals("Empty", AppConstants.selecatedFotterView)
        // Switching tabs also reloads the form, so the heading changes from BIN and STOCK to BINS
        // and WH 01.
        assertEquals(listOf("BINS", "WH 01"), headings(a))
    }

    @Test
    fun backReturns() {
        val a = open()
        // The back area finishes the bin screen.
        a.findViewById<View>(R.id.lnr_back).performClick()
        assertTrue(a.isFinishing)
    }
}
