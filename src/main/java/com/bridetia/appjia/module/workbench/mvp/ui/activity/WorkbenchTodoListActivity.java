/*
 * Lists a workbench's to-do items page by page without a presenter. getData builds a JSON request
 * from the injected filterMap, jsonParam and code plus the paging offset start, and calls
 * WorkbenchService.getTodoList through the AppComponent. It then either replaces or appends the
 * adapter's rows, depending on whether start was 0. Swipe refresh and a successful return from the
 * web screen reset start to 0, load-more requests the next offset, and onResume triggers the first
 * load. Tapping a row opens its URL in a web screen for a result or shows the row's toast text.
 */
package com.bridetia.appjia.module.workbench.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.bridetia.appjia.module.workbench.R;
import com.bridetia.appjia.module.workbench.R2;
import com.bridetia.appjia.module.workbench.mvp.model.api.WorkbenchService;
import com.bridetia.appjia.module.workbench.mvp.model.entity.WorkbenchTodoListBean;
import com.bridetia.appjia.module.workbench.mvp.ui.adapter.WorkbenchTodoListAdapter;

import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * <p>
 * 工作台-待办事项-列表
 */
public class WorkbenchTodoListActivity extends BaseActivity
        implements IView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Request code for the web screen; a RESULT_OK reply with this code reloads the list from the
     * first page.
     */
    private static final int CODE_REFRESH = 1001;

    @BindView(R2.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    @Autowired(name = "workbench_name")
    String name;
    @Autowired(name = "workbench_code")
    String code;
    @Autowired(name = "workbench_jsonParam")
    String jsonParam;
    @Autowired(name = "key_filter_map")
    FilterMap filterMap;

    private WorkbenchTodoListAdapter adapter;
    private AppComponent appComponent;
    /**
     * Offset of the next row to request. A value of 0 means the next response replaces the list,
     * and any other value means it is appended. It grows by each page's size in onNext.
     */
    private int start;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.wb_activity_workbench_todo_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        // Kept because getData builds the Retrofit service and the error handler from it on every
        // call.
        appComponent = ArtUtils.obtainAppComponentFromContext(this);

        titleView.setMaxLength(12)
                .setCenterText(name)
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });
        refreshLayout.setOnRefreshListener(this);

        adapter = new WorkbenchTodoListAdapter(null);
        adapter.setEmptyView(new CommonEmptyView(this));
        adapter.setOnLoadMoreListener(this, recyclerView);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            final WorkbenchTodoListBean item = this.adapter.getItem(position);
            if (item == null) {
                return;
            }
            // With a non-null "url" in the extra parameters the web screen opens. Otherwise the
            // item's toast text is shown when it is not empty, whether or not extra parameters
            // exist.
            final JsonObject param = item.getExtraParam();
            if (param != null) {
                final JsonElement element = param.get("url");
                if (element != null && !element.isJsonNull()) {
                    ARouter.getInstance().build("/app/web_home")
                            .withString("web_title", "在线签约")
                            .withString("web_url", element.getAsString())
                            .withBoolean("web_zoomable", true)
                            .navigation(this, CODE_REFRESH);
                } else if (!TextUtils.isEmpty(item.getToast())) {
                    showMessage(item.getToast());
                }
            } else if (!TextUtils.isEmpty(item.getToast())) {
                showMessage(item.getToast());
            }
        });

        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first page is requested here only while nothing has been loaded yet.
        if (start == 0 && adapter.getData().isEmpty()) {
            getData();
        }
    }

    @Override
    public void showLoading() {
        // Loading state is shown with the swipe-refresh spinner instead of a dialog.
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
        start = 0;
        getData();
    }

    @Override
    public void onLoadMoreRequested() {
        // The request runs 200 ms later on the view's queue and uses whatever value start holds
        // then.
        recyclerView.postDelayed(this::getData, 200L);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 在线签约成功后刷新列表数据
        if (resultCode == RESULT_OK && requestCode == CODE_REFRESH) {
            start = 0;
            getData();
        }
    }

    private void getData() {
        final JsonObject jsonObject = new JsonObject();
        // Keys are written in order: filterMap, then jsonParam, then code, start and pageSize. A
        // later write replaces an earlier one with the same key, so a filterMap entry "code":"x"
        // is overridden by the injected code.
        if (filterMap != null) {
            for (Map.Entry<String, String> entry : filterMap.getMap().entrySet()) {
                jsonObject.addProperty(entry.getKey(), entry.getValue());
            }
        }
        if (!TextUtils.isEmpty(jsonParam)) {
            // jsonParam must be the text of a JSON object; getAsJsonObject throws for any other
            // JSON value.
            final JsonObject paramObj = new JsonParser()
                    .parse(jsonParam).getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : paramObj.entrySet()) {
                jsonObject.add(entry.getKey(), entry.getValue());
            }
        }
        jsonObject.addProperty("code", code);
        jsonObject.addProperty("start", start);
        // The page size goes out as the string "30", while start goes out as a number.
        jsonObject.addProperty("pageSize", String.valueOf(30));

        appComponent.repositoryManager()
                .createRetrofitService(WorkbenchService.class)
                .getTodoList(jsonObject)
                .compose(RxUtils.applySchedulers(this, start))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BaseDataBean<WorkbenchTodoListBean>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<BaseDataBean<WorkbenchTodoListBean>> response) {
                        // Unsuccessful responses and a null list leave both the adapter and start
                        // unchanged.
                        if (response.isSuccess()) {
                            final List<WorkbenchTodoListBean> data = response.getData().getList();
                            if (data == null) {
                                return;
                            }
                            final int total = response.getData().getTotal();
                            // Worked example with total 75: the first reply (start 0) replaces the
                            // rows, titles the screen "name(75)" and moves start to 30. Load-more
                            // replies append and move start to 60 and then 75, at which point
                            // loadMoreEnd stops further load-more requests.
                            if (start == 0) {
                                adapter.setNewData(data);
                                // Turns load-more off when the first page does not fill the
                                // screen.
                                adapter.disableLoadMoreIfNotFullPage();
                                titleView.setCenterText(name + "(" + total + ")");
                            } else {
                                adapter.addData(data);
                                adapter.loadMoreComplete();
                            }
                            start += data.size();
                            if (start >= total) {
                                adapter.loadMoreEnd();
                            }
                        }
                    }
                });
    }

    @Override
    public IPresenter obtainPresenter() {
        // No presenter is used; this class issues its requests itself through appComponent.
        return null;
    }

}
