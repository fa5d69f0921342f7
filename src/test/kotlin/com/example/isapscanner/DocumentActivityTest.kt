package com.example.isapscanner

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.sun.net.httpserver.HttpServer
import com.example.isapscanner.activities.DocumentActivity
import com.example.isapscanner.activities.DocumentLinesActivity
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.net.InetSocketAddress
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.TimeUnit

/** What the document, document-line and pick-list screen tests share. */
internal object DocScreens {
    /** Stores what the scenario list stores before it opens a screen of scenario [id] (ObjType 17). */
    fun enterScenario(id: String, process: String, whs: String): beanScenarios {
        // The id is passed twice and the process and warehouse go into their own slots; the
        // remaining arguments are empty or fixed colours so every scenario built here differs only
        // in those three values.
        val scenario = beanScenarios("PICK", id, "Scenario $id", "S$id", "", "", "17", process, "", whs,
            "", "WHITE", "", "BLACK", id, "", "")
        // The preference needs a Context, so a plain Activity is built only to supply one; the
        // screens read the warehouse code back from this preference.
        AppPreference.setStringPreference(Robolectric.buildActivity(Activity::class.java).setup().get(),
            AppPreference.whs_code_warehouse, whs)
        // These statics are what the screens read on start, so they must be set before
        // Robolectric.buildActivity is called on the screen under test.
        AppConstants.objScenariosMain = scenario
        AppConstants.ObjType = "17"
        AppConstants.Scenario = id
        // Item and location are emptied so the screen starts with neither chosen.
        AppConstants.ItemCode = ""
        AppConstants.LocCode = ""
        // the splash screen that TestGateway.configure created opens the login when its time is up
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        // nextStartedActivity removes the intent it returns, so looping until null empties the
        // queue; without this, nextStarted or nothingStarted would see the splash or login start
        // instead of the screen's own.
        while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null) Unit
        return scenario
    }

    /**
     * Button is tested before TextView because Button is a TextView subclass, so button labels are
     * left out; blank texts are dropped and children are walked depth first, so a row's cells come
     * back in layout order.
     */
    fun texts(view: View): List<String> = when (view) {
        is Button -> emptyList()
        is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The list's rows, each as the texts it shows. */
    fun rows(activity: Activity, listId: Int): List<List<String>> {
        // Robolectric does not lay out a RecyclerView on its own here, so it is measured and laid
        // out at an exact 1080 by 4000 pixels; only children that layout attaches count, and the
        // tall height leaves room for every row these tests load.
        val list = activity.findViewById<RecyclerView>(listId)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        // Each attached child becomes one entry, e.g. two document rows give two lists of four
        // texts each.
        return (0 until list.childCount).map { texts(list.getChildAt(it)) }
    }

    /**
     * Re-lays out the list on every poll, so rows that arrive after an asynchronous reload are
     * seen as soon as the adapter has them.
     */
    fun waitRows(activity: Activity, listId: Int, what: String, expected: (List<List<String>>) -> Boolean) =
        TestGateway.waitFor(what) { expected(rows(activity, listId)) }

    fun tapRow(activity: Activity, listId: Int, index: Int) {
        // Called only for its layout side effect, so that getChildAt(index) returns a row instead
        // of null.
        rows(activity, listId)
        activity.findViewById<RecyclerView>(listId).getChildAt(index).findViewById<View>(R.id.relativeItemView).performClick()
    }

    fun tapTab(activity: Activity, label: String) {
        val tabs = activity.findViewById<RecyclerView>(R.id.recyclerviewFooterTabs)
        // The tabs are laid out first for the same reason; first throws NoSuchElementException
        // when no tab shows exactly the given label.
        rows(activity, R.id.recyclerviewFooterTabs)
        (0 until tabs.childCount).map { tabs.getChildAt(it) }.first { texts(it) == listOf(label) }
            .findViewById<View>(R.id.relativeItemView).performClick()
    }

    /**
     * The info box under the list, read as its non-blank texts; it is empty until the gateway
     * answers for the selected row.
     */
    fun bottom(activity: Activity) = texts(activity.findViewById(R.id.relativeBottomView))

    /**
     * The screen title and the warehouse or document line, e.g. DOCUMENTS and WH 01.
     */
    fun heading(activity: Activity) = listOf(activity.findViewById<TextView>(R.id.txtHeadingSales).text.toString(),
        activity.findViewById<TextView>(R.id.txtWHS).text.toString())

    fun visible(activity: Activity, id: Int) = activity.findViewById<View>(id).visibility == View.VISIBLE

    /** Opens the search field and types [text]; the list is asked again only once the pause is over. */
    fun typeSearch(activity: Activity, text: String) {
        // The search icon toggles the field, and a second click hides it again, so it is clicked
        // only while the field is hidden.
        if (!visible(activity, R.id.edtSearch)) activity.findViewById<View>(R.id.imageSearch).performClick()
        activity.findViewById<EditText>(R.id.edtSearch).setText(text)
    }

    /**
     * Two seconds of main looper time is enough for the search pause to end and the new query to
     * be sent.
     */
    fun pause() = ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)

    /** What a pull of the list far enough down sets off: the screen's refresh listener. */
    fun swipe(activity: Activity) {
        val layout = activity.findViewById<SwipeRefreshLayout>(R.id.containerSwipeRefreshLayout)
        // SwipeRefreshLayout offers no getter for its listener, so the private field mListener is
        // read by reflection and called directly, skipping the gesture itself.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    fun nextStarted(what: String): Intent {
        var intent: Intent? = null
        // Each poll takes the next started intent off the application's queue, so the intent
        // returned here is no longer there for a later check.
        TestGateway.waitFor(what) { intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; intent != null }
        return intent!!
    }

    /**
     * Returns the next started intent or null; the tests assert null to show a tap did not leave
     * the screen.
     */
    fun nothingStarted() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** The message of the dialog that the screen shows. */
    fun dialog(what: String): String {
        // Waits until the latest dialog is showing, then reads its textTitle view, which holds the
        // message.
        TestGateway.waitFor(what) { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.textTitle).text.toString()
    }

    /**
     * Text of the latest toast, or null when none has been shown.
     */
    fun toast() = ShadowToast.getTextOfLatestToast()

    /** Sends a command to the gateway as another device would. */
    fun exec(gateway: GatewayServer, sql: String) {
        // URLEncoder turns spaces into "+", which are swapped for %20; a literal plus in the SQL
        // is already encoded as %2B, so only spaces change. readText performs the GET and waits
        // for the body, which is discarded.
        URL("http://127.0.0.1:${gateway.port()}/json/exec?dbname=TESTDB&sql=" +
                URLEncoder.encode(sql, "UTF-8").replace("+", "%20")).readText()
    }

    fun pick(gateway: GatewayServer, doc: String, line: String, item: String, qty: Int) =
        exec(gateway, "exec _YPR_AS_INSERTITEM @HostName='other',@DocNum='$doc',@LineNum='$line',@ItemCode='$item',@Quantity='$qty'")
}

/**
 * Covers the document list of a Process "D" scenario: its form, rows, tabs, search, reloads, and
 * the tap and long-press paths into lines and actions.
 */
@RunWith(RobolectricTestRunner::class)
class DocumentActivityTest {
    private lateinit var gateway: GatewayServer
    /**
     * Although the id is named for locations, this is the list id the document screen shows its
     * rows in.
     */
    private val list = R.id.recyclerLocations

    /**
     * Each test gets a freshly started gateway. PicassoProvider is registered because Picasso's
     * default instance takes its Context from that provider, which Robolectric does not create on
     * its own.
     */
    @Before fun setUp() {
        gateway = TestGateway.start(); TestGateway.configure(gateway)
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
    }
    /**
     * Stops this test's gateway so the next test starts from its own data.
     */
    @After fun tearDown() = gateway.stop()

    /** Opens the documents of a Process "D" scenario as the scenario list does, with its first row's info box. */
    private fun open(scenario: String = "2", whs: String = "01"): DocumentActivity {
        // The screen reads its scenario from this static, so it has to be set before the activity
        // is built.
        DocumentActivity.objScenarios = DocScreens.enterScenario(scenario, "D", whs)
        val activity = Robolectric.buildActivity(DocumentActivity::class.java).setup().get()
        DocScreens.waitRows(activity, list, "the document rows") { it.isNotEmpty() }
        // The info box of the first row loads after the rows, so both waits are needed before
        // tests can compare it.
        TestGateway.waitFor("the first row's info box") { DocScreens.bottom(activity).isNotEmpty() }
        return activity
    }

    @Test
    fun loadsItsFormThenTheOpenDocumentsOfTheWarehouse() {
        val activity = open()
        assertEquals(listOf("DOCUMENTS", "WH 01"), DocScreens.heading(activity))
        assertEquals(listOf(listOf("1001", "C20000 Norm Thompson", "2024-05-02", "Open"),
            listOf("1002", "C30000 Microchips", "2024-05-03", "Open")), DocScreens.rows(activity, list))
        // Tab labels come from the gateway's form, flattened from one text per tab into a single
        // list.
        assertEquals(listOf("Open", "Picked", "Closed", "All"), DocScreens.rows(activity, R.id.recyclerviewFooterTabs).flatten())
        // the Status cell takes the row's Status_BColor (YELLOW for an open document)
        fun cells(v: View): List<TextView> = if (v is ViewGroup) (0 until v.childCount).flatMap { cells(v.getChildAt(it)) } else listOfNotNull(v as? TextView)
        val status = cells(activity.findViewById<RecyclerView>(list).getChildAt(0)).first { it.text == "Open" }
        // The cast assumes the status cell's background is a ColorDrawable; any other drawable
        // throws ClassCastException.
        assertEquals(Color.YELLOW, (status.background as ColorDrawable).color)
    }

    @Test
    fun closingADocumentWithOpenLinesShowsTheGatewaysRefusal() {
        val activity = open()
        // The long press goes to the row's relativeItemView, the same view a tap uses, and is
        // expected to open the action hub.
        activity.findViewById<RecyclerView>(list).getChildAt(0).findViewById<View>(R.id.relativeItemView).performLongClick()
        val hub = Hub.waitForRows()
        Hub.tap(hub, "Close document")
        // The confirmation is kept so waitForDialogAfter can tell the gateway's answer apart from
        // it.
        val confirm = ShadowDialog.getLatestDialog()
        confirm.findViewById<Button>(R.id.buttonOk).performClick()
        assertEquals("Document 1001 still has open lines", Hub.title(Hub.waitForDialogAfter(confirm)))
    }

    @Test
    fun theSearchFieldNarrowsTheListAfterThePause() {
        val activity = open()
        assertTrue(!DocScreens.visible(activity, R.id.edtSearch))
        DocScreens.typeSearch(activity, "Microchips")
        assertTrue(DocScreens.visible(activity, R.id.edtSearch))
        // Right after typing, the list still holds both rows, which shows the new query waits for
        // the pause.
        assertEquals(2, DocScreens.rows(activity, list).size)
        DocScreens.pause()
        // After the pause, only the document whose customer matches the search text stays.
        DocScreens.waitRows(activity, list, "the narrowed list") { it.map { row -> row[0] } == listOf("1002") }
    }

    @Test
    fun aSearchThatFindsNothingShowsTheErrorLayoutAndTheGatewaysMessage() {
        val activity = open()
        DocScreens.typeSearch(activity, "zzz")
        DocScreens.pause()
        TestGateway.waitFor("the error layout") { DocScreens.visible(activity, R.id.relativeErrorLayout) }
        // The error layout replaces the list instead of sitting on top of it.
        assertTrue(!DocScreens.visible(activity, list))
        assertEquals("No records found", DocScreens.toast())
    }

    @Test
    fun anErrorPageInPlaceOfTheListShowsTheDefaultMessage() {
        val activity = open()
        // Port 0 lets the system pick a free port. Each request gets status 500 with an HTML body;
        // a length of 0 in sendResponseHeaders means the body length is not fixed ahead.
        val page = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { it.sendResponseHeaders(500, 0); it.responseBody.use { body -> body.write("<html>Server Error</html>".toByteArray()) } }
            start()
        }
        // Points the app's requests at the error page instead of the gateway for the next query.
        AppConstants.appPort = page.address.port.toString()
        try {
            DocScreens.typeSearch(activity, "Microchips")
            DocScreens.pause()
            TestGateway.waitFor("the error toast") { DocScreens.toast() != null }
            assertEquals("Error: Something went wrong.", DocScreens.toast())
            // The progress view must be hidden again after the failure, not left spinning.
            assertTrue(!DocScreens.visible(activity, R.id.relativeProgress))
        } finally { page.stop(0) }
    }

    @Test
    fun aSwipeReloadsTheList() {
        val activity = open()
        // Both lines of 1002 are picked from another host, so only the reload can show the change.
        DocScreens.pick(gateway, "1002", "0", "B2000", 6)
        DocScreens.pick(gateway, "1002", "1", "A1000", 1)
        DocScreens.swipe(activity)
        // After the reload, 1002 no longer appears in the Open view.
        DocScreens.waitRows(activity, list, "the reloaded list") { it.map { row -> row[0] } == listOf("1001") }
    }

    @Test
    fun aFooterTabSwitchesTheViewAndReloads() {
        val activity = open()
        DocScreens.tapTab(activity, "Closed")
        DocScreens.waitRows(activity, list, "the closed documents") { it == listOf(listOf("1003", "C40000 Earthshaker", "2024-04-28", "Closed")) }
        // The chosen tab is kept in this static, which the reload request reads.
        assertEquals("Closed", AppConstants.selecatedFotterView)
    }

    @Test
    fun aTapSelectsTheRowAndShowsItsInfoBox() {
        val activity = open()
        // On open, the first row is selected and its info box shows that document's two texts.
        assertEquals(listOf("Web shop", "Deliver before noon"), DocScreens.bottom(activity))
        DocScreens.tapRow(activity, list, 1)
        TestGateway.waitFor("the info box of 1002") { DocScreens.bottom(activity) == listOf("Phone") }
        assertEquals("1002", AppConstants.DocNum)
        // A first tap only selects a row; no screen is started.
        assertNull(DocScreens.nothingStarted())
    }

    @Test
    fun aSecondTapOnTheSelectedRowOpensItsLines() {
        val activity = open()
        DocScreens.tapRow(activity, list, 1)
        TestGateway.waitFor("the info box of 1002") { DocScreens.bottom(activity) == listOf("Phone") }
        DocScreens.tapRow(activity, list, 1)
        // A tap on the row that is already selected opens the lines screen.
        assertEquals(DocumentLinesActivity::class.java.name, DocScreens.nextStarted("the lines screen").component!!.className)
        // The lines screen receives the document through its static objDocuments, set before the
        // start.
        assertEquals("1002", DocumentLinesActivity.objDocuments!!.docNum)
        assertEquals("1002", AppConstants.DocNum)
    }

    @Test
    fun aSecondTapOnAClosedDocumentShowsTheGatewaysErrorAndStays() {
        val activity = open()
        DocScreens.tapTab(activity, "Closed")
        DocScreens.waitRows(activity, list, "the closed documents") { it.map { row -> row[0] } == listOf("1003") }
        // the first row stays selected when the view changes
        DocScreens.tapRow(activity, list, 0)
        assertEquals("Document 1003 is closed", DocScreens.dialog("the error"))
        // The gateway's error keeps the user on the list; nothing is started.
        assertNull(DocScreens.nothingStarted())
    }

    @Test
    fun aSecondTapAsksTheGatewaysConfirmationAndYesOpensTheLines() {
        // Scenario 8 in warehouse 02 lists only document 1004, whose open is first sent for
        // confirmation.
        val activity = open(scenario = "8", whs = "02")
        assertEquals(listOf("1004"), DocScreens.rows(activity, list).map { it[0] })
        DocScreens.tapRow(activity, list, 0)
        assertEquals("Customer C50000 is on credit hold. Pick anyway?", DocScreens.dialog("the confirmation"))
        // Until the confirmation is answered, no screen has been started.
        assertNull(DocScreens.nothingStarted())
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.buttonOk).performClick()
        assertEquals(DocumentLinesActivity::class.java.name, DocScreens.nextStarted("the lines screen").component!!.className)
        assertEquals("1004", AppConstants.DocNum)
    }

    @Test
    fun backReturns() {
        val activity = open()
        // The back area finishes the activity instead of starting another screen.
        activity.findViewById<View>(R.id.lnr_back).performClick()
        assertTrue(activity.isFinishing)
    }
}
