/*
 * Shows project appraisal statistics, filtered by region, organisation and year, as a header view
 * above a list of score rows. The filter widget and swipe-to-refresh both call getData. getData
 * first passes the selection through formatMap, then hands the result to the header and sends it
 * to the projectAppraiseHome request. A successful reply fills the header and replaces the list
 * with five fixed rows. The activity is its own IView and has no presenter. The loading indicator
 * is the refresh layout's spinner. initData must run before any getData call, because getData
 * needs headerView and appComponent.
 */
package com.bridetia.appjia.activitys;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.widget.filter.model.FilterItemBean;
import com.quarilor.widget.filter.model.FilterTheme;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ProjectAppraiseAdapter;
import com.bridetia.appjia.model.ProjectAppraiseBean;
import com.bridetia.appjia.model.ProjectAppraiseData;
import com.bridetia.appjia.mvp.model.api.ProjectService;
import com.bridetia.appjia.views.ProjectAppraiseHeader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class ProjectAppraiseActivity extends BaseActivity implements IView, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.filter_view)
    CommonFilterWidget filterWidget;
    @BindView(R.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;
    /**
     * This ID comes from the R class of the com.luck.picture.lib package, so the layout must hold
     * a view with that ID.
     */
    @BindView(com.luck.picture.lib.R.id.recycler_view)
    RecyclerView recyclerView;

    private ProjectAppraiseAdapter appraiseAdapter;
    private ProjectAppraiseHeader headerView;
    /**
     * Set in initData; getData uses it for both the Retrofit service and the error handler.
     */
    private AppComponent appComponent;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_project_appraise;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        titleView.setCenterText("项目评价")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });
        // getData is given both as the selection callback and as the argument to build. initData
        // makes no direct getData call of its own.
        filterWidget
                .setPageCode("project_comment_statistic")
                .setFilterSelectCallback(this::getData)
                .build(this::getData);
        refreshLayout.setOnRefreshListener(this);
        // The adapter starts empty; rows arrive only from a successful getData reply.
        appraiseAdapter = new ProjectAppraiseAdapter(null);

        headerView = new ProjectAppraiseHeader(this);
        // The header is added before the adapter is attached, so it is in place from the first
        // layout pass.
        appraiseAdapter.addHeaderView(headerView);
        recyclerView.setAdapter(appraiseAdapter);
    }

    @Override
    public IPresenter obtainPresenter() {
        // There is no presenter; the request is made directly in getData.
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
    public void showMessage(String message) {
        // A null message throws here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArtUtils.snackbarText(message);
    }


    @Override
    public void onRefresh() {
        // A pull-to-refresh fetches again with whatever the filter widget currently has selected.
        getData(filterWidget.getSelectData());
    }

    private void getData(Map<String, String> filterMap) {
        Map<String, String> newFilterMap = formatMap(filterMap);
        // The header gets the normalised filters before the request goes out, whatever the reply
        // turns out to be.
        headerView.setFilterMap(newFilterMap);
        appComponent.repositoryManager()
                .createRetrofitService(ProjectService.class)
                .projectAppraiseHome(newFilterMap)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ProjectAppraiseData>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<ProjectAppraiseData> response) {
                        // An unsuccessful reply leaves both the header and the list as they were.
                        if (response.isSuccess()) {
                            ProjectAppraiseData data = response.getData();
                            // The header is updated even when data is null. The list is replaced
                            // only when data is non-null, so a null payload keeps the old rows.
                            headerView.setValueData(data);
                            if (data != null) {
                                // Builds one row per score: four category rows, then the overall
                                // score. Each row pairs a total score with its score.
                                List<ProjectAppraiseBean> beans = new ArrayList<>();
                                beans.add(new ProjectAppraiseBean("完成质量情况", data.getTotalscores1(), data.getScores1()));
                                beans.add(new ProjectAppraiseBean("综合服务满意度", data.getTotalscores2(), data.getScores2()));
                                beans.add(new ProjectAppraiseBean("套餐性价比", data.getTotalscores3(), data.getScores3()));
                                beans.add(new ProjectAppraiseBean("工期把控情况", data.getTotalscores4(), data.getScores4()));
                                beans.add(new ProjectAppraiseBean("综合得分", data.getTotalscores(), data.getScores()));
                                appraiseAdapter.setNewData(beans);
                            }
                        }
                    }
                });
    }


    /**
     * Always returns a new map with exactly the keys bigRegion, filterOrg and filterYear. A null
     * input gives three empty strings. A missing key gives a null value. For example, oneLevelCode
     * "A", filterOrg "B" and filterYear "Y", where B's parent in the organisation tree is "C",
     * give bigRegion "C", filterOrg "B", filterYear "Y".
     */
    private Map<String, String> formatMap(Map<String, String> dataMap) {
        String bigRegion = "";
        String orgId = "";
        String filterYear = "";
        if (dataMap != null) {
            bigRegion = dataMap.get("oneLevelCode");
            orgId = dataMap.get("filterOrg");
            filterYear = dataMap.get("filterYear");
            // A selected organisation overrides oneLevelCode. If it is not found in the tree,
            // bigRegion becomes "" rather than staying as oneLevelCode.
            if (!TextUtils.isEmpty(orgId)) {
                bigRegion = getBigRegionByOrgId(orgId);
            }

            // An organisation code ending in "ALL" is sent as an empty filterOrg. Its parent
            // region, looked up just above, is still kept as bigRegion.
            if (!TextUtils.isEmpty(orgId) && orgId.endsWith("ALL")) {
                orgId = "";
            }
        }

        Map<String, String> newData = new HashMap<>();
        newData.put("bigRegion", bigRegion);
        newData.put("filterOrg", orgId);
        newData.put("filterYear", filterYear);
        return newData;
    }

    /**
     * Searches the two-level filterOrg tree: top-level items hold organisations in their nextLevel
     * lists. It returns the parentCode of the first organisation whose code matches orgId. A
     * missing theme, a missing list or no match gives "".
     */
    private String getBigRegionByOrgId(String orgId) {
        FilterTheme theme = filterWidget.getFilterThemByCode("filterOrg");
        String parentCode ="";
        if (theme == null || theme.getList() == null) {
            return "";
        }
        for (FilterItemBean bigRegion : theme.getList()) {
            // Stops the outer loop once a parent has been found. The inner break only leaves the
            // inner loop. If a matching organisation has an empty parentCode, the search goes on.
            if (!TextUtils.isEmpty(parentCode)) break;
            if (bigRegion.getNextLevel() != null) {
                for (FilterItemBean orgItem : bigRegion.getNextLevel()) {
                    if (orgId.contentEquals(orgItem.getCode())) {
                        parentCode = orgItem.getParentCode();
                        break;
                    }
                }
            }
        }
        return parentCode;
    }


}
