/*
 * Shows and edits the connection settings (server address, port, database, timeout, device name)
 * and a demo-system switch, keeping each value in two places: the persisted AppPreference store
 * and the in-memory AppConstants fields. onCreate loads each stored value, or falls back to the
 * AppConstants default and writes that default back, then puts defaults into AppConstants if the
 * switch is on. Each text field then saves its trimmed text on an editor action or when it loses
 * focus. The back control either marks settings complete and restarts at LoginActivity or simply
 * returns, depending on the caller extra. onRequestPermissionsResult fills the device name once
 * the phone-state permission prompt is answered.
 */
package com.example.isapscanner.activities

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.example.isapscanner.R
import com.example.isapscanner.activities.`LiveLiterals$SettingsActivityKt` as SettingsLiterals
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference

class SettingsActivity : AppCompatActivity() {
    private lateinit var lnrBack: LinearLayout
    private lateinit var txtLogin: TextView
    private lateinit var edtDeviceDetail: EditText
    private lateinit var edtServerAddressDetail: EditText
    private lateinit var edtPortNumberDetail: EditText
    private lateinit var edtDefaultDatabaseDetail: EditText
    private lateinit var edtTimeoutDetail: EditText
    private lateinit var switchDemoSystem: Switch
    /**
     * Caller tag read from the launching intent; compared against SettingsLiterals values to
     * choose the login label text and what the back control does.
     */
    var isFrom = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)

        // Calling toString() on the nullable extra turns a missing extra into the text "null", so
        // isFrom is never Kotlin null and the comparisons below always see a plain string.
        isFrom = (intent.getStringExtra(SettingsLiterals.`String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_isFrom$$fun_onCreate$class_SettingsActivity`()) as String?).toString()
        lnrBack = findViewById(R.id.lnr_back)
        txtLogin = findViewById(R.id.txtLogin)
        edtDeviceDetail = findViewById(R.id.edtDeviceDetail)
        edtServerAddressDetail = findViewById(R.id.edtServerAddressDetail)
        edtPortNumberDetail = findViewById(R.id.edtPortNumberDetail)
        edtDefaultDatabaseDetail = findViewById(R.id.edtDefaultDatabaseDetail)
        edtTimeoutDetail = findViewById(R.id.edtTimeoutDetail)
        switchDemoSystem = findViewById(R.id.switchDemoSystem)
        // All four settings are read before any default is written back, so the writes in the else
        // branches below do not change these locals.
        val appServer = AppPreference.getStringPreference(this, AppPreference.appServer)
        val appPort = AppPreference.getStringPreference(this, AppPreference.appPort)
        val appDatabase = AppPreference.getStringPreference(this, AppPreference.appDatabase)
        val appTimeout = AppPreference.getStringPreference(this, AppPreference.appTimeout)
        // A stored value that differs from the comparison literal is copied into AppConstants and
        // shown. Otherwise the default is shown, copied, and persisted so the next launch reads it
        // back as a stored value.
        if (appServer != SettingsLiterals.`String$arg_0$call_equals$$this$call_not$cond$if$fun_onCreate$class_SettingsActivity`()) {
            AppConstants.appServer = appServer
            edtServerAddressDetail.setText(appServer)
            // Puts the cursor after the last character; for a 12-character address the caret lands
            // at index 12.
            edtServerAddressDetail.setSelection(appServer.length)
        } else {
            AppConstants.appServer = AppConstants.appServerDefault
            edtServerAddressDetail.setText(AppConstants.appServerDefault)
            edtServerAddressDetail.setSelection(AppConstants.appServerDefault.length)
            AppPreference.setStringPreference(
                this,
                AppPreference.appServer,
                AppConstants.appServerDefault
            )
        }
        // The demo flag is kept as a string preference. The switch is set here before its change
        // listener is attached further down, so this initial state does not rewrite the flag or
        // AppConstants.
        val isDemoSystem = AppPreference.getStringPreference(this, AppPreference.isDefaultServer)
        if (isDemoSystem == SettingsLiterals.`String$arg_0$call_equals$cond$if_1$fun_onCreate$class_SettingsActivity`()) {
            switchDemoSystem.isChecked = SettingsLiterals.`Boolean$arg_0$call_setChecked$branch$if_1$fun_onCreate$class_SettingsActivity`()
        } else {
            switchDemoSystem.isChecked = SettingsLiterals.`Boolean$arg_0$call_setChecked$else$if_1$fun_onCreate$class_SettingsActivity`()
        }
        // Same load-or-default pattern as the server address, without moving the cursor.
        if (appPort != SettingsLiterals.`String$arg_0$call_equals$$this$call_not$cond$if_2$fun_onCreate$class_SettingsActivity`()) {
            AppConstants.appPort = appPort
            edtPortNumberDetail.setText(appPort)
        } else {
            AppConstants.appPort = AppConstants.appPortDefault
            edtPortNumberDetail.setText(AppConstants.appPortDefault)
            AppPreference.setStringPreference(this, AppPreference.appPort, AppConstants.appPortDefault)
        }
        // Same load-or-default pattern, for the database name.
        if (appDatabase != SettingsLiterals.`String$arg_0$call_equals$$this$call_not$cond$if_3$fun_onCreate$class_SettingsActivity`()) {
            AppConstants.appDatabase = appDatabase
            edtDefaultDatabaseDetail.setText(appDatabase)
        } else {
            AppConstants.appDatabase = AppConstants.appDatabaseDefault
            edtDefaultDatabaseDetail.setText(AppConstants.appDatabaseDefault)
            AppPreference.setStringPreference(
                this,
                AppPreference.appDatabase,
                AppConstants.appDatabaseDefault
            )
        }
        // The default goes through toString() both for the field text and for the string
        // preference, while AppConstants receives it unchanged.
        if (appTimeout != SettingsLiterals.`String$arg_0$call_equals$$this$call_not$cond$if_4$fun_onCreate$class_SettingsActivity`()) {
            AppConstants.appTimeout = appTimeout
            edtTimeoutDetail.setText(appTimeout)
        } else {
            AppConstants.appTimeout = AppConstants.appTimeoutDefault
            edtTimeoutDetail.setText(AppConstants.appTimeoutDefault.toString())
            AppPreference.setStringPreference(
                this,
                AppPreference.appTimeout,
                AppConstants.appTimeoutDefault.toString()
            )
        }
        // With the switch on, AppConstants gets the defaults for all four values, while the fields
        // keep showing the stored ones and the stored preferences are left as they are.
        if (switchDemoSystem.isChecked) {
            AppConstants.appServer = AppConstants.appServerDefault
            AppConstants.appPort = AppConstants.appPortDefault
            AppConstants.appDatabase = AppConstants.appDatabaseDefault
            AppConstants.appTimeout = AppConstants.appTimeoutDefault
        }
        // Because && binds tighter than ||, the save runs for an Enter key event or for
        // IME_ACTION_NEXT, even when event is null. The returned literal tells the framework
        // whether the action was consumed.
        edtDeviceDetail.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_NEXT) {
                val deviceName = edtDeviceDetail.text.toString().trim()
                AppPreference.setStringPreference(this, AppPreference.device_name, deviceName)
                AppConstants.appDeviceName = deviceName
            }
            SettingsLiterals.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_SettingsActivity`()
        })
        // Covers leaving the field without the action key. Both paths write the same preference
        // and AppConstants field, so saving twice stores the same trimmed text.
        edtDeviceDetail.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                val deviceName = edtDeviceDetail.text.toString().trim()
                AppPreference.setStringPreference(this, AppPreference.device_name, deviceName)
                AppConstants.appDeviceName = deviceName
            }
        }
        // This stored server value is what the switch listener reloads into AppConstants when demo
        // mode is turned off.
        edtServerAddressDetail.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_NEXT) {
                val server = edtServerAddressDetail.text.toString().trim()
                AppPreference.setStringPreference(this, AppPreference.appServer, server)
                AppConstants.appServer = server
            }
            SettingsLiterals.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_1$fun_onCreate$class_SettingsActivity`()
        })
        edtServerAddressDetail.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                val server = edtServerAddressDetail.text.toString().trim()
                AppPreference.setStringPreference(this, AppPreference.appServer, server)
                AppConstants.appServer = server
            }
        }
        // The port is stored as trimmed text; nothing here parses it as a number.
        edtPortNumberDetail.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_NEXT) {
                val port = edtPortNumberDetail.text.toString().trim()
                AppPreference.setStringPreference(this, AppPreference.appPort, port)
                AppConstants.appPort = port
            }
            SettingsLiterals.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_2$fun_onCreate$class_SettingsActivity`()
        })
        edtPortNumberDetail.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                val port = edtPortNumberDetail.text.toString().trim()
                AppPreference.setStringPreference(this, AppPreference.appPort, port)
                AppConstants.appPort = port
            }
        }

        // Same save-on-action and save-on-blur pair as the other fields, for the database name.
        edtDefaultDatabaseDetail.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_NEXT) {
                val db = edtDefaultDatabaseDetail.text.toString().trim()
                AppPreference.setStringPreference(this, AppPreference.appDatabase, db)
                AppConstants.appDatabase = db
            }
            SettingsLiterals.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_3$fun_onCreate$class_SettingsActivity`()
        })
        edtDefaultDatabaseDetail.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                val db = edtDefaultDatabaseDetail.text.toString().trim()
                AppPreference.setStringPreference(this, AppPreference.appDatabase, db)
                AppConstants.appDatabase = db
            }
        }

        // Unlike the other fields, this one reacts to IME_ACTION_GO rather than IME_ACTION_NEXT,
        // alongside the Enter key.
        edtTimeoutDetail.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_GO) {
                val timeout = edtTimeoutDetail.text.toString().trim()
                AppPreference.setStringPreference(this, AppPreference.appTimeout, timeout)
                AppConstants.appTimeout = timeout
            }
            SettingsLiterals.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener_4$fun_onCreate$class_SettingsActivity`()
        })
        edtTimeoutDetail.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                val timeout = edtTimeoutDetail.text.toString().trim()
                AppPreference.setStringPreference(this, AppPreference.appTimeout, timeout)
                AppConstants.appTimeout = timeout
            }
        }
        // When isFrom matches the literal, the label shows the login string resource. Any other
        // caller, including a missing extra, gets the literal text.
        if (isFrom == SettingsLiterals.`String$arg_1$call_EQEQ$cond$if_5$fun_onCreate$class_SettingsActivity`()) {
            txtLogin.text = this@SettingsActivity.getString(R.string.login)
        } else {
            txtLogin.text = SettingsLiterals.`String$arg_0$call_setText$else$if_5$fun_onCreate$class_SettingsActivity`()
        }
        // Uses the same caller check as the label, so the label text and the back behaviour always
        // agree.
        lnrBack.setOnClickListener {
            // On this branch the completion flag is saved before LoginActivity starts.
            // finishAffinity then closes this activity and those below it in the task, so Back
            // from login does not return here.
            if (isFrom == SettingsLiterals.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SettingsActivity`()) {
                AppPreference.setStringPreference(
                    this@SettingsActivity,
                    AppPreference.isSettingsComplited,
                    SettingsLiterals.`String$arg_2$call_setStringPreference$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_SettingsActivity`()
                )
                val intent = Intent(this@SettingsActivity, LoginActivity::class.java)
                this@SettingsActivity.startActivity(intent)
                finishAffinity()
            } else {
                // Other callers dispatch a normal back press and then finish this activity
                // explicitly.
                this@SettingsActivity.onBackPressedDispatcher.onBackPressed()
                this@SettingsActivity.finish()
            }
        }
        // The device name is filled here only when READ_PHONE_STATE is already granted. Otherwise
        // the request is made and onRequestPermissionsResult fills the field later, using the
        // request code matched there.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_PHONE_STATE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.READ_PHONE_STATE),
                SettingsLiterals.`Int$arg_2$call_requestPermissions$branch$if_6$fun_onCreate$class_SettingsActivity`()
            )
        } else {
            val deviceName1 = AppPreference.getStringPreference(this, AppPreference.device_name)
            // A non-empty stored name wins; with an empty one the field falls back to
            // Build.DEVICE, which is shown but not persisted until a listener saves it.
            if (deviceName1.length > 0) {
                edtDeviceDetail.setText(deviceName1)
            } else {
                edtDeviceDetail.setText(Build.DEVICE)
            }
        }
        // Attached after the initial isChecked assignment, so only later toggles reach it. Both
        // branches write only the flag; the four stored connection preferences are untouched.
        switchDemoSystem.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                AppPreference.setStringPreference(
                    this,
                    AppPreference.isDefaultServer,
                    SettingsLiterals.`String$arg_2$call_setStringPreference$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_SettingsActivity`()
                )
                // Demo mode points AppConstants at the built-in defaults without touching what the
                // fields show.
                AppConstants.appServer = AppConstants.appServerDefault
                AppConstants.appPort = AppConstants.appPortDefault
                AppConstants.appDatabase = AppConstants.appDatabaseDefault
                AppConstants.appTimeout = AppConstants.appTimeoutDefault
            } else {
                AppPreference.setStringPreference(
                    this,
                    AppPreference.isDefaultServer,
                    SettingsLiterals.`String$arg_2$call_setStringPreference$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_SettingsActivity`()
                )
                // Turning demo mode off restores the user's values from preferences, which
                // onCreate and the field listeners keep filled.
                AppConstants.appServer = AppPreference.getStringPreference(this, AppPreference.appServer)
                AppConstants.appPort = AppPreference.getStringPreference(this, AppPreference.appPort)
                AppConstants.appDatabase = AppPreference.getStringPreference(this, AppPreference.appDatabase)
                AppConstants.appTimeout = AppPreference.getStringPreference(this, AppPreference.appTimeout)
            }
        }
    }

    /**
     * For request codes other than the one requested in onCreate, handling passes to super. The
     * matching code is handled entirely here.
     */
    @SuppressLint("MissingSuperCall")
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Matches the request code passed to requestPermissions in onCreate.
        if (requestCode == SettingsLiterals.`Int$arg_1$call_EQEQ$cond$when$fun_onRequestPermissionsResult$class_SettingsActivity`()) {
            // An interrupted request delivers an empty result array
            if (grantResults.getOrNull(SettingsLiterals.`Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$when$fun_onRequestPermissionsResult$class_SettingsActivity`()) == PackageManager.PERMISSION_GRANTED) {
                // Checks the permission again before reading device data; if it is still not
                // granted, the method returns and the field keeps its current text.
                if (ActivityCompat.checkSelfPermission(
                        this,
                        Manifest.permission.READ_PHONE_STATE
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    return
                }
                // A grant overwrites both the field and the stored device name with Build.DEVICE,
                // replacing any name saved earlier.
                edtDeviceDetail.setText(Build.DEVICE)
                AppPreference.setStringPreference(
                    this,
                    AppPreference.device_name,
                    Build.DEVICE
                )
            } else {
                // A denial or an empty result writes the same literal path to the field and to the
                // stored device name.
                edtDeviceDetail.setText(SettingsLiterals.`String$arg_0$call_setText$else$if$branch$when$fun_onRequestPermissionsResult$class_SettingsActivity`())
                AppPreference.setStringPreference(
                    this,
                    AppPreference.device_name,
                    SettingsLiterals.`String$arg_2$call_setStringPreference$else$if$branch$when$fun_onRequestPermissionsResult$class_SettingsActivity`()
                )
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }
}
