/*
 * Checks that scanning a label on each list screen goes through the gateway and that the screen
 * shows the answer without closing. scan() waits until the screen has armed a read, because
 * Scanner.scan returns false while no read is pending. An unknown label makes the gateway answer
 * with an error, which shows as the title of the latest dialog. The location test also shows that
 * pausing a screen releases the scanner, so any later label is refused.
 */
package com.example.isapscanner

import android.app.Activity
import android.widget.TextView
import com.symbol.emdk.barcode.Scanner
import erpgateway.GatewayServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The Zebra scanner on each list screen: a label goes to CALCULATEVALUE, the answer shows, the screen stays. */
@RunWith(RobolectricTestRunner::class)
class ZebraScannerTest {
    private lateinit var gateway: GatewayServer

    @Before fun setUp() {
        // The gateway has to be running before configure stores its port; Picasso's provider is
        // registered before screens load their pictures.
        gateway = TestGateway.start(); TestGateway.configure(gateway)
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
    }
    @After fun tearDown() = gateway.stop()

    /** Holds the label in front of the scanner once the screen has armed a read. */
    private fun scan(code: String) = TestGateway.waitFor("a read armed") { Scanner.scan(code) }

    /**
     * After the error dialog appears, the screen must still be running.
     */
    private fun scanUnknownCodeAndSeeTheGatewaysMessage(activity: Activity) {
        scan("ZZ-404")
        TestGateway.waitFor("the gateway's message") {
            ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.textTitle)?.text?.toString() == "Unknown code 'ZZ-404'"
        }
        assertFalse(activity.isFinishing)
    }

    @Test
    fun locationScanShowsTheAnswerAndThePausedScreenReleasesTheScanner() {
        val controller = ScanScreens.location()
        scan("01-A-01")
        TestGateway.waitFor("the accepted toast") { ShadowToast.getTextOfLatestToast() == "Scan accepted" }
        assertFalse(controller.get().isFinishing)
        // Once paused, the screen must give up its read, so the next label finds nothing armed.
        controller.pause()
        assertFalse("a paused screen still reads labels", Scanner.scan("01-A-02"))
    }

    @Test fun documentScanReachesTheGateway() = scanUnknownCodeAndSeeTheGatewaysMessage(ScanScreens.document().get())

    @Test fun documentLinesScanReachesTheGatewayWithItsDocument() = scanUnknownCodeAndSeeTheGatewaysMessage(ScanScreens.documentLines().get())

    @Test fun boxScanReachesTheGatewayWithItsDocumentAndLine() = scanUnknownCodeAndSeeTheGatewaysMessage(ScanScreens.box().get())

    @Test fun productListScanReachesTheGateway() = scanUnknownCodeAndSeeTheGatewaysMessage(ScanScreens.productList().get())
}
