/*
 * Checks the scenarios screen against a locally started gateway. It covers the scenario rows built
 * from the form the screen loads, where a tap on each row leads, and the logout, swipe and refresh
 * paths. Each test opens the screen with open(), which waits until seven rows are laid out. Tests
 * then find rows by their first visible text and follow the activity the screen starts next, the
 * dialog it shows, or the preferences it stores. The tall-screen qualifier keeps all seven rows
 * laid out at once, because the helpers read only the RecyclerView's current children.
 */
package com.example.isapscanner

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.isapscanner.activities.DocumentActivity
import com.example.isapscanner.activities.DocumentLinesActivity
import com.example.isapscanner.activities.LocationActivity
import com.example.isapscanner.activities.LoginActivity
import com.example.isapscanner.activities.ProductListActivity
import com.example.isapscanner.activities.ScenariosActivity
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import com.google.android.material.bottomsheet.BottomSheetDialog
import erpgateway.GatewayServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit.MILLISECONDS

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ScenariosActivityTest {
    private lateinit var gateway: GatewayServer

    /**
     * Picasso's content provider has to be registered under Robolectric before the rows load their
     * pictures; the gateway starts before configure so that its port can be stored.
     */
    @Before fun setUp() {
        gateway = TestGateway.start(); TestGateway.configure(gateway)
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
    }
    @After fun tearDown() = gateway.stop()

    /**
     * Collects the non-blank texts of a view tree, depth first. Button is itself a TextView, so
     * its branch has to come before the TextView branch to leave button labels out. For example, a
     * row with a name, a description and a button yields just the name and the description.
     */
    private fun texts(v: View): List<String> = when (v) {
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        is Button -> emptyList()
        is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        else -> emptyList()
    }

    /**
     * Only the laid-out children are read, so a row that is not laid out cannot be found by name.
     */
    private fun children(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }
    private fun rows(a: ScenariosActivity) = children(a.findViewById(R.id.recyclerViewItems))
    /**
     * Matches on a row's first text, which is the scenario name; throws when no row has that name.
     */
    private fun row(a: ScenariosActivity, name: String) = rows(a).first { texts(it).firstOrNull() == name }
    /**
     * The direct children of the row's item view, where a test looks for the row's button and its
     * picture.
     */
    private fun cells(a: ScenariosActivity, name: String) =
        row(a, name).findViewById<ViewGroup>(R.id.relativeItemView).let { c -> (0 until c.childCount).map { c.getChildAt(it) } }
    private fun stored(a: Activity, key: String) = AppPreference.getStringPreference(a, key)

    /**
     * Seven is the number of rows the gateway's form yields. The wait fails after ten seconds if
     * the count never reaches exactly seven.
     */
    private fun open(): ScenariosActivity {
        val a = Robolectric.buildActivity(ScenariosActivity::class.java).setup().get()
        TestGateway.waitFor("the scenario rows") { rows(a).size == 7 }
        return a
    }

    private fun tap(a: ScenariosActivity, name: String) =
        row(a, name).findViewById<View>(R.id.relativeItemView).performClick()

    /**
     * Polls because the screen may start the next activity only after a gateway answer.
     * nextStartedActivity takes the intent off the queue, so each call sees the next one.
     */
    private fun next(a: Activity, what: String): Intent {
        var intent: Intent? = null
        TestGateway.waitFor(what) { intent = shadowOf(a).nextStartedActivity; intent != null }
        return intent!!
    }

    /**
     * Waits for a dialog that is actually showing, so an earlier dialog that was dismissed is not
     * taken.
     */
    private fun latestDialog(what: String): android.app.Dialog {
        TestGateway.waitFor(what) { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun loadsItsFormThenDrawsTheScenarioRowsFromIt() {
        val a = open()
        assertEquals("SCENARIOS", a.findViewById<TextView>(R.id.txtHeadingSales).text.toString())
        assertEquals("WH: 01", a.findViewById<TextView>(R.id.txtWHS).text.toString())
        assertEquals(listOf("Bin stock", "Browse the bins of the main warehouse"), texts(row(a, "Bin stock")))
        assertTrue(cells(a, "Bin stock").any { it is Button })
        val picture = cells(a, "Bin stock").filterIsInstance<ImageView>().single()
        val none = cells(a, "Goods receipt").filterIsInstance<ImageView>().single()
        // Pictures load off the main thread. The loop moves the clock on in 300 ms steps until
        // both image views have a drawable or ten seconds have passed.
        val end = System.currentTimeMillis() + 10_000
        while ((picture.drawable == null || none.drawable == null) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(300, MILLISECONDS); Thread.sleep(20)
        }
        // Robolectric's bitmap description names the resource a bitmap was decoded from, which is
        // how the placeholder is recognised.
        val shown = { v: ImageView -> shadowOf((v.drawable as BitmapDrawable).bitmap).description }
        assertFalse(shown(picture).contains("no_picture"))
        // Goods receipt has no picture, so it shows the no_picture placeholder, while Bin stock
        // shows a picture of its own.
        assertTrue(shown(none).contains("drawable/no_picture"))
    }

    @Test
    fun aTapEntersTheScreenOfTheScenarioProcess() {
        val a = open()
        // Blanking the stored warehouse shows that the tap itself stores the scenario's warehouse,
        // 01.
        AppPreference.setStringPreference(a, AppPreference.whs_code_warehouse, "")
        tap(a, "Bin stock")
        assertEquals(LocationActivity::class.java.name, next(a, "the bins").component!!.className)
        assertEquals("1", LocationActivity.objScenarios!!.scenario)
        // The tap also sets the global object type and scenario number that later screens read.
        assertEquals(listOf("10000206", "1"), listOf(AppConstants.ObjType, AppConstants.Scenario))
        assertEquals("01", stored(a, AppPreference.whs_code_warehouse))

        tap(a, "Sales picking")
        assertEquals(DocumentActivity::class.java.name, next(a, "the documents").component!!.className)
        assertEquals("2", DocumentActivity.objScenarios!!.scenario)

        // An unsupported scenario only shows a toast, and no screen is started.
        tap(a, "Goods receipt")
        TestGateway.waitFor("the toast") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("This scenario is not supported yet", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(a).nextStartedActivity)
    }

    @Test
    fun aLockedScenarioShowsTheErrorAndStays() {
        val a = open()
        tap(a, "Inventory transfer")
        // A locked scenario shows its reason as the dialog title, and the screen stays where it
        // is.
        val alert = latestDialog("the error")
        assertEquals("Inventory transfer is closed for the year-end count", alert.findViewById<TextView>(R.id.textTitle).text.toString())
        assertNull(shadowOf(a).nextStartedActivity)
    }

    @Test
    fun aConfirmationIsAskedAndYesEntersTheDocumentLines() {
        val a = open()
        // This scenario asks first, and nothing starts until OK is pressed.
        tap(a, "Pick order 1002")
        val ask = latestDialog("the confirmation")
        assertEquals("Start picking order 1002 now?", ask.findViewById<TextView>(R.id.textTitle).text.toString())
        assertNull(shadowOf(a).nextStartedActivity)
        ask.findViewById<Button>(R.id.buttonOk).performClick()
        assertEquals(DocumentLinesActivity::class.java.name, next(a, "the lines").component!!.className)
        assertEquals("3", DocumentLinesActivity.objScenarios!!.scenario)
        // Entering the lines also sets the global document number taken from the scenario.
        assertEquals("1002", AppConstants.DocNum)
    }

    @Test
    fun theWarehouseChooserStoresTheChosenWarehouseAndOpensTheScenario() {
        val a = open()
        tap(a, "Item lookup")
        // Item lookup opens a bottom sheet of warehouses rather than a screen; the wait below
        // covers the warehouses loading from the gateway.
        val sheet = latestDialog("the warehouse chooser") as BottomSheetDialog
        val list = sheet.findViewById<RecyclerView>(R.id.recyclerViewWareHouse)!!
        TestGateway.waitFor("the warehouses") { list.childCount == 3 }
        assertEquals(listOf("Main warehouse", "Outlet store", "Returns"), children(list).flatMap { texts(it) })
        children(list).first { texts(it) == listOf("Outlet store") }.findViewById<View>(R.id.relativeWarehouse).performClick()
        // Choosing a warehouse closes the sheet and stores its code (02 for Outlet store); the
        // item list then opens for scenario 4.
        assertFalse(sheet.isShowing)
        assertEquals("02", stored(a, AppPreference.whs_code_warehouse))
        assertEquals(ProductListActivity::class.java.name, next(a, "the items").component!!.className)
        assertEquals("4", ProductListActivity.objScenarios!!.scenario)
    }

    @Test
    fun closeDismissesTheWarehouseChooser() {
        val a = open()
        tap(a, "Stock count")
        val sheet = latestDialog("the warehouse chooser") as BottomSheetDialog
        // Close dismisses the sheet without storing a warehouse or starting a screen.
        sheet.findViewById<View>(R.id.relativeClose)!!.performClick()
        assertFalse(sheet.isShowing)
        assertNull(shadowOf(a).nextStartedActivity)
    }

    @Test
    fun logoutAsksThenClearsTheUserAndOpensLogin() {
        val a = open()
        a.findViewById<View>(R.id.txtLogout).performClick()
        // The logout question is an AlertDialog shown at once, with no wait; the user stays stored
        // until the answer is yes.
        val ask = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Are you sure, you want to logout?", ask.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertEquals("manager", stored(a, AppPreference.user_code))
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertEquals(LoginActivity::class.java.name, next(a, "the login").component!!.className)
        // Yes clears both the user code and the warehouse code to empty strings, opens login, and
        // finishes the screen.
        assertEquals(listOf("", ""), listOf(stored(a, AppPreference.user_code), stored(a, AppPreference.whs_code)))
        assertTrue(a.isFinishing)
    }

    @Test
    fun aSwipeReloadsTheScenarioList() {
        val a = open()
        // Counts the list responses logged so far, so that the wait below looks for exactly one
        // more.
        val loads = ShadowLog.getLogsForTag("ITEM LIST RESPONSE").size
        val swipe = a.findViewById<SwipeRefreshLayout>(R.id.containerSwipeRefreshLayout)
        // The refresh listener is read from SwipeRefreshLayout's private field and called
        // directly, instead of simulating a swipe gesture.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        TestGateway.waitFor("the reloaded list") { ShadowLog.getLogsForTag("ITEM LIST RESPONSE").size == loads + 1 }
        assertEquals(7, rows(a).size)
    }

    @Test
    fun theRefreshBroadcastReloadsTheLayout() {
        val a = open()
        val heading = a.findViewById<TextView>(R.id.txtHeadingSales)
        // Blanking the heading lets the wait prove that the layout was reloaded and not just left
        // as it was.
        heading.text = ""
        // The refresh call with this activity and "1" should make the screen load its layout
        // again.
        AppConstants.refreshUI(a, "1")
        TestGateway.waitFor("the reloaded layout") { heading.text.toString() == "SCENARIOS" }
    }
}
