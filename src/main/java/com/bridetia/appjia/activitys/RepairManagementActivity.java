/*
 * Shows an after-sales summary list driven by a filter widget. Each filter change, each
 * pull-to-refresh and each return to the screen with a selection calls getData, which turns the
 * filter selection into request parameters, fetches the summary from RepairService and feeds the
 * adapter. formatMap and getBigRegionByOrgId derive the big-region code from the selected
 * organisation by searching the widget's own orgId filter tree. Tapping a row opens another screen
 * through ARouter, passing the current filter selection and that row's text, condition and code.
 * The title's add button starts hidden and is shown only when the response lists repair_add as its
 * first button.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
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
import com.quarilor.commonbase.bean.GMButtonBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.CommonStringUtil;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.widget.filter.model.FilterItemBean;
import com.quarilor.widget.filter.model.FilterTheme;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.repair.RepairCreateActivity;
import com.bridetia.appjia.adapters.RepairManageAdapter;
import com.bridetia.appjia.mvp.model.api.RepairService;
import com.bridetia.appjia.mvp.model.entity.RepairManageHomeData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 售后管理  首页面
 */
public class RepairManagementActivity extends BaseActivity implements IView {

    @BindView(R.id.filter_view)
    CommonFilterWidget filterWidget;

    /**
     * The id comes from the picture library's R class, not the app's, so the layout must use that
     * same id for the binding to find the view.
     */
    @BindView(com.luck.picture.lib.R.id.recycler_view)
    RecyclerView recyclerview;

    @BindView(R.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;

    private RepairManageAdapter adapter;
    private AppComponent appComponent;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_repair_manage;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this);

        // The right add button is hidden here; only a successful response in getData can reveal
        // it.
        titleView.setCenterText("售后管理")
                .setRightDrawable(R.drawable.base_title_add)
                .rightGone(true)
                .setTitleClickCallback(new SimpleTitleClickCallback(){
                    @Override
                    public void clickLeft() {
                        finish();
                    }

                    @Override
                    public void clickRight() {
                        Intent intent = new Intent(RepairManagementActivity.this, RepairCreateActivity.class);
                        startActivity(intent);
                    }
                });
        // getData is registered both as the selection callback and as the build callback, so the
        // first load and each later filter change go through the same request path.
        filterWidget.setPageCode("repair_statistics")
                .setFilterSelectCallback(this::getData)
                .build(this::getData);

        refreshLayout.setOnRefreshListener(() -> getData(filterWidget.getSelectData()));

        adapter = new RepairManageAdapter(null);
        adapter.setEmptyView(new CommonEmptyView(this));
        // Reads the row through this.adapter because the lambda parameter of the same name shadows
        // the field; a null row is ignored without navigating.
        adapter.setOnItemClickListener((adapter, view, i) -> {
            RepairManageHomeData.ItemBean itemBean = this.adapter.getItem(i);
            if(itemBean == null) return;
            ARouter.getInstance().build("/app/repairrepair_manage_list")
                    .withParcelable("key_filter_map", new FilterMap(filterWidget.getSelectData()))
                    .withString("type", "2")
                    .withString("text", itemBean.getText())
                    .withString("condition", itemBean.getCondition())
                    .withString("code", itemBean.getCode())
                    .navigation();
        });
        recyclerview.setAdapter(adapter);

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
        ArtUtils.snackbarText(message);
    }

    @Override
    public IPresenter obtainPresenter() { return null; }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return to the screen, so data changed in screens opened from here shows
        // up without a manual refresh.
        reqData();
    }

    private void reqData() {
        // Skips the request while the widget holds no selection, so an empty or null selection
        // never reaches getData from here.
        if(filterWidget.getSelectData() != null && !filterWidget.getSelectData().isEmpty()){
            getData(filterWidget.getSelectData());
        }
    }

    private void getData(Map<String, String> selectData){
        Map<String, String> map = formatMap(selectData);
        appComponent.repositoryManager()
                .createRetrofitService(RepairService.class)
                .repairManageHome(map)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<RepairManageHomeData>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<RepairManageHomeData> response) {
                        // A response that is not successful leaves the list and the add button as
                        // they were; errors raised in the stream go to the error handler instead.
                        if(response.isSuccess()){
                            RepairManageHomeData data = response.getData();
                            List<RepairManageHomeData.ItemBean> list = data.getList();
                            List<GMButtonBean> buttons = data.getButtons();
                            adapter.setNewData(list);
                            if(buttons != null && !buttons.isEmpty()){
                                // Only the first button is checked, and the add button is only
                                // ever shown here, never hidden again.
                                if("repair_add".equals(buttons.get(0).getCode())){
                                    titleView.rightGone(false);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Builds the five request parameters from the selection; a null selection sends every
     * parameter from its empty default.
     */
    private Map<String, String> formatMap(Map<String, String> map){
        Map<String, String> data = new HashMap<>();
        String oneLevelCode = "";
        String orgId = "";
        String commentStatus = "";
        String source = "";
        String level = "";
        if(map != null){
            oneLevelCode = map.get("oneLevelCode");
            orgId = map.get("orgId");
            commentStatus = map.get("commentStatus");
            source = map.get("source");
            level = map.get("level");
            // A selected organisation overrides any oneLevelCode in the selection with that
            // organisation's parent code. For example, orgId "A_ALL" found under a parent with
            // code "R" sends bigRegion "R" and, through the next check, an empty orgId.
            if(!TextUtils.isEmpty(orgId)){
                oneLevelCode = getBigRegionByOrgId(orgId);
            }
            if (!TextUtils.isEmpty(orgId) && orgId.endsWith("ALL")) {
                orgId = "";
            }
        }
        data.put("bigRegion", CommonStringUtil.formatNull(oneLevelCode));
        data.put("orgId", orgId);
        data.put("commentStatus", CommonStringUtil.formatNull(commentStatus));
        data.put("source", CommonStringUtil.formatNull(source));
        data.put("level", CommonStringUtil.formatNull(level));
        return data;
    }

    /**
     * Searches only the second level of the widget's orgId filter tree and returns the parentCode
     * of the first child whose code equals orgId, or an empty string when the theme, its list or a
     * match is missing.
     */
    private String  getBigRegionByOrgId(String orgId) {
        FilterTheme theme = filterWidget.getFilterThemByCode("orgId");
        String parentCode = "";
        if (theme != null && theme.getList() != null) {
            for (FilterItemBean itemBean : theme.getList()) {
                // The inner break leaves only the inner loop, so this check stops the outer loop
                // once a match has been found.
                if (!TextUtils.isEmpty(parentCode)) {
                    break;
                }
                if (itemBean.getNextLevel() != null) {
                    for (FilterItemBean subItemBean : itemBean.getNextLevel()) {
                        if (orgId.contentEquals(subItemBean.getCode())) {
                            parentCode = subItemBean.getParentCode();
                            break;
                        }
                    }
                }
            }
        }

        return parentCode;
    }


}
