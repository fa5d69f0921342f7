/*
 * Shows a searchable item list for the current scenario, plus an info box for the tapped item,
 * with layout driven by dynamic-interface elements fetched for "ProductListActivity". Startup
 * order is fixed: onCreate wires the views and requests the form elements. onSuccessResponse
 * stores them, runs UIDesignTable for headings, footer view and tabs, and only then calls
 * getProductList, whose rows the adapter builds through buildCell and buildItem. A row tap runs
 * listItemClicked, and the info-box result comes back in onSuccessInfoBoxResponse, which builds
 * UIDesignKInfoBox with the same buildItem. An EMDK barcode scanner is acquired in onResume, set
 * up in onOpened, re-armed on each IDLE status and released in onPause; each scan goes to
 * AppConstants.calculateValueAPIs. Shared state lives in AppConstants globals (footer view,
 * selection, item code), the companion objScenarios and arrExtraMetaFieldList.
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
import com.example.isapscanner.adapters.ProductsAdapter
import com.example.isapscanner.helper.PixelConverter
import com.example.isapscanner.helper.ViewConfigurator
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxProductListener
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.models.itemDetailModels.beanProducts
import com.example.isapscanner.models.itemDetailModels.beanProductsTable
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

import kotlin.jvm.internal.Ref
import kotlin.math.floor

/**
 * Screen that lists the items of the current scenario (Process "I"), or of one bin when opened
 * from the location list. Rows, headings and footer tabs follow the form's dynamic-interface
 * elements; a tap shows the item's info box, a second tap opens its locations.
 */
class ProductListActivity : AppCompatActivity(), onDynamicInterfcaeElementListener,
    onInfoBoxProductListener, EMDKManager.EMDKListener, Scanner.StatusListener,
    Scanner.DataListener {

    private lateinit var lnrBack: LinearLayout
    private lateinit var imageSearch: ImageView
    private lateinit var edtSearch: EditText
    private lateinit var imageScanner: ImageView

    /**
     * Always created, but it gets the list and the row callbacks only when objScenarios is set;
     * rows are drawn by buildCell.
     */
    private var adapterProducts: ProductsAdapter? = null
    /**
     * The adapter holds this exact instance, so after setData it is only cleared and refilled in
     * place, never reassigned.
     */
    private var arrProducts = ArrayList<beanProductsTable>()
    private lateinit var recyclerProducts: RecyclerView
    private lateinit var relativeProgress: RelativeLayout
    private lateinit var relativeActions: RelativeLayout
    private lateinit var containerSwipeRefreshLayout: SwipeRefreshLayout
    private lateinit var relativeErrorLayout: RelativeLayout
    private lateinit var txtHeadingRight: TextView
    private lateinit var txtHeadingLeft: TextView

    private lateinit var relativeFooterTabs: RelativeLayout
    private var adapterFooterTabs: FooterTabsAdapter? = null
    /**
     * Rebuilt from the kViewNames or kViewHeaders element each time UIDesignTable runs.
     */
    private var arrFooterTabs = ArrayList<beanFooterTabs>()
    private lateinit var recyclerviewFooterTabs: RecyclerView

    /**
     * Holds the info box; hidden in onCreate and shown by UIDesignKInfoBox after the first
     * info-box response.
     */
    private lateinit var relativeBottomView: RelativeLayout

    /**
     * These four are read from preferences once in onCreate; the list request sends the device
     * name, user code and warehouse code.
     */
    var deviceName: String = ""
    var userCode: String = ""
    var whsCodeWareHouse: String = ""
    var loginPassword: String = ""

    private lateinit var emdkManager: EMDKManager
    private lateinit var barcodeManager: BarcodeManager
    private var scanner: Scanner? = null

    /**
     * statusString is only logged. The three flags are read only when the scanner goes IDLE: a
     * pending one-shot soft trigger, pending decoder changes, and an external-scanner disconnect
     * that stops re-arming reads.
     */
    private var statusString = ""
    private var bSoftTriggerSelected = false
    private var bDecoderSettingsChanged = false
    private var bExtScannerDisconnected = false

    /**
     * The filter text last sent by the delayed search, so repeated delayed runs for the same text
     * send no second request.
     */
    var searchTMP = ""
    var isSearchVisible = false
    /**
     * Null until onSuccessResponse; UIDesignTable and UIDesignKInfoBox return at once while it is
     * null, and buildCell treats null as empty.
     */
    var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null

    /**
     * Filled by getValueFromMeta while a label's text is resolved, cleared by buildItem before
     * each label, then read for colour overrides; its contents are valid only for the label being
     * built.
     */
    private val arrExtraMetaFieldList = ArrayList<keyValueModel>()

    /**
     * Set only in onSuccessInfoBoxResponse, just before UIDesignKInfoBox reads it.
     */
    private lateinit var objProductFullData: beanProductsTable

    /**
     * Set by the caller before this activity starts: the item scenario itself, or the location
     * scenario when a bin was opened (then AppConstants.LocCode holds the bin).
     */
    companion object {
        var objScenarios: beanScenarios? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_list)

        // Read once per creation; a preference change while this screen is open is not picked up
        // until it is created again.
        deviceName = AppPreference.getStringPreference(this, AppPreference.device_name)
        userCode = AppPreference.getStringPreference(this, AppPreference.user_code)
        whsCodeWareHouse = AppPreference.getStringPreference(this, AppPreference.whs_code_warehouse)
        loginPassword = AppPreference.getStringPreference(this, AppPreference.login_password)

        // Same reset as the other list screens: no stale selection or footer view from an earlier
        // screen.
        AppConstants.selectedIndex = -1
        AppConstants.selectedPreviousIndex = -1
        AppConstants.selectedViewIndex = 0
        AppConstants.selecatedFotterView = ""

        recyclerProducts = findViewById(R.id.recyclerProducts)
        relativeProgress = findViewById(R.id.relativeProgress)
        relativeActions = findViewById(R.id.relativeActions)
        relativeBottomView = findViewById(R.id.relativeBottomView)
        relativeFooterTabs = findViewById(R.id.relativeFooterTabs)
        relativeBottomView.visibility = View.GONE
        relativeErrorLayout = findViewById(R.id.relativeErrorLayout)
        containerSwipeRefreshLayout = findViewById(R.id.containerSwipeRefreshLayout)
        recyclerviewFooterTabs = findViewById(R.id.recyclerviewFooterTabs)
        lnrBack = findViewById(R.id.lnr_back)
        imageSearch = findViewById(R.id.imageSearch)
        imageScanner = findViewById(R.id.imageScanner)
        edtSearch = findViewById(R.id.edtSearch)
        txtHeadingRight = findViewById(R.id.txtWHS)
        txtHeadingLeft = findViewById(R.id.txtHeadingSales)


        txtHeadingRight.text = "WHS: $whsCodeWareHouse"
        txtHeadingLeft.text = "ITEMS"

        // Both lists are replaced before setData, so the adapter receives these instances.
        arrProducts = ArrayList()
        arrFooterTabs = ArrayList()

        // Enter or the Go action only hides the keyboard. Returning false leaves the event to
        // default handling. The search itself is driven by the text watcher.
        edtSearch.setOnEditorActionListener { v, actionId, event ->
            if ((event != null && (event.keyCode == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_GO)) {
                AppConstants.hideKeyboard(this, edtSearch)
            }
            false
        }


        recyclerProducts.setHasFixedSize(true)
        recyclerProducts.isNestedScrollingEnabled = false
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        recyclerProducts.layoutManager = layoutManager

        adapterProducts = ProductsAdapter()
        // Without a scenario the adapter stays empty, and getProductList also returns at once, so
        // nothing is listed.
        if (objScenarios != null) {
            adapterProducts!!.setData(
                this,
                arrProducts,
                relativeProgress,
                ::listItemClicked,
                ::buildCell
            )
        }
        recyclerProducts.adapter = adapterProducts


        recyclerviewFooterTabs.setHasFixedSize(true)
        recyclerviewFooterTabs.isNestedScrollingEnabled = false
        val layoutManager1 = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        recyclerviewFooterTabs.layoutManager = layoutManager1


        lnrBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }


        // Closing the search clears the field, which the text watcher then handles: if "abc" was
        // the last text requested, the list reloads 500 ms later with an empty filter.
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

        // Starts the camera scanner only if permission is already held; otherwise it asks for
        // CAMERA with request code 101.
        imageScanner.setOnClickListener {
            if (AppConstants.hasPermissions(this)) {
                // calculateValueAPIs builds a request only for its listed names; the item list
                // scans as "MainActivity".
                QRScannerActivity.activityName = "MainActivity"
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

            override fun afterTextChanged(s: Editable?) {
                // Requests 500 ms after a change, and only when the text differs from the last
                // one requested.
                val handler = Handler(Looper.getMainLooper())
                // s is the field's live Editable, so every delayed run reads the text as it is
                // when it fires. If "a" then "b" are typed within 500 ms, the first run sees "ab",
                // requests it and stores it in searchTMP; the second finds it equal and skips.
                handler.postDelayed({
                    if (searchTMP != s.toString()) {
                        // Emptied before the request, so the list shows nothing while the filtered
                        // result loads.
                        arrProducts.clear()
                        adapterProducts?.notifyDataSetChanged()
                        getProductList(s.toString())
                        AppConstants.logE("afterTextChanged: ", s.toString())
                        searchTMP = s.toString()
                    }
                }, 500)
            }
        })

        relativeActions.setOnClickListener {
            // Requires objScenarios to be set; the bottom sheet reads the scenario from
            // AppConstants.objScenariosMain.
            AppConstants.objScenariosMain = objScenarios!!
            AppConstants.showDynamicActionBottomSheet(
                this,
                "ITEMSEARCH",
                "ProductListActivity",
                false,
                ""
            )
        }

        containerSwipeRefreshLayout.setOnRefreshListener {
            // The swipe indicator is stopped at once; the progress overlay shown by getProductList
            // marks the load instead. The current search text is kept as the filter.
            containerSwipeRefreshLayout.isRefreshing = false
            getProductList(edtSearch.text.toString())
        }
        // The item list is first loaded in onSuccessResponse, once the form's elements are in.
        AppConstants.getDynamicInterfaceGETPATH(
            this,
            "ProductListActivity",
            relativeProgress,
            this
        )
    }

    /**
     * Layout first, since UIDesignTable may set the footer view that the list request sends.
     */
    override fun onSuccessResponse(arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>?) {
        // Replaced wholesale on every form load, including the reload a footer tab triggers;
        // buildCell and UIDesignKInfoBox also read this field later.
        this.arrDynamicInterfaceElements = arrDynamicInterfaceElements
        UIDesignTable()
        getProductList(edtSearch.text.toString())
    }

    override fun onFailedResponse(errorMessage: String?) {
        // On failure the list is never requested from here, so the screen stays empty until a
        // search or a refresh.
        AppConstants.toastMessage(this, errorMessage)
    }

    private fun getProductList(searchText: String) {
        if (objScenarios == null) return
        runOnUiThread { relativeProgress.visibility = View.VISIBLE }
        // Each value is sent quoted, its own quotes doubled, so a typed ' can't end the statement.
        fun quoted(value: String?) = "'" + value.toString().replace("'", "''") + "'"
        // A filter of O'Neil goes out as @Filter='O''Neil'. A null value becomes 'null', because
        // toString is applied before quoting. The view is the footer view chosen in UIDesignTable
        // or onFooterItemClick.
        var sql = AppConstants.commandItemSearch +
                " @HostName=" + quoted(deviceName) + ",@UserCode=" + quoted(userCode) +
                ",@ObjType=" + quoted(objScenarios!!.objType) + ",@Scenario=" + quoted(objScenarios!!.scenario) +
                ",@WhsCode=" + quoted(whsCodeWareHouse) + ",@Filter=" + quoted(searchText) +
                ",@View=" + quoted(AppConstants.selecatedFotterView)
        // Opened from a bin (the location scenario, not an item one): only that bin's items.
        if (objScenarios!!.process != "I") {
            sql += ",@LocCode=" + quoted(AppConstants.LocCode)
        }

        AppConstants.logE(
            "getProductList: ", "getProductList()" +
                    "\nSql: $sql"
        )

        // The command runs against AppConstants.appDatabase, and the result arrives asynchronously
        // in one of the two callbacks below.
        val call = API.getAPI(this).getItemDetailList(AppConstants.appDatabase, sql)
        call.enqueue(object : Callback<beanProducts> {
            override fun onResponse(call: Call<beanProducts>, response: Response<beanProducts>) {
                AppConstants.logE("getProductList: ", response.body().toString())
                if (response.body() != null) {
                    val itemData = response.body()!!
                    val message = itemData.status.message
                    val count = itemData.status.count
                    // The decision uses the status count, not the table size. With a count of zero
                    // the error layout replaces the list and the server's message is toasted;
                    // arrProducts keeps its previous rows, but the list is hidden.
                    if (count > 0) {
                        runOnUiThread {
                            relativeProgress.visibility = View.GONE
                            relativeErrorLayout.visibility = View.GONE
                            recyclerProducts.visibility = View.VISIBLE
                        }
                        // Cleared and refilled in place so the adapter's reference stays valid.
                        arrProducts.clear()
                        arrProducts.addAll(itemData.table)
                        adapterProducts!!.notifyDataSetChanged()
                    } else {
                        runOnUiThread {
                            relativeProgress.visibility = View.GONE
                            relativeErrorLayout.visibility = View.VISIBLE
                            recyclerProducts.visibility = View.GONE
                        }
                        AppConstants.toastMessage(this@ProductListActivity, message)
                    }
                } else {
                    // Used when there is no error body, or when it does not parse as the expected
                    // JSON.
                    var errorMessage = "Something went wrong."
                    // An error body has the form {"status":{"message":...}}.
                    if (response.errorBody() != null) {
                        try {
                            // string() consumes the body, so it is read only once here.
                            val s: String = response.errorBody()!!.string()
                            val jObjError = JSONObject(s)
                            errorMessage =
                                jObjError.getJSONObject("status")
                                    .getString("message")
                        } catch (e: Exception) {
                            AppConstants.logE("getProductList: ", "" + e.localizedMessage)
                        }
                    }
                    runOnUiThread { relativeProgress.visibility = View.GONE }
                    AppConstants.toastMessage(
                        this@ProductListActivity,
                        "" + errorMessage
                    )
                }
            }

            override fun onFailure(call: Call<beanProducts>, t: Throwable) {
                // A transport failure hides the progress and toasts the throwable's message; the
                // list keeps whatever it showed.
                runOnUiThread { relativeProgress.visibility = View.GONE }
                AppConstants.toastMessage(
                    this@ProductListActivity,
                    "" + t.localizedMessage
                )
            }

        })
    }


    override fun onResume() {
        super.onResume()

        try {
            // Cleared so that initScanner fetches a fresh device once the new manager arrives in
            // onOpened. The result code here is only logged; setup continues asynchronously in
            // onOpened.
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

    private fun updateStatus(status: String) {
        // Status text is only logged at error level; nothing is shown to the user.
        Log.e("updateStatus()", status)
    }

    private fun initBarcodeManager() {
        // Needs emdkManager, which onOpened assigns just before calling this.
        barcodeManager =
            emdkManager.getInstance(EMDKManager.FEATURE_TYPE.BARCODE) as BarcodeManager
    }

    private fun initScanner() {
        // Does nothing while a scanner is held. It registers this activity for data and status
        // callbacks and starts with the hardware trigger. If enable fails, the device is released
        // again.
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

    private fun deInitScanner() {
        try {
            if (scanner != null) {
                try {
                    // Release errors are logged and disable is still attempted; any exception from
                    // disable is swallowed by the outer try.
                    scanner?.release()
                } catch (e: Exception) {
                    updateStatus(e.message!!)
                }
                scanner?.disable()
            }
        } catch (e: Exception) {

        }
    }

    override fun onOpened(manager: EMDKManager?) {
        // The order matters: manager first, then the barcode manager taken from it, then the
        // scanner device.
        manager?.let { this.emdkManager = it }
        initBarcodeManager()
        initScanner()
    }

    override fun onClosed() {
        // The manager is released and only a log line records the closure; no new manager is
        // requested here.
        emdkManager.release()
        updateStatus("EMDK closed unexpectedly! Please close and restart the application.")
    }

    override fun onStatus(statusData: StatusData?) {
        updateStatus(statusData.toString())
        // The status data is assumed non-null here; the states handled below are IDLE, WAITING,
        // SCANNING, DISABLED and ERROR.
        val state = statusData!!.state
        when (state) {
            // Each return to IDLE arms the next read, which keeps scanning continuous.
            StatusData.ScannerStates.IDLE -> {
                statusString = "${statusData.friendlyName} is enabled and idle..."
                updateStatus(statusString)
                // A soft trigger applies to one read only; afterwards the hardware trigger is
                // restored.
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
                // A read is started only when none is pending and the external scanner is not
                // marked disconnected; a decoded barcode then arrives in onData.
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

    private fun setDecoders() {
        // Enables EAN-8, EAN-13, Code 39 and Code 128 decoders. The config is changed on a copy
        // and takes effect only when assigned back to the scanner.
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
            // onPause has usually released the manager already; the catch also covers the case
            // where onOpened never ran and the lateinit field is still unset.
            emdkManager.release()
        } catch (_: Exception) {
        }
    }


    override fun onPause() {
        super.onPause()
        try {
            // The manager is released every time the screen leaves the foreground, and onResume
            // requests a new one, so the scanner is set up again on each return.
            emdkManager.release()
        } catch (_: Exception) {
        }
    }


    /**
     * The last barcode of a successful collection is sent; the item list scans as "MainActivity".
     */
    override fun onData(scanDataCollection: ScanDataCollection?) {
        Log.d("onData()", "*****************************************")
        // With a successful but empty collection the empty string is still sent. Of barcodes "A"
        // then "B" in one collection, only "B" is sent.
        var strBarCODE: String = ""
        if ((scanDataCollection != null) && (scanDataCollection.result == ScannerResults.SUCCESS)) {
            val scanData: ArrayList<ScanDataCollection.ScanData> = scanDataCollection.scanData
            for (data in scanData) {
                strBarCODE = data.data.toString()
            }
            Log.e("strBarCODE()", strBarCODE)
            AppConstants.calculateValueAPIs(
                this,
                "MainActivity",
                strBarCODE,
                relativeProgress,
                true
            )
        }
    }

    private fun listItemClicked(mObjProductModel: beanProductsTable) {
        // The item code is handed over through this global. The result comes back through this
        // activity's onSuccessInfoBoxResponse or onFailedInfoBoxResponse.
        AppConstants.ItemCode = mObjProductModel.itemCode
        AppConstants.getINFOBOXData(
            this,
            "ProductListActivity",
            relativeProgress,
            this
        )
    }

    /**
     * Only the first returned row is shown.
     */
    override fun onSuccessInfoBoxResponse(arrProductFullData: java.util.ArrayList<beanProductsTable>?) {
        // A null or empty result is ignored and the previous info box stays as it was.
        if (arrProductFullData != null && arrProductFullData.isNotEmpty()) {
            objProductFullData = arrProductFullData[0]
            // Cleared first so the rebuilt labels do not stack on those of the previous item.
            relativeBottomView.removeAllViews()
            UIDesignKInfoBox()
        }
    }

    override fun onFailedInfoBoxResponse(error: String?) {
        AppConstants.toastMessage(this, error)
    }

    fun UIDesignKInfoBox() {
        // Shown before the loop, so with no elements loaded the box appears empty.
        relativeBottomView.visibility = View.VISIBLE
        try {
            for (element in arrDynamicInterfaceElements ?: return) {
                val nameData = element.name.toString()
                val valueData = element.value.toString()
                // Uses the same kTableLabel elements as the rows, skipping those whose value is a
                // single space, and switches the headings to their second-level variants. An
                // exception ends the loop silently.
                if (nameData == "kTableLabel" && valueData != " ") {
                    buildItem(relativeBottomView, element, objProductFullData, "kViewNames")
                }

                if (nameData == "kViewHeading2Left") {
                    txtHeadingLeft.text = valueData
                }

                if (nameData == "kViewHeading2Right") {
                    txtHeadingRight.text = valueData
                }
            }
        } catch (e: Exception) {

        }
    }

    fun UIDesignTable() {
        try {
            for (element in arrDynamicInterfaceElements ?: return) {
                val nameData = element.name.toString()
                val valueData = element.value.toString()
                // First-level headings set here are replaced by the second-level ones once an info
                // box is shown.
                if (nameData == "kViewHeading1Left") {
                    txtHeadingLeft.text = valueData
                }

                if (nameData == "kViewHeading1Right") {
                    txtHeadingRight.text = valueData
                }
                // Only while no footer view is chosen yet, so a tab choice survives a reload.
                if ((nameData == "kViewDefault" || nameData == "kViewActive") && AppConstants.selecatedFotterView == "") {
                    AppConstants.selecatedFotterView = valueData
                }
                // Both element names rebuild the tabs, so if both are present the later one wins,
                // since the list is cleared each time. A value of "All;Open;Closed" gives three
                // tabs built from those parts; an empty value hides the tab bar.
                if (nameData == "kViewNames" || nameData == "kViewHeaders") {
                    arrFooterTabs.clear()
                    if (valueData.length > 0) {
                        val arrayOfValues = valueData.split(';').toTypedArray()
                        for (j in 0..arrayOfValues.size - 1) {
                            arrFooterTabs.add(beanFooterTabs("Hello" + j, arrayOfValues[j]))
                        }
                        if (arrFooterTabs.size > 0) {
                            relativeFooterTabs.visibility = View.VISIBLE
                            // A new adapter is created on every rebuild rather than the old one
                            // being updated.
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
     * Row height from the first kTableRowHeight element; one view per kTableLabel element.
     */
    fun buildCell(productCell: RelativeLayout, products: beanProductsTable) {
        // Taken in dp. A value of "60" becomes 60 dp converted to pixels for this cell's height;
        // without the element the layout's height stays.
        val rowHeight =
            arrDynamicInterfaceElements.orEmpty().firstOrNull { it.name == "kTableRowHeight" }
        val tableLabel = arrDynamicInterfaceElements.orEmpty().filter { it.name == "kTableLabel" }

        // The cell's existing params are changed in place and are not reassigned.
        val layoutParams = productCell.layoutParams

        if (null != rowHeight) {
            layoutParams.height =
                PixelConverter(this).getPxFromDp(rowHeight.value.toDouble()).toInt()
        }

        // Each call adds new views to productCell.
        for (config in tableLabel) {
            buildItem(productCell, config, products, "kViewNames")
        }

    }


    /**
     * Rect is "x;y;width;height" in points; only the left and top margins are set.
     */
    fun buildItem(
        parent: View,
        configuration: beanDynamicInterfaceTable,
        productsData: beanProductsTable,
        viewType: String
    ) {
        // The parent must be a RelativeLayout, since the margins below are RelativeLayout params.
        // A label or button whose value is "Avatar" becomes an image; anything else becomes text.
        val parentView = parent as RelativeLayout
        val areEqual = configuration.name == "kTableLabel"
        if ((areEqual || (configuration.name == "kButtons")) && configuration.value == "Avatar") {
            val imageView = ImageView(this)
            parentView.addView(imageView)
            val imageViewLayout = imageView.layoutParams as RelativeLayout.LayoutParams
            // A rect of "10;5;40;40" places the image 10 pt from the left and 5 pt from the top,
            // at 40 by 40 pt, each converted with ptToPx.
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
            // Resolves through the "avatar" case of getTextFromConfig into the server's file URL
            // for the item's picture.
            val pictureURL = getTextForItem(productsData, configuration)
            try {
                // Download failures reach only the callback, which logs them. The catch handles
                // exceptions thrown while the request is built and shows the no_picture drawable
                // instead.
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
                Picasso.get().load(R.drawable.no_picture).into(imageView)
            }
            imageView.layoutParams = imageViewLayout
        } else {
            var item: TextView = TextView(this)
            // Added first so that addView gives it RelativeLayout params. For ID_Info these params
            // are reused for the Button, and the TextView stays in the parent.
            parentView.addView(item)

            if (configuration.value == "ID_Info") {
                val parentLayoutParams = item.layoutParams as RelativeLayout.LayoutParams
                item = Button(this)
                parentView.addView(item)

                item.setBackgroundResource(R.drawable.info_button)

                val rectForCode = configuration.rect.split(";").toTypedArray()

                // The info button shows the info box of its row's item.
                item.setOnClickListener {
                    listItemClicked(productsData)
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
                // Info buttons get no text, colours or line limit.
                return
            }

            val parentLayoutParams = item.layoutParams as RelativeLayout.LayoutParams
            // Kept for EllipsisLineAction as well as for the text.
            val textColor = ViewConfigurator.getColorFromString(configuration.fcolor)

            val rectForCode = configuration.rect.split(";").toTypedArray()

            item.gravity = ViewConfigurator.getAlignForItem(configuration.align)
            item.visibility = View.VISIBLE
            // Must come before getTextForItem, so the colour loop below sees only the meta keys of
            // this label's row.
            arrExtraMetaFieldList.clear()
            item.text = getTextForItem(productsData, configuration)
            if (configuration.fsize.isNotEmpty()) {
                // Drawn one dp smaller than configured: fsize "14" gives 13 dp. An empty fsize
                // keeps the default size.
                item.setTextSize(TypedValue.COMPLEX_UNIT_DIP, configuration.fsize.toFloat() - 1)
            }

            item.setTypeface(null, ViewConfigurator.getTypeFace(configuration.fdekor))
            item.setTextColor(textColor)

            // Colour precedence, lowest first: configured bcolor, the row's status or display
            // colours, then meta backgroundColor or textColor keys.
            if (viewType == "kViewNames") {
                item.setBackgroundColor(ViewConfigurator.getColorFromString(configuration.bcolor, true))
                // The match is on the whole value, ignoring case, so a combined value such as
                // "Status,Name" gets no status colours.
                if (configuration.value.equals("Status", true)) {
                    if (productsData.Status_BColor != null && productsData.Status_BColor.isNotEmpty())
                        item.setBackgroundColor(ViewConfigurator.getColorFromString(productsData.Status_BColor, true))
                    if (productsData.Status_FColor != null && productsData.Status_FColor.isNotEmpty())
                        item.setTextColor(ViewConfigurator.getColorFromString(productsData.Status_FColor))
                }
                if (configuration.value.equals("Display", true)) {
                    if (productsData.Display_BColor != null && productsData.Display_BColor.isNotEmpty())
                        item.setBackgroundColor(ViewConfigurator.getColorFromString(productsData.Display_BColor, true))
                    if (productsData.Display_FColor != null && productsData.Display_FColor.isNotEmpty())
                        item.setTextColor(ViewConfigurator.getColorFromString(productsData.Display_FColor))
                }

                // Keys only need to contain the word, so "Status_backgroundColor" also counts, and
                // the last matching key wins. The list is filled only when some name fell through
                // to getValueFromMeta; a label showing just "Name" leaves it empty.
                for (objViewModel in arrExtraMetaFieldList) {
                    if (objViewModel.keyName.contains("backgroundColor")) {
                        item.setBackgroundColor(
                            ViewConfigurator.getColorFromString(
                                objViewModel.valueName,
                                true
                            )
                        )
                    } else if (objViewModel.keyName.contains("textColor")) {
                        item.setTextColor(ViewConfigurator.getColorFromString(objViewModel.valueName))
                    }
                }
            } else {
                // Other view types take only the configured background colour; status, display and
                // meta colours are ignored.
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

                // With a text size of 42 px and a height of 130 px, floor(130 / 42) = 3 fits, so
                // maxLines is 2.
                val lines =
                    calculateLinesForTextView(
                        item,
                        parentLayoutParams.height,
                        parentLayoutParams.width
                    )
                item.ellipsize = TextUtils.TruncateAt.END
                item.maxLines = lines
                // Cut-off text of inactive labels shows its full text on a tap, once laid out.
                if (configuration.active
                        .isBlank() || configuration.active == "false"
                ) {
                    when (viewType) {
                        "kViewNames" -> {
                            val itemRef = Ref.ObjectRef<TextView>()
                            itemRef.element = item
                            // Runs once, after the first layout pass, when the ellipsis can be
                            // measured.
                            addViewObserver(item, EllipsisLineAction(itemRef, textColor, this))
                        }
                    }
                }
            }

            // Assigned last so the margins and size set above take effect.
            item.layoutParams = parentLayoutParams

        }
    }


    private fun getTextForItem(
        productData: beanProductsTable,
        configuration: beanDynamicInterfaceTable
    ): String {
        // "a;b" gives each part on its own line, "a,b" gives the parts separated by spaces.
        return when (true) {
            // ';' is checked first, so "Code,Name;Stock" splits only on ';' and "Code,Name" is
            // looked up as one name. "Name;Stock" gives the name and the stock, each followed by a
            // line separator, the last one included.
            configuration.value.contains(';') -> {
                var productDataValue = ""
                val arrayOfValues = configuration.value.split(';').toTypedArray()
                for (value in arrayOfValues) {
                    productDataValue += "${getTextFromConfig(productData, value)}${System.lineSeparator()}"
                }
                productDataValue
            }

            // "Code,Name" gives the code and the name each followed by a space, so the text ends
            // with a trailing space.
            configuration.value.contains(',') -> {
                var productDataValue = ""
                val arrayOfValues = configuration.value.split(',').toTypedArray()
                for (value in arrayOfValues) {
                    productDataValue += getTextFromConfig(productData, value) + " "
                }
                productDataValue
            }

            else -> {
                getTextFromConfig(productData, configuration.value)
            }
        }
    }

    private fun getTextFromConfig(
        productData: beanProductsTable,
        configuration: String
    ): String {
        // A leading '@' marks literal text; other names are the row's fields, then its meta.
        if (configuration.startsWith("@")) {
            // Every '@' is removed, not only the leading one: "@a@b" shows "ab".
            return configuration.replace("@", "", false)
        } else {
            // Names match regardless of case. "display" and "description" both give the Display
            // field, and "avatar" builds the picture URL from the app's protocol, server, port,
            // endpoint and default database.
            return when (configuration.lowercase()) {
                "code" -> productData.itemCode
                "avatar" -> AppConstants.appProtocol + AppConstants.appServer + ":" + AppConstants.appPort + AppConstants.endpoint + "file/" + productData.Picture + "/and/" + AppConstants.appDatabaseDefault
                "name" -> productData.ItemName
                "display" -> productData.Display
                "description" -> productData.Display
                "ean" -> productData.EAN
                "price" -> productData.Price
                "stock" -> productData.Stock
                "available", "availability" -> productData.available
                "status" -> productData.Status
                else -> {
                    getValueFromMeta(productData, configuration)
                }
            }
        }
    }

    /**
     * Meta is JSON with "##" in place of quotes; its keys also go to arrExtraMetaFieldList for
     * the colour overrides. Without meta the name itself is returned.
     */
    private fun getValueFromMeta(
        productData: beanProductsTable,
        configuration: String
    ): String {

        // Meta {##Color##:##red##} parses as {"Color":"red"}. Every key is appended to
        // arrExtraMetaFieldList whether it matches or not. If several keys match regardless of
        // case, the last one wins; a name with no matching key gives "". Non-string values are
        // returned in their string form.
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
        // Without meta the name itself is shown: a label "Weight" displays the text "Weight".
        return configuration
    }

    /**
     * Lines that fit the box height at the current text size, less one when more than one fits.
     */
    private fun calculateLinesForTextView(
        textEditText: TextView,
        height: Int,
        width: Int
    ): Int {
        // textSize is in pixels, so the result is how many lines of that size fit the pixel
        // height.
        val charSize = floor(textEditText.textSize)
        val maxLineCount = floor(height / charSize).toInt()

        return if (maxLineCount > 1) {
            maxLineCount - 1
        } else {
            maxLineCount
        }
    }

    private fun addViewObserver(view: TextView, function: () -> Unit) {
        view.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removed before the action runs, so the action fires once per observer.
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                function.invoke()
            }
        })
    }


    private fun ptToPx(pt: Int): Int {
        // A new PixelConverter is created on every call.
        return PixelConverter(this).getPxFromPt(pt).toInt()
    }


    /**
     * A new footer view reloads the form, which runs UIDesignTable and the list request again.
     */
    private fun onFooterItemClick(objFooterTab: beanFooterTabs) {
        // UIDesignTable only fills an empty footer view, so this choice survives the reload and
        // goes out as @View on the next list request.
        AppConstants.selecatedFotterView = objFooterTab.name
        AppConstants.getDynamicInterfaceGETPATH(this, "ProductListActivity", relativeProgress, this)
    }


}
