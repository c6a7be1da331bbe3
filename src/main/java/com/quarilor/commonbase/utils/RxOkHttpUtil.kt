/*
 * Wraps blocking OkHttp requests in Observables that emit one value and then complete, or pass the
 * caught exception to onError. A new OkHttpClient is built for each call, and the request runs on
 * whatever thread subscribes.
 */
package com.quarilor.commonbase.utils

import io.reactivex.Observable

import java.io.IOException
import java.io.InputStream
import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

object RxOkHttpUtil {
    @Throws(IOException::class)
    private fun response(url: String): Response {
        return OkHttpClient().newCall(Request.Builder().url(url).build()).execute()
    }

    fun load(url: String?): Observable<InputStream> {
        return Observable.create({
            try {
                // The stream stays open and holds the response, so the subscriber must close it.
                it.onNext(response(url!!).body()!!.byteStream())
                it.onComplete()
            } catch (e: Exception) {
                it.onError(e)
            }
        })
    }

    @Throws(IOException::class)
    fun responseOnly(url: String): Response {
        // Every timeout is one second, and callTimeout bounds the whole call, so slow servers fail
        // fast.
        return OkHttpClient()
                .newBuilder()
                .connectTimeout(1, TimeUnit.SECONDS)
                .readTimeout(1, TimeUnit.SECONDS)
                .callTimeout(1, TimeUnit.SECONDS)
                .pingInterval(1, TimeUnit.SECONDS)
                .writeTimeout(1, TimeUnit.SECONDS)
                .build().newCall(Request.Builder().url(url).build()).execute()
    }
    fun getString(url: String): Observable<String> {
        return Observable.create({
            try {
                // Non-2xx responses do not throw, so their bodies are emitted as well.
                it.onNext(responseOnly(url).body()!!.string())
                it.onComplete()
            } catch (e: Exception) {
                it.onError(e)
            }
        })
    }
}
