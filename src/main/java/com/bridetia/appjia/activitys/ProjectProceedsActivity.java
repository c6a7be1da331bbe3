/*
 * Lists project collection data for a national or a store page, chosen by reportCode. The filter
 * widget's first build, every selection change and every pull-to-refresh call getData with the
 * current selection map, which is sent as the request unchanged. A successful reply replaces the
 * title with the server's title and the list with its rows. Tapping a row opens a detail screen
 * that receives the row's map as JSON.
 */
package com.bridetia.appjia.activitys;

import android.os.Bundle;
import android.text.TextUtils;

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
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.Gson;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ProjectProceedsAdapter;
import com.bridetia.appjia.model.ProjectProceedsDetailBean;
import com.bridetia.appjia.model.ProjectProceedsDetailData;
import com.bridetia.appjia.mvp.model.api.ProjectService;

import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 项目收款
 *
 */
public class ProjectProceedsActivity extends BaseActivity implements IView, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.filter_view)
    CommonFilterWidget filterWidget;
    @BindView(R.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;
    @BindView(com.luck.picture.lib.R.id.recycler_view)
    RecyclerView recyclerView;

    private AppComponent appComponent;
    String reportCode;
    String reportName;
    FilterMap filterInitValue;

    private ProjectProceedsAdapter adapter;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_project_proceeds;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        // This fallback title shows until the first successful load replaces it.
        if (TextUtils.isEmpty(reportName)) {
            reportName = "项目收款";
        }
        String pageCode = "orgProjectCollection"; //门店项目收款
        // Only the exact value allProjectCollection selects the national page. A null or any other
        // code keeps the store page.
        if ("allProjectCollection".equals(reportCode)) {
            pageCode = "allProjectCollection";   //全国项目收款
        }
        titleView.setCenterText(reportName).setTitleClickCallback(new SimpleTitleClickCallback(){
            @Override
            public void clickLeft() {
                finish();
            }
        });
        filterWidget.setPageCode(pageCode)
                .setDefaultValue(filterInitValue != null ? filterInitValue.getMap() : null)
                .setFilterSelectCallback(this::getData).build(this::getData);
        refreshLayout.setOnRefreshListener(this);
        adapter = new ProjectProceedsAdapter(null);
        adapter.setEmptyView(new CommonEmptyView(this));
        adapter.setItemClickCallback((title, amount, map) -> {
            // The row's map is serialized with Gson so it can travel as the string extra
            // key_json_params.
            ARouter.getInstance().build("/app/projectproject_collection_detail")
                    .withString("key_title", title)
                    .withString("key_json_params", new Gson().toJson(map))
                    .withString("amount", amount)
                    .navigation();
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void showLoading() {
        // The swipe spinner is the loading indicator for every request, not only for
        // pull-to-refresh.
        refreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    @Override
    public void onRefresh() {
        // Reloads with whatever the filter currently holds, so a refresh never changes the
        // selection.
        getData(filterWidget.getSelectData());
    }

    /**
     * 按筛选条件加载项目收款数据
     */
    private void getData(Map<String, String> selectMap) {
        appComponent.repositoryManager().createRetrofitService(ProjectService.class)
                .projectProceeds(selectMap).compose(RxUtils.applySchedulers(this)).subscribe(
                new ErrorHandleSubscriber<BaseResponse<ProjectProceedsDetailData>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<ProjectProceedsDetailData> response) {
                        if (response.isSuccess()) {
                            ProjectProceedsDetailData detailData = response.getData();
                            // On each successful load, the server's title replaces reportName in
                            // the title bar.
                            titleView.setCenterText(detailData.getTitle());
                            List<ProjectProceedsDetailBean> list = detailData.getList();
                            adapter.setNewData(list);
                        } else {
                            showMessage(response.getMsg());
                        }
                    }
                });
    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
    }
}
