/*
 * Shows one project's location on an AMap 2D map, with the device's distance to it, and offers a
 * navigation chooser. Once location permission is granted and LocationManage reports a location,
 * getProjectGeo sends the device coordinates, project id and project type to ProjectService. A
 * successful reply supplies the project's coordinates and distance, which fill the distance text,
 * place a marker, centre the camera and create the NavigationSelectDialog. The nav button does
 * nothing until that dialog exists. The activity forwards its own lifecycle callbacks to the
 * MapView.
 */
package com.bridetia.appjia.mvp.ui.activity;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdate;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MarkerOptions;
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
import com.bridetia.appjia.mvp.ui.widget.NavigationSelectDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import razerdp.basepopup.BasePopupWindow;

public class ProjectNavActivity extends BaseActivity implements IView {

    @BindView(R.id.map_view)
    MapView mapView;
    @BindView(R.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R.id.tv_project_distance)
    TextView tvStoreDistance;
    @BindView(R.id.tv_project_address)
    TextView tvProjectAddress;
    @BindView(R.id.card_navi)
    CardView cardNavi;

    /**
     * No method here assigns these four fields; initData and getProjectGeo only read them.
     */
    String projectName;
    String projectAddress;
    String projectId;
    /**
     * Chooses the projectType sent to the server: true sends "public", false sends "home".
     */
    boolean isSmallDecorate;

    /**
     * Stays null until a geo request succeeds, so navi() ignores taps made before then; each later
     * successful reply replaces it.
     */
    private NavigationSelectDialog navigationSelectDialog;
    /**
     * Set in initData and reused for the permission request's error handler and for the Retrofit
     * service in getProjectGeo.
     */
    private AppComponent appComponent;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_project_nav;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before the name and address fields are read further down in this method.
        ARouter.getInstance().inject(this);
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        // The MapView has to receive onCreate with the saved state before getMap() is used; the
        // later lifecycle methods forward the rest.
        mapView.onCreate(savedInstanceState);
        titleView.setCenterText("项目位置").setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }
        });
        tvProjectName.setText(projectName);
        tvProjectAddress.setText(projectAddress);
        PermissionUtil.location(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                // getProjectGeo reads longitude, latitude and address from the LocationManage
                // singleton, so the request is sent only from inside this location callback.
                LocationManage.getInstance().getLocation(aMapLocation -> getProjectGeo());
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                // Both denial paths show the same message and never call getProjectGeo, so
                // distance, marker and navigation all stay unavailable.
                showMessage("定位权限被禁用,请在权限管理授予应用定位权限");
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                showMessage("定位权限被禁用,请在权限管理授予应用定位权限");
            }
        }, new RxPermissions(this), appComponent.rxErrorHandler());
    }

    @Override
    public void showLoading() {
        // Skips the dialog when the activity is already finishing.
        if (!isFinishing()) {
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if (!isFinishing()) {
            dismissLoadingDialog();
        }
    }

    @Override
    public void showMessage(String message) {
        // Throws on a null message instead of passing it to the snackbar.
        Preconditions.checkNotNull(message);
        ArtUtils.snackbarText(message);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // mapView is a bound field that unbind sets back to null, so each forward is skipped once
        // it is gone.
        if (null != mapView) {
            mapView.onSaveInstanceState(outState);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (null != mapView) {
            mapView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (null != mapView) {
            mapView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != mapView) {
            mapView.onDestroy();
        }
    }

    @OnClick({R.id.btn_nav})
    void navi() {
        if (null != navigationSelectDialog) {
            // Hides the nav card while the popup shows; the dismiss listener set in getProjectGeo
            // makes it visible again.
            cardNavi.setVisibility(View.GONE);
            navigationSelectDialog.showPopupWindow();
        }
    }

    @Override
    public IPresenter obtainPresenter() {
        // No presenter: the one network call is made directly in getProjectGeo.
        return null;
    }

    /**
     * Builds the request from the device's current location plus the project id and type, then
     * renders the server's answer on the main thread through RxUtils.applySchedulers.
     */
    private void getProjectGeo() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("longitude", LocationManage.getInstance().getLongitude() + "");
        jsonObject.addProperty("address", LocationManage.getInstance().getAddress());
        jsonObject.addProperty("projectId", projectId);
        jsonObject.addProperty("latitude", LocationManage.getInstance().getLatitude());
        jsonObject.addProperty("projectType", isSmallDecorate ? "public" : "home");
        appComponent.repositoryManager()
                .createRetrofitService(ProjectService.class)
                .getProjectGeo(jsonObject)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SignInDistanceBean>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<SignInDistanceBean> baseResponse) {
                        // Transport errors go to rxErrorHandler through ErrorHandleSubscriber; a
                        // reply that is not a success leaves the screen unchanged.
                        if (baseResponse.isSuccess()) {
                            SignInDistanceBean distanceBean = baseResponse.getData();
                            // The distance is shown with "km" appended, so 3.2 becomes "3.2km".
                            tvStoreDistance.setText(distanceBean.getDistance() + "km");
                            AMap aMap = mapView.getMap();
                            // Turns off the map's zoom buttons.
                            aMap.getUiSettings().setZoomControlsEnabled(false);
                            LatLng latLng = new LatLng(distanceBean.getLatitude(), distanceBean.getLongitude());
                            // The camera is centred on the project's coordinates from the
                            // response, not the device's, at zoom 16 with no tilt or rotation.
                            CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(
                                    latLng,//中心点
                                    16f, //地图缩放级别
                                    0,//地图倾斜角度
                                    0//地图旋转角度
                            ));
                            MarkerOptions markerOptions = new MarkerOptions().position(latLng);
                            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.map_icon_projectaddress)));
                            aMap.addMarker(markerOptions);
                            // moveCamera jumps straight to the position without animation.
                            aMap.moveCamera(cameraUpdate);
                            // The dialog gets the project address and the server's coordinates as
                            // the navigation target.
                            navigationSelectDialog = new NavigationSelectDialog(ProjectNavActivity.this,
                                    projectAddress,
                                    distanceBean.getLatitude(),
                                    distanceBean.getLongitude());
                            navigationSelectDialog.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                                @Override
                                public void onDismiss() {
                                    cardNavi.setVisibility(View.VISIBLE);
                                }
                            });
                        }
                    }
                });
    }
}
