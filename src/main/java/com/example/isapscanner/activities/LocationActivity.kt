/*
 * Shows a searchable list of warehouse locations for the scenario in objScenarios, lays the list
 * out from server-supplied dynamic interface elements, and passes hardware barcode scans to
 * AppConstants. onCreate wires the views and requests the interface elements. onSuccessResponse
 * stores them, sets the headings and footer tabs, and then calls getLocationList, whose Retrofit
 * response refills arrLocations, the list the adapter holds. The adapter calls back into buildCell
 * and listItemClicked; both the rows and the info box are built through buildItem, getTextForItem,
 * getTextFromConfig and getValueFromMeta. The EMDK manager is requested in onResume and released
 * in onPause and onDestroy, while onOpened and onStatus bring the scanner up and keep a read
 * pending.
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
import com.example.isapscanner.adapters.FooterTabsAdapter
import com.example.isapscanner.adapters.LocationAdapter
import com.example.isapscanner.helper.PixelConverter
import com.example.isapscanner.helper.ViewConfigurator
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxLocationsListener
import com.example.isapscanner.models.beanLocations.beanLocation
import com.example.isapscanner.models.beanLocations.beanLocationTable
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

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import kotlin.math.floor

/**
 * Acts as the listener for the dynamic-interface and info-box requests it starts through
 * AppConstants (passing itself as listener), and for the EMDK manager, scanner status and scan
 * data callbacks.
 */
class LocationActivity : AppCompatActivity(), onDynamicInterfcaeElementListener,
    onInfoBoxLocationsListener, EMDKManager.EMDKListener, Scanner.StatusListener,
    Scanner.DataListener {

    private lateinit var lnrBack: LinearLayout
    private lateinit var imageSearch: ImageView
    private lateinit var edtSearch: EditText
    private lateinit var imageScanner: ImageView

    private var adapterLocation: LocationAdapter? = null
    /**
     * The adapter receives this same list instance in onCreate, so later updates mutate it in
     * place with clear and addAll and then notify the adapter; assigning a new list after setData
     * would leave the adapter showing the old one.
     */
    private var arrLocations = ArrayList<beanLocationTable>()
    private lateinit var recyclerLocations: RecyclerView
    private lateinit var relativeProgress: RelativeLayout
    private lateinit var relativeActions: RelativeLayout
    private lateinit var containerSwipeRefreshLayout: SwipeRefreshLayout
    private lateinit var relativeErrorLayout: RelativeLayout
    private lateinit var txtHeadingRight: TextView
    private lateinit var txtHeadingLeft: TextView

    private lateinit var relativeFooterTabs: RelativeLayout
    private var adapterFooterTabs: FooterTabsAdapter? = null
    /**
     * Rebuilt from the kViewNames or kViewHeaders element each time UIDesignTable runs; a fresh
     * FooterTabsAdapter is created over it whenever it is non-empty.
     */
    private var arrFooterTabs = ArrayList<beanFooterTabs>()
    private lateinit var recyclerviewFooterTabs: RecyclerView

    private lateinit var relativeBottomView: RelativeLayout

    /**
     * These four values are read from AppPreference in onCreate; deviceName and whsCodeWareHouse
     * go into every location request, and whsCodeWareHouse also fills the right heading until the
     * interface elements replace it.
     */
    var deviceName: String = ""
    var userCode: String = ""
    var whsCodeWareHouse: String = ""
    var loginPassword: String = ""

    private lateinit var emdkManager: EMDKManager
    private lateinit var barcodeManager: BarcodeManager
    /**
     * Reset to null in onResume so that initScanner, which only acts while this is null, obtains a
     * fresh device after each new EMDK manager opens.
     */
    private var scanner: Scanner? = null

    private var statusString = ""
    /**
     * Read in the IDLE branch of onStatus: the soft-trigger flag switches the next trigger to
     * SOFT_ONCE and is then cleared, and the decoder flag makes setDecoders run once and is then
     * cleared.
     */
    private var bSoftTriggerSelected = false
    private var bDecoderSettingsChanged = false
    /**
     * While true, onStatus does not start a new read when the scanner becomes idle.
     */
    private var bExtScannerDisconnected = false

    /**
     * Holds the last search text that was actually sent, so the delayed text-watcher check does
     * not request the same text twice.
     */
    var searchTMP = ""
    var isSearchVisible = false
    /**
     * Filled by onSuccessResponse and read by UIDesignTable, UIDesignKInfoBox and buildCell; until
     * it arrives, buildCell finds no row height and no labels.
     */
    var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null

    /**
     * Filled by getValueFromMeta with every key of a row's meta JSON and cleared by buildItem just
     * before it resolves a label's text, so afterwards it holds the meta of the row just rendered.
     */
    private val arrExtraMetaFieldList = ArrayList<keyValueModel>()

    /**
     * Set by onSuccessInfoBoxResponseLocations and rendered by UIDesignKInfoBox into the bottom
     * view.
     */
    private lateinit var objLocationFullData: beanLocationTable

    /**
     * Set by the caller before this activity starts. With it null, the adapter gets no data and
     * list requests are skipped.
     */
    companion object {
        /**
         * Its objType and scenario go into every list request, and the action button copies it
         * into AppConstants.objScenariosMain before opening the bottom sheet.
         */
        var objScenarios: beanScenarios? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_location)

        deviceName = AppPreference.getStringPreference(this, AppPreference.device_name)
        userCode = AppPreference.getStringPreference(this, AppPreference.user_code)
        whsCodeWareHouse = AppPreference.getStringPreference(this, AppPreference.whs_code_warehouse)
        loginPassword = AppPreference.getStringPreference(this, AppPreference.login_password)

        // Resets the shared selection state on each creation; clearing selecatedFotterView lets
        // UIDesignTable pick the default view again before the first list request.
        AppConstants.selectedIndex = -1
        AppConstants.selectedPreviousIndex = -1
        AppConstants.selectedViewIndex = 0
        AppConstants.selecatedFotterView = ""

        recyclerLocations = findViewById(R.id.recyclerLocations)
        relativeProgress = findViewById(R.id.relativeProgress)
        relativeActions = findViewById(R.id.relativeActions)
        relativeBottomView = findViewById(R.id.relativeBottomView)
        relativeFooterTabs = findViewById(R.id.relativeFooterTabs)
        // The bottom view stays hidden until an info-box response arrives and UIDesignKInfoBox
        // shows it.
        relativeBottomView.visibility=View.GONE
        relativeErrorLayout = findViewById(R.id.relativeErrorLayout)
        containerSwipeRefreshLayout = findViewById(R.id.containerSwipeRefreshLayout)
        recyclerviewFooterTabs = findViewById(R.id.recyclerviewFooterTabs)
        lnrBack = findViewById(R.id.lnr_back)
        imageSearch = findViewById(R.id.imageSearch)
        imageScanner = findViewById(R.id.imageScanner)
        edtSearch = findViewById(R.id.edtSearch)
        txtHeadingRight = findViewById(R.id.txtWHS)
        txtHeadingLeft = findViewById(R.id.txtHeadingSales)


        // Placeholder headings only; UIDesignTable replaces them with the kViewHeading1 values
        // once the interface elements arrive.
        txtHeadingRight.text = "WHS: $whsCodeWareHouse"
        txtHeadingLeft.text = "SALES"

        // Must run before setData below, because the adapter keeps a reference to the list it is
        // given.
        arrLocations = ArrayList()
        arrFooterTabs = ArrayList()

        // Enter or the GO action only hides the keyboard; returning false leaves the event to the
        // default handling, and searching itself is driven by the text watcher.
        edtSearch.setOnEditorActionListener { v, actionId, event ->
            if ((event != null && (event.keyCode == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_GO)) {
                AppConstants.hideKeyboard(this, edtSearch)
            }
            false
        }


        recyclerLocations.setHasFixedSize(true)
        recyclerLocations.isNestedScrollingEnabled = false
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        recyclerLocations.layoutManager = layoutManager

        adapterLocation = LocationAdapter()
        // Without a scenario the adapter gets no data or callbacks, and getLocationList also
        // returns at once, so the list stays empty.
        if (objScenarios!=null) {
            adapterLocation!!.setData(
                this,
                arrLocations,
                relativeProgress,
                ::listItemClicked,
                ::buildCell
            )
        }
        recyclerLocations.adapter = adapterLocation


        recyclerviewFooterTabs.setHasFixedSize(true)
        recyclerviewFooterTabs.isNestedScrollingEnabled = false
        val layoutManager1 = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        recyclerviewFooterTabs.layoutManager = layoutManager1


        lnrBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }


        // Toggles the search field: closing it clears the text, which through the text watcher
        // reloads the list with an empty search if the previous search was not empty.
        imageSearch.setOnClickListener {
            if (isSearchVisible) {
                isSearchVisible = false
                imageSearch.setBackgroundResource(R.drawable.ic_search)
                edtSearch.visibility = View.GONE
                edtSearch.setText("")
                AppConstants.hideKeyboard(this, edtSearch)
            } else {
                isSearchVisible = true
                imageSearch.setBackgroundResource(R.drawable.ic_close)
                edtSearch.visibility = View.VISIBLE
                edtSearch.requestFocus()
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(edtSearch, InputMethodManager.SHOW_IMPLICIT)
            }
        }

        // Sets the static activityName on QRScannerActivity before starting it; without camera
        // permission it only asks for the permission, so the user must tap again after granting
        // it.
        imageScanner.setOnClickListener {
            if (AppConstants.hasPermissions(this)) {
                QRScannerActivity.activityName = "LocationActivity"
                val intent = Intent(this, QRScannerActivity::class.java)
                startActivity(intent)
            } else {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.CAMERA), 101
                )
            }
        }


        edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Each change posts a check 500 ms later, and the check reads the Editable's current
            // text rather than the text at posting time. For example, after typing "a" then "b"
            // within 500 ms, the first check sees "ab", loads it and stores it in searchTMP; the
            // second check sees the same text and does nothing.
            override fun afterTextChanged(s: Editable?) {
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    if (searchTMP != s.toString()) {
                        // The list is emptied before the request so old rows do not stay visible
                        // while the new search loads.
                        arrLocations.clear()
                        adapterLocation?.notifyDataSetChanged()
                        getLocationList(s.toString())
                        AppConstants.logE("beforeTextChanged: ", s.toString())
                        searchTMP = s.toString()
                    }
                }, 500)
            }
        })

        relativeActions.setOnClickListener {
            // Uses the non-null assertion, so this button expects objScenarios to have been set
            // before the activity started.
            AppConstants.objScenariosMain = objScenarios!!
            AppConstants.showDynamicActionBottomSheet(
                this,
                "Action",
                "kLocations",
                true,
                "kBinObjectType"
            )
        }

        containerSwipeRefreshLayout.setOnRefreshListener {
            // The swipe spinner is stopped at once; the relativeProgress overlay shown by
            // getLocationList marks the load instead, reusing the current search text.
            containerSwipeRefreshLayout.isRefreshing = false
            getLocationList(edtSearch.text.toString())
        }
        // The list is not requested here; it is loaded from onSuccessResponse once the interface
        // elements for kDocObjectType arrive.
        AppConstants.getDynamicInterfaceGETPATH(
            this,
            "kDocObjectType",
            relativeProgress,
            this
        )
    }

    override fun onSuccessResponse(arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>?) {
        this.arrDynamicInterfaceElements = arrDynamicInterfaceElements
        // UIDesignTable has to run first: it may set AppConstants.selecatedFotterView from
        // kViewDefault or kViewActive, and getLocationList sends that value as viewName.
        UIDesignTable()
        getLocationList(edtSearch.text.toString())
    }

    override fun onFailedResponse(errorMessage: String?) {
        AppConstants.toastMessage(this, errorMessage)
    }

    /**
     * Builds the sub-URL by plain string concatenation of scenario, search text, selected view,
     * warehouse and AppConstants.ItemCode, with binCode left empty, and loads it asynchronously. A
     * count above zero replaces arrLocations and shows the list; a count of zero shows the error
     * layout and toasts the server message.
     */
    private fun getLocationList(searchText: String) {
        if (objScenarios == null) return
        // runOnUiThread posts the change to the main thread, or runs it at once when already
        // there, so the progress overlay is shown before the request goes out.
        runOnUiThread { relativeProgress?.visibility = View.VISIBLE }
        val subUrl = AppConstants.commandLocations +
                "?deviceName=" + deviceName + "&objectType=" + objScenarios!!.objType +
                "&searchText=" + searchText + "&viewName=" + AppConstants.selecatedFotterView +
                "&scenario=" + objScenarios!!.scenario + "&whsCode=" + whsCodeWareHouse +
                "&itemCode=" + AppConstants.ItemCode + "&binCode="

        AppConstants.logE(
            "getLocationList: ", "getLocationList()" +
                    "\nSuburl: $subUrl"
        )

        val call = API.getAPI(this).getLocationsList(AppConstants.appDatabase, subUrl)
        call.enqueue(object : Callback<beanLocation> {
            override fun onResponse(call: Call<beanLocation>, response: Response<beanLocation>) {
                AppConstants.logE("getLocationList: ", response.body().toString())
                if (response.body() != null) {
                    val itemData = response.body()!!
                    val message = itemData.status.message
                    val count = itemData.status.count
                    if (count > 0) {
                        runOnUiThread {
                            relativeProgress?.visibility = View.GONE
                            relativeErrorLayout?.visibility = View.GONE
                            recyclerLocations?.visibility = View.VISIBLE
                        }
                        // The list is replaced only on a positive count; on a zero count the
                        // previous rows stay in arrLocations while the recycler itself is hidden.
                        arrLocations.clear()
                        arrLocations.addAll(itemData.table)
                        adapterLocation!!.notifyDataSetChanged()
                    } else {
                        runOnUiThread {
                            relativeProgress?.visibility = View.GONE
                            relativeErrorLayout?.visibility = View.VISIBLE
                            recyclerLocations?.visibility = View.GONE
                        }
                        AppConstants.toastMessage(this@LocationActivity, message)
                    }
                } else {
                    // With no body, the message is taken from the error body's status.message JSON
                    // field; if the error body is missing or cannot be parsed, the generic text
                    // remains.
                    var errorMessage = "Something went wrong."
                    if (response.errorBody() == null) {
                        errorMessage = "Something went wrong."
                    } else {
                        try {
                            val s: String = response.errorBody()!!.string()
                            val jObjError = JSONObject(s)
                            errorMessage =
                                jObjError.getJSONObject("status")
                                    .getString("message")
                        } catch (e: Exception) {
                        }
                    }
                    runOnUiThread { relativeProgress?.visibility = View.GONE }
                    AppConstants.toastMessage(
                        this@LocationActivity,
                        "" + errorMessage
                    )
                }
            }

            // Network or conversion failures hide the overlay and toast the throwable's message;
            // the list is left as it was.
            override fun onFailure(call: Call<beanLocation>, t: Throwable) {
                runOnUiThread { relativeProgress?.visibility = View.GONE }
                AppConstants.toastMessage(
                    this@LocationActivity,
                    "" + t.localizedMessage
                )
            }

        })
    }


    /**
     * The manager is requested again on every resume because onPause releases it; the result
     * arrives later in onOpened, and only creation success or failure is logged here.
     */
    override fun onResume() {
        super.onResume()

        try {
            scanner = null
            val results = EMDKManager.getEMDKManager(applicationContext, this)
            if (results.statusCode != EMDKResults.STATUS_CODE.SUCCESS) {
                updateStatus("EMDKManager object creation failed !")
            } else {
                updateStatus("EMDKManager object creation succeeded !")
            }
        } catch (e: Exception) {
            Log.e("onResume()", "Exception")
        }
    }

    /**
     * Every scanner and EMDK status message goes only to the error log; nothing is shown on
     * screen.
     */
    private fun updateStatus(status: String) {
        Log.e("updateStatus()", status)
    }

    /**
     * Requires emdkManager to be set, so it is only called from onOpened after the manager
     * arrives.
     */
    private fun initBarcodeManager() {
        barcodeManager =
            emdkManager.getInstance(EMDKManager.FEATURE_TYPE.BARCODE) as BarcodeManager
    }

    /**
     * Takes the default barcode device, registers this activity for data and status, and enables
     * it with the hardware trigger. Enabling leads to status callbacks, and the IDLE state is
     * where onStatus starts reading; if enabling throws, the device is released again.
     */
    private fun initScanner() {
        if (scanner == null) {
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
                updateStatus("Failed to initialize the scanner device.")
            }
        }
    }

    /**
     * Releases the device before disabling it; exceptions from either step are caught here so a
     * failed tear-down does not escape.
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

        }
    }

    /**
     * Entry point after getEMDKManager succeeds: the manager must be stored before
     * initBarcodeManager uses it, and initScanner after that.
     */
    override fun onOpened(manager: EMDKManager?) {
        manager?.let { this.emdkManager = it }
        initBarcodeManager()
        initScanner()
    }

    /**
     * Releases the stored manager; scanning stays stopped until the next onResume requests a new
     * one.
     */
    override fun onClosed() {
        emdkManager.release()
        updateStatus("EMDK closed unexpectedly! Please close and restart the application.")
    }

    /**
     * Each time the scanner returns to IDLE, this applies any pending trigger and decoder change
     * and then calls read again, so one scan after another is accepted without the user restarting
     * anything. The other states are only logged.
     */
    override fun onStatus(statusData: StatusData?) {
        updateStatus(statusData.toString())
        val state = statusData!!.state
        when (state) {
            StatusData.ScannerStates.IDLE -> {
                statusString = "${statusData.friendlyName} is enabled and idle..."
                updateStatus(statusString)
                if (bSoftTriggerSelected) {
                    scanner!!.triggerType = Scanner.TriggerType.SOFT_ONCE
                    bSoftTriggerSelected = false
                } else {
                    scanner!!.triggerType = Scanner.TriggerType.HARD
                }
                if (bDecoderSettingsChanged) {
                    setDecoders()
                    bDecoderSettingsChanged = false
                }
                // read is skipped when one is already pending, because starting a second read
                // would throw a ScannerException.
                if (!scanner!!.isReadPending && !bExtScannerDisconnected) {
                    try {
                        scanner!!.read()
                        updateStatus("Please scan some barcode...")
                    } catch (e: ScannerException) {
                        updateStatus(e.message!!)
                    }
                }
            }

            StatusData.ScannerStates.WAITING -> {
                statusString = "Scanner is waiting for trigger press..."
                updateStatus(statusString)
            }

            StatusData.ScannerStates.SCANNING -> {
                statusString = "Scanning..."
                updateStatus(statusString)
            }

            StatusData.ScannerStates.DISABLED -> {
                statusString = statusData.friendlyName + " is not enabled..."
                updateStatus(statusString)
            }

            StatusData.ScannerStates.ERROR -> {
                statusString = "An error has occurred."
                updateStatus(statusString)
            }

            else -> {

            }
        }
    }

    /**
     * Enables EAN-8, EAN-13, Code 39 and Code 128 on top of the current configuration and writes
     * it back; it is only reached from the IDLE branch when bDecoderSettingsChanged is set.
     */
    private fun setDecoders() {
        scanner?.let {
            try {
                val config = it.getConfig()
                config.decoderParams.ean8.enabled = true
                config.decoderParams.ean13.enabled = true
                config.decoderParams.code39.enabled = true
                config.decoderParams.code128.enabled = true
                scanner!!.config = config
            } catch (e: ScannerException) {
                updateStatus(e.message!!)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            emdkManager.release()
        } catch (_: Exception) {
        }
    }


    /**
     * The manager is released whenever the activity leaves the foreground, and onResume requests a
     * new one; the try ignores the case where the manager was never opened.
     */
    override fun onPause() {
        super.onPause()
        try {
            emdkManager.release()
        } catch (_: Exception) {
        }
    }


    /**
     * Only successful collections are handled. When several barcodes arrive in one collection,
     * each overwrites strBarCODE, so only the last one's text is passed to
     * AppConstants.calculateValueAPIs together with the progress overlay.
     */
    override fun onData(scanDataCollection: ScanDataCollection?) {
        Log.d("onData()", "*****************************************")
        var strBarCODE: String = ""
        if ((scanDataCollection != null) && (scanDataCollection.result == ScannerResults.SUCCESS)) {
            val scanData: ArrayList<ScanDataCollection.ScanData> = scanDataCollection.scanData
            for (data in scanData) {
                val barcodeData = data.data
                data.labelType
                strBarCODE = barcodeData.toString()
            }
            Log.e("strBarCODE()", strBarCODE)
            AppConstants.calculateValueAPIs(
                this,
                `LiveLiterals$LocationActivityKt`.`String$arg-1$call-calculateValueAPIs$branch$if$fun-onData$class-LocationActivity`(),
                strBarCODE,
                relativeProgress,
                `LiveLiterals$LocationActivityKt`.`Boolean$arg_4$call_calculateValueAPIs$branch$if$fun_onData$class_LocationActivity`()
            )
        }
    }

    /**
     * Exposes the live meta list, whose contents reflect the last row buildItem rendered.
     */
    fun getArrExtraMetaFieldList(): java.util.ArrayList<keyValueModel> {
        return arrExtraMetaFieldList
    }

    /**
     * The tapped row's code is stored in AppConstants.LocCode before the info-box request, which
     * answers through onSuccessInfoBoxResponseLocations or onFailedInfoBoxResponseLocations.
     */
    private fun listItemClicked(mObjLocationModel: beanLocationTable) {
        AppConstants.LocCode = mObjLocationModel.code
        AppConstants.getINFOBOXDataLocations(
            this,
            "kBinObjectType",
            relativeProgress,
            this
        )
    }

    /**
     * Only the first returned row is used; the bottom view is cleared before rebuilding so
     * repeated taps do not stack old labels.
     */
    override fun onSuccessInfoBoxResponseLocations(arrLocationFullData: java.util.ArrayList<beanLocationTable>?) {
        if (arrLocationFullData != null) {
            objLocationFullData = arrLocationFullData[0]
        }
        relativeBottomView.removeAllViews()
        UIDesignKInfoBox()
    }

    override fun onFailedInfoBoxResponseLocations(error: String?) {
        AppConstants.toastMessage(this,error)
    }

    /**
     * Shows the bottom view, renders each kTableLabel element whose value is not a single space
     * for the info-box row, and sets the headings from kViewHeading2Left and kViewHeading2Right;
     * any exception while building stops the loop silently.
     */
    fun UIDesignKInfoBox() {
        relativeBottomView.visibility = View.VISIBLE
        try {
            for (i in 0..arrDynamicInterfaceElements?.size!!) {
                val nameData = arrDynamicInterfaceElements?.get(i)?.name.toString()
                val valueData = arrDynamicInterfaceElements?.get(i)?.value.toString()
                if (nameData.equals("kTableLabel") && valueData != " ") {
                    buildItem(relativeBottomView,arrDynamicInterfaceElements!!.get(i), objLocationFullData,"kViewNames")
                }

                if (nameData.equals("kViewHeading2Left")) {
                    txtHeadingLeft.text = "$valueData"
                }

                if (nameData.equals("kViewHeading2Right")) {
                    txtHeadingRight.text = "$valueData"
                }
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Reads the interface elements for the list screen: the kViewHeading1 headings, the default
     * view name, and the footer tabs. kViewDefault or kViewActive only sets the selected view
     * while it is empty, so the first match wins and a view chosen from a footer tab is kept. A
     * kViewNames or kViewHeaders value such as "All;Open;Closed" gives three tabs; an empty value
     * hides the footer.
     */
    fun UIDesignTable() {
        try {
            for (i in 0..arrDynamicInterfaceElements?.size!!) {
                val nameData = arrDynamicInterfaceElements?.get(i)?.name.toString()
                val valueData = arrDynamicInterfaceElements?.get(i)?.value.toString()
                if (nameData.equals("kViewHeading1Left")) {
                    txtHeadingLeft.text = "$valueData"
                }

                if (nameData.equals("kViewHeading1Right")) {
                    txtHeadingRight.text = "$valueData"
                }
                if ((nameData.equals("kViewDefault") || nameData.equals("kViewActive")) && AppConstants.selecatedFotterView.equals(
                        ""
                    )
                ) {
                    AppConstants.selecatedFotterView = valueData
                }
                if (nameData.equals("kViewNames") || nameData.equals("kViewHeaders")) {
                    arrFooterTabs.clear()
                    if (valueData.length > 0) {
                        val arrayOfValues = valueData.split(';').toTypedArray()
                        for (j in 0..arrayOfValues.size - 1) {
                            arrFooterTabs.add(beanFooterTabs("Hello" + j, arrayOfValues[j]))
                        }
                        if (arrFooterTabs.size > 0) {
                            relativeFooterTabs.visibility = View.VISIBLE
                            adapterFooterTabs = FooterTabsAdapter()
                            adapterFooterTabs!!.setData(
                                this,
                                arrFooterTabs,
                                ::onFooterItemClick,
                            )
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

        }
    }


    /**
     * Row height is taken from the first kTableRowHeight element, converted with getPxFromDp.
     * Every kTableLabel element adds one view to the cell.
     */
    fun buildCell(productCell: View, products: beanLocationTable) {
        val rowHeight =
            arrDynamicInterfaceElements.orEmpty().firstOrNull { it.name == "kTableRowHeight" }
        val tableLabel = arrDynamicInterfaceElements.orEmpty().filter { it.name == "kTableLabel" }

        val layoutParams = productCell.layoutParams

        if (null != rowHeight) {
            layoutParams.height =
                PixelConverter(this).getPxFromDp(rowHeight.value.toDouble()).toInt()
        }

        for (config in tableLabel) {
            buildItem(productCell, config, products, "kViewNames")
        }

    }


    /**
     * Adds one view for a single configuration element to the parent, which must be a
     * RelativeLayout because its layout params are cast to RelativeLayout.LayoutParams. The rect
     * is "x;y;width;height" in points: "10;20;100;30" gives left and top margins of ptToPx(10) and
     * ptToPx(20) and a size of ptToPx(100) by ptToPx(30). "Avatar" gives an image, "ID_Info" a
     * button, and any other value a styled text label.
     */
    fun buildItem(
        parent: View,
        configuration: beanDynamicInterfaceTable,
        productsData: beanLocationTable,
        viewType: String
    ) {
        val parentView = parent as RelativeLayout
        val areEqual = configuration.name == "kTableLabel"
        if ((areEqual || (configuration.name == "kButtons")) && configuration.value == "Avatar") {
            val imageView = ImageView(this)
            // The view is added before its layout params are read, because addView gives it
            // default RelativeLayout params that are then adjusted and set back.
            parentView.addView(imageView)
            val imageViewLayout = imageView.layoutParams as RelativeLayout.LayoutParams
            val rectForCode = configuration.rect.split(";").toTypedArray()
            if (rectForCode.isNotEmpty()) {
                imageViewLayout.setMargins(
                    ptToPx(rectForCode[0].toInt()),
                    ptToPx(rectForCode[1].toInt()),
                    0,
                    0
                )
                imageViewLayout.width = ptToPx(rectForCode[2].toInt())
                imageViewLayout.height = ptToPx(rectForCode[3].toInt())
            }
            // A value of "Avatar" goes through getTextForItem to the "avatar" case of
            // getTextFromConfig, which builds the picture URL from the AppConstants server
            // settings and the row's Picture field.
            val pictureURL = getTextForItem(productsData, configuration)
            try {
                Picasso.get()
                    .load(pictureURL)
                    .fit()
                    .centerCrop()
                    .into(imageView, object : com.squareup.picasso.Callback {
                        override fun onSuccess() {
                            AppConstants.logE("buildItem: ", "onSuccess() PictureURL loaded")
                        }

                        override fun onError(e: Exception) {
                            AppConstants.logE("buildItem: ", "onError() PictureURL failed")
                        }
                    })
            } catch (e: Exception) {
                // The catch covers only exceptions thrown while the request is being built, and
                // then shows the no_picture drawable; failures during loading go to onError, which
                // just logs.
                Picasso.get().load(R.drawable.no_picture).into(imageView)
            }
            imageView.layoutParams = imageViewLayout
        } else {
            var item: TextView = TextView(this)
            parentView.addView(item)

            if (configuration.value == "ID_Info") {
                val parentLayoutParams = item.layoutParams as RelativeLayout.LayoutParams
                item = Button(this)
                parentView.addView(item)

                item.setBackgroundResource(R.drawable.info_button)

                val rectForCode = configuration.rect.split(";").toTypedArray()

                item.setBackgroundResource(R.drawable.info_button)

                item.setOnClickListener {
                    AppConstants.objScenariosMain.objType
                }

                if (rectForCode.isNotEmpty()) {
                    parentLayoutParams.setMargins(
                        ptToPx(rectForCode[0].toInt()),
                        ptToPx(rectForCode[1].toInt()),
                        0,
                        0
                    )
                    parentLayoutParams.width = ptToPx(rectForCode[2].toInt())
                    parentLayoutParams.height = ptToPx(rectForCode[3].toInt())
                }
                item.layoutParams = parentLayoutParams
                return
            }

            // Layout params come from the TextView added above, after addView gave it
            // RelativeLayout params.
            val parentLayoutParams = item.layoutParams as RelativeLayout.LayoutParams
            val textColor = ViewConfigurator.getColorFromString(configuration.fcolor)

            val rectForCode = configuration.rect.split(";").toTypedArray()

            item.gravity = ViewConfigurator.getAlignForItem(configuration.align)
            item.visibility = View.VISIBLE
            // Must be cleared before getTextForItem, because resolving the text through
            // getValueFromMeta refills this list with the meta of the current row, and the colour
            // overrides below read it.
            arrExtraMetaFieldList.clear()
            item.text = getTextForItem(productsData, configuration)
            if (configuration.fsize.isNotEmpty()) {
                // The font size is applied in dip, one less than the configured fsize; an empty
                // fsize keeps the default size.
                item.setTextSize(TypedValue.COMPLEX_UNIT_DIP, configuration.fsize.toFloat() - 1)
            }

            item.setTypeface(null, ViewConfigurator.getTypeFace(configuration.fdekor))
            item.setTextColor(textColor)

            // Colours are applied in layers, and each later step overrides the earlier one: the
            // configured bcolor, then the row's Status colours for "Availability" or its Display
            // colours for "ReplenStatus", then any meta key whose name contains backgroundColor or
            // textColor.
            if (viewType == "kViewNames") {
                item.setBackgroundColor(ViewConfigurator.getColorFromString(configuration.bcolor, true))
                if (configuration.value == "Availability") {
                    if (productsData.Status_BColor != null && productsData.Status_BColor.isNotEmpty())
                        item.setBackgroundColor(
                            ViewConfigurator.getColorFromString(
                                productsData.Status_BColor,
                                true
                            )
                        )
                    if (productsData.Status_FColor != null && productsData.Status_FColor.isNotEmpty())
                        item.setTextColor(ViewConfigurator.getColorFromString(productsData.Status_FColor))
                }
                if (configuration.value == "ReplenStatus") {
                    if (productsData.Display_BColor != null && productsData.Display_BColor.isNotEmpty())
                        item.setBackgroundColor(
                            ViewConfigurator.getColorFromString(
                                productsData.Display_BColor,
                                true
                            )
                        )
                    if (productsData.Display_FColor != null && productsData.Display_FColor.isNotEmpty())
                        item.setTextColor(ViewConfigurator.getColorFromString(productsData.Display_FColor))
                }

                if (arrExtraMetaFieldList.size > 0) {
                    for (i in 0..arrExtraMetaFieldList.size - 1) {
                        val objViewModel = arrExtraMetaFieldList.get(i)

                        if (objViewModel.keyName.contains("backgroundColor")) {
                            item.setBackgroundColor(
                                ViewConfigurator.getColorFromString(
                                    objViewModel.valueName,
                                    true
                                )
                            )
                        } else if (objViewModel.keyName.contains("textColor")) {
                            val textColorD =
                                ViewConfigurator.getColorFromString(objViewModel.valueName)
                            item.setTextColor(textColorD)
                        }
                    }
                }
            } else {
                item.setBackgroundColor(
                    ViewConfigurator.getColorFromString(
                        configuration.bcolor,
                        false
                    )
                )
            }
            if (rectForCode.isNotEmpty()) {
                parentLayoutParams.setMargins(
                    ptToPx(rectForCode[0].toInt()),
                    ptToPx(rectForCode[1].toInt()),
                    0,
                    0
                )
                parentLayoutParams.width = ptToPx(rectForCode[2].toInt())
                parentLayoutParams.height = ptToPx(rectForCode[3].toInt())

                // The line cap follows from the box height and text size, and the end ellipsis
                // marks text that does not fit.
                val lines =
                    calculateLinesForTextView(
                        item,
                        parentLayoutParams.height,
                        parentLayoutParams.width
                    )
                item.ellipsize = TextUtils.TruncateAt.END
                item.maxLines = lines
                // Only inactive labels in kViewNames get a shadow in their own text colour with
                // radius 10, added after layout through addViewObserver.
                if (configuration.active
                        .isBlank() || configuration.active == "false"
                ) {
                    when (viewType) {
                        "kViewNames" -> {
                            addViewObserver(item) {
                                drawShadow(item, textColor, 10)
                            }
                        }
                    }
                }
            }

            item.layoutParams = parentLayoutParams

        }
    }


    private fun getTextForItem(
        productData: beanLocationTable,
        configuration: beanDynamicInterfaceTable
    ): String {
        return when (true) {
            configuration.value.contains(';') -> {
                var productDataValue = ""
                val arrayOfValues = configuration.value.split(';').toTypedArray()
                for (value in arrayOfValues) {
                    productDataValue += if (value.startsWith('@')) {
                        "${getTextFromConfig(productData, value)}${System.lineSeparator()}"
                    } else {
                        "${getTextFromConfig(productData, value)}${System.lineSeparator()}"
                    }
                }
                productDataValue
            }

            configuration.value.contains(',') -> {
                var productDataValue = ""
                val arrayOfValues = configuration.value.split(',').toTypedArray()
                for (value in arrayOfValues) {
                    productDataValue += if (value.startsWith('@')) {
                        getTextFromConfig(productData, value) + " "
                    } else {
                        getTextFromConfig(productData, value) + " "
                    }
                }
                productDataValue
            }

            else -> {
                getTextFromConfig(productData, configuration.value)
            }
        }
    }

    private fun getTextFromConfig(
        productData: beanLocationTable,
        configuration: String
    ): String {
        if (configuration.startsWith("@")) {
            return configuration.replace("@", "", false)
        } else {
            return when (configuration.lowercase()) {
                "code" -> productData.DisplayCode
                "avatar" -> AppConstants.appProtocol + AppConstants.appServer + ":" + AppConstants.appPort + AppConstants.endpoint + "file/" + productData.Picture + "/and/" + AppConstants.appDatabaseDefault
                "name" -> productData.Display
                "reqquantity" -> productData.LineQty.toString()
                "pickedquantity" -> productData.PickedQty.toString()
                "defaultwarehouse" -> productData.DefaultBin.toString()
                "availability" -> productData.Availability.toString()
                "status" -> productData.Display
                "code2" -> productData.Kind
                "description" -> productData.Info
                else -> {
                    getValueFromMeta(productData, configuration)
                }
            }
        }
    }

    /**
     * The meta string stores quotes as "##", so they are turned back into '"' before parsing:
     * {##Color##:##red##} becomes {"Color":"red"}. Every key is appended to arrExtraMetaFieldList,
     * and the value of the last key that matches the name, ignoring case, is returned. An empty
     * meta returns the name itself, while a meta with no matching key returns an empty string.
     */
    private fun getValueFromMeta(
        productData: beanLocationTable,
        configuration: String
    ): String {

        if (productData.meta != null && productData.meta.isNotEmpty()) {
            val metaJsonString = productData.meta.replace("##", "\"", false)
            val jsonResponse = JSONObject(metaJsonString)
            val iteratorObj = jsonResponse.keys()
            var valueName = ""
            while (iteratorObj.hasNext()) {
                val keyName: String = iteratorObj.next() as String
                if (keyName.equals(configuration, true))
                    valueName = jsonResponse.getString(keyName)
                val keyValueModel = keyValueModel(keyName, jsonResponse.getString(keyName))
                arrExtraMetaFieldList.add(keyValueModel)
            }
            return valueName
        }
        return configuration
    }

    /**
     * Divides the box height by the floored text size and keeps one line in reserve when more than
     * one fits; for example a height of 90 px with a text size of 28 px gives floor(90 / 28) = 3,
     * so 2 lines.
     */
    private fun calculateLinesForTextView(
        textEditText: TextView,
        height: Int,
        width: Int
    ): Int {
        val charSize = floor(textEditText.textSize)
        val maxLineCount = floor(height / charSize).toInt()

        return if (maxLineCount > 1) {
            return maxLineCount - 1
        } else {
            return maxLineCount
        }
    }

    /**
     * The listener removes itself on its first call, so the function runs once, after the view has
     * been laid out.
     */
    private fun addViewObserver(view: TextView, function: () -> Unit) {
        view.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                function.invoke()
            }
        })
    }

    private fun drawShadow(view: TextView, color: Int, radius: Int) {
        view.setShadowLayer(radius.toFloat(), 0f, 0f, color)
    }


    /**
     * Creates a new PixelConverter on each call and truncates the converted value to whole pixels.
     */
    private fun ptToPx(pt: Int): Int {
        return PixelConverter(this).getPxFromPt(pt).toInt()
    }




    /**
     * Stores the tapped tab's name as the selected view and requests the interface elements again;
     * the answer reaches onSuccessResponse, which reloads the list with this view name.
     */
    private fun onFooterItemClick(objFooterTab: beanFooterTabs) {
        AppConstants.selecatedFotterView = objFooterTab.name
        AppConstants.getDynamicInterfaceGETPATH(this,"kDocObjectType",relativeProgress,this)
    }


}
