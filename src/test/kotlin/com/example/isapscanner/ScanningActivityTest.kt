package com.example.isapscanner

import android.widget.Button
import android.widget.TextView
import com.example.isapscanner.activities.ScanningActivity
import com.symbol.emdk.barcode.Scanner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScanningActivityTest {

    /**
     * The host starts the screen; its scanner arms a read when idle, the button arms one at once
     * (or shows why the scanner refuses it); leaving the screen releases the scanner and coming
     * back opens a new one.
     */
    @Test
    fun buttonReadsAndTheLinesShowTheStateAndTheCode() {
        // No gateway is started: this screen only talks to the scanner, and TestGateway serves
        // here only for its waiting helper.
        val controller = Robolectric.buildActivity(ScanningActivity::class.java).setup()
        val activity = controller.get()
        val status = activity.findViewById<TextView>(R.id.status_message)
        val data = activity.findViewById<TextView>(R.id.data_message)
        val button = activity.findViewById<Button>(R.id.btnScanning)
        TestGateway.waitFor("the scanner waiting") { status.text == "Scanner is waiting for trigger press..." }
        button.performClick() // a read is already pending: the scanner refuses and says why
        assertEquals("A read is already pending", status.text)
        // scan reports whether an open scanner with an armed read took the code.
        assertTrue(Scanner.scan("4006381333931"))
        button.performClick() // the read was taken: the press arms the next one before the screen hears of it
        assertTrue(Scanner.scan("01-A-01"))
        TestGateway.waitFor("the data line") { data.text == "01-A-01  CODE128" }
        // After a read, the status goes back to waiting because the next read is armed.
        assertEquals("Scanner is waiting for trigger press...", status.text)

        controller.pause()
        // Pausing releases the scanner, so a scan made meanwhile is not taken.
        assertFalse(Scanner.scan("D-SCAN-0002"))
        controller.resume()
        // The reopened scanner may arm its read a little later, so the scan is retried until it is
        // taken.
        TestGateway.waitFor("the reopened scanner to read") { Scanner.scan("D-SCAN-0002") }
        TestGateway.waitFor("the data line after resuming") { data.text == "D-SCAN-0002  CODE128" }
    }
}
