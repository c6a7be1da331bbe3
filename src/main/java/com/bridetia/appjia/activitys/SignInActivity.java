/*
 * Runs a map screen where the user checks in or out at a project site. Once location permission is
 * granted, the location dot is styled and a fix is requested. getDistance then posts the device
 * id, address and coordinates with the project id and type. Its reply sets the button label and
 * icon, the project address and distance, stores the project coordinates, and redraws a marker and
 * a line to the user. A tap on the sign row posts a sign request and, on success, repeats the
 * distance query. A RESULT_OK return from the relocation screen does the same.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.amap.api.maps2d.model.PolylineOptions;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.PermissionUtil;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.JsonObject;
import com.bridetia.appjia.R;
import com.bridetia.appjia.location.LocationManage;
import com.bridetia.appjia.model.SignInDistanceBean;
import com.bridetia.appjia.mvp.model.api.ProjectService;
import com.bridetia.appjia.util.DeviceUuidFactory;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class SignInActivity extends BaseActivity implements IView {

    @BindView(R.id.tv_project_address)
    TextView tvProjectAddress;
    @BindView(R.id.tv_location_address)
    TextView tvLocationAddress;
    @BindView(R.id.tv_location_metre)
    TextView tvLocationMetre;
    @BindView(R.id.tv_sign)
    TextView tvSign;
    @BindView(R.id.iv_status)
    ImageView ivStatus;
    @BindView(R.id.map)
    MapView map;

    @Autowired(name = "key_project_id")
    String projectId;

    @Autowired(name = "key_is_small_decorate")
    boolean isSmallDecorate;

    /**
     * Project coordinates from the latest successful distance reply. Both stay 0.0 until the first
     * such reply, and they are passed on to the relocation screen.
     */
    private double projectLatitude, projectLongitude;
    private AppComponent appComponent;

    /**
     * A mostly opaque blue (alpha 180 of 255) for the accuracy circle's edge. FILL_COLOR, with
     * alpha 10, gives a nearly clear fill inside it.
     */
    private static final int STROKE_COLOR = Color.argb(180, 3, 145, 255);
    private static final int FILL_COLOR = Color.argb(10, 0, 0, 180);

    private AMap aMap;

    /**
     * Request code for the relocation screen. onActivityResult refreshes only when a result comes
     * back with this code.
     */
    private final static int CODE_RESET = 0x3f3;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_sign_in;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run first, because projectId and isSmallDecorate are read by the title callback,
        // the click handler and both requests.
        ARouter.getInstance().inject(this);
        appComponent = ArtUtils.obtainAppComponentFromContext(this);

        titleView.setCenterText("签到")
                .setRightText("签到记录")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }

                    @Override
                    public void clickRight() {
                        Intent intent = new Intent(SignInActivity.this, SignRecordActivity.class);
                        // The records screen reads the project id from the "id" extra, not from
                        // "key_project_id".
                        intent.putExtra("id", projectId);
                        startActivity(intent);
                    }
                });


        // Gets the map controller once; every later call reuses this instance.
        if (aMap == null) {
            aMap = map.getMap();
        }

        PermissionUtil.location(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                // Styles the location dot before a fix is requested, so the dot uses the custom
                // icon and colours.
                setUpMap();

                LocationManage.getInstance().getLocation(aMapLocation -> {
                    // zoomBy is relative, so this zooms in 7 levels from the current zoom rather
                    // than to a fixed level.
                    aMap.moveCamera(CameraUpdateFactory.zoomBy(7f));

                    tvLocationAddress.setText(aMapLocation.getAddress());
                    // getDistance reads the position from LocationManage, not from this callback's
                    // argument.
                    getDistance();
                });
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                // Both denial paths show the same hint. The map stays unstyled and no distance
                // query is made.
                showMessage("定位权限被禁用,请在权限管理授予应用定位权限");
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                showMessage("定位权限被禁用,请在权限管理授予应用定位权限");
            }
        }, new RxPermissions(this), appComponent.rxErrorHandler());


    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Each lifecycle call is forwarded to the MapView. The null check skips the call while the
        // view field is not bound.
        super.onCreate(savedInstanceState);
        if (map != null) {
            map.onCreate(savedInstanceState);// 必须要写
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (map != null) {
            map.onResume();// 必须要写
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (map != null) {
            map.onPause();// 必须要写
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //在activity执行onSaveInstanceState时执行MapView.onSaveInstanceState (outState)，保存地图当前的状态
        if (map != null) {
            map.onSaveInstanceState(outState);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (map != null) {
            map.onDestroy();// 必须要写
        }
    }


    @Override
    public void showLoading() {
        // Skipped while the activity is finishing, so no dialog is shown or dismissed on a closing
        // screen.
        if (!this.isFinishing()) {
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if (!this.isFinishing()) {
            dismissLoadingDialog();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    @Nullable
    @Override
    public IPresenter obtainPresenter() {
        // No presenter is used; this screen issues its own requests from getDistance and
        // signedInData.
        return null;
    }

    @OnClick({R.id.ll_sign, R.id.change_location_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_sign:
                signedInData();
                break;
            case R.id.change_location_btn:
                Intent intent = new Intent(SignInActivity.this, ResetLocationActivity.class);
                intent.putExtra("key_project_id", projectId);
                // These are 0.0 if no distance reply has succeeded yet.
                intent.putExtra("projectLatitude", projectLatitude);
                intent.putExtra("projectLongitude", projectLongitude);
                intent.putExtra("key_is_small_decorate", isSmallDecorate);
                startActivityForResult(intent, CODE_RESET);
                break;
            default:
                break;
        }
    }

    /**
     * 获取项目距离公里数
     */
    private void getDistance() {
        // Builds the request from the last fix held by LocationManage. projectType is "public" for
        // small-decorate projects and "home" otherwise.
        AMapLocation mapLocation = LocationManage.getInstance().getMapLocation();

        JsonObject param = new JsonObject();
        param.addProperty("device", getDeviceId_2());
        param.addProperty("address", mapLocation.getAddress());
        param.addProperty("longitude", mapLocation.getLongitude());
        param.addProperty("latitude", mapLocation.getLatitude());
        param.addProperty("projectId", projectId);
        param.addProperty("projectType", isSmallDecorate ? "public" : "home");

        appComponent.repositoryManager()
                .createRetrofitService(ProjectService.class)
                .getProjectDistance(param)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SignInDistanceBean>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<SignInDistanceBean> signInDistanceBeanBaseResponse) {
                        // A failed response is ignored: the label, icon, addresses and map keep
                        // their previous state.
                        if (signInDistanceBeanBaseResponse.isSuccess()) {
                            SignInDistanceBean data = signInDistanceBeanBaseResponse.getData();

                            String actiontype = data.getActiontype();
                            tvSign.setText(actiontype);
                            // The reply's action type sets the button. "签到" shows the sign-in icon
                            // and "签出" the sign-out icon; any other text changes only the label.
                            if ("签到".equals(actiontype)) {
                                ivStatus.setImageResource(R.drawable.ic_btn_sign_in);
                            } else if ("签出".equals(actiontype)) {
                                ivStatus.setImageResource(R.drawable.ic_btn_sign_out);
                            }

                            tvProjectAddress.setText(data.getAddress());
                            // %s prints the distance as returned, so a distance of 1.5 shows as
                            // "1.5km" with no rounding here.
                            tvLocationMetre.setText(String.format(Locale.getDefault(), "%skm", data.getDistance()));

                            // Stored for the relocation screen before the map is redrawn around
                            // these coordinates.
                            projectLatitude = data.getLatitude();
                            projectLongitude = data.getLongitude();
                            updateLocation(data.getLatitude(), data.getLongitude());
                        }
                    }
                });

    }

    /**
     * 根据设置的坐标重设定位点的位置
     */
    private void updateLocation(double latitude, double longitude) {
        // Redraws the map with a project marker and a two-point line from the project to the last
        // fix held by LocationManage.
        AMapLocation mapLocation = LocationManage.getInstance().getMapLocation();

        //这里先一笔删除所有的地图覆盖物,这样不影响接下来的任何UI变更
        aMap.clear();

        //因为清除所有覆盖物，用户位置显示也被清除
        setUpMap();

        // The marker sits at the passed coordinates, which are the project's, not the user's.
        MarkerOptions markerOptions = new MarkerOptions()
                .position(new LatLng(latitude, longitude))
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_icon_projectaddress));
        aMap.addMarker(markerOptions);

        List<LatLng> latLngs = new ArrayList<>();
        latLngs.add(new LatLng(latitude, longitude));
        latLngs.add(new LatLng(mapLocation.getLatitude(), mapLocation.getLongitude()));

        PolylineOptions polylineOptions = new PolylineOptions()
                .addAll(latLngs)
                .color(ContextCompat.getColor(this, R.color.common_btn_normal_color))
                .width(10);
        aMap.addPolyline(polylineOptions);
    }

    /**
     * 签到提交数据
     */
    private void signedInData() {
        // Longitude, address and latitude come from LocationManage's separate getters rather than
        // from one AMapLocation object.
        JsonObject param = new JsonObject();
        param.addProperty("device", getDeviceId_2());
        param.addProperty("longitude", LocationManage.getInstance().getLongitude());
        param.addProperty("address", LocationManage.getInstance().getAddress());
        param.addProperty("projectId", projectId);
        param.addProperty("projectType", isSmallDecorate ? "public" : "home");

        param.addProperty("latitude", LocationManage.getInstance().getLatitude());

        appComponent.repositoryManager()
                .createRetrofitService(ProjectService.class)
                .doSign(param)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<String> stringBaseResponse) {
                        // The reply's data text is shown whether the sign succeeded or failed.
                        showMessage(stringBaseResponse.getData());

                        if (stringBaseResponse.isSuccess()) {
                            // A successful sign is followed by a fresh distance query, so the
                            // button switches to the next action.
                            getDistance();
                        }
                    }
                });

    }


    private String getDeviceId_2() {
        // A new factory is built on each call. The UUID is sent as text in the "device" field of
        // both requests.
        DeviceUuidFactory deviceUuidFactory = new DeviceUuidFactory(this);
        UUID deviceUuid = deviceUuidFactory.getDeviceUuid();
        return deviceUuid.toString();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return from the relocation screen refreshes. A cancelled return leaves
        // the screen unchanged.
        if (requestCode == CODE_RESET && resultCode == RESULT_OK) {
            getDistance();
        }
    }

    /**
     * 设置一些amap的属性
     */
    private void setUpMap() {
        // Called again after every aMap.clear() in updateLocation, because clearing also drops the
        // location display.
        aMap.setMyLocationEnabled(true);// 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。

        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.gps_point));// 设置小蓝点的图标
        myLocationStyle.strokeColor(STROKE_COLOR);// 设置圆形的边框颜色
        myLocationStyle.strokeWidth(1);// 设置圆形的边框粗细
        myLocationStyle.radiusFillColor(FILL_COLOR);// 设置圆形的填充颜色
        aMap.setMyLocationStyle(myLocationStyle);
    }
}
