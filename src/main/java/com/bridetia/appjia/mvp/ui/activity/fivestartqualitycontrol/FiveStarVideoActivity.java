/*
 * Shows a video player and a title taken from the course content of the ConstructionNodeDetailBean
 * in the "info" extra, with the base title bar hidden. The back icon posts FiveStarLeanFinishEvent
 * on the default EventBus and then finishes. Any subscriber to that event is notified when the
 * user leaves this way.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.module.course.widget.VideoPlayerView;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ConstructionNodeDetailBean;
import com.bridetia.appjia.mvp.event.FiveStarLeanFinishEvent;
import com.bridetia.appjia.mvp.presenter.CommunalPresent;
import com.bridetia.appjia.mvp.view.CommunalView;

import org.greenrobot.eventbus.EventBus;

public class FiveStarVideoActivity extends BaseActivity<CommunalPresent> implements CommunalView {


    @BindView(R.id.video_view)
    VideoPlayerView videoPlayer;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    private ConstructionNodeDetailBean info;

    @Override public boolean showTitleView() {
        return false;
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_fivestar_video;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
       // The title is set only when both the bean and its course object exist; otherwise the
       // layout's own text stays.
       info = (ConstructionNodeDetailBean)getIntent().getSerializableExtra("info");
        if(info!=null && info.getCourseVO()!=null) {
            tvTitle.setText(info.getCourseVO().getContent());
        }


    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public CommunalPresent obtainPresenter() {
        return new CommunalPresent(ArtUtils.obtainAppComponentFromContext(this), this);
    }




    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // The event is posted before finish(), so subscribers are told about the close
                // during the same click.
                EventBus.getDefault().post(new FiveStarLeanFinishEvent());
                finish();
                break;
        }
    }


}
