// Stand-in for the Mokan camera SDK's AipRequest: holds one request's method, URI, headers, query and body.
package com.rennerix.mokan.http;

import com.rennerix.mokan.utils.AipClientConfiguration;

import java.util.LinkedHashMap;
import java.util.Map;

public class AipRequest {
    private final HttpMethodName method;
    private String uri;
    private AipClientConfiguration config;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final Map<String, String> params = new LinkedHashMap<>();
    private final Map<String, Object> body = new LinkedHashMap<>();

    public AipRequest(HttpMethodName method) {
        this.method = method;
    }

    public void addHeader(String key, String value) {
        headers.put(key, value);
    }

    public void addParam(String key, String value) {
        params.put(key, value);
    }

    public void addBody(String key, Object value) {
        body.put(key, value);
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public void setConfig(AipClientConfiguration config) {
        this.config = config;
    }

    public HttpMethodName getHttpMethod() {
        return method;
    }

    public String getUri() {
        return uri;
    }

    public AipClientConfiguration getConfig() {
        return config;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public Map<String, Object> getBody() {
        return body;
    }
}
