package com.quarilor.base.art.http;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * App hook called by {@link com.quarilor.base.art.http.log.RequestInterceptor} for every request
 * and response of the framework's OkHttpClient.
 */
public interface GlobalHttpHandler {

    /**
     * Called with the response body as text (null when the body is not text) and returns the
     * response to hand on, usually the one given.
     */
    Response onHttpResultResponse(String httpResult, Interceptor.Chain chain, Response response);

    /** Called before the request is sent; returns the request to send instead. */
    Request onHttpRequestBefore(Interceptor.Chain chain, Request request);
}
