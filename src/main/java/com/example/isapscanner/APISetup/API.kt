/*
 * Builds a Retrofit proxy for API_Server: an OkHttp client with read and connect timeouts of
 * AppConstants.appTimeout seconds and an in-memory cookie jar, and a base URL joined from the
 * protocol, server, port and endpoint constants.
 */
package com.example.isapscanner.APISetup

import android.app.Activity
import com.example.isapscanner.utils.AppConstants
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object API {
    private var httpClient: OkHttpClient? = null
    private var retrofit: Retrofit? = null

    fun getAPI(activity: Activity): API_Server {

        // Both fields are cleared first, so the null checks below always pass. Every call
        // therefore builds a fresh client, cookie jar and Retrofit instance, and cookies never
        // carry over from one call to the next.
        httpClient = null
        retrofit = null
        val timeout: Long = AppConstants.appTimeout.toLong()


        if (httpClient == null) {
            httpClient = OkHttpClient.Builder()
                .readTimeout(timeout, TimeUnit.SECONDS)
                .connectTimeout(timeout, TimeUnit.SECONDS)
                .cookieJar(MemoryCookieJar())
                .build()
        }

        if (retrofit == null) {
            var server = AppConstants.appProtocol + AppConstants.appServer + ":" + AppConstants.appPort + AppConstants.endpoint
            retrofit = Retrofit.Builder()
                .baseUrl(server)
                .client(httpClient!!)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        }
        return retrofit!!.create(API_Server::class.java)
    }
}
