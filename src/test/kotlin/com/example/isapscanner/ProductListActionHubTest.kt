/*
 * Checks the item list's action hub from start to finish. The test sets the preferences and
 * AppConstants statics that the warehouse chooser would leave for scenario 4 in warehouse 01. It
 * then builds ProductListActivity, waits for its rows, opens the hub and runs the hub's only
 * action. The gateway answers that action with a failure, so the test ends once an error alert
 * takes the hub's place, and it checks the alert's message and red text.
 */
package com.example.isapscanner

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.activities.ProductListActivity
import com.example.isapscanner.models.scenariosModels.beanScenarios
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference
import erpgateway.GatewayServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The action hub from the item list's actions button. */
@RunWith(RobolectricTestRunner::class)
class ProductListActionHubTest {
    private lateinit var gateway: GatewayServer

    @Before fun setUp() {
        gateway = TestGateway.start(); TestGateway.configure(gateway)
        // Registers Picasso's content provider so that image loading in the item rows has a
        // context under Robolectric.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
    }
    @After fun tearDown() = gateway.stop()

    @Test
    fun executorStepTheGatewayFailsEndsInItsErrorAlert() {
        val itemLookup = beanScenarios("", "4", "Item lookup", "ITEM", "", "", "4", "I", "", "?", "", "", "", "", "", "", "")
        AppPreference.setStringPreference(Robolectric.buildActivity(Activity::class.java).get(), AppPreference.whs_code_warehouse, "01")
        AppConstants.objScenariosMain = itemLookup; AppConstants.ObjType = "4"; AppConstants.Scenario = "4"
        AppConstants.DocNum = "-1" // no document chosen: the can-close check lets the action run
        // The activity reads its scenario from this static, so it must be set before the activity
        // is built.
        ProductListActivity.objScenarios = itemLookup
        val activity = Robolectric.buildActivity(ProductListActivity::class.java).setup().get()
        TestGateway.waitFor("the item rows") { activity.findViewById<RecyclerView>(R.id.recyclerProducts).childCount > 0 }
        activity.findViewById<View>(R.id.relativeActions).performClick()
        val hub = Hub.waitForRows()
        assertEquals(listOf("Recalculate stock"), Hub.titles(hub))
        Hub.tap(hub, "Recalculate stock")

        // The wait ends only on a dialog that is not the hub and has an OK button, so neither the
        // hub sheet nor a dialog without buttonOk counts as the alert.
        Hub.waitTicking("the error alert") { ShadowDialog.getLatestDialog().let { it !== hub && it.findViewById<View>(R.id.buttonOk) != null } }
        val text = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.textTitle)
        assertEquals("Stock recalculation failed: the item is locked by another user", text.text.toString())
        assertEquals(Color.RED, text.currentTextColor)
    }
}
