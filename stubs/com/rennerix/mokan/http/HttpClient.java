// Stand-in for the Mokan camera SDK's HttpClient: sends each request (query, headers, JSON body) over HTTP on a
// worker thread and answers on the main thread. The "mokan.cloud" setting (a system property) names the host that
// stands for the camera cloud; without it the request goes to the URI as given.
package com.rennerix.mokan.http;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.rennerix.mokan.utils.Util;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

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
        new Thread(() -> {
            int code;
            JSONObject answer;
            try {
                Uri.Builder uri = Uri.parse(request.getUri()).buildUpon();
                String cloud = System.getProperty("mokan.cloud");
                if (cloud != null) {
                    Uri host = Uri.parse(cloud);
                    uri.scheme(host.getScheme()).encodedAuthority(host.getEncodedAuthority());
                }
                for (Map.Entry<String, String> param : request.getParams().entrySet()) {
                    uri.appendQueryParameter(param.getKey(), param.getValue());
                }
                HttpURLConnection connection = (HttpURLConnection) new URL(uri.build().toString()).openConnection();
                connection.setRequestMethod(request.getHttpMethod().name());
                if (request.getConfig() != null) {
                    connection.setConnectTimeout(request.getConfig().getConnectionTimeoutMillis());
                    connection.setReadTimeout(request.getConfig().getSocketTimeoutMillis());
                }
                for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                if (!request.getBody().isEmpty()) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(new JSONObject(request.getBody()).toString().getBytes(StandardCharsets.UTF_8));
                    }
                }
                code = connection.getResponseCode();
                ByteArrayOutputStream text = new ByteArrayOutputStream();
                try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    byte[] buffer = new byte[4096];
                    for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                        text.write(buffer, 0, n);
                    }
                }
                String body = text.toString("UTF-8");
                answer = body.trim().startsWith("{") ? new JSONObject(body) : Util.getGeneralError(body);
            } catch (Exception e) {
                code = -1;
                answer = Util.getGeneralError("camera cloud unreachable: " + e.getMessage());
            }
            final int status = code;
            final JSONObject response = answer;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (status >= 200 && status < 300) {
                    callback.onSuccess(response);
                } else if (status == 401) {
                    callback.onToken();
                } else {
                    callback.onFaileure(status, response);
                }
            });
        }).start();
    }
}
