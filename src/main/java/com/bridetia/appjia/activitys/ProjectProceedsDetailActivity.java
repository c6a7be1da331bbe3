/*
 * Shows a paged list of project proceeds records from ProjectService.projectProceedsList, using
 * filter parameters passed in the launching intent as a JSON string. initData reads the intent
 * extras, sets up the title bar, pull-to-refresh and the load-more adapter, then requests the
 * first page. The field start is both the offset sent with each request and the switch between
 * replacing and appending list data; each page received advances it by the page's size. Tapping a
 * row opens a project detail route, and the title's right button opens a search route with the
 * same filter JSON.
 */
package com.bridetia.appjia.activitys;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.bridetia.appjia.adapters.ProjectProceedsListAdapter;
import com.bridetia.appjia.model.ProjectProceedsBean;
import com.bridetia.appjia.mvp.model.api.ProjectService;
import com.luck.picture.lib.R;

import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 工程实收详情
 */
public class ProjectProceedsDetailActivity extends BaseActivity implements IView,
        BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Bound by ProjectProceedsDetailActivity_ViewBinding; showLoading and hideLoading drive its
     * spinner.
     */
    @BindView(com.bridetia.appjia.R.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;
    /**
     * Resolved through com.luck.picture.lib.R instead of the app's R, and must exist in the layout
     * returned by initView or binding fails.
     */
    @BindView(com.luck.picture.lib.R.id.recycler_view)
    RecyclerView recyclerView;

    private AppComponent appComponent;
    /**
     * Offset of the next page, sent as "start". Zero means the next response replaces the list;
     * any other value means it is appended. After two pages of 20 rows it is 40.
     */
    private int start = 0;
    /**
     * Filter parameters as raw JSON text, parsed again for every request, so the "start" added in
     * getData never carries over to the next call.
     */
    private String paramJson;
    private ProjectProceedsListAdapter adapter;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Needed before getData, which takes the repository manager and the error handler from it.
        appComponent = ArtUtils.obtainAppComponentFromContext(this);

        String title = getIntent().getStringExtra("key_title");
        String amount = getIntent().getStringExtra("amount");
        paramJson = getIntent().getStringExtra("key_json_params");

        // Shows the title with the amount in brackets, e.g. "X(120)"; a missing extra is
        // concatenated as the text "null".
        titleView.setCenterText(title + "(" + amount + ")")
                .setRightDrawable(com.bridetia.appjia.R.drawable.base_title_search)
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }

                    @Override
                    public void clickRight() {
                        // Passes the unmodified filter JSON on under the same key_json_params
                        // extra.
                        ARouter.getInstance().build("/app/projectproject_collection_detail_search")
                                .withString("key_json_params", paramJson)
                                .navigation();
                    }
                });

        refreshLayout.setOnRefreshListener(this);

        // Starts empty; the first response fills it through setNewData.
        adapter = new ProjectProceedsListAdapter(null);
        adapter.setEmptyView(new CommonEmptyView(this));
        // Tied to recyclerView, so scrolling to the end calls onLoadMoreRequested.
        adapter.setOnLoadMoreListener(this, recyclerView);
        // The lambda parameter hides the field, so this.adapter is used to get the typed item; a
        // null item is ignored.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ProjectProceedsBean bean = this.adapter.getItem(position);
            if (bean == null)
                return;
            ARouter.getInstance().build("/app/projectproject_detail")
                    .withString("key_project_id", bean.getId())
                    .navigation();
        });
        recyclerView.setAdapter(adapter);

        // First load runs with start still 0.
        getData();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return com.bridetia.appjia.R.layout.activity_project_proceeds_detail;
    }

    @Nullable
    @Override
    public IPresenter obtainPresenter() {
        return null;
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
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    @Override
    public void onRefresh() {
        // Resetting to 0 makes the next response replace the list, not append to it.
        start = 0;
        getData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Posted with a 100 ms delay and reuses the current start, so it fetches the page after
        // the rows already shown.
        recyclerView.postDelayed(this::getData, 100);
    }

    /**
     * Sends one request for the page at start and merges the result into the adapter.
     */
    private void getData() {
        JsonElement jsonElement = new JsonParser().parse(paramJson);
        // Text that does not parse to a JSON object sends no request at all.
        if (!jsonElement.isJsonObject())
            return;
        JsonObject paramObj = jsonElement.getAsJsonObject();
        paramObj.addProperty("start", start);
        appComponent
                .repositoryManager()
                .createRetrofitService(ProjectService.class)
                .projectProceedsList(paramObj)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BaseDataBean<ProjectProceedsBean>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<BaseDataBean<ProjectProceedsBean>> response) {
                        if (response.isSuccess()) {
                            List<ProjectProceedsBean> list = response.getData().getList();
                            // First page: replace the data, and turn off load-more when the rows
                            // do not fill the screen.
                            if (start == 0) {
                                adapter.setNewData(list);
                                adapter.disableLoadMoreIfNotFullPage();
                            } else {
                                adapter.addData(list);
                                adapter.loadMoreComplete();
                            }
                            // E.g. total 45 with pages of 20: start goes 20, 40, 45, and on the
                            // third page 45 >= 45 ends load-more.
                            start += list.size();
                            if (start >= response.getData().getTotal())
                                adapter.loadMoreEnd();
                        } else if (start != 0) {
                            adapter.loadMoreFail();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base subscriber reports the error through rxErrorHandler first; the
                        // adapter is then told a load-more attempt failed, but only if one was in
                        // progress.
                        super.onError(t);
                        if (start != 0)
                            adapter.loadMoreFail();
                    }
                });
    }
}
