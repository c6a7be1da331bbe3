/*
 * Runs network requests on a caller-supplied coroutine scope and routes each outcome to optional
 * callbacks, posting an HttpErrorEvent on the default EventBus for success and for most failures.
 * Instances are cached by the scope's toString in an LRU of four, so repeated instance calls with
 * one scope share an object. launch and launchAnother fold their alias parameters into one
 * callback per step, then hand off to private launchers. The launchers run the request, unwrap it
 * with handleResp or handleRespAnother, and turn any thrown exception into an HttpException
 * callback. onStart runs before the request, and onFinish runs in finally only while the scope is
 * still active.
 */
package com.quarilor.commonbase.http

import android.net.ParseException
import androidx.collection.LruCache
import com.quarilor.commonbase.event.HttpErrorEvent
import com.google.gson.JsonParseException
import java.io.InterruptedIOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.json.JSONException

class HttpRequest private constructor(var scope: CoroutineScope) {

    companion object {
        /**
         * Holds at most four instances; eviction only removes the cache entry, so a caller that
         * kept an evicted instance can still launch through it.
         */
        private val requestCache = LruCache<String, HttpRequest>(4)
        fun instance(viewModelScope: CoroutineScope): HttpRequest {
            val request = requestCache[viewModelScope.toString()]
            return request ?: init(viewModelScope)
        }

        private fun init(scope: CoroutineScope): HttpRequest {
            val newRequest = HttpRequest(scope)
            requestCache.put(scope.toString(), newRequest)
            return newRequest
        }
    }


    /**
     * Callers name the steps in several ways; each group of parameters after [errorTag] is another
     * name for the step before it: the request, before the request, success with the data, a
     * failing status ([bizError], else the error callback), any failure, and the end.
     */
    fun <T> launch(
        call: (suspend () -> BaseResponse<T>?)? = null,
        onStart: (() -> Unit)? = null,
        onSuccess: ((T) -> Unit)? = null,
        onCancel: (() -> Unit)? = null,
        onFinish: (() -> Unit)? = null,
        onError: ((HttpException) -> Unit)? = null,
        errorTag: String? = "",
        request: (suspend () -> BaseResponse<T>?)? = null,
        requestBlock: (suspend () -> BaseResponse<T>?)? = null,
        methodRequest: (suspend () -> BaseResponse<T>?)? = null,
        blockNetWork: (suspend () -> BaseResponse<T>?)? = null,
        service: (suspend () -> BaseResponse<T>?)? = null,
        start: (() -> Unit)? = null,
        begin: (() -> Unit)? = null,
        after: (() -> Unit)? = null,
        preRequest: (() -> Unit)? = null,
        startBlock: (() -> Unit)? = null,
        responseStart: (() -> Unit)? = null,
        doOnStart: (() -> Unit)? = null,
        showLoading: (() -> Unit)? = null,
        loading: (() -> Unit)? = null,
        isShowLoadingDialog: (() -> Unit)? = null,
        success: ((T) -> Unit)? = null,
        onRequestSuccess: ((T) -> Unit)? = null,
        responseSuccess: ((T) -> Unit)? = null,
        doOnSuccess: ((T) -> Unit)? = null,
        bizError: ((HttpException) -> Unit)? = null,
        error: ((HttpException) -> Unit)? = null,
        onFailed: ((HttpException) -> Unit)? = null,
        onRequestError: ((HttpException) -> Unit)? = null,
        loadException: ((HttpException) -> Unit)? = null,
        responseError: ((HttpException) -> Unit)? = null,
        doOnError: ((HttpException) -> Unit)? = null,
        any: ((HttpException) -> Unit)? = null,
        finish: (() -> Unit)? = null,
        complete: (() -> Unit)? = null,
        onComplete: (() -> Unit)? = null,
        onFinally: (() -> Unit)? = null,
        postRequest: (() -> Unit)? = null,
        hideLoading: (() -> Unit)? = null,
        dismissLoading: (() -> Unit)? = null,
        finallyBlock: (() -> Unit)? = null,
        completeBlock: (() -> Unit)? = null,
        responseEnd: (() -> Unit)? = null,
        doOnFinish: (() -> Unit)? = null
    ): Job {
        // The first non-null alias in this order wins; if none of the six is given, requireNotNull
        // throws IllegalArgumentException to the caller before any coroutine starts.
        val call = requireNotNull(call ?: request ?: requestBlock ?: methodRequest ?: blockNetWork ?: service)
        val onStart = onStart ?: start ?: begin ?: after ?: preRequest ?: startBlock ?: responseStart
            ?: doOnStart ?: showLoading ?: loading ?: isShowLoadingDialog
        val onSuccess = onSuccess ?: success ?: onRequestSuccess ?: responseSuccess ?: doOnSuccess
        val onError = onError ?: error ?: onFailed ?: onRequestError ?: loadException ?: responseError
            ?: doOnError ?: any
        // With only error given, bizError falls back to it, so an ApiException with status 500
        // still reaches error.
        val onBizError = bizError ?: onError
        val onFinish = onFinish ?: finish ?: complete ?: onComplete ?: onFinally ?: postRequest
            ?: hideLoading ?: dismissLoading ?: finallyBlock ?: completeBlock ?: responseEnd ?: doOnFinish
        return launchCall(call, onStart, onSuccess, onCancel, onFinish, onError, onBizError, errorTag)
    }

    private fun <T> launchCall(
        call: suspend () -> BaseResponse<T>?,
        onStart: (() -> Unit)?,
        onSuccess: ((T) -> Unit)?,
        onCancel: (() -> Unit)?,
        onFinish: (() -> Unit)?,
        onError: ((HttpException) -> Unit)?,
        onBizError: ((HttpException) -> Unit)?,
        errorTag: String?
    ): Job = scope.launch {
        // This runs outside the try, so an exception thrown here skips both the error callbacks
        // and onFinish.
        onStart?.invoke()
        try {
            val data = call()
            // The success-flagged event is posted before the status check, so a failing status
            // posts this event and then goes to the ApiException branch, which posts nothing.
            EventBus.getDefault().post(HttpErrorEvent(true, false, scope.toString(), errorTag))
            // handleResp throws ApiException for a failing status. An exception thrown by
            // onSuccess itself is also caught below and reported as an error.
            onSuccess?.invoke(handleResp(data))
        } catch (e: Exception) {
            e.printStackTrace()
            // Coroutine cancellation arrives as this CancellationException type and goes to
            // onCancel only, with no event.
            when (e) {
                is CancellationException -> onCancel?.invoke()
                is ApiException -> when (e.status) {
                    // Expired authorization is reported with code 0 and a fixed message instead of
                    // the 401 status.
                    401 -> onBizError?.invoke(HttpException(0, "授权已过期"))
                    //这些状态码不回调错误
                    10048, 406 -> {
                    }
                    else -> onBizError?.invoke(HttpException(e.status, e.message, e))
                }
                is InterruptedIOException -> if (e is SocketTimeoutException) {
                    // Among interrupted I/O errors, only a socket timeout reaches onError and
                    // posts an event; the others are dropped without a callback or event.
                    onError?.invoke(HttpException(0, e.message, e))
                    EventBus.getDefault().post(HttpErrorEvent(false, false, scope.toString(), errorTag))
                }
                else -> {
                    onError?.invoke(HttpException(0, e.message, e))
                    // HTTP, JSON and parse failures set the event's second flag to true; every
                    // other failure sets it to false.
                    if (e is retrofit2.HttpException || e is JSONException || e is ParseException || e is JsonParseException) {
                        EventBus.getDefault().post(HttpErrorEvent(false, true, scope.toString(), errorTag))
                    } else {
                        EventBus.getDefault().post(HttpErrorEvent(false, false, scope.toString(), errorTag))
                    }

                }
            }
        } finally {
            // After cancellation the scope is no longer active, so a cancelled request gets
            // onCancel but not onFinish.
            if (scope.isActive) {
                onFinish?.invoke()
            }
        }
    }

    //使用 BaseAnotherResponse 的接口请求
    fun <T> launchAnother(
        call: suspend () -> BaseAnotherResponse<T>,
        onStart: (() -> Unit)? = null,
        onSuccess: ((T) -> Unit)? = null,
        onCancel: (() -> Unit)? = null,
        onFinish: (() -> Unit)? = null,
        onError: ((HttpException) -> Unit)? = null,
        errorTag: String? = "",
        before: (() -> Unit)? = null,
        result: ((T) -> Unit)? = null,
        error: ((HttpException) -> Unit)? = null,
        onFailed: ((HttpException) -> Unit)? = null,
        complete: (() -> Unit)? = null,
        onComplete: (() -> Unit)? = null
    ): Job {
        // Each step has at most three aliases here, and no request alias, so call is always
        // required.
        val onStart = onStart ?: before
        val onSuccess = onSuccess ?: result
        val onError = onError ?: error ?: onFailed
        val onFinish = onFinish ?: complete ?: onComplete
        return launchAnotherCall(call, onStart, onSuccess, onCancel, onFinish, onError, errorTag)
    }

    private fun <T> launchAnotherCall(
        call: suspend () -> BaseAnotherResponse<T>,
        onStart: (() -> Unit)?,
        onSuccess: ((T) -> Unit)?,
        onCancel: (() -> Unit)?,
        onFinish: (() -> Unit)?,
        onError: ((HttpException) -> Unit)?,
        errorTag: String?
    ): Job = scope.launch {
        onStart?.invoke()
        try {
            val data = call()
            EventBus.getDefault().post(HttpErrorEvent(true, false, scope.toString(), errorTag))
            onSuccess?.invoke(handleRespAnother(data))
        } catch (e: Exception) {
            // Unlike launch, which silences an InterruptedIOException other than a socket timeout,
            // every InterruptedIOException reaches onError here.
            when (e) {
                is CancellationException -> onCancel?.invoke()
                is ApiException -> when (e.status) {
                    // There is no separate business-error callback here, so failing statuses share
                    // onError with transport failures.
                    401 -> onError?.invoke(HttpException(0, "授权已过期"))
                    //这些状态码不回调错误
                    10048, 406 -> {
                    }
                    else -> onError?.invoke(HttpException(e.status, e.message, e))
                }
                else -> {
                    onError?.invoke(HttpException(0, e.message, e))
                    if (e is retrofit2.HttpException || e is JSONException || e is ParseException || e is JsonParseException) {
                        EventBus.getDefault().post(HttpErrorEvent(false, true, scope.toString(), errorTag))
                    } else {
                        EventBus.getDefault().post(HttpErrorEvent(false, false, scope.toString(), errorTag))
                    }

                }
            }
        } finally {
            if (scope.isActive) {
                onFinish?.invoke()
            }
        }
    }

    /**
     * Runs block in the same scope with no callbacks or events; any failure surfaces only when the
     * Deferred is awaited.
     */
    fun <T> async(block: suspend () -> T): Deferred<T> {
        return scope.async { block() }
    }

    /**
     * 取消协程
     */
    fun cancelJob(job: Job?) {
        // A null, finished or already cancelled job is left untouched.
        if (job != null && job.isActive && !job.isCompleted && !job.isCancelled) {
            job.cancel()
        }
    }

    private fun <T> handleResp(resp: BaseResponse<T>?): T {
        // A missing body fails like any other error, with code 0.
        requireNotNull(resp) { "网络异常,返回为空" }
        // Both "1" and "1000" count as success. A status that is not a number, such as "abc",
        // makes parseInt throw NumberFormatException, which reaches onError with code 0 and posts
        // an event with both flags false.
        if (resp.status != "1" && resp.status != "1000") {
            throw ApiException(Integer.parseInt(resp.status), resp.msg)
        }
        return resp.data
    }

    //成功的code为200
    private fun <T> handleRespAnother(resp: BaseAnotherResponse<T>): T {
        // Only 200 passes; a code of 404, for example, becomes ApiException(404) and reaches
        // onError with status 404.
        if (resp.code != 200) {
            throw ApiException(resp.code, resp.msg)
        }
        return resp.data
    }


}
