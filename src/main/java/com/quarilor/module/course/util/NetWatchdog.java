/*
 * Keeps one broadcast receiver for connectivity changes on the application context. startWatch
 * records whether the current network is wifi and registers the receiver once; stopWatch
 * unregisters it. On each broadcast the receiver compares the new network with the remembered
 * onWifi flag, calls the listener on a wifi-to-mobile switch, a mobile-to-wifi switch or a lost
 * connection, and then updates the flag. is4GConnected is a static check that works without
 * starting the watch.
 */
package com.quarilor.module.course.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Watches connectivity broadcasts and reports switches between wifi and mobile data.
 */
public class NetWatchdog {

    private final Context context;
    private NetChangeListener netChangeListener;
    private boolean onWifi;
    private boolean registered;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            NetworkInfo info = activeNetwork(c);
            // With no listener the broadcast is dropped before onWifi is updated, so the flag
            // keeps the state from startWatch or from the last handled broadcast.
            if (netChangeListener == null) {
                return;
            }
            // Returns without touching onWifi, so a trace of wifi, then none, then wifi again
            // gives only onNetDisconnected and no on4GToWifi.
            if (info == null || !info.isConnected()) {
                netChangeListener.onNetDisconnected();
                return;
            }
            boolean wifi = info.getType() == ConnectivityManager.TYPE_WIFI;
            // A move from wifi to a type that is neither wifi nor mobile fires no callback but
            // still sets onWifi to false below.
            if (onWifi && info.getType() == ConnectivityManager.TYPE_MOBILE) {
                netChangeListener.onWifiTo4G();
            } else if (!onWifi && wifi) {
                netChangeListener.on4GToWifi();
            }
            onWifi = wifi;
        }
    };

    public NetWatchdog(Context context) {
        // Holds the application context, so the registration is not tied to the Activity or other
        // context that created the watchdog.
        this.context = context.getApplicationContext();
    }

    public void setNetChangeListener(NetChangeListener listener) {
        this.netChangeListener = listener;
    }

    public void startWatch() {
        NetworkInfo info = activeNetwork(context);
        // Refreshed on every start, so the first broadcast is compared with the network as it is
        // now rather than a stale state.
        onWifi = info != null && info.getType() == ConnectivityManager.TYPE_WIFI;
        // Guards against registering twice; the flag also lets stopWatch skip unregisterReceiver,
        // which throws IllegalArgumentException for a receiver that is not registered.
        if (!registered) {
            context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            registered = true;
        }
    }

    public void stopWatch() {
        if (registered) {
            context.unregisterReceiver(receiver);
            registered = false;
        }
    }

    public static boolean is4GConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public interface NetChangeListener {
        void onWifiTo4G();

        void on4GToWifi();

        void onNetDisconnected();
    }
}
