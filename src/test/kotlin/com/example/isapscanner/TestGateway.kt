package com.example.isapscanner

import android.app.Activity
import android.os.Looper
import com.example.isapscanner.activities.SplashActivity
import com.example.isapscanner.utils.AppPreference
import erpgateway.GatewayServer
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the gateway stand-in on a free loopback port and stores it as the Settings screen would. */
object TestGateway {
    fun start(): GatewayServer {
        // Retrofit posts its callbacks to the main looper, as on a device, only when the VM is Android's.
        System.setProperty("java.vm.name", "Dalvik")
        // Port 0 lets the system choose a free port, and port() reads the chosen one.
        return GatewayServer.start(0)
    }

    /** Stops [gateway] and starts one on its port with a copy of its data where [from] reads [to]. */
    fun restartWith(gateway: GatewayServer, from: String, to: String): GatewayServer {
        val data = kotlin.io.path.createTempFile(suffix = ".json").toFile().apply { deleteOnExit() }
        // The path is relative to the working directory. Every occurrence of from is replaced.
        data.writeText(java.io.File("stubs/erpgateway/data.json").readText().replace(from, to))
        // Read before stop so the new server keeps the port already stored in the settings.
        val port = gateway.port()
        gateway.stop()
        return GatewayServer.start(port, data.toPath())
    }

    /** Stores the server settings and a logged-in user, then lets the splash screen load them. */
    fun configure(gateway: GatewayServer, userCode: String = "manager", whsCode: String = "01") {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        mapOf(
            AppPreference.isDefaultServer to "false", AppPreference.appServer to "127.0.0.1",
            AppPreference.appPort to gateway.port().toString(), AppPreference.appDatabase to "TESTDB",
            AppPreference.appTimeout to "5", AppPreference.isSettingsComplited to "Yes",
            AppPreference.device_name to "test-device", AppPreference.user_code to userCode,
            AppPreference.whs_code to whsCode, AppPreference.whs_code_warehouse to whsCode,
        ).forEach { (key, value) -> AppPreference.setStringPreference(activity, key, value) }
        // create() alone loads the stored settings into AppConstants, as SplashActivityTest
        // checks.
        Robolectric.buildActivity(SplashActivity::class.java).create()
    }

    /** Runs the main looper until the condition holds: Retrofit posts its callbacks there. */
    fun waitFor(what: String, seconds: Long = 10, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < end) {
            // idle() runs only tasks already due and does not move the clock. The sleep gives
            // network threads time to answer.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        // Checks once more at the deadline, so a condition that turned true at the last moment
        // still passes.
        assertTrue("timed out waiting for $what", condition())
    }
}
