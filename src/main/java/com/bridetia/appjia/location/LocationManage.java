/*
 * Keeps one shared holder of the device's last fix, filled from two sources. getCurrentLocation
 * runs an AMap client that refreshes mapLocation, the coordinates and the address on every
 * callback. getLocation hands back the cached AMap fix or starts that client. getLocationSystem
 * instead registers an Android LocationManager listener that updates only the coordinate fields.
 * Starting a new AMap client stops and destroys the previous one first.
 */
package com.bridetia.appjia.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.quarilor.base.art.integration.AppManager;

import java.util.List;

public class LocationManage {
    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static LocationManage instance;
    private AMapLocationClient locationClient;
    private LocationListener systemListener;
    private String cityName = "";
    private String cityCode = "";
    private String provinceName = "";
    /**
     * Written only by the AMap callback; the system listener never sets it.
     */
    private AMapLocation mapLocation;
    /**
     * Boxed, so it stays null until either source reports a fix.
     */
    private Double longitude;
    private Double latitude;
    private String address;

    public static LocationManage getInstance() {
        if (instance == null) {
            instance = new LocationManage();
        }

        return instance;
    }

    private LocationManage() {
    }

    /**
     * Returns the cached fix synchronously. With no usable cache, it starts a client, and the
     * listener is then called on every later AMap update, not just once.
     */
    public void getLocation(MyLocationListener locationListener) {
        // A longitude or latitude of exactly 0 counts as no fix, so such a fix triggers a new
        // request on the next call.
        if (mapLocation == null || mapLocation.getLongitude() == 0 || mapLocation.getLatitude() == 0) {
            getCurrentLocation(locationListener);
            return;
        }
        if (locationListener != null) {
            locationListener.onLocationChanged(mapLocation);
        }
    }
    /**
     * The best last-known fix only decides whether to register; it is never passed on. The
     * interface hears only from later updates.
     */
    public void getLocationSystem(LocationInterface locationInterface){
        try {
            LocationManager lm = (LocationManager) AppManager.getAppManager().getApplication().getSystemService(Context.LOCATION_SERVICE);
            Location location = null;
            String strLocation = "";

            //获取所有可用的位置提供器
            List<String> providers = lm.getProviders(true);
            // An empty provider list skips the loop and ends in onLocationEarror.
            for (int i = 0; i < providers.size(); i++) {
                //如果定位权限被禁止
                if (ActivityCompat.checkSelfPermission(AppManager.getAppManager().getApplication(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(AppManager.getAppManager().getApplication(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    // Without fine or coarse permission the method returns silently, calling
                    // neither callback.
                    return;
                }
                Location l = lm.getLastKnownLocation(providers.get(i));
                // Smaller accuracy means a tighter radius, so the lowest value wins. strLocation,
                // however, takes the last provider with any fix, which need not be the most
                // accurate one.
                if (l != null) {
                    //遍历所有定位提供器，找到精度最高的位置
                    strLocation = providers.get(i);
                    if (location == null) {
                        location = l;
                    } else {
                        if (l.getAccuracy() < location.getAccuracy()) {
                            location = l;
                        }
                    }
                }
            }
            if (location != null) {
                // Removing the old listener keeps only one system listener registered.
                if (systemListener != null) {
                    lm.removeUpdates(systemListener);
                }
                systemListener = new LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        // Sets only the coordinate fields, so getLocation still sees mapLocation
                        // as absent after system updates.
                        latitude = location.getLatitude();
                        longitude = location.getLongitude();
                        if(locationInterface!=null){
                            locationInterface.onLocationChanged( location.getLongitude(), location.getLatitude());
                        }
                    }

                    @Override
                    public void onStatusChanged(String s, int i, Bundle bundle) {

                    }

                    @Override
                    public void onProviderEnabled(String s) {

                    }

                    @Override
                    public void onProviderDisabled(String s) {

                    }

                    @Override
                    protected Object clone() throws CloneNotSupportedException {
                        return super.clone();
                    }

                };
                // Minimum interval 5*1000*60*60 = 18,000,000 ms (five hours) and minimum distance
                // 5 metres.
                lm.requestLocationUpdates(strLocation, 5 * 1000 * 60 * 60, 5, systemListener);
            }else{
                if(locationInterface!=null){
                    locationInterface.onLocationEarror();
                }
            }
        }catch (Exception e){
            // Any exception, such as a missing service or a refused update request, ends in
            // onLocationEarror.
            e.printStackTrace();
            Log.e("===","定位失败");
            if(locationInterface!=null){
                locationInterface.onLocationEarror();
            }
        }


    }

    /**
     * 获取当前位置信息
     */
    public void getCurrentLocation(MyLocationListener locationListener) {
        // Destroys any running client so only one AMap client delivers updates.
        stopLocation();
        locationClient = new AMapLocationClient(AppManager.getAppManager().getApplication());
        // Caches every delivered fix without checking it, then forwards it.
        locationClient.setLocationListener(aMapLocation -> {
            mapLocation = aMapLocation;
            longitude = aMapLocation.getLongitude();
            latitude = aMapLocation.getLatitude();
            address = aMapLocation.getAddress();
            if (locationListener != null) {
                locationListener.onLocationChanged(mapLocation);
            }
        });
        AMapLocationClientOption option = new AMapLocationClientOption();
        //高精度定位 10秒定位一次
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setInterval(10000);
        option.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
        locationClient.setLocationOption(option);
        locationClient.stopLocation();
        locationClient.startLocation();
    }

    /**
     * With a cached fix this does nothing; otherwise it starts the AMap client with no listener.
     */
    public void startLocation() {
        getLocation(null);
    }
    /**
     * locationClient still points at the destroyed client until getCurrentLocation replaces it.
     */
    public void stopLocation() {
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
        }

    }
    public AMapLocation getMapLocation() {
        return mapLocation;
    }

    /**
     * Unboxes the field, so calling before any fix arrives throws NullPointerException;
     * getLatitude does the same.
     */
    public double getLongitude() {
        return longitude;
    }

    public String getAddress() {
        return address;
    }

    public double getLatitude() {
        return latitude;
    }

    public interface MyLocationListener {
        void onLocationChanged(AMapLocation locationInfo);
    }

    /**
     * onLocationEarror fires when no provider has a fix or an exception occurs, not when
     * permission is missing.
     */
    public interface LocationInterface{
        void onLocationChanged(double lon,double lat);
        void onLocationEarror();
    }
    @Override
    public String toString() {
        // Unset coordinates print as "null".
        return "经度："+longitude+"纬度："+latitude;
    }
}
