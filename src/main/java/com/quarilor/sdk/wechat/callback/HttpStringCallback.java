/*
 * Turns OkHttp's background-thread callback into two main-thread results: onSuccess gets the body
 * of a 2xx reply, and onFailure gets network errors, body-read errors, or an IOException naming
 * the HTTP status.
 */
package com.quarilor.sdk.wechat.callback;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * OkHttp 回调：在主线程返回响应文本或异常
 */
public abstract class HttpStringCallback implements Callback {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public abstract void onFailure(Exception e);

    public abstract void onSuccess(String result);

    @Override
    public void onFailure(Call call, IOException e) {
        MAIN.post(() -> onFailure((Exception) e));
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            // The body is read on OkHttp's thread before posting, so the posted lambda only
            // carries text; a missing body becomes an empty string.
            String body = response.body() == null ? "" : response.body().string();
            if (response.isSuccessful()) {
                MAIN.post(() -> onSuccess(body));
            } else {
                MAIN.post(() -> onFailure(new IOException("HTTP " + response.code())));
            }
        } catch (IOException e) {
            MAIN.post(() -> onFailure((Exception) e));
        } finally {
            // Runs whether the body was read or reading failed, so the response is released in
            // every outcome.
            response.close();
        }
    }
}
