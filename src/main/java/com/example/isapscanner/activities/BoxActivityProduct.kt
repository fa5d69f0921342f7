/*
 * Shows the boxes booked against one document line, each drawn from a layout configuration the
 * server supplies, and lets the user add quantity to that line or scan barcodes into it. onCreate
 * reads login preferences, wires the views and asks AppConstants for the dynamic interface.
 * onSuccessResponse stores that configuration, builds the headings and footer tabs in
 * UIDesignTable, then getBoxList loads the rows. BoxAdapter renders each row through buildCell,
 * which calls buildItem, getTextForItem, getTextFromConfig and getValueFromMeta. The companion
 * fields must be set before launch; onResume, onOpened, onStatus and onData run an EMDK hardware
 * scanner alongside.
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
import com.example.isapscanner.adapters.BoxAdapter
import com.example.isapscanner.adapters.FooterTabsAdapter
import com.example.isapscanner.helper.PixelConverter
import com.example.isapscanner.helper.ViewConfigurator
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanBox.beanBox
import com.example.isapscanner.models.beanBox.beanBoxTable
import com.example.isapscanner.models.beanDocuments.beanDocumentTable
import com.example.isapscanner.models.beanDocumentsLine.beanDocumentsLineTable
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxListener
import com.example.isapscanner.models.beanInsertItem.beanInsertItem
import com.example.isapscanner.models.beenFooterTabs.beanFooterTabs
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import com.example.isapscanner.activities.`LiveLiterals$BoxActivityProductKt` as LiveLiterals
import com.squareup.picasso.Picasso
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.EMDKResults
import com.symbol.emdk.barcode.BarcodeManager
import com.symbol.emdk.barcode.ScanDataCollection
import com.symbol.emdk.barcode.Scanner
import com.symbol.emdk.barcode.ScannerConfig
import com.symbol.emdk.barcode.ScannerException
import com.symbol.emdk.barcode.ScannerResults
import com.symbol.emdk.barcode.StatusData
import com.symbol.emdk.barcode.StatusData.ScannerStates

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import java.util.Locale
import kotlin.math.floor

/**
 * Implements the dynamic-interface, info-box, EMDK manager and scanner status and data listeners,
 * so all of those callbacks arrive on this activity.
 */
class BoxActivityProduct : AppCompatActivity(), onDynamicInterfcaeElementListener,
    onInfoBoxListener, EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {

    private lateinit var lnrBack: LinearLayout
    private lateinit var recyclerBox: RecyclerView

    /**
     * Stays null until onSuccessResponse stores the server configuration; UIDesignTable,
     * UIDesignKInfoBox and buildCell all read it.
     */
    var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null
    private lateinit var relativeProgress: RelativeLayout
    private lateinit var relativeActions: RelativeLayout
    private lateinit var relativeBottomView: RelativeLayout
    private lateinit var relativeFooterTabs: RelativeLayout
    private lateinit var relativeErrorLayout: RelativeLayout
    private lateinit var containerSwipeRefreshLayout: SwipeRefreshLayout
    /**
     * These four are loaded from AppPreference in onCreate and later joined into the request paths
     * of getBoxList and getAddQuantity.
     */
    var deviceName: String = ""
    var userCode: String = ""
    var whsCodeWareHouse: String = ""
    var loginPassword: String = ""
    /**
     * Holds the last search text that actually started a fetch, so the delayed search block can
     * skip text it has already requested.
     */
    var searchTMP: String = ""
    /**
     * Detail labels in the layout; onCreate looks them up but the rest of this class never reads
     * them.
     */
    var txtDefBinDetail: TextView? = null
    var txtNameDetail: TextView? = null
    var txtAvailDetail: TextView? = null

    private lateinit var txtHeadingLeft: TextView
    private lateinit var txtHeadingRight: TextView
    private lateinit var recyclerviewFooterTabs: RecyclerView
    private lateinit var edtCode: EditText
    private lateinit var edtQuantity: EditText
    /**
     * Holds the row returned by the info-box request; UIDesignKInfoBox reads it, so it must be
     * assigned before that method builds items.
     */
    private lateinit var objBoxFullData: beanBoxTable

    /**
     * These fields are static and are read when the activity starts and on each request. Whoever
     * opens this screen must set objScenarios first: without it no rows are loaded and the adapter
     * gets no data.
     */
    companion object {
        var objDocuments: beanDocumentTable? = null
        var objScenarios: beanScenarios? = null
        var objDocumentsLine: beanDocumentsLineTable? = null
    }

    /**
     * The same list instance is handed to BoxAdapter, so getBoxList refills it in place with clear
     * and addAll instead of replacing it.
     */
    private var arrBoxslist: ArrayList<beanBoxTable> = ArrayList()
    /**
     * Rebuilt by UIDesignTable from the view-names entry of the configuration; each entry becomes
     * one footer tab.
     */
    private var arrFooterTabs: ArrayList<beanFooterTabs> = ArrayList()
    private lateinit var imageSearch: ImageView
    private lateinit var imageScanner: ImageView
    /**
     * Tracks whether the search field is open; imageSearch toggles it and swaps the icon to match.
     */
    var isSearchVisible = false
    private lateinit var edtSearch: EditText
    private var adapterFooterTabs: FooterTabsAdapter? = null

    private var adapterBoxs: BoxAdapter? = null

    /**
     * Collects key/value pairs from a row's meta JSON while its text is resolved. buildItem clears
     * it before each label and then reads it to choose colors.
     */
    val arrExtraMetaFieldList = ArrayList<keyValueModel>()
    /**
     * Order matters here: the list fields are reset before the adapter gets them, and the
     * dynamic-interface request is made last, after every view it may update has been found.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_box)
        deviceName = AppPreference.getStringPreference(this, AppPreference.device_name)
        userCode = AppPreference.getStringPreference(this, AppPreference.user_code)
        whsCodeWareHouse =
            AppPreference.getStringPreference(this, AppPreference.whs_code_warehouse)
        loginPassword =
            AppPreference.getStringPreference(this, AppPreference.login_password)
        // Resets the shared footer and tab selection held in AppConstants each time this screen is
        // created, so a selection from an earlier screen does not reach the first box request.
        AppConstants.selectedIndex = LiveLiterals.`Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_BoxActivityProduct`()
        AppConstants.selectedPreviousIndex = LiveLiterals.`Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_BoxActivityProduct`()
        AppConstants.selectedViewIndex = LiveLiterals.`Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_BoxActivityProduct`()
        AppConstants.selecatedFotterView = LiveLiterals.`String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_BoxActivityProduct`()
        recyclerBox = findViewById(R.id.recyclerBox)
        relativeProgress = findViewById(R.id.relativeProgress)
        relativeActions = findViewById(R.id.relativeActions)
        relativeBottomView = findViewById(R.id.relativeBottomView)
        relativeFooterTabs = findViewById(R.id.relativeFooterTabs)
        // The bottom info panel stays hidden until a row is tapped and UIDesignKInfoBox fills it.
        relativeBottomView.visibility = View.GONE
        relativeErrorLayout = findViewById(R.id.relativeErrorLayout)
        edtCode = findViewById(R.id.edtCode)
        edtQuantity = findViewById(R.id.edtQuantity)
        containerSwipeRefreshLayout = findViewById(R.id.containerSwipeRefreshLayout)
        recyclerviewFooterTabs = findViewById(R.id.recyclerviewFooterTabs)
        lnrBack = findViewById(R.id.lnr_back)
        imageSearch = findViewById(R.id.imageSearch)
        imageScanner = findViewById(R.id.imageScanner)
        edtSearch = findViewById(R.id.edtSearch)
        txtHeadingLeft = findViewById(R.id.txtHeadingSales)
        txtHeadingRight = findViewById(R.id.txtWHS)
        txtNameDetail = findViewById(R.id.txtNameDetail)
        txtDefBinDetail = findViewById(R.id.txtDefBinDetail)
        txtAvailDetail = findViewById(R.id.txtAvailDetail)
        txtHeadingLeft.text = LiveLiterals.`String$arg_0$call_setText$fun_onCreate$class_BoxActivityProduct`()
        txtHeadingRight.text = LiveLiterals.`String$arg_0$call_setText_1$fun_onCreate$class_BoxActivityProduct`()
        // Both lists are replaced before the adapter is given arrBoxslist below; replacing it
        // after setData would leave the adapter holding a list that getBoxList never fills.
        arrBoxslist = ArrayList()
        arrFooterTabs = ArrayList()
        // Calling toString on a null lineNum gives the text "null", so a missing document line
        // still leaves a string here instead of throwing.
        AppConstants.LineNum = objDocumentsLine?.lineNum.toString()

        // Enter or the GO action only hides the keyboard; the search itself runs through the text
        // watcher below.
        edtSearch.setOnEditorActionListener { v, actionId, event ->
            // Perform action on key press
            if ((event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_GO) {
                AppConstants.hideKeyboard(this, edtSearch)
            }
            // The returned literal tells the framework whether the editor action was consumed.
            LiveLiterals.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_BoxActivityProduct`()
        }
        // On Enter or GO the typed quantity is sent to the server as an insert for the current
        // document line.
        edtQuantity.setOnEditorActionListener { v, actionId, event ->
            // Perform action on key press
            if ((event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_GO) {
                AppConstants.hideKeyboard(this, edtQuantity)
                // The text is read before the field is reset on the next line; reading it
                // afterwards would send the reset value.
                var strQty = edtQuantity.text.toString()
                edtQuantity.setText(LiveLiterals.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_BoxActivityProduct`())
                getAddQuantity(strQty)
            }
            LiveLiterals.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_BoxActivityProduct`()
        }

        // The box list is vertical and the footer tabs below are horizontal; the fixed-size and
        // nested-scrolling flags come from literals.
        recyclerBox.setHasFixedSize(LiveLiterals.`Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BoxActivityProduct`())
        recyclerBox.isNestedScrollingEnabled = LiveLiterals.`Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_BoxActivityProduct`()
        val layoutManager = LinearLayoutManager(
            this,
            RecyclerView.VERTICAL,
            LiveLiterals.`Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_BoxActivityProduct`()
        )
        recyclerBox.layoutManager = layoutManager

        recyclerviewFooterTabs.setHasFixedSize(LiveLiterals.`Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_BoxActivityProduct`())
        recyclerviewFooterTabs.isNestedScrollingEnabled = LiveLiterals.`Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_BoxActivityProduct`()
        val layoutManager1 = LinearLayoutManager(
            this,
            RecyclerView.HORIZONTAL,
            LiveLiterals.`Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_BoxActivityProduct`()
        )
        recyclerviewFooterTabs.layoutManager = layoutManager1


        // The adapter only gets the list and the row callbacks when a scenario is present.
        // getBoxList returns early in the same case, so without a scenario the list stays empty.
        adapterBoxs = BoxAdapter()
        if (objScenarios != null) {
            // BoxAdapter calls back with a tapped row, which opens its info panel, and with each
            // row view and its data so buildCell can lay it out from the configuration.
            adapterBoxs!!.setData(this, arrBoxslist, {
                listItemClicked(it)
            }, { it, item ->
                buildCell(it, item)
            })
        }
        recyclerBox.adapter = adapterBoxs

        // Pull-to-refresh sets the spinner flag to a literal and reloads with whatever search text
        // is currently shown.
        containerSwipeRefreshLayout.setOnRefreshListener {
            containerSwipeRefreshLayout.isRefreshing = LiveLiterals.`Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_BoxActivityProduct`()
            getBoxList(edtSearch.text.toString())
        }
        lnrBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // Toggles the search field. Closing it also resets its text, which fires the text watcher,
        // so a new list request follows once the text differs from searchTMP.
        imageSearch.setOnClickListener {
            if (isSearchVisible) {
                isSearchVisible = LiveLiterals.`Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BoxActivityProduct`()
                imageSearch.setBackgroundResource(R.drawable.ic_search)
                edtSearch.visibility = View.GONE
                edtSearch.setText(LiveLiterals.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BoxActivityProduct`())
                AppConstants.hideKeyboard(this, edtSearch)
            } else {
                isSearchVisible = LiveLiterals.`Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BoxActivityProduct`()
                imageSearch.setBackgroundResource(R.drawable.ic_close)
                edtSearch.visibility = View.VISIBLE
                // Focus is requested before showSoftInput, because the input method only opens for
                // a view that has focus.
                edtSearch.requestFocus()
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(edtSearch, InputMethodManager.SHOW_IMPLICIT)
            }
        }
        // With permission granted, the camera scanner screen opens after its static activityName
        // is set. Otherwise camera permission is requested and nothing opens on this tap.
        imageScanner.setOnClickListener {
            if (AppConstants.hasPermissions(this)) {
                QRScannerActivity.activityName = LiveLiterals.`String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BoxActivityProduct`()
                val intent = Intent(this, QRScannerActivity::class.java)
                startActivity(intent)
            } else {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.CAMERA),
                    LiveLiterals.`Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BoxActivityProduct`()
                )

            }
        }

        // Debounces search typing: each change posts a delayed block, and only a block that sees
        // text different from searchTMP starts a fetch.
        edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The Editable passed here is the live field buffer, so by the time a delayed
                // block runs, s.toString() gives the current text. Typing "a" then "b" quickly
                // posts two blocks; the first sees "ab", fetches and stores it, and the second
                // sees "ab" equal to searchTMP and does nothing.
                Handler(Looper.getMainLooper()).postDelayed({
                    if (searchTMP != s.toString()) {
                        // The old rows are cleared and the adapter told at once, so stale results
                        // vanish while the new request is in flight.
                        arrBoxslist.clear()
                        adapterBoxs?.notifyDataSetChanged()
                        getBoxList(s.toString())
                        AppConstants.logE(
                            LiveLiterals.`String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BoxActivityProduct`(),
                            s.toString())
                        searchTMP = s.toString()
                    }
                }, LiveLiterals.`Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BoxActivityProduct`())
            }
        })


        // Opens the dynamic action sheet for this line. objScenarios is non-null asserted here, so
        // tapping actions with no scenario throws.
        relativeActions.setOnClickListener {
            AppConstants.objScenariosMain = objScenarios!!
            AppConstants.LineNum = objDocumentsLine?.lineNum.toString()
            val Action = LiveLiterals.`String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct`()
            AppConstants.showDynamicActionBottomSheet(this, Action,
                LiveLiterals.`String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct`(),
                LiveLiterals.`Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct`(),
                LiveLiterals.`String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BoxActivityProduct`())
        }

        // Entry point of the data flow: the activity is passed as the listener, and the
        // configuration comes back through onSuccessResponse or onFailedResponse.
        AppConstants.getDynamicInterfaceGETPATH(
            this,
            LiveLiterals.`String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_BoxActivityProduct`(),
            relativeProgress,
            this
        )
    }

    /**
     * Order is required: the configuration is stored first, then headings, tabs and the footer
     * view name are set from it, and only then is the list requested, because its path includes
     * selecatedFotterView.
     */
    override fun onSuccessResponse(arrDynamicInterfaceElements1: ArrayList<beanDynamicInterfaceTable>?) {
        arrDynamicInterfaceElements = arrDynamicInterfaceElements1
        UIDesignTable()
        getBoxList(edtSearch.text.toString())
    }

    override fun onFailedResponse(errorMessage: String?) {
        AppConstants.toastMessage(this, errorMessage)
    }

    /**
     * Returns without a request when there is no scenario. Otherwise it shows the spinner, builds
     * a path from the device, object type, document number, scenario, line number, search text and
     * footer view, and loads the rows for it.
     */
    private fun getBoxList(searchText: String) {
        if (objScenarios == null) return
        // runOnUiThread runs the block on the main thread whichever thread calls this method.
        runOnUiThread {
            relativeProgress.visibility = View.VISIBLE
        }
        // Each value is joined with literal separators exactly as typed. A null lineNum is
        // appended as the text "null" by StringBuilder.
        val subUrl =
            StringBuilder().append(AppConstants.getpiclist).append(LiveLiterals.`String$1$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`())
                .append(deviceName).append(LiveLiterals.`String$3$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`())
                .append(objScenarios!!.objType)
                .append(LiveLiterals.`String$5$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`())
                .append(AppConstants.DocNum)
                .append(LiveLiterals.`String$7$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`())
                .append(objScenarios!!.scenario)
                .append(LiveLiterals.`String$9$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`())
                .append(objDocumentsLine?.lineNum).append(LiveLiterals.`String$11$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`())
                .append(searchText).append(LiveLiterals.`String$13$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`())
                .append(AppConstants.selecatedFotterView).append(LiveLiterals.`String$15$str$val_subUrl$fun_getBoxList$class_BoxActivityProduct`())
                .toString()
        AppConstants.logE(LiveLiterals.`String$arg_0$call_logE$fun_getBoxList$class_BoxActivityProduct`(),
           LiveLiterals.`String$0$str$arg_1$call_logE$fun_getBoxList$class_BoxActivityProduct`() + subUrl)
        // The database name travels as its own argument, separate from the path.
        val call: Call<beanBox> =
            API.getAPI(this).getBoxList(AppConstants.appDatabase, subUrl)
        // Retrofit on Android delivers these callbacks on the main thread, so the list and adapter
        // updates below run where views may be touched.
        call.enqueue(object : Callback<beanBox> {
            override fun onResponse(
                call: Call<beanBox>,
                response: Response<beanBox>
            ) {
                AppConstants.logE(
                    LiveLiterals.`String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`(),
                    response.body().toString()
                )
                // A non-null body is a successful response. Its status count decides between
                // showing rows and showing the error layout with the server's message.
                if (response.body() != null) {
                    val itemData = response.body()!!
                    val message = itemData.status.message
                    val count = itemData.status.count
                    if (count > LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`()) {
                        runOnUiThread {
                            relativeProgress.visibility = View.GONE
                            relativeErrorLayout.visibility = View.GONE
                            recyclerBox.visibility = View.VISIBLE
                        }
                        // The list is refilled in place and the adapter notified; BoxAdapter then
                        // calls buildCell for each visible row.
                        arrBoxslist.clear()
                        arrBoxslist.addAll(itemData.table)
                        adapterBoxs!!.notifyDataSetChanged()
                    } else {
                        runOnUiThread {
                            relativeProgress.visibility = View.GONE
                            relativeErrorLayout.visibility = View.VISIBLE
                            recyclerBox.visibility = View.GONE
                        }
                        AppConstants.toastMessage(this@BoxActivityProduct, message)
                    }
                } else {
                    // An HTTP error arrives with a null body. The message is read from a nested
                    // field of the error JSON, and the default literal is kept if that JSON cannot
                    // be parsed or lacks the fields.
                    var errorMessage =
                        LiveLiterals.`String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`()
                    errorMessage = if (response.errorBody() == null) {
                        LiveLiterals.`String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`()
                    } else {
                        // errorBody().string() reads the body stream, so it is read once into
                        // errorResponse and parsed from there.
                        val errorResponse = response.errorBody()!!.string()
                        try {
                            val jObjError = JSONObject(errorResponse)
                            jObjError.getJSONObject(LiveLiterals.`String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`())
                                .getString(LiveLiterals.`String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`())
                        } catch (e: Exception) {
                            errorMessage
                        }
                    }
                    runOnUiThread {
                        relativeProgress.visibility = View.GONE
                    }
                    AppConstants.toastMessage(this@BoxActivityProduct,
                        LiveLiterals.`String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`() + errorMessage)
                }
            }

            // Network or conversion failures end up here; the spinner is hidden and the exception
            // text is shown after a literal prefix.
            override fun onFailure(call: Call<beanBox>, t: Throwable) {
                runOnUiThread {
                    relativeProgress.visibility = View.GONE
                }
                AppConstants.toastMessage(
                    this@BoxActivityProduct,
                    LiveLiterals.`String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getBoxList$class_BoxActivityProduct`() + t.getLocalizedMessage()
                )
            }
        })
    }

    /**
     * Sends the quantity typed for the current item, document line, warehouse and scenario. When
     * the server reports no row error, the box list is reloaded so the new quantity shows.
     */
    private fun getAddQuantity(strQuantity: String) {
        runOnUiThread {
            relativeProgress.visibility = View.VISIBLE
        }
        // objScenarios is non-null asserted twice here, so this path throws when no scenario is
        // set, before any request is made.
        val subUrl =
            StringBuilder().append(AppConstants.commandInsertItem).append(LiveLiterals.`String$1$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`())
                .append(deviceName).append(LiveLiterals.`String$3$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`())
                .append(userCode).append(LiveLiterals.`String$5$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`())
                .append(objScenarios!!.objType)
                .append(LiveLiterals.`String$7$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`())
                .append(AppConstants.DocNum)
                .append(LiveLiterals.`String$9$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`())
                .append(objDocumentsLine?.lineNum).append(LiveLiterals.`String$11$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`())
                .append(objDocumentsLine?.itemCode).append(LiveLiterals.`String$13$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`())
                .append(strQuantity).append(LiveLiterals.`String$15$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`())
                .append(whsCodeWareHouse)
                .append(LiveLiterals.`String$17$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`())
                .append(objScenarios!!.scenario).append(LiveLiterals.`String$19$str$val_subUrl$fun_getAddQuantity$class_BoxActivityProduct`())
                .toString()
        AppConstants.logE(LiveLiterals.`String$arg_0$call_logE$fun_getAddQuantity$class_BoxActivityProduct`(),
            LiveLiterals.`String$0$str$arg_1$call_logE$fun_getAddQuantity$class_BoxActivityProduct`() + subUrl)
        val call: Call<beanInsertItem> = API.getAPI(this).insertItem(
            AppConstants.appDatabase,
            subUrl
        )
        call.enqueue(object : Callback<beanInsertItem?> {
            override fun onResponse(
                call: Call<beanInsertItem?>,
                response: Response<beanInsertItem?>
            ) {
                // The spinner is hidden first, so it also goes away when the body handling below
                // throws and is swallowed.
                runOnUiThread {
                    relativeProgress.visibility = View.GONE
                }
                AppConstants.logE(
                    LiveLiterals.`String$arg_0$call_logE$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`(),
                    response.body().toString()
                )
                // A null body makes the assertion throw; the empty catch absorbs that, so a failed
                // insert without a body shows nothing to the user.
                try {
                    val itemData = response.body()!!
                    val message: String = itemData.status.message
                    val count: Int = itemData.status.count
                    var messageError: String =
                        LiveLiterals.`String$val_messageError$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`()
                    // The status count gates all further handling; at or below the threshold the
                    // response is dropped silently.
                    if (count > LiveLiterals.`Int$arg_1$call_greater$cond$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`()) {
                        if (itemData.table
                                .size > LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`()
                        ) {
                            // The first table row's ERRORMESSAGE, read at a literal index, carries
                            // a per-item error even when the request as a whole succeeded.
                            messageError =
                                itemData.table.get(LiveLiterals.`Int$arg_0$call_get$$this$call_$get_ERRORMESSAGE$$set_messageError$branch$if$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`())
                                    .ERRORMESSAGE
                        }
                        // A non-empty row error opens an alert and the list is left as it was.
                        // Otherwise AppConstants.isReloadPage is set and the list is fetched again
                        // with the current search text.
                        if (messageError.length > LiveLiterals.`Int$arg_1$call_greater$cond$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`()) {
                            AppConstants.alertDialog(
                                this@BoxActivityProduct,
                                messageError, LiveLiterals.`Boolean$arg_2$call_alertDialog$branch$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`(), LiveLiterals.`Boolean$arg_3$call_alertDialog$branch$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`()
                            )
                        } else {
                            AppConstants.isReloadPage = LiveLiterals.`Boolean$arg_0$call_$set_isReloadPage$$else$if_1$branch$if$try$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`()
                            getBoxList(edtSearch.text.toString())
                        }
                    }
                } catch (e: java.lang.Exception) {
                }
            }

            // Network failure only hides the spinner and shows the exception text; the quantity
            // field was already reset in the editor listener, so the typed value is lost.
            override fun onFailure(call: Call<beanInsertItem?>, t: Throwable) {
                runOnUiThread {
                    relativeProgress.visibility = View.GONE
                }
                AppConstants.toastMessage(this@BoxActivityProduct,
                    LiveLiterals.`String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getAddQuantity$class_BoxActivityProduct`() + t.localizedMessage)
            }
        })
    }



    /**
     * The scanner is cleared first so that initScanner, run from onOpened, builds a new one. EMDK
     * reports readiness later through onOpened, so only the request status is checked here.
     */
    override fun onResume() {
        super.onResume()
        try {
            this.scanner = null
            val results: EMDKResults =
                EMDKManager.getEMDKManager(this.applicationContext, this)
            if (results.statusCode != EMDKResults.STATUS_CODE.SUCCESS) {
                updateStatus(LiveLiterals.`String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_BoxActivityProduct`())
                return
            }
            updateStatus(LiveLiterals.`String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_BoxActivityProduct`())
        } catch (unused: java.lang.Exception) {
            Log.e(LiveLiterals.`String$arg_0$call_e$catch$fun_onResume$class_BoxActivityProduct`(), LiveLiterals.`String$arg_1$call_e$catch$fun_onResume$class_BoxActivityProduct`())
        }
    }

    /**
     * Every scanner status and message goes to the error log under one literal tag; nothing is
     * shown on screen.
     */
    private fun updateStatus(status: String) {
        Log.e(LiveLiterals.`String$arg_0$call_e$fun_updateStatus$class_BoxActivityProduct`(), status)
    }

    /**
     * Needs emdkManager to be assigned, so it is only called from onOpened after the manager is
     * stored.
     */
    private fun initBarcodeManager() {
        barcodeManager =
            emdkManager.getInstance(EMDKManager.FEATURE_TYPE.BARCODE) as BarcodeManager
    }

    // Method to initialize the scanner
    private fun initScanner() {
        // Runs only while no scanner is held, so repeated onOpened calls do not register listeners
        // twice. The default device gets both listeners and the hardware trigger before it is
        // enabled.
        if (this.scanner == null) {
            this.scanner =
                this.barcodeManager.getDevice(BarcodeManager.DeviceIdentifier.DEFAULT)
            if (this.scanner != null) {
                this.scanner!!.addDataListener(this)
                this.scanner!!.addStatusListener(this)
                this.scanner!!.triggerType = Scanner.TriggerType.HARD
                try {
                    this.scanner!!.enable()
                } catch (e: ScannerException) {
                    val message = e.message!!
                    updateStatus(message)
                    deInitScanner()
                }
            } else {
                updateStatus(LiveLiterals.`String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_BoxActivityProduct`())
            }
        }
    }

    // Method to release the scanner
    private fun deInitScanner() {
        // The outer catch absorbs any exception from disable after release, so this method never
        // throws to its caller.
        try {
            if (this.scanner != null) {
                try {
                    this.scanner!!.release()
                } catch (e: Exception) {
                    val message = e.message!!
                    updateStatus(message)
                }
                this.scanner!!.disable()
            }
        } catch (unused: Exception) {
        }
    }

    /**
     * EMDK calls this once the manager is ready. The barcode manager must be fetched before
     * initScanner, which takes its device from it.
     */
    override fun onOpened(manager: EMDKManager?) {
        // This function is triggered by EMDKManager once the app registers
        // for access to the scanners
        if (manager != null) {
            // Store the emdkManager object
            this.emdkManager = manager
        }
        // Initialize the scanner
        initBarcodeManager()
        initScanner()
    }

    /**
     * When the service closes the API, the stored manager is released; the next onResume has to
     * get a new one.
     */
    override fun onClosed() {
        // This function is triggered if the API is closed forcibly by the service
        if (this.emdkManager != null) {
            emdkManager.release()
        }
        updateStatus(LiveLiterals.`String$arg_0$call_updateStatus$fun_onClosed$class_BoxActivityProduct`())
    }

    // To receive status notifications from the scanner
    override fun onStatus(statusData: StatusData?) {
        // This function is triggered by the service whenever the status of the scanner changes
        updateStatus(statusData.toString())
        // statusData is non-null asserted here, after its text was already logged above.
        val state = statusData!!.getState()
        when (state) {
            // IDLE is where the next scan is prepared: the trigger type is chosen, decoders are
            // re-applied if flagged, and a read is issued.
            ScannerStates.IDLE -> {
                this.statusString =
                    statusData.friendlyName + LiveLiterals.`String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_BoxActivityProduct`()
                updateStatus(this.statusString)

                // Re-enable the trigger
                if (this.bSoftTriggerSelected) {
                    this.scanner!!.triggerType = Scanner.TriggerType.SOFT_ONCE
                    this.bSoftTriggerSelected = LiveLiterals.`Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_BoxActivityProduct`()
                } else {
                    this.scanner!!.triggerType = Scanner.TriggerType.HARD
                }

                // Reconfigure scanner if scanner settings have changed
                if (this.bDecoderSettingsChanged) {

                    // Load current scanner's decoder settings and apply
                    // them to the scanner
                    setDecoders()
                    this.bDecoderSettingsChanged = LiveLiterals.`Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_BoxActivityProduct`()
                }
                // read() arms one scan, and the scanner comes back to IDLE after it; issuing it
                // again here keeps the scanner ready. The pending check avoids a second read while
                // one is active, and the disconnect flag stops reads on a detached scanner.
                if (!this.scanner!!.isReadPending && !this.bExtScannerDisconnected) {
                    try {
                        this.scanner!!.read()
                        updateStatus(LiveLiterals.`String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_BoxActivityProduct`())
                    } catch (e: ScannerException) {
                        val message = e.message!!
                        updateStatus(message)
                    }
                }
            }

            ScannerStates.WAITING -> {
                this.statusString = LiveLiterals.`String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_BoxActivityProduct`()
                updateStatus(this.statusString)
            }

            ScannerStates.SCANNING -> {
                this.statusString = LiveLiterals.`String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_BoxActivityProduct`()
                updateStatus(this.statusString)
            }

            // WAITING, SCANNING, DISABLED and ERROR only record and log a status text; no state
            // changes in those cases.
            ScannerStates.DISABLED -> {
                this.statusString =
                    statusData.friendlyName + LiveLiterals.`String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_BoxActivityProduct`()
                updateStatus(this.statusString)
            }

            ScannerStates.ERROR -> {
                this.statusString = LiveLiterals.`String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_BoxActivityProduct`()
                updateStatus(this.statusString)
            }

            else -> {}
        }
    }

    /**
     * Turns on EAN-8, EAN-13, Code 39 and Code 128 decoders with literal flags, reading the
     * scanner's current config and writing it back. It is only called from the IDLE branch,
     * because the config is applied while the scanner is idle.
     */
    private fun setDecoders() {
        if (this.scanner != null) {
            try {
                val config: ScannerConfig = this.scanner!!.getConfig()

                // Set EAN8
                config.decoderParams.ean8.enabled =
                    LiveLiterals.`Boolean$set_enabled$try$branch$if$fun_setDecoders$class_BoxActivityProduct`()

                // Set EAN13
                config.decoderParams.ean13.enabled =
                    LiveLiterals.`Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_BoxActivityProduct`()

                // Set Code39
                config.decoderParams.code39.enabled =
                    LiveLiterals.`Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_BoxActivityProduct`()

                // Set Code128
                config.decoderParams.code128.enabled =
                    LiveLiterals.`Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_BoxActivityProduct`()

                // Set the new configuration
                this.scanner!!.setConfig(config)
            } catch (e: ScannerException) {
                val message = e.message!!
                updateStatus(message)
            }
        }
    }

    /**
     * Scanner state shared by the EMDK callbacks: onResume clears scanner, initScanner sets it,
     * and onStatus reads the flags on each IDLE.
     */
    private var scanner: Scanner? = null
    private var bSoftTriggerSelected: Boolean = false
    private var bDecoderSettingsChanged: Boolean = false
    /**
     * Assigned in initBarcodeManager; it stays unassigned until onOpened has run.
     */
    private lateinit var barcodeManager: BarcodeManager

    private var statusString = ""
    /**
     * Assigned only in onOpened with a non-null manager; onPause and onDestroy release it inside
     * catches, which also absorb the case where it was never assigned.
     */
    private lateinit var emdkManager: EMDKManager

    private var bExtScannerDisconnected = false

    override fun onDestroy() {
        super.onDestroy()
        try {
            emdkManager.release()
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Releasing the manager on pause frees the scanner for other apps, and onResume asks for a new
     * manager, so scanning pauses with the screen.
     */
    override fun onPause() {
        super.onPause()
        try {
            emdkManager.release()
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Called when a scan completes. For a successful result the data of the last item in the
     * collection is kept, and that barcode goes to AppConstants.calculateValueAPIs along with the
     * progress view.
     */
    override fun onData(scanDataCollection: ScanDataCollection?) {
        // This function is triggered by the service whenever new data arrives
        Log.d(LiveLiterals.`String$arg_0$call_d$fun_onData$class_BoxActivityProduct`(), LiveLiterals.`String$arg_1$call_d$fun_onData$class_BoxActivityProduct`())
        // Starts from a literal, so a scan whose result is not SUCCESS sends nothing.
        var strBarCODE: String =
            LiveLiterals.`String$val_strBarCODE$fun_onData$class_BoxActivityProduct`()
        if (scanDataCollection != null) {
            // Check if data was read successfully
            if (scanDataCollection.result == ScannerResults.SUCCESS) {
                val scanData = scanDataCollection.scanData
                // Process the captured scan data
                for (data in scanData) {
                    val barcodeData = data.data
                    val labelType = data.labelType
                    strBarCODE = barcodeData.toString()
                }
                Log.e(
                    LiveLiterals.`String$arg_0$call_e$branch$if$fun_onData$class_BoxActivityProduct`(),
                    strBarCODE
                )
                AppConstants.calculateValueAPIs(
                    this,
                    LiveLiterals.`String$arg_1$call_calculateValueAPIs$branch$if$fun_onData$class_BoxActivityProduct`(),
                    strBarCODE, relativeProgress,
                    LiveLiterals.`Boolean$arg_4$call_calculateValueAPIs$branch$if$fun_onData$class_BoxActivityProduct`()
                )
            }
        }
    }



    /**
     * Makes the tapped row's LineNum the shared current line, then asks for its info-box data; the
     * answer comes back through onSuccessInfoBoxResponseBox with this activity as the listener.
     */
    private fun listItemClicked(mObjBoxModel: beanBoxTable) {
        AppConstants.LineNum = mObjBoxModel.LineNum
        AppConstants.getINFOBOXDataBox(
            this,
            LiveLiterals.`String$arg_1$call_getINFOBOXDataBox$fun_listItemClicked$class_BoxActivityProduct`(),
            relativeProgress, this
        )
    }

    /**
     * Takes the row at a literal index of the response. A null response keeps the previously
     * stored row. The old panel views are removed first, so repeated taps do not stack labels.
     */
    override fun onSuccessInfoBoxResponseBox(arrBoxData: ArrayList<beanBoxTable>?) {
        if (arrBoxData != null) {
            objBoxFullData = arrBoxData[LiveLiterals.`Int$arg_0$call_get$arg_0$call_$set_objBoxFullData$$branch$if$fun_onSuccessInfoBoxResponseBox$class_BoxActivityProduct`()]
        }
        relativeBottomView.removeAllViews()
        UIDesignKInfoBox()
    }

    override fun onFailedInfoBoxResponseBox(error: String?) {
        AppConstants.toastMessage(this, error)
    }


    /**
     * Shows the bottom panel and fills it from the configuration. Each entry whose name matches
     * the info-box literal, and whose value does not match the excluded literal, is built as an
     * item from objBoxFullData; two other names set the left and right headings.
     */
    fun UIDesignKInfoBox() {
        relativeBottomView.visibility = View.VISIBLE
        try {
            var i: Int = 0
            // The configuration is non-null asserted; before onSuccessResponse has run it is null
            // and the surrounding catch ends the method.
            while (i <= arrDynamicInterfaceElements!!.size) {
                val nameData: String =
                    arrDynamicInterfaceElements?.get(i)?.name.toString()
                val valueData: String =
                    arrDynamicInterfaceElements?.get(i)?.value.toString()
                if (nameData.equals(
                        LiveLiterals.`String$arg_0$call_equals$cond$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`()
                    ) && !valueData.equals(
                        LiveLiterals.`String$arg_0$call_equals$$this$call_not$branch$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`()
                    ))
                {
                    buildItem(
                        relativeBottomView,
                        arrDynamicInterfaceElements!![i],
                        objBoxFullData,
                        LiveLiterals.`String$arg_3$call_buildItem$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`()
                    )
                }
                if (nameData.equals(
                        LiveLiterals.`String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`()
                    ))
                {
                    txtHeadingLeft.text = valueData
                }
                if (nameData.equals(
                        LiveLiterals.`String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_BoxActivityProduct`()
                    ))
                {
                    txtHeadingRight.text = valueData
                }
                if (i == arrDynamicInterfaceElements!!.size) {
                    break
                }
                i++
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Applies the loaded configuration to the screen: two names set the headings, one sets the
     * default footer view, and one builds the footer tabs. Any exception ends the pass quietly
     * through the empty catch.
     */
    fun UIDesignTable() {
        try {
            var i: Int = 0
            while (i <= arrDynamicInterfaceElements!!.size) {
                val nameData: String =
                    arrDynamicInterfaceElements?.get(i)?.name.toString()
                val valueData: String =
                    arrDynamicInterfaceElements?.get(i)?.value.toString()
                if (nameData.equals(
                        LiveLiterals.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`()
                    ))
                {
                    txtHeadingLeft.text = valueData
                }
                if (nameData.equals(
                        LiveLiterals.`String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`()
                    ))
                {
                    txtHeadingRight.text = valueData
                }
                // The default view name, under "kViewDefault" or a second literal name, is only
                // taken while selecatedFotterView equals the compared literal. A view name already
                // stored, for example by a tab click, is kept.
                if ((nameData.equals("kViewDefault") || nameData.equals(
                        LiveLiterals.`String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`()
                    ))
                    && AppConstants.selecatedFotterView
                        .equals(LiveLiterals.`String$arg_0$call_equals$cond$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`())
                ) {
                    AppConstants.selecatedFotterView = valueData
                }
                // The view-names value is split on a literal character, one tab per part. A value
                // with three parts gives tabs whose names are the literal prefix plus 0, 1 and 2,
                // each labelled with its part.
                if (nameData.equals("kViewNames")
                    || nameData.equals(
                        LiveLiterals.`String$arg_0$call_equals$else$cond$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`()
                    )
                )
                {
                    // Tabs are rebuilt from scratch each time, so a fresh configuration after a
                    // tab click replaces the old tab set instead of adding to it.
                    arrFooterTabs.clear()
                    if (valueData.isNotEmpty()) {
                        val arrayOfValues =
                            valueData.split(LiveLiterals.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`()).toTypedArray()
                        var j: Int = 0
                        while (j <= arrayOfValues.size - 1) {
                            arrFooterTabs.add(
                                beanFooterTabs(
                                    LiveLiterals.`String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`() + j,
                                    arrayOfValues[j]
                                )
                            )
                            if (j == arrayOfValues.size - 1) {
                                break
                            }
                            j++
                        }
                        // Only a tab count above the threshold shows the footer; a new adapter is
                        // made each time and routes taps to onFooterItemClick.
                        if (arrFooterTabs.size > LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$if$branch$if_4$body$loop$try$fun_UIDesignTable$class_BoxActivityProduct`()) {
                            relativeFooterTabs.visibility = View.VISIBLE
                            adapterFooterTabs = FooterTabsAdapter()
                            adapterFooterTabs!!.setData(this, arrFooterTabs, {
                                onFooterItemClick(it)
                            })
                            recyclerviewFooterTabs.adapter = adapterFooterTabs
                        } else {
                            relativeFooterTabs.visibility = View.GONE
                        }
                    } else {
                        relativeFooterTabs.visibility = View.GONE
                    }
                }
                if (i == arrDynamicInterfaceElements!!.size) {
                    break
                }
                i++
            }
        } catch (ex: Exception) {
        }
    }

    // Method to render the row layout with views
    // whose layout is loaded from configuration
    fun buildCell(productCell: View, products: beanBoxTable) {

        // Based on the number of subviews from configuration
        // Create the views with the product data
        val rowHeight =
            arrDynamicInterfaceElements.orEmpty().firstOrNull { it.name == LiveLiterals.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_BoxActivityProduct`() }
        val tableLabel =
            arrDynamicInterfaceElements.orEmpty().filter { it.name == LiveLiterals.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_BoxActivityProduct`() }
        val tempLayParam: ViewGroup.LayoutParams = productCell.layoutParams
        if (rowHeight != null) {
            // The configured value, in dp, is converted to pixels before being set as the height.
            tempLayParam.height = PixelConverter(this).getPxFromDp(
                rowHeight.value.toDouble()
            ).toInt()
        }
        // Build a view for each table label entry
        for (configuration in tableLabel) {
            // Labels are built in configuration order, and each one is positioned on its own by
            // its rect, so the order only decides which view is drawn on top.
            buildItem(
                productCell,
                configuration,
                products,
                LiveLiterals.`String$arg_3$call_buildItem$body$loop$fun_buildCell$class_BoxActivityProduct`()
            )
        }
    }

    /**
     * Adds one configured view to parent, which must be a RelativeLayout or the cast throws. An
     * image name with the picture value gives an image, one special value gives an info button,
     * and any other value gives a styled label. Each view is placed by the configuration's rect,
     * whose parts are read as integer points and converted to pixels.
     */
    fun buildItem(
        parent: View,
        configuration: beanDynamicInterfaceTable,
        productsData: beanBoxTable,
        viewType: String
    ) {

        val parentView = parent as RelativeLayout
        if ((configuration.name == "kTableLabel" || configuration.name == LiveLiterals.`String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_BoxActivityProduct`()) && configuration.value == LiveLiterals.`String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_BoxActivityProduct`()) {
            val imageView = ImageView(this)
            // The view is added before its params are read, because the RelativeLayout gives it
            // RelativeLayout.LayoutParams, which the cast on the next line needs.
            parentView.addView(imageView)
            val layoutParams = imageView.layoutParams as RelativeLayout.LayoutParams

            val rectForCode = configuration.rect.split(LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_BoxActivityProduct`()).toTypedArray()
            if (rectForCode.isNotEmpty()) {
                // From the split rect, two parts give the left and top margins, two more give
                // width and height, and right and bottom margins are literals. A part that is not
                // an integer makes toInt throw.
                layoutParams.setMargins(
                    ptToPx(rectForCode[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`()].toInt()),
                    ptToPx(rectForCode[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`()].toInt()),
                    LiveLiterals.`Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`(),
                    LiveLiterals.`Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`()
                )
                layoutParams.width =
                    ptToPx(rectForCode[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`()].toInt())
                layoutParams.height =
                    ptToPx(rectForCode[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_BoxActivityProduct`()].toInt())
            }

            // The picture value resolves through getTextFromConfig to a full image URL built from
            // the server settings.
            val pictureURL: String = getTextForItem(productsData, configuration)

            try {
                // Use Picasso to load the image
                Picasso.get()
                    .load(pictureURL)
                    .fit()
                    .centerCrop()
                    .into(imageView, object : com.squareup.picasso.Callback {
                        override fun onSuccess() {
                        }

                        // A failed download falls back to the bundled no_picture drawable in the
                        // same view.
                        override fun onError(e: Exception) {
                            Picasso.get()
                                .load(R.drawable.no_picture)
                                .into(imageView)
                        }
                    })
            } catch (_: Exception) {
                // Handle any exceptions and set a default image
                Picasso.get()
                    .load(R.drawable.no_picture)
                    .into(imageView)
            }
            // Re-assigning the edited params object tells the view to lay itself out with the new
            // margins and size.
            imageView.layoutParams = layoutParams
        } else {
            val txtView = TextView(this)
            parentView.addView(txtView)
            if (configuration.value == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_BoxActivityProduct`()) {
                // This params object belongs to txtView and is assigned to btnInfo below, so the
                // two views share one params instance and the text view keeps its default
                // placement.
                val layoutParams = txtView.layoutParams as RelativeLayout.LayoutParams
                val btnInfo = Button(this)
                parentView.addView(btnInfo)
                val rectForCode = configuration.rect.split(
                    LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`()
                ).toTypedArray()
                btnInfo.setBackgroundResource(R.drawable.info_button)
                btnInfo.setOnClickListener {
                    AppConstants.objScenariosMain.objType
                }
                if (rectForCode.isNotEmpty()) {
                    layoutParams.setMargins(
                        ptToPx(rectForCode[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`()].toInt()),
                        ptToPx(rectForCode[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`()].toInt()),
                        LiveLiterals.`Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`(),
                        LiveLiterals.`Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`()
                    )
                    layoutParams.width =
                        ptToPx(rectForCode[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`()].toInt())
                    layoutParams.height =
                        ptToPx(rectForCode[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_BoxActivityProduct`()].toInt())
                }
                btnInfo.layoutParams = layoutParams
            } else {
                // Color, gravity, text, size, typeface and background are set here; the line count
                // is taken from the final text size further down.
                val layoutParams = txtView.layoutParams as RelativeLayout.LayoutParams
                val color: Int =
                    ViewConfigurator.getColorFromString(configuration.fcolor)
                val rectForCode = configuration.rect.split(
                    LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_BoxActivityProduct`()
                ).toTypedArray()
                txtView.gravity = ViewConfigurator.getAlignForItem(configuration.align)
                txtView.visibility = View.VISIBLE
                // Cleared right before the text is resolved, because getValueFromMeta appends this
                // row's meta pairs while getTextForItem runs, and the color checks below read only
                // those pairs.
                arrExtraMetaFieldList.clear()
                txtView.text = getTextForItem(productsData, configuration)
                if (configuration.fsize.isNotEmpty()) {
                    // fsize is read as dp and reduced by a literal; a value that is not a number
                    // makes toFloat throw.
                    txtView.setTextSize(
                        TypedValue.COMPLEX_UNIT_DIP,
                        configuration.fsize.toFloat() - LiveLiterals.`Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_BoxActivityProduct`()
                    )
                }
                txtView.setTypeface(null, ViewConfigurator.getTypeFace(configuration.fdekor))
                txtView.setTextColor(color)
                // For the matching view type, meta pairs colour the label: a key containing one
                // literal sets the background and a key containing another sets the text color. If
                // the row had no meta pairs, the configured bcolor is used.
                if (viewType.equals(LiveLiterals.`String$arg_0$call_equals$cond$if_2$else$if$fun_buildItem$class_BoxActivityProduct`())) {
                    if (arrExtraMetaFieldList.size > LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`()) {
                        // The loop covers every pair in order, so when several keys match, the
                        // last one sets the color.
                        for (i in 0 until arrExtraMetaFieldList.size) {
                            val objViewModel: keyValueModel = arrExtraMetaFieldList[i]
                            if (objViewModel.keyName
                                    .contains(LiveLiterals.`String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`())
                            ) {
                                txtView.setBackgroundColor(
                                    ViewConfigurator.getColorFromString(
                                        objViewModel.valueName,
                                        LiveLiterals.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`()
                                    )
                                )
                            } else if (objViewModel.keyName
                                    .contains(LiveLiterals.`String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`())
                            ) {
                                val textColorD: Int =
                                    ViewConfigurator.getColorFromString(objViewModel.valueName)
                                txtView.setTextColor(textColorD)
                            }
                        }
                    } else {
                        txtView.setBackgroundColor(
                            ViewConfigurator.getColorFromString(
                                configuration.bcolor,
                                LiveLiterals.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if$branch$if_2$else$if$fun_buildItem$class_BoxActivityProduct`()
                            )
                        )
                    }
                } else {
                    txtView.setBackgroundColor(
                        ViewConfigurator.getColorFromString(
                            configuration.bcolor,
                            LiveLiterals.`Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_2$else$if$fun_buildItem$class_BoxActivityProduct`()
                        )
                    )
                }
                if (rectForCode.isNotEmpty()) {
                    layoutParams.setMargins(
                        ptToPx(rectForCode[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`()].toInt()),
                        ptToPx(rectForCode[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`()].toInt()),
                        LiveLiterals.`Int$arg_2$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`(),
                        LiveLiterals.`Int$arg_3$call_setMargins$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`()
                    )
                    layoutParams.width =
                        ptToPx(rectForCode[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`()].toInt())
                    layoutParams.height =
                        ptToPx(rectForCode[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`()].toInt())
                    // The line limit needs the final text size, so it is computed after
                    // setTextSize above. The params height is passed in because the view has not
                    // been measured yet.
                    val lines: Int =
                        calculateLinesForTextView(txtView, layoutParams.height, layoutParams.width)
                    txtView.ellipsize = TextUtils.TruncateAt.END
                    txtView.maxLines = lines
                    // Only active, or blank-active, labels of the matching view type get the
                    // overflow check. The check must wait for layout, because lineCount is known
                    // only after the text is measured.
                    if ((configuration.active
                            .isBlank() || configuration.active == LiveLiterals.`String$arg_1$call_EQEQ$else$cond$if$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`())
                        &&
                        viewType == LiveLiterals.`String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_3$else$if$fun_buildItem$class_BoxActivityProduct`()
                    ) {
                        addViewObserver(txtView) {
                            // When the measured text needs more lines than maxLines allows, an
                            // info-styled button of the same size is laid over the label inside
                            // its parent.
                            if (txtView.lineCount > txtView.maxLines) {

                                // Render a button over the label
                                val btnActionSheet = Button(this)
                                (txtView.parent as RelativeLayout).addView(btnActionSheet)
                                val barLayout =
                                    btnActionSheet.layoutParams as RelativeLayout.LayoutParams

                                // Position button with respect to label
                                // and on top of it
                                barLayout.width = txtView.width
                                barLayout.height = txtView.height
                                barLayout.topMargin = txtView.top
                                barLayout.bottomMargin = txtView.bottom

                                // Positioning rules for button
                                barLayout.addRule(
                                    RelativeLayout.ALIGN_PARENT_TOP,
                                    RelativeLayout.TRUE
                                )
                                barLayout.addRule(
                                    RelativeLayout.ALIGN_PARENT_BOTTOM,
                                    RelativeLayout.TRUE
                                )

                                // Rendering style
                                btnActionSheet.setTextColor(color)
                                btnActionSheet.setBackgroundResource(R.drawable.info_button)
                            }
                        }
                    }
                }
                // Assigned last, so width, height and margins from the rect all reach the view
                // together; without a rect the default params are written back unchanged.
                txtView.layoutParams = layoutParams
            }
        }
    }
    /**
     * Resolves a configuration value to display text. A value holding the row separator becomes
     * one line per part, one holding the column separator joins its parts with a literal, and
     * anything else resolves as a single key.
     */
    private fun getTextForItem(
        productData: beanBoxTable,
        configuration: beanDynamicInterfaceTable
    ): String {
        // The when has a subject, so each branch condition is a Boolean compared with that
        // literal; the first branch whose contains(...) result equals it is taken, in the order
        // written.
        return when (LiveLiterals.`Boolean$val_tmp0_subject$fun_getTextForItem$class_BoxActivityProduct`()) {
            // There may be multiple rows
            configuration.value.contains(LiveLiterals.`Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_BoxActivityProduct`()) -> {
                // Each part is resolved and followed by the system line separator. Parts "a" and
                // "b" give text(a), separator, text(b), separator, after the literal start, so the
                // result ends in a line break.
                var productDataValue: String = LiveLiterals.`String$val_productDataValue$branch$when$fun_getTextForItem$class_BoxActivityProduct`()
                val arrayOfValues: Array<String> = configuration.value
                    .split(
                        LiveLiterals.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_BoxActivityProduct`()
                    ).toTypedArray()
                for (value in arrayOfValues) {
                    productDataValue += (if (value.startsWith(LiveLiterals.`Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_BoxActivityProduct`()))
                        getTextFromConfig(
                            productData,
                            value
                        ) + System.lineSeparator() else getTextFromConfig(
                        productData,
                        value
                    ) + System.lineSeparator())
                }
                productDataValue
            }
            // There may be multiple columns (or items for same row)
            configuration.value.contains(LiveLiterals.`Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_BoxActivityProduct`()) -> {
                // Each part is resolved and followed by a literal string, so the parts of one row
                // are joined with that text after every part, the last one included.
                var productDataValue: String = LiveLiterals.`String$val_productDataValue$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`()
                val arrayOfValues: Array<String> = configuration.value
                    .split(
                        LiveLiterals.`Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`()
                    ).toTypedArray()
                for (value in arrayOfValues) {
                    productDataValue += (if (value.startsWith(LiveLiterals.`Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`()))
                        getTextFromConfig(
                            productData,
                            value
                        ) + LiveLiterals.`String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`() else getTextFromConfig(
                        productData,
                        value
                    ) + LiveLiterals.`String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BoxActivityProduct`())
                }
                productDataValue
            }
            // This property has only one value
            else -> getTextFromConfig(productData, configuration.value)
        }
    }

    /**
     * A value with the literal prefix is constant text and is returned with a literal replaced.
     * Any other value is lowercased with the device locale and matched against fixed keys for row
     * fields, with unknown keys passed to the meta lookup.
     */
    private fun getTextFromConfig(lineData: beanBoxTable, configuration: String): String {
        return if (configuration.startsWith(LiveLiterals.`String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_BoxActivityProduct`())) {
            configuration.replace(
                LiveLiterals.`String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_BoxActivityProduct`(),
                LiveLiterals.`String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_BoxActivityProduct`()
            )
        } else when (configuration.lowercase(Locale.getDefault())) {
            LiveLiterals.`String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_BoxActivityProduct`() -> lineData.ItemCode
            LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_BoxActivityProduct`() -> lineData.LN
            LiveLiterals.`String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_BoxActivityProduct`() -> lineData.LineNum
            LiveLiterals.`String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_BoxActivityProduct`() -> lineData.itemType
            LiveLiterals.`String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_BoxActivityProduct`() -> lineData.Quantity
            LiveLiterals.`String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_BoxActivityProduct`() -> lineData.WhsCode
            LiveLiterals.`String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_BoxActivityProduct`() -> lineData.Display
            // The picture key builds a full URL: protocol, server, a literal, port, endpoint, a
            // literal, the row's Picture value, a literal and the default database name.
            LiveLiterals.`String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_BoxActivityProduct`() -> AppConstants.appProtocol + AppConstants.appServer + LiveLiterals.`String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_7$when$fun_getTextFromConfig$class_BoxActivityProduct`() + AppConstants.appPort + AppConstants.endpoint + LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch_7$when$fun_getTextFromConfig$class_BoxActivityProduct`() + lineData.Picture + LiveLiterals.`String$arg_0$call_plus$$this$call_plus$branch_7$when$fun_getTextFromConfig$class_BoxActivityProduct`() + AppConstants.appDatabaseDefault
            else -> getValueFromMeta(lineData, configuration)
        }
    }

    // When no key was found
    // Find matching key in meta text column and return it
    // from the json object
    private fun getValueFromMeta(lineData: beanBoxTable, configuration: String): String {
        if (lineData.meta.isNullOrEmpty()) {
            return configuration
        }
        // Parse the meta text as a JSON object
        val metaJsonString: String =
            lineData.meta.replace(
                LiveLiterals.`String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BoxActivityProduct`(),
                LiveLiterals.`String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BoxActivityProduct`()
            )

        val jsonResponse = JSONObject(metaJsonString)
        val iteratorObj = jsonResponse.keys()
        var valueName: String = LiveLiterals.`String$val_valueName$branch$if$fun_getValueFromMeta$class_BoxActivityProduct`()
        // Every key is visited even after a match, because all pairs are added to
        // arrExtraMetaFieldList. If several keys match, the last one wins; if none matches, the
        // literal start value is returned.
        while (iteratorObj.hasNext()) {
            val keyName = iteratorObj.next()
            if (keyName.equals(configuration, ignoreCase = LiveLiterals.`Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_BoxActivityProduct`())) {
                valueName = jsonResponse.getString(keyName)
            }
            val valueNameTemp = jsonResponse.getString(keyName)
            val keyValueModel = keyValueModel(keyName, valueNameTemp)
            // The list is cleared only in buildItem, so a label whose value has several
            // meta-resolved parts records the meta pairs once per part. Two parts on a row with
            // three meta keys leave six entries.
            arrExtraMetaFieldList.add(keyValueModel)
        }
        return valueName
    }

    /**
     * Estimates how many lines fit by dividing the box height by the rounded-down text size in
     * pixels. For a height of 120 px and a text size of 33.6 px, the size rounds down to 33, and
     * 120 / 33 = 3.63 rounds down to 3, which is then reduced by a literal when it is above the
     * threshold.
     */
    private fun calculateLinesForTextView(
        textEditText: TextView,
        height: Int,
        width: Int
    ): Int {
        val charSize: Float =
            floor(textEditText.textSize.toDouble()).toFloat()
        val maxLineCount: Int = floor((height / charSize).toDouble()).toInt()
        return if (maxLineCount > LiveLiterals.`Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_BoxActivityProduct`()) maxLineCount - LiveLiterals.`Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_BoxActivityProduct`() else maxLineCount
    }

    // Method to wait for view to be created
    // Used to get measurement of text view
    // Listener is discarded right after first execution to avoid UI lag
    // This additional step is required to find line count from text view
    private fun addViewObserver(
        textView: TextView,
        function: () -> Unit
    ) {
        // The listener calls function once the view has been laid out and then removes itself. If
        // function throws, the removal is skipped, so the listener runs again on the next layout
        // pass.
        textView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                try {
                    // Perform the desired action here
                    function()
                    // Remove the listener to avoid repeated calls
                    textView.viewTreeObserver.removeOnGlobalLayoutListener(
                        this
                    )
                } catch (_: Exception) {
                }
            }
        })
    }

    /**
     * Converts configured points to pixels for the current display and drops the fraction.
     */
    private fun ptToPx(pt: Int): Int {
        return PixelConverter(this).getPxFromPt(pt)
            .toInt()
    }
    /**
     * Stores the tapped tab's name as the shared footer view, then fetches the interface again;
     * onSuccessResponse rebuilds headings and tabs and reloads the list with this view name in the
     * request path.
     */
    private fun onFooterItemClick(objFooterTab: beanFooterTabs) {
        AppConstants.selecatedFotterView = objFooterTab.name
        AppConstants.getDynamicInterfaceGETPATH(
            this,
            LiveLiterals.`String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_BoxActivityProduct`(),
            relativeProgress, this
        )
    }
}
