// Stand-in for the Mokan camera SDK's HttpClient: the camera cloud can't be reached here, so every request
// is answered on the main thread with a failure that carries a message.
package com.rennerix.mokan.http;

import android.os.Handler;
import android.os.Looper;

import com.rennerix.mokan.utils.Util;

import org.json.JSONObject;

public class HttpClient {

    public interface Callback {
        void onSuccess(JSONObject result);

        void onFaileure(int code, JSONObject message);
    }

    public interface HttpCallback {
        void onSuccess(JSONObject response);

        /** The server reported a missing or expired access token. */
        void onToken();

        void onFaileure(int statueCode, JSONObject response);
    }

    public static void requestServer(final AipRequest request, final HttpCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onFaileure(-1, Util.getGeneralError("camera cloud unavailable: " + request.getUri()));
            }
        });
    }
}
