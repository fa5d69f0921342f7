/*
 * Signs a user in against a remote API and opens the scenarios screen on success. On creation it
 * binds the views, reads the device name from AppPreference and asks AppConstants for the "Login"
 * dynamic interface elements, which come back through the listener callbacks below. A login builds
 * a query string from the quoted form values and sends it asynchronously through Retrofit. A
 * positive status count stores the user's details in AppPreference before moving on; any other
 * outcome shows an alert or toast, and every callback path hides the progress overlay.
 */
package com.example.isapscanner.activities

import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.example.isapscanner.APISetup.API
import com.example.isapscanner.R
import com.example.isapscanner.models.beanDynamicInterface.beanDynamicInterfaceTable
import com.example.isapscanner.models.beanDynamicInterface.onDynamicInterfcaeElementListener
import com.example.isapscanner.models.loginModels.beanLogin
import com.example.isapscanner.utils.AppConstants
import com.example.isapscanner.utils.AppConstants.alertDialog
import com.example.isapscanner.utils.AppConstants.getDynamicInterfaceGETPATH
import com.example.isapscanner.utils.AppConstants.hideKeyboard
import com.example.isapscanner.utils.AppConstants.logE
import com.example.isapscanner.utils.AppConstants.showDynamicActionBottomSheet
import com.example.isapscanner.utils.AppConstants.toastMessage
import com.example.isapscanner.utils.AppPreference

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LoginActivity : AppCompatActivity(),onDynamicInterfcaeElementListener  {

    /**
     * Stays null until onSuccessResponse delivers the elements for the "Login" interface.
     */
    var arrDynamicInterfaceElements: ArrayList<beanDynamicInterfaceTable>? = null

    private lateinit var edtLogin: EditText
    private lateinit var edtPassword: EditText
    private lateinit var txtNext: TextView
    private lateinit var btnLogin: Button
    private lateinit var relativeProgress: RelativeLayout
    private lateinit var relativeActions: RelativeLayout
    /**
     * Read once in onCreate from AppPreference and sent as sDeviceName in every login request.
     */
    private var deviceName:String=""
    private var appName:String=""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)

        deviceName= AppPreference.getStringPreference(this,AppPreference.device_name)
        appName= getString(R.string.app_name)
        edtLogin = findViewById(R.id.edtLogin)
        edtPassword = findViewById(R.id.edtPassword)
        txtNext = findViewById(R.id.txtNext)
        btnLogin = findViewById(R.id.btnLogin)
        relativeProgress = findViewById(R.id.relativeProgress)
        relativeActions = findViewById(R.id.relativeActions)

        //Keyboard Enter Button
        edtPassword.setOnEditorActionListener { _, actionId, event ->
            if ((event != null && (event.keyCode == KeyEvent.KEYCODE_ENTER)) ||
                actionId == EditorInfo.IME_ACTION_GO
            ) {
                // Enter or the IME "Go" action reuses the button's click path, so both ways trim,
                // hide the keyboard and send the same request.
                btnLogin.performClick()
            }
            // Returning false lets the editor keep its default handling of the action.
            false
        }

        //Button Login
        btnLogin.setOnClickListener {
            // Trimming means " bob " is sent as "bob", and the trimmed password is also what gets
            // stored on success.
            val strUsername: String = edtLogin.text.toString().trim()
            val strPassword: String = edtPassword.text.toString().trim()

            hideKeyboard(this,btnLogin)
            loginRequest(strUsername,strPassword)
        }

        //Actions
        relativeActions.setOnClickListener {
            showDynamicActionBottomSheet(this@LoginActivity,"Actions","Login",false,"Next")
        }

        //Button Next Settings
        txtNext.setOnClickListener {
            val intent = Intent(this,SettingsActivity::class.java)
            // The flag is passed as the string "true" rather than a Boolean, so the receiver must
            // read it with getStringExtra.
            intent.putExtra("DynamicInterface","true")
            startActivity(intent)
        }

        //Sending Request Dynamic Interface GET API
        getDynamicInterfaceGETPATH(this, "Login",relativeProgress, this)
    }
    /**
     * Called because this activity was passed as the listener to getDynamicInterfaceGETPATH in
     * onCreate.
     */
    override fun onSuccessResponse(element: ArrayList<beanDynamicInterfaceTable>) {
        arrDynamicInterfaceElements = element
    }

    /**
     * A failed dynamic interface request only shows a toast; the login form stays usable.
     */
    override fun onFailedResponse(error: String) {
        toastMessage(this,error)
    }


    //Login Request API
    private fun loginRequest(strUsername: String, strPassword: String) {
        //Show Progress
        runOnUiThread {
            // loginRequest is started from click handlers on the main thread, so the overlay
            // appears before the request is queued.
            relativeProgress.visibility = View.VISIBLE
        }


         // The installed versionName is sent as sVersion without quoting.
         val pInfo: PackageInfo = packageManager.getPackageInfo(packageName, 0)

         // Each value sits inside single quotes in the query, so quoteValue turns O'Neil into
         // O''Neil to keep the quote from ending the literal early.
         val quotedUsername = quoteValue(strUsername)
         val quotedPassword = quoteValue(strPassword)
         val quotedDeviceName = quoteValue(deviceName)
         val quotedAppName = quoteValue(appName)

         // The request path is the commandCount prefix followed by "Login?" and the parameters,
         // all passed as one string to loginUser.
         val ss = AppConstants.commandCount+"Login?sUserCode='$quotedUsername'&sPassword='$quotedPassword'&sDeviceName='$quotedDeviceName'&sAppName='$quotedAppName'&sVersion='${pInfo.versionName}'&sType=Login&sRowCode=L'"

         //Password is masked before logging
         logE("LoginRequest", "URL " + ss.replace("sPassword='$quotedPassword'", "sPassword='****'"))
        // The call is built with AppConstants.appDatabase and the query string, and enqueue runs
        // it asynchronously, so the result arrives only through the callback.
        val call: Call<beanLogin> = API.getAPI(this)
            .loginUser(AppConstants.appDatabase,ss)

        call.enqueue(object : Callback<beanLogin> {
            // Non-2xx responses also arrive here; Retrofit's body() is null for them, so the !!
            // below throws and the catch shows a toast.
            override fun onResponse(call: Call<beanLogin>, response: Response<beanLogin>) {

                //Hide Progress
                runOnUiThread {
                    relativeProgress.visibility = View.GONE
                }
                try {
                    logE("responseLoginRequest", "response $response")

                    //Getting Response and checking success status
                    val responseData = response.body()!!
                    val status = responseData.status
                    val count = status.count
                    val message = status.message

                    // Only a positive count counts as success; zero or a negative count shows the
                    // invalid-credentials alert.
                    if (count > 0) {
                        val table = responseData.table

                        //Saving Login Details in Shared Preference
                        AppPreference.setStringPreference(this@LoginActivity, AppPreference.login_password, strPassword)
                        AppPreference.setStringPreference(
                            this@LoginActivity,
                            AppPreference.isLogin,
                            "Logged In"
                        )

                        AppPreference.setStringPreference(this@LoginActivity, AppPreference.message, message)
                        // Only the first table row is read; an empty table throws here and falls
                        // into the catch.
                        AppPreference.setStringPreference(this@LoginActivity, AppPreference.user_count, table[0].UserCount)
                        AppPreference.setStringPreference(this@LoginActivity, AppPreference.user_code, table[0].UserCode)
                        AppPreference.setStringPreference(this@LoginActivity, AppPreference.whs_code, table[0].WhsCode)
                        AppPreference.setStringPreference(this@LoginActivity, AppPreference.branch, table[0].Branch)
                        AppPreference.setStringPreference(this@LoginActivity, AppPreference.department, table[0].Departament)
                        AppPreference.setStringPreference(this@LoginActivity, AppPreference.sap_user, table[0].SAPUser)

                        startActivity(Intent(this@LoginActivity, ScenariosActivity::class.java))
                        // Finishing removes the login screen, so Back from ScenariosActivity does
                        // not return to it.
                        finish();
                    } else {
                        runOnUiThread {
                            //Hide Progress
                            relativeProgress.visibility = View.GONE

                            //show Fail Alert Message
                            alertDialog(this@LoginActivity,"Invalid username or password",false,false)
                        }
                    }

                } catch (exc: Exception) {
                    runOnUiThread {
                        //Hide Progress
                        relativeProgress.visibility = View.GONE

                        toastMessage(this@LoginActivity, exc.localizedMessage)
                    }
                }
            }

            // Network errors and response conversion errors arrive here instead of onResponse.
            override fun onFailure(call: Call<beanLogin>, t: Throwable) {
                runOnUiThread {
                    //Hide Progress
                    relativeProgress.visibility = View.GONE

                    toastMessage(this@LoginActivity, t.localizedMessage)
                }
            }
        })
    }

    //Doubles single quotes so a value stays inside its quoted literal
    private fun quoteValue(value: String): String {
        // Every single quote is doubled, so "a'b'c" becomes "a''b''c", and a string without quotes
        // is returned unchanged.
        return value.replace("'", "''")
    }

}
