// Stand-in for the Aliyun VOD player's AliyunVodPlayer: keeps the source, position and state and fires the player callbacks on the main thread; nothing is decoded or shown.
package com.aliyun.vodplayer.media;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;

public class AliyunVodPlayer implements IAliyunVodPlayer {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private PlayerState state = PlayerState.Idle;
    private AliyunMediaInfo mediaInfo;
    private long position;
    private boolean autoPlay;
    private boolean firstFrameShown;

    private OnPreparedListener onPreparedListener;
    private OnFirstFrameStartListener onFirstFrameStartListener;
    private OnLoadingListener onLoadingListener;
    private OnSeekCompleteListener onSeekCompleteListener;
    private OnCompletionListener onCompletionListener;
    private OnRePlayListener onRePlayListener;
    private OnAutoPlayListener onAutoPlayListener;
    private OnCircleStartListener onCircleStartListener;
    private OnErrorListener onErrorListener;

    public AliyunVodPlayer(Context context) {
    }

    public void enableNativeLog() {
    }

    /**
     * Ignored here, so playback never loops and the circle-start listener never fires; the Aliyun
     * player restarts the media at its end when circle play is on.
     */
    public void setCirclePlay(boolean circlePlay) {
    }

    /**
     * Ignored here, so nothing is cached; the Aliyun player caches played media under saveDir
     * within the given duration and size limits.
     */
    public void setPlayingCache(boolean enable, String saveDir, int maxDuration, long maxSize) {
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setDisplay(SurfaceHolder holder) {
    }

    public void surfaceChanged() {
    }

    public void prepareAsync(AliyunPlayAuth playAuth) {
        prepare();
    }

    public void prepareAsync(AliyunLocalSource localSource) {
        prepare();
    }

    private void prepare() {
        state = PlayerState.Idle;
        position = 0;
        firstFrameShown = false;
        handler.post(() -> {
            if (state != PlayerState.Idle) {
                return;
            }
            mediaInfo = new AliyunMediaInfo(0);
            state = PlayerState.Prepared;
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared();
            }
            if (autoPlay) {
                start();
                if (onAutoPlayListener != null) {
                    onAutoPlayListener.onAutoPlayStarted();
                }
            }
        });
    }

    public void start() {
        if (state == PlayerState.Idle || state == PlayerState.Released) {
            return;
        }
        state = PlayerState.Started;
        if (!firstFrameShown) {
            firstFrameShown = true;
            if (onLoadingListener != null) {
                onLoadingListener.onLoadStart();
                onLoadingListener.onLoadEnd();
            }
            if (onFirstFrameStartListener != null) {
                onFirstFrameStartListener.onFirstFrameStart();
            }
        }
    }

    public void pause() {
        if (state == PlayerState.Started) {
            state = PlayerState.Paused;
        }
    }

    public void resume() {
        if (state == PlayerState.Paused) {
            state = PlayerState.Started;
        }
    }

    public void stop() {
        if (state != PlayerState.Released) {
            state = PlayerState.Stopped;
        }
    }

    public void replay() {
        if (mediaInfo == null || state == PlayerState.Released) {
            return;
        }
        position = 0;
        state = PlayerState.Prepared;
        firstFrameShown = false;
        start();
        if (onRePlayListener != null) {
            onRePlayListener.onReplaySuccess();
        }
    }

    public void release() {
        state = PlayerState.Released;
        handler.removeCallbacksAndMessages(null);
    }

    public void seekTo(int position) {
        this.position = Math.max(0, position);
        handler.post(() -> {
            if (onSeekCompleteListener != null) {
                onSeekCompleteListener.onSeekComplete();
            }
        });
    }

    public boolean isPlaying() {
        return state == PlayerState.Started;
    }

    public PlayerState getPlayerState() {
        return state;
    }

    public AliyunMediaInfo getMediaInfo() {
        return mediaInfo;
    }

    public long getDuration() {
        return mediaInfo == null ? 0 : mediaInfo.getDuration() * 1000L;
    }

    public long getCurrentPosition() {
        return position;
    }

    /**
     * Gives the play position here; the Aliyun player reports how far the media has buffered
     * instead.
     */
    public int getBufferingPosition() {
        return (int) position;
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnFirstFrameStartListener(OnFirstFrameStartListener listener) {
        onFirstFrameStartListener = listener;
    }

    public void setOnLoadingListener(OnLoadingListener listener) {
        onLoadingListener = listener;
    }

    public void setOnSeekCompleteListener(OnSeekCompleteListener listener) {
        onSeekCompleteListener = listener;
    }

    /**
     * Stored but never called here, and the error listener below is not called either; the Aliyun
     * player calls them when the media ends or playback fails.
     */
    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletionListener = listener;
    }

    public void setOnRePlayListener(OnRePlayListener listener) {
        onRePlayListener = listener;
    }

    public void setOnAutoPlayListener(OnAutoPlayListener listener) {
        onAutoPlayListener = listener;
    }

    public void setOnCircleStartListener(OnCircleStartListener listener) {
        onCircleStartListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }
}
