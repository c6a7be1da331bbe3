/*
 * Shows a MokanListFragment for a project and writes its item count into the title. The project id
 * is injected by ARouter. When it is empty, a filter widget is set up, and both its initial build
 * and each later selection pass the filter values through formatMap to the fragment's filterData.
 * formatMap reduces the filter values to just bigRegion and orgId. A new intent reloads the
 * fragment's list.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.widget.filter.model.FilterItemBean;
import com.quarilor.widget.filter.model.FilterTheme;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.module.monitor.R;
import com.bridetia.appjia.module.monitor.R2;
import com.bridetia.appjia.module.monitor.mvp.ui.fragment.MokanListFragment;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class MonitorListActivity extends BaseActivity {

    /**
     * Filled by ARouter.inject in initData; when it is empty or missing, the filter widget is
     * configured.
     */
    @Autowired(name = "key_project_id")
    String projectId;

    private MokanListFragment mokanFragment;

    @BindView(R2.id.filter_view)
    CommonFilterWidget filterWidget;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.monitor_activity_monitor_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run first, because projectId is only set by this injection.
        ARouter.getInstance().inject(this);
        titleView.setCenterText("工地直播").setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }
        });

        if (TextUtils.isEmpty(projectId)) {
            filterWidget.setPageCode("project_monitor_statistic")
                    .setFilterSelectCallback(params -> {
                        params = formatMap(params);
                        mokanFragment.filterData(params);
                    })
                    .build(params -> {
                        params = formatMap(params);
                        mokanFragment.filterData(params);
                    });
        }

        fillTabLayout();
    }

    private void fillTabLayout() {
        // The count callback rewrites the title, so a count of 12 appends "(12)" to the title
        // text; it returns null as the callback's result value.
        mokanFragment = MokanListFragment.newInstance(projectId);
        mokanFragment.setUpdateTabCountCallback(count -> {
            titleView.setCenterText(String.format(Locale.getDefault(), "工地直播(%d)", count));
            return null;
        });
        // Replaces whatever fragment is in mainLayout, and commitAllowingStateLoss lets the commit
        // go through even after state has been saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.mainLayout, mokanFragment).commitAllowingStateLoss();
    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        if (mokanFragment != null) {
            mokanFragment.onRefresh();
        }
    }

    /**
     * Always returns exactly the keys bigRegion and orgId. A null params gives "" for both, and a
     * missing key gives null. With no oneLevelCode and orgId "X1", bigRegion is looked up from the
     * filter tree; an orgId ending in "ALL", such as "XALL", becomes "" after that lookup has used
     * it.
     */
    private Map<String, String> formatMap(Map<String, String> params) {
        Map<String, String> resultMap = new HashMap<>();

        String bigRegion = "";
        String orgId = "";
        if (params != null) {
            bigRegion = params.get("oneLevelCode");
            orgId = params.get("orgId");

            if (!TextUtils.isEmpty(orgId) && TextUtils.isEmpty(bigRegion)) {
                bigRegion = getBigRegionByOrgId(orgId);
            }
            if (!TextUtils.isEmpty(orgId) && orgId.endsWith("ALL"))
                orgId = "";
        }
        resultMap.put("bigRegion", bigRegion);
        resultMap.put("orgId", orgId);

        return resultMap;
    }

    /**
     * Searches only the second level of the orgId filter tree and returns the parent code of the
     * first child whose code equals orgId. The outer break stops the search once a match is found,
     * and "" is returned when there is no tree or no match.
     */
    private String getBigRegionByOrgId(String orgId) {
        FilterTheme filterThemByCode = filterWidget.getFilterThemByCode("orgId");
        String bigRegion = "";
        if (filterThemByCode == null || filterThemByCode.getList() == null)
            return bigRegion;

        for (FilterItemBean itemBean : filterThemByCode.getList()) {
            if (!TextUtils.isEmpty(bigRegion)) break;

            if (itemBean.getNextLevel() == null) continue;
            for (FilterItemBean nextItem : itemBean.getNextLevel()) {
                if (orgId.contentEquals(nextItem.getCode())) {
                    bigRegion = nextItem.getParentCode();
                    break;
                }
            }
        }

        return bigRegion;
    }

}
