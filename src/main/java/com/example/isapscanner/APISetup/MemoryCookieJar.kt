/*
 * Holds cookies in memory for one OkHttp client: each response's cookies replace the whole stored
 * set, and every request gets all of them whatever its URL.
 */
package com.example.isapscanner.APISetup

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

class MemoryCookieJar : CookieJar {
    private val cookies: MutableList<Cookie> = ArrayList()
    override fun saveFromResponse(url: HttpUrl, cookieList: List<Cookie>) {
        cookies.clear()
        cookies.addAll(cookieList)
    }

    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        return cookies
    }
}
