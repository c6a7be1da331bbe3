/*
 * Shows a paged, pull-to-refresh list of project application reviews, with a filter bar only when
 * neither a project id nor workbench JSON parameters were passed in. initData reads the arguments
 * and wires the adapter. It then either builds the filter widget, whose callbacks reset paging and
 * load, or loads at once with an empty map. getData merges the formatted filter values, paging
 * fields and one mode-specific part into a JSON body, and its response handler replaces or appends
 * rows. The shared start offset must be reset to 0 before any fresh load, because the handler
 * treats start == 0 as the first page.
 */
package com.bridetia.appjia.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseFragment;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.event.RefreshProjectListEvent;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.widget.filter.model.FilterItemBean;
import com.quarilor.widget.filter.model.FilterTheme;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.ApplyDetailActivity;
import com.bridetia.appjia.mvp.model.api.ProjectService;
import com.bridetia.appjia.mvp.model.entity.ProjectReviewListBean;
import com.bridetia.appjia.mvp.ui.activity.project.ProjectReviewListActivity;
import com.bridetia.appjia.mvp.ui.adapter.ProjectReviewAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import timber.log.Timber;

public class ProjectReviewPagerFragment extends BaseFragment implements IView {

    /**
     * The type value chooses the filter page code, what an item click opens, which total bounds
     * paging, and whether refresh events reload the list.
     */
    public static final String TYPE_PUBLIC = "public";
    public static final String TYPE_HOME = "home";

    @BindView(R.id.filter_view)
    CommonFilterWidget filterWidget;
    @BindView(R.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;
    @BindView(com.luck.picture.lib.R.id.recycler_view)
    RecyclerView recyclerView;

    private String projectId;
    private String type;
    /**
     * Offset of the next row to request: the total size of the lists received since start was last
     * reset to 0.
     */
    private int start;
    private ProjectReviewAdapter adapter;
    private AppComponent appComponent;
    /**
     * Set in onPause so that the next onResume reloads from the first page.
     */
    private boolean isPause;
    /**
     * JSON object text whose members are copied into every request; when set, the filter is not
     * built and each first page reports its total to the host activity.
     */
    private String jsonParams;
    /**
     * JSON text whose "typedef" member preselects that filter option.
     */
    private String defaultParams;

    /**
     * With only a type, the filter bar is used and the type is sent as applicationType.
     */
    public static ProjectReviewPagerFragment newInstance(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("key_type", type);
        ProjectReviewPagerFragment fragment = new ProjectReviewPagerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static ProjectReviewPagerFragment newInstance(String type,String defaultParams) {
        Bundle bundle = new Bundle();
        bundle.putString("key_type", type);
        bundle.putString("defaultParams", defaultParams);
        ProjectReviewPagerFragment fragment = new ProjectReviewPagerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Either projectId or jsonParams turns the filter off; if both are given, getData sends
     * projectId and ignores jsonParams.
     */
    public static ProjectReviewPagerFragment newInstance(String type, String projectId, String jsonParams) {
        Bundle bundle = new Bundle();
        bundle.putString("key_type", type);
        bundle.putString("key_project_id", projectId);
        bundle.putString("workbench_jsonParam", jsonParams);
        ProjectReviewPagerFragment fragment = new ProjectReviewPagerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_project_review_pager, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        appComponent = ArtUtils.obtainAppComponentFromContext(mContext);
        // getArguments returns null unless a newInstance factory created the fragment, so direct
        // construction fails here.
        this.type = getArguments().getString("key_type");
        this.projectId = getArguments().getString("key_project_id");
        this.jsonParams = getArguments().getString("workbench_jsonParam");
        this.defaultParams = getArguments().getString("defaultParams");
        refreshLayout.setOnRefreshListener(ProjectReviewPagerFragment.this::refresh);
        adapter = new ProjectReviewAdapter();
        // Load-more keeps start, so it fetches the next page with the same criteria that refresh
        // uses.
        adapter.setOnLoadMoreListener(() -> {
            if (TextUtils.isEmpty(projectId)&&TextUtils.isEmpty(jsonParams)){
                getData(filterWidget.getSelectData());
            }else {
                getData(new HashMap<>());
            }
        }, recyclerView);
        adapter.setEmptyView(new CommonEmptyView(mContext));
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            ProjectReviewListBean.ProjectReviewListItem item = adapter.getItem(position);
            if (item == null) return;
            if (TYPE_HOME.equals(type)) {
                Intent intent = new Intent(mContext, ApplyDetailActivity.class);
                intent.putExtra("key_project_id", item.getId());
                // The status string becomes an int through strToInt, so a missing or non-numeric
                // status is passed as 0.
                intent.putExtra("Status", strToInt(item.getStatus()));
                startActivity(intent);
            } else if (TYPE_PUBLIC.equals(type)) {
                // Switching on a null typedef throws NullPointerException; any typedef not listed
                // does nothing, and postpone and stoppage open the same screen.
                switch (item.getTypedef()) {
                    case "finish":
                        ARouter.getInstance().build("/small_decorate/project_finish_apply")
                                .withString("key_project_id", item.getProjectId())
                                .withString("key_project_application_id", item.getId())
                                .withBoolean("is_apply_detail", true)
                                .navigation();
                        break;
                    case "start":
                        ARouter.getInstance().build("/small_decorate/start_apply")
                                .withString("key_project_id", item.getProjectId())
                                .withBoolean("is_apply_detail", true)
                                .withString("key_project_application_id", item.getId())
                                .navigation();
                        break;
                    case "postpone":
                    case "stoppage": {
                        ARouter.getInstance().build("/small_decorate/see_time_change_apply")
                                .withString("key_project_application_id", item.getId())
                                .navigation();
                    }
                    break;
                }
            }
        });
        recyclerView.setAdapter(adapter);
        // Any type other than public uses the home filter configuration.
        String filterModuleCode = TYPE_PUBLIC.equals(type) ? "project_application_public" : "project_application_home";
        if (!TextUtils.isEmpty(defaultParams)){
            try {
                // If defaultParams is not valid JSON or has no "typedef" member, an exception is
                // logged and the filter gets no default.
                JSONObject defaultJSONObject = new JSONObject(defaultParams);
                filterWidget.setDefaultValue("typedef",defaultJSONObject.getString("typedef"));
            }catch (Exception e){
                Timber.e("ProjectList error %s",e.toString());
            }
        }
        // Both the selection callback and the build callback start again from offset 0 with the
        // map they receive.
        if (TextUtils.isEmpty(projectId) && TextUtils.isEmpty(jsonParams)) {
            filterWidget.setPageCode(filterModuleCode).setFilterSelectCallback(map -> {
                start = 0;
                getData(map);
            }).build(map -> {
                start = 0;
                getData(map);
            });
        } else {
            // Without a filter an empty map is still sent through formatMap, so the request gets
            // liquidation "2" and empty strings for the other filter keys.
            getData(new HashMap<>());
        }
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
        ArtUtils.makeText(mContext, message);
    }

    @Override
    public IPresenter obtainPresenter() {
        // No presenter is used; getData calls the Retrofit service directly.
        return null;
    }

    @Override
    public boolean showTitleView() {
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleRefreshEvent(RefreshProjectListEvent event) {
        // Only a public-type page reloads on this event.
        if (TYPE_PUBLIC.equals(type)) {
            refresh();
        }
    }

    /**
     * Resetting start first makes the response replace the list instead of appending to it.
     */
    private void refresh() {
        start = 0;
        if (TextUtils.isEmpty(projectId)&&TextUtils.isEmpty(jsonParams)){
            getData(filterWidget.getSelectData());
        }else {
            getData(new HashMap<>());
        }
    }

    /**
     * Members are added in order, and a repeated key replaces the earlier one, so a "status"
     * inside jsonParams overrides the filter's status. Paging values are sent as strings with a
     * fixed page size of 30.
     */
    private void getData(Map<String, String> params) {
        JsonObject jsonObject = new JsonObject();
        for (Map.Entry<String, String> entry : formatMap(params).entrySet()) {
            jsonObject.addProperty(entry.getKey(), entry.getValue());
        }
        jsonObject.addProperty("start", String.valueOf(start));
        jsonObject.addProperty("pageSize", "30");
        if (!TextUtils.isEmpty(projectId)) {
            jsonObject.addProperty("projectId", projectId);
            jsonObject.addProperty("applicationType", type);
        } else if (!TextUtils.isEmpty(jsonParams)) {
            JsonParser parser = new JsonParser();
            // getAsJsonObject throws if jsonParams is not a JSON object.
            JsonObject requestParams = parser.parse(jsonParams).getAsJsonObject();
            Set<Map.Entry<String, JsonElement>> sets = requestParams.entrySet();
            Iterator<Map.Entry<String, JsonElement>> entryIterator = sets.iterator();
            while (entryIterator.hasNext()) {
                Map.Entry<String, JsonElement> entry = entryIterator.next();
                jsonObject.add(entry.getKey(), entry.getValue());
            }
        } else {
            jsonObject.addProperty("applicationType", type);
        }
        appComponent.repositoryManager().createRetrofitService(ProjectService.class).getProjectReviewHomeList(jsonObject).compose(RxUtils.applySchedulers(this, start)).subscribe(new ErrorHandleSubscriber<BaseResponse<ProjectReviewListBean>>(appComponent.rxErrorHandler()) {
            @Override
            public void onNext(BaseResponse<ProjectReviewListBean> baseResponse) {
                // A response with no data or no list keeps start unchanged; on a later page it fails
                // the load-more, so a tap on the footer asks for the same page again.
                if (baseResponse.getData() != null && baseResponse.getData().getList() != null) {
                    ProjectReviewListBean data = baseResponse.getData();
                    List<ProjectReviewListBean.ProjectReviewListItem> list = data.getList();
                    // Despite its name, this holds the public total for public pages and the home
                    // total otherwise.
                    int homeTotal;
                    if (TYPE_HOME.equals(type)){
                        homeTotal = data.getHomeTotal();
                    }else {
                        homeTotal = data.getPublicTotal();
                    }
                    if (start == 0) {
                        // The cast requires that a fragment given jsonParams is hosted by
                        // ProjectReviewListActivity.
                        if (!TextUtils.isEmpty(jsonParams)){
                            ((ProjectReviewListActivity) getActivity()).updateCount(homeTotal);
                        }
                        // First page: rows are replaced, the empty view is enabled, and load-more
                        // is turned off if the rows do not fill the list.
                        adapter.isUseEmpty(true);
                        adapter.setNewData(list);
                        adapter.disableLoadMoreIfNotFullPage(recyclerView);
                    } else {
                        // Example with a total of 45: the first page sets start to 30; the second
                        // appends 15 and sets start to 45; the next load-more has 45 >= 45 and
                        // ends paging.
                        if (start >= homeTotal) {
                            adapter.loadMoreEnd();
                        } else {
                            adapter.addData(list);
                            adapter.loadMoreComplete();
                        }
                    }
                    if (list != null) {
                        start = start + list.size();
                    }
                } else if (start != 0) {
                    adapter.loadMoreFail();
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // A failed first page leaves the current rows in place; only a failed later page
                // marks the load-more footer as failed.
                if (start != 0) {
                    adapter.loadMoreFail();
                }
            }
        });
    }

    /**
     * Gives callers the current filter selection in the same normalised form that requests use.
     */
    public Map<String, String> getSelectData() {
        return formatMap(filterWidget.getSelectData());
    }

    public void hideFilter() {
        filterWidget.dismiss();
    }

    /**
     * The result always holds the same five keys. A key missing from a non-null selection stays
     * null and becomes JSON null in getData, while a null map gives empty strings.
     */
    private Map<String, String> formatMap(Map<String, String> originMap) {
        Map<String, String> result = new HashMap<>();
        String orgIds = "";
        String projectStatus = "";
        String projectTypeDef = "";
        String liquidation = "";
        String bigRegion = "";
        if (originMap != null) {
            orgIds = originMap.get("orgIds");
            projectStatus = originMap.get("status");
            projectTypeDef = originMap.get("typedef");
            liquidation = originMap.get("liquidation");
            if (!TextUtils.isEmpty(orgIds)) {
                // The region is looked up from the unmodified orgIds, so a selection ending in
                // "ALL" can still send its parent region while orgIds itself is cleared.
                bigRegion = getBigRegionByOrgId(orgIds);
            }
            if (!TextUtils.isEmpty(orgIds)) {
                if (orgIds.endsWith("ALL")) {
                    orgIds = "";
                }
            }
        }
        // An empty or missing liquidation value defaults to "2".
        result.put("liquidation", TextUtils.isEmpty(liquidation) ? "2" : liquidation);
        result.put("bigRegion", bigRegion);
        result.put("orgIds", orgIds);
        result.put("status", projectStatus);
        result.put("typedef", projectTypeDef);
        return result;
    }

    /**
     * Walks the two-level "orgIds" filter tree and returns the parent code of the first
     * second-level item whose code exactly equals orgId; it returns "" when the tree is absent or
     * nothing matches.
     */
    private String getBigRegionByOrgId(String orgId) {
        FilterTheme orgFilterTheme = filterWidget.getFilterThemByCode("orgIds");
        if (orgFilterTheme == null || orgFilterTheme.getList() == null) return "";
        String bigRegion = "";
        List<FilterItemBean> list = orgFilterTheme.getList();
        for (FilterItemBean bigRegionBean : list) {
            // The inner break only leaves the child loop, so this check stops the outer loop once
            // a match is found.
            if (!TextUtils.isEmpty(bigRegion)) break;
            if (bigRegionBean.getNextLevel() == null) continue;
            List<FilterItemBean> smallRegionList = bigRegionBean.getNextLevel();
            for (FilterItemBean smallRegionBean : smallRegionList) {
                if (orgId.contentEquals(smallRegionBean.getCode())) {
                    bigRegion = smallRegionBean.getParentCode();
                    break;
                }
            }
        }
        return bigRegion;
    }

    @Override
    public void onResume() {
        super.onResume();
        // isPause starts false, so the first resume does not repeat the load made in initData;
        // resumes after a pause reload from offset 0.
        if (isPause) {
            refresh();
            isPause = false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isPause = true;
    }

    /**
     * Parses a decimal int, for example "3" gives 3; null, "abc" or an out-of-range number gives
     * 0.
     */
    public static int strToInt(String str) {
        try {
            return Integer.valueOf(str);
        } catch (Exception e) {
            return 0;
        }
    }

}
