/*
 * Shows a splash screen with the app version, loads server connection settings into the shared
 * AppConstants fields, then after a delay opens either LoginActivity or SettingsActivity. onCreate
 * fills AppConstants from its default values or from the values stored through AppPreference, and
 * only then calls goToNextScreen. The delayed callback in goToNextScreen reads a second preference
 * to choose the next screen.
 */
package com.example.isapscanner.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.isapscanner.R
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppPreference

class SplashActivity : AppCompatActivity() {

    private lateinit var textVersion: TextView

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        textVersion = findViewById(R.id.textVersion)
        val versionName = "1.51"
        // The label is a fixed prefix followed by versionName, so changing the shown version only
        // needs the local value above.
        textVersion.text = `LiveLiterals$SplashActivityKt`.`String$0$str$arg_0$call_setText$fun_onCreate$class_SplashActivity`() + versionName

        val isDefaultServer = AppPreference.getStringPreference(this, AppPreference.isDefaultServer)
        // Defaults are used only when the stored flag equals this exact literal; any other
        // returned value falls through to the stored settings below.
        if (isDefaultServer == `LiveLiterals$SplashActivityKt`.`String$arg_0$call_equals$cond$if$fun_onCreate$class_SplashActivity`()) {
            AppConstants.appServer = AppConstants.appServerDefault
            AppConstants.appPort = AppConstants.appPortDefault
            AppConstants.appDatabase = AppConstants.appDatabaseDefault
            AppConstants.appTimeout = AppConstants.appTimeoutDefault
        } else {
            AppConstants.appServer = AppPreference.getStringPreference(this, AppPreference.appServer)
            AppConstants.appPort = AppPreference.getStringPreference(this, AppPreference.appPort)
            AppConstants.appDatabase = AppPreference.getStringPreference(this, AppPreference.appDatabase)
            AppConstants.appTimeout = AppPreference.getStringPreference(this, AppPreference.appTimeout)
        }
        // Called last so that AppConstants already holds the chosen settings when the next screen
        // is started.
        goToNextScreen()
    }

    private fun goToNextScreen() {
        // Posting to the main looper runs the callback on the UI thread, where startActivity and
        // finish are called; the delay is the Long literal passed as the second argument.
        Handler(Looper.getMainLooper()).postDelayed({
            val isSettingsComplited =
                AppPreference.getStringPreference(this, AppPreference.isSettingsComplited)
            if (isSettingsComplited == `LiveLiterals$SplashActivityKt`.`String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`()) {
                startActivity(Intent(this, LoginActivity::class.java))
                // finish() runs in both branches, which removes the splash from the back stack so
                // Back does not return to it.
                finish()
            } else {
                val intent = Intent(this, SettingsActivity::class.java)
                // Only the SettingsActivity path adds this single key/value extra; LoginActivity
                // is started with a plain Intent.
                intent.putExtra(`LiveLiterals$SplashActivityKt`.`String$arg_0$call_putExtra$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`(), `LiveLiterals$SplashActivityKt`.`String$arg_1$call_putExtra$else$if$fun_$anonymous$$arg_0$call_postDelayed$fun_goToNextScreen$class_SplashActivity`())
                startActivity(intent)
                finish()
            }
        }, `LiveLiterals$SplashActivityKt`.`Long$arg_1$call_postDelayed$fun_goToNextScreen$class_SplashActivity`())
    }

}
