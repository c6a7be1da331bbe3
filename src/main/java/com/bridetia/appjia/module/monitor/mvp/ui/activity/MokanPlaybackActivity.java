/*
 * Screen for playing back one camera's recordings: the user picks a day, the presenter fetches
 * that day's recorded segments for the time ruler, and releasing the ruler asks the presenter to
 * play from that time. The activity only forwards input to MokanPlaybackPresenter and applies what
 * comes back through the MokanPlaybackView callbacks: the date label, the ruler's segments and the
 * play URL.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.widget.ruler.TimeRuleView;
import com.bridetia.appjia.module.monitor.R;
import com.bridetia.appjia.module.monitor.mvp.presenter.MokanPlaybackPresenter;
import com.bridetia.appjia.module.monitor.mvp.view.MokanPlaybackView;
import com.bridetia.appjia.module.monitor.widget.PlaybackVideoPlayer;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.Calendar;
import java.util.List;

/**
 * <p>描述：魔看回放界面</p>
 * 选择日期 - 时间刻度尺上选择时间 - 播放该时间起的录像
 */
@Route(path = "/monitor/mokan_playback")
public class MokanPlaybackActivity extends BaseActivity<MokanPlaybackPresenter> implements MokanPlaybackView {

    @Autowired(name = "key_device_id")
    String deviceId;
    TextView tvDate;
    PlaybackVideoPlayer videoPlayer;
    TimeRuleView timeRuleView;

    /**
     * Date the picker opens on and the day sent to getPlaybackList; it starts as now, and
     * set(year, month, day) keeps the current time of day, so getTime carries that time too. Both
     * DatePickerDialog and Calendar count months from zero, so 5 March arrives as month 2 and is
     * stored unchanged.
     */
    private final Calendar selectedDay = Calendar.getInstance();

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.monitor_activity_mokan_playback;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Injection must come before the init call at the end of this method, since deviceId is
        // null until the intent extra is copied in.
        ARouter.getInstance().inject(this);
        titleView.setCenterText("回放");
        tvDate = findViewById(R.id.tv_date);
        videoPlayer = findViewById(R.id.videoPlayer);
        timeRuleView = findViewById(R.id.timeRuleView);
        tvDate.setOnClickListener(v -> selectDate());
        // Playback starts from wherever the ruler is released.
        timeRuleView.setOnTimeChangedListener(newTimeValue ->
                mPresenter.startPlayback(TimeRuleView.formatTimeHHmmss(newTimeValue)));
        mPresenter.init(deviceId);
    }

    @Override
    public MokanPlaybackPresenter obtainPresenter() {
        return new MokanPlaybackPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    private void selectDate() {
        new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
            selectedDay.set(year, month, dayOfMonth);
            mPresenter.getPlaybackList(selectedDay.getTime());
        }, selectedDay.get(Calendar.YEAR), selectedDay.get(Calendar.MONTH),
                selectedDay.get(Calendar.DAY_OF_MONTH)).show();
    }

    @Override
    public void showLoading() {
        // Skipped while finishing, so no dialog is shown or dismissed on a window that is going
        // away.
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
        ArtUtils.makeText(this, message);
    }

    @Override
    public void setSelectDate(String date) {
        tvDate.setText(date);
    }

    @Override
    public void setPlayUrl(String url) {
        // A null or empty URL only shows a message and leaves the player on whatever it was
        // playing.
        if (TextUtils.isEmpty(url)) {
            showMessage("获取回放地址失败");
            return;
        }
        // Sets the new source with cache-while-playing on and an empty title, then starts it.
        videoPlayer.setUp(url, true, "");
        videoPlayer.startPlayLogic();
    }

    @Override
    public void setPlaybackList(List<TimeRuleView.TimePart> list) {
        timeRuleView.setTimePartList(list);
    }

    @Override
    protected void onResume() {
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
        super.onDestroy();
        // Releases the shared GSYVideoManager player once the activity is destroyed, so playback
        // and its resources do not outlive the screen.
        GSYVideoManager.releaseAllVideos();
    }
}
