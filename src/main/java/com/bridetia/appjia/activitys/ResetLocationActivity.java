/*
 * Shows a project's stored position on a 2D AMap map and lets the user drag the map so its centre
 * becomes the corrected project location, which is then posted to the server. Intent extras supply
 * the project id, the type flag and the starting coordinates. After location permission is granted
 * and LocationManage's getLocation callback fires, init() centres the camera and draws the marker.
 * Each camera change writes the centre into lastLatitude and lastLongitude, which relocation()
 * later sends along with the user's own position. Every activity lifecycle call is forwarded to
 * the MapView.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdate;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.PermissionUtil;
import com.quarilor.commonres.widget.dialog.CommonAlertDialog;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.location.LocationManage;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.ToastUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class ResetLocationActivity extends ExtActivity implements AMap.OnCameraChangeListener, LocationSource {
    @BindView(R.id.map)
    MapView map;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.reset_location_mess)
    TextView reset_location_mess;

    private LocationSource.OnLocationChangedListener mListener;
    private AMap aMap;
    private AMapLocationClient mlocationClient;
    /**
     * Accuracy-circle colours for the my-location style: a mostly opaque blue outline (alpha 180)
     * and an almost transparent fill (alpha 10).
     */
    private static final int STROKE_COLOR = Color.argb(180, 3, 145, 255);
    private static final int FILL_COLOR = Color.argb(10, 0, 0, 180);
    /**
     * These start as the project's coordinates from the intent, defaulting to 0.0, and are
     * overwritten with the map centre on each camera change; relocation() treats a zero in either
     * one as no location.
     */
    private double lastLatitude, lastLongitude;

    /**
     * Read from key_is_small_decorate; when true the request sends projectType "public", otherwise
     * "home".
     */
    private boolean isSmallDecorate;
    private String projectId;

    @Override
    protected int initLayout() {
        return R.layout.activity_reset_location;
    }

    @Override
    protected void initData() {
        AppComponent mAppComponent = ArtUtils.obtainAppComponentFromContext(this);
        isSmallDecorate = getIntent().getBooleanExtra("key_is_small_decorate", false);
        projectId = getIntent().getStringExtra("key_project_id");

        lastLatitude = getIntent().getDoubleExtra("projectLatitude", 0.0);
        lastLongitude = getIntent().getDoubleExtra("projectLongitude", 0.0);

        tvTitle.setText("更正项目地址");
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("更正记录");

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(getString(R.string.reset_location_mess));
        // The last six characters of the message resource get a 36 px size and the error colour.
        // The resource must be at least six characters long, or the start index goes negative and
        // setSpan throws.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(36), spannableStringBuilder.length() - 6, spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.common_color_error)), spannableStringBuilder.length() - 6, spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        reset_location_mess.setText(spannableStringBuilder);

        // The map is fetched once and reused, and all later map calls go through aMap.
        if (aMap == null) {
            aMap = map.getMap();
        }
        // Map setup waits for both the permission and a location result. If permission is refused,
        // only a toast is shown and init() never runs, so no marker or camera listener is set up.
        PermissionUtil.location(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                LocationManage.getInstance().getLocation(aMapLocation -> init());
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                ArtUtils.makeText(ResetLocationActivity.this, "定位权限被禁用,请在权限管理授予应用定位权限");
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                ArtUtils.makeText(ResetLocationActivity.this, "定位权限被禁用,请在权限管理授予应用定位权限");
            }
        }, new RxPermissions(this), mAppComponent.rxErrorHandler());
    }

    @Override
    protected void onResume() {
        super.onResume();
        map.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The MapView gets the saved state so it can create its map; the resume, pause, save and
        // destroy overrides forward the matching calls in the same way.
        map.onCreate(savedInstanceState);
    }

    @Override
    protected void onPause() {
        super.onPause();
        map.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        map.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // map may be null at this point, so destroy is only forwarded when it is set.
        if (null != map) map.onDestroy();
    }

    /**
     * Configures the location layer and moves the camera to the starting coordinates at zoom 18,
     * with a 30 degree tilt and no bearing, then drops the project marker there. The camera
     * listener is registered last, so only later camera moves change the chosen point.
     */
    protected void init() {
        setUpMap();
        changeCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(lastLatitude, lastLongitude), 18, 30, 0)));
        aMap.addMarker(new MarkerOptions().position(new LatLng(lastLatitude, lastLongitude)).icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_icon_projectaddress)));
        aMap.setOnCameraChangeListener(this);
    }

    private void setUpMap() {
        // Makes this activity the map's location source, so enabling the location layer on the
        // next lines calls activate().
        aMap.setLocationSource(this);// 设置定位监听
        aMap.getUiSettings().setMyLocationButtonEnabled(true);// 设置默认定位按钮是否显示
        aMap.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
        // 自定义系统定位蓝点
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.gps_point));
        myLocationStyle.strokeColor(STROKE_COLOR);
        myLocationStyle.strokeWidth(5);
        myLocationStyle.radiusFillColor(FILL_COLOR);
        // 设置系统定位蓝点
        aMap.setMyLocationStyle(myLocationStyle);
    }

    /**
     * Counts ignored camera callbacks. updateLocation() skips while the count is 0, 1 or 2, so the
     * first three calls do nothing and the fourth starts redrawing.
     */
    private int isLocationInit;

    private void updateLocation(Double latitude, Double longitude) {
        if (isLocationInit <= 2) {//地图初始化后的前几次更新跳过
            isLocationInit++;
            return;
        }
        // clear() removes every overlay, including the marker from init(). The marker is therefore
        // re-added at the new centre, and the location style is applied again to bring back the
        // blue dot.
        aMap.clear();
        aMap.addMarker(new MarkerOptions().position(new LatLng(latitude, longitude)).icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_icon_projectaddress)));
        MyLocationStyle myLocationStyle = new MyLocationStyle();//初始化定位蓝点样式类
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.gps_point));
        myLocationStyle.strokeColor(STROKE_COLOR);
        myLocationStyle.strokeWidth(5);
        myLocationStyle.radiusFillColor(FILL_COLOR);

        // 设置系统定位蓝点
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
    }

    private void changeCamera(CameraUpdate update) {
        aMap.moveCamera(update);
    }

    @Override
    public void onCameraChange(CameraPosition position) {
        // The centre is stored before updateLocation(), so the value relocation() sends follows
        // the camera even during the skipped first calls.
        lastLatitude = position.target.latitude;
        lastLongitude = position.target.longitude;
        updateLocation(position.target.latitude, position.target.longitude);
    }

    @Override
    public void onCameraChangeFinish(CameraPosition position) {

    }

    @OnClick({R.id.ib_back, R.id.tv_right, R.id.reset_btn})
    public void onViewClicked(View view) {
        // Three views share this handler, and the clicked view's id selects the action.
        switch (view.getId()) {
            case R.id.ib_back:
                this.onBackPressed();
                break;
            case R.id.tv_right:
                // Opens the correction history for the same project id.
                Intent intent = new Intent(ResetLocationActivity.this, ResetHistoryActivity.class);
                intent.putExtra("key_project_id", projectId);
                startActivity(intent);
                break;
            case R.id.reset_btn:
                relocation();
                break;
        }
    }

    private void relocation() {
        // An exact zero in either coordinate counts as missing, for example when the intent lacked
        // an extra and the camera has not moved.
        if (lastLatitude == 0 || lastLongitude == 0) {
            ToastUtil.showMessage("未获取到定位");
            return;
        }
        // The loading dialog is shown only while the activity is alive, and each callback hides it
        // under the same check.
        if (!isFinishing()) {
            showLoadingDialog();
        }

        JSONObject params = new JSONObject();
        // If a put fails, the exception is only printed and the request goes out with whatever
        // fields were already added.
        try {
            params.put("projectId", projectId);
            params.put("longitude", lastLongitude);// 项目经度
            params.put("latitude", lastLatitude);// 项目纬度
            params.put("projectType", isSmallDecorate ? "public" : "home");// 项目类型
            // This is the user's current position from LocationManage, separate from the project
            // point chosen on the map.
            params.put("userLongitude", LocationManage.getInstance().getLongitude());// 用户经度
            params.put("userLatitude", LocationManage.getInstance().getLatitude());// 用户纬度
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The TypeToken lets ObjectCallBack parse the JSON reply into ModeBeen.
        TypeToken<ModeBeen> reTypeToken = new TypeToken<ModeBeen>() {
        };
        // Posts the parameters as a UTF-8 JSON body to the relocation endpoint, tagged with this
        // class's simple name.
        OkHttpUtils.postString().tag(getClass().getSimpleName())//
                .url(API.APP_API_RELOCATION)//
                .content(params.toString())//
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new ObjectCallBack<ModeBeen>(ResetLocationActivity.this, reTypeToken) {
                    @Override
                    public void onResponse(ModeBeen response, int id) {
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        super.onResponse(response, id);
                        // Status "1" means success: the caller receives RESULT_OK and this screen
                        // closes. Any other status shows the server's message with a choice to
                        // open the feedback screen.
                        if (response.status.equals("1")) {
                            ToastUtil.showMessage("修改位置成功");
                            ResetLocationActivity.this.setResult(RESULT_OK);
                            ResetLocationActivity.this.finish();
                        } else {
                            new CommonAlertDialog.Builder(ResetLocationActivity.this)
                                    .setTitle("提示")
                                    .centerMessage(response.msg)
                                    .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                                    .setPositiveButton("填写反馈", (dialog, which) -> {
                                        dialog.dismiss();
                                        Intent intent = new Intent(ResetLocationActivity.this, HelpAndFeedbackActivity.class);
                                        startActivity(intent);
                                    }).create().showPopupWindow();
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }
                });
    }

    @Override
    public void activate(LocationSource.OnLocationChangedListener onLocationChangedListener) {
        mListener = onLocationChangedListener;
        if (mListener != null) {
            AMapLocation aMapLocation = LocationManage.getInstance().getMapLocation();
            mListener.onLocationChanged(aMapLocation);// 显示系统小蓝点
        }
    }

    @Override
    public void deactivate() {
        mListener = null;
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
    }
}
