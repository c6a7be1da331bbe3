/*
 * Shows a statistics screen with a filter widget on top and, below it, a header view followed by
 * five acceptance-stage rows, which can be refreshed by pulling down. initData injects the intent
 * extra, seeds the filter widget with it and registers getData as the widget's selection callback.
 * Every load, whether it comes from the widget or from onRefresh, goes through getData, which
 * fetches a ControlBeen through ProjectService.timeControlHome and fills both the header and the
 * adapter. The loading state is shown through the SwipeRefreshLayout spinner.
 */
package com.bridetia.appjia.activitys;

import android.os.Bundle;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.TimerControlAdapter;
import com.bridetia.appjia.model.Control;
import com.bridetia.appjia.model.ControlBeen;
import com.bridetia.appjia.mvp.model.api.ProjectService;
import com.bridetia.appjia.views.TimerControlHeaderView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class TimerControlActivity extends BaseActivity implements IView, SwipeRefreshLayout.OnRefreshListener {

    // Injected from the "key_filter_map" intent extra
    FilterMap filterInitValue;

    @BindView(R.id.filter_view)
    CommonFilterWidget filterView;
    @BindView(R.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;
    @BindView(com.luck.picture.lib.R.id.recycler_view)
    RecyclerView recyclerView;

    private TimerControlHeaderView headerView;

    private TimerControlAdapter adapter;

    private AppComponent appComponent;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_timer_control;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before the filter widget is configured below, because it fills filterInitValue
        // from the intent; without it the widget's default value would be null.
        ARouter.getInstance().inject(this);
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        titleView.setCenterText("工期管控")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });

        // When the injected map is present it becomes the widget's default selection. getData is
        // passed both as the selection callback and to build, and the activity makes no other
        // first call, so the initial load depends on the widget invoking it.
        filterView.setPageCode("project_period_statistic")
                .setDefaultValue(filterInitValue != null ? filterInitValue.getMap() : null)
                .setFilterSelectCallback(this::getData)
                .build(this::getData);

        refreshLayout.setOnRefreshListener(this);
        headerView = new TimerControlHeaderView(this);
        // The adapter starts with a null list and only receives rows from getData.
        adapter = new TimerControlAdapter(null);
        adapter.setHeaderView(headerView);
        recyclerView.setAdapter(adapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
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
     * Pull-to-refresh reloads with the widget's current selection, so a refresh keeps the chosen
     * filters.
     */
    @Override
    public void onRefresh() {
        getData(filterView.getSelectData());
    }

    /**
     * The header receives the widget's current selection rather than the map argument; the two are
     * the same when getData is called from onRefresh.
     */
    private void getData(Map<String, String> map) {
        headerView.setFilterMap(filterView.getSelectData());
        appComponent.repositoryManager().createRetrofitService(ProjectService.class)
                .timeControlHome(map).compose(RxUtils.applySchedulers(this)).subscribe(new ErrorHandleSubscriber<BaseResponse<ControlBeen>>(appComponent.rxErrorHandler()) {
            @Override
            public void onNext(BaseResponse<ControlBeen> response) {
                // On a failed response the server message is shown, and the previous header and
                // rows stay as they were.
                if (response.isSuccess()) {
                    ControlBeen data = response.getData();
                    // A successful response with null data leaves the screen unchanged.
                    if (data != null) {
                        headerView.setData(data);
                        // Builds a fresh five-row list in a fixed stage order, each row pairing
                        // one stage label with that stage's count and average from the same
                        // ControlBeen; setNewData then replaces the rows of any earlier load.
                        List<Control> list = new ArrayList<>();
                        list.add(new Control("水电验收", data.getCountShuidian(), data.getAvgShuidian()));
                        list.add(new Control("防水验收", data.getCountFangshui(), data.getAvgFangshui()));
                        list.add(new Control("瓦工验收", data.getCountWagong(), data.getAvgWagong()));
                        list.add(new Control("木工验收", data.getCountMugong(), data.getAvgMugong()));
                        list.add(new Control("预验收", data.getCountYu(), data.getAvgYu()));
                        adapter.setNewData(list);
                    }
                } else {
                    showMessage(response.getMsg());
                }
            }
        });
    }

    /**
     * There is no presenter; getData calls the Retrofit service directly.
     */
    @Override
    public IPresenter obtainPresenter() {
        return null;
    }
}
