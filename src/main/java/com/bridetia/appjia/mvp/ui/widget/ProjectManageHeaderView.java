/*
 * Header for a project management screen with one tab per statistics group from
 * ProjectManageHeaderData, a list of status items for the selected tab, and a waiting-review count
 * that opens the review screen. init rebuilds the tabs and selects the first group. Tab selection
 * goes through selectPosition, which records tabIndex and swaps the adapter's data. The item click
 * handler then uses tabIndex to choose the route and parameters. init must run before any tab is
 * selected, because selectPosition reads headerData.
 */
package com.bridetia.appjia.mvp.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.model.entity.ProjectManageHeaderData;
import com.bridetia.appjia.mvp.ui.adapter.ProjectManageHeaderAdapter;

import java.util.List;

public class ProjectManageHeaderView extends LinearLayout {
    @BindView(R.id.tab_manage)
    TabLayout tabLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * tabIndex is the position of the group whose items the adapter currently shows; the item
     * click handler relies on it.
     */
    private ProjectManageHeaderAdapter adapter;
    private ProjectManageHeaderData headerData;
    private int tabIndex;
    @BindView(R.id.tv_review_count)
    TextView tvReviewCount;

    public ProjectManageHeaderView(Context context) {
        this(context, null);
    }

    public ProjectManageHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProjectManageHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.layout_header_project_manage, this);
        ButterKnife.bind(this);

        initView();
    }

    private void initView() {
        tabLayout.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener<TabLayout.Tab>() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Reselecting the current tab does nothing; only a new selection reloads the
                // items.
                selectPosition(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        adapter = new ProjectManageHeaderAdapter();
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Items come from the adapter, so the position indexes into the selected group's item
            // list.
            ProjectManageHeaderData.ItemBean item = (ProjectManageHeaderData.ItemBean) adapter1.getData().get(position);

            // Tabs 0 and 1 open the same project list with project type PT or JG and the item's
            // JSON filter, and tab 2 opens the small-decorate project list. Any other index does
            // nothing. The title is empty when the item has no code.
            switch (tabIndex) {
                case 0:
                    ARouter.getInstance()
                            .build("/app/projectproject_list")
                            .withString("filterStatus", item.getCode())
                            .withString("key_json_params",item.getJsonParam())
                            .withString("key_project_type", "PT")
                            .withString("key_title", TextUtils.isEmpty(item.getCode()) ? "" : item.getName())
                            .navigation();
                    break;
                case 1:
                    ARouter.getInstance()
                            .build("/app/projectproject_list")
                            .withString("filterStatus", item.getCode())
                            .withString("key_json_params",item.getJsonParam())
                            .withString("key_project_type", "JG")
                            .withString("key_title", TextUtils.isEmpty(item.getCode()) ? "" : item.getName())
                            .navigation();
                    break;
                case 2:
                    ARouter.getInstance()
                            .build("/small_decorate/project_list")
                            .withString("projectStatus", item.getCode())
                            .withString("key_title", TextUtils.isEmpty(item.getCode()) ? "" : item.getName())
                            .navigation();
                    break;
            }

        });
        recyclerView.setAdapter(adapter);
    }

    public void init(ProjectManageHeaderData headerData) {
        // Tabs are cleared first so repeated calls do not append duplicate tabs.
        tabLayout.removeAllTabs();
        // headerData is set before tabs are added, because adding the first tab to an empty
        // TabLayout selects it, which calls selectPosition and reads headerData.
        this.headerData = headerData;
        tvReviewCount.setText(String.valueOf(headerData.getWaitingCount()));
        List<ProjectManageHeaderData.ProjectManageHeaderItem> list = headerData.getProjectStatistics();
        if (list != null && !list.isEmpty()) {
            tabLayout.setVisibility(VISIBLE);
            for (int i = 0; i < list.size(); i++) {
                TabLayout.Tab tab = tabLayout.newTab();
                tab.setText(list.get(i).getTitle());
                tabLayout.addTab(tab);
            }
            // Loads group 0 explicitly, so its items appear even if no selection callback fired.
            selectPosition(0);
        } else {
            tabLayout.setVisibility(GONE);
        }
    }

    /**
     * Expects headerData and a statistics list that has index i; otherwise get throws.
     */
    private void selectPosition(int i) {
        tabIndex = i;
        List<ProjectManageHeaderData.ItemBean> datas = headerData.getProjectStatistics().get(tabIndex).getProjectItems();
        adapter.setNewData(datas);


    }

    @OnClick(R.id.ll_review)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_review) {
            ARouter.getInstance()
                    .build("/app/projectproject_review")
                    .navigation();
        }
    }
}
