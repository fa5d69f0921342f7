/*
 * Tests the login screen against a gateway that is started fresh for each test and stopped after
 * it. Most tests build LoginActivity through Robolectric, fill the user and password fields, and
 * start a login with the button or the keyboard action. They then poll with TestGateway.waitFor
 * until the asynchronous answer shows up as a started activity, an alert or a loaded form. Stored
 * results are read back through AppPreference, so the checks cover what the screen saved as well
 * as what it showed.
 */
package com.example.isapscanner

import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.example.isapscanner.activities.LoginActivity
import com.example.isapscanner.activities.ScenariosActivity
import com.example.isapscanner.activities.SettingsActivity
import com.example.isapscanner.utils.AppPreference
import erpgateway.GatewayServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    private lateinit var gateway: GatewayServer

    @Before fun setUp() { gateway = TestGateway.start(); TestGateway.configure(gateway, userCode = "") }
    @After fun tearDown() = gateway.stop()

    /**
     * Only starts the login; the answer arrives later, so callers must wait before they check its
     * outcome.
     */
    private fun login(user: String, password: String): LoginActivity {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.edtLogin).setText(user)
        activity.findViewById<EditText>(R.id.edtPassword).setText(password)
        activity.findViewById<Button>(R.id.btnLogin).performClick()
        return activity
    }

    @Test
    fun matchingPasswordStoresTheUserAndOpensScenarios() {
        val activity = login("manager", "1234")
        TestGateway.waitFor("the scenarios screen") { shadowOf(activity).nextStartedActivity != null }
        assertEquals("manager", AppPreference.getStringPreference(activity, AppPreference.user_code))
        // A successful login stores the warehouse code "01" along with the user code.
        assertEquals("01", AppPreference.getStringPreference(activity, AppPreference.whs_code))
    }

    @Test
    fun wrongPasswordShowsInvalidAndStaysOnLogin() {
        val activity = login("manager", "wrong")
        TestGateway.waitFor("the alert") { ShadowDialog.getLatestDialog() != null }
        val title = ShadowDialog.getLatestDialog().findViewById<android.widget.TextView>(R.id.textTitle)
        assertEquals("Invalid username or password", title.text.toString())
        // nextStartedActivity is null because no screen was started, and the failed login leaves
        // the stored user code empty.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        assertEquals("", AppPreference.getStringPreference(activity, AppPreference.user_code))
    }

    @Test
    fun loadsTheLoginFormFromTheGateway() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The form list stays null until the gateway's answer is applied, so the wait ends on the
        // first non-null value; first() then throws if no element is named Path.
        TestGateway.waitFor("the Login form") { activity.arrDynamicInterfaceElements != null }
        assertEquals("iSAP Scanner", activity.arrDynamicInterfaceElements!!.first { it.name == "Path" }.value)
    }

    @Test
    fun enterOnThePasswordLogsIn() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.edtLogin).setText("picker")
        // IME_ACTION_GO on the password field must log in just as the button does; apply returns
        // the field, so the text is set before the action fires.
        activity.findViewById<EditText>(R.id.edtPassword).apply { setText("1111") }.onEditorAction(EditorInfo.IME_ACTION_GO)
        TestGateway.waitFor("the scenarios screen") { shadowOf(activity).nextStartedActivity != null }
        assertEquals("picker", AppPreference.getStringPreference(activity, AppPreference.user_code))
    }

    @Test
    fun nextOpensTheSettingsNotAsTheFirstStart() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The settings screen is started synchronously on the click, so it is read without any
        // wait.
        activity.findViewById<TextView>(R.id.txtNext).performClick()
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(SettingsActivity::class.java.name, settings.component!!.className)
        // The settings screen is built from the very intent the login screen sent, so that
        // intent's extras decide how it opens; its login field must be empty.
        val screen = Robolectric.buildActivity(SettingsActivity::class.java, settings).setup().get()
        assertEquals("", screen.findViewById<TextView>(R.id.txtLogin).text.toString())
    }
}
