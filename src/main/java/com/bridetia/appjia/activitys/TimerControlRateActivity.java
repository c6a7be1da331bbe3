/*
 * Shows a list of TimerControlStoreBean items fetched from ProjectService.timeControlRate using
 * the filter map passed in the "key_filter_map" extra. initData reads that extra, sets up the
 * title bar and pull-to-refresh, then loads once. Each refresh calls getData again with the same
 * stored filter, so the filter stays fixed for the life of the activity. The right title button
 * forwards the same intent, extras included, to DirectionAnalyseActivity.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.adapters.TimerControlRateAdapter;
import com.bridetia.appjia.model.TimerControlStoreBean;
import com.bridetia.appjia.mvp.model.api.ProjectService;
import com.luck.picture.lib.R;

import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class TimerControlRateActivity extends BaseActivity implements IView {

    @BindView(com.bridetia.appjia.R.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;
    /**
     * R here is the picture library's R class. The app's own ids and layout are reached through
     * the fully qualified com.bridetia.appjia.R.
     */
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    private FilterMap filterMap;

    private TimerControlRateAdapter adapter;
    private AppComponent appComponent;

    @Override
    public int initView(Bundle savedInstanceState) {
        return com.bridetia.appjia.R.layout.activity_timer_control_rate;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        // Read directly here rather than through ARouter injection; getData calls getMap on this
        // value, so the activity expects to be started with this extra.
        filterMap = (FilterMap) getIntent().getParcelableExtra("key_filter_map");
        titleView.setCenterText("完工项目交付率情况")
                .setRightText("趋势分析")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }

                    @Override
                    public void clickRight() {
                        // Reuses the received intent and only changes its target class, so the
                        // analysis screen receives the same key_filter_map extra.
                        Intent intent = getIntent();
                        intent.setClass(TimerControlRateActivity.this, DirectionAnalyseActivity.class);
                        startActivity(intent);
                    }
                });

        // A refresh repeats the same request; there is no paging, so each load replaces the whole
        // list.
        refreshLayout.setOnRefreshListener(this::getData);
        adapter = new TimerControlRateAdapter(null);
        recyclerView.setAdapter(adapter);

        // First load, made only after the adapter is attached so that its result has somewhere to
        // go.
        getData();
    }

    @Override
    public void showLoading() {
        refreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.snackbarText(message);
    }

    /**
     * There is no presenter; getData calls the Retrofit service directly.
     */
    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    /**
     * Loads the whole list in one request. On success the adapter's rows are replaced with the
     * returned list; any other response keeps the current rows. Request errors go to the app's
     * rxErrorHandler through ErrorHandleSubscriber.
     */
    private void getData() {
        appComponent.repositoryManager().createRetrofitService(ProjectService.class)
                .timeControlRate(filterMap.getMap()).compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<TimerControlStoreBean>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<List<TimerControlStoreBean>> response) {
                        if (response.isSuccess()) {
                            adapter.setNewData(response.getData());
                        }
                    }
                });
    }
}
