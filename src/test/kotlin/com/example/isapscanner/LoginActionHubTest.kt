/*
 * Tests the login screen's action hub: each test builds the login activity, taps its actions
 * button and works with the sheet Hub returns once its rows are listed. One test checks that a
 * plain action closes the sheet and that its answer arrives later as a dialog. The other checks
 * that a row carrying a message only shows an alert and leaves the sheet open.
 */
package com.example.isapscanner

import android.view.View
import com.example.isapscanner.activities.LoginActivity
import erpgateway.GatewayServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The action hub from the login screen's actions button. */
@RunWith(RobolectricTestRunner::class)
class LoginActionHubTest {
    private lateinit var gateway: GatewayServer

    @Before fun setUp() { gateway = TestGateway.start(); TestGateway.configure(gateway, userCode = "") }
    @After fun tearDown() = gateway.stop()

    /**
     * Returns the sheet from Hub.waitForRows, because it is the last expression of the let block,
     * so callers get the hub and not the activity.
     */
    private fun openHub() = Robolectric.buildActivity(LoginActivity::class.java).setup().get().let {
        it.findViewById<View>(R.id.relativeActions).performClick()
        Hub.waitForRows()
    }

    @Test
    fun plainActionRunsAtOnceAndShowsItsResult() {
        val sheet = openHub()
        assertEquals(listOf("Settings", "About this device", "Notice"), Hub.titles(sheet))
        Hub.tap(sheet, "About this device")
        assertFalse(sheet.isShowing)
        assertEquals("Device test-device is registered", Hub.title(Hub.waitForDialogAfter(sheet)))
    }

    @Test
    fun rowWithAMessageShowsAnAlertAndRunsNothing() {
        val sheet = openHub()
        Hub.tap(sheet, "Notice")
        val alert = ShadowDialog.getLatestDialog()
        assertEquals("Maintenance on Sunday 06:00-08:00", Hub.title(alert))
        assertTrue(sheet.isShowing)
        // The pause and the always-true wait give any request the tap might have started time to
        // answer; the latest dialog must still be the alert, so no action ran.
        Thread.sleep(500)
        TestGateway.waitFor("any answer to arrive") { true }
        assertEquals(alert, ShadowDialog.getLatestDialog())
    }
}
