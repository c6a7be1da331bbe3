/*
 * A search screen over the same proceeds list. It fills BaseSearchActivity's hooks with a list
 * adapter, keyword history and a search action. Each search sends the intent's filter JSON with
 * the keyword as "address" and an offset "start". Pages then replace or append rows exactly as in
 * the detail screen. Keyword history is kept in HistoryPreference as one JSON array of strings.
 */
package com.bridetia.appjia.activitys;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.preference.HistoryPreference;
import com.quarilor.commonbase.search.BaseSearchActivity;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.adapters.ProjectProceedsListAdapter;
import com.bridetia.appjia.model.ProjectProceedsBean;
import com.bridetia.appjia.mvp.model.api.ProjectService;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 工程实收详情搜索页
 */
public class ProjectProceedsSearchActivity extends BaseSearchActivity implements IView,
        BaseQuickAdapter.RequestLoadMoreListener {

    private int start = 0;
    private String paramJson;
    private String keyWord;
    private ProjectProceedsListAdapter adapter;

    private AppComponent appComponent;
    private HistoryPreference historyPreference;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Set before super.initData, so they are already there if the base class calls the history
        // hooks during setup.
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        historyPreference = appComponent.preferenceFactory().create(HistoryPreference.class);
        super.initData(savedInstanceState);
        // 获取请求参数
        paramJson = getIntent().getStringExtra("key_json_params");
    }

    @Override
    public BaseQuickAdapter provideDataAdapter() {
        // rvData comes from BaseSearchActivity; load-more is bound to it so reaching the end calls
        // onLoadMoreRequested.
        adapter = new ProjectProceedsListAdapter(null);
        adapter.setEmptyView(new CommonEmptyView(this));
        adapter.setOnLoadMoreListener(this, rvData);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ProjectProceedsBean bean = this.adapter.getItem(position);
            if (bean == null)
                return;
            ARouter.getInstance().build("/app/projectproject_detail")
                    .withString("key_project_id", bean.getId())
                    .navigation();
        });
        return adapter;
    }

    @Override
    public List<String> provideHistoryData() {
        // The stored text is a JSON array of keywords; null or empty text gives an empty list.
        String historyStr = historyPreference.getProjectProceedsSearchHistory();
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(historyStr)) {
            Gson gson = new Gson();
            list = gson.fromJson(historyStr, new TypeToken<List<String>>() {
            }.getType());
        }
        return list;
    }

    @Override
    public void updateHistory(List<String> historyKeyword) {
        // Null clears the stored history to an empty string, which provideHistoryData reads back
        // as an empty list.
        if (historyKeyword == null) {
            historyPreference.setProjectProceedsSearchHistory("");
        } else {
            Gson gson = new Gson();
            historyPreference.setProjectProceedsSearchHistory(gson.toJson(historyKeyword));
        }
    }

    @Override
    public void searchData(String keyword) {
        // A new keyword sets start back to 0, so its results replace the previous search's rows.
        this.keyWord = keyword;
        start = 0;
        getData();
    }

    @Override
    public void showLoading() {
        // Skips the dialog once the activity is finishing.
        if (!isFinishing())
            showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        if (!isFinishing())
            dismissLoadingDialog();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    @Nullable
    @Override
    public IPresenter providePresenter() {
        return null;
    }

    /**
     * An empty keyword triggers no request.
     */
    @Override
    public void handleEmptyKeyword() {
    }

    @Override
    public void onLoadMoreRequested() {
        // Waits 100 ms, then fetches from the current start with the last keyword.
        rvData.postDelayed(this::getData, 100);
    }

    private void getData() {
        // paramJson must hold a JSON object; getAsJsonObject throws IllegalStateException for any
        // other JSON value.
        JsonObject paramObj = new JsonParser().parse(paramJson).getAsJsonObject();
        paramObj.addProperty("start", start);
        // The keyword is sent in the "address" field.
        paramObj.addProperty("address", keyWord);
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
                            // Offset 0 replaces the rows; any other offset appends them and
                            // completes the load-more.
                            if (start == 0) {
                                adapter.setNewData(list);
                                adapter.disableLoadMoreIfNotFullPage();
                            } else {
                                adapter.addData(list);
                                adapter.loadMoreComplete();
                            }
                            // E.g. total 30 with pages of 20: start becomes 20, then 30, and 30 >=
                            // 30 stops further loading.
                            start += list.size();
                            if (start >= response.getData().getTotal())
                                adapter.loadMoreEnd();
                        } else if (start != 0) {
                            adapter.loadMoreFail();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (start != 0)
                            adapter.loadMoreFail();
                    }
                });
    }
}
