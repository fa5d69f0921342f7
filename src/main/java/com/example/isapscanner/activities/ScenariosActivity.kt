/*
 * Shows the scenarios available to the stored user and warehouse, with each row laid out from an
 * interface configuration the server sends. onCreate reads the stored credentials, wires the views
 * and requests that configuration. When onSuccessResponse receives it, the header is retitled and
 * only then is the scenario list fetched into arrScenarios, the same list the adapter renders. For
 * each row the adapter calls buildCell, which turns the configuration's label elements into image,
 * button or text views through buildItem, while getTextForItem, getTextFromConfig and
 * getValueFromMeta work out what each view shows. A broadcast receiver, kept registered while the
 * screen is visible, can reload the configuration and, through it, the list.
 */
package com.example.isapscanner.activities

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.isapscanner.APISetup.API
import com.example.isapscanner.R
import com.example.isapscanner.activities.`LiveLiterals$ScenariosActivityKt` as LiveLiterals
import com.example.isapscanner.adapters.ScenariosAdapter
import com.example.isapscanner.helper.PixelConverter
import com.example.isapscanner.helper.ViewConfigurator
import com.example.isapscanner.helper.keyValueModel
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.beanInfoBox.onInfoBoxProductListener
import com.example.isapscanner.models.itemDetailModels.beanProductsTable
import com.example.isapscanner.models.scenariosModels.beanItems
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import com.squareup.picasso.Picasso
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Locale

/**
 * Acts as the listener for both the dynamic-interface request and the info-box request; only the
 * interface callbacks do any work.
 */
class ScenariosActivity : AppCompatActivity(), onDynamicInterfcaeElementListener, onInfoBoxProductListener {

    private var adapterScenarios: ScenariosAdapter? = null
    /**
     * The same list instance is handed to the adapter in onCreate, so getScenarioList clears and
     * refills it in place and then notifies the adapter, rather than replacing it.
     */
    private var arrScenarios: ArrayList<beanScenarios> = ArrayList()

    /**
     * Stays null until onSuccessResponse runs; buildCell reads it through orEmpty, so rows bound
     * before then get no height override and no child views.
     */
    var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null

    private lateinit var recyclerViewItems        : RecyclerView
    private lateinit var relativeProgress         : RelativeLayout
    private lateinit var relativeActions          : RelativeLayout
    private lateinit var relativeBottomView       : RelativeLayout
    private lateinit var txtHeadingLeft           : TextView
    private lateinit var txtLogOut                : TextView
    private lateinit var txtDatabaseName          : TextView
    private lateinit var txtBraces                : TextView
    private lateinit var txtHeadingRight          : TextView
    private lateinit var containerSwipeRefreshLayout : SwipeRefreshLayout;

    var deviceName = ""
    var appName = ""
    var userCode = ""
    var whsCode = ""
    var loginPassword = ""
    /**
     * Shared scratch list: getValueFromMeta appends every meta key and value it sees, and
     * buildItem clears it just before resolving a text view's content, so afterwards it holds only
     * the meta entries read for that one view.
     */
    val arrExtraMetaFieldList = ArrayList<keyValueModel>()

    /**
     * Non-null exactly while a receiver is registered; registerReceiver and onStop use it to avoid
     * registering twice or unregistering one that is not there.
     */
    private var broadcastReceiver: BroadcastReceiver? = null

    //----------------------------------------------------------------------------------------------
    @SuppressLint("NotifyDataSetChanged")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scenarios)

        // These stored values are read once here and reused in every list request URL built by
        // getScenarioList.
        deviceName = AppPreference.getStringPreference(this, AppPreference.device_name)
        userCode = AppPreference.getStringPreference(this, AppPreference.user_code)
        whsCode = AppPreference.getStringPreference(this, AppPreference.whs_code)
        loginPassword = AppPreference.getStringPreference(this, AppPreference.login_password)
        appName = getString(R.string.app_name)

        // Resets the shared selection indexes in AppConstants each time this screen is created.
        AppConstants.selectedIndex = LiveLiterals.onCreateSelectedIndexValue()
        AppConstants.selectedPreviousIndex = LiveLiterals.onCreateSelectedPreviousIndexValue()

        recyclerViewItems = findViewById(R.id.recyclerViewItems)
        relativeProgress = findViewById(R.id.relativeProgress)
        relativeActions = findViewById(R.id.relativeActions)
        relativeBottomView = findViewById(R.id.relativeBottomView)
        txtLogOut = findViewById(R.id.txtLogout)
        txtHeadingLeft = findViewById(R.id.txtHeadingSales)
        txtDatabaseName = findViewById(R.id.txtDatabaseName)
        txtBraces = findViewById(R.id.txtbraces)
        txtHeadingRight = findViewById(R.id.txtWHS)
        containerSwipeRefreshLayout = findViewById(R.id.containerSwipeRefreshLayout)

        txtHeadingLeft.text = LiveLiterals.onCreateHeadingLeftText()
        txtHeadingRight.text = LiveLiterals.onCreateHeadingRightPrefix() + whsCode

        // Re-created before it is passed to the adapter below, so the adapter and this activity
        // share this instance from here on.
        arrScenarios = ArrayList()

        registerReceiver()

        recyclerViewItems.setHasFixedSize(LiveLiterals.onCreateHasFixedSizeFlag())
        recyclerViewItems.isNestedScrollingEnabled = LiveLiterals.onCreateNestedScrollingFlag()
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, LiveLiterals.onCreateLayoutReverseFlag())
        recyclerViewItems.layoutManager = layoutManager

        // Adding Divider
        val dividerItemDecoration =  DividerItemDecoration(recyclerViewItems.context, layoutManager.orientation)
        recyclerViewItems.addItemDecoration(dividerItemDecoration)

        // Scenario List
        adapterScenarios = ScenariosAdapter()
        // The adapter calls the lambda for each row it binds, so each visible row is laid out by
        // buildCell using the current interface configuration.
        adapterScenarios!!.setData(this, arrScenarios, relativeProgress) { cell, cartScenarios ->
            this.buildCell(cell, cartScenarios)
        }
        recyclerViewItems.adapter = adapterScenarios

        txtLogOut.setOnClickListener {
            val builder = AlertDialog.Builder(this)
            // Only the positive button logs out: it opens LoginActivity, finishes this screen and
            // then overwrites the stored login, user, warehouse, branch, department and SAP-user
            // preferences with fixed values, so the next launch no longer holds this session's
            // values.
            builder.setMessage(LiveLiterals.logoutMessage())
                .setTitle(LiveLiterals.logoutTitle())
                .setCancelable(LiveLiterals.logoutCancelable())
                .setPositiveButton(
                    LiveLiterals.logoutPositiveButton()
                ) { _, _ ->

                    startActivity(Intent(this, LoginActivity::class.java))
                    finish()

                    AppPreference.setStringPreference(this, AppPreference.isLogin, LiveLiterals.logoutLoginFlagValue())
                    AppPreference.setStringPreference(this, AppPreference.message, LiveLiterals.logoutMessageValue())
                    AppPreference.setStringPreference(this, AppPreference.user_count, LiveLiterals.logoutUserCountValue())
                    AppPreference.setStringPreference(this, AppPreference.user_code, LiveLiterals.logoutUserCodeValue())
                    AppPreference.setStringPreference(this, AppPreference.whs_code, LiveLiterals.logoutWhsCodeValue())
                    AppPreference.setStringPreference(this, AppPreference.branch, LiveLiterals.logoutBranchValue())
                    AppPreference.setStringPreference(this, AppPreference.department, LiveLiterals.logoutDepartmentValue())
                    AppPreference.setStringPreference(this, AppPreference.sap_user, LiveLiterals.logoutSapUserValue())
                }
            // Cancelling simply closes the dialog and keeps the session.
            builder.setNegativeButton(LiveLiterals.logoutNegativeButton()) {
                    dialog, _ -> dialog.cancel()
            }
            val alertDialog = builder.create()
            alertDialog.show()
        }

        relativeActions.setOnClickListener {
            val action = LiveLiterals.actionValue()
            // Opens the shared dynamic action bottom sheet with a fixed action and fixed
            // arguments; it does not depend on any row.
            AppConstants.showDynamicActionBottomSheet(
                this,
                action,
                LiveLiterals.bottomSheetArg2(),
                LiveLiterals.bottomSheetArg3(),
                LiveLiterals.bottomSheetArg4()
            )
        }

        // A pull-to-refresh reloads only the scenario list; the interface configuration from the
        // last onSuccessResponse stays as it is.
        containerSwipeRefreshLayout.setOnRefreshListener {
            containerSwipeRefreshLayout.isRefreshing = LiveLiterals.refreshingFlag()
            getScenarioList()
        }

        txtDatabaseName.text = AppConstants.appDatabase

        txtDatabaseName.text = LiveLiterals.databaseNameText()
        txtBraces.text = LiveLiterals.bracesText()

        // Starts the chain that loads the list: the configuration request reports back through
        // onSuccessResponse, which then calls getScenarioList.
        refreshInterface()
    }

    /**
     * Pairs with onResume: the receiver is dropped when the screen stops and re-created when it
     * resumes, so broadcasts are handled only while the screen is visible.
     */
    override fun onStop() {
        super.onStop()
        if (broadcastReceiver != null){
            unregisterReceiver(broadcastReceiver)
            broadcastReceiver = null
        }
    }

    /**
     * Each return to this screen resets the shared ObjType and Scenario values in AppConstants and
     * ensures the receiver is registered, which does nothing if it already is.
     */
    override fun onResume() {
        super.onResume()
        AppConstants.ObjType = LiveLiterals.resumeObjTypeValue()
        AppConstants.Scenario = LiveLiterals.resumeScenarioValue()
        registerReceiver()
    }

    // -----------------------------------------------------------------------------------------------
    override fun onSuccessResponse(elements: ArrayList<beanDynamicInterfaceTable>?) {
        // Kept for later use by buildCell on every row the adapter binds, not only for the header
        // update below.
        arrDynamicInterfaceElements = elements
        UIDesignTable()

        // The list is fetched only after the configuration has been stored, so rows are laid out
        // with the current element set.
        getScenarioList()
    }

    // -----------------------------------------------------------------------------------------------
    override fun onFailedResponse(errorMessage: String?) {
        // A failed configuration request only shows the error; the scenario list is not fetched on
        // that path.
        AppConstants.toastMessage(this@ScenariosActivity, errorMessage)
    }

    override fun onSuccessInfoBoxResponse(arrProductFullData: ArrayList<beanProductsTable>?) {

    }

    override fun onFailedInfoBoxResponse(error: String?) {

    }

    @SuppressLint("NotifyDataSetChanged")
    private fun getScenarioList(){

        // Shows the progress overlay; every path of the callback below hides it again before
        // returning.
        runOnUiThread {
            relativeProgress.visibility = View.VISIBLE
        }

        // This request URL is built by concatenating the login fields, including loginPassword.
        val subURL = AppConstants.commandExec +
                LiveLiterals.subUrlPart1() + userCode +
                LiveLiterals.subUrlPart3() + loginPassword +
                LiveLiterals.subUrlPart5() + deviceName +
                LiveLiterals.subUrlPart7() + appName +
                LiveLiterals.subUrlPart9() + whsCode +
                LiveLiterals.subUrlPart11()

        // The copy written to the log follows the same pattern but leaves out loginPassword, so
        // the password does not reach the log.
        val loggedURL = AppConstants.commandExec +
                LiveLiterals.subUrlPart1() + userCode +
                LiveLiterals.subUrlPart3() +
                LiveLiterals.subUrlPart5() + deviceName +
                LiveLiterals.subUrlPart7() + appName +
                LiveLiterals.subUrlPart9() + whsCode +
                LiveLiterals.subUrlPart11()

        AppConstants.logE(
            LiveLiterals.scenarioListLogTag(),
            LiveLiterals.scenarioListLogPrefix() + loggedURL
        )

        val call: Call<beanItems> = API.getAPI(this).getItemsList(AppConstants.appDatabase, subURL)

        call.enqueue(object : Callback<beanItems> {
            override fun onResponse(call: Call<beanItems>, response: Response<beanItems>) {
                AppConstants.logE(
                    LiveLiterals.onResponseLogTag(),
                    response.body().toString()
                )
                // A response with no body, for example one whose HTTP status is not a success
                // code, hides the progress overlay and shows Retrofit's response message instead
                // of touching the list.
                val itemData: beanItems = response.body() ?: run {
                    this@ScenariosActivity.runOnUiThread {
                        relativeProgress.visibility = View.GONE
                    }
                    AppConstants.toastMessage(this@ScenariosActivity, response.message())
                    return
                }
                val status = itemData.status.status
                val message = itemData.status.message
                val count = itemData.status.count

                // Only a status count above the threshold replaces the rows; otherwise the current
                // rows stay and the server's status message is shown.
                if (count > LiveLiterals.onResponseCountThreshold()){

                    this@ScenariosActivity.runOnUiThread {
                        relativeProgress.visibility = View.GONE
                    }

                    // Clear-then-addAll keeps the adapter's list reference valid before the full
                    // refresh.
                    arrScenarios.clear()
                    arrScenarios.addAll(itemData.table)
                    adapterScenarios!!.notifyDataSetChanged()

                }else{
                    this@ScenariosActivity.runOnUiThread {
                        relativeProgress.visibility = View.GONE
                    }
                    AppConstants.toastMessage(this@ScenariosActivity, message)
                }
            }

            // Network or conversion errors end here; the list is left unchanged and the error text
            // is shown after a fixed prefix.
            override fun onFailure(call: Call<beanItems>, t: Throwable) {
                this@ScenariosActivity.runOnUiThread {
                    relativeProgress.visibility = View.GONE
                }
                AppConstants.toastMessage(
                    this@ScenariosActivity,
                    LiveLiterals.failureMessagePrefix() + t.localizedMessage
                )
            }
        })
    }

    // --------------------------------------------------------------------------------------------
    private fun refreshInterface(){
       // Passes this activity as the listener, so the result comes back through onSuccessResponse
       // or onFailedResponse.
       AppConstants.getDynamicInterfaceGETPATH(this, LiveLiterals.dynamicInterfacePath(), relativeProgress, this)
    }

    // -----------------------------------------------------------------------------------------------
    // Register Receiver
    // -----------------------------------------------------------------------------------------------
    private fun registerReceiver(){
        // Returns early if a receiver is already registered, which makes repeated calls from
        // onCreate and onResume harmless.
        if (broadcastReceiver != null) return

        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // The optional message extra is shown only when it is longer than the minimum
                // length.
                val message = intent.getStringExtra(LiveLiterals.receiverMessageExtra())
                var action = intent.getStringExtra(LiveLiterals.receiverActionExtra())
                if (message != null && message.length > LiveLiterals.receiverMessageMinLength()){
                    AppConstants.toastMessage(this@ScenariosActivity, message)
                }
                // A missing action, or one equal to the empty-action value, falls back to the
                // default action before the refresh check below.
                if (action == null || action == LiveLiterals.receiverEmptyAction())
                    action = LiveLiterals.receiverDefaultAction()
                // A refresh action reloads the interface configuration, which in turn reloads the
                // scenario list through onSuccessResponse.
                if (action == LiveLiterals.receiverRefreshAction())
                    this@ScenariosActivity.refreshInterface()
            }
        }
        // Receives only broadcasts whose action matches this single filter action.
        registerReceiver(broadcastReceiver, IntentFilter(LiveLiterals.receiverIntentFilterAction()))
    }

    // Mark:- Dynamic UI Design classes
    @SuppressLint("Range")
    fun UIDesignTable(){
        try {
            for (iRowObj in 0..arrDynamicInterfaceElements?.size!!) {
                val elementName: String =
                    arrDynamicInterfaceElements?.get(iRowObj)?.name.toString()
                val elementValue: String =
                    arrDynamicInterfaceElements?.get(iRowObj)?.value.toString()

                if (elementName == LiveLiterals.uiHeadingLeftName())
                    txtHeadingLeft.text = elementValue
                if (elementName == LiveLiterals.uiHeadingRightName())
                    txtHeadingRight.text = elementValue

                if (iRowObj == arrDynamicInterfaceElements?.size!!) break
            }
        } catch (ex: Exception){}
    }

    /**
     * Called by the adapter for each row. The first element with the row-height name, if any, sets
     * the row height in dp converted to pixels. Every element with the table-label name then
     * becomes one child view through buildItem. For example, a row-height value of 48 becomes
     * whatever pixel count PixelConverter gives for 48 dp.
     */
    fun buildCell(productCell: View, products: beanScenarios) {

        val rowHeight: beanDynamicInterfaceTable? =
            arrDynamicInterfaceElements.orEmpty().firstOrNull {
                it.name == LiveLiterals.rowHeightName()
            }

        val tableLabel: List<beanDynamicInterfaceTable> =
            arrDynamicInterfaceElements.orEmpty().filter {
                it.name == LiveLiterals.tableLabelName()
            }

        val layoutParams = productCell.layoutParams
        if (rowHeight != null) {
            val pdValue = PixelConverter(this).getPxFromDp(rowHeight.value.toDouble())
            layoutParams.height = pdValue.toInt()
        }

        for (config in tableLabel) {
            buildItem(productCell, config, products, LiveLiterals.buildCellViewType())
        }
    }

    /**
     * Adds one child view to the row, which must be a RelativeLayout. An element whose name
     * matches and whose value equals the image check becomes a Picasso-loaded ImageView. Otherwise
     * the element is resolved as a button or a styled TextView. Position and size come from the
     * element's rect, read as left, top, width and height in points.
     */
    fun buildItem(
        parent: View,
        configuration: beanDynamicInterfaceTable,
        productsData: beanScenarios,
        viewType: String
    ) {

        val parentView = parent as RelativeLayout
        if ((configuration.name == LiveLiterals.buildItemNameCheck() || configuration.name == "kTableLabel") &&
            configuration.value == LiveLiterals.buildItemValueCheck()) {

                val imageView = ImageView(this)
                parentView.addView(imageView)

                val imageViewLayout = imageView.layoutParams as RelativeLayout.LayoutParams
                // The rect parts are parsed with toInt and read by index, so the rect needs at
                // least as many numeric parts as the highest index used.
                val rectProperty: Array<String> = configuration.rect.split(
                    LiveLiterals.imageRectSplitDelimiter()
                ).toTypedArray()
                if (rectProperty.isNotEmpty()) {
                    // Only left and top come from the rect; the right and bottom margins are fixed
                    // values.
                    imageViewLayout.setMargins(
                        ptToPx(rectProperty[LiveLiterals.imageRectIndexLeft()].toInt()),
                        ptToPx(rectProperty[LiveLiterals.imageRectIndexTop()].toInt()),
                        LiveLiterals.imageMarginRight(),
                        LiveLiterals.imageMarginBottom()
                    ) // left, top, right, bottom

                    imageViewLayout.width = ptToPx(rectProperty[LiveLiterals.imageRectIndexWidth()].toInt())
                    imageViewLayout.height = ptToPx(rectProperty[LiveLiterals.imageRectIndexHeight()].toInt())
                }
                val pictureURL = getTextForItem(productsData, configuration)
                try {
                    // fit and centerCrop scale the picture to the size set above. A load that
                    // fails later falls back to the no_picture drawable in onError, and an
                    // exception thrown right away gets the same fallback in the catch block.
                    Picasso.get().load(pictureURL).fit().centerCrop()
                        .into(imageView, object : com.squareup.picasso.Callback {
                            override fun onSuccess() {}
                            override fun onError(ex: Exception) {
                                Picasso.get().load(R.drawable.no_picture).into(imageView)
                            }
                        })
                } catch (exp: Exception) {
                    Picasso.get().load(R.drawable.no_picture).into(imageView)
                }

                imageView.layoutParams = imageViewLayout
        }
        else {
                    var item: TextView = TextView(this)
                    parentView.addView(item)

                    val parentLayoutParams = item.layoutParams as RelativeLayout.LayoutParams

                    if (configuration.value == LiveLiterals.buildItemButtonValue()){

                            item = Button(this)
                            parentView.addView(item)

                            item.setBackgroundResource(R.drawable.info_button)

                            val rectProperty: Array<String> = configuration.rect.split(
                                LiveLiterals.buttonRectSplitDelimiter()
                            ).toTypedArray()
                            item.setBackgroundResource(R.drawable.info_button)

                            item.setOnClickListener {
                                AppConstants.objScenariosMain.objType
                            }

                            if (rectProperty.isNotEmpty()) {
                                parentLayoutParams.setMargins(
                                    ptToPx(rectProperty[LiveLiterals.buttonRectIndexLeft()].toInt()),
                                    ptToPx(rectProperty[LiveLiterals.buttonRectIndexTop()].toInt()),
                                    LiveLiterals.buttonMarginRight(),
                                    LiveLiterals.buttonMarginBottom()
                                ) // left, top, right, bottom

                                parentLayoutParams.width = ptToPx(rectProperty[LiveLiterals.buttonRectIndexWidth()].toInt())
                                parentLayoutParams.height = ptToPx(rectProperty[LiveLiterals.buttonRectIndexHeight()].toInt())
                            }

                            item.layoutParams = parentLayoutParams

                        } else {

                        // The element's font colour is kept in objFColor because the touch
                        // feedback further down restores it when a press ends.
                        val objFColor = ViewConfigurator.getColorFromString(configuration.fcolor)
                        val rectProperty: Array<String> = configuration.rect.split(
                            LiveLiterals.textRectSplitDelimiter()
                        ).toTypedArray()
                        item.gravity = ViewConfigurator.getAlignForItem(configuration.align)
                        item.visibility = View.VISIBLE
                        // Cleared before getTextForItem, whose meta lookup refills the list, so
                        // the colour checks below see only this view's meta entries.
                        arrExtraMetaFieldList.clear()

                        item.text = getTextForItem(productsData, configuration)
                        // The size is applied only when fsize is not empty; it is parsed as a
                        // float, reduced by a fixed adjustment and applied as dip.
                        if (configuration.fsize.length > 0)
                            item.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
                                configuration.fsize.toFloat() - LiveLiterals.textSizeAdjust())

                        item.setTypeface(null, ViewConfigurator.getTypeFace(configuration.fdekor))
                        item.setTextColor(objFColor)

                        // For the matching view type, when enough meta entries were collected,
                        // meta keys containing the background key set the background colour and
                        // keys containing the text key override the font colour. In every other
                        // case the background comes from the element's bcolor.
                        if (viewType == LiveLiterals.textViewTypeValue()) {
                            if (arrExtraMetaFieldList.size > LiveLiterals.extraMetaSizeThreshold()) {
                                for (i in 0..arrExtraMetaFieldList.size - 1) {

                                    val objViewModel = arrExtraMetaFieldList.get(i)
                                    if (objViewModel.keyName.contains(LiveLiterals.extraMetaBackgroundKey())) {
                                        item.setBackgroundColor(
                                            ViewConfigurator.getColorFromString(
                                                objViewModel.valueName,
                                                LiveLiterals.extraMetaBackgroundIgnoreCase()
                                            )
                                        )
                                    } else if (objViewModel.keyName.contains(LiveLiterals.extraMetaTextKey())) {
                                        val objFColorD = ViewConfigurator.getColorFromString(objViewModel.valueName)
                                        item.setTextColor(objFColorD)
                                    }
                                }
                            } else {
                                item.setBackgroundColor(
                                    ViewConfigurator.getColorFromString(
                                        configuration.bcolor,
                                        LiveLiterals.elseBackgroundIgnoreCase()
                                    )
                                )
                            }
                        } else {
                            item.setBackgroundColor(
                                ViewConfigurator.getColorFromString(
                                    configuration.bcolor,
                                    LiveLiterals.defaultBackgroundIgnoreCase()
                                )
                            )
                        }

                        if (rectProperty.isNotEmpty()) {
                            parentLayoutParams.setMargins(
                                ptToPx(rectProperty[LiveLiterals.textRectIndexLeft()].toInt()),
                                ptToPx(rectProperty[LiveLiterals.textRectIndexTop()].toInt()),
                                LiveLiterals.textMarginRight(),
                                LiveLiterals.textMarginBottom()
                            ) // left, top, right, bottom

                            parentLayoutParams.width = ptToPx(rectProperty[LiveLiterals.textRectIndexWidth()].toInt())
                            parentLayoutParams.height = ptToPx(rectProperty[LiveLiterals.textRectIndexHeight()].toInt())

                            // The maximum line count follows from the rect height in pixels
                            // divided by the text size, and longer text is cut off with an
                            // ellipsis at the end.
                            val lines = calculateLinesForTextView(item, parentLayoutParams.height, parentLayoutParams.width)

                            item.ellipsize = TextUtils.TruncateAt.END
                            item.setMaxLines(lines)

                            // Only for elements with a blank or empty active value and the
                            // matching view type: once layout has run, text that is actually cut
                            // off gets white-on-press feedback and opens a dialog showing the full
                            // text when tapped.
                            if ((configuration.active.isNullOrBlank() || configuration.active == LiveLiterals.activeEmptyValue()) && viewType == LiveLiterals.observerViewType()) {
                                addViewObserver(item) {
                                    val linesInTextView = item.lineCount

                                    if (linesInTextView > LiveLiterals.observerLineThreshold()) {
                                        // getEllipsisCount gives how many characters were hidden
                                        // on that line; a count above the threshold means the
                                        // visible text is incomplete.
                                        val ellipsisOffset = item.layout.getEllipsisCount(linesInTextView - LiveLiterals.observerLineOffset())
                                        if (ellipsisOffset > LiveLiterals.observerEllipsisThreshold()) {

                                            item.setOnTouchListener { v, event ->
                                                when (event?.action) {
                                                    MotionEvent.ACTION_DOWN -> {
                                                        item.setTextColor(Color.WHITE)
                                                    }
                                                    MotionEvent.ACTION_UP -> {
                                                        item.setTextColor(objFColor)
                                                    }
                                                }
                                                // Passing the event on to the view's own
                                                // onTouchEvent keeps normal click handling, so the
                                                // click listener below still fires.
                                                v?.onTouchEvent(event) ?: LiveLiterals.observerTouchFallback()
                                            }

                                            item.setOnClickListener {

                                                val dialog: AlertDialog = AlertDialog.Builder(this@ScenariosActivity)
                                                    .setTitle(LiveLiterals.observerDialogTitle())
                                                    .setMessage(item.text)
                                                    .setPositiveButton(LiveLiterals.observerDialogPositive()) { _, _ -> }
                                                    .create()

                                                dialog.show()
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        item.layoutParams = parentLayoutParams
                    }
        }
    }

    /**
     * Resolves an element's value into display text. A value containing the first delimiter is
     * split, and each piece is resolved and followed by a line separator, so "a<d>b" gives two
     * lines, each ending in a break. A value containing the second delimiter is split, and each
     * piece is resolved and followed by one of two suffixes, chosen by whether the piece starts
     * with the second prefix. Any other value is resolved as one piece.
     */
    private fun getTextForItem(
        productData: beanScenarios,
        configuration: beanDynamicInterfaceTable
    ): String {
        when (LiveLiterals.tmp0Subject()) {
            configuration.value.contains(LiveLiterals.firstDelimiterChar()) -> {
                var productDataValue = LiveLiterals.firstJoinStart()
                val arrayOfValues =
                    configuration.value.split(LiveLiterals.firstSplitChar())
                for (value in arrayOfValues) {
                    productDataValue += if (value.startsWith(LiveLiterals.firstPrefixChar())) {
                        getTextFromConfig(productData, value) + System.lineSeparator()
                    } else {
                        getTextFromConfig(productData, value) + System.lineSeparator()
                    }
                }
                return productDataValue
            }

            configuration.value.contains(LiveLiterals.secondDelimiterChar()) -> {
                var productDataValue = LiveLiterals.secondJoinStart()
                val arrayOfValues =
                    configuration.value.split(LiveLiterals.secondSplitChar())
                for (value in arrayOfValues) {
                    productDataValue += (when {
                        value.startsWith(LiveLiterals.secondPrefixChar()) -> {
                            getTextFromConfig(productData, value) + LiveLiterals.secondPrefixSuffix()
                        }
                        else -> {
                            getTextFromConfig(productData, value) + LiveLiterals.secondElseSuffix()
                        }
                    })
                }
                return productDataValue
            }
            else -> {
                return getTextFromConfig(productData, configuration.value)
            }
        }
    }

    private fun getTextFromConfig(scenariosData: beanScenarios, configuration: String): String {

        // A piece starting with the literal prefix is returned as text, with the prefix
        // substitution applied, and is not looked up.
        if (configuration.startsWith(LiveLiterals.configPrefixTest())) {
            return configuration.replace(
                LiveLiterals.configPrefixFrom(),
                LiveLiterals.configPrefixTo()
            )
        }

        // Keys are compared in lowercase using the default locale, so the case of the
        // configuration piece does not matter for the name, description and URL keys.
        when (configuration.lowercase(Locale.getDefault())) {

            LiveLiterals.configNameKey() -> {
                // A missing name or description falls back to a fixed value rather than null.
                return scenariosData.name ?: LiveLiterals.configNameFallback()
            }

            LiveLiterals.configDescriptionKey() -> {
                return scenariosData.description ?: LiveLiterals.configDescriptionFallback()
            }

            LiveLiterals.configUrlKey() -> {
                // The picture URL is built from the server protocol, host, port and endpoint in
                // AppConstants, the scenario's Picture value and the default database name.
                return AppConstants.appProtocol + AppConstants.appServer +
                        LiveLiterals.configUrlPart1() +
                        AppConstants.appPort + AppConstants.endpoint +
                        LiveLiterals.configUrlPart2() +
                        scenariosData.Picture + LiveLiterals.configUrlPart3()  +
                        AppConstants.appDatabaseDefault
            }

            else -> {
                // Any other piece is treated as a key into the scenario's meta JSON.
                return getValueFromMeta(scenariosData, configuration)
            }

        }
    }

    /**
     * Looks up a key in the scenario's meta JSON after a character replacement is applied to the
     * raw text. When meta is null or empty, the key itself is returned as the text. When no key
     * matches, the default value is returned. Every key and value read is also appended to
     * arrExtraMetaFieldList for the colour rules in buildItem.
     */
    private fun getValueFromMeta(scenariosData: beanScenarios, configuration: String): String {

        if (!scenariosData.meta.isNullOrEmpty()) {

            val metaJsonString = scenariosData.meta!!.replace(
                LiveLiterals.metaReplaceFrom(),
                LiveLiterals.metaReplaceTo()
            )
            val jsonResponse = JSONObject(metaJsonString)
            val iteratorObj: Iterator<String> = jsonResponse.keys()

            var valueName = LiveLiterals.metaValueNameDefault()
            while (iteratorObj.hasNext()) {
                val keyName: String = iteratorObj.next()
                // The loop does not stop at a match, so if several keys match under the case rule,
                // the last one read wins.
                if (keyName.equals(configuration, ignoreCase = LiveLiterals.metaKeyIgnoreCase())) {
                    valueName = jsonResponse.getString(keyName)
                }

                val valueNameTemp = jsonResponse.getString(keyName)
                val obj = keyValueModel(keyName, valueNameTemp)
                arrExtraMetaFieldList.add(obj)
            }
            return valueName
        }
        return configuration
    }

    /**
     * Estimates how many lines fit in the given height: floor(height / floor(textSize)), reduced
     * by an offset once it exceeds the threshold. For example, a height of 60 px with a 16.5 px
     * text size gives floor(60 / 16) = 3. The width argument is not used.
     */
    private fun calculateLinesForTextView(textEditText: TextView, height: Int, width: Int) : Int {

        val charSize = Math.floor(textEditText.textSize.toDouble()).toFloat()
        val lineCount = Math.floor((height/charSize).toDouble()).toInt()
        if (lineCount > LiveLiterals.maxLinesThreshold())
            return lineCount - LiveLiterals.maxLinesOffset()
        return lineCount
    }

    /**
     * Runs function once, after the next global layout pass, when lineCount and the text layout
     * are available.
     */
    private fun addViewObserver(view: TextView, function: () -> Unit) {
        view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself before running, so function does not run again on
                // later layout passes.
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                function()
            }
        })
    }

    /**
     * Converts a rect value in points to whole pixels through PixelConverter, dropping any
     * fraction with toInt.
     */
    private fun ptToPx(pt: Int): Int {
        return PixelConverter(this).getPxFromPt(pt).toInt()
    }
}
