package com.example.isapscanner

import android.app.Activity
import com.example.isapscanner.utils.AppPreference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppPreferenceTest {
    @Test
    fun unsetKeyReadsEmptyAndStoredValueReadsBack() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Settings and Splash fall back to their defaults when a stored value reads as "".
        assertEquals("", AppPreference.getStringPreference(activity, AppPreference.appServer))
        AppPreference.setStringPreference(activity, AppPreference.appServer, "127.0.0.1")
        assertEquals("127.0.0.1", AppPreference.getStringPreference(activity, AppPreference.appServer))
    }
}
