/*
 * Tests the item list screen through its whole flow: choosing a scenario and a warehouse, listing
 * items, selecting one, opening its bins, searching, reloading, switching footer tabs and going
 * back. Small helpers flatten row views into their visible texts, so most checks compare plain
 * lists of strings. Each test waits with TestGateway.waitFor for the gateway's asynchronous
 * answers. Tests that need other item names restart the gateway with one text replaced, either
 * before or after opening the list. The tall screen qualifier leaves room for every row to be laid
 * out at once.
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
import com.example.isapscanner.activities.ScenariosActivity
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import com.google.android.material.bottomsheet.BottomSheetDialog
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

/** The item list (ProductListActivity) against the gateway stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ProductListActivityTest {
    private lateinit var gateway: GatewayServer

    /**
     * Picasso's content provider must be set up so that the row pictures can load; one test waits
     * for a picture to appear.
     */
    @Before fun setUp() {
        gateway = TestGateway.start(); TestGateway.configure(gateway)
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
    }
    @After fun tearDown() = gateway.stop()

    /**
     * The same scenario bean serves as both AppConstants.objScenariosMain and
     * ProductListActivity.objScenarios in open().
     */
    private val itemLookup = beanScenarios("", "4", "Item lookup", "ITEM", "", "", "4", "I", "", "?", "", "", "", "", "", "", "")

    /**
     * Collects texts depth first, in child order. Button must be matched before TextView because a
     * Button is a TextView, so button labels are left out. Blank texts are dropped, so a row that
     * shows code, name and quantity yields for example [A1000, Cordless drill 18V, 5].
     */
    private fun texts(v: View): List<String> = when (v) {
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        is Button -> emptyList()
        is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        else -> emptyList()
    }

    /**
     * A RecyclerView's children are only the rows currently laid out, not every item in its
     * adapter.
     */
    private fun children(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }
    private fun rows(a: Activity) = children(a.findViewById(R.id.recyclerProducts))
    /**
     * Takes the first text of each row, which the checks below treat as the item code.
     */
    private fun codes(a: Activity) = rows(a).map { texts(it).first() }
    /**
     * first throws NoSuchElementException when no laid-out row starts with the code.
     */
    private fun row(a: Activity, code: String) = rows(a).first { texts(it).first() == code }
    private fun tap(a: Activity, code: String) = row(a, code).performClick()
    private fun bottom(a: Activity) = a.findViewById<ViewGroup>(R.id.relativeBottomView)
    /**
     * Reads the two heading labels in a fixed order: [ITEM, DETAILS] by default, and [ITEMS, WH
     * 01] on the No stock tab.
     */
    private fun headings(a: Activity) = listOf(R.id.txtHeadingSales, R.id.txtWHS).map { a.findViewById<TextView>(it).text.toString() }

    /** Builds the item list as the warehouse chooser leaves it for scenario 4 in warehouse 01. */
    private fun open(intent: Intent? = null): ProductListActivity {
        // With no intent, the test sets the preferences and statics itself; with an intent from
        // the chooser, the state left by that flow is used as it is.
        if (intent == null) {
            AppPreference.setStringPreference(Robolectric.buildActivity(Activity::class.java).get(), AppPreference.whs_code_warehouse, "01")
            AppConstants.objScenariosMain = itemLookup; AppConstants.ObjType = "4"; AppConstants.Scenario = "4"
            ProductListActivity.objScenarios = itemLookup
        }
        val a = Robolectric.buildActivity(ProductListActivity::class.java, intent).setup().get()
        // The list counts as ready only when rows exist and the info box below them shows text,
        // since the first item is selected once the rows load.
        TestGateway.waitFor("the item rows and the first one's info box") { rows(a).isNotEmpty() && texts(bottom(a)).isNotEmpty() }
        return a
    }

    private fun next(a: Activity, what: String): Intent {
        var intent: Intent? = null
        // nextStartedActivity takes the intent off Robolectric's queue, so the loop keeps the
        // first non-null one and returns it; a later call for the same start would see null.
        TestGateway.waitFor(what) { intent = shadowOf(a).nextStartedActivity; intent != null }
        return intent!!
    }

    private fun latestDialog(what: String, before: android.app.Dialog? = null): android.app.Dialog {
        // Dialogs are compared by identity with before, so an earlier dialog still on top is
        // skipped, and a dialog counts only once it is showing.
        TestGateway.waitFor(what) { ShadowDialog.getLatestDialog().let { it !== before && it?.isShowing == true } }
        return ShadowDialog.getLatestDialog()
    }

    private fun search(a: Activity, text: String) {
        a.findViewById<EditText>(R.id.edtSearch).setText(text)
        // Advances the main looper clock by 500 ms so that the delayed search after typing can
        // run.
        ShadowLooper.idleMainLooper(500, MILLISECONDS)
    }

    @Test
    fun aProcessIScenarioOpensTheItemsOfTheChosenWarehouse() {
        val scenarios = Robolectric.buildActivity(ScenariosActivity::class.java).setup().get()
        val scenarioRows = { children(scenarios.findViewById(R.id.recyclerViewItems)) }
        // The scenario rows come from the gateway, so the wait looks for the Item lookup row by
        // its first text.
        TestGateway.waitFor("the scenario rows") { scenarioRows().any { texts(it).firstOrNull() == "Item lookup" } }
        scenarioRows().first { texts(it).firstOrNull() == "Item lookup" }.findViewById<View>(R.id.relativeItemView).performClick()
        val sheet = latestDialog("the warehouse chooser") as BottomSheetDialog
        val list = sheet.findViewById<RecyclerView>(R.id.recyclerViewWareHouse)!!
        // The chooser lists three warehouses, and the tap picks the row whose only text is Outlet
        // store.
        TestGateway.waitFor("the warehouses") { list.childCount == 3 }
        children(list).first { texts(it) == listOf("Outlet store") }.findViewById<View>(R.id.relativeWarehouse).performClick()

        // The chooser's started intent is passed to open(), so the list is built the way the app
        // would start it, without the test's own setup.
        val a = open(next(scenarios, "the item list"))
        assertEquals(listOf("A1000", "A1001", "A1002", "B2000", "Z9999"), codes(a))
        assertEquals(listOf("A1000", "Cordless drill 18V", "5"), texts(row(a, "A1000")))
        assertEquals(listOf("B2000", "Pallet wrap film", "3"), texts(row(a, "B2000")))
        assertEquals(listOf("All", "In stock", "No stock"), texts(a.findViewById(R.id.recyclerviewFooterTabs)))
        // The picture is the row's first child and loads in the background, so the loop pumps the
        // looper and sleeps until a drawable appears or 10 s pass.
        val picture = (row(a, "A1000") as ViewGroup).getChildAt(0) as ImageView
        val end = System.currentTimeMillis() + 10_000
        while (picture.drawable == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(300, MILLISECONDS); Thread.sleep(20)
        }
        assertTrue("the item's picture is shown", picture.drawable != null)
    }

    @Test
    fun theFirstItemIsSelectedAndATapShowsTheInfoBoxOfAnother() {
        val a = open()
        // Before any tap, the first item, A1000, is already selected and its info box is filled.
        assertEquals(listOf("A1000", "Cordless drill 18V", "24"), texts(bottom(a)))
        assertEquals(listOf("ITEM", "DETAILS"), headings(a))
        // One tap on a row that is not selected only moves the selection and starts nothing.
        tap(a, "A1002")
        TestGateway.waitFor("the info box of A1002") { texts(bottom(a)).firstOrNull() == "A1002" }
        assertEquals(listOf("A1002", "Safety goggles", "40"), texts(bottom(a)))
        assertNull(shadowOf(a).nextStartedActivity)
    }

    @Test
    fun aSecondTapOnTheSelectedItemOpensTheBinsThatHoldIt() {
        val a = open()
        // The first tap selects A1001, and the second tap on the now selected row starts the bin
        // screen.
        tap(a, "A1001"); tap(a, "A1001")
        val intent = next(a, "the bins")
        assertEquals(LocationActivity::class.java.name, intent.component!!.className)
        assertEquals("A1001", AppConstants.ItemCode)
        // The bin screen gets the item list's scenario through its static, so its scenario is
        // still 4.
        assertEquals("4", LocationActivity.objScenarios!!.scenario)
        // Built from the captured intent, so LocationActivity loads the bins of A1001 itself.
        val bins = Robolectric.buildActivity(LocationActivity::class.java, intent).setup().get()
        val binRows = { children(bins.findViewById(R.id.recyclerLocations)).map { texts(it).first() } }
        TestGateway.waitFor("the bins of A1001") { binRows().isNotEmpty() }
        assertEquals(listOf("01-A-01", "01-X-99"), binRows())
    }

    @Test
    fun aLockedItemShowsTheGatewaysErrorAndAConfirmationOpensTheBinsOnYes() {
        val a = open()
        // A double tap on Z9999 ends in the gateway's error alert, and OK only closes that alert.
        tap(a, "Z9999"); tap(a, "Z9999")
        val alert = latestDialog("the error")
        assertEquals("Item Z9999 is blocked for transactions", alert.findViewById<TextView>(R.id.textTitle).text.toString())
        alert.findViewById<Button>(R.id.buttonOk).performClick()
        assertNull(shadowOf(a).nextStartedActivity)

        tap(a, "B2000"); tap(a, "B2000")
        // The old alert is passed as before, so the wait needs a new dialog; the question starts
        // nothing until OK, the yes answer, is pressed.
        val ask = latestDialog("the question", alert)
        assertEquals("Pallet wrap film is batch managed. Continue?", ask.findViewById<TextView>(R.id.textTitle).text.toString())
        assertNull(shadowOf(a).nextStartedActivity)
        ask.findViewById<Button>(R.id.buttonOk).performClick()
        assertEquals(LocationActivity::class.java.name, next(a, "the bins").component!!.className)
        assertEquals("B2000", AppConstants.ItemCode)
    }

    @Test
    fun theSearchIconShowsTheFieldAndTypingNarrowsTheItemsAfterThePause() {
        val a = open()
        val field = a.findViewById<EditText>(R.id.edtSearch)
        a.findViewById<View>(R.id.imageSearch).performClick()
        assertEquals(View.VISIBLE, field.visibility)
        field.setText("drill")
        // Right after typing nothing is filtered yet, because narrowing waits for the pause.
        assertEquals(5, rows(a).size)
        ShadowLooper.idleMainLooper(500, MILLISECONDS)
        TestGateway.waitFor("the narrowed items") { codes(a) == listOf("A1000", "A1001") }
        // Tapping the icon again hides the field, and after the pause the list returns to all five
        // items.
        a.findViewById<View>(R.id.imageSearch).performClick()
        assertEquals(View.GONE, field.visibility)
        ShadowLooper.idleMainLooper(500, MILLISECONDS)
        TestGateway.waitFor("all items again") { rows(a).size == 5 }
    }

    @Test
    fun aSearchThatFindsNothingShowsTheErrorLayoutAndTheGatewaysMessage() {
        val a = open()
        search(a, "no such item")
        TestGateway.waitFor("the error layout") { a.findViewById<View>(R.id.relativeErrorLayout).visibility == View.VISIBLE }
        // With no match the list is hidden and the error layout is shown, and the gateway's
        // message also appears as a toast.
        assertEquals(View.GONE, a.findViewById<View>(R.id.recyclerProducts).visibility)
        assertEquals("No records found", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aSearchHoldingAQuoteFindsTheItemNamedWithIt() {
        // Restarts the gateway with one item name replaced and reassigns gateway so that tearDown
        // stops the running one; this must happen before open() so that the list loads the new
        // name.
        gateway = TestGateway.restartWith(gateway, "\"Safety goggles\"", "\"Welder's goggles\"")
        val a = open()
        search(a, "r's goggles") // cut at the quote, the statement would ask for every name holding "r"
        TestGateway.waitFor("the item named with a quote") { codes(a) == listOf("A1002") }
    }

    @Test
    fun aSwipeReloadsTheItems() {
        val a = open()
        // The restart comes after open(), so the rows on screen keep the old name until the swipe
        // reloads them.
        gateway = TestGateway.restartWith(gateway, "\"Safety goggles\"", "\"Safety goggles, anti-fog\"")
        DocScreens.swipe(a)
        TestGateway.waitFor("the reloaded items") { texts(row(a, "A1002")).contains("Safety goggles, anti-fog") }
    }

    @Test
    fun aFooterTabSwitchesTheViewAndReloadsTheFormAndItems() {
        val a = open()
        val tabs = a.findViewById<RecyclerView>(R.id.recyclerviewFooterTabs)
        // Taps the footer tab whose only text is No stock; only Z9999 should remain, and the
        // choice is kept in AppConstants.selecatedFotterView.
        children(tabs).first { texts(it) == listOf("No stock") }.findViewById<View>(R.id.relativeItemView).performClick()
        TestGateway.waitFor("the items without stock") { codes(a) == listOf("Z9999") }
        assertEquals("No stock", AppConstants.selecatedFotterView)
        assertEquals(listOf("ITEMS", "WH 01"), headings(a))
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun aTapOnACutOffNameShowsItsFullText() {
        // A name too long for its label, in a copy of the gateway's data.
        val long = "Discontinued lamp, " + "spare parts only, ".repeat(10) + "end"
        // Native graphics mode measures text for real, so the long name can actually be cut off in
        // its label.
        gateway = TestGateway.restartWith(gateway, "\"Discontinued lamp\"", "\"$long\"")
        val a = open()
        // The name's label is found by its full text, because a cut-off label still holds the
        // whole string and only its display is shortened.
        val name = (row(a, "Z9999") as ViewGroup).let { r -> (0 until r.childCount).map { r.getChildAt(it) } }
            .filterIsInstance<TextView>().first { it.text.toString() == long }
        name.performClick()
        // The full text comes in an androidx AlertDialog and is read from the standard message
        // view; the item list starts nothing.
        val dialog = latestDialog("the full text") as androidx.appcompat.app.AlertDialog
        assertEquals(long, dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertNull(shadowOf(a).nextStartedActivity)
    }

    @Test
    fun backReturns() {
        val a = open()
        // Back only finishes the item list.
        a.findViewById<View>(R.id.lnr_back).performClick()
        assertTrue(a.isFinishing)
    }
}
