/*
 * Stores and reads string values in the app-wide default SharedPreferences, keyed by the constant
 * names declared on this object. Callers pass one of these key fields plus an Activity, which only
 * supplies the context for finding the shared preference file. Writes go through an editor and
 * apply(), so later reads in the same process see the new value at once. UI interface lists are
 * saved as text and read back as that text, not as objects.
 */
package com.example.isapscanner.utils

import android.app.Activity
import android.preference.PreferenceManager

import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable

object AppPreference {
    /**
     * These keys are var, so reassigning one changes the key used by every caller that reads the
     * field afterwards.
     */
    var device_name = "device_name"
    var login_password = "login_password"
    var isLogin = "isLogin"
    var message = "message"
    var user_count = "user_count"
    var user_code = "user_code"
    var whs_code = "whs_code"
    var whs_code_warehouse = "whs_code_warehouse"
    var branch = "branch"
    var department = "department"
    var sap_user = "sap_user"
    var user_param_value = "user_param_value"
    var user_answer_value = "user_answer_value"
    var isSettingsComplited = "isSettingsComplited"
    var current_objType = "current_obj_type"
    var current_scenario = "current_scenario"
    var current_step = "current_step"
    var next_step = "next_step"
    var log_number = "log_number"
    var timer_active = "timer_active"

    //application server & port
    var appServer   : String = "server"
    var appPort     : String = "port"
    var appDatabase : String = "database"
    var appTimeout: String = "timeout"
    var isDefaultServer: String = "true"

    /**
     * Keys for the stored UI element lists, written by setUIInterfacePreference and read by
     * getUIInterfacePreference.
     */
    var UIElementsLogin = "ui_elements_login"
    var UIElementsScenarios = "ui_elements_scenarios"
    var UIElementsProduct = "ui_elements_product"
    var UIElementsLocation = "ui_elements_location"
    var UIElementsDocuments = "ui_elements_documents"
    var UIElementsDocumentsLine = "ui_elements_documents_line"
    var UIElementsBox = "ui_elements_Box"

    /**
     * A key that was never written returns the empty string default.
     */
    fun getStringPreference(
        activity: Activity, preferenceKEY: String
    ): String {
        val pref =
            PreferenceManager.getDefaultSharedPreferences(activity)
        return pref.getString(
            preferenceKEY,
            ""
        ).toString()
    }

    fun setStringPreference(
        activity: Activity,preferenceKEY: String,preferenceVALUE: String) {
        val pref: android.content.SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
            activity
        )
        val editor = pref.edit()
        editor.putString(preferenceKEY, preferenceVALUE.toString())
        editor.apply()
    }

    /**
     * Saves the list's toString() text, so the stored form depends on how
     * beanDynamicInterfaceTable renders itself.
     */
    fun setUIInterfacePreference(
        activity: Activity, preferenceKEY: String, preferenceVALUE: List<beanDynamicInterfaceTable>) {
        val pref: android.content.SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
            activity)
        val editor = pref.edit()
        editor.putString(preferenceKEY, preferenceVALUE.toString())
        editor.apply()
    }

    /**
     * Returns the stored text unchanged and does not rebuild a list from it.
     */
    fun getUIInterfacePreference(
        activity: Activity, preferenceKEY: String): String {
        val pref =
            PreferenceManager.getDefaultSharedPreferences(activity)
        return pref.getString(preferenceKEY, "").toString()
    }

}
