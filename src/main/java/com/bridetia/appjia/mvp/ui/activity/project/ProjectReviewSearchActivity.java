/*
 * Runs a keyword search over project review applications inside the shared search-popup screen,
 * with paged results, stored search history and a tap-through to each application's detail.
 * Through the base screen's hooks, providePopupData builds the one result list, searchData records
 * the chosen type and keyword and restarts at offset zero, and getData fetches a page whose row
 * count is then added to the start offset. Filters passed in from the review home screen are
 * merged into every request. History is kept as a JSON list of strings in a preference.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.event.RefreshProjectListEvent;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.preference.HistoryPreference;
import com.quarilor.commonbase.search.BaseSearchPopupActivity;
import com.quarilor.commonbase.search.SearchPopupBean;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.activitys.ApplyDetailActivity;
import com.bridetia.appjia.mvp.model.api.ProjectService;
import com.bridetia.appjia.mvp.model.entity.ProjectReviewListBean;
import com.bridetia.appjia.mvp.ui.adapter.ProjectReviewAdapter;
import com.bridetia.appjia.mvp.ui.fragment.ProjectReviewPagerFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 项目管理 - 项目审核 - 搜索
 */
public class ProjectReviewSearchActivity extends BaseSearchPopupActivity implements IView, BaseQuickAdapter.RequestLoadMoreListener {
    private static final String TYPE_HOME = "home";
    private static final String TYPE_PUBLIC = "public";
    /**
     * Stores the search-history JSON; it is created from the app component in initData.
     */
    private HistoryPreference historyPreference;
    private AppComponent appComponent;
    /**
     * The application type of the current search, home or public; it selects the tap behaviour,
     * the total used for paging, and whether a refresh event reloads the list.
     */
    private String type;
    private String keyword;
    /**
     * Offset of the next page to request; while it is zero, the next response replaces the list
     * instead of appending to it.
     */
    private int start;
    private ProjectReviewAdapter adapter;
    FilterMap filterMap;

    @Override
    public void initData(Bundle savedInstanceState) {
        // Injection and the preference are set up before super.initData, so any override the base
        // setup calls already finds filterMap and historyPreference.
        ARouter.getInstance().inject(this);
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        historyPreference = appComponent.preferenceFactory().create(HistoryPreference.class);
        super.initData(savedInstanceState);
        setHint("搜索地址、客户姓名、申请人");
    }

    @Override
    public List<SearchPopupBean> providePopupData() {
        List<SearchPopupBean> list = new ArrayList<>();
        adapter = new ProjectReviewAdapter();
        adapter.setEmptyView(new CommonEmptyView(this));
        // The empty view stays hidden until a first page has come back, so the list does not show
        // as empty before any search has run.
        adapter.isUseEmpty(false);
        // Load-more on rvData calls onLoadMoreRequested, which fetches from the current start
        // offset.
        adapter.setOnLoadMoreListener(this, rvData);
        adapter.setOnItemClickListener((adapter1, view, position) -> {

            // A null item is ignored.
            ProjectReviewListBean.ProjectReviewListItem bean = adapter.getItem(position);
            if (bean == null) {
                return;
            }
            if (TYPE_HOME.equals(type)) {
                Intent intent = new Intent(this, ApplyDetailActivity.class);
                intent.putExtra("key_project_id", bean.getId());
                // The status string is converted to the int the detail screen takes, using the
                // fragment's strToInt.
                intent.putExtra("Status", ProjectReviewPagerFragment.strToInt(bean.getStatus()));
                startActivity(intent);
            } else if (TYPE_PUBLIC.equals(type)) {
                String typedef = bean.getTypedef();
                // The typedef picks the destination; postpone and stoppage share one screen, and
                // an unlisted typedef does nothing.
                switch (typedef) {
                    case "start":
                        ARouter.getInstance().build("/small_decorate/start_apply")
                                .withString("key_project_id", bean.getProjectId())
                                .withString("key_project_application_id", bean.getId())
                                .withBoolean("is_apply_detail", true)
                                .navigation();
                        break;
                    case "postpone":
                    case "stoppage":
                        ARouter.getInstance().build("/small_decorate/see_time_change_apply")
                                .withString("key_project_application_id", bean.getId())
                                .navigation();
                        break;
                    case "finish":
                        ARouter.getInstance().build("/small_decorate/project_finish_apply")
                                .withString("key_project_id", bean.getProjectId())
                                .withString("key_project_application_id", bean.getId())
                                .withBoolean("is_apply_detail", true)
                                .navigation();
                        break;
                }
            }

        });
        // Only one popup tab is offered, labelled 家装, with type home and the adapter built above.
        list.add(new SearchPopupBean("家装", TYPE_HOME, adapter));
        return list;
    }

    @Override
    public List<String> provideHistoryData() {
        String historyJson = historyPreference.getProjectReviewHistory();
        List<String> historyList = new ArrayList<>();
        // An empty stored string, which updateHistory writes for a null list, reads back as an
        // empty list.
        if (!TextUtils.isEmpty(historyJson)) {
            Gson gson = new Gson();
            historyList = gson.fromJson(historyJson, new TypeToken<List<String>>() {
            }.getType());
        }
        return historyList;
    }

    @Override
    public void updateHistory(List<String> list) {
        if (list == null) {
            // A null list clears the history by storing an empty string.
            historyPreference.setProjectReviewHistory("");
        } else {
            Gson gson = new Gson();
            historyPreference.setProjectReviewHistory(gson.toJson(list));
        }
    }

    @Override
    public void searchData(String keyword, SearchPopupBean popupBean) {
        type = popupBean.getType();
        this.keyword = keyword;
        // A new search hides the empty view again and restarts at offset zero, so its first page
        // replaces the old results.
        adapter.isUseEmpty(false);
        start = 0;
        getData();
    }

    @Override
    public void onLoadMoreRequested() {
        // The page request is posted on rvData to run after 100 ms instead of running inside the
        // adapter's callback.
        rvData.postDelayed(this::getData, 100);
    }

    @Override
    public void showMessage(String message) {
        // A null message fails here instead of reaching the toast.
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    @Override
    public void showLoading() {
        // The loading dialog is skipped while the activity is finishing.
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
    public IPresenter providePresenter() {
        return null;
    }

    @Override
    public boolean showTitleView() {
        return false;
    }

    /**
     * Runs on the main thread for each RefreshProjectListEvent; only a public-type search reloads,
     * and it restarts from the first page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleRefreshEvent(RefreshProjectListEvent event) {
        if (TYPE_PUBLIC.equals(type)) {
            refreshData();
        }
    }

    private void refreshData() {
        start = 0;
        getData();
    }

    private void getData() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("applicationType", type);
        // start and pageSize are sent as strings; each page asks for 30 rows beginning at the
        // offset.
        jsonObject.addProperty("start", String.valueOf(start));
        jsonObject.addProperty("pageSize", "30");
        jsonObject.addProperty("keywords", keyword);
        // Filter entries are added after the fixed fields, so an entry with the same key as
        // applicationType, start, pageSize or keywords replaces that field.
        if (filterMap != null) {
            for (Map.Entry<String, String> entry : filterMap.getMap().entrySet()) {
                jsonObject.addProperty(entry.getKey(), entry.getValue());
            }
        }
        // The start offset is handed to the shared scheduler helper together with this view.
        appComponent.repositoryManager().createRetrofitService(ProjectService.class)
                .getProjectReviewHomeList(jsonObject)
                .compose(RxUtils.applySchedulers(this, start))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ProjectReviewListBean>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<ProjectReviewListBean> response) {
                        ProjectReviewListBean bean = response.getData();
                        // A later page with no data or no list fails the load-more, so a tap on the
                        // footer asks for the same page again.
                        if (bean == null || bean.getList() == null) {
                            if (start != 0) {
                                adapter.loadMoreFail();
                            }
                            return;
                        }
                        List<ProjectReviewListBean.ProjectReviewListItem> list = bean.getList();
                        // The total depends on the type: homeTotal for home searches and
                        // publicTotal for public ones.
                        int total = bean.getHomeTotal();
                        if (TYPE_PUBLIC.equals(type)) {
                            total = bean.getPublicTotal();
                        }
                        // The first page replaces the list and lets the empty view show if the
                        // page is empty; load-more is turned off when the page does not fill the
                        // screen.
                        if (start == 0) {
                            adapter.isUseEmpty(true);
                            adapter.setNewData(list);
                            adapter.disableLoadMoreIfNotFullPage(rvData);
                        } else {
                            // Example with a total of 45 and 30-row pages: start 0 loads 30 rows
                            // and moves to 30; start 30 is below 45, so 15 more rows are appended
                            // and start becomes 45; the next request at 45 has reached the total
                            // and ends load-more without appending.
                            if (start >= total) {
                                adapter.loadMoreEnd();
                            } else {
                                adapter.addData(list);
                                adapter.loadMoreComplete();
                            }
                        }
                        // The offset advances by the rows actually received, not by the page size.
                        start = start + list.size();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // A failed first page only reports the error, while a failed later page
                        // also marks the load-more footer as failed.
                        if (start != 0) {
                            adapter.loadMoreFail();
                        }
                    }
                });
    }
}
