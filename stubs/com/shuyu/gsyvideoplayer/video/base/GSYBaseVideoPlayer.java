// Stand-in for GSYVideoPlayer's GSYBaseVideoPlayer: a player view with code-built controls that holds the url and title, tracks the play state,
// fires VideoAllCallBack events and opens a fullscreen copy of itself; nothing is decoded.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

public abstract class GSYBaseVideoPlayer extends FrameLayout {

    protected static final int CURRENT_STATE_NORMAL = 0;
    protected static final int CURRENT_STATE_PREPAREING = 1;
    protected static final int CURRENT_STATE_PLAYING = 2;
    /**
     * GSYVideoPlayer also defines a buffering state (3) and an auto-complete state (6) between
     * these values, but this stub has neither.
     */
    protected static final int CURRENT_STATE_PAUSE = 5;
    protected static final int CURRENT_STATE_ERROR = 7;

    protected ImageView mBackButton;
    protected ImageView mFullscreenButton;
    protected TextView mTitleTextView;
    protected SeekBar mProgressBar;
    protected boolean mChangePosition;

    protected final boolean mIfCurrentIsFullscreen;
    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected String mUrl;
    protected String mTitle;
    protected VideoAllCallBack mVideoAllCallBack;
    protected boolean mIsTouchWiget = true;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private GSYBaseVideoPlayer fullPlayer;
    private GSYBaseVideoPlayer fullFrom;
    private float downX;
    private float downY;
    private boolean moved;

    public GSYBaseVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag != null && fullFlag;
        init(context);
    }

    public GSYBaseVideoPlayer(Context context) {
        this(context, false);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        mIfCurrentIsFullscreen = false;
        init(context);
    }

    private void init(Context context) {
        setBackgroundColor(Color.BLACK);
        float density = context.getResources().getDisplayMetrics().density;
        int size = Math.round(40 * density);

        mBackButton = new ImageView(context);
        mBackButton.setImageResource(android.R.drawable.ic_media_previous);
        addView(mBackButton, new LayoutParams(size, size, Gravity.TOP | Gravity.START));

        mTitleTextView = new TextView(context);
        mTitleTextView.setTextColor(Color.WHITE);
        LayoutParams titleLp = new LayoutParams(LayoutParams.WRAP_CONTENT, size, Gravity.TOP | Gravity.START);
        titleLp.leftMargin = size;
        mTitleTextView.setGravity(Gravity.CENTER_VERTICAL);
        addView(mTitleTextView, titleLp);

        mProgressBar = new SeekBar(context);
        LayoutParams progressLp = new LayoutParams(LayoutParams.MATCH_PARENT, size, Gravity.BOTTOM);
        progressLp.rightMargin = size;
        addView(mProgressBar, progressLp);

        mFullscreenButton = new ImageView(context);
        mFullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        addView(mFullscreenButton, new LayoutParams(size, size, Gravity.BOTTOM | Gravity.END));
    }

    /** Kept for subclasses that name their own layout; this stand-in builds its controls in code and inflates nothing. */
    public int getLayoutId() {
        return 0;
    }

    /**
     * cacheWithPlay is ignored in this stub; in GSYVideoPlayer it makes the player cache the media
     * while it plays.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mTitle = title;
        mTitleTextView.setText(title);
        mCurrentState = CURRENT_STATE_NORMAL;
        return true;
    }

    /** Starts "playback": onStartPrepared now, then onPrepared (or onPlayError without a url) on the main thread. */
    public void startPlayLogic() {
        final String url = mUrl;
        mCurrentState = CURRENT_STATE_PREPAREING;
        GSYVideoManager.instance().setPlaying(this);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onStartPrepared(url, mTitle, this);
        }
        handler.post(() -> {
            if (mCurrentState != CURRENT_STATE_PREPAREING || !TextUtils.equals(url, mUrl)) {
                return;
            }
            if (TextUtils.isEmpty(url)) {
                mCurrentState = CURRENT_STATE_ERROR;
                if (mVideoAllCallBack != null) {
                    mVideoAllCallBack.onPlayError(url, mTitle, this);
                }
                return;
            }
            mCurrentState = CURRENT_STATE_PLAYING;
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onPrepared(url, mTitle, this);
            }
        });
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PREPAREING) {
            mCurrentState = CURRENT_STATE_PAUSE;
        }
    }

    /**
     * The seek flag is ignored in this stub. GSYVideoPlayer uses it to decide whether resuming
     * seeks back to the position kept at pause.
     */
    public void onVideoResume(boolean seek) {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            mCurrentState = CURRENT_STATE_PLAYING;
        }
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
        mCurrentState = CURRENT_STATE_NORMAL;
        if (fullPlayer != null) {
            fullPlayer.release();
        }
    }

    public boolean isInPlayingState() {
        return mCurrentState == CURRENT_STATE_PREPAREING || mCurrentState == CURRENT_STATE_PLAYING
                || mCurrentState == CURRENT_STATE_PAUSE;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        mVideoAllCallBack = callBack;
    }

    /**
     * This has an empty body in this stub. In GSYVideoPlayer it sets whether the fullscreen player
     * turns by itself with the device.
     */
    public void setRotateViewAuto(boolean rotateViewAuto) {
    }

    /**
     * This is ignored in this stub. GSYVideoPlayer uses it to decide whether going into and out of
     * fullscreen is animated.
     */
    public void setShowFullAnimation(boolean showFullAnimation) {
    }

    public boolean isTouchWiget() {
        return mIsTouchWiget;
    }

    public void setTouchWiget(boolean touchWiget) {
        mIsTouchWiget = touchWiget;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    /** The fullscreen copy while one is open, otherwise this player. */
    public GSYVideoPlayer getCurrentPlayer() {
        return (GSYVideoPlayer) (fullPlayer != null ? fullPlayer : this);
    }

    /** Follows a rotation: landscape opens the fullscreen copy, portrait closes it. */
    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils,
                                       boolean hideActionBar, boolean hideStatusBar) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (fullPlayer == null && !mIfCurrentIsFullscreen) {
                startWindowFullscreen(activity, hideActionBar, hideStatusBar);
            }
        } else if (fullPlayer != null) {
            clearFullscreen();
        }
    }

    /** Puts a copy of this player (same class, built with fullFlag true) over the activity's content. */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // actionBar and statusBar are ignored in this stub. GSYVideoPlayer hides the action bar
        // and the status bar when these are true.
        Activity activity = findActivity(context);
        ViewGroup content = activity.findViewById(android.R.id.content);
        GSYBaseVideoPlayer full;
        try {
            full = getClass().getConstructor(Context.class, Boolean.class).newInstance(activity, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getClass().getName() + " needs a (Context, Boolean) constructor", e);
        }
        full.fullFrom = this;
        full.mUrl = mUrl;
        full.mTitle = mTitle;
        full.mTitleTextView.setText(mTitle);
        full.mCurrentState = mCurrentState;
        full.mVideoAllCallBack = mVideoAllCallBack;
        full.mIsTouchWiget = mIsTouchWiget;
        full.mBackButton.setOnClickListener(v -> clearFullscreen());

        FrameLayout frame = new FrameLayout(activity);
        frame.addView(full, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        content.addView(frame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        fullPlayer = full;
        GSYVideoManager.instance().setFullscreenOwner(this);
        resolveFullVideoShow(activity, full, frame);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onEnterFullscreen(mUrl, mTitle, full);
        }
        return full;
    }

    /** Closes the fullscreen copy opened by this player and takes its state back. */
    public void clearFullscreen() {
        GSYBaseVideoPlayer full = fullPlayer;
        if (full == null) {
            return;
        }
        mCurrentState = full.mCurrentState;
        View frame = (View) full.getParent();
        ViewGroup content = (ViewGroup) frame.getParent();
        GSYVideoManager.instance().setFullscreenOwner(null);
        resolveNormalVideoShow(frame, content, (GSYVideoPlayer) full);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onQuitFullscreen(mUrl, mTitle, this);
        }
    }

    protected void resolveFullVideoShow(Context context, GSYBaseVideoPlayer gsyBaseVideoPlayer, FrameLayout frameLayout) {
        gsyBaseVideoPlayer.setVisibility(VISIBLE);
    }

    protected void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        if (oldF != null && vp != null) {
            vp.removeView(oldF);
        }
        if (gsyVideoPlayer != null) {
            ((GSYBaseVideoPlayer) gsyVideoPlayer).handler.removeCallbacksAndMessages(null);
        }
        fullPlayer = null;
    }

    /** Called once per drag on the player with the distances moved; a mostly horizontal drag counts as a seek. */
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        mChangePosition = absDeltaX >= absDeltaY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mIsTouchWiget) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                moved = false;
                mChangePosition = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(event.getX() - downX);
                float dy = Math.abs(event.getY() - downY);
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (!moved && (dx > slop || dy > slop)) {
                    moved = true;
                    touchSurfaceMoveFullLogic(dx, dy);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalArgumentException("Fullscreen needs an Activity context");
    }
}
