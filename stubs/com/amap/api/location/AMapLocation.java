// Stand-in for AMap's location SDK AMapLocation: a platform fix with its address (AMap's network location service
// can't be had, so fixes come from the platform's LocationManager).
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    private final String address;

    public AMapLocation(Location fix, String address) {
        super(fix);
        this.address = address;
    }

    public String getAddress() {
        return address;
    }
}
