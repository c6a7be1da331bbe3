/*
 * Registers a video-monitoring device from a name and a serial number, sends the entry to one of
 * two backend save calls, and handles the reply. The string extra "key_type" picks the mode. When
 * it is "1", the project row is shown, a project must be chosen and mokanSave runs. Otherwise the
 * row is hidden and bindDevice runs with whatever projectId the launching intent held. initData,
 * onNewIntent and onActivityResult all overwrite projectId, type and the project label, so the
 * latest of them wins at submit time. A reply code of "500" offers a follow-up unbind request.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.ResUtils;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonbase.utils.permission.PermissionInterceptor;
import com.quarilor.commonres.widget.dialog.CommonAlertDialog;
import com.quarilor.commonservice.account.AccountService;
import com.quarilor.widget.qrcode.ScanCodeActivity;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.bridetia.appjia.module.monitor.R;
import com.bridetia.appjia.module.monitor.R2;
import com.bridetia.appjia.module.monitor.mvp.model.api.MonitorService;
import com.bridetia.appjia.module.monitor.mvp.model.entity.DeleteEORRE;
import com.bridetia.appjia.module.monitor.mvp.model.entity.DeleteMokanDeviceReq;
import com.bridetia.appjia.module.monitor.mvp.model.entity.MoKanServiceBean;
import com.luck.picture.lib.tools.DoubleUtils;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class MokanAddActivityV2 extends BaseActivity implements IView {
    /**
     * The view fields below are injected by the generated view binding, so they stay null until
     * binding runs and are reset to null by unbind.
     */
    @BindView(R2.id.ll_project)
    LinearLayout llProject;
    @BindView(R2.id.tv_project_info)
    TextView tvProjectInfo;
    @BindView(R2.id.et_device_name)
    EditText etDeviceName;
    @BindView(R2.id.et_device_id)
    EditText etDeviceId;
    @BindView(R2.id.btn_add)
    TextView tvAdd;

    /**
     * These two request codes let onActivityResult tell the scanner result apart from the project
     * picker result, so they must differ.
     */
    private static final int SCAN_REQUEST_CODE = 1001;
    private static final int CODE_LINK_PROJECT = 1002;
    /**
     * Project the device is attached to. It stays null until an intent extra or the picker
     * supplies it, and both save requests send it as it is.
     */
    private String projectId;
    /**
     * Set in initData and used to create every Retrofit service and error handler, so no request
     * can run before initData.
     */
    private AppComponent appComponent;
    /**
     * Mode flag from the "key_type" extra: only the exact string "1" selects project mode, and
     * null or any other value selects plain binding.
     */
    private String type;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.monitor_activity_mokan_add_v2;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        // Either extra may be absent, which leaves projectId or type null. onNewIntent or the
        // picker can fill them later.
        projectId = getIntent().getStringExtra("key_project_id");
        type = getIntent().getStringExtra("key_type");
        titleView.setRightDrawable(R.drawable.base_ic_title_service);
        titleView.setCenterText("添加视频监控")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {//点击左边
                        MokanAddActivityV2.this.finish();
                    }

                    @Override
                    public void clickRight() {//点击右边

                        // The account service is looked up by route on each tap of the right title
                        // button, and its phone number goes into the consult payload.
                        AccountService manager = (AccountService) ARouter.getInstance().build("/profile/service/AccountService").navigation();
                        // Builds label/value pairs in a fixed order: the app name as source, two
                        // blank entries, the project label currently shown, and the user's phone.
                        List<MoKanServiceBean> moKanServiceBeanList = new ArrayList<>();
                        moKanServiceBeanList.add(new MoKanServiceBean("接入来源", ResUtils.getString(R.string.common_permission_app_name)));
                        moKanServiceBeanList.add(new MoKanServiceBean("所属公司", ""));
                        moKanServiceBeanList.add(new MoKanServiceBean("设备号", ""));
                        moKanServiceBeanList.add(new MoKanServiceBean("工地名称", tvProjectInfo.getText().toString().trim()));
                        moKanServiceBeanList.add(new MoKanServiceBean("电话", manager.getUserPhone()));

                        // Gson turns the list into a JSON array. URLEncoder.encode then escapes it
                        // with the platform default charset so it travels as one query parameter
                        // on the consult page address.
                        String moKanJsonData = new Gson().toJson(moKanServiceBeanList);

                        String url = "https://cvd.xiaoduoai.com/c/index.html?src=YOUR_SRC_ID&key=YOUR_API_KEY&channel_id=YOUR_CHANNEL_ID&thirdpart_params=" + URLEncoder.encode(moKanJsonData);
                        // Opens the in-app web route with a title and the built address.
                        ARouter.getInstance().build("/app/web_home").withString("web_title", "在线咨询")
                                .withString("web_url", url).navigation();
                    }
                });
        // Only the literal "1" shows the project row, and a null type hides it.
        if ("1".equals(type)) {
            llProject.setVisibility(View.VISIBLE);
        } else {
            llProject.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Each value is replaced from the new intent. A missing extra resets projectId or type to
        // null and blanks the label; the old value is not kept.
        if (intent != null) {
            projectId = intent.getStringExtra("key_project_id");
            String addressName = intent.getStringExtra("key_project_address");
            tvProjectInfo.setText(addressName);
            type = intent.getStringExtra("key_type");
            if ("1".equals(type)) {
                llProject.setVisibility(View.VISIBLE);
            } else {
                llProject.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void showMessage(String message) {
        // checkNotNull rejects a null message before any toast, so every caller, including the
        // server reply paths, must pass a non-null string.
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    @Override
    public void showLoading() {
        // Dialog calls are skipped once the activity is finishing, so a late network callback does
        // not act on a closing window.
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
    public IPresenter obtainPresenter() {
        // Returns no presenter; this screen makes its own service calls directly in the private
        // methods below.
        return null;
    }

    @OnClick({R2.id.ll_project, R2.id.iv_scan, R2.id.btn_add})
    public void onViewClicked(View view) {
        // All three bound views share this handler, which dispatches on the clicked view's id.
        int id = view.getId();
        if (id == R.id.ll_project) {
            // Started for a result, so the picked project comes back in onActivityResult under
            // CODE_LINK_PROJECT.
            ARouter.getInstance().build("/monitor/link_project").navigation(this, CODE_LINK_PROJECT);
        } else if (id == R.id.iv_scan) {
            // The interceptor carries the text that explains camera use during the permission
            // request.
            PermissionInterceptor permissionInterceptor = new PermissionInterceptor();
            permissionInterceptor.setMsg("相机权限是方便您打开摄像头扫描二维码");
            XXPermissions.with(this).permission(Manifest.permission.CAMERA)
                    .interceptor(permissionInterceptor)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            // all is false when only part of the request was granted. With the
                            // camera as the only permission, the scanner opens only when all is
                            // true.
                            if (!all) {
                                ToastUtils.showShort("相机权限被拒绝，无法使用此功能，请前往设置中打开" + ResUtils.getString(com.quarilor.commonbase.R.string.common_permission_app_name) + "相关权限");
                                return;
                            }
                            // The scanner answers under SCAN_REQUEST_CODE, and that answer fills
                            // the serial field.
                            ScanCodeActivity.Companion.launch(MokanAddActivityV2.this,
                                    SCAN_REQUEST_CODE, false, null);
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            OnPermissionCallback.super.onDenied(permissions, never);
                            // never is true when the user chose not to be asked again, so only the
                            // system settings page can grant the permission now.
                            if (never) {
                                showNeverAskAlert(permissions, "相机");
                            } else {
                                ArtUtils.makeText(MokanAddActivityV2.this, "相关权限被拒绝，无法使用此功能");
                            }
                        }
                    });
        } else if (id == R.id.btn_add) {
            // Checks run in order: name, then serial, then projectId in project mode only. The
            // first failure shows a message and stops.
            String DeviceName = etDeviceName.getText().toString().trim();
            String DeviceId = etDeviceId.getText().toString().trim();
            if (TextUtils.isEmpty(DeviceName)) {
                showMessage("设备名不能为空");
                return;
            }
            if (TextUtils.isEmpty(DeviceId)) {
                showMessage("设备序列号不能为空");
                return;
            }
            if ("1".equals(type)) {
                if (TextUtils.isEmpty(projectId)) {
                    showMessage("请选择关联项目");
                    return;
                }
                // A tap that DoubleUtils.isFastDoubleClick flags as a quick repeat sends no
                // request.
                if (!DoubleUtils.isFastDoubleClick()) {
                    mokanSave();
                }
            } else {
                // Outside project mode projectId is not checked, so this request may carry a null
                // project.
                if (!DoubleUtils.isFastDoubleClick()) {
                    bindDevice();
                }
            }
        }
    }

    /**
     * 相关权限被永久拒绝时调用
     */
    private void showNeverAskAlert(List<String> permissions, String str) {
        // Back and outside touches cannot close the dialog. The settings button opens the app's
        // permission page for the denied permissions through XXPermissions.
        new AlertDialog.Builder(MokanAddActivityV2.this)
                .setCancelable(false)
                .setTitle("温馨提示")
                .setMessage("您已禁止不再询问，请前往设置-应用-当前应用权限中开启" + str + "权限，以正常使用功能")
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("去设置", (dialog, which) -> {
                    XXPermissions.startPermissionActivity(MokanAddActivityV2.this, permissions);
                    dialog.dismiss();
                })
                .show();
    }

    /**
     * 摩看绑定设备
     */
    private void bindDevice() {
        // Reads the fields again instead of taking arguments, so it sends whatever they hold at
        // call time. The three body keys are sent exactly as written here.
        String DeviceName = etDeviceName.getText().toString().trim();
        String DeviceId = etDeviceId.getText().toString().trim();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("projectId", projectId);
        jsonObject.addProperty("deviceAlisa", DeviceName);
        jsonObject.addProperty("serialNum", DeviceId);

        // A Retrofit service is built from the app component on each call. Errors from the request
        // go to the shared rxErrorHandler through ErrorHandleSubscriber, not to onNext.
        MonitorService monitorService = appComponent.repositoryManager().createRetrofitService(MonitorService.class);
        monitorService.saveMokanDeviceBind(jsonObject)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<DeleteEORRE>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<DeleteEORRE> deleteEORREBaseResponse) {
                        // The reply is read in layers. A failed envelope or null data shows the
                        // envelope message. Within data, "500" asks to confirm an unbind for
                        // projectId, "200" closes with RESULT_OK, and any other code does nothing.
                        if (deleteEORREBaseResponse.isSuccess()) {
                            DeleteEORRE data = deleteEORREBaseResponse.getData();
                            if (data != null) {
                                if ("500".equals(data.getCode())) {
                                    new CommonAlertDialog.Builder(MokanAddActivityV2.this)
                                            .setTitle("提示")
                                            .setMessage(data.getCustomerDetail())
                                            .setPositiveButton("取消", (popup, position) -> {
                                                popup.dismiss();
                                            })
                                            .setNegativeButton("确认", (popup, position) -> {
                                                popup.dismiss();
                                                // After the unbind request nothing resends the save,
                                                // so the user has to tap add again.
                                                deleteErrorMokanDevice(projectId);
                                            }).create().showPopupWindow();
                                } else if ("200".equals(data.getCode())) {
                                    showMessage("绑定成功");
                                    // RESULT_OK tells the caller a device was added before this
                                    // screen closes.
                                    setResult(RESULT_OK);
                                    finish();
                                }
                            } else {
                                showMessage(deleteEORREBaseResponse.getMsg());
                            }
                        } else {
                            showMessage(deleteEORREBaseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * 摩看绑定设备
     */
    private void mokanSave() {
        // Builds the same three-field body as bindDevice but posts it through mokanSave. Its reply
        // handling matches bindDevice's line for line, so keep the two in step when changing
        // either.
        String DeviceName = etDeviceName.getText().toString().trim();
        String DeviceId = etDeviceId.getText().toString().trim();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("projectId", projectId);
        jsonObject.addProperty("deviceAlisa", DeviceName);
        jsonObject.addProperty("serialNum", DeviceId);

        MonitorService monitorService = appComponent.repositoryManager().createRetrofitService(MonitorService.class);
        monitorService.mokanSave(jsonObject)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<DeleteEORRE>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<DeleteEORRE> deleteEORREBaseResponse) {
                        if (deleteEORREBaseResponse.isSuccess()) {
                            DeleteEORRE data = deleteEORREBaseResponse.getData();
                            if (data != null) {
                                if ("500".equals(data.getCode())) {
                                    new CommonAlertDialog.Builder(MokanAddActivityV2.this)
                                            .setTitle("提示")
                                            .setMessage(data.getCustomerDetail())
                                            .setPositiveButton("取消", (popup, position) -> {
                                                popup.dismiss();
                                            })
                                            .setNegativeButton("确认", (popup, position) -> {
                                                popup.dismiss();
                                                deleteErrorMokanDevice(projectId);
                                            }).create().showPopupWindow();
                                } else if ("200".equals(data.getCode())) {
                                    showMessage("绑定成功");
                                    setResult(RESULT_OK);
                                    finish();
                                }
                            } else {
                                showMessage(deleteEORREBaseResponse.getMsg());
                            }
                        } else {
                            showMessage(deleteEORREBaseResponse.getMsg());
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both results are ignored unless the result is OK and carries an intent.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == SCAN_REQUEST_CODE) {
                String deviceId = data.getStringExtra("qr_result");
                // An empty scan result leaves the typed serial number as it was.
                if (!TextUtils.isEmpty(deviceId)) {
                    etDeviceId.setText(deviceId);
                }
            } else if (requestCode == CODE_LINK_PROJECT) {
                // The picker overwrites projectId and the label. A missing extra sets projectId to
                // null and blanks the label.
                projectId = data.getStringExtra("key_project_id");
                String addressName = data.getStringExtra("key_project_address");
                tvProjectInfo.setText(addressName);
            }
        }
    }

    /**
     * 该监控设备已绑定到其它项目，请是否确认将会解绑此项目，并绑定到当前项目？
     */
    private void showAlertDialog() {
        // Confirming calls bindDevice again with the current field values; cancelling only closes
        // the dialog.
        new CommonAlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("该监控设备已绑定到其它项目，点击“确认”将会解绑此项目，并绑定到当前项目？")
                .setPositiveButton("取消", (popup, position) -> {
                    popup.dismiss();
                })
                .setNegativeButton("确认", (popup, position) -> {
                    popup.dismiss();
                    bindDevice();
                }).create().showPopupWindow();
    }

    /**
     * 解绑设备
     *
     * @param id 项目或工地id
     */
    private void deleteErrorMokanDevice(String id) {
        // Sends the given id with an empty list. On success only code "200" shows the server
        // message, and other codes or null data show nothing. A failed envelope shows its message.
        MonitorService monitorService = appComponent.repositoryManager().createRetrofitService(MonitorService.class);
        monitorService.deleteErrorMokanDevice(new DeleteMokanDeviceReq(id, new ArrayList<>()))
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<DeleteEORRE>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<DeleteEORRE> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            DeleteEORRE data = baseResponse.getData();
                            if (data != null) {
                                if ("200".equals(data.getCode())) {
                                    showMessage(baseResponse.getMsg());
                                }
                            }
                        } else {
                            showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }
}
