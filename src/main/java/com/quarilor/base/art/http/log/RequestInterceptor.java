/*
 * Handles each call in a fixed order: the handler may replace the request, the resulting request
 * is logged and sent, and the response body is peeked, logged and passed with the response to the
 * handler, whose return value goes on down the chain. The level only decides what is logged; the
 * handler runs at every level, including NONE. On failure, the error is logged and rethrown, and
 * the response hook is skipped.
 */
package com.quarilor.base.art.http.log;

import android.util.Log;

import androidx.annotation.NonNull;

import com.quarilor.base.art.http.GlobalHttpHandler;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Passes each request through {@link GlobalHttpHandler#onHttpRequestBefore} and each response,
 * with its body read as text, through {@link GlobalHttpHandler#onHttpResultResponse}. The body is
 * peeked, so the response handed on can still be read. Logs requests and responses by level.
 */
public class RequestInterceptor implements Interceptor {

    private static final String TAG = "RequestInterceptor";

    public enum Level {
        NONE,
        REQUEST,
        RESPONSE,
        ALL
    }

    private final GlobalHttpHandler mHandler;
    private final Level mLevel;

    public RequestInterceptor(GlobalHttpHandler handler, Level level) {
        this.mHandler = handler;
        // A null level falls back to ALL.
        this.mLevel = level == null ? Level.ALL : level;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        if (mHandler != null) {
            // The request logged and sent from here on is the one the handler returned.
            request = mHandler.onHttpRequestBefore(chain, request);
        }
        // For example, RESPONSE logs only responses and failures, REQUEST logs only requests, and
        // NONE logs neither.
        boolean logRequest = mLevel == Level.ALL || mLevel == Level.REQUEST;
        boolean logResponse = mLevel == Level.ALL || mLevel == Level.RESPONSE;
        if (logRequest) {
            Log.d(TAG, "--> " + request.method() + " " + request.url() + "\n" + request.headers());
        }
        // The elapsed time is taken after readBody, so it covers the network call plus the body
        // peek.
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            if (logResponse) {
                Log.w(TAG, "<-- HTTP FAILED: " + request.url(), e);
            }
            // Rethrown unchanged, so the handler's response hook never sees failed calls.
            throw e;
        }
        String body = readBody(response);
        if (logResponse) {
            long ms = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
            Log.d(TAG, "<-- " + response.code() + " " + response.request().url() + " (" + ms + "ms)\n" + body);
        }
        if (mHandler != null) {
            return mHandler.onHttpResultResponse(body, chain, response);
        }
        return response;
    }

    private static String readBody(Response response) throws IOException {
        ResponseBody body = response.body();
        if (body == null || !isText(body.contentType())) {
            return null;
        }
        // peekBody buffers the whole body without consuming it, so the response passed on can
        // still be read in full.
        return response.peekBody(Long.MAX_VALUE).string();
    }

    /** A missing content type is read as text, since JSON replies sometimes come without one. */
    private static boolean isText(MediaType type) {
        if (type == null) {
            return true;
        }
        // For example, "application/problem+json" counts as text because its subtype contains
        // "json", while "image/png" does not.
        String subtype = type.subtype().toLowerCase();
        return "text".equals(type.type()) || subtype.contains("json") || subtype.contains("xml")
                || subtype.contains("html") || subtype.contains("plain") || subtype.contains("x-www-form-urlencoded");
    }
}
