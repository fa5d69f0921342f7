/*
 * Tests the settings screen. Each server field saves its value both to the stored preferences and
 * to the AppConstants values in use, on Next or Go and when it loses focus. Empty stored values
 * fall back to the defaults, and the demo switch swaps between the default server and the stored
 * one. The device name is filled once phone-state permission is granted, and back either completes
 * first-start setup or just closes the screen. store() writes preferences through a plain Activity
 * before the screen is built, so the screen reads them during setup.
 */
package com.example.isapscanner

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import com.example.isapscanner.activities.LoginActivity
import com.example.isapscanner.activities.SettingsActivity
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    /**
     * Any activity serves as the context for the shared preference store; this one exists only to
     * write the values.
     */
    private fun store(vararg values: Pair<String, String>) {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        values.forEach { (key, value) -> AppPreference.setStringPreference(activity, key, value) }
    }

    private fun stored(activity: Activity, key: String) = AppPreference.getStringPreference(activity, key)

    /**
     * The isFrom extra marks a first start from the splash screen, which shows the Login label and
     * changes what back does.
     */
    private fun open(fromSplash: Boolean = false): SettingsActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), SettingsActivity::class.java)
        if (fromSplash) intent.putExtra("isFrom", "SplashActivity")
        return Robolectric.buildActivity(SettingsActivity::class.java, intent).setup().get()
    }

    /**
     * Saved server settings that differ from the defaults, so a test can tell which set is in use.
     */
    private fun storeServer() = store(AppPreference.appServer to "127.0.0.1", AppPreference.appPort to "8091",
        AppPreference.appDatabase to "TESTDB", AppPreference.appTimeout to "5")

    @Test
    fun fieldsSaveOnNextOrGoAndWhenTheyLoseFocus() {
        storeServer()
        val activity = open()
        val server = activity.findViewById<EditText>(R.id.edtServerAddressDetail)
        // The spaces around the address are stripped when it is saved.
        server.setText(" 10.0.0.5 ")
        // Next saves the field and also updates the server value the app is using.
        server.onEditorAction(EditorInfo.IME_ACTION_NEXT)
        assertEquals("10.0.0.5", stored(activity, AppPreference.appServer))
        assertEquals("10.0.0.5", AppConstants.appServer)

        val timeout = activity.findViewById<EditText>(R.id.edtTimeoutDetail)
        timeout.setText("30")
        timeout.onEditorAction(EditorInfo.IME_ACTION_GO)
        assertEquals("30", stored(activity, AppPreference.appTimeout))

        val port = activity.findViewById<EditText>(R.id.edtPortNumberDetail)
        // The port is focused first, so that moving focus to the database field counts as the port
        // losing focus and saves it.
        port.requestFocus()
        port.setText("9001")
        activity.findViewById<EditText>(R.id.edtDefaultDatabaseDetail).requestFocus()
        assertEquals("9001", stored(activity, AppPreference.appPort))
        assertEquals("9001", AppConstants.appPort)
    }

    @Test
    fun emptyStoredValuesFallBackToTheirDefaults() {
        // Nothing is stored before this screen opens, so each field shows its default and the
        // screen writes the defaults back to the store.
        val activity = open()
        val defaults = listOf(AppConstants.appServerDefault, AppConstants.appPortDefault,
            AppConstants.appDatabaseDefault, AppConstants.appTimeoutDefault)
        assertEquals(defaults, listOf(R.id.edtServerAddressDetail, R.id.edtPortNumberDetail,
            R.id.edtDefaultDatabaseDetail, R.id.edtTimeoutDetail).map { activity.findViewById<EditText>(it).text.toString() })
        assertEquals(defaults, listOf(AppPreference.appServer, AppPreference.appPort,
            AppPreference.appDatabase, AppPreference.appTimeout).map { stored(activity, it) })
    }

    @Test
    fun theDemoSwitchSwapsTheDefaultAndTheStoredServer() {
        storeServer()
        val activity = open()
        val demo = activity.findViewById<Switch>(R.id.switchDemoSystem)
        // Turning the switch on stores "true" and puts the default server and port in use, while
        // the saved settings stay in the store.
        demo.isChecked = true
        assertEquals("true", stored(activity, AppPreference.isDefaultServer))
        assertEquals(listOf(AppConstants.appServerDefault, AppConstants.appPortDefault),
            listOf(AppConstants.appServer, AppConstants.appPort))
        demo.isChecked = false
        // Turning it off stores "false" and brings back all four saved values.
        assertEquals("false", stored(activity, AppPreference.isDefaultServer))
        assertEquals(listOf("127.0.0.1", "8091", "TESTDB", "5"),
            listOf(AppConstants.appServer, AppConstants.appPort, AppConstants.appDatabase, AppConstants.appTimeout))
        // reopened while the switch is on, the screen keeps the defaults
        demo.isChecked = true
        // The screen reads the stored switch state while opening.
        open()
        assertEquals(listOf(AppConstants.appServerDefault, AppConstants.appPortDefault),
            listOf(AppConstants.appServer, AppConstants.appPort))
    }

    @Test
    fun theDeviceNameIsFilledOncePhoneStateIsGranted() {
        val activity = open()
        val device = activity.findViewById<EditText>(R.id.edtDeviceDetail)
        assertEquals("", device.text.toString())
        // The screen asked for a permission while opening. Its request is replayed with a grant,
        // as the system would do after the user allows it.
        val request = shadowOf(activity).lastRequestedPermission
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED))
        // Build.DEVICE both fills the field and is stored.
        assertEquals(Build.DEVICE, device.text.toString())
        assertEquals(Build.DEVICE, stored(activity, AppPreference.device_name))

        // A stored name takes priority over the device's own name.
        store(AppPreference.device_name to "scanner-7")
        assertEquals("scanner-7", open().findViewById<EditText>(R.id.edtDeviceDetail).text.toString())
    }

    @Test
    fun backOnFirstStartCompletesTheSettingsAndOpensLoginElseReturns() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        // Back from a first start stores "Yes" as the completion flag, opens login and finishes
        // the screen.
        val first = open(fromSplash = true)
        assertEquals(first.getString(R.string.login), first.findViewById<TextView>(R.id.txtLogin).text.toString())
        first.findViewById<LinearLayout>(R.id.lnr_back).performClick()
        assertEquals("Yes", stored(first, AppPreference.isSettingsComplited))
        assertEquals(LoginActivity::class.java.name, shadowOf(first).nextStartedActivity.component!!.className)
        assertTrue(first.isFinishing)

        // The flag is blanked so that the second check shows back does not set it when opened
        // directly.
        store(AppPreference.isSettingsComplited to "")
        val later = open()
        // Without the splash extra the Login label is empty, and back only finishes the screen.
        assertEquals("", later.findViewById<TextView>(R.id.txtLogin).text.toString())
        later.findViewById<LinearLayout>(R.id.lnr_back).performClick()
        assertTrue(later.isFinishing)
        assertNull(shadowOf(later).nextStartedActivity)
        assertEquals("", stored(later, AppPreference.isSettingsComplited))
    }
}
