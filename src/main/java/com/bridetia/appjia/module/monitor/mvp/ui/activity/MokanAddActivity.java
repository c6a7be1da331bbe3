/*
 * Screen that collects a camera's name, serial number and password plus a linked project, then
 * registers the camera with the server. The serial number can be typed or filled from a QR scan,
 * and the project arrives from the project picker either as an activity result or through a new
 * intent. The add button validates the fields in order, checks the serial and password with
 * MokanClient, and only on success posts to addDevice with force 0. A server code of 409 opens a
 * confirmation dialog that retries with force 1, while 200 returns RESULT_OK and closes the
 * screen. projectId is the shared state: the picker paths write it, and both validation and
 * bindDevice read it.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.ResUtils;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.dialog.CommonAlertDialog;
import com.quarilor.commonservice.account.AccountService;
import com.quarilor.widget.qrcode.ScanCodeActivity;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.bridetia.appjia.module.monitor.R;
import com.bridetia.appjia.module.monitor.R2;
import com.bridetia.appjia.module.monitor.mvp.model.api.MonitorService;
import com.bridetia.appjia.module.monitor.mvp.model.entity.MoKanServiceBean;
import com.rennerix.mokan.api.MokanClient;
import com.rennerix.mokan.http.HttpClient;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.json.JSONObject;

/**
 * @说明: 添加 mokan 监控
 */
public class MokanAddActivity extends BaseActivity implements IView {

    /**
     * The two request codes let onActivityResult tell the scanner result from the project picker
     * result, so they must differ.
     */
    private static final int SCAN_REQUEST_CODE = 1001;
    private static final int CODE_LINK_PROJECT = 1002;

    @BindView(R2.id.et_device_name)
    EditText etDeviceName;
    @BindView(R2.id.et_device_id)
    EditText etDeviceId;
    @BindView(R2.id.et_device_pwd)
    EditText etDevicePwd;
    @BindView(R2.id.tv_project_info)
    TextView tvProjectInfo;

    private AppComponent appComponent;
    /**
     * Null until a picker result or new intent supplies it, and while it is empty the add button
     * refuses to submit.
     */
    private String projectId;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.monitor_activity_mokan_add;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Kept in a field because bindDevice later needs its repository manager and rx error
        // handler.
        appComponent = ArtUtils.obtainAppComponentFromContext(this);

        titleView.setRightDrawable(R.drawable.base_ic_title_service);
        titleView.setCenterText("添加视频监控")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }

                    @Override
                    public void clickRight() {
                        // Builds label/value pairs with the app name, two blank fields, a blank
                        // site name and the user's phone. It serializes them with Gson,
                        // URL-encodes the JSON and appends it as a query parameter to the
                        // consultation page opened through the router.
                        AccountService accountService = (AccountService) ARouter.getInstance().build("/profile/service/AccountService").navigation();

                        List<MoKanServiceBean> datas = new ArrayList<>();
                        datas.add(new MoKanServiceBean("接入来源", ResUtils.getString(R.string.common_permission_app_name)));
                        datas.add(new MoKanServiceBean("所属公司", ""));
                        datas.add(new MoKanServiceBean("设备号", ""));
                        datas.add(new MoKanServiceBean("工地名称", ""));
                        datas.add(new MoKanServiceBean("电话", accountService.getUserPhone()));
                        ARouter.getInstance().build("/app/web_home")
                                .withString("web_title", "在线咨询")
                                .withString("web_url", "https://cvd.xiaoduoai.com/c/index.html?src=YOUR_SRC_ID&key=YOUR_API_KEY&channel_id=YOUR_CHANNEL_ID&thirdpart_params="
                                        + URLEncoder.encode(new Gson().toJson(datas))
                                )
                                .navigation();
                    }
                });
    }

    @Override
    public void showLoading() {
        // Skipped while finishing, so that no dialog is attached to a closing window.
        if (!isFinishing()) showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        if (!isFinishing()) dismissLoadingDialog();
    }

    @Override
    public void showMessage(String message) {
        // Fails fast on a null message instead of showing an empty toast.
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    @OnClick({R2.id.ll_project, R2.id.iv_scan, R2.id.btn_add})
    public void onViewClicked(View view) {
        int id = view.getId();
        // R2 ids serve the annotation, and runtime ids are compared against R.
        if (id == R.id.ll_project) {
            ARouter.getInstance().build("/monitor/link_project")
                    .navigation(this, CODE_LINK_PROJECT);
        } else if (id == R.id.iv_scan) {
            ScanCodeActivity.Companion.launch(this, SCAN_REQUEST_CODE, false, null);
        } else if (id == R.id.btn_add) {
            // The checks run in order and show only the first missing field. The text is not
            // trimmed here, so a name of "  " passes but is sent as "" by bindDevice.
            String deviceName = etDeviceName.getText().toString();
            String deviceId = etDeviceId.getText().toString();
            String devicePwd = etDevicePwd.getText().toString();
            if (TextUtils.isEmpty(deviceName)) {
                showMessage("设备名不能为空");
            } else if (TextUtils.isEmpty(deviceId)) {
                showMessage("设备序列号不能为空");
            } else if (TextUtils.isEmpty(devicePwd)) {
                showMessage("设备密码不能为空");
            }else if(TextUtils.isEmpty(projectId)){
                showMessage("请选择关联项目");
            } else {
                // The password is used only for this credential check and is never sent to
                // addDevice.
                checkDevice(deviceId, devicePwd);
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A second delivery path for the project picker. A missing extra resets projectId to null,
        // so validation will ask for a project again.
        if (null != intent) {
            projectId = intent.getStringExtra("key_project_id");
            String projectAddr = intent.getStringExtra("key_project_address");
            tvProjectInfo.setText(projectAddr);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or data-less results are ignored, so the earlier values stay in place.
        if (resultCode == RESULT_OK && null != data) {
            if (requestCode == SCAN_REQUEST_CODE) {
                String qrResult = data.getStringExtra("qr_result");
                // An empty scan leaves whatever serial was already typed.
                if (!TextUtils.isEmpty(qrResult)) {
                    etDeviceId.setText(qrResult);
                }
            } else if (requestCode == CODE_LINK_PROJECT) {
                projectId = data.getStringExtra("key_project_id");
                String projectAddr = data.getStringExtra("key_project_address");
                tvProjectInfo.setText(projectAddr);
            }
        }
    }

    private void checkDevice(String serialNo, String pwd) {
        // Every outcome, whether the success callback, the failure callback or a thrown exception,
        // calls hideLoading to balance this call.
        showLoading();
        try {
            MokanClient.getInstance().checkCameraPassword(serialNo, pwd, new HttpClient.Callback() {

                @Override
                public void onSuccess(JSONObject result) {
                    hideLoading();
                    // The first binding attempt uses force 0; only the 409 confirmation retries
                    // with 1.
                    bindDevice(0);
                }

                @Override
                public void onFaileure(int errCode, JSONObject result) {
                    hideLoading();
                    showMessage("设备序列号或设备密码填写错误");
                }
            });
        } catch (Exception e) {
            // Exceptions thrown while starting the check are reported with the same credential
            // message as a failed check.
            e.printStackTrace();
            hideLoading();
            showMessage("设备序列号或设备密码填写错误");
        }
    }

    private void bindDevice(int force) {
        // The fields are re-read at submit time and trimmed, unlike during validation, so the
        // forced retry sends whatever the fields hold at that moment.
        String deviceName = etDeviceName.getText().toString().trim();
        String deviceId = etDeviceId.getText().toString().trim();

        JsonObject params = new JsonObject();
        params.addProperty("projectId", projectId);
        params.addProperty("name", deviceName);
        params.addProperty("equipmentNo", deviceId);
        params.addProperty("force", force);

        // applySchedulers ties the request to this view. Transport errors go to the app's rx error
        // handler rather than onNext.
        appComponent.repositoryManager().createRetrofitService(MonitorService.class)
                .addDevice(params)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<JsonElement>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<JsonElement> baseBean) {
                        // There are two levels of result: the outer success flag, then a "code"
                        // inside data. Only 409 and 200 act; any other code shows nothing and
                        // leaves the screen open.
                        if (baseBean.isSuccess()) {
                            JsonElement data = baseBean.getData();
                            JsonElement code = data.getAsJsonObject().get("code");
                            if (!code.isJsonNull()) {
                                if ("409".equals(code.getAsString())) {
                                    //设备已经绑定到其它项目，点击“确认”将会解绑此项目，并绑定到当前项目？
                                    showAlertDialog();
                                } else if ("200".equals(code.getAsString())) {
                                    showMessage("绑定成功");
                                    // RESULT_OK tells the caller that a device was added.
                                    setResult(RESULT_OK);
                                    finish();
                                }
                            }
                        } else {
                            showMessage("绑定失败，请重试");
                        }

                    }
                });
    }

    private void showAlertDialog() {
        // The button labelled confirm, set through setNegativeButton, dismisses the dialog and
        // resubmits with force 1. The cancel button only dismisses.
        new CommonAlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("该监控设备已绑定到其它项目，点击“确认”将会解绑此项目，" +
                        "并绑定到当前项目？")
                .setPositiveButton("取消", (dialog, which) -> dialog.dismiss())
                .setNegativeButton("确认", (dialog, which) -> {
                    dialog.dismiss();
                    bindDevice(1);
                }).create()
                .showPopupWindow();
    }

    @Override
    public IPresenter obtainPresenter() {
        // No presenter is used; the network calls are made directly from this activity.
        return null;
    }
}
