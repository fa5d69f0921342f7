package com.example.isapscanner.activities

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.example.isapscanner.R
import com.example.isapscanner.utils.AppConstants
import com.symbol.emdk.EMDKManager
import com.symbol.emdk.EMDKResults
import com.symbol.emdk.barcode.BarcodeManager
import com.symbol.emdk.barcode.ScanDataCollection
import com.symbol.emdk.barcode.Scanner
import com.symbol.emdk.barcode.ScannerException
import com.symbol.emdk.barcode.ScannerResults
import com.symbol.emdk.barcode.StatusData

/**
 * Bridges the EMDK lifecycle to the UI: EMDK delivers the manager through onOpened, the scanner
 * reports state through onStatus and decoded barcodes through onData. The scanner exists only
 * between onOpened and its release, so every scanner access must allow for null.
 */
class ScanningActivity : ComponentActivity(), EMDKManager.EMDKListener, Scanner.StatusListener, Scanner.DataListener {
    private lateinit var status_message: TextView
    private lateinit var dataTextView: TextView
    private lateinit var btnScanning: Button
    private lateinit var linearLayout: LinearLayout
    private lateinit var emdkManager: EMDKManager
    private lateinit var barcodeManager: BarcodeManager
    /**
     * Null until onOpened finds a default device; initScanner creates it only once while this
     * stays non-null.
     */
    private var scanner: Scanner? = null
    /**
     * Read once per IDLE status: when set, the next IDLE switches to SOFT_ONCE and the flag is
     * reset; otherwise the trigger is forced back to HARD.
     */
    private var bSoftTriggerSelected = false
    private var bExtScannerDisconnected = false
    private var statusString = ""
    private var bDecoderSettingsChanged = false
    /** Set while the manager that onPause released waits for onResume to open a new one. */
    private var bPaused = false

    @SuppressLint("SuspiciousIndentation")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scanner)
        status_message = findViewById(R.id.status_message)
        dataTextView = findViewById(R.id.data_message)
        btnScanning = findViewById(R.id.btnScanning)
        linearLayout = findViewById(R.id.linear_base)
        // getEMDKManager only registers this listener; the manager is handed over later in
        // onOpened, so emdkManager is still uninitialized when this block returns.
        try {
            // EMDKmanager object will be created and returned using the getEMDKManager
            val emdkResults =
                EMDKManager.getEMDKManager(applicationContext, this)

            // Check the return status of EMDKManager object creation.
            if (emdkResults.statusCode == EMDKResults.STATUS_CODE.SUCCESS) {
                // EMDKManager object creation success
                updateStatus(`LiveLiterals$ScanningActivityKt`.`String$arg-0$call-updateStatus$else$if$try$fun-onCreate$class-ScanningActivity`())
                val params = btnScanning.layoutParams
                // Safe call because the button can be pressed before onOpened has created a
                // scanner; the press is then ignored. A read() that the scanner refuses (one is
                // already pending) is shown in the status line, as the IDLE branch of onStatus does.
                btnScanning.setOnClickListener {
                    // Call read on the scanner
                    try {
                        scanner?.read()
                    } catch (e: ScannerException) {
                        updateStatus(e.message!!)
                    }
                }
            } else {
                // EMDKManager object creation failed
                updateStatus(`LiveLiterals$ScanningActivityKt`.`String$arg-0$call-updateStatus$branch$if$try$fun-onCreate$class-ScanningActivity`())
            }
        } catch (ignored: Exception) {
            AppConstants.alertDialog(
                this,
                `LiveLiterals$ScanningActivityKt`.`String$arg-1$call-alertDialog$catch$fun-onCreate$class-ScanningActivity`(),
                `LiveLiterals$ScanningActivityKt`.`Boolean$arg-2$call-alertDialog$catch$fun-onCreate$class-ScanningActivity`(),
                `LiveLiterals$ScanningActivityKt`.`Boolean$arg-3$call-alertDialog$catch$fun-onCreate$class-ScanningActivity`()
            )
        }
    }

    /**
     * Update the status field in the UI.
     *
     * @param status String that contains the status information.
     */
    private fun updateStatus(status: String) {
        // Failures while setting the text are dropped so a status update can never crash a scanner
        // callback.
        try {
            status_message.text = status
        } catch (e: Exception) {
        }
    }

    /**
     * Gets the `BarcodeManager`
     */
    private fun initBarcodeManager() {
        // Get the feature object such as BarcodeManager object for accessing the feature.
        barcodeManager =
            emdkManager.getInstance(EMDKManager.FEATURE_TYPE.BARCODE) as BarcodeManager

    }

    /**
     * Get an instance of the `Scanner` and enable it, if not done already.
     */
    private fun initScanner() {
        // Guards against adding the listeners twice if onOpened runs again while a scanner is
        // held.
        if (scanner == null) {
            // Get default scanner defined on the device
            scanner = barcodeManager.getDevice(BarcodeManager.DeviceIdentifier.DEFAULT)
            // Get an instance of the scanner and enable it
            if (scanner != null) {
                // Listeners are attached before enable() so the first status event, which starts
                // the read loop, is not missed.
                scanner?.addDataListener(this)
                // Add a status listener to listen to the scanner status.
                scanner?.addStatusListener(this)
                // Trigger Type for the scanner
                scanner?.triggerType = Scanner.TriggerType.HARD
                try {
                    // Enable scanner
                    scanner?.enable()
                } catch (e: ScannerException) {
                    // enable() failing leaves the device unusable, so it is released straight
                    // away.
                    updateStatus(e.message!!)
                    deInitScanner()
                }
            } else {
                updateStatus(`LiveLiterals$ScanningActivityKt`.`String$arg-0$call-updateStatus$else$if$branch$if$fun-initScanner$class-ScanningActivity`())
            }
        }
    }

    /**
     * Method to release the scanner
     */
    private fun deInitScanner() {
        // disable() is attempted first; a failure is only shown, and release() still runs
        // afterwards. The field is cleared so that the next onOpened gets the device again.
        if (scanner != null) {
            try {
                // Disable the scanner
                scanner?.disable()
            } catch (e: Exception) {
                updateStatus(e.message!!)
            }
            scanner?.release()
            scanner = null
        }
    }

    /**
     * When the manager is null the field keeps its earlier value; if none was ever set,
     * initBarcodeManager throws on the uninitialized lateinit.
     */
    override fun onOpened(emdkManager: EMDKManager?) {
        if (emdkManager != null) {
            this.emdkManager = emdkManager
        }
        // Method to initialize and enable Barcode and its listeners
        initBarcodeManager()
        initScanner()
    }

    /**
     * EMDK has closed the connection, so the held manager is released here as well.
     */
    override fun onClosed() {
        // Release all the resources
        emdkManager.release()
        updateStatus(`LiveLiterals$ScanningActivityKt`.`String$arg-0$call-updateStatus$fun-onClosed$class-ScanningActivity`())
    }

    /**
     * Each status is shown raw first and then replaced by a state-specific message. A null
     * StatusData fails at the non-null assertion after that first update.
     */
    override fun onStatus(statusData: StatusData?) {
        updateStatus(statusData.toString())
        val state = statusData!!.state
        when (state) {
            // IDLE is where pending configuration is applied: trigger type, then decoders, then a
            // new read. Configuration is changed only while no read is outstanding.
            StatusData.ScannerStates.IDLE -> {
                statusString = statusData.friendlyName + `LiveLiterals$ScanningActivityKt`.`String$arg-0$call-plus$arg-0$call-$set-statusString$$branch$when$fun-onStatus$class-ScanningActivity`()
                updateStatus(statusString)
                if (bSoftTriggerSelected) {
                    scanner!!.triggerType =
                        Scanner.TriggerType.SOFT_ONCE
                    bSoftTriggerSelected = `LiveLiterals$ScanningActivityKt`.`Boolean$arg-0$call-$set-bSoftTriggerSelected$$branch$if$branch$when$fun-onStatus$class-ScanningActivity`()
                } else {
                    scanner!!.triggerType = Scanner.TriggerType.HARD
                }
                if (bDecoderSettingsChanged) {
                    setDecoders()
                    bDecoderSettingsChanged = `LiveLiterals$ScanningActivityKt`.`Boolean$arg-0$call-$set-bDecoderSettingsChanged$$branch$if-1$branch$when$fun-onStatus$class-ScanningActivity`()
                }
                // Re-arms the scanner after every completed read, giving continuous scanning. It
                // is skipped when a read is already pending, since a second read() would throw, or
                // when an external scanner is flagged as disconnected.
                if (!scanner!!.isReadPending && !bExtScannerDisconnected) {
                    try {
                        scanner!!.read()
                        updateStatus(`LiveLiterals$ScanningActivityKt`.`String$arg-0$call-updateStatus$try$branch$if-2$branch$when$fun-onStatus$class-ScanningActivity`())
                    } catch (e: ScannerException) {
                        updateStatus(e.message!!)
                    }
                }
            }

            StatusData.ScannerStates.WAITING -> {
                statusString = `LiveLiterals$ScanningActivityKt`.`String$arg-0$call-$set-statusString$$branch-1$when$fun-onStatus$class-ScanningActivity`()
                updateStatus(statusString)
            }

            StatusData.ScannerStates.SCANNING -> {
                statusString = `LiveLiterals$ScanningActivityKt`.`String$arg-0$call-$set-statusString$$branch-2$when$fun-onStatus$class-ScanningActivity`()
                updateStatus(statusString)
            }

            StatusData.ScannerStates.DISABLED -> {
                statusString = statusData.friendlyName + `LiveLiterals$ScanningActivityKt`.`String$arg-0$call-plus$arg-0$call-$set-statusString$$branch-3$when$fun-onStatus$class-ScanningActivity`()
                updateStatus(statusString)
            }

            StatusData.ScannerStates.ERROR -> {
                statusString = `LiveLiterals$ScanningActivityKt`.`String$arg-0$call-$set-statusString$$branch-4$when$fun-onStatus$class-ScanningActivity`()
                updateStatus(statusString)
            }

            else -> {}
        }
    }


    /**
     * Set the decoders EAN8, EAN13, Code39 and Code128.
     */
    private fun setDecoders() {
        // Reads the current config, toggles the four decoders and writes it back. The change takes
        // effect only through setConfig.
        try {
            if (scanner != null) {
                val config = scanner!!.config
                config.decoderParams.ean8.enabled = `LiveLiterals$ScanningActivityKt`.`Boolean$set-enabled$try$branch$if$fun-setDecoders$class-ScanningActivity`()
                config.decoderParams.ean13.enabled = `LiveLiterals$ScanningActivityKt`.`Boolean$set-enabled-1$try$branch$if$fun-setDecoders$class-ScanningActivity`()
                config.decoderParams.code39.enabled = `LiveLiterals$ScanningActivityKt`.`Boolean$set-enabled-2$try$branch$if$fun-setDecoders$class-ScanningActivity`()
                config.decoderParams.code128.enabled = `LiveLiterals$ScanningActivityKt`.`Boolean$set-enabled-3$try$branch$if$fun-setDecoders$class-ScanningActivity`()
                scanner!!.setConfig(config)
            }
        } catch (e: ScannerException) {
            updateStatus(e.message!!)
        }
    }

    /* (non-Javadoc)
	 * @see com.symbol.emdk.barcode.Scanner.DataListener#onData(com.symbol.emdk.barcode.ScanDataCollection)
	 */
    override fun onData(scanDataCollection: ScanDataCollection?) {
        Log.d(
            `LiveLiterals$ScanningActivityKt`.`String$arg-0$call-d$fun-onData$class-ScanningActivity`(),
            `LiveLiterals$ScanningActivityKt`.`String$arg-1$call-d$fun-onData$class-ScanningActivity`()
        )
        var dataStr = `LiveLiterals$ScanningActivityKt`.`String$val-dataStr$fun-onData$class-ScanningActivity`()
        // Results other than SUCCESS are dropped without touching the display.
        if ((scanDataCollection != null) && (scanDataCollection.result == ScannerResults.SUCCESS)) {
            val scanData = scanDataCollection.scanData
            // dataStr is overwritten on each pass, so with several codes in one collection only
            // the last is shown.
            for (data in scanData) {
                val barcodeData = data.data
                val labelType = data.labelType
                dataStr = barcodeData + `LiveLiterals$ScanningActivityKt`.`String$1$str$set-dataStr$body$loop$branch$if$fun-onData$class-ScanningActivity`() + labelType
            }
            // Assigns the TextView directly; this relies on onData arriving on a thread that may
            // touch views.
            updateData(dataStr)
        }

    }

    /**
     * Updates the textview with the barcode information.
     *
     * @param dataStr String that contains the barcodeData and the labelType
     */
    private fun updateData(dataStr: String) {
        dataTextView.text = dataStr
    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this guard, release() throws when onOpened never ran and the lateinit is unset.
        // A manager already released in onPause is released again here, and errors are ignored.
        try {
            // Release the scanner before the activity is destroyed
            emdkManager.release()
        } catch (ignored: Exception) {
        }
    }


    /**
     * The manager is released whenever the activity leaves the foreground; onResume opens it again.
     */
    override fun onPause() {
        super.onPause()
        bPaused = true

        // Release the scanner before the activity is removed from the screen
        try {
            emdkManager.release()
        } catch (ignored: Exception) {
        }
    }

    /**
     * onCreate opens the manager on the first start; after onPause has released it, it is opened
     * again here and onOpened enables a new scanner.
     */
    override fun onResume() {
        super.onResume()
        if (!bPaused) return
        bPaused = false
        scanner = null
        val emdkResults = EMDKManager.getEMDKManager(applicationContext, this)
        updateStatus(if (emdkResults.statusCode == EMDKResults.STATUS_CODE.SUCCESS)
            `LiveLiterals$ScanningActivityKt`.`String$arg-0$call-updateStatus$else$if$try$fun-onCreate$class-ScanningActivity`()
        else `LiveLiterals$ScanningActivityKt`.`String$arg-0$call-updateStatus$branch$if$try$fun-onCreate$class-ScanningActivity`())
    }

    companion object {
        var currentactivity = ""
    }
}
