/*
 * Shows exception-handling statistics as a two-slice pie in the header view: items still to handle
 * and items already handled. The filter widget calls getData with its selections both when it is
 * built and whenever they change, and pull-to-refresh calls it with the current selections.
 * getData gives the filter to the header, requests the statistics and turns the first returned
 * record into pie entries and colours. The refresh spinner doubles as the loading indicator.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.github.mikephil.charting.data.PieEntry;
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
import com.bridetia.appjia.mvp.model.api.ProjectService;
import com.bridetia.appjia.mvp.model.entity.ExceptionControlBean;
import com.bridetia.appjia.views.ExceptionControlHeaderView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * <p>Description  : 异常管控.</p>
 */
public class ExceptionControlActivity extends BaseActivity implements IView {

    @BindView(R.id.filter_view)
    CommonFilterWidget filterWidget;
    @BindView(R.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.ec_header)
    ExceptionControlHeaderView headerView;

    private AppComponent appComponent;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_exception_control;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this);

        titleView.setCenterText("异常管控").setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }
        });

        // getData's Map parameter matches the filter callbacks, so they can be passed as method
        // references.
        filterWidget.setPageCode("project_sign_problem_statistic")
                .setFilterSelectCallback(this::getData)
                .build(this::getData);

        refreshLayout.setOnRefreshListener(() -> getData(filterWidget.getSelectData()));
    }

    @Override
    public void showLoading() {
        // Loading is shown as the swipe-refresh spinner rather than a dialog.
        refreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    /**
     * 获取数据
     */
    private void getData(Map<String, String> filter){
        // The header receives the filter before the request, so it is updated even if the request
        // fails.
        headerView.setFilterData(new FilterMap(filter));
        appComponent.repositoryManager()
                .createRetrofitService(ProjectService.class)
                .getProjectExceptionHome(filter)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<ExceptionControlBean>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<List<ExceptionControlBean>> response) {
                        // Only the first record's counts are used; a null or empty list leaves
                        // both counts at 0.
                        List<ExceptionControlBean> data = response.getData();
                        int isDone = 0;
                        int noDone = 0;
                        // Starts at 1, and Math.max keeps it at least 1 even if the server reports
                        // 0, so the divisions below never divide by zero.
                        int total = 1;
                        if (data != null && !data.isEmpty()){
                            noDone = data.get(0).getNoDoneCount();
                            isDone = data.get(0).getIsDoneCount();
                            total = Math.max(data.get(0).getAllCount(), 1);
                        }
                        List<PieEntry> entries = new ArrayList<>();
                        List<Integer> colors = new ArrayList<>();
                        // Slice value is a percentage of total, while the raw count travels as
                        // entry data. Example: noDone 3, isDone 1, total 4 gives 75 and 25.
                        entries.add(new PieEntry(noDone / (total * 1f) * 100, "待处理", noDone));
                        //饼图添加颜色
                        colors.add(0xFFFF7624);
                        float percent = isDone / (total * 1f);
                        // 无数据时已处理部分占满整个饼图
                        if (total == 1 && isDone == 0 && noDone == 0){
                            percent = 1;
                        }
                        entries.add(new PieEntry(percent * 100, "已处理", isDone));
                        colors.add(0xFF39AF10);
                        headerView.setHeaderData(entries, colors, isDone, noDone);
                    }
                });
    }
}
