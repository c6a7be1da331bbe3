/*
 * Shows one device's details, loaded from the monitor service by detailId, and lets the user
 * rename or delete that device. initData injects the route extras first, then fetches the detail.
 * That order matters because the fetch, the rename and the delete all send detailId. Each request
 * goes through RxUtils.applySchedulers(this) and an ErrorHandleSubscriber built from
 * appComponent's error handler. Each success callback checks isSuccess before it changes the UI.
 * detailBean is set only by a successful detail load, and the project-address row depends on it.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.dialog.CommonAlertDialog;
import com.quarilor.commonres.widget.dialog.CommonInputDialog;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.JsonObject;
import com.bridetia.appjia.module.monitor.R;
import com.bridetia.appjia.module.monitor.R2;
import com.bridetia.appjia.module.monitor.mvp.model.api.MonitorService;
import com.bridetia.appjia.module.monitor.mvp.model.entity.MokanSettingData;
import com.bridetia.appjia.module.monitor.mvp.model.entity.VideoDevice;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Has no presenter. The activity itself creates the Retrofit service and subscribes to each call.
 */
public class MokanSettingActivity extends BaseActivity implements IView {


    @BindView(R2.id.tv_device_name)
    TextView tvDeviceName;
    @BindView(R2.id.tv_device_no)
    TextView tvDeviceNo;
    @BindView(R2.id.tv_create_name)
    TextView tvCreateName;
    @BindView(R2.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R2.id.tv_project_address)
    TextView tvProjectAddress;
    @BindView(R2.id.tv_project_org)
    TextView tvProjectOrg;
    /**
     * Assigned in initData and read by every request method, so getDetail, deleteDevice and
     * updateName must not run before initData.
     */
    private AppComponent appComponent;
    /**
     * These two fields are package-private because the injector class in this package assigns them
     * directly. Each is null when its extra is missing.
     */
    @Autowired(name = "key_device_id")
    String deviceId;
    @Autowired(name = "id")
    String detailId;

    /**
     * Stays null until getDetail gets a successful response, and is never cleared afterwards.
     */
    private VideoDevice detailBean;

    @Override
    public int initView(Bundle bundle) {
        return R.layout.monitor_activity_mokan_setting;
    }

    @Override
    public void initData(Bundle bundle) {
        // Must come before getDetail below, because getDetail reads detailId and the injection is
        // what fills it.
        ARouter.getInstance().inject(this);
        appComponent = ArtUtils.obtainAppComponentFromContext(this);

        // The right title text "删除" opens a confirmation dialog. Only the positive button leads to
        // deleteDevice.
        titleView.setCenterText("设备详情").setRightText("删除").setTitleClickCallback(new SimpleTitleClickCallback() {

            @Override
            public void clickLeft() {
                finish();
            }

            @Override
            public void clickRight() {
                new CommonAlertDialog.Builder(MokanSettingActivity.this)
                        .setTitle("提示")
                        .centerMessage("确认删除该设备？")
                        .setPositiveButton("删除", (window, index) -> {
                            window.dismiss();
                            deleteDevice();
                        })
                        .setNegativeButton("取消", (window, index) -> {
                            window.dismiss();
                        })
                        .create().showPopupWindow();
            }
        });

        // Starts the detail request as the last step of setup. The six text views keep their
        // layout text until the response arrives.
        getDetail();
    }

    @Override
    public void showLoading() {
        // Skips the loading dialog once the activity is finishing, so no dialog is shown for a
        // closing window.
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
        // A null message throws here, before any toast is made.
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    @OnClick({R2.id.ll_device_name, R2.id.ll_project_address})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The click is routed by view id: the name row opens an input dialog, and the address row
        // opens the project detail.
        if (id == R.id.ll_device_name) {
            new CommonInputDialog.Builder(MokanSettingActivity.this)
                    .setTitle("修改设备名")
                    .setHint("请输入设备名")
                    .setNegativeButton("取消", (window, index) -> {
                        window.dismiss();
                    })
                    .setPositiveButton("确定", (window, text, index) -> {
                        String s = text.getText().toString();
                        // Empty input keeps the dialog open and shows a hint. Text made only of
                        // spaces is not empty, so it is sent as the new name.
                        if (TextUtils.isEmpty(s)) {
                            showMessage("请输入设备名");
                        } else {
                            window.dismiss();
                            updateName(s);
                        }
                    })
                    .create()
                    .showPopupWindow();
        } else if (id == R.id.ll_project_address) {
            // A click that comes before the detail has loaded, or after the load failed, does
            // nothing.
            if (detailBean == null) return;
            ARouter.getInstance()
                    .build("/app/projectproject_detail")
                    .withString("key_project_id", detailBean.getProjectId())
                    .navigation();
        }
    }

    private void getDetail() {
        appComponent.repositoryManager()
                .createRetrofitService(MonitorService.class)
                .getMokanDetail(detailId)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<MokanSettingData>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<MokanSettingData> baseResponse) {
                        // A response that is not a success is ignored, and the fields keep their
                        // previous text.
                        if (baseResponse.isSuccess()) {
                            detailBean = baseResponse.getData().getDetail();
                            // The right title action is changed by rightGone(false) only when the
                            // response lists at least one button.
                            if (!baseResponse.getData().getButtons().isEmpty()) {
                                titleView.rightGone(false);
                            }
                            tvDeviceName.setText(detailBean.getName());
                            tvDeviceNo.setText(detailBean.getEquipmentNo());
                            tvCreateName.setText(detailBean.getCreatedByName());
                            // The project-name view receives the detail's customer name.
                            tvProjectName.setText(detailBean.getCustomerName());

                            tvProjectAddress.setText(detailBean.getProjectAddress());
                            tvProjectOrg.setText(detailBean.getOrgName());

                        }
                    }
                });
    }

    private void deleteDevice() {
        appComponent.repositoryManager()
                .createRetrofitService(MonitorService.class)
                .deleteDevice(detailId)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // On success, the activity finishes only once navigation to the monitor
                        // list arrives. If that route never arrives, this screen stays open.
                        if (baseResponse.isSuccess()) {
                            ARouter.getInstance()
                                    .build("/monitor/monitor_list")
                                    .navigation(MokanSettingActivity.this, new NavCallback() {
                                        @Override
                                        public void onArrival(Postcard postcard) {
                                            finish();
                                        }
                                    });
                        } else {
                            // A failed response keeps the screen open so the user can try again.
                            showMessage("删除失败，请重试");
                        }
                    }
                });
    }

    private void updateName(final String name) {
        // The request body holds the device's detailId and the new name, for example
        // {"id":"42","name":"Gate 2"}.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id", detailId);
        jsonObject.addProperty("name", name);
        appComponent.repositoryManager()
                .createRetrofitService(MonitorService.class)
                .updateName(jsonObject)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.isSuccess()) {
                            // Updates only the label from the local name. The detail is not
                            // reloaded, so detailBean still holds the old name.
                            tvDeviceName.setText(name);
                        }
                    }
                });
    }

    @Override
    public IPresenter obtainPresenter() {
        // Returns null because this screen makes its own network calls instead of using a
        // presenter.
        return null;
    }
}
