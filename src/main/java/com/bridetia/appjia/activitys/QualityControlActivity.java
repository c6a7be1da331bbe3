/*
 * Shows quality control statistics: a filter widget drives requests to
 * ProjectService.qualityControlHome, and each response feeds pie slices and counts into a header
 * view on top of a list that starts with no data. initData wires everything in order: the
 * route-injected initial filter, watermark, title, filter callbacks, header click targets and
 * pull-to-refresh. Both a filter selection and a swipe refresh go through getData, which converts
 * the selected filter map with formatMap before sending it. The last response is kept in
 * qualityControlBean so the detail click can pass it on, while the other header clicks open list
 * screens through ARouter carrying the current filter selection.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.quarilor.commonbase.utils.WaterMarkHelper;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.commonservice.account.AccountService;
import com.quarilor.widget.filter.model.FilterItemBean;
import com.quarilor.widget.filter.model.FilterTheme;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.QualityControlAdapter;
import com.bridetia.appjia.model.QualityControlBean;
import com.bridetia.appjia.mvp.model.api.ProjectService;
import com.bridetia.appjia.util.ToastUtil;
import com.bridetia.appjia.util.UserInfoUtil;
import com.bridetia.appjia.views.QualityControlHeaderView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class QualityControlActivity extends BaseActivity implements IView {
    @BindView(R.id.filter_view)
    CommonFilterWidget filterView;

    @BindView(R.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;

    @BindView(com.luck.picture.lib.R.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Filled from the "key_filter_map" extra by ARouter injection in initData; when the launching
     * screen passed none, it is null and the filter gets a null default.
     */
    FilterMap filterInitValue;
    private AccountService accountService;

    /**
     * Data from the last successful response; null before the first one, and passed as-is to the
     * detail screen.
     */
    private QualityControlBean qualityControlBean;
    /**
     * Obtained in initData and used by getData for both the Retrofit service and the error
     * handler, so it is assigned before the filter is built with getData as its callback.
     */
    private AppComponent appComponent;

    private QualityControlHeaderView qualityControlHeaderView;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_quality_control;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run first, because it fills filterInitValue, which the filter's default value below
        // reads.
        ARouter.getInstance().inject(this);
        accountService = (AccountService) ARouter.getInstance().build("/profile/service/AccountService").navigation();
        WaterMarkHelper.setWaterMark(this, findViewById(R.id.layout_root), accountService.getJobNumber(), accountService.getAccountName());
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        titleView.setCenterText("质量管控").setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }
        });


        // getData is both the selection callback and the build callback, so every request is made
        // from the formatted current selection.
        filterView.setPageCode("project_quality_statistic")
                .setDefaultValue(filterInitValue != null ? filterInitValue.getMap() : null)
                .setFilterSelectCallback(this::getData).build(this::getData);


        // Role type passed to the adapter, which decides how its items are rendered.
        int itemType = UserInfoUtil.getInfoRoleType(this);
        qualityControlHeaderView = new QualityControlHeaderView(this);
        // Each of the three reform-list clicks sends the current selection wrapped in a FilterMap
        // plus a fixed list of status codes; they differ only in title and codes, here 1, 2 and 4.
        qualityControlHeaderView.reformTotalClick(v -> {
            ArrayList<String> reformStatus = new ArrayList<>();
            reformStatus.add("1");
            reformStatus.add("2");
            reformStatus.add("4");
            Map<String, String> filterData = filterView.getSelectData();
            ARouter.getInstance().build("/project_quality_control/reform_list").withString("key_title", "整改指令")
                    .withParcelable("key_filter_map", new FilterMap(filterData))
                    .withStringArrayList("reformStatus", reformStatus)
                    .navigation();
        });
        qualityControlHeaderView.solveClick(v -> {
            ArrayList<String> reformStatus = new ArrayList<>();
            reformStatus.add("4");
            Map<String, String> filterData = filterView.getSelectData();
            ARouter.getInstance().build("/project_quality_control/reform_list").withString("key_title", "已解决")
                    .withParcelable("key_filter_map", new FilterMap(filterData))
                    .withStringArrayList("reformStatus", reformStatus)
                    .navigation();
        });
        qualityControlHeaderView.unSolveClick(v -> {
            ArrayList<String> reformStatus = new ArrayList<>();
            reformStatus.add("1");
            reformStatus.add("2");
            Map<String, String> filterData = filterView.getSelectData();
            ARouter.getInstance().build("/project_quality_control/reform_list").withString("key_title", "未解决")
                    .withParcelable("key_filter_map", new FilterMap(filterData))
                    .withStringArrayList("reformStatus", reformStatus)
                    .navigation();
        });
        // Puts the flag straight into the map returned by getSelectData, then opens the project
        // list rather than the reform list.
        qualityControlHeaderView.ll_nonereform.setOnClickListener(v -> {
            Map<String, String> filterData = filterView.getSelectData();
            filterData.put("filterNoneReform", "1");
            ARouter.getInstance().build("/app/projectproject_list")
                    .withParcelable("key_filter_map",new FilterMap(filterData))
                    .withString("key_title", "已开工零整改项目").navigation();
        });
        qualityControlHeaderView.ll_unfinish.setOnClickListener(v -> {
            ArrayList<String> reformStatus = new ArrayList<>();
            reformStatus.add("1");
            reformStatus.add("2");
            Map<String, String> filterData = filterView.getSelectData();
            // Copies the selection so the added "unFinish" entry goes into a new map instead of
            // the one getSelectData returned.
            HashMap<String, String> filterDataTmp = new HashMap<>(filterData);
            filterDataTmp.put("unFinish","0");
            ARouter.getInstance().build("/project_quality_control/reform_list").withString("key_title", "超期未闭环")
                    .withParcelable("key_filter_map",new FilterMap(filterDataTmp))
                    .withStringArrayList("reformStatus", reformStatus).navigation();
        });
        // Passes whatever qualityControlBean holds at click time; before the first successful
        // response that is null and the detail screen shows no rows.
        qualityControlHeaderView.ll_detail.setOnClickListener(v -> {
            Intent intent = new Intent(QualityControlActivity.this, QualityControlDetailActivity.class);
            intent.putExtra("qualityControlBean", qualityControlBean);
            startActivity(intent);
        });
        // Full-width header with wrapped height, so it spans the list.
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        qualityControlHeaderView.setLayoutParams(layoutParams);
        // The adapter starts with no items; setHeaderAndEmpty(true) asks it to keep showing the
        // header while it has none.
        QualityControlAdapter qualityControlAdapter = new QualityControlAdapter(null, itemType);
        qualityControlAdapter.setHeaderView(qualityControlHeaderView);
        qualityControlAdapter.setHeaderAndEmpty(true);
        recyclerView.setAdapter(qualityControlAdapter);

        // Pull-to-refresh reloads with the filter's current selection, through the same path as a
        // filter change.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData(filterView.getSelectData());
            }
        });
    }


    /**
     * No presenter: this screen fetches its data directly in getData.
     */
    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    /**
     * Requests the home statistics for the given selection after formatMap converts it, applies
     * schedulers through RxUtils with this activity as the view, and routes errors to the app's
     * rxErrorHandler.
     */
    private void getData(Map<String, String> filterData) {
        appComponent.repositoryManager().createRetrofitService(ProjectService.class)
                .qualityControlHome(formatMap(filterData))
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<QualityControlBean>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<QualityControlBean> qualityControlBeanNetResponse) {
                        if (qualityControlBeanNetResponse.isSuccess()) {
                            qualityControlBean = qualityControlBeanNetResponse.getData();
                            ArrayList<PieEntry> entries = new ArrayList<>();
                            ArrayList<Integer> colors = new ArrayList<>();
                            int control = 0;
                            int solved = 0;
                            if (qualityControlBean != null) {
                                // totalCount sums the six category counts and solvedCount the six
                                // fix counts; the difference is the unresolved count. Example:
                                // total 10 and solved 4 give control 6, so slices of 60 and 40
                                // carrying 6 and 4 as their data.
                                int totalCount = qualityControlBean.getAnquanCount() + qualityControlBean.getCailiaoCount() + qualityControlBean.getShigongCount()
                                        + qualityControlBean.getShejiCount() + qualityControlBean.getChengpinCount() + qualityControlBean.getQitaCount();
                                int solvedCount = qualityControlBean.getAnquanFixCount() + qualityControlBean.getCailiaoFixCount() + qualityControlBean.getShejiFixCount()
                                        + qualityControlBean.getShigongFixCount() + qualityControlBean.getQitaFixCount() + qualityControlBean.getChengpinFixCount();
                                control = totalCount - solvedCount;
                                solved = solvedCount;
                                // With totalCount 0 both ratios are 0/0, which is NaN, so neither
                                // slice is added and entries stays empty; a ratio of exactly 0 is
                                // also skipped, so a zero-sized slice is not drawn.
                                float controlFloat = control / (float) totalCount;
                                if (!(controlFloat == 0 || Float.isNaN(controlFloat))) {
                                    entries.add(new PieEntry(controlFloat * 100f, "未解决", control));
                                    // Colors are added in step with entries, so index i of colors
                                    // belongs to slice i.
                                    colors.add(0xFFD65C56);
                                }
                                float solveFloat = solvedCount / (float) totalCount;
                                if (!(solveFloat == 0 || Float.isNaN(solveFloat))) {
                                    entries.add(new PieEntry(solveFloat * 100f, "已解决", solvedCount));
                                    colors.add(0xFF56D6A7);
                                }
                            }
                            // Also called when the bean is null, then with empty lists and zero
                            // counts.
                            qualityControlHeaderView.setDeleyData(qualityControlBean, entries, colors, solved, control);

                        } else {
                            // On a failed response qualityControlBean and the header keep their
                            // previous values; only the message is shown.
                            ToastUtil.showMessage(qualityControlBeanNetResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Toggle the swipe spinner; this activity is the view passed to RxUtils.applySchedulers in
     * getData.
     */
    @Override
    public void showLoading() {
        refreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        refreshLayout.setRefreshing(false);
    }

    /**
     * Rejects a null message before showing it as a snackbar.
     */
    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.snackbarText(message);
    }

    /**
     * Finds the parent code of orgId in the two-level "orgId" filter tree: each top-level item's
     * nextLevel is scanned for a code equal to orgId, and the first match's parent code is
     * returned. Returns "" when the theme, its list or a match is missing; deeper levels are not
     * searched.
     */
    private String getBigRegionByOrgId(String orgId) {
        FilterTheme filterThem = filterView.getFilterThemByCode("orgId");
        String code = "";
        if (filterThem != null && filterThem.getList() != null) {
            for (FilterItemBean bean : filterThem.getList()) {
                // Ends the outer scan once a match has set code; the inner break only leaves the
                // current nextLevel.
                if (!TextUtils.isEmpty(code)) {
                    break;
                } else {
                    if (bean.getNextLevel() != null) {
                        for (FilterItemBean bean1 : bean.getNextLevel()) {
                            if (orgId.contentEquals(bean1.getCode())) {
                                code = bean1.getParentCode();
                                break;
                            }
                        }
                    }
                }
            }
        }
        return code;
    }

    /**
     * Builds the request map with exactly the keys bigRegion, orgId and filterYear. A null
     * selection sends all three as empty strings; keys absent from a non-null map are sent as
     * null.
     */
    private Map<String, String> formatMap(Map<String, String> map) {
        Map<String, String> data = new HashMap<>();
        String bigRegion = "", orgCode = "", filterYear = "";
        if (map != null) {
            bigRegion = map.get("oneLevelCode");
            orgCode = map.get("orgId");
            filterYear = map.get("filterYear");
            // A chosen org replaces oneLevelCode with the region found in the filter tree, which
            // is "" when the org is not found there.
            if (!TextUtils.isEmpty(orgCode)) {
                bigRegion = getBigRegionByOrgId(orgCode);
            }
            // An org code ending in "ALL" is sent as an empty orgId, while bigRegion was already
            // looked up from it. Example: orgId "R1ALL" listed under parent code "R1" sends
            // bigRegion "R1" and orgId "".
            if (!TextUtils.isEmpty(orgCode) && orgCode.endsWith("ALL")) {
                orgCode = "";
            }
        }
        data.put("bigRegion", bigRegion);
        data.put("orgId", orgCode);
        data.put("filterYear", filterYear);
        return data;
    }

}
