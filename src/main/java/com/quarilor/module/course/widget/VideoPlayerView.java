/*
 * Wraps an Aliyun VOD player in a LinearLayout. Video renders to a SurfaceView, with a seek bar,
 * time labels, a play/pause button, a cover image and zoom buttons drawn over it. A source given
 * to setPlayAuth or setLocalSource stops the current video and is prepared at once, except on a 4G
 * connection, where only the host's NetWatchCallback is told. Once the first frame renders, a
 * Handler polls position and buffer every second and redraws the controls. The host must forward
 * onResume, onStop and onDestroy. Nested handlers and listeners hold the view only through weak
 * references.
 */
package com.quarilor.module.course.widget;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.aliyun.vodplayer.media.AliyunLocalSource;
import com.aliyun.vodplayer.media.AliyunMediaInfo;
import com.aliyun.vodplayer.media.AliyunPlayAuth;
import com.aliyun.vodplayer.media.AliyunVodPlayer;
import com.aliyun.vodplayer.media.IAliyunVodPlayer;
import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.quarilor.module.course.R;
import com.quarilor.module.course.app.ScreenMode;
import com.quarilor.module.course.util.NetWatchdog;
import com.quarilor.module.course.util.OrientationWatchDog;
import com.quarilor.module.course.util.TimeFormater;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class VideoPlayerView extends LinearLayout {

    /**
     * Milliseconds the play/pause button stays visible after the latest hideDelayed call.
     */
    private static final int DELAY_TIME = 5000;
    /**
     * Shares the value 0 with WHAT_PROGRESS, but each code goes to its own Handler, so the two
     * never collide.
     */
    private static final int WHAT_HIDE = 0;
    /**
     * True from a seek-bar touch or seekTo until the seek or the playback completes; while true,
     * progress polling skips reading the position so the thumb does not jump back to the old spot.
     */
    private boolean inSeek = false;
    /**
     * When true, releasing the seek-bar thumb only moves the displayed position and issues no
     * seek.
     */
    private boolean isCompleted = false;
    /**
     * While true, updateControlView leaves the bar and progress text alone, and HideHandler does
     * not hide the state button.
     */
    private boolean isSeekBarTouching;
    private ProgressUpdateTimer mProgressUpdateTimer = new ProgressUpdateTimer(this);
    private VodPlayerLoadEndHandler vodPlayerLoadEndHandler = new VodPlayerLoadEndHandler(this);
    /**
     * Filled by onLoadEnd. stop calls vodPlayer.stop only if this map has an entry for the current
     * media info, and onStop defers itself while the map is empty.
     */
    private Map<AliyunMediaInfo, Boolean> hasLoadEnd = new HashMap<>();
    private VideoPlayerStateCallback videoPlayerStateCallback;

    /**
     * The host gets onStart, onPause and onStop at the end of the public start, pause and stop
     * calls, whether or not the underlying player changed state, and gets onComplete from the
     * completion listener.
     */
    public static interface VideoPlayerStateCallback {
        public void onStart();
        public void onPause();
        public void onStop();
        public void onComplete();
    }
    /**
     * Delivers the once-a-second progress ticks. It is bound to the looper of the thread that
     * builds the view.
     */
    private static class ProgressUpdateTimer extends Handler {
        private WeakReference<VideoPlayerView> viewWeakReference;
        ProgressUpdateTimer(VideoPlayerView controlView) {
            viewWeakReference = new WeakReference<>(controlView);
        }

        @Override
        public void handleMessage(Message msg) {
            VideoPlayerView videoPlayerView = viewWeakReference.get();
            // If the view is gone, the tick is dropped, and the chain of ticks ends because
            // nothing reschedules it.
            if (videoPlayerView != null) {
                videoPlayerView.handleProgressUpdateMessage(msg);
            }
            super.handleMessage(msg);
        }
    }

    /**
     * Holds back an onStop request that arrives before any load has ended, and replays it once a
     * load end is reported.
     */
    private static class VodPlayerLoadEndHandler extends Handler {

        private WeakReference<VideoPlayerView> weakReference;
        private boolean intentPause;

        public VodPlayerLoadEndHandler(VideoPlayerView view) {
            weakReference = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // Sent by onStop while hasLoadEnd is empty; only the pending flag is recorded.
            if (msg.what == 0) {
                intentPause = true;
            }

            // Sent by onLoadEnd after it stores its entry, so unless stop removed that entry in
            // between, the replayed onStop finds the map non-empty and saves state instead of
            // deferring again.
            if (msg.what == 1) {
                VideoPlayerView v = weakReference.get();
                if (v != null && intentPause) {
                    v.onStop();
                    intentPause = false;
                }
            }
        }
    }

    public VideoPlayerView(Context context) {
        this(context, null);
    }

    public VideoPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation must come first, because every init step looks up child views with
        // findViewById.
        inflate(context, R.layout.course_layout_media_player, this);
        initVideoView();
        // A tap anywhere on the player shows the state button, which hides again after DELAY_TIME.
        setOnClickListener(v -> showStateBtn());
    }

    private TextView tvProgress, tvDuration;

    private ImageView ivState;
    private ImageView ivCover;

    private IAliyunVodPlayer.PlayerState mPlayerState;

    /**
     * 初始化
     */
    private void initVideoView() {
        // Order matters: initPlayer reads surfaceView's holder, setCoverUri in initCoverView
        // queries the player, and the two update calls need the control views. With no media info
        // yet, the controls show 0 and a play icon.
        initSurfaceView();
        initPlayer();
        initControlView();
        initCoverView();
        initZoomView();
        initNetWatchdog();
        initOrientationWatchdog();
        updateControlView();
        updatePlayStateBtn();
    }

    /**
     * 获取封面图
     */
    private void initCoverView() {
        ivCover = findViewById(R.id.iv_cover);
        // An empty URI leaves the placeholder drawable showing, and the cover is visible because
        // nothing is playing yet.
        setCoverUri("");
    }

    private ScreenMode currentScreenMode = ScreenMode.Small;
    private ImageView ivZoomVideo, ivZoom;

    /**
     * 初始放大缩小按钮
     */
    private void initZoomView() {
        ivZoomVideo = findViewById(R.id.iv_zoom_video);
        ivZoom = findViewById(R.id.iv_zoom);
        ivZoomVideo.setOnClickListener(v -> changeScreenMode(ScreenMode.Full));
        ivZoom.setOnClickListener(v -> changeScreenMode(ScreenMode.Small));
    }

    /**
     * Shows the zoom button that leads to the other mode. Then it asks the host Activity for
     * landscape (Full) or portrait (Small), even when the mode is unchanged. If the context is not
     * an Activity, only the icons change.
     */
    private void changeScreenMode(ScreenMode screenMode) {
        if (screenMode != currentScreenMode) {
            currentScreenMode = screenMode;
        }
        if (currentScreenMode == ScreenMode.Small) {
            ivZoomVideo.setVisibility(View.VISIBLE);
            ivZoom.setVisibility(View.GONE);
        } else {
            ivZoomVideo.setVisibility(View.GONE);
            ivZoom.setVisibility(View.VISIBLE);
        }
        Context c = getContext();
        if (c instanceof Activity) {
            if (screenMode == ScreenMode.Full) {
                ((Activity) c).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            } else if (screenMode == ScreenMode.Small) {
                ((Activity) c).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }
    }

    private SurfaceView surfaceView;

    private void initSurfaceView() {
        surfaceView = findViewById(R.id.video_surface);
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                // Attaches the new surface each time it is created again. The holder is also
                // attached once in initPlayer.
                vodPlayer.setDisplay(holder);
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                vodPlayer.surfaceChanged();
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {}
        });
    }

    /**
     * Drives only the play/pause icon and is kept apart from the player's real state.
     */
    private PlayState mPlayState = PlayState.NotPlaying;
    private SeekBar seekBar;

    /**
     * 初始化控件
     */
    private void initControlView() {
        tvProgress = findViewById(R.id.tv_progress);
        tvDuration = findViewById(R.id.tv_duration);

        seekBar = findViewById(R.id.seek_bar);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Programmatic progress is labelled in updateControlView, so only user drags
                // update the text here.
                if (fromUser) {
                    tvProgress.setText(TimeFormater.formatMs(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isSeekBarTouching = true;
                inSeek = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                isSeekBarTouching = false;
                int progress = seekBar.getProgress();
                // The display moves to the drop point first. After completion the bar ends up
                // disabled, so dragging is allowed again only after reTry or rePlay.
                setVideoPosition(progress);
                if (isCompleted) {
                    inSeek = false;
                } else {
                    // seekTo also starts playback. inSeek stays true until the seek-complete
                    // listener clears it.
                    seekTo(progress);
                    inSeek = true;
                }
            }
        });
        ivState = findViewById(R.id.iv_state);
        ivState.setOnClickListener(v -> switchPlayerState());
    }

    /**
     * Started toggles to pause, and Paused or Prepared toggles to start. A tap in any other player
     * state does nothing.
     */
    private void switchPlayerState() {
        IAliyunVodPlayer.PlayerState state = vodPlayer.getPlayerState();
        if (state == IAliyunVodPlayer.PlayerState.Started) {
            pause();
        } else if (state == IAliyunVodPlayer.PlayerState.Paused || state == IAliyunVodPlayer.PlayerState.Prepared) {
            start();
        }
    }

    public void setPlayState(PlayState state) {
        mPlayState = state;
        updatePlayStateBtn();
    }

    private void updatePlayStateBtn() {
        if (mPlayState == VideoPlayerView.PlayState.NotPlaying) {
            ivState.setImageResource(R.drawable.course_ic_play);
        } else if (mPlayState == VideoPlayerView.PlayState.Playing) {
            ivState.setImageResource(R.drawable.course_ic_pause);
        }
    }

    /**
     * In milliseconds. It starts at 1 so getCurrentProgress never divides by zero before any media
     * is known.
     */
    private long videoDuration = 1;
    private int videoPosition, videoBufferPosition;

    /**
     * 更新控制面板
     */
    private void updateControlView() {
        if (mediaInfo != null) {
            int duration = mediaInfo.getDuration() * 1000;
            if (duration == 0) {
                duration = (int) (vodPlayer.getDuration() / 1000 * 1000);
            }
            videoDuration = duration;
            tvDuration.setText(TimeFormater.formatMs(videoDuration));
            seekBar.setMax(duration);
        } else {
            tvDuration.setText(TimeFormater.formatMs(0));
            seekBar.setMax(0);
        }
        // Skipped while the user drags, so polling does not pull the thumb out from under the
        // finger.
        if (!isSeekBarTouching) {
            seekBar.setSecondaryProgress(videoBufferPosition);
            seekBar.setProgress(videoPosition);
            tvProgress.setText(TimeFormater.formatMs(videoPosition));
        }
    }

    private AliyunVodPlayer vodPlayer;
    private AliyunMediaInfo mediaInfo;

    /**
     * 初始化播放器
     */
    private void initPlayer() {
        vodPlayer = new AliyunVodPlayer(getContext());
        vodPlayer.enableNativeLog();
        vodPlayer.setCirclePlay(false);
        // Playing cache is turned off, with a 1000 duration and 500 size limit passed through as
        // they are.
        setPlayingCache(false, getContext().getExternalCacheDir().getPath() + "/video_cache", 1000, 500);
        vodPlayer.setOnPreparedListener(() -> {
            Timber.d("setOnPreparedListener");
            mediaInfo = vodPlayer.getMediaInfo();
            // historyProgress is not cleared, so every later prepare, including rePrepare and
            // reTry, jumps back to it until setHistoryProgress changes it. setVideoPosition
            // already refreshes the controls, so the else branch is needed only when there is no
            // jump.
            if (historyProgress != 0) {
                vodPlayer.seekTo(historyProgress);
                setVideoPosition(historyProgress);
            } else {
                updateControlView();
            }
        });
        vodPlayer.setOnFirstFrameStartListener(() -> {
            // Polling starts only at the first rendered frame, and the cover is hidden at the same
            // moment.
            startProgressUpdateTimer();
            ivCover.setVisibility(View.GONE);
        });
        vodPlayer.setOnLoadingListener(new IAliyunVodPlayer.OnLoadingListener() {
            @Override
            public void onLoadStart() { }

            @Override
            public void onLoadEnd() {
                Timber.d("load end");
                // Keyed by the current mediaInfo field, which can still be null if loading ends
                // before prepare. stop finds the entry only if vodPlayer.getMediaInfo() matches
                // this key.
                hasLoadEnd.put(mediaInfo, true);

                vodPlayerLoadEndHandler.sendEmptyMessage(1);
            }

            @Override
            public void onLoadProgress(int percent) { }
        });
        // Clearing the flag lets the next poll read positions again.
        vodPlayer.setOnSeekCompleteListener(() -> inSeek = false);
        // Polling stops and the seek bar is disabled. reTry and rePlay enable it again and clear
        // isCompleted, so dragging seeks again.
        vodPlayer.setOnCompletionListener(() -> {
            inSeek = false;
            isCompleted = true;
            Timber.d("complete, %s", vodPlayer.getCurrentPosition());
            stopProgressUpdateTimer();
            seekBar.setEnabled(false);
            if (videoPlayerStateCallback != null) {
                videoPlayerStateCallback.onComplete();
            }
        });
        vodPlayer.setOnRePlayListener(() -> {
            // Replay and autoplay both briefly show the button and switch the icon to pause.
            showStateBtn();
            setPlayState(VideoPlayerView.PlayState.Playing);
        });
        vodPlayer.setOnAutoPlayListener(() -> {
            showStateBtn();
            setPlayState(VideoPlayerView.PlayState.Playing);
        });
        vodPlayer.setOnCircleStartListener(() -> { });
        // Errors only stop polling. The icon and flags keep their current values.
        vodPlayer.setOnErrorListener((errorCode, errorEvent, errorMsg) -> stopProgressUpdateTimer());
        vodPlayer.setDisplay(surfaceView.getHolder());
    }

    /**
     * Each call restarts the five-second hide countdown.
     */
    private void showStateBtn() {
        ivState.setVisibility(View.VISIBLE);
        hideDelayed();
    }

    private NetWatchdog netWatchdog;

    private void initNetWatchdog() {
        Context c = getContext();
        netWatchdog = new NetWatchdog(c);
        // Nothing is watched until onResume calls startWatch.
        netWatchdog.setNetChangeListener(new MyNetChangeListener(this));
    }

    private NetWatchCallback netWatchCallback;

    /**
     * Pauses and hides the state button so the video cannot be resumed from the view while the
     * host shows its tips.
     */
    private void onWifiTo4G() {
        Timber.d("onWifiTo4G");
        pause();
        ivState.setVisibility(View.GONE);
        if (netWatchCallback != null) {
            netWatchCallback.showTips();
        }
    }

    /**
     * Only hides the tips; playback is not resumed.
     */
    private void on4GToWifi() {
        Timber.d("on4GToWifi");
        if (netWatchCallback != null) {
            netWatchCallback.hideTips();
        }
    }

    private void onNetDisconnected() {
        Timber.d("onNetDisconnected");
    }

    /**
     * showTips comes from onWifiTo4G and from the source setters on 4G, where prepare is skipped;
     * hideTips comes from on4GToWifi.
     */
    public static interface NetWatchCallback {
        public void showTips();

        public void hideTips();
    }

    private static class MyNetChangeListener implements NetWatchdog.NetChangeListener {

        private WeakReference<VideoPlayerView> viewWeakReference;
        public MyNetChangeListener(VideoPlayerView view) {
            viewWeakReference = new WeakReference<>(view);
        }

        @Override
        public void onWifiTo4G() {
            VideoPlayerView v = viewWeakReference.get();
            // Only a playing video reacts, so a paused one is left alone on a network switch.
            if (v != null && v.isPlaying()) {
                v.onWifiTo4G();
            }
        }

        @Override
        public void on4GToWifi() {
            VideoPlayerView v = viewWeakReference.get();
            if (v != null) {
                v.on4GToWifi();
            }
        }

        @Override
        public void onNetDisconnected() {
            VideoPlayerView v = viewWeakReference.get();
            if (v != null) {
                v.onNetDisconnected();
            }
        }
    }

    private OrientationWatchDog orientationWatchDog;

    private void initOrientationWatchdog() {
        Context c = getContext();
        orientationWatchDog = new OrientationWatchDog(c);
        // Watching starts in onResume, stops on the save path of onStop, and the watchdog is
        // destroyed in onDestroy.
        orientationWatchDog.setOnOrientationListener(new InnerOrientationListener(this));
    }

    private static class InnerOrientationListener implements OrientationWatchDog.OnOrientationListener {

        private WeakReference<VideoPlayerView> playerViewWeakReference;

        public InnerOrientationListener(VideoPlayerView view) {
            playerViewWeakReference = new WeakReference<>(view);
        }

        @Override
        public void changedToLandScape(boolean canRotation) {
            VideoPlayerView v = playerViewWeakReference.get();
            if (v != null) {
                v.changedToLandScape(canRotation);
            }
        }

        @Override
        public void changedToPortrait(boolean canRotation) {
            VideoPlayerView v = playerViewWeakReference.get();
            if (v != null) {
                v.changedToPortrait(canRotation);
            }
        }
    }

    /**
     * Only a Small mode moves to Full, and only when canRotation is true.
     */
    private void changedToLandScape(boolean canRotation) {
        if (!canRotation) {
            return;
        }
        if (currentScreenMode != ScreenMode.Full) {
            if (currentScreenMode == ScreenMode.Small) {
                changeScreenMode(ScreenMode.Full);
            }
        }
    }

    /**
     * Full returns to Small only when canRotation is true.
     */
    private void changedToPortrait(boolean canRotation) {
        if (currentScreenMode == ScreenMode.Full) {
            if (canRotation) {
                changeScreenMode(ScreenMode.Small);
            }
        }
    }

    private HideHandler mHideHandler = new HideHandler(this);

    /**
     * 延时隐藏控制栏
     */
    private void hideDelayed() {
        // Removing the pending hide first makes the button disappear 5000 ms after the latest
        // call, not the earliest.
        mHideHandler.removeMessages(WHAT_HIDE);
        mHideHandler.sendEmptyMessageDelayed(WHAT_HIDE, DELAY_TIME);
    }

    private static class HideHandler extends Handler {
        private WeakReference<VideoPlayerView> controlViewWeakReference;

        public HideHandler(VideoPlayerView controlView) {
            controlViewWeakReference = new WeakReference<>(controlView);
        }

        @Override
        public void handleMessage(Message msg) {
            VideoPlayerView controlView = controlViewWeakReference.get();
            if (controlView != null) {
                // A hide that lands during a drag is skipped and not rescheduled, so the button
                // stays until the next hideDelayed.
                if (!controlView.isSeekBarTouching) {
                    controlView.ivState.setVisibility(View.GONE);
                }
            }
            super.handleMessage(msg);
        }
    }

    private void startProgressUpdateTimer() {
        // The field is null after onDestroy, which makes start and stop no-ops from then on.
        // Removing first keeps at most one tick pending.
        if (mProgressUpdateTimer != null) {
            mProgressUpdateTimer.removeMessages(WHAT_PROGRESS);
            mProgressUpdateTimer.sendEmptyMessageDelayed(WHAT_PROGRESS, PROGRESS_UPDATE_DELAY_TIME);
        }
    }

    private void stopProgressUpdateTimer() {
        if (mProgressUpdateTimer != null) {
            mProgressUpdateTimer.removeMessages(WHAT_PROGRESS);
        }
    }

    private static final int WHAT_PROGRESS = 0;
    /**
     * Poll period in milliseconds.
     */
    private static final int PROGRESS_UPDATE_DELAY_TIME = 1000;
    /**
     * Reads buffer and position unless the player is gone or a seek is pending, then reschedules
     * itself. The chain ends only through stopProgressUpdateTimer (completion, error, onDestroy)
     * or when the view is collected. Each setter refreshes the controls, so a tick redraws them
     * twice.
     */
    private void handleProgressUpdateMessage(Message msg) {
        if (vodPlayer != null && !inSeek) {
            setVideoBufferPosition(vodPlayer.getBufferingPosition());
            setVideoPosition((int) vodPlayer.getCurrentPosition());
            Timber.d("buffer %s, position %s", vodPlayer.getBufferingPosition(), vodPlayer.getCurrentPosition());
        }
        startProgressUpdateTimer();
    }

    /**
     * Each setter triggers a full refresh, which also recomputes the duration.
     */
    private void setVideoPosition(int videoPosition) {
        this.videoPosition = videoPosition;
        updateControlView();
    }

    private void setVideoBufferPosition(int videoBufferPosition) {
        this.videoBufferPosition = videoBufferPosition;
        updateControlView();
    }

    // 设置边播边缓存
    public void setPlayingCache(boolean enable, String saveDir, int maxDuration, long maxSize){
        // 设置是否开启边播边缓存
        if (vodPlayer != null) {
            vodPlayer.setPlayingCache(enable, saveDir, maxDuration, maxSize);
        }
    }

    /**
     * Prepares the stored source again, preferring playAuth. The setters clear the other source
     * first, so at most one is ever set. No flags are reset and the 4G check is skipped.
     */
    public void rePrepare() {
        if (playAuth != null) {
            vodPlayer.prepareAsync(playAuth);
        } else if (mAliyunLocalSource != null) {
            vodPlayer.prepareAsync(mAliyunLocalSource);
        }
    }

    /**
     * Re-enables the seek bar after completion and resets the flags and the icon. It redraws at
     * the last polled position, prepares the current source again, then asks the player to seek
     * back to that position.
     */
    public void reTry() {
        if (isCompleted) {
            seekBar.setEnabled(true);
        }
        isCompleted = false;
        inSeek = false;
        mPlayState = PlayState.NotPlaying;
        isSeekBarTouching = false;
        updatePlayStateBtn();
        setVideoPosition(videoPosition);

        if (vodPlayer != null) {
            if (playAuth != null) {
                vodPlayer.prepareAsync(playAuth);
            } else if (mAliyunLocalSource != null) {
                vodPlayer.prepareAsync(mAliyunLocalSource);
            }
            vodPlayer.seekTo(videoPosition);
        }
    }

    /**
     * Clears the completion and seek flags and restarts from the beginning. The icon changes
     * through the replay listener.
     */
    public void rePlay() {
        if (isCompleted) {
            seekBar.setEnabled(true);
        }
        isCompleted = false;
        inSeek = false;
        if (vodPlayer != null) {
            vodPlayer.replay();
        }
    }

    /**
     * Used by the source setters before swapping. stop uses hasLoadEnd to decide whether the
     * player itself must be stopped.
     */
    private void reset() {
        isCompleted = false;
        inSeek = false;
        stop();
    }

    /**
     * The mode follows the orientation currently in effect. Watchdogs restart, then the state
     * saved by onStop is restored. Before any save, mPlayerState is null and nothing is restored.
     */
    public void onResume() {
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            changeScreenMode(ScreenMode.Small);
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            changeScreenMode(ScreenMode.Full);
        }
        if (netWatchdog != null) {
            netWatchdog.startWatch();
        }
        if (orientationWatchDog != null) {
            orientationWatchDog.startWatch();
        }
        resumePlayerState();
    }

    /**
     * Before any load end is recorded, only the deferral message is sent, and the handler calls
     * this again when a load ends. Otherwise watchdogs stop and the player is paused with its
     * state saved.
     */
    public void onStop() {
        if (hasLoadEnd == null || hasLoadEnd.size() <= 0) {
            vodPlayerLoadEndHandler.sendEmptyMessage(0);
        } else {
            if (netWatchdog != null) {
                netWatchdog.stopWatch();
            }
            if (orientationWatchDog != null) {
                orientationWatchDog.stopWatch();
            }
            savePlayerState();
        }
    }

    /**
     * Paused goes through pause so the icon and callback match. Started restarts playback. Other
     * saved states are left as they are.
     */
    private void resumePlayerState() {
        if (vodPlayer == null) {
            return;
        }
        if (mPlayerState == IAliyunVodPlayer.PlayerState.Paused) {
            pause();
        } else if (mPlayerState == IAliyunVodPlayer.PlayerState.Started) {
            start();
        }
    }

    /**
     * The state is read before pausing, so onResume restarts only a video that was Started.
     */
    private void savePlayerState() {
        if (vodPlayer == null) {
            return;
        }
        mPlayerState = vodPlayer.getPlayerState();
        pause();
    }

    public void onDestroy() {
        // stop runs while the player still exists so it can look up the media info. Nulling the
        // fields afterwards turns later public calls into early returns.
        stop();
        if (vodPlayer != null) {
            vodPlayer.release();
        }
        stopProgressUpdateTimer();
        mProgressUpdateTimer = null;
        vodPlayer = null;
        mediaInfo = null;
        if (netWatchdog != null) {
            netWatchdog.stopWatch();
        }
        netWatchdog = null;
        if (orientationWatchDog != null) {
            orientationWatchDog.destroy();
        }
        orientationWatchDog = null;
        if (hasLoadEnd != null) {
            hasLoadEnd.clear();
        }
    }

    /**
     * The icon and onStart callback update even when the player is in no startable state. The
     * player is started only when Paused, Prepared or already playing.
     */
    public void start() {
        if (vodPlayer == null) {
            return;
        }
        hideDelayed();
        setPlayState(PlayState.Playing);
        IAliyunVodPlayer.PlayerState state = vodPlayer.getPlayerState();
        if (state == IAliyunVodPlayer.PlayerState.Paused
                || state == IAliyunVodPlayer.PlayerState.Prepared
                || vodPlayer.isPlaying()) {
            vodPlayer.start();
        }
        if (videoPlayerStateCallback != null) {
            videoPlayerStateCallback.onStart();
        }
    }

    /**
     * The player is paused only if Started or playing, but the icon and callback update every
     * time.
     */
    public void pause() {
        if (vodPlayer == null) {
            return;
        }
        setPlayState(PlayState.NotPlaying);
        if (vodPlayer.getPlayerState() == IAliyunVodPlayer.PlayerState.Started
                || vodPlayer.isPlaying()) {
            vodPlayer.pause();
        }
        if (videoPlayerStateCallback != null) {
            videoPlayerStateCallback.onPause();
        }
    }

    /**
     * The player is stopped only after a load end was recorded for the current media. The icon
     * reset, entry removal and onStop callback happen every time.
     */
    public void stop() {
        Boolean loadEndTag = null;
        AliyunMediaInfo tempMediaInfo = null;
        if (vodPlayer != null && hasLoadEnd != null) {
            tempMediaInfo = vodPlayer.getMediaInfo();
            loadEndTag = hasLoadEnd.get(tempMediaInfo);
        }
        if (vodPlayer != null && loadEndTag != null) {
            vodPlayer.stop();
        }
        setPlayState(PlayState.NotPlaying);
        if (hasLoadEnd != null) {
            hasLoadEnd.remove(tempMediaInfo);
        }
        if (videoPlayerStateCallback != null) {
            videoPlayerStateCallback.onStop();
        }
    }

    /**
     * Position is in milliseconds. Playback starts as well, and inSeek holds polling off until the
     * seek completes.
     */
    public void seekTo(int progress) {
        if (vodPlayer == null) {
            return;
        }
        inSeek = true;
        vodPlayer.seekTo(progress);
        vodPlayer.start();
        setPlayState(PlayState.Playing);
    }

    public void seekBarEnable(boolean enable) {
        if (seekBar != null) {
            seekBar.setEnabled(enable);
        }
    }

    public long getVideoDuration() {
        return videoDuration;
    }

    /**
     * A percentage using float math truncated to int: 30000 ms of 120000 gives 0.25 × 100 = 25.
     * After onDestroy it returns 0.
     */
    public int getCurrentProgress() {
        if (vodPlayer != null) {
            return (int) (vodPlayer.getCurrentPosition() * 1.0f / videoDuration * 100);
        }
        return 0;
    }

    /**
     * Milliseconds to jump to in the prepared listener. 0 means no jump.
     */
    private int historyProgress;

    public void setHistoryProgress(int progress) {
        historyProgress = progress;
    }

    public long getHistoryProgress() {
        return historyProgress;
    }

    /**
     * Only selects the play or pause icon.
     */
    public static enum PlayState {
        Playing, NotPlaying
    }

    private AliyunPlayAuth playAuth;

    /**
     * Does nothing after onDestroy. The old source is dropped and stopped before the new one is
     * stored. On 4G the host is only told, and the stored source can be prepared later with
     * rePrepare or reTry.
     */
    public void setPlayAuth(AliyunPlayAuth playAuth) {
        if (vodPlayer == null) {
            return;
        }
        clearAllSource();
        reset();
        this.playAuth = playAuth;
        if (NetWatchdog.is4GConnected(getContext())) {
            if (netWatchCallback != null) {
                netWatchCallback.showTips();
            }
        } else {
            vodPlayer.prepareAsync(playAuth);
        }
    }

    public void setPlayAuth(String vid, String playAuth){
        AliyunPlayAuth.AliyunPlayAuthBuilder aliyunPlayAuthBuilder = new AliyunPlayAuth.AliyunPlayAuthBuilder();
        aliyunPlayAuthBuilder.setVid(vid);
        aliyunPlayAuthBuilder.setPlayAuth(playAuth);
        // Quality is always "SD".
        aliyunPlayAuthBuilder.setQuality("SD");
        setPlayAuth(aliyunPlayAuthBuilder.build());
    }

    private AliyunLocalSource mAliyunLocalSource;

    /**
     * Same flow as setPlayAuth, for a local source.
     */
    public void setLocalSource(AliyunLocalSource aliyunLocalSource) {
        if (vodPlayer == null) {
            return;
        }
        clearAllSource();
        reset();
        this.mAliyunLocalSource = aliyunLocalSource;
        if (NetWatchdog.is4GConnected(getContext())) {
            if (netWatchCallback != null) {
                netWatchCallback.showTips();
            }
        } else {
            vodPlayer.prepareAsync(aliyunLocalSource);
        }
    }

    private void clearAllSource() {
        playAuth =null;
        mAliyunLocalSource=null;
    }

    /**
     * The placeholder shows while loading and on error. Visibility follows isPlaying at call time;
     * once the first frame renders, the cover is hidden anyway.
     */
    public void setCoverUri(String coverUri) {
        GlideArt.with(this)
                .load(coverUri)
                .error(R.drawable.common_place_holder)
                .placeholder(R.drawable.common_place_holder)
                .into(ivCover);
        ivCover.setVisibility(isPlaying() ? View.GONE : View.VISIBLE);
    }

    /**
     * When autoplay fires, the autoplay listener updates the icon.
     */
    public void setAutoPlay(boolean autoPlay) {
        if (vodPlayer != null) {
            vodPlayer.setAutoPlay(autoPlay);
        }
    }

    public boolean isPlaying() {
        return vodPlayer != null && vodPlayer.isPlaying();
    }

    /**
     * Returns null after onDestroy.
     */
    public IAliyunVodPlayer.PlayerState getPlayerState() {
        if (vodPlayer != null) {
            return vodPlayer.getPlayerState();
        }
        return null;
    }

    public ScreenMode getScreenMode() {
        return currentScreenMode;
    }

    public void setNetWatchCallback(NetWatchCallback netWatchCallback) {
        this.netWatchCallback = netWatchCallback;
    }

    public void setVideoPlayerStateCallback(VideoPlayerStateCallback videoPlayerStateCallback) {
        this.videoPlayerStateCallback = videoPlayerStateCallback;
    }
}
