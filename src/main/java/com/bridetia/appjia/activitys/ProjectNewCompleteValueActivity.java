/*
 * Shows completed output value for either the national scope or a single store, chosen by the
 * injected code. initData wires the filter widget. Its first build and every later selection pass
 * a map through formatSelectMap into the shared fields orgId, bigRegion, userId and parentCode,
 * and then call getData. Picking a custom condition opens a time-selection screen, whose answer
 * comes back as a SelectTimeEvent that sets timeCode, startTime and endTime before reloading.
 * getData sends all these fields plus filterPageCode, shows the first returned row as the headline
 * and puts the rest in a three-column grid.
 */
package com.bridetia.appjia.activitys;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.event.SelectTimeEvent;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.CommonStringUtil;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonbase.utils.WaterMarkHelper;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.commonservice.account.AccountService;
import com.quarilor.widget.filter.callback.CustomCodeCallback;
import com.quarilor.widget.filter.model.FilterItemBean;
import com.quarilor.widget.filter.model.FilterTheme;
import com.quarilor.widget.title.callback.TitleClickCallback;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ProjectNewCompleteValueAdapter;
import com.bridetia.appjia.model.CompleteValueBean;
import com.bridetia.appjia.mvp.model.api.ProjectService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 全国/门店完成产值
 *
 */
public class ProjectNewCompleteValueActivity extends BaseActivity implements IView {

    @BindView(R.id.filter_view)
    CommonFilterWidget filterWidget;
    @BindView(R.id.recycleView)
    RecyclerView recyclerView;
    @BindView(R.id.text_tv)
    TextView text_tv;
    @BindView(R.id.value_tv)
    TextView value_tv;

    private AppComponent appComponent;
    FilterMap filterInitValue;
    String code;

    /**
     * Used both as the filter widget's page code and as the request's code parameter. It starts on
     * the national page and is switched to the store page in initData.
     */
    private String filterPageCode = "allcompleteproduction";
    /**
     * Request parameters kept between loads. Each load sends whatever the latest filter selection
     * or time event left here, starting from empty strings.
     */
    private String endTime = "", startTime = "", bigRegion = "", orgId = "", userId = "", parentCode = "";
    /**
     * Set when a custom condition is tapped, so that the later time event marks that same
     * condition as selected.
     */
    private String customCode;//自定义条件code
    private String timeCode;//时间条件code

    private ProjectNewCompleteValueAdapter adapter;
    private AccountService accountService;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_project_new_complete_value;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before code is read below, because injection is what fills code from the
        // Intent.
        ARouter.getInstance().inject(this);
        accountService = (AccountService) ARouter.getInstance().build("/profile/service/AccountService").navigation();
        LinearLayout layout = (LinearLayout) findViewById(R.id.layout_root);
        WaterMarkHelper.setWaterMark(this, null, accountService.getJobNumber(), accountService.getAccountName());
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        // An empty or missing code keeps the default title and the national page code. Any other
        // non-empty value besides allcompleteproduction selects the store view.
        if (!TextUtils.isEmpty(code)) {
            if (code.equals("allcompleteproduction")){
                titleView.setCenterText("全国完成产值");
            }else{
                titleView.setCenterText("门店完成产值");
                filterPageCode = "orgcompleteproduction";
            }
        }
        titleView.setTitleClickCallback(new TitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }

            @Override
            public void clickCenter() {

            }

            @Override
            public void clickRight() {

            }
        });
        adapter = new ProjectNewCompleteValueAdapter(null);
        // The grid has three columns, and the headline row is removed from the data before it
        // reaches the grid.
        final GridLayoutManager manager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // setPageCode is called before build because the page code decides which conditions the
        // widget loads.
        filterWidget.setPageCode(filterPageCode).setHttpRequestCall(new CommonFilterWidget.HttpRequestCall() {
            @Override
            public void loading() {
                showLoading();
            }

            @Override
            public void hideLoading() {
                ProjectNewCompleteValueActivity.this.hideLoading();
            }
        }).setFilterSelectCallback(data -> {
            formatSelectMap(data);
            getData();
        }).setCustomCodeCallback(new CustomCodeCallback() {
            @Override
            public void onClickCode(String code) {
                customCode = code;
                // Passes the current time selection so the picker opens on it. The result returns
                // later through handEvent, not as a return value.
                ARouter.getInstance().build("/app/select_time").withString("timeCode", timeCode).withString("startTime", startTime).withString("endTime", endTime).navigation();
            }
        }).build(new CommonFilterWidget.FilterBuildCallback() {
            @Override
            public void onSuccess(Map<String, String> initialValue) {
                if (null != initialValue) {
                    // The time key of the initial values seeds timeCode. startTime and endTime
                    // stay empty until a SelectTimeEvent arrives.
                    timeCode = initialValue.get("time");
                }
                formatSelectMap(initialValue);
                getData();
            }
        });
    }

    /**
     * Copies the selected filter values into the request fields. A null or empty map returns early
     * and keeps the previous values.
     */
    void formatSelectMap(Map<String, String> selectMap) {
        if (null == selectMap || selectMap.isEmpty()) {
            return;
        }
        orgId = selectMap.get("orgId");
        // The region is resolved from the raw orgId before an id containing ALL is blanked, so
        // bigRegion can still be set while orgId itself is sent empty.
        bigRegion = getBigRegionByOrgId(orgId);
        if (!TextUtils.isEmpty(orgId) && orgId.contains("ALL")) {
            orgId = "";
        }
        userId = CommonStringUtil.formatNull(selectMap.get("memberId"));
        // With an empty memberId, parentCode is not reset and keeps its value from the last
        // selection that had one.
        if (!TextUtils.isEmpty(userId)) {
            parentCode = getParentCodeByUserId(userId);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handEvent(SelectTimeEvent event) {
        timeCode = event.getCode();
        startTime = event.getStartTime();
        endTime = event.getEndTime();
        // Marks the earlier tapped custom condition with the event's display text, then reloads.
        filterWidget.getGMFilterView().setAnchorSelect(customCode, event.getText());
        getData();
    }

    /**
     * 按当前筛选条件加载完成产值明细
     */
    private void getData() {
        Map<String, String> params = new HashMap<>();
        params.put("bigRegion", bigRegion);
        params.put("orgId", orgId);
        // Fields are sent as they stand. For example, timeCode is null until the filter build or a
        // time event sets it.
        params.put("timeCode", timeCode);
        params.put("startDate", startTime);
        params.put("endDate", endTime);
        params.put("code",filterPageCode);
        params.put("userId",userId);
        params.put("parentCode",parentCode);
        appComponent.repositoryManager().createRetrofitService(ProjectService.class)
                .getCompleteValueDetails(params).compose(RxUtils.applySchedulers(this)).subscribe(
                new ErrorHandleSubscriber<BaseResponse<List<CompleteValueBean>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<List<CompleteValueBean>> response) {
                        if (response.isSuccess()) {
                            if (null != response.getData() && !response.getData().isEmpty()) {
                                // The first element is the summary row and is taken off the list
                                // for the two header views, so a reply of four rows leaves three
                                // in the grid. A null or empty list leaves both the header and the
                                // grid unchanged.
                                CompleteValueBean bean = response.getData().remove(0);
                                text_tv.setText(CommonStringUtil.formatNull(bean.text));
                                value_tv.setText(CommonStringUtil.formatNull(bean.value));
                                adapter.setNewData(response.getData());
                            }
                        } else {
                            showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Returns the parentCode of the child item whose code equals orgId, or an empty string if none
     * matches. For example, if a region's next level holds an item coded S7 with parent code R2,
     * then orgId S7 gives R2. The outer loop stops once a non-empty code is found, and a match
     * with an empty parent code lets the search go on.
     */
    private String getBigRegionByOrgId(String orgId) {
        if (TextUtils.isEmpty(orgId)) return "";
        String code = "";
        FilterTheme theme = filterWidget.getFilterThemByCode("orgId");
        if (null != theme && null != theme.getList()) {
            for (FilterItemBean item : theme.getList()) {
                if (!TextUtils.isEmpty(code)) break;
                if (null == item.getNextLevel()) continue;
                for (FilterItemBean item2 : item.getNextLevel()) {
                    if (orgId.contentEquals(item2.getCode())) {
                        code = item2.getParentCode();
                        break;
                    }
                }
            }
        }
        return code;
    }

    /**
     * Uses the same two-level search over the memberId condition, comparing with equals.
     */
    private String getParentCodeByUserId(String userId) {
        if (TextUtils.isEmpty(userId)) return "";
        String code = "";
        FilterTheme theme = filterWidget.getFilterThemByCode("memberId");
        if (null != theme && null != theme.getList()) {
            for (FilterItemBean item : theme.getList()) {
                if (!TextUtils.isEmpty(code)) break;
                if (null == item.getNextLevel()) continue;
                for (FilterItemBean item2 : item.getNextLevel()) {
                    if (userId.equals(item2.getCode())) {
                        code = item2.getParentCode();
                        break;
                    }
                }
            }
        }
        return code;
    }

    @Override
    public void showLoading() {
        // Skipped while the activity is finishing, so a closing screen shows or dismisses no
        // dialog.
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
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.snackbarText(message);

    }

    @Override
    public IPresenter obtainPresenter() {
        // There is no presenter, because requests go out directly from this activity through the
        // app component.
        return null;
    }
}
