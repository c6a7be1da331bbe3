/*
 * Controls one camera's live view through MokanClient, for the device id given to init. Starting
 * live view is a chain: a start_streaming control command is sent, and only if it succeeds is the
 * streaming address requested, whose rtmp URL is handed to the view. Snapshots and other commands
 * go through controlCamera, which wraps the same control call with a loading indicator and a
 * result message. sendAudio forwards an audio key. Each callback that touches the view checks it
 * for null first.
 */
package com.bridetia.appjia.module.monitor.mvp.presenter;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.base.art.mvp.IModel;
import com.google.gson.Gson;
import com.bridetia.appjia.module.monitor.mvp.model.LinkProjectRepository;
import com.bridetia.appjia.module.monitor.mvp.model.entity.MokanLivingBean;
import com.bridetia.appjia.module.monitor.mvp.view.MokanLivingView;
import com.rennerix.mokan.api.MokanClient;
import com.rennerix.mokan.http.HttpClient;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class MokanLivingPresenter extends BasePresenter<IModel, MokanLivingView> {
    /**
     * Set by init and used by every request, so init must run before snapshot, sendAudio or
     * controlCamera.
     */
    private String deviceId;

    public MokanLivingPresenter(AppComponent appComponent, MokanLivingView rootView) {
        super(appComponent.repositoryManager().createRepository(LinkProjectRepository.class), rootView);
    }

    public void init(String deviceId) {
        this.deviceId = deviceId;
        startLiving();
    }

    private void startLiving() {
        try {
            // The stream address is requested only after the camera accepts start_streaming.
            MokanClient.getInstance().cameraControl(deviceId, "start_streaming", new HttpClient.Callback() {
                @Override
                public void onSuccess(JSONObject resp) {
                    getLivingUrl();
                }

                @Override
                public void onFaileure(int code, JSONObject resp) {

                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void getLivingUrl() {
        try {
            MokanClient.getInstance().getCameraStreamingAddress(deviceId, new HttpClient.Callback() {
                @Override
                public void onSuccess(JSONObject resp) {
                    if (mRootView == null){
                        return;
                    }
                    try {
                        // The response is keyed by device id, and the stream fields sit under that
                        // key. A missing key throws JSONException, which is reported to the view.
                        JSONObject jsonObject = resp.getJSONObject(deviceId);
                        MokanLivingBean mokanLivingBean = new Gson().fromJson(jsonObject.toString(), MokanLivingBean.class);
                        // Only the rtmp address is passed on; the other stream formats in the bean
                        // are not used here.
                        mRootView.liveStart(mokanLivingBean.getRtmp());
                    } catch (JSONException e) {
                        e.printStackTrace();
                        mRootView.showMessage("获取直播资源失败");
                    }
                }

                @Override
                public void onFaileure(int code, JSONObject resp) {
                    if (mRootView == null){
                        return;
                    }
                    mRootView.showMessage("获取直播资源失败");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as controlCamera with normal_snapshot, which selects the snapshot-specific success
     * message.
     */
    public void snapshot() {
        controlCamera("normal_snapshot");
    }

    //发送音频
    public void sendAudio(String key) {
        try {
            // key is passed through as given; success and failure each only show a message on the
            // view.
            MokanClient.getInstance().cameraAudioMessage(deviceId, key, new HttpClient.Callback() {
                @Override
                public void onSuccess(JSONObject resp) {
                    if (mRootView != null){
                        mRootView.showMessage("语音发送成功");
                    }
                }

                @Override
                public void onFaileure(int code, JSONObject resp) {
                    if (mRootView != null){
                        mRootView.showMessage("语音发送失败");
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void controlCamera(String action){
        // Loading is shown before the request is sent so the indicator covers the whole call; both
        // callbacks hide it again.
        mRootView.showLoading();
        try {
            MokanClient.getInstance().cameraControl(deviceId, action, new HttpClient.Callback() {
                @Override
                public void onSuccess(JSONObject resp) {
                    Timber.i("onSuccess: 操作相机成功%s", action);
                    if (mRootView != null){
                        mRootView.hideLoading();
                        // normal_snapshot gets a message telling the user to look in the album
                        // later, while any other action gets a generic success message.
                        if ("normal_snapshot".equals(action)){
                            mRootView.showMessage("抓图成功，请稍后在相册中查看");
                        }else {
                            mRootView.showMessage("操作成功");
                        }
                    }
                }

                @Override
                public void onFaileure(int code, JSONObject resp) {
                    // Failure logs the response and hides the loading indicator, but shows no
                    // message.
                    Timber.i("onFaileure: %s", resp.toString());
                    if (mRootView != null){
                        mRootView.hideLoading();
                    }
                }
            });
        } catch (Exception e) {
            // Exceptions thrown while starting the request are only printed.
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
