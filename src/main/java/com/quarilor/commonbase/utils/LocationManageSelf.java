/*
 * Holds, for the whole process, the device's last coordinates and the selected and located cities,
 * the two cities as observable live data. getLocation scans the enabled providers for the most
 * accurate last-known fix. If one exists, it requests a single fresh update, converts it from
 * WGS84 to GCJ02, stores it and reports it; otherwise it reports an error. A two-second timer then
 * reports an error if no longitude has arrived and no earlier outcome has cleared isNeedFailed.
 * The city getters read currentCity, which setSelectLocation replaces.
 */
package com.quarilor.commonbase.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import androidx.core.app.ActivityCompat;

import com.quarilor.base.art.integration.AppManager;
import com.quarilor.commonbase.livedata.MutableLifeLiveData;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public final class LocationManageSelf {
    private static LocationManageSelf instance;

    /**
     * These fields are volatile because the location callback writes them while the timer thread
     * reads them; 0.0 means no fix yet.
     */
    private volatile double longitude = 0.0;
    private volatile double latitude = 0.0;
    /**
     * Starts true and is set to false by the first success or reported error; nothing here sets it
     * back, so timers on later calls stay silent.
     */
    private volatile boolean isNeedFailed = true;

    private String cityName = "";
    private String cityCode = "";
    private String provinceName = "";
    private String orgId = "";

    /**
     * 当前选中城市
     */
    public final MutableLifeLiveData<City> currentCity = new MutableLifeLiveData<>();
    /**
     * 当前定位的城市
     */
    public final MutableLifeLiveData<City> locationCity = new MutableLifeLiveData<>();

    private LocationManageSelf() {
    }

    public static LocationManageSelf getInstance() {
        // The whole lookup holds the class lock, so concurrent first calls still create only one
        // instance.
        synchronized (LocationManageSelf.class) {
            if (instance == null) {
                synchronized (LocationManageSelf.class) {
                    if (instance == null) {
                        instance = new LocationManageSelf();
                    }
                }
            }
            return instance;
        }
    }

    @SuppressLint("MissingPermission")
    public void getLocation(final LocationInterface locationInterface) {
        try {

            LocationManager locationManager = (LocationManager) AppManager.getAppManager().getApplication().getSystemService(Context.LOCATION_SERVICE);
            List<String> providers = locationManager.getProviders(true);
            Location netWorkLocation = null;
            String provider = null;
            for (int i = 0; i < providers.size(); i++) {
                // If neither location permission is granted, the method returns at once, before
                // the timer is scheduled, so no callback of any kind is made.
                if (ActivityCompat.checkSelfPermission(AppManager.getAppManager().getApplication(),
                        Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(AppManager.getAppManager().getApplication(),
                                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return;
                } else {
                    Location l = locationManager.getLastKnownLocation(providers.get(i));
                    if (l != null) {
                        //for获取accuracy精度值最高的一条定位方式  accuracy 精度 越精准
                        provider = providers.get(i);
                        // A lower accuracy value means a tighter radius, so between fixes of 30
                        // and 12 the 12 one is kept.
                        if (netWorkLocation == null || l.getAccuracy() < netWorkLocation.getAccuracy()) {
                            netWorkLocation = l;
                        }
                    }
                }
            }
            if (netWorkLocation != null) {
                // The fresh update uses the network provider if enabled, else GPS, else passive,
                // whichever provider gave the best last-known fix. It starts only when some
                // last-known fix exists, and the null looper delivers the callback on the calling
                // thread's Looper.
                locationManager.requestSingleUpdate(locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ? LocationManager.NETWORK_PROVIDER :
                        locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ? LocationManager.GPS_PROVIDER : LocationManager.PASSIVE_PROVIDER, new LocationListener() {

                    @Override
                    protected Object clone() throws CloneNotSupportedException {
                        return super.clone();
                    }

                    @Override
                    public void onLocationChanged(Location l) {
                        // WGS84坐标转换为GCJ02坐标
                        Double[] doubles = Coordtransform.WGS84ToGCJ02(l.getLongitude(), l.getLatitude());

                        // The converter's result is stored with index 0 as longitude and index 1
                        // as latitude, matching the order of its arguments.
                        longitude = doubles[0];
                        latitude = doubles[1];

                        isNeedFailed = false;
                        if (locationInterface != null) {
                            // The stored city, code and province strings are passed along with the
                            // converted coordinates.
                            locationInterface.onLocationChanged(cityName, cityCode, provinceName, doubles[0], doubles[1]);
                        }
                    }

                    @Override
                    public void onProviderDisabled(String arg0) {
                    }

                    @Override
                    public void onProviderEnabled(String arg0) {
                    }

                }, null);


            } else {
                // Having no last-known fix from any provider, or no providers at all, counts as
                // failure; with a null interface, isNeedFailed stays true.
                if (locationInterface != null) {
                    isNeedFailed = false;
                    locationInterface.onLocationEarror();
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
            // Any exception during the lookup reports failure the same way.
            if (locationInterface != null) {
                isNeedFailed = false;
                locationInterface.onLocationEarror();
            }
        }

        // The check runs on the Timer's own thread 2000 ms later, and cancelling inside run ends
        // that thread after the single check.
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                timer.cancel();
                // This fails only when no longitude has arrived and no outcome was reported yet,
                // so a success or an earlier error suppresses this second report.
                if (longitude == 0.0 && isNeedFailed) {
                    if (locationInterface != null) {
                        locationInterface.onLocationEarror();
                    }
                }
            }
        }, 2000);

    }

    /**
     * 开启定位
     */
    public void startLocation() {
        // Runs the lookup with no interface, so only the stored coordinates change.
        getLocation(null);
    }

    /**
     * 结束定位
     */
    public void stopLocation() {
    }

    public String getCityCode() {
        // Reads the selected city rather than the cityCode field, and returns "" when nothing is
        // selected.
        City city = currentCity.getValue();
        if (city != null) {
            return city.getCode();
        }
        return "";
    }

    public String getCityName() {
        City city = currentCity.getValue();
        if (city != null) {
            return city.getName();
        }
        return "";
    }

    public String getOrgId() {
        return orgId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setSelectLocation(String cityCode, String cityName) {
        // The new City is marked for refresh.
        currentCity.setValue(new City(cityCode, cityName, true));
    }

    public String getGpsMess() {
        // Either coordinate at 0.0 counts as no fix and gives "".
        if (longitude == 0.0 || latitude == 0.0) {
            return "";
        }
        // Example: longitude 116.4 and latitude 39.9 give "116.4,39.9".
        return longitude + "," + latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public static class City {
        private String code;
        private String name;
        private boolean isRefresh;

        public City(String code, String name, boolean isRefresh) {
            this.code = code;
            this.name = name;
            this.isRefresh = isRefresh;
        }

        public boolean isRefresh() {
            return isRefresh;
        }

        public void setRefresh(boolean refresh) {
            isRefresh = refresh;
        }

        public String getCode() {
            // A null code reads as "".
            return code == null ? "" : code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            // A null name reads as a fixed fallback label.
            return name == null ? "全国" : name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    @Override
    public String toString() {
        // Built from the private fields, not from currentCity.
        return "cityCode: " + cityCode + ", cityName: " + cityName + ", orgId: " + orgId;
    }

    public interface LocationInterface {
        /**
         * 定位改变
         *
         * @param cityName     城市名称
         * @param cityCode     城市编码
         * @param provinceName 省份名称
         * @param lng          经度
         * @param lat          纬度
         */
        void onLocationChanged(String cityName, String cityCode, String provinceName, double lng, double lat);

        /**
         * 定位失败
         */
        void onLocationEarror();
    }
}
