/*
 * Shows one ProjectReviewPagerFragment under a title chosen from the launching intent. A project
 * id takes precedence and opens the public review list; otherwise a workbench name opens the home
 * list with the workbench_jsonParam extra. With neither, only the title bar and its back button
 * are shown.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.ui.fragment.ProjectReviewPagerFragment;

public class ProjectReviewListActivity extends BaseActivity {

    String projectId;
    String workbenchName;

    @Override
    public int initView(Bundle savedInstanceState) {

        return R.layout.activity_project_review_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run first, because it fills projectId and workbenchName, which the branch below
        // reads.
        ARouter.getInstance().inject(this);
        ProjectReviewPagerFragment fragment = null;
        if (!TextUtils.isEmpty(projectId)) {
            //项目审核
            titleView.setCenterText("项目审核");
            fragment = ProjectReviewPagerFragment.newInstance("public",
                    projectId, "");
        } else if (!TextUtils.isEmpty(workbenchName)) {
            titleView.setCenterText(workbenchName);
            String params = getIntent().getStringExtra("workbench_jsonParam");
            fragment = ProjectReviewPagerFragment.newInstance("home",
                   "", params);
        }

        titleView.setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }
        });
        // fragment is still null when both extras are empty, and then no fragment is added.
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, fragment).commit();
        }
    }

    public void updateCount(int count) {
        // For example, workbenchName 审核 and count 12 give the title 审核(12).
        String title = workbenchName + "(" + count + ")";
        titleView.setCenterText(title);
    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
    }
}
