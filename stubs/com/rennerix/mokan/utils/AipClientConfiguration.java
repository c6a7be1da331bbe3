// Stand-in for the Mokan camera SDK's AipClientConfiguration: connection and socket timeouts.
package com.rennerix.mokan.utils;

public class AipClientConfiguration {
    private int connectionTimeoutMillis;
    private int socketTimeoutMillis;

    public int getConnectionTimeoutMillis() {
        return connectionTimeoutMillis;
    }

    public void setConnectionTimeoutMillis(int connectionTimeoutMillis) {
        this.connectionTimeoutMillis = connectionTimeoutMillis;
    }

    public int getSocketTimeoutMillis() {
        return socketTimeoutMillis;
    }

    public void setSocketTimeoutMillis(int socketTimeoutMillis) {
        this.socketTimeoutMillis = socketTimeoutMillis;
    }
}
