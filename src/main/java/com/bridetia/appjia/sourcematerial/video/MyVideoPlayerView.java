/*
 * A custom LinearLayout that wraps a vod player with a SurfaceView, a control layer (seek bar,
 * time labels, play/pause button, title labels) and a cover image shown until the first frame. A
 * source set through setPlayAuth or setLocalSource resets playback and is prepared asynchronously,
 * unless mobile data is detected, in which case the host is asked to show tips instead. The
 * prepared listener reads the media info and seeks to any history progress. From the first frame,
 * a handler polls the player once a second, stores position and buffer in fields and redraws the
 * controls; inSeek pauses this polling while a drag or seek is in progress. The host must forward
 * onResume, onStop and onDestroy, and the handlers and the network listener hold only weak
 * references to the view.
 */
package com.bridetia.appjia.sourcematerial.video;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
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
import com.quarilor.module.course.util.NetWatchdog;
import com.quarilor.module.course.util.TimeFormater;
import com.bridetia.appjia.R;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class MyVideoPlayerView extends LinearLayout {

    /**
     * Created in initPlayer and set to null in onDestroy; most public methods return early once it
     * is null.
     */
    private AliyunVodPlayer vodPlayer;
    // 拖动的时候不刷新进度
    private boolean inSeek = false;
    // 当前的播放状态， 在播放器状态变更时保存
    private IAliyunVodPlayer.PlayerState mPlayerState;
    // 是否播放完成
    private boolean isCompleted = false;
    //surfaceView
    private SurfaceView surfaceView;
    //控制层
    private SeekBar seekBar;
    /**
     * Shows the current position in milliseconds, formatted; written by polling through
     * updateControlView and directly while the user drags.
     */
    private TextView tvProgress;
    private TextView tvDuration;
    private ImageView ivState;
    //视频标题
    private TextView tvVideoTiele;
    private TextView tvVideoStoreName;
    //用于更新进度
    private ProgressUpdateTimer mProgressUpdateTimer = new ProgressUpdateTimer(this);
    //视频播放相关信息
    private AliyunMediaInfo mediaInfo;

    /**
     * Last buffering position read from the player, drawn as the seek bar's secondary progress.
     */
    private int videoBufferPosition;

    /**
     * Last known playback position in milliseconds, used as the seek bar progress and as the point
     * reTry seeks back to.
     */
    private int videoPosition;
    //网络监听装置
    private NetWatchdog netWatchdog;
    /**
     * Host hook asked to show tips when playback meets mobile data, either on a network switch or
     * when a source is set, and to hide them on return to Wi-Fi.
     */
    private NetWatchCallback netWatchCallback;
    //临时数据封装
    private AliyunPlayAuth playAuth;
    //播放本地视频
    private AliyunLocalSource mAliyunLocalSource;
    /**
     * Host hook notified on start, pause, stop and completion; may stay null.
     */
    private VideoPlayerStateCallback videoPlayerStateCallback;
    //播放封面
    private ImageView ivCover;
    //load end 处理
    private VodPlayerLoadEndHandler vodPlayerLoadEndHandler = new VodPlayerLoadEndHandler(this);
    // 在load_end后, releasse 前，需要释放，停止运行
    private Map<AliyunMediaInfo, Boolean> hasLoadEnd = new HashMap<>();
    //历史记录播放进度
    private int historyProgress;
    //视频总时长
    private long videoDuration = 1;
    /**
     * Drives only the play/pause icon and is kept apart from mPlayerState, which holds the
     * player's own state saved in onStop.
     */
    private PlayState mPlayState = PlayState.NotPlaying;
    /**
     * True between touch start and touch end on the seek bar; while set, updateControlView leaves
     * the thumb and text alone and HideHandler keeps the button visible.
     */
    private boolean isSeekBarTouching;
    /**
     * Hides the state button DELAY_TIME ms after the last showStateBtn or start call.
     */
    private HideHandler mHideHandler = new HideHandler(this);
    /**
     * The layout must be inflated before initVideoView, because each init step looks up its views
     * by id; inside it the surface is found before the player is built, since initPlayer attaches
     * its holder, and the widgets are found before updateControlView and updatePlayStateBtn draw
     * into them.
     */
    public MyVideoPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.sm_layout_media_player, this);
        initVideoView();
        setOnClickListener(v -> showStateBtn());
    }

    public MyVideoPlayerView(Context context) {
        this(context, null);
    }

    public MyVideoPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 初始化视频控件
     */
    private void initVideoView() {
        //初始化
        initSurfaceView();
        //初始化设置播放器
        initPlayer();
        //控制层
        initControlView();
        //初始化封面
        initCoverView();
        //监听网络
        initNetWatchdog();
        //更新数据
        updateControlView();
        //更新播放按钮
        updatePlayStateBtn();

    }

    /**
     * Runs after initPlayer, so setCoverUri can ask the player whether it is playing when it picks
     * the cover's visibility.
     */
    private void initCoverView() {
        ivCover = findViewById(R.id.iv_cover);
        // Nothing is playing yet, so the cover starts visible with its placeholder drawable.
        setCoverUri("");
    }

    /**
     * 初始化SurfaceView
     */

    private void initSurfaceView() {
        surfaceView = findViewById(R.id.video_surface);
        SurfaceHolder surfaceHolder = surfaceView.getHolder();
        // Each time the surface is created, its holder is handed to the player again, and size
        // changes are forwarded; destruction is ignored.
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                vodPlayer.setDisplay(holder);
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                vodPlayer.surfaceChanged();
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {

            }
        });
    }


    /**
     * 初始化播放控制控件
     */
    private void initControlView() {
        tvVideoTiele = findViewById(R.id.tv_video_title);
        tvVideoStoreName = findViewById(R.id.tv_video_storename);
        tvProgress = findViewById(R.id.tv_progress);
        tvDuration = findViewById(R.id.tv_duration);
        seekBar = findViewById(R.id.seek_bar);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags write the text here; programmatic setProgress calls already set
                // it in updateControlView.
                if (fromUser) {
                    tvProgress.setText(TimeFormater.formatMs(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Raising inSeek stops handleProgressUpdateMessage from pulling the thumb back
                // during the drag.
                isSeekBarTouching = true;
                inSeek = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                isSeekBarTouching = false;
                // Progress is in milliseconds because setMax uses the duration in ms; for example,
                // releasing halfway along a 120000 ms bar gives 60000, which becomes
                // videoPosition.
                int progress = seekBar.getProgress();
                setVideoPosition(progress);
                // After completion no seek is made and polling is allowed again. Otherwise seekTo
                // also restarts playback, and inSeek stays raised until the seek-complete listener
                // clears it.
                if (isCompleted) {
                    inSeek = false;
                } else {
                    seekTo(progress);
                    inSeek = true;
                }
            }
        });

        ivState = findViewById(R.id.iv_state);
        ivState.setOnClickListener(v -> switchPlayerState());
    }

    /**
     * 手动切换视频播放和停止的状态
     */
    private void switchPlayerState() {
        // Uses the player's real state, not mPlayState; in any state other than Started, Paused or
        // Prepared the click is ignored.
        IAliyunVodPlayer.PlayerState playerState = vodPlayer.getPlayerState();
        if (playerState == IAliyunVodPlayer.PlayerState.Started) {
            pause();
        } else if (playerState == IAliyunVodPlayer.PlayerState.Paused || playerState == IAliyunVodPlayer.PlayerState.Prepared) {
            start();
        }
    }

    /**
     * 设置播放的按钮状态
     */
    public void setPlayState(PlayState playState) {
        mPlayState = playState;
        updatePlayStateBtn();
    }

    /**
     * 更新播放按钮的状态
     */

    private void updatePlayStateBtn() {
        // Playing shows the pause icon and NotPlaying shows the play icon, so the icon offers the
        // opposite action.
        if (mPlayState == PlayState.NotPlaying) {
            ivState.setImageResource(R.drawable.course_ic_play);
        } else if (mPlayState == PlayState.Playing) {
            ivState.setImageResource(R.drawable.course_ic_pause);
        }
    }

    /**
     * 更新Seekbar和时间文本
     */
    private void updateControlView() {
        if (mediaInfo != null) {
            //从mediaInfo中取出视频总时长
            int duration = mediaInfo.getDuration() * 1000;
            if (duration == 0) {
                // Falls back to the player's own duration, truncated to whole seconds by long
                // division: 95432 / 1000 * 1000 gives 95000, so both paths agree.
                duration = (int) (vodPlayer.getDuration() / 1000 * 1000);
            }
            // Also used as the divisor in getCurrentProgress.
            videoDuration = duration;
            tvDuration.setText(TimeFormater.formatMs(videoDuration));
            seekBar.setMax(duration);
        } else {
            // With no media info, before prepare or after onDestroy, the labels show zero and the
            // bar has no range.
            tvDuration.setText(TimeFormater.formatMs(0));
            seekBar.setMax(0);
        }

        // While the finger is down, the thumb stays where the user put it.
        if (!isSeekBarTouching) {
            seekBar.setSecondaryProgress(videoBufferPosition);
            seekBar.setProgress(videoPosition);
            tvProgress.setText(TimeFormater.formatMs(videoPosition));
        }
    }

    /**
     * 设置播放器
     */
    private void initPlayer() {
        vodPlayer = new AliyunVodPlayer(getContext());
        vodPlayer.enableNativeLog();
        // Looping is on, so the completion and circle-start listeners govern what happens at the
        // end.
        vodPlayer.setCirclePlay(true);
        //设置播放缓存
        setPlayingCache(false, getContext().getExternalCacheDir().getPath() + "/video_cache", 1000, 500);

        // Stores the media info, which updateControlView needs for the duration and stop needs as
        // the hasLoadEnd key.
        vodPlayer.setOnPreparedListener(() -> {
            Timber.d("setOnPreparedListener");
            mediaInfo = vodPlayer.getMediaInfo();
            // historyProgress is in milliseconds. When it is non-zero, the player seeks there and
            // setVideoPosition redraws, because it calls updateControlView itself; when it is
            // zero, only a redraw is needed.
            if (historyProgress != 0) {
                vodPlayer.seekTo(historyProgress);
                setVideoPosition(historyProgress);
            } else {
                updateControlView();
            }

        });
        //视频开始播放时执行开始计时
        vodPlayer.setOnFirstFrameStartListener(() -> {
            startProgressUpdateTimer();
            //隐藏封面
            ivCover.setVisibility(GONE);
        });
        vodPlayer.setOnLoadingListener(new IAliyunVodPlayer.OnLoadingListener() {
            @Override
            public void onLoadStart() {

            }

            @Override
            public void onLoadEnd() {
                Timber.d("load end");
                // Records load end for the current media; stop only calls the player's stop for
                // media recorded here, and onStop pauses at once only when the map is non-empty.
                hasLoadEnd.put(mediaInfo, true);
                // Message 1 lets an onStop deferred by VodPlayerLoadEndHandler run now.
                vodPlayerLoadEndHandler.sendEmptyMessage(1);

            }

            @Override
            public void onLoadProgress(int i) {

            }
        });
        // 拖动完成后恢复进度刷新
        vodPlayer.setOnSeekCompleteListener(() -> {
            // Seek done, so the once-a-second polling may move the thumb again.
            inSeek = false;
        });

        //设置播放完成监听
        vodPlayer.setOnCompletionListener(() -> {
            // Polling stops and the seek bar is disabled; in this class only seekBarEnable(true)
            // enables it again.
            inSeek = false;
            isCompleted = true;
            Timber.d("complete, %s", vodPlayer.getCurrentPosition());
            //结束进度更新
            stopProgressUpdateTimer();
            seekBar.setEnabled(false);
            if (videoPlayerStateCallback != null) {
                videoPlayerStateCallback.onComplete();
            }
        });


        // Replay and auto-play both reveal the button briefly and switch the icon to pause.
        vodPlayer.setOnRePlayListener(() -> {
            showStateBtn();
            setPlayState(PlayState.Playing);
        });

        vodPlayer.setOnAutoPlayListener(() -> {
            showStateBtn();
            setPlayState(PlayState.Playing);
        });
        // Loop restarts are only logged.
        vodPlayer.setOnCircleStartListener(() -> {
            Log.e("===", "循环播放");

        });
        // Errors only stop polling; the icon and the callbacks are left unchanged.
        vodPlayer.setOnErrorListener((errorCode, errorEvent, errorMsg) -> {
            stopProgressUpdateTimer();
        });

        // The holder is attached at once as well as in surfaceCreated, so a surface that already
        // exists is used.
        SurfaceHolder holder = surfaceView.getHolder();
        vodPlayer.setDisplay(holder);
    }

    /**
     * Shows the button and restarts the hide countdown.
     */
    private void showStateBtn() {
        ivState.setVisibility(VISIBLE);
        hideDelayed();
    }


    private void initNetWatchdog() {
        Context context = getContext();
        netWatchdog = new NetWatchdog(context);
        netWatchdog.setNetChangeListener(new MyNetChangeListener(this));
    }

    /**
     * Reached only while playing, because MyNetChangeListener checks isPlaying first. The button
     * is hidden so the user cannot resume until the host's tips are handled.
     */
    private void onWifiTo4G() {
        Timber.d("onWifiTo4G");
        //切换到移动网络时暂停播放
        pause();
        ivState.setVisibility(GONE);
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
     * Removing first makes repeated calls restart the 5000 ms countdown instead of stacking hides.
     */
    private void hideDelayed() {
        mHideHandler.removeMessages(0);
        mHideHandler.sendEmptyMessageDelayed(0, DELAY_TIME);
    }

    /**
     * Removing the pending tick keeps at most one in the queue; after onDestroy the timer is null
     * and this does nothing.
     */
    private void startProgressUpdateTimer() {
        if (mProgressUpdateTimer != null) {
            mProgressUpdateTimer.removeMessages(0);
            mProgressUpdateTimer.sendEmptyMessageDelayed(0, 1000);
        }
    }

    private void stopProgressUpdateTimer() {
        if (mProgressUpdateTimer != null) {
            mProgressUpdateTimer.removeMessages(0);
        }
    }

    /**
     * Each tick reads the player unless a seek is running, then schedules the next tick, so
     * polling continues until stopProgressUpdateTimer removes it.
     */
    private void handleProgressUpdateMessage(Message msg) {
        if (vodPlayer != null && !inSeek) {
            //获取视频缓冲进度
            setVideoBufferPosition(vodPlayer.getBufferingPosition());
            //获取视频当前播放位置
            setVideoPosition((int) vodPlayer.getCurrentPosition());
            Timber.d("buffer %s, position %s", vodPlayer.getBufferingPosition(), vodPlayer.getCurrentPosition());
        }
        startProgressUpdateTimer();
    }

    /**
     * 设置当前播放进度
     */

    private void setVideoPosition(int position) {
        videoPosition = position;
        updateControlView();
    }

    /**
     * 设置视频缓冲进度
     */
    private void setVideoBufferPosition(int bufferPosition) {
        videoBufferPosition = bufferPosition;
        updateControlView();
    }

    /**
     * 设置播放边播边缓存功能
     * enable 是否启用缓存
     * diskPath 播放器边播边缓存文件路径
     * maxSizeMB 单个播放资源最多缓存的视频数据大小
     * maxDurationS 单个播放资源缓存的最长时间
     */
    public void setPlayingCache(boolean enable, String diskPath, int maxSizeMB, long maxDurationS) {
        if (vodPlayer != null) {
            vodPlayer.setPlayingCache(enable, diskPath, maxSizeMB, maxDurationS);
        }
    }


    /**
     * Prepares the stored source again without resetting any view state; the setters clear the
     * other source first, so at most one of the two is set.
     */
    public void rePrepare() {
        if (playAuth != null) {
            vodPlayer.prepareAsync(playAuth);
        } else if (mAliyunLocalSource != null) {
            vodPlayer.prepareAsync(mAliyunLocalSource);
        }
    }

    /**
     * Clears the seek and completion flags, shows the play icon, redraws at the last known
     * position, then re-prepares the stored source and seeks back to videoPosition.
     */
    public void reTry() {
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
     * Clears the flags so the next seek bar release seeks again, then asks the player to replay.
     */
    public void rePlay() {
        isCompleted = false;
        inSeek = false;
        if (vodPlayer != null) {
            vodPlayer.replay();
        }
    }

    /**
     * Used before a new source is set; stop only stops the player if load end was recorded for the
     * current media.
     */
    private void reset() {
        isCompleted = false;
        inSeek = false;
        stop();
    }

    public void onResume() {
        if (netWatchdog != null) {
            netWatchdog.startWatch();
        }
        resumePlayerState();
    }

    /**
     * If no load end has been seen, message 0 marks a pending stop; the next onLoadEnd sends
     * message 1, the handler calls onStop again, and the map is now non-empty, so state is saved
     * and playback paused.
     */
    public void onStop() {
        //判断当前activity是否load_end
        if (hasLoadEnd != null && hasLoadEnd.size() > 0) {
            if (netWatchdog != null) {
                netWatchdog.stopWatch();
            }
            savePlayerState();
        } else {

            vodPlayerLoadEndHandler.sendEmptyMessage(0);
        }
    }

    /**
     * Restores only Paused or Started; before the first onStop mPlayerState is null and nothing
     * happens.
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
     * The state is read before pause, otherwise it would always be saved as paused.
     */
    private void savePlayerState() {
        if (vodPlayer == null) {
            return;
        }
        mPlayerState = vodPlayer.getPlayerState();
        //app切换到后台的时候暂停播放
        pause();
    }

    /**
     * stop runs first because it still needs the player's media info and the hasLoadEnd map; after
     * the fields are nulled, start, pause, seekTo and the setters return early and polling cannot
     * restart.
     */
    public void onDestroy() {
        //释放前先停止播放
        stop();
        if (vodPlayer != null) {
            vodPlayer.release();
        }
        stopProgressUpdateTimer();
        //播放器资源释放掉之后，需要取消监听
        mProgressUpdateTimer = null;
        vodPlayer = null;
        mediaInfo = null;
        if (netWatchdog != null) {
            netWatchdog.stopWatch();
        }
        netWatchdog = null;
        if (hasLoadEnd != null) {
            hasLoadEnd.clear();
        }
    }

    /**
     * The icon and onStart are updated whatever the state; the player itself is started only when
     * paused, prepared or already playing.
     */
    public void start() {
        if (vodPlayer == null) {
            return;
        }
        hideDelayed();
        setPlayState(PlayState.Playing);
        IAliyunVodPlayer.PlayerState playerState = vodPlayer.getPlayerState();
        //判断播放器状态，在启动播放
        if (playerState == IAliyunVodPlayer.PlayerState.Paused || playerState == IAliyunVodPlayer.PlayerState.Prepared
                || vodPlayer.isPlaying()) {
            vodPlayer.start();
        }
        if (videoPlayerStateCallback != null) {
            videoPlayerStateCallback.onStart();
        }
    }

    /**
     * The icon and onPause are updated in every case; the player is paused only when started or
     * playing.
     */
    public void pause() {
        if (vodPlayer == null) {
            return;
        }
        setPlayState(PlayState.NotPlaying);
        if (vodPlayer.getPlayerState() == IAliyunVodPlayer.PlayerState.Started || vodPlayer.isPlaying()) {
            vodPlayer.pause();
        }
        if (videoPlayerStateCallback != null) {
            videoPlayerStateCallback.onPause();
        }
    }

    /**
     * The current media info is the lookup key. Without a recorded load end the player is not
     * stopped, but the icon, the map entry and onStop are still updated; a null key is accepted by
     * HashMap.
     */
    public void stop() {
        AliyunMediaInfo aliyunMediaInfo = null;
        Boolean hasEnd = null;
        if (vodPlayer != null && hasLoadEnd != null) {
            aliyunMediaInfo = vodPlayer.getMediaInfo();
            hasEnd = hasLoadEnd.get(aliyunMediaInfo);
        }
        if (vodPlayer != null && hasEnd != null) {
            vodPlayer.stop();
        }

        setPlayState(PlayState.NotPlaying);
        if (hasLoadEnd != null) {
            hasLoadEnd.remove(aliyunMediaInfo);
        }
        if (videoPlayerStateCallback != null) {
            videoPlayerStateCallback.onStop();
        }
    }

    /**
     * inSeek keeps polling from snapping the thumb back before the seek completes, and start
     * resumes playback after a pause or completion.
     */
    public void seekTo(int position) {
        if (vodPlayer == null) {
            return;
        }
        inSeek = true;
        vodPlayer.seekTo(position);
        // 如果播放完成，从拖动激活播放
        vodPlayer.start();
        setPlayState(PlayState.Playing);
    }

    public void seekBarEnable(boolean isEnable) {
        if (seekBar != null) {
            seekBar.setEnabled(isEnable);
        }
    }

    public long getVideoDuration() {
        return videoDuration;
    }

    /**
     * Percentage of the duration: 30000 ms played of 120000 gives 25. videoDuration starts at 1,
     * so the division is defined before media info arrives.
     */
    public int getCurrentProgress() {
        if (vodPlayer != null) {
            return (int) (vodPlayer.getCurrentPosition() * 1.0f / videoDuration * 100);
        }
        return 0;
    }

    /**
     * 设置历史播放进度
     */
    public void setHistoryProgress(int historyProgress) {
        // Read in the prepared listener, so it must be set before setPlayAuth or setLocalSource to
        // take effect.
        this.historyProgress = historyProgress;
    }

    public long getHistoryProgress() {
        return historyProgress;
    }

    /**
     * Replaces any local source and stops current playback. On mobile data only the tips are
     * shown; the stored auth can be prepared later through rePrepare or reTry.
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

    /**
     * Builds an auth for the given vid with the quality fixed to "SD".
     */
    public void setPlayAuth(String vid, String playAuth) {
        AliyunPlayAuth.AliyunPlayAuthBuilder builder = new AliyunPlayAuth.AliyunPlayAuthBuilder();
        builder.setVid(vid);
        builder.setPlayAuth(playAuth);
        builder.setQuality("SD");
        setPlayAuth(builder.build());
    }

    /**
     * Same flow as setPlayAuth, including the mobile-data check before preparing.
     */
    public void setLocalSource(AliyunLocalSource localSource) {
        if (vodPlayer == null) {
            return;
        }
        clearAllSource();
        reset();
        mAliyunLocalSource = localSource;
        if (NetWatchdog.is4GConnected(getContext())) {
            if (netWatchCallback != null) {
                netWatchCallback.showTips();
            }
        } else {
            vodPlayer.prepareAsync(localSource);
        }
    }

    private void clearAllSource() {
        playAuth = null;
        mAliyunLocalSource = null;
    }

    /**
     * 设置播放封面
     */
    public void setCoverUri(String imgUrl) {
        // Loads the image with the shared placeholder used both while loading and on error.
        GlideArt.with(this)
                .load(imgUrl)
                .error(R.drawable.common_place_holder)
                .placeholder(R.drawable.common_place_holder)
                .into(ivCover);

        // Visibility depends on whether the player is playing at the time of the call.
        ivCover.setVisibility(isPlaying() ? GONE : VISIBLE);
    }

    /**
     * 设置播放的时候，是否需要自动播放
     */
    public void setAutoPlay(boolean isAutoPlay) {
        if (vodPlayer != null) {
            vodPlayer.setAutoPlay(isAutoPlay);
        }
    }

    /**
     * 当前播放状态
     */
    public boolean isPlaying() {
        if (vodPlayer != null) {
            return vodPlayer.isPlaying();
        }
        return false;
    }

    /**
     * Null after onDestroy or once the player is released.
     */
    public IAliyunVodPlayer.PlayerState getPlayerState() {
        if (vodPlayer != null) {
            return vodPlayer.getPlayerState();
        }
        return null;
    }

    public void setNetWatchCallback(NetWatchCallback netWatchCallback) {
        this.netWatchCallback = netWatchCallback;
    }


    /**
     * Milliseconds the state button stays visible.
     */
    private static final int DELAY_TIME = 5000;
    /**
     * Matches the literal 0 that hideDelayed posts and removes.
     */
    private static final int WHAT_HIDE = 0X00;

    public void setVideoPlayerStateCallback(VideoPlayerStateCallback videoPlayerStateCallback) {
        this.videoPlayerStateCallback = videoPlayerStateCallback;
    }

    /**
     * An empty or null value hides its label instead of showing blank text.
     */
    public void setVideInfo(String title, String storeName) {
        if (tvVideoTiele != null) {
            if (TextUtils.isEmpty(title)) {
                tvVideoTiele.setVisibility(GONE);
            } else {
                tvVideoTiele.setText(title);
                tvVideoTiele.setVisibility(VISIBLE);
            }
        }
        if (tvVideoStoreName != null) {
            if (TextUtils.isEmpty(storeName)) {
                tvVideoStoreName.setVisibility(GONE);
            } else {
                tvVideoStoreName.setText(storeName);
                tvVideoStoreName.setVisibility(VISIBLE);
            }
        }
    }

    public interface VideoPlayerStateCallback {
        /**
         * 视频播放完成
         */
        void onComplete();

        void onStart();

        void onPause();

        void onStop();
    }

    public interface NetWatchCallback {
        void showTips();

        void hideTips();
    }

    /**
     * The weak reference keeps pending delayed ticks from holding the view; once the view is
     * collected, ticks are dropped and not rescheduled.
     */
    private static class ProgressUpdateTimer extends Handler {
        private WeakReference<MyVideoPlayerView> viewWeakReference;

        ProgressUpdateTimer(MyVideoPlayerView controlView) {
            viewWeakReference = new WeakReference<>(controlView);

        }

        @Override
        public void handleMessage(Message msg) {
            MyVideoPlayerView videoPlayerView = viewWeakReference.get();
            if (videoPlayerView != null) {
                videoPlayerView.handleProgressUpdateMessage(msg);
            }
            super.handleMessage(msg);
        }
    }

    /**
     * Skips hiding while the seek bar is touched; touch end does not reschedule the hide, so the
     * button stays until the next showStateBtn or start.
     */
    private static class HideHandler extends Handler {

        private WeakReference<MyVideoPlayerView> controlViewWeakReference;

        public HideHandler(MyVideoPlayerView controlView) {
            controlViewWeakReference = new WeakReference<>(controlView);
        }

        @Override
        public void handleMessage(Message msg) {
            MyVideoPlayerView controlView = controlViewWeakReference.get();
            if (controlView != null) {
                if (!controlView.isSeekBarTouching) {
                    controlView.ivState.setVisibility(GONE);
                }
            }
            super.handleMessage(msg);
        }
    }
    /**
     * Message 0, sent from onStop, records a stop requested before load end; message 1, sent from
     * onLoadEnd, replays that onStop once and clears the flag.
     */
    private static class VodPlayerLoadEndHandler extends Handler {

        private WeakReference<MyVideoPlayerView> weakReference;

        private boolean intentPause;

        public VodPlayerLoadEndHandler(MyVideoPlayerView view) {
            weakReference = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                intentPause = true;
            }
            if (msg.what == 1) {
                MyVideoPlayerView liveControlView = weakReference.get();
                if (liveControlView != null) {
                    if (intentPause) {
                        // The map now holds an entry, so this call pauses and saves state instead
                        // of deferring again.
                        liveControlView.onStop();
                        intentPause = false;
                    }
                }
            }
        }
    }
    private static class MyNetChangeListener implements NetWatchdog.NetChangeListener {

        private WeakReference<MyVideoPlayerView> viewWeakReference;

        public MyNetChangeListener(MyVideoPlayerView view) {
            viewWeakReference = new WeakReference<>(view);
        }

        @Override
        public void onWifiTo4G() {
            MyVideoPlayerView playerView = viewWeakReference.get();
            if (playerView != null) {
                // Network changes during pause or before playback are ignored.
                if (playerView.isPlaying()) {
                    playerView.onWifiTo4G();
                }
            }
        }

        @Override
        public void on4GToWifi() {
            MyVideoPlayerView playerView = viewWeakReference.get();
            if (playerView != null) {
                playerView.on4GToWifi();
            }
        }

        @Override
        public void onNetDisconnected() {
            MyVideoPlayerView playerView = viewWeakReference.get();
            if (playerView != null) {
                playerView.onNetDisconnected();
            }
        }
    }

    /**
     * Only the two icon states used by updatePlayStateBtn.
     */
    public enum PlayState {
        //播放中
        Playing,
        //暂停
        NotPlaying
    }
}
