// Stand-in for AMap's location SDK AMapLocationListener: told each fix (or failure) the client gets from the platform's
// LocationManager, as AMap's network location service can't be had.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
