/*
 * Runs network calls in a per-scope wrapper that is cached and reported through start, success,
 * error and finish callbacks. launch unwraps each response with handleResp, which throws on
 * failure, and maps every caught exception to an HttpException for onError. async runs its block
 * in the same scope without that handling.
 */
package com.quarilor.commonbase.http

import androidx.collection.LruCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * 功能描述: 埋点网络请求
 */
class HttpRequestBuriedPoint private constructor(internal var scope: CoroutineScope) {
    companion object{
        /**
         * Holds at most four wrappers, so an evicted scope gets a fresh wrapper on its next
         * lookup.
         */
        private val requestCache = LruCache<String, HttpRequestBuriedPoint>(4)

        fun instance(scope: CoroutineScope): HttpRequestBuriedPoint {
            // The key is the scope's string form, so scopes that print the same share one wrapper.
            return requestCache[scope.toString()] ?: init(scope)
        }

        private fun init(scope: CoroutineScope): HttpRequestBuriedPoint {
            return HttpRequestBuriedPoint(scope).apply {
                requestCache.put(scope.toString(), this)
            }
        }
    }

    fun <T> launch(
        call: suspend () -> BuriedPointBaseResponse<T>,
        onStart: (() -> Unit)? = null,
        onSuccess: ((T) -> Unit)? = null,
        onFinish: (() -> Unit)? = null,
        onError: ((HttpException) -> Unit)? = null
    ) = scope.launch {
        onStart?.invoke()
        try {
            val response = call()
            onSuccess?.invoke(handleResp(response))
        } catch (e: Exception) {
            if (e is ApiException) {
                // A 401 status is reported with a fixed message that carries neither the status
                // nor the cause.
                if (e.status==401){
                    onError?.invoke(HttpException(message = "授权已过期"))
                }else{
                    onError?.invoke(HttpException(e.status, e.message, e))
                }
            } else
                onError?.invoke(HttpException(message = e.message, throwable = e))
        } finally {
            // This check is on the wrapper's scope, so onFinish is skipped once that scope is
            // inactive, even though onStart already ran.
            if (scope.isActive){
                onFinish?.invoke()
            }
        }
    }


    /**
     * 异步请求
     */
    fun <T> async(block: suspend () -> T): Deferred<T> {
        return scope.async { block() }
    }

    /**
     * 处理返回结果
     */
    internal fun <T> handleResp(resp: BuriedPointBaseResponse<T>): T {
        // A failed response becomes an exception with its code and message, and the catch in
        // launch reports it through onError.
        if (!resp.isSuccess()) {
            throw BuriedPointApiException(resp.code, resp.msg)
        }
        return resp.data
    }
}
