// Stand-in for okhttputils' GetBuilder: a GET whose params become query parameters.
package com.zhy.http.okhttp.builder;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;

public class GetBuilder extends OkHttpRequestBuilder<GetBuilder> {
    protected Map<String, String> params;

    public GetBuilder params(Map<String, String> params) {
        this.params = params;
        return this;
    }

    public GetBuilder addParams(String key, String val) {
        if (params == null) {
            params = new LinkedHashMap<>();
        }
        params.put(key, val);
        return this;
    }

    @Override
    protected String fullUrl() {
        String base = super.fullUrl();
        if (params == null || params.isEmpty()) {
            return base;
        }
        HttpUrl parsed = HttpUrl.get(base);
        HttpUrl.Builder ub = parsed.newBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (e.getKey() != null) {
                ub.addQueryParameter(e.getKey(), e.getValue());
            }
        }
        return ub.build().toString();
    }

    @Override
    protected void fill(Request.Builder b) {
        b.get();
    }
}
