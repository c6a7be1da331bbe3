// Stand-in for AMap's location SDK AMapLocationClient: answers from the platform's LocationManager (the freshest, then most
// accurate last-known fix of the enabled providers, then their updates), as AMap's network location service can't be had.
package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;

import java.io.IOException;
import java.util.List;

public class AMapLocationClient {
    private final Context context;
    private final LocationManager locationManager;
    private final Handler handler;
    private final LocationListener updates = this::deliver;
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext();
        this.locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
        this.handler = new Handler(this.context.getMainLooper());
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        stopLocation();
        List<String> providers = locationManager.getProviders(true);
        if (providers.isEmpty()) {
            fail();
            return;
        }
        try {
            Location best = null;
            for (String provider : providers) {
                Location fix = locationManager.getLastKnownLocation(provider);
                if (fix != null && (best == null || fix.getTime() > best.getTime() + 60000
                        || fix.getTime() > best.getTime() - 60000 && fix.getAccuracy() < best.getAccuracy())) {
                    best = fix;
                }
            }
            if (best != null) {
                Location fix = best;
                handler.post(() -> deliver(fix));
            }
            for (String provider : providers) {
                locationManager.requestLocationUpdates(provider, option.getInterval(), 0, updates, handler.getLooper());
            }
        } catch (SecurityException e) {
            fail();
        }
    }

    public void stopLocation() {
        handler.removeCallbacksAndMessages(null);
        locationManager.removeUpdates(updates);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void deliver(Location fix) {
        if (listener != null) {
            listener.onLocationChanged(new AMapLocation(fix, addressOf(fix)));
        }
    }

    /** No provider or no permission: the callers get a fix at 0,0 without an address, as from AMap's failed request. */
    private void fail() {
        handler.post(() -> {
            if (listener != null) {
                listener.onLocationChanged(new AMapLocation(new Location(""), ""));
            }
        });
    }

    /**
     * Looks the address up with the platform Geocoder on the calling thread, which is the main
     * thread for every fix. AMap's client gets the address from its own service instead.
     */
    private String addressOf(Location fix) {
        if (!Geocoder.isPresent()) {
            return "";
        }
        try {
            List<Address> found = new Geocoder(context).getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
            return found == null || found.isEmpty() ? "" : found.get(0).getAddressLine(0);
        } catch (IOException e) {
            return "";
        }
    }
}
