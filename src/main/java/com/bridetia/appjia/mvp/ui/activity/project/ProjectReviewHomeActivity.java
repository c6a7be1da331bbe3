/*
 * Hosts a home-type ProjectReviewPagerFragment under a fixed title, and lets the title's search
 * button carry the fragment's current selection to the project-review search screen. The fragment
 * is built from the workbench_jsonParam extra and put in place during initData; the screen has no
 * presenter.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.ui.fragment.ProjectReviewPagerFragment;

import java.util.Map;

public class ProjectReviewHomeActivity extends BaseActivity {
    private ProjectReviewPagerFragment fragmentHome;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_project_review_home;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        titleView.setCenterText("家装")
                .setRightDrawable(R.drawable.base_title_search)
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }

                    @Override
                    public void clickRight() {
                        // Guards against a tap that arrives before the fragment has been created.
                        if (fragmentHome == null) {
                            return;
                        }
                        // The selection is wrapped in a FilterMap parcelable under key_filter_map,
                        // the same key the search screen reads into its filterMap and adds to each
                        // request.
                        Map<String, String> selectData = fragmentHome.getSelectData();
                        ARouter.getInstance().build("/app/projectproject_review_search")
                                .withParcelable("key_filter_map", new FilterMap(selectData))
                                .navigation();
                    }
                });
        String params = getIntent().getStringExtra("workbench_jsonParam");
        fragmentHome = ProjectReviewPagerFragment.newInstance("home", params);
        // Uses replace rather than add, and commits while allowing state loss, so the commit does
        // not throw if the state has already been saved.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_layout, fragmentHome)
                .commitAllowingStateLoss();
    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
    }
}
