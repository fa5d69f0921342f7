/*
 * Shows the lines of one document as a list whose cells, headings, footer tabs and info box are
 * laid out from a server-supplied list of interface elements, and passes hardware barcode scans to
 * a shared value lookup. onCreate binds the views and requests the interface elements. Their
 * success callback styles the header and footer, then fetches the lines with a URL that carries
 * the current search text and footer view. Each list cell and the info box are built by buildItem,
 * which reads position, colour and font settings from an element and takes the shown text from the
 * line's fields or its JSON meta. Tapping a line loads its full data into the bottom info box, and
 * a matching broadcast, a pull to refresh or a search reloads the list. The EMDK scanner is
 * requested on each resume and released on each pause.
 */
package com.example.isapscanner.activities

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.example.isapscanner.R
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.activities.`LiveLiterals$DocumentLinesActivityKt` as LiveLiterals
import com.example.isapscanner.adapters.DocumentLinesAdapter
import com.example.isapscanner.adapters.FooterTabsAdapter
import com.example.isapscanner.helper.PixelConverter
import com.example.isapscanner.helper.ViewConfigurator
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanDocuments.beanDocumentTable
import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLine
import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLineTable
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentLineListener
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import com.squareup.picasso.Picasso
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.EMDKResults
import com.symbol.emdk.barcode.BarcodeManager
import com.symbol.emdk.barcode.ScanDataCollection
import com.symbol.emdk.barcode.Scanner
import com.symbol.emdk.barcode.ScannerException
import com.symbol.emdk.barcode.ScannerResults
import com.symbol.emdk.barcode.StatusData

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import kotlin.math.floor

/**
 * Listens for the dynamic interface request, the info box request, the EMDK manager and the
 * scanner's status and data, so all of those callbacks arrive on this instance and work on the
 * fields below.
 */
class DocumentLinesActivity : AppCompatActivity(), onDynamicInterfcaeElementListener,
    onInfoBoxDocumentLineListener, EMDKManager.EMDKListener,
    Scanner.StatusListener, Scanner.DataListener {

    private lateinit var edtSearch: EditText
    private lateinit var containerSwipeRefreshLayout: SwipeRefreshLayout
    /**
     * Tracks whether the search field is shown; the search icon flips it and swaps its own
     * drawable between search and close.
     */
    var isSearchVisible = false
    private lateinit var recyclerviewFooterTabs: RecyclerView
    private lateinit var recyclerDocumentsLine: RecyclerView
    private lateinit var relativeProgress: RelativeLayout
    private lateinit var relativeErrorLayout: RelativeLayout
    private lateinit var relativeBottomView: RelativeLayout
    private lateinit var relativeFooterTabs: RelativeLayout
    private lateinit var relativeActions: RelativeLayout
    private lateinit var lnrBack: LinearLayout
    private lateinit var imageSearch: ImageView
    private lateinit var imageScanner: ImageView
    private lateinit var txtHeadingLeft: TextView
    private lateinit var txtHeadingRight: TextView
    /**
     * Created in onCreate and notified by the list request, which refills arrDocumentsLines in
     * place with clear and addAll rather than assigning a new list.
     */
    private var adapterDocumentLines: DocumentLinesAdapter? = null
    private var adapterFooterTabs: FooterTabsAdapter? = null
    /**
     * Reassigned once in onCreate before it is handed to the adapter's setData; after that it is
     * only cleared and refilled, so the adapter and this class keep working on the same list.
     */
    private var arrDocumentsLines = ArrayList<beanDocumentsLineTable>()
    private var arrFooterTabs = ArrayList<beanFooterTabs>()
    /**
     * Set from the info box reply; UIDesignKInfoBox reads it, and before any reply has set it the
     * read throws inside that method's try, so no info box views are added.
     */
    private lateinit var objDocumentLineFullData: beanDocumentsLineTable
    /**
     * Null while no receiver from this class is registered; onStop clears it and registerReceiver
     * replaces it, so at most one receiver held in this field is registered at a time.
     */
    private var broadcastReceiver: BroadcastReceiver? = null
    /**
     * Null until the first interface reply. UIDesignTable and UIDesignKInfoBox call size!! inside
     * a try, so a null list just skips their work, while buildCell reads it through orEmpty.
     */
    var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null
    /**
     * deviceName, userCode and whsCodeWareHouse are read from preferences in onCreate and joined
     * into the list request path; whsCodeWareHouse also fills the right heading.
     */
    var deviceName: String = ""
    var userCode: String = ""
    var whsCodeWareHouse: String = ""
    var loginPassword: String = ""
    /**
     * Text of the last search started by the text watcher; each delayed check compares the current
     * text with it so the same text is not requested twice in a row.
     */
    var searchTMP: String = ""
    /**
     * Scratch list shared by all cells: buildItem clears it, getValueFromMeta fills it with every
     * meta key and value while the text is resolved, and buildItem then reads it for colour
     * overrides, so that order must hold within one buildItem call.
     */
    val arrExtraMetaFieldList = ArrayList<keyValueModel>()

    /**
     * Assigned only in onOpened, so it stays uninitialised until EMDK has called back; onPause and
     * onDestroy wrap release in a try for that case.
     */
    private lateinit var emdkManager: EMDKManager
    private lateinit var barcodeManager: BarcodeManager
    /**
     * Null until initScanner gets the default device; onResume sets it back to null so a fresh
     * device is fetched once the manager opens again.
     */
    private var scanner: Scanner? = null

    private var statusString = ""
    /**
     * The three flags steer the next IDLE status in onStatus: a one-read soft trigger, reapplying
     * the decoder settings, and skipping a new read while an external scanner counts as
     * disconnected.
     */
    private var bSoftTriggerSelected = false
    private var bDecoderSettingsChanged = false
    private var bExtScannerDisconnected = false

    companion object {
        /**
         * objScenarios and objDocuments are read here but never assigned in this class.
         * objScenarios gates the adapter setup and every list request, and the actions button
         * dereferences it with !!.
         */
        var objScenarios: beanScenarios? = null
        var objDocuments: beanDocumentTable? = null
    }

    /**
     * The steps run in a set order: preferences are read before the header and request path use
     * them, the shared footer selection is reset before the interface request, and that request
     * goes out last; its onSuccessResponse callback is what first loads the list.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_documents_lines)
        deviceName = AppPreference.getStringPreference(this, AppPreference.device_name)
        userCode = AppPreference.getStringPreference(this, AppPreference.user_code)
        whsCodeWareHouse = AppPreference.getStringPreference(this, AppPreference.whs_code_warehouse)
        loginPassword = AppPreference.getStringPreference(this, AppPreference.login_password)
        // Resets the shared selection indices and the footer view name in AppConstants to fixed
        // start values, so a selection left by an earlier screen does not reach this screen's list
        // requests, whose path includes selecatedFotterView.
        AppConstants.selectedIndex =
            LiveLiterals.`Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_DocumentLinesActivity`()
        AppConstants.selectedPreviousIndex =
            LiveLiterals.`Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_DocumentLinesActivity`()
        AppConstants.selectedViewIndex =
            LiveLiterals.`Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_DocumentLinesActivity`()
        AppConstants.selecatedFotterView =
            LiveLiterals.`String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_DocumentLinesActivity`()
        recyclerDocumentsLine = findViewById(R.id.recyclerDocumentsLine)
        relativeProgress = findViewById(R.id.relativeProgress)
        relativeActions = findViewById(R.id.relativeActions)
        relativeBottomView = findViewById(R.id.relativeBottomView)
        relativeFooterTabs = findViewById(R.id.relativeFooterTabs)
        // The info box stays hidden until a line is tapped and UIDesignKInfoBox makes it visible.
        relativeBottomView.visibility = View.GONE
        relativeErrorLayout = findViewById(R.id.relativeErrorLayout)
        containerSwipeRefreshLayout = findViewById(R.id.containerSwipeRefreshLayout)
        recyclerviewFooterTabs = findViewById(R.id.recyclerviewFooterTabs)
        lnrBack = findViewById(R.id.lnr_back)
        imageSearch = findViewById(R.id.imageSearch)
        imageScanner = findViewById(R.id.imageScanner)
        edtSearch = findViewById(R.id.edtSearch)
        txtHeadingLeft = findViewById(R.id.txtHeadingSales)
        txtHeadingRight = findViewById(R.id.txtWHS)
        txtHeadingLeft.text =
            LiveLiterals.`String$arg_0$call_setText$fun_onCreate$class_DocumentLinesActivity`()
        // The right heading starts as a fixed prefix plus the warehouse code; UIDesignTable and
        // UIDesignKInfoBox may overwrite both headings with values from interface elements.
        txtHeadingRight.text =
            LiveLiterals.`String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_DocumentLinesActivity`() + whsCodeWareHouse
        arrDocumentsLines = ArrayList()
        arrFooterTabs = ArrayList()
        // Registered here and again in onResume; registerReceiver removes the earlier receiver
        // first, so the two calls leave one receiver registered.
        registerReceiver()

        // Enter or the Go action only hides the keyboard, because the search itself runs from the
        // text watcher; the lambda returns a fixed Boolean that tells the framework whether the
        // action was consumed.
        edtSearch.setOnEditorActionListener { _, actionId, event ->
            if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_GO) {
                AppConstants.hideKeyboard(this, edtSearch)
            }
            LiveLiterals.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_DocumentLinesActivity`()
        }

        recyclerDocumentsLine.setHasFixedSize(
            LiveLiterals.`Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_DocumentLinesActivity`()
        )
        recyclerDocumentsLine.isNestedScrollingEnabled =
            LiveLiterals.`Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_DocumentLinesActivity`()
        val layoutManager = LinearLayoutManager(
            this, LinearLayoutManager.VERTICAL,
            LiveLiterals.`Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_DocumentLinesActivity`()
        )
        recyclerDocumentsLine.layoutManager = layoutManager
        adapterDocumentLines = DocumentLinesAdapter()
        // Without objScenarios the adapter gets no data or callbacks, and getDocumentLinesList
        // sends no request.
        if (objScenarios != null) {
            // The adapter calls back with a tapped line, which opens its info box, and with a cell
            // view plus its line, which buildCell fills from the interface elements.
            adapterDocumentLines!!.setData(this, arrDocumentsLines, { cartDocumentLine ->
                listItemClicked(cartDocumentLine)
            }, { relativeBottomView, cartDocumentLine ->
                buildCell(relativeBottomView, cartDocumentLine)
            })
        }
        // Attached even when objScenarios is null, and then the adapter has had no setData call.
        recyclerDocumentsLine.adapter = adapterDocumentLines

        recyclerviewFooterTabs.setHasFixedSize(
            LiveLiterals.`Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_DocumentLinesActivity`()
        )
        recyclerviewFooterTabs.isNestedScrollingEnabled =
            LiveLiterals.`Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_DocumentLinesActivity`()
        // The footer tabs scroll horizontally; their adapter is attached later by UIDesignTable,
        // once tab names have arrived.
        val layoutManager1 = LinearLayoutManager(
            this, LinearLayoutManager.HORIZONTAL,
            LiveLiterals.`Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_DocumentLinesActivity`()
        )
        recyclerviewFooterTabs.layoutManager = layoutManager1

        // Goes through the back dispatcher, so any registered back callbacks run before the
        // default finish.
        lnrBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // Closing the search clears the text, which fires the text watcher; after its delay, the
        // list reloads with the empty text unless that already equals searchTMP.
        imageSearch.setOnClickListener {
            if (isSearchVisible) {
                isSearchVisible =
                    LiveLiterals.`Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`()
                imageSearch.setBackgroundResource(R.drawable.ic_search)
                edtSearch.visibility = View.GONE
                edtSearch.setText(
                    LiveLiterals.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`()
                )
                AppConstants.hideKeyboard(this, edtSearch)
            } else {
                isSearchVisible =
                    LiveLiterals.`Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_DocumentLinesActivity`()
                imageSearch.setBackgroundResource(R.drawable.ic_close)
                edtSearch.visibility = View.VISIBLE
                edtSearch.requestFocus()
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(edtSearch, InputMethodManager.SHOW_IMPLICIT)
            }
        }

        // Opens the camera scanner screen only when AppConstants.hasPermissions passes; otherwise
        // it only asks for the camera permission, and since this class handles no permission
        // result, the user taps again after granting.
        imageScanner.setOnClickListener {
            if (AppConstants.hasPermissions(this)) {
                // Set on QRScannerActivity's shared field before startActivity, so the value is in
                // place when that screen opens.
                QRScannerActivity.activityName =
                    LiveLiterals.`String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentLinesActivity`()
                val intent = Intent(this, QRScannerActivity::class.java)
                startActivity(intent)
            } else {
                ActivityCompat.requestPermissions(
                    this, arrayOf("android.permission.CAMERA"),
                    LiveLiterals.`Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_DocumentLinesActivity`()
                )
            }
        }

        edtSearch.addTextChangedListener(object : TextWatcher {
            // Each edit posts its own delayed runnable and none is cancelled. Each runnable reads
            // s when it runs, not when it was posted, so all pending ones see the current text.
            // Typing "ab" posts two: the first to fire searches "ab" and stores it in searchTMP,
            // and the second finds the same text and does nothing.
            override fun afterTextChanged(s: Editable?) {
                // search only once the text has stayed unchanged for the delay
                Handler(Looper.getMainLooper()).postDelayed({
                    if (searchTMP != s.toString()) {
                        // The old rows are cleared before the request so stale matches disappear
                        // at once; if the reply then has too few rows, the list stays empty and
                        // the error layout shows.
                        arrDocumentsLines.clear()
                        adapterDocumentLines?.notifyDataSetChanged()
                        getDocumentLinesList(s.toString())
                        AppConstants.logE(
                            LiveLiterals.`String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`(),
                            s.toString()
                        )
                        searchTMP = s.toString()
                    }
                }, LiveLiterals.`Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_DocumentLinesActivity`())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        relativeActions.setOnClickListener {
            // Copies the scenario into AppConstants for the bottom sheet to use; the !! throws if
            // objScenarios was never set.
            AppConstants.objScenariosMain = objScenarios!!
            val Action =
                LiveLiterals.`String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`()
            AppConstants.showDynamicActionBottomSheet(
                this, Action,
                LiveLiterals.`String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`(),
                LiveLiterals.`Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`(),
                LiveLiterals.`String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DocumentLinesActivity`()
            )
        }

        containerSwipeRefreshLayout.setOnRefreshListener {
            // The swipe spinner is set to a fixed state straight away; the relativeProgress
            // overlay shows the reload instead.
            containerSwipeRefreshLayout.isRefreshing =
                LiveLiterals.`Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_DocumentLinesActivity`()
            getDocumentLinesList(edtSearch.text.toString())
        }

        // Requests this screen's interface elements with this instance as the listener; only
        // onSuccessResponse goes on to load the lines.
        AppConstants.getDynamicInterfaceGETPATH(
            this,
            LiveLiterals.`String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_DocumentLinesActivity`(),
            relativeProgress, this
        )
    }

    /**
     * Runs after each interface load, both from onCreate and from footer taps. UIDesignTable runs
     * first because it may set selecatedFotterView from kViewDefault, and that value is part of
     * the list path built next.
     */
    override fun onSuccessResponse(arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>?) {
        this.arrDynamicInterfaceElements = arrDynamicInterfaceElements
        UIDesignTable()
        getDocumentLinesList(edtSearch.text.toString())
    }

    /**
     * A failed interface load only shows the message; no list request follows, so the list stays
     * empty until a refresh, a broadcast or a search calls getDocumentLinesList.
     */
    override fun onFailedResponse(errorMessage: String?) {
        AppConstants.toastMessage(this, errorMessage)
    }

    /**
     * The receiver is unregistered in onStop and registered again in onResume. onCreate registers
     * it too, and registerReceiver unregisters any earlier receiver before adding a new one.
     */
    override fun onStop() {
        super.onStop()
        broadcastReceiver?.let { unregisterReceiver(it) }
        // Clearing the field makes the next registerReceiver skip its unregister step, which would
        // throw IllegalArgumentException for a receiver that is no longer registered.
        broadcastReceiver = null
    }

    /**
     * Reloads the list when another screen has raised the shared reload flag, registers again the
     * receiver removed in onStop, and asks for the EMDK manager; the scanner itself is set up
     * later, in onOpened.
     */
    override fun onResume() {
        super.onResume()
        // The shared flag is overwritten with a fixed value before the reload, and the reload uses
        // the current search text.
        if (AppConstants.isReloadPage) {
            AppConstants.isReloadPage =
                LiveLiterals.`Boolean$arg_0$call_$set_isReloadPage$$branch$if$fun_onResume$class_DocumentLinesActivity`()
            getDocumentLinesList(edtSearch.text.toString())
        }
        registerReceiver()
        try {
            // initScanner does nothing while scanner is non-null, so the old reference is dropped
            // here to make it fetch a new device after the manager reopens.
            scanner = null
            val results = EMDKManager.getEMDKManager(applicationContext, this)
            if (results.statusCode != EMDKResults.STATUS_CODE.SUCCESS) {
                updateStatus(LiveLiterals.`String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_DocumentLinesActivity`())
                return
            }
            updateStatus(LiveLiterals.`String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_DocumentLinesActivity`())
        } catch (e: Exception) {
            // Any exception while getting the manager is only logged, and the screen goes on
            // without hardware scanning.
            Log.e(
                LiveLiterals.`String$arg_0$call_e$catch$fun_onResume$class_DocumentLinesActivity`(),
                LiveLiterals.`String$arg_1$call_e$catch$fun_onResume$class_DocumentLinesActivity`()
            )
        }
    }

    /**
     * Builds the request path by joining fixed separators with the device name, the scenario's
     * objType, the user code, AppConstants.DocNum, the search text, the selected footer view, the
     * scenario and the warehouse code, in that order. It then fetches the lines asynchronously for
     * AppConstants.appDatabase, and the reply refills arrDocumentsLines.
     */
    private fun getDocumentLinesList(searchText: String) {
        // Without a scenario nothing is requested and the progress overlay is not shown.
        if (objScenarios == null) return
        runOnUiThread {
            relativeProgress.visibility = View.VISIBLE
        }
        val subUrl = AppConstants.commandDocumentsGetItems +
                LiveLiterals.`String$1$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`() +
                deviceName +
                LiveLiterals.`String$3$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`() +
                objScenarios!!.objType +
                LiveLiterals.`String$5$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`() +
                userCode +
                LiveLiterals.`String$7$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`() +
                AppConstants.DocNum +
                LiveLiterals.`String$9$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`() +
                searchText +
                LiveLiterals.`String$11$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`() +
                AppConstants.selecatedFotterView +
                LiveLiterals.`String$13$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`() +
                objScenarios!!.scenario +
                LiveLiterals.`String$15$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`() +
                whsCodeWareHouse +
                LiveLiterals.`String$17$str$val_subUrl$fun_getDocumentLinesList$class_DocumentLinesActivity`()
        AppConstants.logE(
            LiveLiterals.`String$arg_0$call_logE$fun_getDocumentLinesList$class_DocumentLinesActivity`(),
            LiveLiterals.`String$0$str$arg_1$call_logE$fun_getDocumentLinesList$class_DocumentLinesActivity`() + subUrl
        )
        val call = API.getAPI(this).getDocumentLineList(AppConstants.appDatabase, subUrl)
        call.enqueue(object : Callback<beanDocumentsLine> {
            override fun onResponse(call: Call<beanDocumentsLine>, response: Response<beanDocumentsLine>) {
                AppConstants.logE(
                    LiveLiterals.`String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`(),
                    response.body().toString()
                )
                // A parsed body is a normal reply; its status.count decides between showing the
                // rows and showing the error layout with the server's message.
                if (response.body() != null) {
                    val itemData = response.body()!!
                    val message = itemData.status.message
                    val count = itemData.status.count
                    // Only a count above a fixed threshold shows the rows. Otherwise
                    // arrDocumentsLines is left as it was, and the list is hidden behind the error
                    // layout.
                    if (count > LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()) {
                        runOnUiThread {
                            relativeProgress.visibility = View.GONE
                            relativeErrorLayout.visibility = View.GONE
                            recyclerDocumentsLine.visibility = View.VISIBLE
                        }
                        // Rows are replaced, not appended, so a repeated refresh does not add to
                        // the earlier rows.
                        arrDocumentsLines.clear()
                        arrDocumentsLines.addAll(itemData.table)
                        adapterDocumentLines!!.notifyDataSetChanged()
                    } else {
                        runOnUiThread {
                            relativeProgress.visibility = View.GONE
                            relativeErrorLayout.visibility = View.VISIBLE
                            recyclerDocumentsLine.visibility = View.GONE
                        }
                        AppConstants.toastMessage(this@DocumentLinesActivity, message)
                    }
                } else {
                    // Without a body the message is chosen in steps: a default text, another fixed
                    // text when there is no error body, or a string read from the error body's
                    // JSON.
                    var errorMessage =
                        LiveLiterals.`String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()
                    if (response.errorBody() == null) {
                        errorMessage =
                            LiveLiterals.`String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()
                    } else {
                        // The error body is expected to be JSON holding a nested object with a
                        // string field. If it is not, the default message is kept.
                        try {
                            val jObjError = JSONObject(response.errorBody()!!.string())
                            errorMessage = jObjError.getJSONObject(
                                LiveLiterals.`String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()
                            ).getString(
                                LiveLiterals.`String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`()
                            )
                        } catch (e: JSONException) {
                            // not the expected JSON; the default message stays
                        }
                    }
                    // Each branch of both callbacks hides the progress overlay, so it does not
                    // stay up after a reply or a failure.
                    runOnUiThread {
                        relativeProgress.visibility = View.GONE
                    }
                    AppConstants.toastMessage(
                        this@DocumentLinesActivity,
                        LiveLiterals.`String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`() + errorMessage
                    )
                }
            }

            // Network and conversion failures end here; the toast joins a fixed prefix with the
            // throwable's localized message, and a null message is printed as the text null by
            // string concatenation.
            override fun onFailure(call: Call<beanDocumentsLine>, t: Throwable) {
                runOnUiThread {
                    relativeProgress.visibility = View.GONE
                }
                AppConstants.toastMessage(
                    this@DocumentLinesActivity,
                    LiveLiterals.`String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getDocumentLinesList$class_DocumentLinesActivity`() + t.localizedMessage
                )
            }
        })
    }

    /**
     * Reloads with the current search text; the broadcast receiver calls it.
     */
    private fun refresh() {
        getDocumentLinesList(edtSearch.text.toString())
    }

    /**
     * A new receiver is created on every call, after any earlier one is unregistered. A
     * missing or empty action is mapped to a default, and only a matching action reloads the list.
     */
    private fun registerReceiver() {
        broadcastReceiver?.let { unregisterReceiver(it) }
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val message = intent.getStringExtra(
                    LiveLiterals.`String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`()
                )
                var action = intent.getStringExtra(
                    LiveLiterals.`String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`()
                )
                // A non-null message longer than a fixed length is shown as a toast, whatever the
                // action turns out to be.
                if (message != null && message.length > LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`()) {
                    AppConstants.toastMessage(this@DocumentLinesActivity, message)
                }
                if (action == null || action == LiveLiterals.`String$arg_1$call_EQEQ$else$cond$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`()) {
                    action =
                        LiveLiterals.`String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`()
                }
                if (action == LiveLiterals.`String$arg_1$call_EQEQ$cond$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerReceiver$class_DocumentLinesActivity`()) {
                    refresh()
                }
            }
        }
        // Only broadcasts whose action matches this filter's fixed value reach the receiver.
        registerReceiver(
            broadcastReceiver,
            IntentFilter(LiveLiterals.`String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerReceiver$class_DocumentLinesActivity`())
        )
    }

    /**
     * Sends scanner and manager states to the error log under a fixed tag; nothing is shown on
     * screen.
     */
    private fun updateStatus(status: String) {
        Log.e(LiveLiterals.`String$arg_0$call_e$fun_updateStatus$class_DocumentLinesActivity`(), status)
    }

    /**
     * Needs emdkManager to be set, so it is called only from onOpened.
     */
    private fun initBarcodeManager() {
        barcodeManager = emdkManager.getInstance(EMDKManager.FEATURE_TYPE.BARCODE) as BarcodeManager
    }

    /**
     * Runs its body only while scanner is null. It takes the default device, attaches this
     * activity for data and status, starts with the hardware trigger and enables the device; if
     * enabling throws, the message is logged and the device is released again through
     * deInitScanner.
     */
    private fun initScanner() {
        if (scanner == null) {
            // getDevice can give null, which is logged and leaves scanner null, so a later
            // initScanner call tries again.
            scanner = barcodeManager.getDevice(BarcodeManager.DeviceIdentifier.DEFAULT)
            if (scanner != null) {
                scanner?.addDataListener(this)
                scanner?.addStatusListener(this)
                scanner?.triggerType = Scanner.TriggerType.HARD
                try {
                    scanner?.enable()
                } catch (e: ScannerException) {
                    updateStatus(e.message!!)
                    deInitScanner()
                }
            } else {
                updateStatus(LiveLiterals.`String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_DocumentLinesActivity`())
            }
        }
    }

    /**
     * A release error is logged and does not stop the disable call; scanner is not set back to
     * null here.
     */
    private fun deInitScanner() {
        try {
            if (scanner != null) {
                try {
                    scanner?.release()
                } catch (e: Exception) {
                    updateStatus(e.message!!)
                }
                scanner?.disable()
            }
        } catch (e: Exception) {
            // the scanner may already be released
        }
    }

    /**
     * EMDK hands over the ready manager here, which is why the barcode manager and scanner are set
     * up in this callback rather than in onResume.
     */
    override fun onOpened(emdkManager: EMDKManager?) {
        if (emdkManager != null) {
            this.emdkManager = emdkManager
        }
        initBarcodeManager()
        initScanner()
    }

    /**
     * Called when EMDK closes the manager; the manager is released and the close is logged.
     */
    override fun onClosed() {
        emdkManager.release()
        updateStatus(LiveLiterals.`String$arg_0$call_updateStatus$fun_onClosed$class_DocumentLinesActivity`())
    }

    /**
     * Drives the read loop: each IDLE status sets the trigger, applies pending decoder changes and
     * starts a new read, so scanning is armed again without user action after each scan. The other
     * states only record and log a status text.
     */
    override fun onStatus(statusData: StatusData?) {
        updateStatus(statusData.toString())
        when (statusData!!.state) {
            StatusData.ScannerStates.IDLE -> {
                statusString = statusData.friendlyName +
                        LiveLiterals.`String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_DocumentLinesActivity`()
                updateStatus(statusString)
                // When the soft-trigger flag is set, the trigger becomes SOFT_ONCE and the flag is
                // given a fixed value; otherwise the trigger stays hardware.
                if (bSoftTriggerSelected) {
                    scanner!!.triggerType = Scanner.TriggerType.SOFT_ONCE
                    bSoftTriggerSelected =
                        LiveLiterals.`Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_DocumentLinesActivity`()
                } else {
                    scanner!!.triggerType = Scanner.TriggerType.HARD
                }
                // Decoder settings are applied here, in IDLE, when no read is running, and the
                // flag is then given a fixed value.
                if (bDecoderSettingsChanged) {
                    setDecoders()
                    bDecoderSettingsChanged =
                        LiveLiterals.`Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_DocumentLinesActivity`()
                }
                // A new read starts only if none is pending and the external scanner is not
                // flagged as disconnected; a ScannerException from read is only logged.
                if (!scanner!!.isReadPending && !bExtScannerDisconnected) {
                    try {
                        scanner!!.read()
                        updateStatus(LiveLiterals.`String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_DocumentLinesActivity`())
                    } catch (e: ScannerException) {
                        updateStatus(e.message!!)
                    }
                }
            }
            StatusData.ScannerStates.WAITING -> {
                statusString =
                    LiveLiterals.`String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_DocumentLinesActivity`()
                updateStatus(statusString)
            }
            StatusData.ScannerStates.SCANNING -> {
                statusString =
                    LiveLiterals.`String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_DocumentLinesActivity`()
                updateStatus(statusString)
            }
            StatusData.ScannerStates.DISABLED -> {
                statusString = statusData.friendlyName +
                        LiveLiterals.`String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_DocumentLinesActivity`()
                updateStatus(statusString)
            }
            StatusData.ScannerStates.ERROR -> {
                statusString =
                    LiveLiterals.`String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_DocumentLinesActivity`()
                updateStatus(statusString)
            }
            else -> {}
        }
    }

    /**
     * Sets the EAN-8, EAN-13, Code 39 and Code 128 decoders on or off with fixed flags, then
     * assigns the edited config back through the scanner's config setter; a ScannerException at
     * any step is only logged.
     */
    private fun setDecoders() {
        if (scanner != null) {
            try {
                val config = scanner!!.config
                config.decoderParams.ean8.enabled =
                    LiveLiterals.`Boolean$set_enabled$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`()
                config.decoderParams.ean13.enabled =
                    LiveLiterals.`Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`()
                config.decoderParams.code39.enabled =
                    LiveLiterals.`Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`()
                config.decoderParams.code128.enabled =
                    LiveLiterals.`Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_DocumentLinesActivity`()
                scanner!!.config = config
            } catch (e: ScannerException) {
                updateStatus(e.message!!)
            }
        }
    }

    /**
     * Same release as onPause; after a pause this calls release again on the same manager, inside
     * a try.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            emdkManager.release()
        } catch (e: Exception) {
            // the manager may never have been opened
        }
    }

    /**
     * The manager is released on each pause and requested again in onResume, so the scanner is
     * held only while this screen is in front.
     */
    override fun onPause() {
        super.onPause()
        try {
            emdkManager.release()
        } catch (e: Exception) {
            // the manager may never have been opened
        }
    }

    /**
     * Only a collection with a SUCCESS result is used. If it holds several barcodes, the loop
     * overwrites strBarCODE each time, so only the last one is sent to
     * AppConstants.calculateValueAPIs together with relativeProgress.
     */
    override fun onData(scanDataCollection: ScanDataCollection?) {
        Log.d(
            LiveLiterals.`String$arg_0$call_d$fun_onData$class_DocumentLinesActivity`(),
            LiveLiterals.`String$arg_1$call_d$fun_onData$class_DocumentLinesActivity`()
        )
        var strBarCODE = LiveLiterals.`String$val_strBarCODE$fun_onData$class_DocumentLinesActivity`()
        if (scanDataCollection != null && scanDataCollection.result == ScannerResults.SUCCESS) {
            val scanData = scanDataCollection.scanData
            for (data in scanData) {
                val barcodeData = data.data
                data.labelType
                strBarCODE = barcodeData.toString()
            }
            Log.e(LiveLiterals.`String$arg_0$call_e$branch$if$fun_onData$class_DocumentLinesActivity`(), strBarCODE)
            AppConstants.calculateValueAPIs(
                this,
                LiveLiterals.`String$arg_1$call_calculateValueAPIs$branch$if$fun_onData$class_DocumentLinesActivity`(),
                strBarCODE, relativeProgress,
                LiveLiterals.`Boolean$arg_4$call_calculateValueAPIs$branch$if$fun_onData$class_DocumentLinesActivity`()
            )
        }
    }

    /**
     * The tapped line's lineNum goes into the shared AppConstants.LineNum before the info box
     * request starts; the reply arrives in onSuccessInfoBoxResponseDocumentsLine or
     * onFailedInfoBoxResponseDocumentsLine on this instance.
     */
    private fun listItemClicked(mObjLocationModel: beanDocumentsLineTable) {
        AppConstants.LineNum = mObjLocationModel.lineNum
        AppConstants.getINFOBOXDataDocumentsLine(
            this,
            LiveLiterals.`String$arg_1$call_getINFOBOXDataDocumentsLine$fun_listItemClicked$class_DocumentLinesActivity`(),
            relativeProgress, this
        )
    }

    /**
     * Takes the element at a fixed index as the line's full data, so a reply with fewer elements
     * throws here; a null list keeps the previously shown line.
     */
    override fun onSuccessInfoBoxResponseDocumentsLine(arrDocumentLineFullData: ArrayList<beanDocumentsLineTable>?) {
        if (arrDocumentLineFullData != null) {
            objDocumentLineFullData = arrDocumentLineFullData[
                LiveLiterals.`Int$arg_0$call_get$arg_0$call_$set_objDocumentLineFullData$$branch$if$fun_onSuccessInfoBoxResponseDocumentsLine$class_DocumentLinesActivity`()
            ]
        }
        // Old info box views are removed before rebuilding, since buildItem only adds views and
        // would otherwise stack a new box on top of the old one.
        relativeBottomView.removeAllViews()
        UIDesignKInfoBox()
    }

    override fun onFailedInfoBoxResponseDocumentsLine(error: String?) {
        AppConstants.toastMessage(this, error)
    }

    /**
     * Shows the bottom view and adds one view per interface element whose name matches a fixed
     * info box name and whose value is not a fixed excluded value, using the info box view type;
     * the two heading elements are applied too. An exception stops the loop and keeps the views
     * already added.
     */
    fun UIDesignKInfoBox() {
        relativeBottomView.visibility = View.VISIBLE
        try {
            for (i in 0 until arrDynamicInterfaceElements?.size!!) {
                val nameData = arrDynamicInterfaceElements?.get(i)?.name.toString()
                val valueData = arrDynamicInterfaceElements?.get(i)?.value.toString()
                if (nameData.equals(LiveLiterals.`String$arg_0$call_equals$cond$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`()) &&
                    !valueData.equals(LiveLiterals.`String$arg_0$call_equals$$this$call_not$branch$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`())
                ) {
                    buildItem(
                        relativeBottomView, arrDynamicInterfaceElements!![i], objDocumentLineFullData,
                        LiveLiterals.`String$arg_3$call_buildItem$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`()
                    )
                }
                if (nameData.equals(LiveLiterals.`String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`())) {
                    txtHeadingLeft.text = valueData
                }
                if (nameData.equals(LiveLiterals.`String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_DocumentLinesActivity`())) {
                    txtHeadingRight.text = valueData
                }
            }
        } catch (e: Exception) {
            // missing interface data leaves the info box as it is
        }
    }

    /**
     * Applies the list screen settings from the interface elements: the two headings, the default
     * footer view and the footer tabs, in a single pass over all elements.
     */
    fun UIDesignTable() {
        try {
            for (i in 0 until arrDynamicInterfaceElements?.size!!) {
                val nameData = arrDynamicInterfaceElements?.get(i)?.name.toString()
                val valueData = arrDynamicInterfaceElements?.get(i)?.value.toString()
                if (nameData.equals(LiveLiterals.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`())) {
                    txtHeadingLeft.text = valueData
                }
                if (nameData.equals(LiveLiterals.`String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`())) {
                    txtHeadingRight.text = valueData
                }
                // kViewDefault, or its alternate name, sets the footer view only while
                // AppConstants.selecatedFotterView still equals a fixed value, so a name stored by
                // onFooterItemClick is kept unless it equals that value.
                if ((nameData.equals("kViewDefault") ||
                            nameData.equals(LiveLiterals.`String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`())) &&
                    AppConstants.selecatedFotterView.equals(LiveLiterals.`String$arg_0$call_equals$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`())
                ) {
                    AppConstants.selecatedFotterView = valueData
                }
                // The tab list is rebuilt from scratch: an empty value hides the footer. Otherwise
                // the value is split on a fixed character, and tab j gets a fixed prefix plus j as
                // its first argument and the j-th part as its second; three parts give first
                // arguments ending in 0, 1 and 2.
                if (nameData.equals("kViewNames") ||
                    nameData.equals(LiveLiterals.`String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`())
                ) {
                    arrFooterTabs.clear()
                    if (valueData.isNotEmpty()) {
                        val arrayOfValues = valueData.split(
                            LiveLiterals.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`()
                        ).toTypedArray()
                        for (j in 0..arrayOfValues.size - 1) {
                            arrFooterTabs.add(
                                beanFooterTabs(
                                    LiveLiterals.`String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`() + j,
                                    arrayOfValues[j]
                                )
                            )
                        }
                        // The footer shows only when the tab count is above a fixed threshold; a
                        // new FooterTabsAdapter is made on each rebuild and sends taps to
                        // onFooterItemClick.
                        if (arrFooterTabs.size > LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`()) {
                            relativeFooterTabs.visibility = View.VISIBLE
                            adapterFooterTabs = FooterTabsAdapter()
                            adapterFooterTabs!!.setData(this, arrFooterTabs) { cartTabs ->
                                onFooterItemClick(cartTabs)
                            }
                            recyclerviewFooterTabs.adapter = adapterFooterTabs
                        } else {
                            relativeFooterTabs.visibility = View.GONE
                        }
                    } else {
                        relativeFooterTabs.visibility = View.GONE
                    }
                }
            }
        } catch (e: Exception) {
            // missing interface data leaves the layout as it is
        }
    }

    /**
     * Fills one list cell. The element named as the row height sets the cell's height, with its
     * value taken as dp and converted by PixelConverter: a value of "60" becomes 60.0 dp in
     * pixels. Each table label element then adds a view through buildItem. Before the interface
     * has loaded, orEmpty leaves the cell untouched.
     */
    fun buildCell(productCell: View, products: beanDocumentsLineTable) {
        val rowHeight = arrDynamicInterfaceElements.orEmpty().firstOrNull {
            it.name == LiveLiterals.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_DocumentLinesActivity`()
        }
        val tableLabel = arrDynamicInterfaceElements.orEmpty().filter {
            it.name == LiveLiterals.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_DocumentLinesActivity`()
        }
        val layoutParams = productCell.layoutParams
        if (rowHeight != null) {
            layoutParams.height = PixelConverter(this).getPxFromDp(rowHeight.value.toDouble()).toInt()
        }
        for (config in tableLabel) {
            buildItem(
                productCell, config, products,
                LiveLiterals.`String$arg_3$call_buildItem$body$loop$fun_buildCell$class_DocumentLinesActivity`()
            )
        }
    }

    /**
     * Adds one view for an element to the parent and places it from the element's rect, given in
     * points. It makes an image for picture labels, an info button for one fixed value, and
     * otherwise a text label styled from the element's font, alignment and colours, with overrides
     * taken from the line when viewType equals a fixed value.
     */
    fun buildItem(
        parent: View,
        configuration: beanDynamicInterfaceTable,
        productsData: beanDocumentsLineTable,
        viewType: String
    ) {
        // The parent must be a RelativeLayout; any other view makes this cast throw
        // ClassCastException.
        val parentView = parent as RelativeLayout
        if ((configuration.name == "kTableLabel" ||
                    configuration.name == LiveLiterals.`String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_DocumentLinesActivity`()) &&
            configuration.value == LiveLiterals.`String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_DocumentLinesActivity`()
        ) {
            val imageView = ImageView(this)
            // The view is added before its params are read, because addView gives it
            // RelativeLayout.LayoutParams; those params are then cast, edited and set back at the
            // end.
            parentView.addView(imageView)
            val imageViewLayout = imageView.layoutParams as RelativeLayout.LayoutParams
            // The rect parts are read by fixed indices as left margin, top margin, width and
            // height, each an integer in points turned into pixels by ptToPx; the right and bottom
            // margins are fixed values.
            val rectForCode = configuration.rect.split(
                LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_DocumentLinesActivity`()
            ).toTypedArray()
            if (rectForCode.isNotEmpty()) {
                imageViewLayout.setMargins(
                    ptToPx(rectForCode[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`()].toInt()),
                    ptToPx(rectForCode[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`()].toInt()),
                    LiveLiterals.`Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`(),
                    LiveLiterals.`Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`()
                )
                imageViewLayout.width =
                    ptToPx(rectForCode[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`()].toInt())
                imageViewLayout.height =
                    ptToPx(rectForCode[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_DocumentLinesActivity`()].toInt())
            }
            val pictureURL = getTextForItem(productsData, configuration)
            try {
                // Picasso fits and crops the picture to the view's size; a load error swaps in the
                // no_picture drawable, and the catch does the same for exceptions thrown while
                // building the request, such as an empty path, which Picasso rejects.
                Picasso.get().load(pictureURL).fit().centerCrop()
                    .into(imageView, object : com.squareup.picasso.Callback {
                        override fun onSuccess() {}

                        override fun onError(e: Exception?) {
                            Picasso.get().load(R.drawable.no_picture).into(imageView)
                        }
                    })
            } catch (e: Exception) {
                Picasso.get().load(R.drawable.no_picture).into(imageView)
            }
            imageView.layoutParams = imageViewLayout
        } else {
            var item: TextView = TextView(this)
            parentView.addView(item)
            // For a fixed value the label becomes an info button: the TextView's params are taken
            // first, then handed to the button, and the method returns without setting any text.
            if (configuration.value == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_DocumentLinesActivity`()) {
                val parentLayoutParams = item.layoutParams as RelativeLayout.LayoutParams
                item = Button(this)
                parentView.addView(item)
                item.setBackgroundResource(R.drawable.info_button)
                val rectForCode = configuration.rect.split(
                    LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`()
                ).toTypedArray()
                item.setBackgroundResource(R.drawable.info_button)
                item.setOnClickListener {
                    AppConstants.objScenariosMain.objType
                }
                if (rectForCode.isNotEmpty()) {
                    parentLayoutParams.setMargins(
                        ptToPx(rectForCode[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`()].toInt()),
                        ptToPx(rectForCode[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`()].toInt()),
                        LiveLiterals.`Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`(),
                        LiveLiterals.`Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`()
                    )
                    parentLayoutParams.width =
                        ptToPx(rectForCode[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`()].toInt())
                    parentLayoutParams.height =
                        ptToPx(rectForCode[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_DocumentLinesActivity`()].toInt())
                }
                item.layoutParams = parentLayoutParams
                return
            }
            val parentLayoutParams = item.layoutParams as RelativeLayout.LayoutParams
            val textColor = ViewConfigurator.getColorFromString(configuration.fcolor)
            val rectForCode = configuration.rect.split(
                LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_DocumentLinesActivity`()
            ).toTypedArray()
            item.gravity = ViewConfigurator.getAlignForItem(configuration.align)
            item.visibility = View.VISIBLE
            // Cleared just before the text is resolved, because getValueFromMeta appends every
            // meta entry of this line, and the colour loop below should see only entries from this
            // call.
            arrExtraMetaFieldList.clear()
            item.text = getTextForItem(productsData, configuration)
            // The element's font size is reduced by a fixed amount and applied in dip; an fsize
            // that is not a number throws on toFloat.
            if (configuration.fsize.isNotEmpty()) {
                item.setTextSize(
                    TypedValue.COMPLEX_UNIT_DIP,
                    configuration.fsize.toFloat() -
                            LiveLiterals.`Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_DocumentLinesActivity`()
                )
            }
            item.setTypeface(null, ViewConfigurator.getTypeFace(configuration.fdekor))
            item.setTextColor(textColor)
            // With the matching viewType, colours apply in this order: the element's background,
            // the line's status colours, its display colours, then its meta colours. Each later
            // step overrides the earlier ones.
            if (viewType.equals(LiveLiterals.`String$arg_0$call_equals$cond$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`())) {
                item.setBackgroundColor(
                    ViewConfigurator.getColorFromString(
                        configuration.bcolor,
                        LiveLiterals.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`()
                    )
                )
                if (configuration.value.equals(LiveLiterals.`String$arg_0$call_equals$cond$if$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`())) {
                    // The line's status colours replace the configured ones only when they are
                    // present and not empty; display colours below follow the same rule.
                    if (productsData.status_BColor != null && productsData.status_BColor.isNotEmpty()) {
                        item.setBackgroundColor(
                            ViewConfigurator.getColorFromString(
                                productsData.status_BColor,
                                LiveLiterals.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`()
                            )
                        )
                    }
                    if (productsData.status_FColor != null && productsData.status_FColor.isNotEmpty()) {
                        item.setTextColor(ViewConfigurator.getColorFromString(productsData.status_FColor))
                    }
                }
                if (configuration.value.equals(LiveLiterals.`String$arg_0$call_equals$cond$if_1$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`())) {
                    if (productsData.display_BColor != null && productsData.display_BColor.isNotEmpty()) {
                        item.setBackgroundColor(
                            ViewConfigurator.getColorFromString(
                                productsData.display_BColor,
                                LiveLiterals.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if_1$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`()
                            )
                        )
                    }
                    if (productsData.display_FColor != null && productsData.display_FColor.isNotEmpty()) {
                        item.setTextColor(ViewConfigurator.getColorFromString(productsData.display_FColor))
                    }
                }
                // colours carried in the line's meta data override the configured ones
                if (arrExtraMetaFieldList.size > LiveLiterals.`Int$arg_1$call_greater$cond$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`()) {
                    // A meta key containing one fixed text sets the background, and one containing
                    // the other sets the text colour; with several matching keys, the last in
                    // iteration order wins.
                    for (i in 0 until arrExtraMetaFieldList.size) {
                        val objViewModel = arrExtraMetaFieldList[i]
                        if (objViewModel.keyName.contains(LiveLiterals.`String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`())) {
                            item.setBackgroundColor(
                                ViewConfigurator.getColorFromString(
                                    objViewModel.valueName,
                                    LiveLiterals.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`()
                                )
                            )
                        } else if (objViewModel.keyName.contains(LiveLiterals.`String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`())) {
                            val textColorD = ViewConfigurator.getColorFromString(objViewModel.valueName)
                            item.setTextColor(textColorD)
                        }
                    }
                }
            } else {
                // Any other view type uses only the element's background colour.
                item.setBackgroundColor(
                    ViewConfigurator.getColorFromString(
                        configuration.bcolor,
                        LiveLiterals.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_2$else$if$fun_buildItem$class_DocumentLinesActivity`()
                    )
                )
            }
            if (rectForCode.isNotEmpty()) {
                parentLayoutParams.setMargins(
                    ptToPx(rectForCode[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`()].toInt()),
                    ptToPx(rectForCode[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`()].toInt()),
                    LiveLiterals.`Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`(),
                    LiveLiterals.`Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`()
                )
                parentLayoutParams.width =
                    ptToPx(rectForCode[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`()].toInt())
                parentLayoutParams.height =
                    ptToPx(rectForCode[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`()].toInt())
                // maxLines comes from the box height divided by the text size, so long text is cut
                // with an ellipsis instead of overflowing the fixed height.
                val lines = calculateLinesForTextView(item, parentLayoutParams.height, parentLayoutParams.width)
                item.ellipsize = TextUtils.TruncateAt.END
                item.maxLines = lines
                // Tap-to-read applies only to elements whose active field is blank or a fixed
                // value, and only for a fixed viewType.
                if ((configuration.active.isBlank() ||
                            configuration.active == LiveLiterals.`String$arg_1$call_EQEQ$else$cond$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`()) &&
                    viewType == LiveLiterals.`String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_3$else$if$fun_buildItem$class_DocumentLinesActivity`()
                ) {
                    // The ellipsis can be checked only after layout, so the check runs in a
                    // one-shot layout listener. When the text is cut off, the label gets textColor
                    // again, which replaces any status, display or meta text colour set above.
                    item.addViewObserver {
                        // a label whose text is cut off shows the full text on tap
                        val layout = item.layout
                        if (layout != null && item.lineCount > 0 && layout.getEllipsisCount(item.lineCount - 1) > 0) {
                            item.setOnClickListener {
                                AppConstants.toastMessage(this, item.text.toString())
                            }
                            item.setTextColor(textColor)
                        }
                    }
                }
            }
            // The edited params are set back last, after margins, size and maxLines are computed,
            // so the view is laid out with all of them.
            item.layoutParams = parentLayoutParams
        }
    }

    /**
     * Decides how to build the text from the element's value. If it contains a first fixed
     * character, each part is resolved and followed by a line separator, so two parts give two
     * lines plus a trailing break. If it contains a second character, each part is followed by
     * fixed text. Otherwise the whole value is resolved once. The first character is checked
     * first.
     */
    private fun getTextForItem(productData: beanDocumentsLineTable, configuration: beanDynamicInterfaceTable): String {
        return when (LiveLiterals.`Boolean$val_tmp0_subject$fun_getTextForItem$class_DocumentLinesActivity`()) {
            configuration.value.contains(LiveLiterals.`Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_DocumentLinesActivity`()) -> {
                var productDataValue =
                    LiveLiterals.`String$val_productDataValue$branch$when$fun_getTextForItem$class_DocumentLinesActivity`()
                val arrayOfValues = configuration.value.split(
                    LiveLiterals.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_DocumentLinesActivity`()
                ).toTypedArray()
                for (value in arrayOfValues) {
                    productDataValue += if (value.startsWith(LiveLiterals.`Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_DocumentLinesActivity`())) {
                        getTextFromConfig(productData, value) + System.lineSeparator()
                    } else {
                        getTextFromConfig(productData, value) + System.lineSeparator()
                    }
                }
                productDataValue
            }
            configuration.value.contains(LiveLiterals.`Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_DocumentLinesActivity`()) -> {
                var productDataValue =
                    LiveLiterals.`String$val_productDataValue$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`()
                val arrayOfValues = configuration.value.split(
                    LiveLiterals.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`()
                ).toTypedArray()
                for (value in arrayOfValues) {
                    productDataValue += if (value.startsWith(LiveLiterals.`Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`())) {
                        getTextFromConfig(productData, value) +
                                LiveLiterals.`String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`()
                    } else {
                        getTextFromConfig(productData, value) +
                                LiveLiterals.`String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_DocumentLinesActivity`()
                    }
                }
                productDataValue
            }
            else -> getTextFromConfig(productData, configuration.value)
        }
    }

    /**
     * A value starting with a fixed prefix is literal text, returned with a fixed substring
     * replaced. Otherwise the lowercased value is matched against fixed field names that map to
     * line properties, one of which builds a picture URL, and any other value is looked up in the
     * line's meta JSON.
     */
    private fun getTextFromConfig(productData: beanDocumentsLineTable, configuration: String): String {
        if (configuration.startsWith(LiveLiterals.`String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_DocumentLinesActivity`())) {
            return configuration.replace(
                LiveLiterals.`String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_DocumentLinesActivity`(),
                LiveLiterals.`String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_DocumentLinesActivity`()
            )
        }
        return when (configuration.lowercase()) {
            LiveLiterals.`String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_DocumentLinesActivity`() -> productData.itemCode
            // Picture URL: protocol, server, a fixed part, port, endpoint, a fixed part, the
            // line's Picture value, a fixed part and the default database name, joined by plain
            // concatenation.
            LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`() ->
                AppConstants.appProtocol + AppConstants.appServer +
                        LiveLiterals.`String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`() +
                        AppConstants.appPort + AppConstants.endpoint +
                        LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`() +
                        productData.Picture +
                        LiveLiterals.`String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getTextFromConfig$class_DocumentLinesActivity`() +
                        AppConstants.appDatabaseDefault
            LiveLiterals.`String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_DocumentLinesActivity`() -> productData.ItemName
            LiveLiterals.`String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_DocumentLinesActivity`() -> productData.LineQty.toString()
            LiveLiterals.`String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_DocumentLinesActivity`() -> productData.PickedQty.toString()
            LiveLiterals.`String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_DocumentLinesActivity`() -> productData.DefaultBin.toString()
            LiveLiterals.`String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_DocumentLinesActivity`() -> productData.Availability.toString()
            LiveLiterals.`String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_DocumentLinesActivity`() -> productData.Display
            LiveLiterals.`String$arg_1$call_EQEQ$cond_8$when$fun_getTextFromConfig$class_DocumentLinesActivity`() -> productData.Kind
            LiveLiterals.`String$arg_1$call_EQEQ$cond_9$when$fun_getTextFromConfig$class_DocumentLinesActivity`() -> productData.Quantity
            else -> getValueFromMeta(productData, configuration)
        }
    }

    /**
     * Parses the line's meta as JSON after a fixed text replacement and returns the value of the
     * matching key, or a fixed default when no key matches; with no meta at all the key itself
     * comes back. Malformed meta makes JSONObject throw JSONException, which this method does not
     * catch.
     */
    private fun getValueFromMeta(productData: beanDocumentsLineTable, configuration: String): String {
        if (!productData.meta.isNullOrEmpty()) {
            val metaJsonString = productData.meta.replace(
                LiveLiterals.`String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`(),
                LiveLiterals.`String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`()
            )
            val jsonResponse = JSONObject(metaJsonString)
            val iteratorObj: Iterator<String> = jsonResponse.keys()
            var valueName =
                LiveLiterals.`String$val_valueName$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`()
            // every meta entry is also collected for the colour overrides in buildItem
            while (iteratorObj.hasNext()) {
                val keyName = iteratorObj.next()
                // This equals overload takes an ignore-case flag, given here as a fixed Boolean;
                // if several keys match, the last one in iteration order is returned.
                if (keyName.equals(
                        configuration,
                        LiveLiterals.`Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_DocumentLinesActivity`()
                    )
                ) {
                    valueName = jsonResponse.getString(keyName)
                }
                // Every key, matched or not, is added to arrExtraMetaFieldList, so resolving two
                // meta fields of a line with two keys in one buildItem call adds four entries,
                // each key twice.
                val valueNameTemp = jsonResponse.getString(keyName)
                val keyValue = keyValueModel(keyName, valueNameTemp)
                arrExtraMetaFieldList.add(keyValue)
            }
            return valueName
        }
        return configuration
    }

    /**
     * Counts how many lines fit in the height: a 120 px box with text size 40.5 px gives charSize
     * 40 and 3 lines, and above a fixed threshold a fixed number is subtracted. A text size below
     * 1 px floors to 0, the division gives infinity, and toInt turns that into Int.MAX_VALUE.
     */
    private fun calculateLinesForTextView(textEditText: TextView, height: Int, width: Int): Int {
        val charSize = floor(textEditText.textSize)
        val maxLineCount = floor(height / charSize).toInt()
        if (maxLineCount > LiveLiterals.`Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_DocumentLinesActivity`()) {
            return maxLineCount -
                    LiveLiterals.`Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_DocumentLinesActivity`()
        }
        return maxLineCount
    }

    /**
     * Runs function once, on the first global layout after it is registered.
     */
    private fun TextView.addViewObserver(function: () -> Unit) {
        val view = this
        view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself before calling function, so the function runs once
                // even if it triggers another layout.
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                function()
            }
        })
    }

    /**
     * Converts points to pixels with PixelConverter; toInt drops any fraction.
     */
    private fun ptToPx(pt: Int): Int {
        return PixelConverter(this).getPxFromPt(pt).toInt()
    }

    /**
     * Stores the tab's name as the selected footer view and reloads the interface elements;
     * onSuccessResponse then rebuilds the header and footer and requests the list for that view.
     */
    private fun onFooterItemClick(objFooterTab: beanFooterTabs) {
        AppConstants.selecatedFotterView = objFooterTab.name
        AppConstants.getDynamicInterfaceGETPATH(
            this,
            LiveLiterals.`String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_DocumentLinesActivity`(),
            relativeProgress, this
        )
    }
}
