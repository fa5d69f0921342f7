/*
 * Shows a searchable list of documents for the scenario held in the companion object objScenarios,
 * fetched from a server with a path built from stored login preferences, the selected footer view
 * and the search text. onCreate requests a dynamic interface configuration; its success callback
 * stores the entries, applies headings and footer tabs in UIDesignTable and only then loads the
 * documents. Each list cell and the bottom info panel opened by tapping a row are filled by
 * buildItem, which places images, buttons or text views at rectangles converted from pt to px. A
 * Zebra EMDK scanner is armed from onResume through onOpened and onStatus, and each decoded
 * barcode is sent on in onData.
 */
package com.example.isapscanner.activities

import android.Manifest
import android.content.Context
import android.content.Intent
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
import android.view.ViewGroup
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
import com.example.isapscanner.adapters.DocumentAdapter
import com.example.isapscanner.adapters.FooterTabsAdapter
import com.example.isapscanner.helper.PixelConverter
import com.example.isapscanner.helper.ViewConfigurator
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanDocuments.beanDocumentTable
import com.example.isapscanner.models.beanDocuments.beanDocuments
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxDocumentListener
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import com.squareup.picasso.Picasso
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.EMDKResults
import com.symbol.emdk.barcode.BarcodeManager
import com.symbol.emdk.barcode.ScanDataCollection
import com.symbol.emdk.barcode.ScanDataCollection.ScanData
import com.symbol.emdk.barcode.Scanner
import com.symbol.emdk.barcode.ScannerConfig
import com.symbol.emdk.barcode.ScannerException
import com.symbol.emdk.barcode.ScannerResults
import com.symbol.emdk.barcode.StatusData
import com.symbol.emdk.barcode.StatusData.ScannerStates

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import java.util.Locale

/**
 * One instance receives every callback it registers for: dynamic interface responses, info-box
 * responses, EMDK manager open/close events and scanner status and data events.
 */
class DocumentActivity : AppCompatActivity(), onDynamicInterfcaeElementListener, onInfoBoxDocumentListener,
    EMDKManager.EMDKListener, Scanner.StatusListener,
    Scanner.DataListener {
    /**
     * Created in onCreate and given the list, the row click handler and the cell builder through
     * setData; notified after each reload.
     */
    private var adapterDocuments: DocumentAdapter? = null
    /**
     * getDocumentList refills this instance in place with clear and addAll instead of assigning a
     * new list, then notifies the adapter.
     */
    private var arrDocuments: ArrayList<beanDocumentTable>? = ArrayList()
    private var adapterFooterTabs: FooterTabsAdapter? = null
    /**
     * Rebuilt by UIDesignTable from the footer names entry each time the interface configuration
     * arrives.
     */
    private var arrFooterTabs: ArrayList<beanFooterTabs>? = ArrayList()

    private lateinit var recyclerLocations: RecyclerView
    private lateinit var edtSearch: EditText
    private lateinit var relativeProgress: RelativeLayout
    private lateinit var relativeActions: RelativeLayout
    private lateinit var relativeBottomView: RelativeLayout
    private lateinit var relativeFooterTabs: RelativeLayout
    private lateinit var recyclerviewFooterTabs: RecyclerView
    private lateinit var relativeErrorLayout: RelativeLayout
    private lateinit var containerSwipeRefreshLayout: SwipeRefreshLayout
    private lateinit var lnrBack: LinearLayout
    private lateinit var txtHeadingLeft: TextView
    private lateinit var txtHeadingRight: TextView
    private lateinit var imageSearch: ImageView
    private lateinit var imageScanner: ImageView
    /**
     * Decides what the search icon does on its next click: when true the click hides and resets
     * the field, otherwise it shows the field and opens the keyboard.
     */
    public var isSearchVisible: Boolean = false

    /**
     * These four values are read from preferences in onCreate; userCode, whsCodeWareHouse and
     * deviceName go into every document request path, and whsCodeWareHouse also into the right
     * heading.
     */
    var userCode: String = ""
    var whsCodeWareHouse: String = ""
    var deviceName: String = ""
    var loginPassword: String = ""

    // region InfoBox
    private lateinit var objDocumentsFullData: beanDocumentTable
    // endregion
    var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null
    // region Barcode Variables
    private lateinit var emdkManager: EMDKManager
    private lateinit var barcodeManager: BarcodeManager
    /**
     * Null until initScanner gets the default device; onResume sets it back to null so that the
     * next onOpened fetches and enables a device again.
     */
    private var scanner: Scanner? = null
    /**
     * Read on every IDLE status: when true the next read uses the SOFT_ONCE trigger and the flag
     * is reset, otherwise the HARD trigger is set.
     */
    private var bSoftTriggerSelected = false
    /**
     * When true, the next IDLE status applies setDecoders before starting a read and then resets
     * the flag.
     */
    private var bDecoderSettingsChanged = false
    /**
     * Holds the last readable status text built in onStatus; it is only logged.
     */
    private var statusString = ""
    /**
     * While true, the IDLE branch of onStatus does not start a new read.
     */
    private var bExtScannerDisconnected = false
    //endregion
    var searchTMP: String = "";
    /**
     * Filled by getValueFromMeta with every key/value of the current document's meta JSON;
     * buildItem clears it just before the text lookup and afterwards reads it for colour
     * overrides.
     */
    val arrExtraMetaFieldList = ArrayList<keyValueModel>()

    /**
     * Shared by all instances of the activity; while objScenarios is null the adapter gets no
     * setData call and getDocumentList returns without a request.
     */
    public companion object {
        public var objScenarios: beanScenarios? = null
    }

    /**
     * Preferences are read before the headings and views are set up because the right heading and
     * every request path use them; the configuration request is the last step and the document
     * list is only loaded from its success callback.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_documents)
        // Each preference is asserted non-null, so a null result from getStringPreference throws
        // here and the activity does not start.
        deviceName = AppPreference.getStringPreference(this, AppPreference.device_name)!!
        userCode = AppPreference.getStringPreference(this, AppPreference.user_code)!!
        whsCodeWareHouse = AppPreference.getStringPreference(this, AppPreference.whs_code_warehouse)!!
        loginPassword = AppPreference.getStringPreference(this, AppPreference.login_password)!!

        // Resets the shared selection state in AppConstants on every creation; selecatedFotterView
        // is later compared in UIDesignTable, replaced by footer taps and sent in each document
        // request.
        AppConstants.selectedIndex = LiveLiterals.selectedIndexValue()
        AppConstants.selectedPreviousIndex = LiveLiterals.selectedPreviousIndexValue()
        AppConstants.selectedViewIndex = LiveLiterals.selectedViewIndexValue()
        AppConstants.selecatedFotterView = LiveLiterals.selecatedFotterViewValue()


        recyclerLocations = findViewById(R.id.recyclerLocations) as RecyclerView
        relativeProgress = findViewById(R.id.relativeProgress) as RelativeLayout
        relativeActions = findViewById(R.id.relativeActions) as RelativeLayout
        relativeBottomView = findViewById(R.id.relativeBottomView) as RelativeLayout
        relativeFooterTabs = findViewById(R.id.relativeFooterTabs) as RelativeLayout
        recyclerviewFooterTabs = findViewById(R.id.recyclerviewFooterTabs) as RecyclerView
        // The bottom panel stays hidden until a row is tapped and UIDesignKInfoBox shows it.
        relativeBottomView.visibility = View.GONE
        relativeErrorLayout = findViewById(R.id.relativeErrorLayout) as RelativeLayout


        containerSwipeRefreshLayout = findViewById(R.id.containerSwipeRefreshLayout) as SwipeRefreshLayout
        lnrBack = findViewById(R.id.lnr_back) as LinearLayout
        imageSearch = findViewById(R.id.imageSearch) as ImageView
        imageScanner = findViewById(R.id.imageScanner) as ImageView
        edtSearch = findViewById(R.id.edtSearch) as EditText
        txtHeadingRight = findViewById(R.id.txtWHS) as TextView
        txtHeadingLeft = findViewById(R.id.txtHeadingSales) as TextView

        // Initial titles only; UIDesignTable and UIDesignKInfoBox replace them when the
        // configuration holds heading entries.
        txtHeadingLeft.text = LiveLiterals.headingSalesText()
        txtHeadingRight.text = LiveLiterals.whsHeadingPrefix()+ whsCodeWareHouse

        // Both lists are replaced here, before setData below receives arrDocuments; from then on
        // only the contents of that instance change.
        arrDocuments = ArrayList()
        arrFooterTabs = ArrayList()

        // Enter or the Done action only hides the keyboard; searching itself is driven by the text
        // watcher. The lambda's last expression is returned to the framework as its handled flag.
        edtSearch.setOnEditorActionListener { view, actionId, event ->
            if ((event != null && (event.keyCode == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {
                AppConstants.hideKeyboard(this, edtSearch)
            }
            LiveLiterals.editorActionResult()
        }

        recyclerLocations.setHasFixedSize(LiveLiterals.recyclerLocationsFixedSize())
        recyclerLocations.isNestedScrollingEnabled = LiveLiterals.recyclerLocationsNestedScrolling()
        val layoutManager: LinearLayoutManager =
            LinearLayoutManager(this,
                RecyclerView.VERTICAL,
                LiveLiterals.layoutManagerReverse())
        recyclerLocations.setLayoutManager(layoutManager)
        // The adapter is always attached, but rows are only wired when a scenario exists: a tap
        // goes to listItemClicked and each cell is filled by buildCell with the configuration
        // entries.
        adapterDocuments = DocumentAdapter()
        if (objScenarios != null) {
            adapterDocuments!!.setData(this,
                arrDocuments!!,
                { cartProducts ->
                    listItemClicked(cartProducts)
                },
                { relativeLayout, objDocuments ->
                    this.buildCell(relativeLayout, objDocuments)
                })
        }
        recyclerLocations.setAdapter(adapterDocuments)

        //region Footer Recycler View
        recyclerviewFooterTabs.setHasFixedSize(LiveLiterals.footerTabsFixedSize())
        recyclerviewFooterTabs.isNestedScrollingEnabled = LiveLiterals.footerTabsNestedScrolling()
        val layoutManager1: LinearLayoutManager =
            LinearLayoutManager(this,
                RecyclerView.HORIZONTAL,
                LiveLiterals.layoutManager1Reverse())
        // The footer list gets its adapter later in UIDesignTable, once the tab names are known.
        recyclerviewFooterTabs.setLayoutManager(layoutManager1)
        // endregion



        // region Listener
        lnrBack.setOnClickListener {
            // Going through the dispatcher lets any registered back callbacks run before the
            // activity finishes.
            onBackPressedDispatcher.onBackPressed()
        }
        // Toggles the search field; the text reset on hiding fires afterTextChanged, so the
        // debounced check below runs for the new text.
        imageSearch.setOnClickListener {
            if (isSearchVisible) {
                isSearchVisible = LiveLiterals.searchVisibleWhenShown()
                imageSearch.setBackgroundResource(R.drawable.ic_search)
                edtSearch.visibility = View.GONE
                edtSearch.setText(LiveLiterals.emptySearchText())
                AppConstants.hideKeyboard(this, edtSearch)
            } else {
                isSearchVisible = LiveLiterals.searchVisibleWhenHidden()
                imageSearch.setBackgroundResource(R.drawable.ic_close)
                edtSearch.visibility = View.VISIBLE
                // The field is focused before showSoftInput, since the keyboard is shown for the
                // focused view.
                edtSearch.requestFocus()
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(edtSearch, InputMethodManager.SHOW_IMPLICIT)
            }
        }
        // The scanner screen is opened only on a click made while the permission check passes;
        // without it this click just sends the camera permission request.
        imageScanner.setOnClickListener {
            if (AppConstants.hasPermissions(this)) {
                QRScannerActivity.activityName = LiveLiterals.scannerActivityName()
                val intent: Intent =
                    Intent(
                        this,
                        QRScannerActivity::class.java
                    )
                startActivity(intent)
            } else {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf<String>(Manifest.permission.CAMERA),
                    LiveLiterals.cameraPermissionRequestCode()
                )
            }
        }
        // Search is debounced: every change posts a delayed check instead of requesting at once.
        edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // Earlier posts are not cancelled, but p0 is the field's live Editable, so
                // toString() at run time reads the text as it is then. Typing "ab" quickly posts
                // two checks; the first fires with "ab", requests it and stores it in searchTMP,
                // and the second then finds no change and does nothing.
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    // This guard turns repeated posts for the same text into no-ops, so one pause
                    // in typing makes at most one request.
                    if (searchTMP != p0.toString()) {
                        // The list is cleared and the adapter notified before the request; a
                        // response refills the list and calls notifyDataSetChanged again.
                        arrDocuments?.clear()
                        // The old rows disappear at once while the new request runs; the response
                        // refills the same list.
                        adapterDocuments?.notifyDataSetChanged()
                        getDocumentList(p0.toString())
                        AppConstants.logE(LiveLiterals.searchLogTag(), p0.toString())
                        searchTMP = p0.toString()
                    }
                }, LiveLiterals.searchDelayMillis())
            }
        })
        // Copies the scenario to AppConstants.objScenariosMain before opening the action sheet;
        // the assertion throws if no scenario is set.
        relativeActions.setOnClickListener {
            AppConstants.objScenariosMain = objScenarios!!
            AppConstants.showDynamicActionBottomSheet(this, LiveLiterals.bottomSheetAction(), LiveLiterals.bottomSheetArg2(), LiveLiterals.bottomSheetArg3(), LiveLiterals.bottomSheetArg4())
        }
        // Reloads with the current search text; the refreshing state is set here, before the
        // request, and the response callbacks do not change it.
        containerSwipeRefreshLayout.setOnRefreshListener {
            containerSwipeRefreshLayout.setRefreshing(LiveLiterals.refreshingFlag())
            getDocumentList(edtSearch.getText().toString())
        }
        // endregion
        AppConstants.getDynamicInterfaceGETPATH(this,
            LiveLiterals.dynamicInterfacePathOnCreate(),
            relativeProgress,
            this)

    }

    /**
     * Order matters: UIDesignTable may replace AppConstants.selecatedFotterView, which
     * getDocumentList then puts into the path. Also runs again after a footer tap, rebuilding tabs
     * and headings and reloading the list.
     */
    override fun onSuccessResponse(arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>?) {
        this.arrDynamicInterfaceElements = arrDynamicInterfaceElements
        UIDesignTable()
        getDocumentList(edtSearch.getText().toString())
    }

    /**
     * On failure only a toast appears; the document list is not requested in this case.
     */
    override fun onFailedResponse(errorMessage: String) {
        AppConstants.toastMessage(this, errorMessage)
    }

    /**
     * Builds the request path, enqueues an asynchronous Retrofit call and shows either the rows,
     * the error layout or a toast, depending on the response.
     */
    private fun getDocumentList(searchText: String) {
        // Without a scenario there is no objType or scenario for the path, so no request and no
        // progress indicator.
        if (objScenarios == null) return
        // Posting through runOnUiThread keeps the view change valid even when the method is called
        // off the main thread.
        runOnUiThread(Runnable {
            relativeProgress.visibility = View.VISIBLE
        })
        // The path joins fixed separators with device name, the scenario's objType, the search
        // text as typed, user code, selected footer view, scenario and warehouse code, in that
        // order.
        val subUrl = AppConstants.commandDocuments +
                LiveLiterals.subUrlPart1() + deviceName +
                LiveLiterals.subUrlPart3() + objScenarios!!.objType +
                LiveLiterals.subUrlPart5() + searchText +
                LiveLiterals.subUrlPart7() + userCode +
                LiveLiterals.subUrlPart9() + AppConstants.selecatedFotterView +
                LiveLiterals.subUrlPart11() + objScenarios!!.scenario +
                LiveLiterals.subUrlPart13() + whsCodeWareHouse +
                LiveLiterals.subUrlPart15()
        AppConstants.logE(LiveLiterals.docListLogTag(), LiveLiterals.docListLogPrefix()+ subUrl)
        // The API instance is asserted non-null; the database name is sent as its own argument
        // next to the path.
        val call = API.getAPI(this)!!.getDocumentList(AppConstants.appDatabase, subUrl)
        // Retrofit on Android delivers these callbacks on the main thread, so the list update
        // below runs there.
        call.enqueue(object : Callback<beanDocuments> {
            override fun onResponse(call: Call<beanDocuments>, response: retrofit2.Response<beanDocuments>) {
                AppConstants.logE(LiveLiterals.responseLogTag(), response.body().toString())
                // A null body covers unsuccessful HTTP codes, whose content is only in
                // errorBody().
                if (response.body() != null) {
                    val itemData: beanDocuments = response.body()!!
                    val message = itemData.status.message
                    val count = itemData.status.count
                    // Only a count above docCountThreshold() shows rows; otherwise the list is
                    // hidden, the error layout shown and the server's status message toasted, and
                    // the old rows are kept in the list.
                    if (count > LiveLiterals.docCountThreshold()) {

                        runOnUiThread {
                            relativeProgress.visibility = View.GONE
                            relativeErrorLayout.visibility = View.GONE
                            recyclerLocations.visibility = View.VISIBLE
                        }
                        // Replaces the rows completely rather than appending, so a reload for new
                        // search text never mixes results.
                        arrDocuments!!.clear()
                        arrDocuments!!.addAll(itemData.table)
                        adapterDocuments!!.notifyDataSetChanged()
                    } else {
                        runOnUiThread {
                            relativeProgress.visibility = View.GONE
                            relativeErrorLayout.visibility = View.VISIBLE
                            recyclerLocations.visibility = View.GONE
                        }
                        AppConstants.toastMessage(this@DocumentActivity, message)
                    }
                } else {
                    // Fallback text, used when the error body is not JSON or lacks the nested
                    // error object or message key.
                    val errorMessage = LiveLiterals.errorMessageDefault()
                    val errorMsg: String
                    if (response.errorBody() == null) {
                        errorMsg = LiveLiterals.noErrorBodyMessage()
                    } else {
                        val errorBody: okhttp3.ResponseBody = response.errorBody()!!
                        // An OkHttp body can be read once; the string is kept here and only parsed
                        // below.
                        val errorBodyString: String = errorBody.string()
                        // An error body that is not JSON, or lacks the expected keys, falls back
                        // to the default error message.
                        errorMsg = try {
                            val jObjError = JSONObject(errorBodyString)
                            jObjError.getJSONObject(LiveLiterals.errorObjectKey())
                                .getString(
                                    LiveLiterals.errorMessageKey()
                                )
                        } catch (e: JSONException) {
                            errorMessage
                        }
                    }
                    // On this path only the progress indicator changes; list and error layout keep
                    // their state.
                    runOnUiThread {
                        relativeProgress.visibility = View.GONE
                    }
                    AppConstants.toastMessage(this@DocumentActivity,
                        LiveLiterals.errorToastPrefix()+ errorMsg)
                }
            }

            // Called for transport failures or when the response cannot be converted; the
            // localized message of the Throwable is appended to the toast.
            override fun onFailure(call: Call<beanDocuments>, t: Throwable) {
                runOnUiThread {
                    relativeProgress.visibility = View.GONE
                }
                AppConstants.toastMessage(this@DocumentActivity,
                    LiveLiterals.failureToastPrefix()+ t.getLocalizedMessage())
            }
        })
    }

    /**
     * Asks for the EMDK manager on each resume; the manager arrives asynchronously in onOpened,
     * which then creates the scanner. A failed status or an exception is only logged.
     */
    override fun onResume() {
        super.onResume()
        try {
            scanner = null
            val results: EMDKResults = EMDKManager.getEMDKManager(applicationContext, this)
            if (results.statusCode != EMDKResults.STATUS_CODE.SUCCESS) {
                updateStatus(LiveLiterals.emdkFailedStatus())
                return
            }
            updateStatus(LiveLiterals.emdkOkStatus())
        } catch (e: java.lang.Exception) {
            Log.e(LiveLiterals.resumeErrorTag(), LiveLiterals.resumeErrorMessage())
        }
    }

    /**
     * Statuses are only written to the log, never shown on screen.
     */
    private fun updateStatus(status: String) {
        Log.e(LiveLiterals.statusLogTag(), status)
    }

    /**
     * Needs emdkManager, so it runs only from onOpened after the manager was stored.
     */
    private fun initBarcodeManager() {
        barcodeManager = emdkManager.getInstance(EMDKManager.FEATURE_TYPE.BARCODE) as BarcodeManager
    }

    /**
     * Only acts when no scanner is held. This instance is registered for data and status events,
     * the HARD trigger is set and the device enabled; reads are started later from onStatus
     * whenever IDLE is reported. If enabling fails the scanner is released again.
     */
    private fun initScanner() {
        if (scanner == null) {
            scanner = barcodeManager.getDevice(BarcodeManager.DeviceIdentifier.DEFAULT)
            if (scanner != null) {
                scanner!!.addDataListener(this)
                scanner!!.addStatusListener(this)
                scanner!!.triggerType = Scanner.TriggerType.HARD
                try {
                    scanner!!.enable()
                } catch (e: ScannerException) {
                    updateStatus(e.message!!)
                    deInitScanner()
                }
            } else {
                // Without a default device nothing is registered and scanning stays off; only the
                // status is logged.
                updateStatus(LiveLiterals.noScannerStatus())
            }
        }
    }

    /**
     * Every exception here ends in a log line or is dropped, so callers need no handling of their
     * own.
     */
    private fun deInitScanner() {
        try {
            if (scanner != null) {
                try {
                    scanner!!.release()
                } catch (e: java.lang.Exception) {
                    updateStatus(e.message!!)
                }
                scanner!!.disable()
            }
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * The manager handed in is stored before the barcode manager and scanner are created from it.
     */
    override fun onOpened(manager: EMDKManager?) {
        if (manager != null) {
            emdkManager = manager
        }
        initBarcodeManager()
        initScanner()
    }

    /**
     * The closed event releases the manager and logs the state; the scanner is not set back to
     * null here.
     */
    override fun onClosed() {
        if (emdkManager != null) {
            emdkManager.release()
        }
        updateStatus(LiveLiterals.closedStatus())
    }

    /**
     * Reacts to scanner state changes; the IDLE branch keeps the scanner armed, since every
     * finished read reports IDLE again and a new read() is started there.
     */
    override fun onStatus(statusData: StatusData?) {
        updateStatus(statusData.toString())
        // The status is asserted non-null before its state is read.
        val state = statusData!!.state
        when (state) {
            ScannerStates.IDLE -> {
                statusString = statusData.friendlyName + LiveLiterals.idleStatusSuffix()
                updateStatus(statusString)
                if (bSoftTriggerSelected) {
                    scanner!!.triggerType = Scanner.TriggerType.SOFT_ONCE
                    bSoftTriggerSelected = LiveLiterals.softTriggerReset()
                } else {
                    scanner!!.triggerType = Scanner.TriggerType.HARD
                }
                if (bDecoderSettingsChanged) {
                    setDecoders()
                    bDecoderSettingsChanged = LiveLiterals.decoderChangedReset()
                }

                // A read is only started when none is pending and the external scanner is not
                // flagged as disconnected; a failed start is logged and waits for the next IDLE.
                if (!scanner!!.isReadPending() && !bExtScannerDisconnected) {
                    try {
                        scanner!!.read()
                        updateStatus(LiveLiterals.readStartedStatus())
                    } catch (e: ScannerException) {
                        updateStatus(e.message!!)
                    }
                }
            }
            ScannerStates.WAITING -> {
                statusString = LiveLiterals.waitingStatus()
                updateStatus(statusString)
            }
            ScannerStates.SCANNING -> {
                statusString = LiveLiterals.scanningStatus()
                updateStatus(statusString)
            }
            ScannerStates.DISABLED -> {
                statusString = statusData.friendlyName + LiveLiterals.disabledStatusSuffix()
                updateStatus(statusString)
            }
            ScannerStates.ERROR -> {
                statusString = LiveLiterals.errorStatus()
                updateStatus(statusString)
            }
            else -> {}
        }
    }

    /**
     * Called from the IDLE branch before read(), so the configuration is applied while no read is
     * pending. It enables or disables EAN-8, EAN-13, Code 39 and Code 128 according to the
     * literals and writes the configuration back in one setConfig call.
     */
    private fun setDecoders() {
        if (scanner != null) {
            try {
                val config: ScannerConfig = scanner!!.getConfig()
                config.decoderParams.ean8.enabled = LiveLiterals.ean8Enabled()
                config.decoderParams.ean13.enabled = LiveLiterals.ean13Enabled()
                config.decoderParams.code39.enabled = LiveLiterals.code39Enabled()
                config.decoderParams.code128.enabled = LiveLiterals.code128Enabled()
                scanner!!.setConfig(config)
            } catch (e: ScannerException) {
                updateStatus(e.message!!)
            }
        }
    }

    /**
     * Releasing the manager also ends its scanner; an exception, such as the property never having
     * been set, is dropped.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            if (emdkManager != null) {
                emdkManager.release()
            }
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * The manager is released on every pause and requested again in onResume; if onOpened never
     * stored one, reading the lateinit property throws and the catch drops it.
     */
    override fun onPause() {
        super.onPause()
        try {
            if (emdkManager != null) {
                emdkManager.release()
            }
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Only a successful result is forwarded; the barcode text goes to the value calculation API
     * with the progress layout.
     */
    override fun onData(scanDataCollection: ScanDataCollection?) {
        Log.d(LiveLiterals.dataLogTag(), LiveLiterals.dataLogMessage())
        // Starting value, forwarded unchanged if the collection holds no entries.
        var strBarCODE = LiveLiterals.initialBarcode()

        if ((scanDataCollection != null) && (scanDataCollection.result == ScannerResults.SUCCESS)) {
            val scanData: ArrayList<ScanData> = scanDataCollection.scanData

            // Each entry overwrites strBarCODE, so with several entries only the last one's data
            // is passed on.
            for (scanDataIndex: ScanData in scanData) {

                //Read the scanned barcode string
                strBarCODE = scanDataIndex.data.toString()
                val barcodeType: ScanDataCollection.LabelType = scanDataIndex.labelType
            }
            Log.e(LiveLiterals.barcodeLogTag(), strBarCODE)
            AppConstants.calculateValueAPIs(this, LiveLiterals.calculateValueApiPath(), strBarCODE, relativeProgress, LiveLiterals.calculateValueFlag())
        }
    }

    /**
     * The document number is stored in AppConstants before the info-box request is made.
     */
    private fun listItemClicked(mObjLocationModel: beanDocumentTable) {
        AppConstants.DocNum = mObjLocationModel.docNum

        AppConstants.getINFOBOXDataDocuments(this, LiveLiterals.infoBoxDataPath(), relativeProgress, this)
    }
    /**
     * The panel is emptied before rebuilding, so repeated taps do not stack views; a null list
     * keeps the document shown by the previous tap.
     */
    override fun onSuccessInfoBoxResponseDocuments(arrDocumentsData: ArrayList<beanDocumentTable>?) {
        if (arrDocumentsData != null) {
            // Takes the element at infoBoxIndex(); the assertion throws if that element is null.
            objDocumentsFullData = arrDocumentsData[LiveLiterals.infoBoxIndex()]!!
        }
        relativeBottomView.removeAllViews()
        UIDesignKInfoBox()
    }

    /**
     * A failed info-box request only shows the error; the panel keeps its previous content.
     */
    override fun onFailedInfoBoxResponseDocuments(error: String) {
        AppConstants.toastMessage(this, error)
    }


    /**
     * Shows the bottom panel and walks the configuration: each entry named infoBoxNameKey() with a
     * value other than infoBoxValueEmpty() adds a view filled from the selected document, and
     * heading entries replace the titles. Any exception ends the loop silently, keeping the views
     * built so far.
     */
    fun UIDesignKInfoBox() {
        relativeBottomView.setVisibility(View.VISIBLE)
        try {
            for (i in 0..arrDynamicInterfaceElements!!
                .size) {
                // For a missing element or field, toString() on null gives the string "null",
                // which then takes part in the comparisons below.
                val nameData = arrDynamicInterfaceElements?.get(i)?.name.toString()
                val valueData = arrDynamicInterfaceElements?.get(i)?.value.toString()

                if (nameData == LiveLiterals.infoBoxNameKey() && valueData != LiveLiterals.infoBoxValueEmpty()) {
                    buildItem(
                        relativeBottomView, arrDynamicInterfaceElements!![i],
                        objDocumentsFullData, LiveLiterals.infoBoxViewType()
                    )
                }
                if (nameData == LiveLiterals.infoBoxHeadingLeft()) {
                    txtHeadingLeft.text = valueData
                }
                if (nameData == LiveLiterals.infoBoxHeadingRight()) {
                    txtHeadingRight.text = valueData
                }


            }

        } catch (e: Exception) {

        }
    }
    /**
     * Applies list settings from the configuration: headings, the default footer view and the
     * footer tabs. Any exception ends the loop silently, keeping the settings applied so far.
     */
    fun UIDesignTable() {
        try {
            for (i in 0..arrDynamicInterfaceElements!!
                .size) {
                val nameData = arrDynamicInterfaceElements?.get(i)?.name.toString()
                val valueData = arrDynamicInterfaceElements?.get(i)?.value.toString()

                if (nameData == LiveLiterals.tableHeadingLeftKey()) {
                    txtHeadingLeft.text = valueData
                }
                if (nameData == LiveLiterals.tableHeadingRightKey()) {
                    txtHeadingRight.text = valueData
                }
                // The default view only replaces the selection while it equals
                // tableFooterSelected(); a selection that differs from it is kept when the
                // configuration is reloaded.
                if ((nameData == "kViewDefault" || nameData == LiveLiterals.tableViewDefaultAlt()) && AppConstants.selecatedFotterView == LiveLiterals.tableFooterSelected()) {
                    AppConstants.selecatedFotterView = valueData
                }
                if (nameData == "kViewNames"||nameData == LiveLiterals.tableViewNamesAlt()) {
                    // Tabs are rebuilt from scratch for each names entry, so a later entry
                    // replaces the tabs of an earlier one.
                    arrFooterTabs!!.clear()
                    if (valueData.isNotEmpty()) {
                        // With value "A<sep>B", where <sep> is footerSeparatorChar(), two tabs are
                        // made: name footerTabNamePrefix()+"0" titled A and
                        // footerTabNamePrefix()+"1" titled B; the name is what onFooterItemClick
                        // stores as the selection.
                        val arrayOfValues: List<String> = valueData.split(LiveLiterals.footerSeparatorChar())
                        for (index: Int in arrayOfValues.indices) {
                            arrFooterTabs!!.add(beanFooterTabs(LiveLiterals.footerTabNamePrefix() + index, arrayOfValues[index]))
                        }
                        // The footer bar is shown only when there are more tabs than
                        // footerTabsMin(); otherwise it is hidden.
                        if (arrFooterTabs!!.size > LiveLiterals.footerTabsMin()) {
                            relativeFooterTabs.setVisibility(View.VISIBLE)
                            // A new adapter is set each time, so the tabs shown always match the
                            // latest configuration.
                            adapterFooterTabs = FooterTabsAdapter()
                            adapterFooterTabs!!.setData(this, arrFooterTabs!!, { cartTabs ->
                                onFooterItemClick(cartTabs)
                            })
                            recyclerviewFooterTabs.setAdapter(adapterFooterTabs)
                        } else {
                            relativeFooterTabs.setVisibility(View.GONE)
                        }
                    } else {
                        relativeFooterTabs.setVisibility(View.GONE)
                    }
                }
            }

        } catch (e: Exception) {

        }
    }
    /**
     * Sizes a list cell and adds one view per table label entry. Row height comes from the first
     * entry named rowHeightKey(), in dp; without such an entry the cell keeps its height.
     */
    fun buildCell(productCell: View, products: beanDocumentTable) {
        val rowHeight = arrDynamicInterfaceElements.orEmpty().firstOrNull { it.name == LiveLiterals.rowHeightKey() }
        val tableLabel = arrDynamicInterfaceElements.orEmpty().filter { it.name == LiveLiterals.tableLabelKey() }

        // The cell's existing layout params are changed in place.
        val relativeLayoutParams: ViewGroup.LayoutParams = productCell.getLayoutParams()

        // The height value is asserted non-null and parsed as a double, so a non-numeric value
        // throws NumberFormatException here.
        rowHeight?.let {
            relativeLayoutParams.height =
                PixelConverter(this)
                    .getPxFromDp(
                        it.value!!.toDouble()
                    )
                    .toInt()
        }

        for (config in tableLabel) {
            buildItem(productCell, config, products, LiveLiterals.cellViewType())
        }
    }

    // region Data Population on Recycler View Cell
    fun buildItem(parent: View, configuration: beanDynamicInterfaceTable, productsData: beanDocumentTable, viewType: String ) {
        // The parent must be a RelativeLayout, since every view is placed with RelativeLayout
        // margins; any other parent throws ClassCastException.
        val parentView = parent as RelativeLayout

        // An image is built only when the value equals imageValueKey(); all other entries become a
        // button or a text view.
        if ((configuration.name == "kTableLabel" || configuration.name == LiveLiterals.imageNameKey()) && configuration.value == LiveLiterals.imageValueKey()) {
            val objView = ImageView(this)
            // Adding the view first makes the parent assign default RelativeLayout.LayoutParams,
            // which the cast below needs; read before addView, layoutParams would be null.
            parentView.addView(objView)
            // widgetLayoutParams will be required for setting layout and placements
            val widgetLayoutParams: RelativeLayout.LayoutParams =
                objView.layoutParams as RelativeLayout.LayoutParams
            // parse rect for a bounding rectangle
            val arrPositions: List<String> = configuration.rect!!.split(LiveLiterals.imageRectSeparator())
            // The rect parts at the left, top, width and height indices are parsed as integers in
            // pt and converted to px; right and bottom margins are fixed literals. A non-numeric
            // part throws NumberFormatException.
            if (!arrPositions.isNullOrEmpty()) {
                widgetLayoutParams.setMargins(
                    ptToPx(arrPositions[LiveLiterals.imageLeftIndex()].toInt()),
                    ptToPx(arrPositions[LiveLiterals.imageTopIndex()].toInt()),
                    LiveLiterals.imageMarginRight(), LiveLiterals.imageMarginBottom()
                )
                widgetLayoutParams.width = ptToPx(arrPositions[LiveLiterals.imageWidthIndex()].toInt())
                widgetLayoutParams.height =
                    ptToPx(arrPositions[LiveLiterals.imageHeightIndex()].toInt())
            }
            // loading image resources
            val pictureURL = getTextForItem(productsData, configuration)
            try {
                // The image is scaled to the view's laid-out size; a failed load, or a load call
                // that throws, shows no_picture instead.
                Picasso.get()
                    .load(pictureURL)
                    .fit()
                    .centerCrop()
                    .into(objView, object : com.squareup.picasso.Callback {
                        override fun onSuccess() {
                        }

                        override fun onError(e: Exception?) {
                            Picasso.get().load(R.drawable.no_picture).into(objView)
                        }
                    })
            } catch (e: Exception) {
                Picasso.get().load(R.drawable.no_picture).into(objView)
            }
            // The edited params are assigned back so margins and size take effect.
            objView.layoutParams = widgetLayoutParams
        } else {
            // A TextView is added to the parent first in both remaining cases, also when a button
            // follows.
            val objView = TextView(this)
            parentView.addView(objView)
            // widgetLayoutParams will be required for setting layout and placements
            val widgetLayoutParams: RelativeLayout.LayoutParams =
                objView.layoutParams as RelativeLayout.LayoutParams

            // widgets
            if (configuration.value == LiveLiterals.buttonValue()) {
                // widgetLayoutParams will be required for setting layout and placements
                val widgetLayoutParams: RelativeLayout.LayoutParams =
                    objView.layoutParams as RelativeLayout.LayoutParams

                // Buttons get the info_button background and are placed from the same kind of rect
                // as the other views.
                val objViewBUTTON = Button(this)
                parentView.addView(objViewBUTTON)

                objViewBUTTON.setBackgroundResource(R.drawable.info_button)

                // parse rect for a bounding rectangle
                val arrPositions: List<String> = configuration.rect!!.split(LiveLiterals.buttonRectSeparator())
                objViewBUTTON.setBackgroundResource(R.drawable.info_button)
                // event handler in case of button
                objViewBUTTON.setOnClickListener {_->
                    AppConstants.objScenariosMain.objType
                }
                // Margins use the left and top rect parts; width and height come from the width
                // and height parts, each converted from pt.
                if (arrPositions.isNotEmpty()) {
                    widgetLayoutParams.setMargins(
                        ptToPx(arrPositions[LiveLiterals.buttonLeftIndex()].toInt()),
                        ptToPx(arrPositions[LiveLiterals.buttonTopIndex()].toInt()),
                        LiveLiterals.buttonMarginRight(), LiveLiterals.buttonMarginBottom()
                    )
                    widgetLayoutParams.width =
                        ptToPx(arrPositions[LiveLiterals.buttonWidthIndex()].toInt())
                    widgetLayoutParams.height =
                        ptToPx(arrPositions[LiveLiterals.buttonHeightIndex()].toInt())
                }
                // The button takes the params edited above, so its position follows the rect.
                objViewBUTTON.layoutParams = widgetLayoutParams
            } else {
                // Resolved before the text is set; it is asserted non-null when applied below and
                // again in the layout observer.
                val fontColor: Int? = ViewConfigurator.getColorFromString(configuration.fcolor)
                // parse rect for a bounding rectangle
                val arrPositions: List<String> = configuration.rect!!.split(LiveLiterals.textRectSeparator())

                objView.gravity = ViewConfigurator.getAlignForItem(configuration.align)
                // arrExtraMetaFieldList is cleared just before the text lookup, so afterwards it
                // holds only meta entries of this document, which the colour overrides below read.
                objView.visibility = View.VISIBLE
                // additional entries stored in arrExtraMetaFieldList
                arrExtraMetaFieldList.clear()
                // get text to display
                objView.text = getTextForItem(productsData, configuration)
                // set font colors, size and decorations
                if (configuration.fsize!!.isNotEmpty()) objView.setTextSize(
                    TypedValue.COMPLEX_UNIT_DIP,
                    (configuration.fsize!!.toFloat()) - LiveLiterals.textSizeOffset()
                )
                // The decoration string is mapped to a typeface style; the size above is fsize
                // minus textSizeOffset() in dip, applied only when fsize is not empty.
                objView.setTypeface(null, ViewConfigurator.getTypeFace(configuration.fdekor))
                // The font colour is asserted non-null, so a colour string that resolves to null
                // throws here.
                objView.setTextColor(fontColor!!)
                // setting of background color
                if (viewType == LiveLiterals.backgroundViewType()) {

                    // Colours are applied in layers and the last one wins: config background
                    // first, then the document's status or display colours, then meta keys.
                    objView.setBackgroundColor(
                        ViewConfigurator.getColorFromString(configuration.bcolor, LiveLiterals.bgColorFlag())
                    )

                    // Only the entry whose value is statusValueName() takes the document's status
                    // colours, and each only when that field is not empty.
                    if (configuration.value == LiveLiterals.statusValueName()) {
                        if (!productsData.status_BColor.isNullOrEmpty()) {
                            val curretBGColor: Int? = ViewConfigurator.getColorFromString(
                                productsData.status_BColor, LiveLiterals.statusBgFlag()
                            )
                            objView.setBackgroundColor(curretBGColor!!)
                        }
                        if (!productsData.status_FColor.isNullOrEmpty()) {
                            val curretFGColor: Int? =
                                ViewConfigurator.getColorFromString(productsData.status_FColor)
                            objView.setTextColor(curretFGColor!!)
                        }
                    }

                    // Same override for the displayValueName() entry, using the document's display
                    // colours.
                    if (configuration.value == LiveLiterals.displayValueName()) {
                        if (!productsData.display_BColor.isNullOrEmpty()) {
                            val curretBGColor: Int? = ViewConfigurator.getColorFromString(
                                productsData.display_BColor, LiveLiterals.displayBgFlag()
                            )
                            objView.setBackgroundColor(curretBGColor!!)
                        }
                        if (!productsData.display_FColor.isNullOrEmpty()) {
                            val curretFGColor: Int? =
                                ViewConfigurator.getColorFromString(productsData.display_FColor)
                            objView.setTextColor(curretFGColor!!)
                        }
                    }
                    // appearance settings can influenced by data in meta field as well
                    // value is inferred by particular meta field prefix
                    if (arrExtraMetaFieldList.size > LiveLiterals.extraCountThreshold()) {
                        // Each meta key containing extraBgKey() sets the background and each
                        // containing extraTextKey() sets the text colour; with several matches the
                        // last one in the list wins.
                        for (objViewModel in arrExtraMetaFieldList) {
                            if (objViewModel.keyName.contains(LiveLiterals.extraBgKey())) {
                                val newColorID: Int? = ViewConfigurator.getColorFromString(
                                    objViewModel.valueName, LiveLiterals.extraBgFlag()
                                )
                                objView.setBackgroundColor(newColorID!!)
                            } else if (objViewModel.keyName.contains(LiveLiterals.extraTextKey())) {
                                val newColorID: Int? =
                                    ViewConfigurator.getColorFromString(objViewModel.valueName)
                                objView.setTextColor(newColorID!!)
                            }
                        }
                    }
                } else {
                    // Other view types get only the configured background, with no document or
                    // meta overrides.
                    objView.setBackgroundColor(ViewConfigurator.getColorFromString(configuration.bcolor, LiveLiterals.elseBgFlag()))
                }

                // Margins come from the left and top rect parts; width and height come from the
                // width and height parts, converted from pt.
                if (arrPositions.isNotEmpty()) {
                    widgetLayoutParams.setMargins(
                        ptToPx(arrPositions[LiveLiterals.textLeftIndex()].toInt()),
                        ptToPx(arrPositions[LiveLiterals.textTopIndex()].toInt()),
                        LiveLiterals.textMarginRight(), LiveLiterals.textMarginBottom()
                    )
                    widgetLayoutParams.width =
                        ptToPx(arrPositions[LiveLiterals.textWidthIndex()].toInt())
                    widgetLayoutParams.height =
                        ptToPx(arrPositions[LiveLiterals.textHeightIndex()].toInt())

                    // The line limit is derived from the height just set, so the text is cut with
                    // an ellipsis at the end instead of overflowing the box.
                    val lineCount = calculateLinesForTextView(objView, widgetLayoutParams.height, widgetLayoutParams.width)
                    objView.ellipsize = TextUtils.TruncateAt.END
                    objView.setMaxLines(lineCount)

                    // Entries that are active, with an empty flag or activeFlagValue(), in the
                    // observeViewType() view get their font colour set again after the first
                    // layout.
                    if ((configuration.active.isNullOrBlank() || configuration.active!! == LiveLiterals.activeFlagValue()) && viewType == LiveLiterals.observeViewType()) {
                        // re-applies the font color once the cell has been laid out
                        val observerListener: () -> Unit = {
                            objView.setTextColor(fontColor!!)
                        }
                        // The observer removes itself after one call, so the colour is set again
                        // only once per view.
                        addViewObserver(objView, observerListener)
                    }
                }
                // The edited params are assigned back so margins, size and line limit apply
                // together.
                objView.layoutParams = widgetLayoutParams
            }
        }
    }

    // Builds the displayed text; a value listing several fields is split and joined field by field
    private fun getTextForItem(productData: beanDocumentTable, configuration: beanDynamicInterfaceTable): String {
        // The branch is chosen by comparing subjectFlag() with whether the value contains
        // firstMarkerChar(). The value is split on separatorChar() and each part resolved. With
        // parts a and b, productDataInitial() is followed by the text for a, a line separator, the
        // text for b and another line separator.
        if (LiveLiterals.subjectFlag() == configuration
                .value!!
                .contains(LiveLiterals.firstMarkerChar())) {
            var productDataValue = LiveLiterals.productDataInitial()
            val arrayOfValues: List<String> = configuration.value!!.split(LiveLiterals.separatorChar())
            for (value: String in arrayOfValues) {
                productDataValue +=
                    if (value.startsWith(LiveLiterals.startsWithChar())) {
                        getTextFromConfig(productData, value) + System.lineSeparator()
                    } else {
                        getTextFromConfig(productData, value) + System.lineSeparator()
                    }
            }
            return productDataValue
        }
        // Second form, chosen the same way with secondMarkerChar(); parts are split on
        // separatorChar2() and each gets ifStartsWithSuffix() or elseSuffix() depending on whether
        // it starts with startsWithChar2().
        if (LiveLiterals.subjectFlag() == configuration
                .value!!
                .contains(LiveLiterals.secondMarkerChar())) {
            var productDataValue = LiveLiterals.productDataInitial2()
            val arrayOfValues: List<String> = configuration.value!!.split(LiveLiterals.separatorChar2())
            for (value: String in arrayOfValues) {
                productDataValue +=
                    if (value.startsWith(LiveLiterals.startsWithChar2())) {
                        getTextFromConfig(productData, value) + LiveLiterals.ifStartsWithSuffix()
                    } else {
                        getTextFromConfig(productData, value) + LiveLiterals.elseSuffix()
                    }
            }
            return productDataValue
        }
        // A value with neither marker is resolved as a single field name.
        return getTextFromConfig(productData, configuration.value!!)
    }
    // Checking value in getTextForItem against fields of struct to get an actual value
    private fun getTextFromConfig(documentData: beanDocumentTable, configuration: String): String {
        // Values with replaceSourcePrefix() are literal text: the marker text is replaced and
        // returned, with no field lookup.
        if (configuration.startsWith(LiveLiterals.replaceSourcePrefix())) return configuration.replace(
            LiveLiterals.replaceFromText(),
            LiveLiterals.replaceToText()
        )
        // Field names are compared in lower case against the known keys; names that match no key
        // are looked up in the document's meta JSON.
        when (configuration.lowercase(Locale.getDefault())) {
            LiveLiterals.docNumKey() -> {
                return documentData.docNum
            }
            LiveLiterals.customerKey() -> {
                return documentData.Customer
            }
            LiveLiterals.orderKey() -> {
                return documentData.Order
            }
            LiveLiterals.dateKey() -> {
                return documentData.Date
            }
            LiveLiterals.infoKey() -> {
                return documentData.Info
            }
            LiveLiterals.statusKey() -> {
                // Status is asserted non-null, so a document without a status throws when this
                // field is shown.
                return documentData.Status!!
            }
            LiveLiterals.referenceKey() -> {
                return documentData.Reference
            }
            LiveLiterals.numAtCardKey() -> {
                return documentData.NumAtCard
            }
            LiveLiterals.pickRmrkKey() -> {
                return documentData.PickRmrk
            }
            LiveLiterals.pictureKey() -> {
                // Picture URLs combine the server protocol, host, port and endpoint from
                // AppConstants with the document's Picture field and the default database name.
                return AppConstants.appProtocol + AppConstants.appServer +
                        LiveLiterals.pictureUrlSeparatorA()+ AppConstants.appPort +
                        AppConstants.endpoint+
                        LiveLiterals.pictureUrlSeparatorB() + documentData.Picture +
                        LiveLiterals.pictureUrlSeparatorC() +AppConstants.appDatabaseDefault
            }
            else -> return getValueFromMeta(documentData, configuration)
        }
    }

    // META data is a JSON object; every entry is also collected in arrExtraMetaFieldList
    private fun getValueFromMeta(documentData: beanDocumentTable, configuration: String): String {
        // Every key of the meta object is copied to arrExtraMetaFieldList. For a multi-field value
        // getTextForItem calls this once per field, so the list then holds each entry once per
        // field and the colour loop only applies the same colours again.
        if (!documentData.meta.isNullOrEmpty()) {
            val metaJsonString: String = documentData.meta!!.replace(
                LiveLiterals.metaReplaceFrom(),
                LiveLiterals.metaReplaceTo()
            )
            // A meta string that is not a JSON object makes this constructor throw JSONException,
            // which this method does not catch.
            val jsonResponse = JSONObject(metaJsonString)
            val iteratorObj: Iterator<String> = jsonResponse.keys()
            // Kept if no key matches; keys are compared with equalsIgnoreCaseFlag() as the
            // ignoreCase setting, and a later match overwrites an earlier one.
            var valueName = LiveLiterals.defaultValueName()
            while (iteratorObj.hasNext()) {
                val keyName: String = iteratorObj.next()
                if (keyName.equals(configuration, ignoreCase = LiveLiterals.equalsIgnoreCaseFlag())) valueName =
                    jsonResponse.getString(keyName)
                val valueNameTemp = jsonResponse.getString(keyName)
                val objKeyValueModel = keyValueModel(keyName, valueNameTemp)
                arrExtraMetaFieldList.add(objKeyValueModel)
            }
            return valueName
        }
        // Without meta data the requested name itself is returned, so an unknown field named "abc"
        // is shown as the text "abc".
        return configuration
    }


    /**
     * Fits whole lines into the height: the text size in px is floored and the height divided by
     * it. With a height of 60 px and a size of 20.4 px the size floors to 20, giving 3 lines;
     * above linesThreshold() linesOffset() is taken off.
     */
    private fun calculateLinesForTextView(textEditText: TextView, height: Int, width: Int): Int {
        val charSize: Float = Math.floor(textEditText.textSize.toDouble()).toFloat()
        val maxLineCount = Math.floor((height / charSize).toDouble()).toInt()
        if (maxLineCount > LiveLiterals.linesThreshold()) return maxLineCount - LiveLiterals.linesOffset()
        return maxLineCount
    }

    // runs the given function once, after the next layout pass of the view
    private fun addViewObserver(view: TextView, function: () -> Unit) {
        // The listener removes itself before calling the function, so the function runs once,
        // after the next layout pass.
        view
            .viewTreeObserver
            .addOnGlobalLayoutListener(
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        function()
                    }
                }
            )
    }

    /**
     * Converts a pt value to px
     */
    private fun ptToPx(pt: Int): Int {
        // A converter is created per call and the result is truncated to whole pixels.
        return PixelConverter(this).getPxFromPt(pt).toInt()
    }

    // region Footer Adapter
    private fun onFooterItemClick(objFooterTab: beanFooterTabs) {
        // The tab name becomes the selected view and the configuration is requested again; its
        // success callback rebuilds the tabs and reloads the documents with this view in the path.
        AppConstants.selecatedFotterView = objFooterTab.name
        AppConstants.getDynamicInterfaceGETPATH(
            this,
            LiveLiterals.dynamicInterfacePathOnFooterClick(),
            relativeProgress,
            this
        )
    }
}
