/*
 * Tests QRScannerActivity, the camera code screen. It covers how the list screens open it behind
 * the camera permission, how a decoded code reaches the gateway and how the answer comes back, and
 * its back button. The list screens come ready built from ScanScreens. The permission is switched
 * on the shadow application between taps, so each screen is tried first with the permission
 * refused and then with it granted.
 */
package com.example.isapscanner

import android.Manifest
import android.app.Activity
import android.view.View
import android.widget.TextView
import com.budiyev.android.codescanner.CodeScanner
import com.example.isapscanner.activities.QRScannerActivity
import erpgateway.GatewayServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToneGenerator

/** The camera code screen, opened from each list screen's scanner icon. */
@RunWith(RobolectricTestRunner::class)
class QRScannerActivityTest {
    private lateinit var gateway: GatewayServer

    @Before fun setUp() {
        gateway = TestGateway.start(); TestGateway.configure(gateway)
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
    }
    @After fun tearDown() = gateway.stop()

    /**
     * Grants or denies CAMERA for the whole application, so the setting holds for every screen
     * built afterwards.
     */
    private fun camera(granted: Boolean) = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).run {
        if (granted) grantPermissions(Manifest.permission.CAMERA) else denyPermissions(Manifest.permission.CAMERA)
    }

    @Test
    fun scannerIconAsksForTheCameraThenOpensTheCodeScreenWithTheScreensName() {
        // Each entry pairs a builder of a list screen with the name that screen must leave in
        // QRScannerActivity.activityName; two screens share the name MainActivity.
        val screens: List<Pair<() -> ActivityController<out Activity>, String>> = listOf(
            ScanScreens::location to "LocationActivity", ScanScreens::document to "MainActivity",
            ScanScreens::documentLines to "TransferMove_withoutlayout", ScanScreens::box to "TransferMove_ItemScanning",
            ScanScreens::productList to "MainActivity",
        )
        for ((open, name) in screens) {
            // Denied at the start of every pass, because the previous pass left the permission
            // granted.
            camera(granted = false)
            val activity = open().get()
            activity.findViewById<View>(R.id.imageScanner).performClick()
            val request = shadowOf(activity).lastRequestedPermission
            // Without the permission, the tap asks for CAMERA alone with request code 101 and does
            // not start the code screen; the ?. chain lets that check pass when nothing was
            // started.
            assertEquals(101, request.requestCode)
            assertArrayEquals(arrayOf(Manifest.permission.CAMERA), request.requestedPermissions)
            assertNotEquals(QRScannerActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
            camera(granted = true)
            // Once the permission is granted, the same tap starts the code screen and records the
            // screen's name in the static.
            activity.findViewById<View>(R.id.imageScanner).performClick()
            assertEquals(QRScannerActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
            assertEquals(name, QRScannerActivity.activityName)
        }
    }

    @Test
    fun decodedCodeBeepsReachesTheGatewayAndTheAnswerClosesTheScreen() {
        camera(granted = true)
        val location = ScanScreens.location().get()
        location.findViewById<View>(R.id.imageScanner).performClick()
        // The code screen is built from the intent the bin screen sent.
        val qr = Robolectric.buildActivity(QRScannerActivity::class.java, shadowOf(location).nextStartedActivity).setup().get()
        // decode must report true, and the gateway's answer to ZZ-404 then shows as an alert.
        assertTrue(CodeScanner.decode("ZZ-404"))
        TestGateway.waitFor("the gateway's message") {
            ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.textTitle)?.text?.toString() == "Unknown code 'ZZ-404'"
        }
        // Exactly one tone plays for the code; the code screen finishes and the bin screen beneath
        // it stays open.
        assertEquals(1, ShadowToneGenerator.getPlayedTones().size)
        assertTrue(qr.isFinishing)
        assertFalse(location.isFinishing)
    }

    @Test
    fun backClosesTheCodeScreen() {
        // Built without an intent; back only finishes it.
        val qr = Robolectric.buildActivity(QRScannerActivity::class.java).setup().get()
        qr.findViewById<View>(R.id.lnr_back).performClick()
        assertTrue(qr.isFinishing)
    }
}
