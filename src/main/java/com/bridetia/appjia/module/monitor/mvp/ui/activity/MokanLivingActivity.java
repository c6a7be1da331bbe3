/*
 * Plays one camera's live stream full screen and adds camera control, snapshots and hold-to-talk
 * voice messages. initData injects deviceId and hands it to the presenter, which later calls
 * liveStart with the stream URL; player errors then replay that URL up to MAX_RETRY times before
 * the screen closes. Control-pad actions and the snapshot button are forwarded to the presenter.
 * Holding the talk icon records AMR audio to msg.amr in the cache directory while a Timer counts
 * down once a second. Releasing, or the countdown reaching zero, stops the recorder and passes the
 * file path to the presenter's sendAudio, unless the finger slid up to cancel.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import android.Manifest;
import android.app.ProgressDialog;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.PermissionUtil;
import com.quarilor.base.art.utils.Preconditions;
import com.bridetia.appjia.module.monitor.R;
import com.bridetia.appjia.module.monitor.R2;
import com.bridetia.appjia.module.monitor.mvp.presenter.MokanLivingPresenter;
import com.bridetia.appjia.module.monitor.mvp.view.MokanLivingView;
import com.bridetia.appjia.module.monitor.widget.EmptyControlVideo;
import com.bridetia.appjia.module.monitor.widget.PlayControlView;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * <p>描述：移康直播界面</p>
 * 直播播放-语音对讲-云台控制-截图
 */
public class MokanLivingActivity extends BaseActivity<MokanLivingPresenter> implements MokanLivingView {

    /**
     * Upper bound on automatic replays after onPlayError for one started stream.
     */
    private final static int MAX_RETRY = 20;
    @Autowired(name = "key_device_id")
    String deviceId;
    @BindView(R2.id.controlView)
    PlayControlView controlView;
    @BindView(R2.id.videoPlayer)
    EmptyControlVideo videoPlayer;

    @BindView(R2.id.iv_talk)
    ImageView ivTalk;

    private ProgressDialog mProgressDialog; // 录音进度条
    /**
     * Countdown shown in the recording dialog. ACTION_DOWN resets it to 21, each timer tick shows
     * then decrements it, and ACTION_UP uses it to detect a too-short recording.
     */
    private int mSeconds = 20; // 剩余的秒数
    private String mMessage = "";

    private MediaRecorder mRecorder;
    /**
     * Set while the finger is more than 200 px above the talk icon; a release in that state
     * discards the recording.
     */
    private boolean mSendCancel = false;
    /**
     * Ticks once a second while recording; it is created on each press and cancelled on release,
     * cancel, auto-send or destroy.
     */
    private Timer mTimer;
    private AppComponent appComponent;

    /**
     * Replays done for the current stream; reset by liveStart and onBackPressed.
     */
    private int retryCount;
    /**
     * Last URL from liveStart, replayed by retryLive.
     */
    private String livingUrl;
    /**
     * True only between liveStart and onBackPressed, so a player error before the first URL
     * arrives closes the screen instead of retrying.
     */
    private boolean isBeginPlay;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before any content is added, hence before
        // super.onCreate; with the fullscreen flag this hides the title and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.monitor_activity_mokan_living;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Injection must run first so deviceId is set when the presenter is initialised.
        ARouter.getInstance().inject(this);
        mPresenter.init(deviceId);

        // Each control-pad action goes straight to the presenter's controlCamera.
        controlView.setPlayControlCallback(control -> {
            mPresenter.controlCamera(control);
            return null;
        });
        videoPlayer.setVideoAllCallBack(new VideoAllCallBack() {
            @Override
            public void onStartPrepared(String url, Object... objects) {
                Log.d(TAG, "onStartPrepared: ");
                // The loading dialog covers the time from the start of preparation until
                // onPrepared.
                showLoading();
            }

            @Override
            public void onPrepared(String url, Object... objects) {
                Log.d(TAG, "onPrepared: ");
                hideLoading();
            }

            @Override
            public void onClickStartIcon(String url, Object... objects) {
            }

            @Override
            public void onClickStartError(String url, Object... objects) {

            }

            @Override
            public void onClickStop(String url, Object... objects) {

            }

            @Override
            public void onClickStopFullscreen(String url, Object... objects) {

            }

            @Override
            public void onClickResume(String url, Object... objects) {

            }

            @Override
            public void onClickResumeFullscreen(String url, Object... objects) {

            }

            @Override
            public void onClickSeekbar(String url, Object... objects) {

            }

            @Override
            public void onClickSeekbarFullscreen(String url, Object... objects) {

            }

            @Override
            public void onAutoComplete(String url, Object... objects) {
                // A live stream reaching its end is treated as a dropped stream and closes the
                // screen.
                showMessage("播放失败，直播流自动断开");
                onBackPressed();
            }

            @Override
            public void onEnterFullscreen(String url, Object... objects) {
            }

            @Override
            public void onQuitFullscreen(String url, Object... objects) {

            }

            @Override
            public void onQuitSmallWidget(String url, Object... objects) {

            }

            @Override
            public void onEnterSmallWidget(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekVolume(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekPosition(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekLight(String url, Object... objects) {

            }

            @Override
            public void onPlayError(String url, Object... objects) {
                // 加载失败时重新加载，最多20次
                if (isBeginPlay&&retryCount < MAX_RETRY) {
                    retryLive();
                    retryCount++;
                } else{
                    // Reached when isBeginPlay is false or 20 replays have already run: the 21st
                    // error after liveStart hides the dialog and leaves the screen.
                    hideLoading();
                    onBackPressed();
                }
            }

            @Override
            public void onClickStartThumb(String url, Object... objects) {

            }

            @Override
            public void onClickBlank(String url, Object... objects) {

            }

            @Override
            public void onClickBlankFullscreen(String url, Object... objects) {

            }

            @Override
            public void onComplete(String url, Object... objects) {

            }
        });
        // One dialog is reused for every recording; onTouch shows and hides it, and onDestroy
        // dismisses it.
        mProgressDialog = new ProgressDialog(this); // 录音进度条
    }

    @Override
    public MokanLivingPresenter obtainPresenter() {
        // appComponent is stored here because onTouch needs its rxErrorHandler for the microphone
        // permission request.
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        return new MokanLivingPresenter(appComponent,this);
    }

    @Override
    public boolean showTitleView() {
        return false;
    }

    public void showLoading() {
        // Dialog changes are skipped once the activity is finishing, for example after a player
        // callback has already closed it.
        if(!isFinishing()){
            showLoadingDialog();
        }
    }

    public void hideLoading() {
        if(!isFinishing()){
            dismissLoadingDialog();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this,message);
    }

    @Override
    public void onBackPressed() {
        // A back press while the player is in its full-screen window only leaves that window.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        // Retry state is cleared and the callback detached before release, so errors raised while
        // releasing cannot reach onPlayError's replay or back logic.
        retryCount = 0;
        isBeginPlay = false;
        hideLoading();
        //GSYVideoPlayer释放
        videoPlayer.setVideoAllCallBack(null);
        videoPlayer.setKeepScreenOn(false);
        videoPlayer.release();
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        // Player pause and resume follow the activity lifecycle.
        videoPlayer.onVideoResume(false);
        super.onResume();
    }

    @Override
    protected void onPause() {
        videoPlayer.onVideoPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Frees whatever a press left running if the screen closes mid-recording.
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        if (mRecorder != null) {
            // stop can throw, for example when nothing has been recorded yet; it is caught so
            // release still runs.
            try {
                mRecorder.stop();
            } catch (Exception e) {
                Log.e(TAG, "error", e);
            }
            mRecorder.release();
            mRecorder = null;
        }
        super.onDestroy();
        // All player instances are released after the base teardown.
        GSYVideoManager.releaseAllVideos();
    }

    @OnClick({R2.id.iv_back,R2.id.iv_snapshot})
    void click(View view){
        // Back goes through onBackPressed so the player is released; the snapshot itself is taken
        // by the presenter.
        if (view.getId() == R.id.iv_back) {
            onBackPressed();
        } else if (view.getId() == R.id.iv_snapshot) {
            mPresenter.snapshot();
        }
    }

    /**
     * Called by the presenter with the stream address; it starts a fresh retry budget and enables
     * replays for this URL.
     */
    @Override
    public void liveStart(String livingUrl) {
        retryCount = 0;
        isBeginPlay = true;
        this.livingUrl = livingUrl;
        videoPlayer.setUp(livingUrl, true, "");
        //开始播放
        videoPlayer.startPlayLogic();
    }

    @OnTouch(R2.id.iv_talk)
    public boolean onTouch(MotionEvent event) {
        // -1 is PackageManager.PERMISSION_DENIED. Without microphone permission the touch only
        // asks for it and returns false, so the rest of this gesture is not delivered and the user
        // must press again.
        if (-1 == ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)) {
            PermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
                @Override
                public void onRequestPermissionSuccess() {
                    showMessage("授权成功");
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    showMessage("需要开启麦克风权限才能使用该功能");
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    showMessage("需要开启麦克风权限才能使用该功能");
                }
            }, new RxPermissions(this), appComponent.rxErrorHandler(),
                    Manifest.permission.RECORD_AUDIO);
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //移康对讲
                ivTalk.setImageResource(R.drawable.monitor_ic_talk_press);
                // 21 rather than 20 because the first tick fires at once, shows 21 and drops it to
                // 20. The count reaches 0 on the 21st tick, 20 seconds after the press.
                mSeconds = 21;
                File audioFile = new File(getCacheDir(), "msg.amr");
                // The same cache file is reused; if an old one exists and cannot be deleted,
                // nothing is recorded for this press.
                if (!audioFile.exists() || audioFile.delete()) {
                    // MediaRecorder needs this order: audio source, output format, encoder, output
                    // file, then prepare and start.
                    mRecorder = new MediaRecorder();
                    mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                    mRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
                    mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
                    mRecorder.setOutputFile(audioFile.getAbsolutePath());
                    try {
                        mRecorder.prepare();
                    } catch (IOException e) {
                        // On prepare failure the recorder is freed and the icon reset, and
                        // returning false stops handling of this gesture.
                        Log.e(TAG, "error", e);
                        mRecorder.release();
                        mRecorder = null;
                        ivTalk.setImageResource(R.drawable.monitor_ic_talk);
                        return false;
                    }

                    mRecorder.start();
                    mProgressDialog.show();
                    mTimer = new Timer();
                    // Runs on the Timer's own thread every 1000 ms, starting at once; dialog text
                    // is updated through runOnUiThread because views may only be touched on the UI
                    // thread.
                    mTimer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            MokanLivingActivity.this.runOnUiThread(() -> {
                                mMessage = "正在录音，松开发送... " + mSeconds + "\n(手指上滑，取消发送)";
                                mProgressDialog.setMessage(mMessage);
                            });
                            mSeconds--;
                            // At 0 the 20-second limit is hit: the timer stops, and the recording
                            // is stopped and sent without waiting for the finger to lift.
                            if (mSeconds == 0) {
                                mTimer.cancel();
                                mTimer.purge();
                                // The recorder is stopped on the UI thread, like in the touch handler.
                                MokanLivingActivity.this.runOnUiThread(() -> {
                                // mRecorder is null here if the finger was already lifted or the
                                // gesture was cancelled, so the same recording is not sent by both
                                // paths.
                                if (mRecorder != null) {
                                    try {
                                        // 抛出步骤1状态异常报警，暂时在此处try-catch处理
                                        mRecorder.setOnErrorListener(null);
                                        mRecorder.setOnInfoListener(null);
                                        mRecorder.setPreviewDisplay(null);
                                        mRecorder.stop();
                                    } catch (Exception e) {
                                        Log.e(TAG, "error", e);
                                    }
                                    mRecorder.release();
                                    mRecorder = null;
                                    MokanLivingActivity.this.runOnUiThread(() -> mProgressDialog.hide());
                                    MokanLivingActivity.this.runOnUiThread(() -> showMessage("语音发送中..."));
                                    mPresenter.sendAudio(getCacheDir().getAbsolutePath() + "/msg.amr");
                                }
                                });
                            }
                        }
                    }, 0, 1000);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // getY is relative to the talk icon, so a value below -200 means the finger slid
                // more than 200 px above it and the dialog switches to the cancel prompt.
                if (-event.getY() > 200) {
                    mSendCancel = true;
                    mMessage = "松开手指, 取消发送... " + (mSeconds);
                } else {
                    mSendCancel = false;
                    mMessage = "正在录音，松开发送... " + (mSeconds) + "\n(手指上滑，取消发送)";
                }
                mProgressDialog.setMessage(mMessage);
                break;
            case MotionEvent.ACTION_UP:
                ivTalk.setImageResource(R.drawable.monitor_ic_talk);
                mTimer.cancel();
                mTimer.purge();
                // mRecorder is null if the 20-second auto-send already stopped it, so nothing is
                // sent twice.
                if (mRecorder != null) {
                    try {
                        // 抛出步骤1状态异常报警，暂时在此处try-catch处理
                        mRecorder.setOnErrorListener(null);
                        mRecorder.setOnInfoListener(null);
                        mRecorder.setPreviewDisplay(null);
                        mRecorder.stop();
                    } catch (Exception e) {
                        Log.e(TAG, "error", e);
                    }
                    mRecorder.release();
                    mRecorder = null;
                    mProgressDialog.hide();
                    // Example: released within the first second, only the first tick has run and
                    // mSeconds is 20, so the clip is dropped as too short; after one more tick it
                    // is 19 and is sent.
                    if (mSeconds > 19) {
                        showMessage("录音时间太短");
                    } else if (!mSendCancel) {
                        showMessage("语音发送中...");
                        mPresenter.sendAudio(getCacheDir().getAbsolutePath() + "/msg.amr");
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // 取消时只停止录音，不发送
                ivTalk.setImageResource(R.drawable.monitor_ic_talk);
                mTimer.cancel();
                mTimer.purge();
                if (mRecorder != null) {
                    try {
                        mRecorder.setOnErrorListener(null);
                        mRecorder.setOnInfoListener(null);
                        mRecorder.setPreviewDisplay(null);
                        mRecorder.stop();
                    } catch (Exception e) {
                        Log.e(TAG, "error", e);
                    }
                    mRecorder.release();
                    mRecorder = null;
                    mProgressDialog.hide();
                }
                break;
        }
        return true;
    }

    @Override
    protected void setStatusBarColor(int color) {
    }

    /**
     * Replays the last URL from liveStart and does nothing when no URL has arrived yet.
     */
    public void retryLive(){
        if(!TextUtils.isEmpty(livingUrl)){
            showLoading();
            Log.e(TAG,"live: count ="+retryCount);
            videoPlayer.setUp(livingUrl, true, "");
            videoPlayer.startPlayLogic();
        }

    }
}
