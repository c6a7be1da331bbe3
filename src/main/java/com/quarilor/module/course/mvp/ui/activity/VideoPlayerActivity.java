/*
 * Plays one course chapter's video, shows its title, can show a course rating bar, and reports
 * watch positions to SyncProgressService. initData injects the route extras, wires the player
 * view's network and state callbacks, then passes the chapter to the presenter. The view methods
 * setVideoInfo and setVideoProgress feed the play auth, cover and history position into the
 * player. A position is synced on pause (2 seconds later, via handler message 1), on stop and on
 * completion, and onStop clears any pending pause message first. Orientation changes swap which
 * title view is visible and resize the player.
 */
package com.quarilor.module.course.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.vodplayer.media.AliyunPlayAuth;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.integration.WeakHandler;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.module.course.R;
import com.quarilor.module.course.R2;
import com.quarilor.module.course.app.CourseConstants;
import com.quarilor.module.course.mvp.model.entity.ChapterBean;
import com.quarilor.module.course.mvp.presenter.VideoPlayerActivityPresenter;
import com.quarilor.module.course.mvp.ui.service.SyncProgressService;
import com.quarilor.module.course.mvp.view.VideoPlayerActivityView;
import com.quarilor.module.course.widget.VideoPlayerView;

import timber.log.Timber;

public class VideoPlayerActivity extends BaseActivity<VideoPlayerActivityPresenter> implements VideoPlayerActivityView {

    @BindView(R2.id.tv_title_top)
    TextView tvTitleTop;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.ll_rate)
    LinearLayout llRate;
    @BindView(R2.id.rb_start)
    RatingBar rbStar;
    @BindView(R2.id.video_view)
    VideoPlayerView videoPlayer;

    @Autowired(name = "course_chapter_bean")
    ChapterBean chapterBean;
    @Autowired(name = "course_id")
    int courseId;
    @Autowired(name = "show_rating")
    boolean showRating;

    private AlertDialog netTipsDialog;
    /**
     * Handles only message 1: it reads the player's current position and syncs it. onPause posts
     * that message and the player's onStop callback removes it.
     */
    private WeakHandler handler = new WeakHandler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                int current = videoPlayer.getCurrentProgress();
                syncProgress(current);
            }
            return true;
        }
    });

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.course_activity_video_player;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        //播放时屏幕常亮
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before chapterBean is read below; without it chapterBean stays null and the
        // title lines fail.
        ARouter.getInstance().inject(this);

        tvTitleTop.setText(chapterBean.getName());
        tvTitle.setText(chapterBean.getName());
        initNetTipsDialog();

        //不可拖拽限制
        videoPlayer.seekBarEnable(chapterBean.getStatus() == CourseConstants.STUDY_STATUS_FINISH);
        videoPlayer.setAutoPlay(false);
        videoPlayer.setNetWatchCallback(new VideoPlayerView.NetWatchCallback() {
            @Override
            public void showTips() {
                // The isShowing checks make repeated callbacks harmless: a second showTips adds no
                // second dialog and hideTips on a hidden dialog does nothing.
                if (!netTipsDialog.isShowing()) {
                    netTipsDialog.show();
                }
            }

            @Override
            public void hideTips() {
                if (netTipsDialog.isShowing()) {
                    netTipsDialog.dismiss();
                }
            }
        });
        videoPlayer.setVideoPlayerStateCallback(new VideoPlayerView.VideoPlayerStateCallback() {
            @Override
            public void onStart() {
                Timber.d("onStart");
            }

            @Override
            public void onPause() {
                Timber.d("onPause");
                //定时同步
                handler.sendEmptyMessageDelayed(1, 2000);
            }

            @Override
            public void onStop() {
                // Drops a pending pause sync, so this stop sends at most one update.
                handler.removeCallbacksAndMessages(null);

                int current = videoPlayer.getCurrentProgress();
                long history = videoPlayer.getHistoryProgress();
                Timber.d("onStop, progress: %s ,historyProgress: %s", current, history);
                //同步学习进度
                if (chapterBean.getStudyProgress() != 1.0) {
                    if (history > 0) {
                        //同步获取到的当前进度
                        if (current > 0) {
                            syncProgress(current);
                        }
                    } else {
                        syncProgress(current);
                    }
                } else {
                    syncProgress(current);
                }
            }

            @Override
            public void onComplete() {
                Timber.d("onComplete");
                // Sends the fixed value 100 as chapter_time, not the player's position.
                syncProgress(100);
            }
        });

        //评分
        if (showRating) {
            llRate.setVisibility(View.VISIBLE);
        } else {
            llRate.setVisibility(View.GONE);
        }
        // Every rating change calls addRate with the course id as a string and the rating cut to
        // an int, so 3.5 stars sends 3; fromUser is not checked.
        rbStar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            mPresenter.addRate(String.valueOf(courseId), (int) rating);
        });
        mPresenter.init(chapterBean);
        // Applies portrait sizing at start whatever the current orientation; updatePlayerViewMode
        // handles later changes.
        setPortraitWidth();
    }

    @Override
    public VideoPlayerActivityPresenter obtainPresenter() {
        return new VideoPlayerActivityPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    @Override
    public void showLoading() {
        // Skips loading dialog changes once the activity is finishing.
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
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.snackbarText(message);
    }

    @Override
    public boolean showTitleView() {
        return false;
    }

    @Override
    public void setupStatusBar() {
        setStatusBarColor(R.color.course_color_black);
    }

    @Override
    public void setVideoInfo(@NonNull AliyunPlayAuth playAuth, @Nullable String cover) {
        //播放
        videoPlayer.setPlayAuth(playAuth);
        //封面
        videoPlayer.setCoverUri(cover);
    }

    @Override
    public void setVideoProgress(int progress) {
        // This becomes the history value that the stop callback reads to decide whether a zero
        // position is synced.
        videoPlayer.setHistoryProgress(progress);
    }

    @Override
    public void addRateSuccess() {
        // Clearing the flag keeps a later portrait switch from showing the rating row again.
        showRating = false;
        llRate.setVisibility(View.GONE);
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R2.id.iv_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        }
    }

    private void initNetTipsDialog() {
        // The positive button closes the dialog and finishes the activity; the negative button
        // re-prepares the player and continues playback.
        netTipsDialog = new AlertDialog.Builder(this)
                .setMessage("播放将消耗少量流量，是否继续播放？")
                .setPositiveButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                }).setNegativeButton("继续播放", (dialog, which) -> {
                    videoPlayer.rePrepare();
                    dialog.dismiss();
                }).create();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The new orientation is read from the resources, which super has already updated.
        updatePlayerViewMode();
    }

    /**
     * 更新显示模式
     */
    private void updatePlayerViewMode() {
        if (videoPlayer != null) {
            int orientation = getResources().getConfiguration().orientation;
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                //竖屏
                setPortraitWidth();
                tvTitle.setVisibility(View.VISIBLE);
                tvTitleTop.setVisibility(View.GONE);
                // The rating row returns only while showRating is still true, so a submitted
                // rating stays hidden.
                if (showRating) {
                    llRate.setVisibility(View.VISIBLE);
                }

            } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                //横屏
                tvTitle.setVisibility(View.GONE);
                tvTitleTop.setVisibility(View.VISIBLE);
                llRate.setVisibility(View.GONE);
                // The cast assumes the player's parent is a LinearLayout; the params are changed
                // in place.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) videoPlayer.getLayoutParams();
                lp.height = LinearLayout.LayoutParams.MATCH_PARENT;
                lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (videoPlayer != null) {
            // Forwards the activity lifecycle to the player view; the null checks cover a view
            // that is not bound.
            videoPlayer.onResume();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (videoPlayer != null) {
            videoPlayer.onStop();
        }
    }

    @Override
    protected void onDestroy() {
        if (videoPlayer != null) {
            // The player is destroyed before super.onDestroy runs.
            videoPlayer.onDestroy();
        }
        super.onDestroy();
    }

    private void setPortraitWidth() {
        // Same LinearLayout cast as in landscape mode; width always fills the parent and only the
        // height is computed.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) videoPlayer.getLayoutParams();
        // Height is 9/16 of the screen width plus 50dp. A 1080 px screen width gives 607 px
        // plus 50dp in pixels.
        lp.height = (int) (ArtUtils.getScreenWidth(this) * 9f / 16f) + ArtUtils.dip2px(this, 50f);
        lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
    }

    /**
     * Each call starts SyncProgressService with course_id, chapter_id and the given value as
     * chapter_time; calls are not merged, so pause, stop and complete can each send one.
     */
    private void syncProgress(int current) {
        Timber.d("video progress %s", current);
        Intent syncService = new Intent(this, SyncProgressService.class);
        syncService.putExtra("course_id", courseId);
        syncService.putExtra("chapter_id", chapterBean.getId());
        syncService.putExtra("chapter_time", current);
        startService(syncService);
    }
}
