/*
 * Shows a project-status dashboard driven by a filter widget. Filter selection, the widget build
 * and pull-to-refresh all call getData. getData converts the selection with formatMap, requests
 * the summary, and fills a three-column grid with nine count tiles plus a footer holding two delay
 * pie charts. Tapping a tile opens a project list that carries the current filter selection and
 * the tile's own filter key and value. Before each request the footer receives the same selection
 * through setIntentValue, so its links use matching filters.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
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
import com.quarilor.commonbase.utils.CommonStringUtil;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonbase.utils.WaterMarkHelper;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.commonservice.account.AccountService;
import com.quarilor.widget.filter.model.FilterItemBean;
import com.quarilor.widget.filter.model.FilterTheme;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ProjectSituationAdapter;
import com.bridetia.appjia.mvp.model.api.ProjectService;
import com.bridetia.appjia.mvp.model.entity.ProjectSituationBean;
import com.bridetia.appjia.mvp.model.entity.ProjectSituationData;
import com.bridetia.appjia.views.ProjectSituationFooter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class ProjectSituationActivity extends BaseActivity implements IView, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;
    @BindView(com.luck.picture.lib.R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.filter_view)
    CommonFilterWidget filterWidget;
    private ProjectSituationAdapter adapter;
    private ProjectSituationFooter footView;
    private AccountService accountService;
    private AppComponent appComponent;
    /**
     * Set from the "key_filter_map" extra when inject runs at the start of initData. It may be
     * null, in which case the filter widget gets no default values.
     */
    @Autowired(name = "key_filter_map")
    FilterMap filterInitValue;

    /**
     * Never changes within this class. It is passed unchanged to the project list and to the
     * footer.
     */
    private int filterUserRole = 0;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Injection has to run first so filterInitValue is already filled when filterWidget reads
        // it below.
        ARouter.getInstance().inject(this);
        accountService = (AccountService) ARouter.getInstance().build("/profile/service/AccountService")
           .navigation();
        LinearLayout layoutRoot = (LinearLayout) this.findViewById(R.id.layout_root);
        WaterMarkHelper.setWaterMark(this, null, accountService.getJobNumber(), accountService.getAccountName());
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        titleView.setCenterText("项目情况")
           .setTitleClickCallback(new SimpleTitleClickCallback() {
              @Override
              public void clickLeft() {
                 finish();
              }
           });

        // The select callback and build both receive getData, so every request starts from the
        // widget's current selection, seeded with the injected defaults.
        filterWidget.setPageCode("project_performance")
           .setDefaultValue(filterInitValue != null ? filterInitValue.getMap() : null)
           .setFilterSelectCallback(this::getData)
           .build(this::getData);

        // The adapter starts empty and gets its tiles in getData. footView is created once and
        // reused on every refresh.
        adapter = new ProjectSituationAdapter(null);
        footView = new ProjectSituationFooter(this);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        // Every item takes one of the three columns except the last position, which spans the
        // whole row. Once the footer is set it is that last item: nine tiles fill three full rows
        // and the footer sits alone on a fourth.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int size = 1;
                if (gridLayoutManager.getItemCount() - 1 == position) {
                    //最后一个item占一全屏
                    size = gridLayoutManager.getSpanCount();
                }
                return size;
            }
        });
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ProjectSituationBean item = this.adapter.getItem(position);
            if (item == null) {
                return;
            }
            // The project list receives a snapshot of the current filter selection, the tile's own
            // key and value (the first tile sends filter=2), the tile name as title, and
            // filterUserRole.
            ARouter.getInstance()
                    .build("/app/projectproject_list")
                    .withParcelable("key_filter_map", new FilterMap(filterWidget.getSelectData()))
                    .withString(item.getFilterKey(), item.getFilterValue())
                    .withString("key_title", item.getName())
                    .withInt("filterUserRole", filterUserRole)
                    .navigation();
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_project_situation;
    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    @Override
    public void showLoading() {
        // The swipe-refresh spinner acts as the loading indicator.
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
        // A pull-to-refresh repeats the request with the filter's current selection.
        getData(filterWidget.getSelectData());
    }

    private void getData(Map<String, String> filterParams) {
        Map<String, String> finalMap = formatMap(filterParams);
        // The footer gets the current selection before the request, so the links it opens match
        // the tiles.
        footView.setIntentValue(new FilterMap(filterWidget.getSelectData()), filterUserRole);

        appComponent.repositoryManager()
                .createRetrofitService(ProjectService.class)
                .getProjectSituationHome(finalMap)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ProjectSituationData>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<ProjectSituationData> response) {
                        // Only a successful response replaces the tiles and footer. A failed
                        // response leaves the previous content on screen.
                        if (response.isSuccess()) {
                            ProjectSituationData data = response.getData();
                            // Nine tiles are built in a fixed order. Each holds a count, a label,
                            // and the filter key and value later sent to the project list. The
                            // current-month-start tile uses the key filterCurrentMonth instead of
                            // filter.
                            List<ProjectSituationBean> list = new ArrayList<>();
                            list.add(new ProjectSituationBean(data.getTotalEnd(), "累计完工数", "filter", "2"));
                            list.add(new ProjectSituationBean(data.getTotalRunning(), "目前在建数", "filter", "3"));
                            list.add(new ProjectSituationBean(data.getStop(), "停工项目数", "filter", "81"));
                            list.add(new ProjectSituationBean(data.getNewStart(), "今日开工数", "filter", "4"));
                            list.add(new ProjectSituationBean(data.getNewEnd(), "今日完工数", "filter", "5"));
                            list.add(new ProjectSituationBean(data.getPlanEndNoEnd(), "应完工未完工数", "filter", "6"));
                            list.add(new ProjectSituationBean(data.getCurrentMonthStart(), "本月开工数", "filterCurrentMonth", "1"));
                            list.add(new ProjectSituationBean(data.getAlreadyEndMonth(), "本月完工数", "filter", "80"));
                            list.add(new ProjectSituationBean(data.getPlanEndMonth(), "本月应完工数", "filter", "9"));
                            adapter.setNewData(list);

                            ArrayList<PieEntry> entries = new ArrayList<>();
                            ArrayList<Integer> colors = new ArrayList<>();

                            // The first pie shows the four delay buckets up to 30 days as
                            // percentages of their sum. For counts 3, 1, 0 and 1 the total is 5,
                            // giving 60, 20, 0 and 20, and the zero slice is skipped. If all four
                            // are zero, 0/0f gives NaN and every slice is skipped. A colour is
                            // added only alongside its entry, so the two lists stay aligned.
                            int delayTotal = data.getDelay10() + data.getDelay1020() + data.getDelay2030() + data.getDelay30();
                            float data10 = (data.getDelay10() / (float) delayTotal) * 100;
                            if (data10 != 0 && !Float.isNaN(data10)) {
                                entries.add(new PieEntry(data10, "延期≤10天", data.getDelay10()));
                                colors.add(Color.rgb(57, 175, 16));
                            }
                            float data1020 = (data.getDelay1020() / (float) delayTotal) * 100;
                            if (data1020 != 0 && !Float.isNaN(data1020)) {
                                entries.add(new PieEntry(data1020, "10天~20天", data.getDelay1020()));
                                colors.add(Color.rgb(254, 92, 136));
                            }
                            float data2030 = (data.getDelay2030() / (float) delayTotal) * 100;
                            if (data2030 != 0 && !Float.isNaN(data2030)) {
                                entries.add(new PieEntry(data2030, "20天~30天", data.getDelay2030()));
                                colors.add(Color.rgb(255, 210, 0));
                            }
                            float data30 = (data.getDelay30() / (float) delayTotal) * 100;
                            if (data30 != 0 && !Float.isNaN(data30)) {
                                entries.add(new PieEntry(data30, "延期>30天", data.getDelay30()));
                                colors.add(Color.rgb(189, 0, 53));
                            }
                            footView.set1Data(entries, colors);

                            // The second pie repeats this for the buckets beyond 30 days, with its
                            // own total and its own colours.
                            int delayTotal2 = data.getDelay3040() + data.getDelay4050() + data.getDelay5060() + data.getDelay60();
                            ArrayList<PieEntry> entries2 = new ArrayList<>();
                            ArrayList<Integer> colors2 = new ArrayList<>();
                            float data3040 = (data.getDelay3040() / (float) delayTotal2) * 100;
                            if (data3040 != 0 && !Float.isNaN(data3040)) {
                                entries2.add(new PieEntry(data3040, "30天~40天", data.getDelay3040()));
                                colors2.add(Color.rgb(254, 92, 136));
                            }
                            float data4050 = (data.getDelay4050() / (float) delayTotal2) * 100;
                            if (data4050 != 0 && !Float.isNaN(data4050)) {
                                entries2.add(new PieEntry(data4050, "40天~50天", data.getDelay4050()));
                                colors2.add(Color.rgb(254, 149, 76));
                            }
                            float data5060 = (data.getDelay5060() / (float) delayTotal2) * 100;
                            if (data5060 != 0 && !Float.isNaN(data5060)) {
                                entries2.add(new PieEntry(data5060, "50天~60天", data.getDelay5060()));
                                colors2.add(Color.rgb(235, 23, 24));
                            }
                            float data60 = (data.getDelay60() / (float) delayTotal2) * 100;
                            if (data60 != 0 && !Float.isNaN(data60)) {
                                entries2.add(new PieEntry(data60, "延期>60天", data.getDelay60()));
                                colors2.add(Color.rgb(189, 0, 53));
                            }
                            // The charts and text values go into the same footView, which is then
                            // set as the adapter footer again on each refresh.
                            footView.set2Data(entries2, colors2);
                            footView.setTextView(data);
                            adapter.setFooterView(footView);
                        }
                    }
                });
    }

    /**
     * Builds the request parameters from the filter selection. A null map gives liquidation "2"
     * and empty strings for bigRegion, filterOrg and filterYear before formatNull is applied.
     * bigRegion is looked up before the ALL check, so an org code ending in "ALL" still sends its
     * parent region while filterOrg is sent empty.
     */
    private Map<String, String> formatMap(@Nullable Map<String, String> filterMap) {
        String liquidation = "";
        String filterYear = "";
        String filterOrg = "";
        String bigRegion = "";
        if (filterMap != null) {
            filterOrg = filterMap.get("filterOrg");
            filterYear = filterMap.get("filterYear");
            liquidation = filterMap.get("liquidation");
            if (!TextUtils.isEmpty(filterOrg)) {
                bigRegion = getBigRegionByOrgId(filterOrg);
            }
            if (!TextUtils.isEmpty(filterOrg) && filterOrg.endsWith("ALL")) {
                //条件为ALL时，为某一大区所有项目
                filterOrg = "";
            }
        }
        Map<String, String> map = new HashMap<>();
        // A missing or empty liquidation value defaults to "2".
        map.put("liquidation", TextUtils.isEmpty(liquidation) ? "2" : liquidation);

        map.put("bigRegion", CommonStringUtil.formatNull(bigRegion));
        map.put("filterOrg", CommonStringUtil.formatNull(filterOrg));
        map.put("filterYear", CommonStringUtil.formatNull(filterYear));
        return map;
    }

    /**
     * Searches the two-level tree of the filterOrg filter theme. For each top item it scans the
     * next-level children for a code equal to filterOrg and returns that child's parent code. Only
     * second-level codes can match. It returns "" when the theme or its list is missing or when
     * nothing matches.
     */
    private String getBigRegionByOrgId(String filterOrg) {
        String code = "filterOrg";
        String bigRegion = "";
        FilterTheme filterThem = filterWidget.getFilterThemByCode(code);
        if (filterThem != null && filterThem.getList() != null) {
            for (FilterItemBean item : filterThem.getList()) {
                // Stops scanning the remaining top items once a parent code has been found.
                if (!TextUtils.isEmpty(bigRegion)) {
                    break;
                }
                List<FilterItemBean> nextLevels = item.getNextLevel();
                if (nextLevels != null) {
                    for (FilterItemBean nextItem : nextLevels) {
                        if (filterOrg.contentEquals(nextItem.getCode())) {
                            bigRegion = nextItem.getParentCode();
                            break;
                        }
                    }
                }
            }
        }
        return bigRegion;
    }
}
