/*
 * Holds the credentials, Context and timeout settings shared by API clients, and supplies the two
 * steps subclasses apply to each request: common headers plus config, then a bearer token read
 * from storage.
 */
package com.rennerix.mokan.api;

import android.content.Context;

import com.rennerix.mokan.http.AipRequest;
import com.rennerix.mokan.utils.AipClientConfiguration;
import com.rennerix.mokan.utils.SpUtils;

public abstract class BaseClient {

    protected Context mContext;
    protected String clientId;
    protected String secretKey;
    /**
     * Created lazily by either timeout setter; until one is called it stays null and preOperation
     * passes null on.
     */
    protected AipClientConfiguration config;

    public void setConnectionTimeoutInMillis(int timeoutInMillis) {
        if (config == null) {
            config = new AipClientConfiguration();
        }
        config.setConnectionTimeoutMillis(timeoutInMillis);
    }

    public void setSocketTimeoutInMillis(int timeoutInMillis) {
        if (config == null) {
            config = new AipClientConfiguration();
        }
        config.setSocketTimeoutMillis(timeoutInMillis);
    }

    protected void preOperation(AipRequest request) {
        request.addHeader("accept", "application/json");
        // 其他http配置
        request.setConfig(config);
    }

    protected void getAuthorization(AipRequest request) {
        // The token is read when this runs, so a request built before a refresh needs this called
        // again.
        request.addHeader("Authorization","Bearer "+SpUtils.get(mContext,"access_token","").toString());

    }

}
