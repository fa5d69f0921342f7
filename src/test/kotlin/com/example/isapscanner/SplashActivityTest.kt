/*
 * Tests the splash screen. It shows the version, then after a delay opens settings with the isFrom
 * marker on a first start, or opens login once settings are complete. While it is being created it
 * loads either the default or the stored server settings into AppConstants, depending on the
 * stored demo switch.
 */
package com.example.isapscanner

import android.app.Activity
import android.widget.TextView
import com.example.isapscanner.activities.LoginActivity
import com.example.isapscanner.activities.SettingsActivity
import com.example.isapscanner.activities.SplashActivity
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit.MILLISECONDS

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private fun store(vararg values: Pair<String, String>) {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        values.forEach { (key, value) -> AppPreference.setStringPreference(activity, key, value) }
    }

    /**
     * The four server values the app is using right now.
     */
    private fun settingsInUse() =
        listOf(AppConstants.appServer, AppConstants.appPort, AppConstants.appDatabase, AppConstants.appTimeout)

    @Test
    fun showsTheVersionAndOpensSettingsOnFirstStartThenLoginOnceComplete() {
        val first = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals("Version: 1.51", first.findViewById<TextView>(R.id.textVersion).text.toString())
        // Moves the main looper's clock on by 2.5 seconds so that the splash screen's delayed
        // start runs.
        ShadowLooper.idleMainLooper(2500, MILLISECONDS)
        val settings = shadowOf(first).nextStartedActivity
        assertEquals(SettingsActivity::class.java.name, settings.component!!.className)
        assertEquals("SplashActivity", settings.getStringExtra("isFrom"))
        assertTrue(first.isFinishing)

        // Once settings are marked complete, the same screen goes to login instead.
        store(AppPreference.isSettingsComplited to "Yes")
        val later = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(2500, MILLISECONDS)
        assertEquals(LoginActivity::class.java.name, shadowOf(later).nextStartedActivity.component!!.className)
    }

    @Test
    fun loadsTheDefaultServerWhileTheDemoSwitchIsOnElseTheStoredOne() {
        store(AppPreference.isDefaultServer to "true", AppPreference.appServer to "10.0.0.5",
            AppPreference.appPort to "9001", AppPreference.appDatabase to "TESTDB", AppPreference.appTimeout to "5")
        // Blanking the server first shows that create() reloaded it.
        AppConstants.appServer = ""
        // Only create() is driven, and that is enough to load the settings.
        Robolectric.buildActivity(SplashActivity::class.java).create()
        assertEquals(listOf(AppConstants.appServerDefault, AppConstants.appPortDefault,
            AppConstants.appDatabaseDefault, AppConstants.appTimeoutDefault), settingsInUse())

        // Only the switch changes here; the stored server values written above are still in place.
        store(AppPreference.isDefaultServer to "false")
        Robolectric.buildActivity(SplashActivity::class.java).create()
        assertEquals(listOf("10.0.0.5", "9001", "TESTDB", "5"), settingsInUse())
    }
}
