/*
 * Scans codes through the camera and hands each decoded text to AppConstants.calculateValueAPIs,
 * along with the progress overlay and the shared activityName. onCreate builds the CodeScanner and
 * must run before onResume starts the preview. onPause releases the camera and onResume starts it
 * again. Each decode plays a beep from a fresh ToneGenerator that is kept in mToneGenerator and
 * released on the next scan or in onDestroy.
 */
package com.example.isapscanner.activities

import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Bundle
import android.util.Log
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity

import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.CodeScannerView
import com.example.isapscanner.R
import com.example.isapscanner.utils.AppConstants

class QRScannerActivity : AppCompatActivity() {

    private lateinit var mCodeScanner: CodeScanner
    private lateinit var lnrBack: LinearLayout
    private lateinit var relativeProgress: RelativeLayout
    private var mToneGenerator: ToneGenerator? = null

    override fun onResume() {
        mCodeScanner.startPreview()
        super.onResume()
    }

    override fun onPause() {
        // Frees the camera while the activity is not in the foreground; the preview comes back
        // through startPreview in onResume.
        mCodeScanner.releaseResources()
        super.onPause()
    }

    override fun onDestroy() {
        // Setting the field to null after release stops a later call from releasing the same
        // generator twice.
        mToneGenerator?.release()
        mToneGenerator = null
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_qr_scanner)
        lnrBack = findViewById(R.id.lnr_back)
        relativeProgress = findViewById(R.id.relativeProgress)

        lnrBack.setOnClickListener {
            // Going through the dispatcher lets any registered back callbacks run before the
            // activity finishes.
            onBackPressedDispatcher.onBackPressed()
        }
        val scannerView = findViewById<CodeScannerView>(R.id.scanner_view)
        mCodeScanner = CodeScanner(this, scannerView)

        mCodeScanner.setDecodeCallback {
            // Work is moved to the UI thread because it touches views and the mToneGenerator
            // field; it also keeps scans in order.
            runOnUiThread {
                Log.e(`LiveLiterals$QRScannerActivityKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`(), it.toString())

                // assign string from Qr Code scan
                val strBarCODE = it.text
                // Each scan releases the previous ToneGenerator and creates a new one for its beep.
                mToneGenerator?.release()
                // A new generator on the music stream is created for each scan; its volume is set
                // by the constant argument.
                val toneGen1 = ToneGenerator(
                    AudioManager.STREAM_MUSIC,
                    `LiveLiterals$QRScannerActivityKt`.`Int$arg_1$call_$init$$val_toneGen1$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`(),
                )

                // Kept so that the next scan or onDestroy can release it.
                mToneGenerator = toneGen1
                toneGen1.startTone(
                    ToneGenerator.TONE_CDMA_ALERT_CALL_GUARD,
                    `LiveLiterals$QRScannerActivityKt`.`Int$arg_1$call_startTone$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`(),
                )

                // The decoded text is passed on together with whatever activityName currently
                // holds and the progress layout.
                AppConstants.calculateValueAPIs(this@QRScannerActivity, activityName, strBarCODE, relativeProgress,
                    `LiveLiterals$QRScannerActivityKt`.`Boolean$arg_4$call_calculateValueAPIs$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setDecodeCallback$fun_onCreate$class_QRScannerActivity`()
                )

            }
        }
    }

    companion object {
        /**
         * Shared by all instances; it stays empty until some other code assigns it.
         */
        var activityName: String = ""
    }
}
