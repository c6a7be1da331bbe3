/*
 * Shows one call record passed to this screen in the Intent extra "info" and plays that call's
 * recording. initData reads the record and fills the detail views. It shows or hides the recording
 * area depending on whether the status text equals 已接听. It also wires the play button, which
 * either opens a web page for .wav paths or drives an AliyunVodPlayer. While audio plays, a
 * Handler re-posts message 0 every 400 ms to refresh the seek bar and time label. The iffirst and
 * ifplay flags track whether a source has been handed to the player and whether it is running, and
 * onStop resets both.
 */
package com.bridetia.appjia.activitys;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.vodplayer.media.AliyunLocalSource;
import com.aliyun.vodplayer.media.AliyunVodPlayer;
import com.aliyun.vodplayer.media.IAliyunVodPlayer;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.MediaFileUtil;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.CallContentBean;
import com.bridetia.appjia.model.ClueCallRecordInfo;
import com.bridetia.appjia.mvp.model.api.ClueService;
import com.bridetia.appjia.util.DateUtil;
import com.bridetia.appjia.views.BanSeekBar;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 线索通话记录详情页
 */

public class ClueCallDetailsActivity extends BaseActivity<IPresenter> implements IView {
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.ll_customer_info)
    LinearLayout llCustomerInfo;

    @BindView(R.id.ll_up)
    LinearLayout ll_up;

    @BindView(R.id.iv_arrow)
    ImageView iv_arrow;

    @BindView(R.id.tv_call_content)
    TextView tv_call_content;

    @BindView(R.id.clue_detail_name)
    TextView clue_detail_name;

    @BindView(R.id.tv_mobile)
    TextView tv_mobile;

    @BindView(R.id.tv_name_and_no)
    TextView tv_name_and_no;

    @BindView(R.id.tv_call_status)
    TextView tv_call_status;

    @BindView(R.id.tv_connectTypeStr)
    TextView tv_connectTypeStr;
    @BindView(R.id.tv_offeringTime)
    TextView tv_offeringTime;
    @BindView(R.id.tv_beginTime)
    TextView tv_beginTime;
    @BindView(R.id.tv_endTime)
    TextView tv_endTime;
    @BindView(R.id.tv_callTimeLengthDesc)
    TextView tv_callTimeLengthDesc;
    @BindView(R.id.tv_to_text)
    TextView tv_to_text;
    @BindView(R.id.tv_duration)
    TextView tv_duration;
    @BindView(R.id.iv_recording)
    ImageView iv_recording;
    @BindView(R.id.progress)
    BanSeekBar progress;
    @BindView(R.id.tv_play_time)
    TextView tv_play_time;
    @BindView(R.id.tv_no_record_tip)
    TextView tv_no_record_tip;
    @BindView(R.id.ll_record_layout)
    LinearLayout ll_record_layout;
    @BindView(R.id.ll_jt)
    LinearLayout ll_jt;
    @BindView(R.id.rll_ly)
    RelativeLayout rll_ly;

    /**
     * Created in initPlayer, then released and set to null in onDestroy, which is why most callers
     * check it for null.
     */
    private AliyunVodPlayer mediaplayer;
    /**
     * Whether the call content text is expanded; the arrow click flips it after changing the line
     * limit.
     */
    private Boolean isOpen = false;
    private ClueCallRecordInfo clueCallRecordInfo;
    private Timer mTimer;
    private TimerTask mTimerTask;
    /**
     * True once a source has been passed to prepareAsync; start() uses it to choose between
     * preparing and simply resuming, and onStop clears it so the next play tap prepares again.
     */
    private boolean iffirst = false;
    /**
     * True while playback runs; set in onPrepared or in the resume branch of start(), cleared by
     * pause() and onStop(), and read by the play button to choose between start and pause.
     */
    private boolean ifplay = false;
    /**
     * Built with this activity; onDestroy sets it to null, so the start and stop helpers check it
     * before use.
     */
    private ProgressUpdateTimer mProgressUpdateTimer = new ProgressUpdateTimer(this);
    private int toCallStatus = 0;
    private boolean isstate = true;


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void showMessage(String message) {

    }

    /**
     * Obtained in initData and used by toText for the Retrofit service and the error handler, so
     * toText depends on initData having run.
     */
    private AppComponent appComponent;
    @Override
    public void initData(Bundle savedInstanceState) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        titleView.setCenterText("通话详情").setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }
        });
        // The bar is display-only: taps and drags are both banned, so its value changes only
        // through handleProgressUpdateMessage.
        progress.banClick(true);
        progress.banDrag(true);
        // The player is created before the record is read, so it exists even when no "info" extra
        // was passed.
        initPlayer();
        // If the extra is missing, the block below is skipped and every detail view keeps its
        // layout default.
        clueCallRecordInfo = (ClueCallRecordInfo) getIntent().getSerializableExtra("info");
        if (clueCallRecordInfo != null) {
            clue_detail_name.setText(clueCallRecordInfo.getCName());

            // Caller and area are joined with full-width parentheses, e.g. caller 123 and area X
            // give "123（X）".
            tv_mobile.setText(clueCallRecordInfo.getCaller() + "（" + clueCallRecordInfo.getCalled_area() + "）");
            tv_name_and_no.setText(clueCallRecordInfo.getAccount_name() + "/" + clueCallRecordInfo.getAccount_id());
            tv_call_status.setText(clueCallRecordInfo.getStatusStr());
            // Only the exact status text 已接听 counts as answered: the recording area is shown with
            // the answered colors, and an empty recording path swaps the player row for the
            // no-recording tip.
            if ("已接听".equals(clueCallRecordInfo.getStatusStr())){
                rll_ly.setVisibility(View.VISIBLE);
                tv_call_status.setTextColor(getResources().getColor(R.color.color_1783df));
                tv_call_status.setBackground(getResources().getDrawable(R.drawable.shape_bg_call_yes));
                if (TextUtils.isEmpty(clueCallRecordInfo.getJtljia_file())){
                    ll_record_layout.setVisibility(View.GONE);
                    tv_no_record_tip.setVisibility(View.VISIBLE);
                }else {
                    ll_record_layout.setVisibility(View.VISIBLE);
                    tv_no_record_tip.setVisibility(View.GONE);
                }



            }else {
                // Any other status, including null, hides the whole recording area and uses the
                // not-answered color and background.
                rll_ly.setVisibility(View.GONE);
                tv_call_status.setTextColor(getResources().getColor(R.color.color_ff2240));
                tv_call_status.setBackground(getResources().getDrawable(R.drawable.shape_bg_call_no));
            }

            // Empty or null connect type and times show "--"; the duration text below is set as-is
            // into two views.
            tv_connectTypeStr.setText(TextUtils.isEmpty(clueCallRecordInfo.getConnectTypeStr()) ? "--" : clueCallRecordInfo.getConnectTypeStr());
            tv_offeringTime.setText(TextUtils.isEmpty(clueCallRecordInfo.getOfferingTime()) ? "--" : clueCallRecordInfo.getOfferingTime());
            tv_beginTime.setText(TextUtils.isEmpty(clueCallRecordInfo.getConnect_time()) ? "--" : clueCallRecordInfo.getConnect_time());
            tv_endTime.setText(TextUtils.isEmpty(clueCallRecordInfo.getRelease_time()) ? "--" : clueCallRecordInfo.getRelease_time());
            tv_callTimeLengthDesc.setText(clueCallRecordInfo.getCallTimeLengthDesc());
            tv_duration.setText(clueCallRecordInfo.getCallTimeLengthDesc());
            // The same status test is repeated here to show or hide ll_jt.
            if ("已接听".equals(clueCallRecordInfo.getStatusStr())){
                ll_jt.setVisibility(View.VISIBLE);
            }else {
                ll_jt.setVisibility(View.GONE);
            }
        }
        iv_arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Expanding sets a very large line limit; collapsing returns to three lines, and
                // the end ellipsis applies in both states.
                if (!isOpen) {
                    tv_call_content.setMaxLines(10000);
                    iv_arrow.setImageResource(R.mipmap.arrow_up_call);
                } else {
                    tv_call_content.setMaxLines(3);
                    iv_arrow.setImageResource(R.mipmap.arrow_down_call);
                }
                tv_call_content.setEllipsize(TextUtils.TruncateAt.END);
                isOpen = !isOpen;
            }
        });
        // Pull-to-refresh is disabled and any spinner cleared, because nothing on this screen
        // reloads.
        swipeRefreshLayout.setEnabled(false);
        swipeRefreshLayout.setRefreshing(false);
        iv_recording.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clueCallRecordInfo!=null){
                    // A record whose status is "notDeal" ignores taps on the play button.
                    if ("notDeal".equals(clueCallRecordInfo.getStatus())){
                        return;
                    }
                }
                // Paths ending in .wav are not played in-app; they open through the
                // "/app/web_home" route with the path as web_url. Every other path goes to the
                // local player.
                if (clueCallRecordInfo.getJtljia_file().endsWith(".wav")){
                    ARouter.getInstance().build("/app/web_home")
                            .withBoolean("web_title_fixed", true)
                            .withBoolean("web_hide_right", false)
                            .withBoolean("web_share_gone", true)
                            .withString("web_title", "")
                            .withString("web_url", clueCallRecordInfo.getJtljia_file())
                            .navigation();
                }else {
                    Log.e("===","录音文件--》"+clueCallRecordInfo.getJtljia_file());
                    // If the player exists and is not playing, playback starts only when the path
                    // is non-empty and MediaFileUtil accepts it as audio. Every other case is
                    // treated as a pause.
                    if (mediaplayer != null && !ifplay) {
                        // 未在播放，开始播放
                        if (clueCallRecordInfo != null && !TextUtils.isEmpty(clueCallRecordInfo.getJtljia_file())) {
                            if (MediaFileUtil.isAudioFileType(clueCallRecordInfo.getJtljia_file())) {
                                start(clueCallRecordInfo.getJtljia_file());
                            }
                        }
                    } else {
                        // 正在播放，暂停
                        pause();
                    }
                }
            }
        });

        // Each callback is empty, so moving the bar has no effect on playback.
        progress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * Holds the activity through a WeakReference so that queued delayed messages do not keep it
     * reachable. If the activity is gone, the message is dropped, and because nothing re-posts it,
     * polling ends.
     */
    private static class ProgressUpdateTimer extends Handler {
        private WeakReference<ClueCallDetailsActivity> viewWeakReference;

        ProgressUpdateTimer(ClueCallDetailsActivity mediaPlayActivity) {
            viewWeakReference = new WeakReference<ClueCallDetailsActivity>(mediaPlayActivity);
        }

        @Override
        public void handleMessage(Message msg) {
            ClueCallDetailsActivity mediaPlayActivity = viewWeakReference.get();
            if (mediaPlayActivity != null) {
                mediaPlayActivity.handleProgressUpdateMessage(msg);
            }
            super.handleMessage(msg);
        }

    }

    /**
     * Turns on the player's playing cache in a video_cache folder under the external cache
     * directory, with max duration 1000 and size 500 in the player's own units.
     */
    private void initPlayer() {


        // 创建播放器
        mediaplayer = new AliyunVodPlayer(this);


        String sdDir = getExternalCacheDir().getPath();
        String configFilePath = sdDir + "/video_cache";
        int maxDuration = 1000;
        long size = 500;
        mediaplayer.setPlayingCache(true, configFilePath, maxDuration, size);

        mediaplayer.setOnCompletionListener(new IAliyunVodPlayer.OnCompletionListener() {
            @Override
            public void onCompletion() {
                // On completion the recording restarts through replay instead of stopping, so
                // ifplay and the pause icon stay as they are.
                mediaplayer.replay();
            }
        });
        mediaplayer.setOnErrorListener(new IAliyunVodPlayer.OnErrorListener() {
            @Override
            public void onError(int errorCode, int errorEvent, String errorMsg) {
                // An error only stops progress polling; the flags and the button icon are not
                // changed here.
                stopProgressUpdateTimer();
            }
        });
    }


    /**
     * 暂停
     */
    private void pause() {
        // Stopping the polling freezes the bar and time label at the last polled position.
        mediaplayer.pause();
        iv_recording.setImageResource(R.mipmap.icon_play);
        ifplay = false;
        stopProgressUpdateTimer();
    }

    /**
     * 开始播放
     *
     * @param str 录音文件地址
     */
    private void start(String str) {
        // On the first play, the source is prepared asynchronously, and onPrepared sets the bar's
        // max, starts playback and sets ifplay. Polling starts at once without waiting for
        // onPrepared. After a pause, later taps take the else branch and just resume.
        if (mediaplayer == null) return;
        if (!iffirst) {
            AliyunLocalSource.AliyunLocalSourceBuilder alsb = new AliyunLocalSource.AliyunLocalSourceBuilder();
            alsb.setSource(str);
            mediaplayer.prepareAsync(alsb.build());
            mediaplayer.setOnPreparedListener(new IAliyunVodPlayer.OnPreparedListener() {
                @Override
                public void onPrepared() {
                    // The bar's max is the duration cast to int, in the same unit as
                    // getCurrentPosition, so the bar fills in step with playback.
                    progress.setMax((int) mediaplayer.getDuration());
                    mediaplayer.start();
                    iv_recording.setImageResource(R.mipmap.icon_pasue);
                    ifplay = true;

                }
            });
            startProgressUpdateTimer();
            // Set as soon as preparation is requested, so a tap that arrives before onPrepared
            // fires takes the resume branch.
            iffirst = true;
        } else {
            mediaplayer.start();
            startProgressUpdateTimer();
            iv_recording.setImageResource(R.mipmap.icon_pasue);
            ifplay = true;

        }


    }

    /**
     * Each tick copies the current position to the bar and formats it with
     * DateUtil.longtoStringHMS for the label. It then schedules the next tick, so polling runs
     * until message 0 is removed.
     */
    private void handleProgressUpdateMessage(Message msg) {

        if (mediaplayer != null) {
            progress.setProgress((int) mediaplayer.getCurrentPosition());
            tv_play_time.setText(DateUtil.longtoStringHMS(mediaplayer.getCurrentPosition()));
        }
        startProgressUpdateTimer();
    }


    private void startProgressUpdateTimer() {
        if (mProgressUpdateTimer != null) {
            // Removing any pending message 0 before posting keeps at most one tick queued, so
            // repeated starts do not speed up the 400 ms refresh.
            mProgressUpdateTimer.removeMessages(0);
            mProgressUpdateTimer.sendEmptyMessageDelayed(0, 400);
        }
    }

    private void stopProgressUpdateTimer() {
        if (mProgressUpdateTimer != null) {
            mProgressUpdateTimer.removeMessages(0);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Clearing iffirst after stop means the next play tap prepares the source again instead of
        // resuming.
        if (mediaplayer != null) {
            mediaplayer.stop();
            iffirst = false;
            ifplay = false;
            iv_recording.setImageResource(R.mipmap.icon_play);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mediaplayer != null) {
            // Called on every resume, including the first one after initData.
            mediaplayer.resume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaplayer != null) {
            // The player is stopped only if it is playing, then always released and set to null.
            if (mediaplayer.isPlaying()) {
                mediaplayer.stop();
            }
            mediaplayer.release();
            mediaplayer = null;
        }
        // Pending ticks are removed before the Handler is set to null, so no further progress
        // message is delivered to this activity.
        stopProgressUpdateTimer();
        mProgressUpdateTimer = null;
    }





    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_clue_call_details;
    }

    @Override
    public boolean showTitleView() {
        return true;
    }

    @Override
    public IPresenter obtainPresenter() {
        // No presenter is used; the only network call, in toText, goes straight to ClueService.
        return null;
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Shows the loading dialog and requests turnVoice2Text for the record's id on the schedulers
     * from RxUtils. On success it calls getData and shows a wait toast. In onNext the dialog is
     * dismissed whatever the success flag is, and errors go to the app's rx error handler.
     */
    private void toText(){
        showLoadingDialog();
        appComponent.repositoryManager().createRetrofitService(ClueService.class)
                .turnVoice2Text(clueCallRecordInfo.getId())
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<CallContentBean>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<CallContentBean> response) {
                        if (response.isSuccess()) {
                            getData();
                            ArtUtils.makeText(ClueCallDetailsActivity.this,"正在转译，请稍后查看...");
                        }
                        dismissLoadingDialog();
                    }
                });
    }
    private void getData(){

    }

}
