/*
 * Workbench home screen: a filter widget supplies a parameter map, and getData fetches the home
 * sections with it. getData flattens those sections into typed entities for WorkbenchHomeAdapter,
 * which lays them out in a three-column grid. onLazyLoad builds the filter widget with getData as
 * both the initial-load and the selection-change callback, and pull-to-refresh calls getData again
 * with the widget's current selection. getData depends on appComponent and adapter, both set in
 * initData. Taps on clickable items are routed by the item's code, first through the chain in the
 * click listener and then through handleCode; a code neither recognises does nothing.
 */
package com.bridetia.appjia.module.workbench.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseLazyFragment;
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
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.bridetia.appjia.module.workbench.R;
import com.bridetia.appjia.module.workbench.R2;
import com.bridetia.appjia.module.workbench.mvp.model.api.WorkbenchService;
import com.bridetia.appjia.module.workbench.mvp.model.entity.HomeCoreItemBean;
import com.bridetia.appjia.module.workbench.mvp.model.entity.WorkbenchHomeBean;
import com.bridetia.appjia.module.workbench.mvp.model.entity.WorkbenchHomeEntity;
import com.bridetia.appjia.module.workbench.mvp.ui.adapter.WorkbenchHomeAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 工作台主页 Fragment
 */
public class WorkbenchFragment extends BaseLazyFragment implements IView {
    /**
     * ButterKnife binds these views from R2 ids, the constant copies of R ids used for annotations
     * in library modules.
     */
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.filter_widget)
    CommonFilterWidget filterWidget;
    /**
     * Set in initData; getData takes the Retrofit service and the RxJava error handler from it.
     */
    private AppComponent appComponent;
    /**
     * Created in initData with no data; every successful load replaces its whole list.
     */
    private WorkbenchHomeAdapter adapter;

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.wb_fragment_home, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must be set before the first getData call, which dereferences it.
        appComponent = ArtUtils.obtainAppComponentFromContext(mContext);

        // 设置title
        titleView.setCenterText("工作台").hideBack();

        // A refresh reuses the filter widget's current selection, so refreshed data matches what
        // the filter shows.
        refreshLayout.setOnRefreshListener(() -> getData(filterWidget.getSelectData()));

        // Three columns; the span lookup below decides how many of them each row takes.
        GridLayoutManager manager = new GridLayoutManager(mContext, 3);
        recyclerView.setLayoutManager(manager);
        // Inflated without a parent and added as the adapter footer; tapping it opens the support
        // home route.
        View footerView = View.inflate(mContext, R.layout.wb_layout_footer_home, null);
        footerView.setOnClickListener(v -> ARouter.getInstance().build("/app/supporthome").navigation());
        // A null list is accepted here; BaseQuickAdapter substitutes an empty one until setNewData
        // supplies rows.
        adapter = new WorkbenchHomeAdapter(null);
        adapter.addFooterView(footerView);
        // Shown by the adapter while it holds no data rows.
        adapter.setEmptyView(new CommonEmptyView(mContext));
        // 待办格子占一列，其余占满整行
        adapter.setSpanSizeLookup((gridLayoutManager, position) -> {
            WorkbenchHomeEntity entity = adapter.getItem(position);
            if (entity == null || entity.getItemType() == 1025 || entity.getItemType() == 1028) {
                return 1;
            } else {
                return 3;
            }
        });
        // The lambda's adapter parameter shadows the field, so the body uses this.adapter for
        // typed getItem access.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            WorkbenchHomeEntity entity = this.adapter.getItem(position);
            // Positions with no entity and entities whose canClick() is false are ignored.
            if (entity == null || !entity.canClick()) {
                return;
            }

            // A clickable entity is expected to carry an item bean, since its code, name and
            // jsonParam are read without a null check.
            HomeCoreItemBean itemBean = entity.getItemBean();
            String code = itemBean.getCode();
            String name = itemBean.getName();
            String jsonParam = itemBean.getJsonParam();

            // Branches are tried in order, and a code matched here never reaches handleCode;
            // "ToBeSampledProject" opens the same sampling list that handleCode opens for "DCJXM".
            if ("ToBeSampledProject".equals(code)) {
                // 待采样项目
                ARouter.getInstance()
                        .build("/workbench/sampling_list")
                        .withString("workbench_jsonParam", jsonParam)
                        .navigation();
            } else if ("PendingForShutdown".equals(code)) {
                // 待关停审批
                ARouter.getInstance()
                        .build("/app/projectproject_review_list")
                        .withString("workbench_name", name)
                        .withString("workbench_jsonParam", jsonParam)
                        .navigation();
            } else if ("PendingAuditedSuppliers".equals(code)) {
                // 待审核供应商
                ARouter.getInstance()
                        .build("/workbench/todo_list")
                        .withParcelable("key_filter_map", new FilterMap(filterWidget.getSelectData()))
                        .withString("workbench_jsonParam", jsonParam)
                        .withString("workbench_name", name)
                        .withString("workbench_code", code)
                        .navigation();
            } else if ("PendingSelfPurchaseAudit".equals(code)) {
                // 待自采审核
                ARouter.getInstance()
                        .build("/workbench/todo_list")
                        .withParcelable("key_filter_map", new FilterMap(filterWidget.getSelectData()))
                        .withString("workbench_jsonParam", jsonParam)
                        .withString("workbench_name", name)
                        .withString("workbench_code", code)
                        .navigation();
            } else if ("SelfPurchaseApplication".equals(code)) {
                // 自采申报
                ARouter.getInstance()
                        .build("/workbench/todo_list")
                        .withParcelable("key_filter_map", new FilterMap(filterWidget.getSelectData()))
                        .withString("workbench_jsonParam", jsonParam)
                        .withString("workbench_name", name)
                        .withString("workbench_code", code)
                        .navigation();
            } else if ("SelfPurchasePaymentApplication".equals(code)) {
                // 自采支付申报
                ARouter.getInstance()
                        .build("/workbench/todo_list")
                        .withParcelable("key_filter_map", new FilterMap(filterWidget.getSelectData()))
                        .withString("workbench_jsonParam", jsonParam)
                        .withString("workbench_name", name)
                        .withString("workbench_code", code)
                        .navigation();
            } else if ("InfrastructureOrders".equals(code)) {
                ARouter.getInstance()
                        .build("/workbench/todo_list")
                        .withParcelable("key_filter_map", new FilterMap(filterWidget.getSelectData()))
                        .withString("workbench_jsonParam", jsonParam)
                        .withString("workbench_name", name)
                        .withString("workbench_code", code)
                        .navigation();
            } else if ("PendingBranchLogisticsAudit".equals(code)) {
                ARouter.getInstance()
                        .build("/workbench/todo_list")
                        .withParcelable("key_filter_map", new FilterMap(filterWidget.getSelectData()))
                        .withString("workbench_jsonParam", jsonParam)
                        .withString("workbench_name", name)
                        .withString("workbench_code", code)
                        .navigation();
            } else if ("PendingLaborContractAudit".equals(code)) {
                // 待劳务合同审批
                ARouter.getInstance()
                        .build("/workbench/todo_list")
                        .withParcelable("key_filter_map", new FilterMap(filterWidget.getSelectData()))
                        .withString("workbench_jsonParam", jsonParam)
                        .withString("workbench_name", name)
                        .withString("workbench_code", code)
                        .navigation();
            } else if ("PendingServicefeeAudit".equals(code)) {
                ARouter.getInstance()
                        .build("/workbench/todo_list")
                        .withParcelable("key_filter_map", new FilterMap(filterWidget.getSelectData()))
                        .withString("workbench_jsonParam", jsonParam)
                        .withString("workbench_name", name)
                        .withString("workbench_code", code)
                        .navigation();
            } else if ("PendingPromotionCommissionAudit".equals(code)) {
                // 待推广佣金审核
                ARouter.getInstance()
                        .build("/workbench/todo_list")
                        .withParcelable("key_filter_map", new FilterMap(filterWidget.getSelectData()))
                        .withString("workbench_jsonParam", jsonParam)
                        .withString("workbench_name", name)
                        .withString("workbench_code", code)
                        .navigation();
            } else if ("PendingMaterialsRequisitionAudit".equals(code)) {
                ARouter.getInstance()
                        .build("/workbench/todo_list")
                        .withParcelable("key_filter_map", new FilterMap(filterWidget.getSelectData()))
                        .withString("workbench_jsonParam", jsonParam)
                        .withString("workbench_name", name)
                        .withString("workbench_code", code)
                        .navigation();
            } else if ("PendingMarginApplicationAudit".equals(code)) {
                ARouter.getInstance()
                        .build("/workbench/todo_list")
                        .withParcelable("key_filter_map", new FilterMap(filterWidget.getSelectData()))
                        .withString("workbench_jsonParam", jsonParam)
                        .withString("workbench_name", name)
                        .withString("workbench_code", code)
                        .navigation();
            } else if ("HTZXQY".equals(code)) {
                ARouter.getInstance()
                        .build("/workbench/todo_list")
                        .withParcelable("key_filter_map", new FilterMap(filterWidget.getSelectData()))
                        .withString("workbench_jsonParam", jsonParam)
                        .withString("workbench_name", name)
                        .withString("workbench_code", code)
                        .navigation();
            } else if ("OutputLowAttentionOfThisMonth".equals(code) || "OutputLowAttention".equals(code) || "ReceivablesLowAttention".equals(code)
                    || "HighCostAttention".equals(code) || "LowGrossMarginAttention".equals(code) || "LowProfitAttention".equals(code)
                    || "LowCashFlowAttentionOfLastMonth".equals(code)) {
                ARouter.getInstance()
                        .build("/workbench/error_list")
                        .withParcelable("key_filter_map", new FilterMap(filterWidget.getSelectData()))
                        .withString("workbench_name", name)
                        .withString("workbench_code", code)
                        .navigation();
            } else if ("BreakEvenPointForTheMonth".equals(code) || "TotalProfitOfTheMonth".equals(code) || "GrossMarginOfThisMonth".equals(code)) {
                // 本月保本额/利润总额/毛利率

                showMessage("正在开发中，敬请期待");
            } else if ("ContractValueOfThisMonth".equals(code)) {
                // 本月合同额

                ARouter.getInstance()
                        .build("/app/reportreport_contract_value")
                        .withString("key_report_code", "contractvalue")
                        .withParcelable("key_filter_map", new FilterMap(filterWidget.getSelectData()))
                        .navigation();
            } else if ("CompleteValueOfThisMonth".equals(code)) {
                //  本月完成额

                ARouter.getInstance()
                        .build("/app/report_org_complete_production")
                        .withParcelable("key_filter_map", new FilterMap(filterWidget.getSelectData()))
                        .navigation();
            } else if ("ProjectReceiptsOfThisMonth".equals(code)) {
                // 本月工程回款额

                ARouter.getInstance()
                        .build("/app/projectproject_collection")
                        .withString("key_report_code", "orgProjectCollection")
                        .withParcelable("key_filter_map", new FilterMap(filterWidget.getSelectData()))
                        .navigation();
            } else if ("ExpensesOfThisMonth".equals(code)) {
                // 本月费用

                ARouter.getInstance()
                        .build("/report/report_store_fee_report")
                        .withString("key_report_code", "org_cost_report")
                        .withParcelable("key_filter_map", new FilterMap(filterWidget.getSelectData()))
                        .navigation();
            } else if ("CashFlowOfLastMonth".equals(code)) {
                // 上月现金流

                ARouter.getInstance()
                        .build("/app/reportreport_daily_cash")
                        .withString("key_report_code", "org_fund_report")
                        .withParcelable("key_filter_map", new FilterMap(filterWidget.getSelectData()))
                        .navigation();
            } else {
                // Any other code, including the short codes listed in handleCode, goes there; a
                // code unknown to both leaves the tap with no effect.
                handleCode(code, name, jsonParam);
            }
        });
        // The adapter is attached only after its footer, empty view, span lookup and click
        // listener are set.
        recyclerView.setAdapter(adapter);
    }

    /**
     * refreshLayout is null before the views are bound, so the checks here and in hideLoading let
     * calls arrive outside that window without failing.
     */
    @Override
    public void showLoading() {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(true);
        }
    }

    @Override
    public void hideLoading() {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(mContext, message);
    }

    @Override
    public IPresenter obtainPresenter() {
        // No presenter is used; the fragment loads its data itself in getData.
        return null;
    }

    @Override
    public boolean useStatus() {
        return false;
    }

    /**
     * The params map comes from the filter widget's build callback, its selection callback or the
     * refresh listener. Errors go to the app's rxErrorHandler through ErrorHandleSubscriber, so
     * onNext handles only delivered responses.
     */
    private void getData(Map<String, String> params) {
        appComponent.repositoryManager().createRetrofitService(WorkbenchService.class)
                .workbenchHome(params)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<WorkbenchHomeBean>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<List<WorkbenchHomeBean>> response) {
                        // A response that is not successful leaves the current list on screen
                        // unchanged.
                        if (response.isSuccess()) {
                            List<WorkbenchHomeEntity> entities = new ArrayList<>();
                            for (WorkbenchHomeBean bean : response.getData()) {
                                // Each section starts with a header entity carrying its name and
                                // id, and the id then decides which row type its items become. A
                                // section with any other id shows only its header.
                                entities.add(new WorkbenchHomeEntity(bean.getName(), bean.getId()));
                                if (1 == bean.getId()) {
                                    for (HomeCoreItemBean itemBean : bean.getList()) {
                                        entities.add(new WorkbenchHomeEntity(1025, itemBean));
                                    }
                                    // 补齐空格子，使每行满三个
                                    int addCount = 3 - bean.getList().size() % 3;
                                    // Padding example: 4 items give 4 % 3 = 1 and addCount 2, so
                                    // two 1028 fillers bring the cells to six. Six items, or an
                                    // empty list, give addCount 3, which this check skips, so no
                                    // filler row is added.
                                    if (addCount < 3) {
                                        for (int i = 0; i < addCount; i++) {
                                            entities.add(new WorkbenchHomeEntity(1028));
                                        }
                                    }
                                } else if (2 == bean.getId()) {
                                    for (HomeCoreItemBean itemBean : bean.getList()) {
                                        // Section 2 items become full-width alert rows of type
                                        // 1026.
                                        entities.add(new WorkbenchHomeEntity(1026, itemBean));
                                    }
                                } else if (3 == bean.getId()) {
                                    // Section 3 items become full-width core rows of type 1027,
                                    // with a background colour written into each bean here for the
                                    // adapter to read.
                                    List<HomeCoreItemBean> itemList = bean.getList();
                                    for (int i = 0; i < itemList.size(); i++) {
                                        HomeCoreItemBean itemBean = itemList.get(i);
                                        // Even indexes get the stripe colour and odd ones white,
                                        // so rows 0, 2 and 4 are striped and rows 1 and 3 are
                                        // white.
                                        if ((i % 2) == 0) {
                                            itemBean.setColor(ContextCompat.getColor(mContext, R.color.wb_color_stripe));
                                        } else {
                                            itemBean.setColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                                        }
                                        entities.add(new WorkbenchHomeEntity(1027, itemBean));
                                    }
                                }
                            }
                            // setNewData replaces the whole list, so each load or refresh discards
                            // the previous rows rather than appending to them.
                            adapter.setNewData(entities);
                        }
                    }
                });
    }

    /**
     * Second routing table, for codes the click listener's chain does not match. param starts as
     * "" and only the JSON-reading cases fill it. The default case leaves the tap without effect.
     */
    private void handleCode(String code, String name, String jsonParam) {
        String param = "";
        switch (code) {
            case "DSHKGSQ":
                ARouter.getInstance()
                        .build("/app/app_to_be_operate")
                        .withString("workbench_jsonParam", jsonParam)
                        .navigation();
                break;
            case "DSPZJX":
                ARouter.getInstance()
                        .build("/app/app_to_be_inspected")
                        .withString("workbench_jsonParam", jsonParam)
                        .navigation();
                break;
            // These eight project-list codes share one route and pass code, name and jsonParam, so
            // the opened list receives which code was tapped.
            case "DGJXM":
            case "SKFXXM":
            case "TSXM":
            case "DQSXM":
            case "ZCPXM":
            case "DZPXDFXXM":
            case "AQFXXM":
            case "GQHDXM":
                ARouter.getInstance()
                        .build("/app/projectproject_list")
                        .withString("workbench_code", code)
                        .withString("workbench_name", name)
                        .withString("workbench_jsonParam", jsonParam)
                        .navigation();
                break;
            case "DCJXM":
                ARouter.getInstance()
                        .build("/workbench/sampling_list")
                        .withString("workbench_jsonParam", jsonParam)
                        .navigation();
                break;
            case "DSHXM":
                ARouter.getInstance()
                        .build("/app/projectproject_review_list")
                        .withString("workbench_name", name)
                        .withString("workbench_jsonParam", jsonParam)
                        .navigation();
                break;
            case "WJJZGZL":
                // jsonParam must be valid JSON, or Gson's parse throws JsonSyntaxException. For an
                // object such as {"filter":"abc"}, param becomes "abc"; for a JSON null or a
                // non-object value it stays "". An object is expected to hold a string under
                // "filter".
                JsonElement jsonElement = new JsonParser().parse(jsonParam);
                if (!jsonElement.isJsonNull() && jsonElement.isJsonObject()) {
                    param = jsonElement.getAsJsonObject().get("filter").getAsString();
                }
                ARouter.getInstance()
                        .build("/app/projectproject_list")
                        .withString("workbench_code", code)
                        .withString("workbench_name", name)
                        .withString("workbench_jsonParam", jsonParam)
                        .withString("key_title", name)
                        .withString("filter", param)
                        .navigation();
                break;
            case "YQAZD":
                // jsonElement was declared in the WJJZGZL case, and all cases of a switch share
                // one scope, so later cases can reuse the name but must assign it before use. The
                // same object expectation applies here, for the "alertProjectStatus" key.
                jsonElement = new JsonParser().parse(jsonParam);
                if (!jsonElement.isJsonNull() && jsonElement.isJsonObject()) {
                    param = jsonElement.getAsJsonObject().get("alertProjectStatus").getAsString();
                }
                // Only the title and the extracted status reach this screen; jsonParam itself is
                // not forwarded.
                ARouter.getInstance()
                        .build("/app/installinstall_manage_list")
                        .withString("key_title", name)
                        .withString("alertProjectStatus", param)
                        .navigation();
                break;
            case "DZPZZD":
            case "DAZ":
                jsonElement = new JsonParser().parse(jsonParam);
                if (!jsonElement.isJsonNull() && jsonElement.isJsonObject()) {
                    // Both codes read the "status" key and open the same install list as YQAZD,
                    // passing the value under "status" instead.
                    param = jsonElement.getAsJsonObject().get("status").getAsString();
                }
                ARouter.getInstance()
                        .build("/app/installinstall_manage_list")
                        .withString("key_title", name)
                        .withString("status", param)
                        .navigation();
                break;
            case "DZPBXD":
            case "CLZSHD":
                // Both codes open the repair list with the fixed type "3", the item name as text
                // and the raw jsonParam as condition.
                ARouter.getInstance()
                        .build("/app/repairrepair_manage_list")
                        .withString("type", "3")
                        .withString("text", name)
                        .withString("condition", jsonParam)
                        .navigation();
                break;
            case "WJJTS":
                // The complaint list gets the fixed key "status" and the raw jsonParam as its
                // code.
                ARouter.getInstance()
                        .build("/app/complaintcomplaint_list")
                        .withString("key", "status")
                        .withString("code", jsonParam)
                        .withString("text", name)
                        .navigation();
                break;
            case "businessFollowingAll":
            case "designerToFollowAll":
            case "customerToFollowAll":
            case "audit":
            case "businessToFollowAll":
            case "designerFollowingAll":
            case "customerFollowingAll":
                // Seven customer-list codes share one route with code, name and jsonParam extras.
                ARouter.getInstance()
                        .build("/app/workbenchcustomer_list")
                        .withString("workbench_code", code)
                        .withString("workbench_name", name)
                        .withString("workbench_jsonParam", jsonParam)
                        .navigation();
                break;
            case "assign":
                // Same as the customer-list cases above, plus fromType "1".
                ARouter.getInstance()
                        .build("/app/workbenchcustomer_list")
                        .withString("workbench_code", code)
                        .withString("workbench_name", name)
                        .withString("workbench_jsonParam", jsonParam)
                        .withString("fromType", "1")
                        .navigation();
                break;
            default:
                break;
        }
    }

    @Override
    public void onLazyLoad() {
        // The filter widget is set up with page code "workbench_home". getData is both its
        // selection callback and its build callback, so the first load and every later filter
        // change fetch with the widget's current map.
        filterWidget.setPageCode("workbench_home").bindLifecycle(false).setFilterSelectCallback(this::getData)
                .build(this::getData);
    }
}
