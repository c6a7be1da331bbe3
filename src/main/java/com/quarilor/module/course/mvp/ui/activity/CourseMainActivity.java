/*
 * Shows the course centre: a tab strip over a view pager with one routed pager fragment per course
 * type, plus a search button that opens course search filtered by the current tab. initData sets
 * up the title bar and starts the presenter, which gets this activity as its view.
 * setSourcePageData builds the fragments, the adapter and the tab link. fragmentList is shared
 * between setSourcePageData and the search button, and stays null until the pages are built.
 */
package com.quarilor.module.course.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.base.BaseFragment;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.base.TabStatePagerAdapter;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.module.course.R;
import com.quarilor.module.course.R2;
import com.quarilor.module.course.mvp.model.entity.CourseTypeData;
import com.quarilor.module.course.mvp.presenter.CourseMainActivityPresenter;
import com.quarilor.module.course.mvp.ui.fragment.CoursePagerFragmentFragment;
import com.quarilor.module.course.mvp.view.CourseMainActivityView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class CourseMainActivity extends BaseActivity<CourseMainActivityPresenter> implements CourseMainActivityView {

    /**
     * Pager fragments in tab order; the search button picks one by the selected tab index, so
     * entry i must belong to tab i.
     */
    private List<Fragment> fragmentList;

    @BindView(R2.id.vp_course)
    ViewPager vpCourse;
    @BindView(R2.id.tab_type)
    TabLayout tabType;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.course_activity_course_main;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        titleView.setCenterText("课程中心")
            .setRightDrawable(R.drawable.base_title_search)
            .setTitleClickCallback(new SimpleTitleClickCallback() {
                @Override
                public void clickLeft() {
                    finish();
                }

                @Override
                public void clickRight() {
                    int index = tabType.getSelectedTabPosition();
                    // the pages are not loaded yet
                    if (fragmentList == null || fragmentList.isEmpty()) {
                        return;
                    }
                    // Assumes the "/course/course_pager" route yields a
                    // CoursePagerFragmentFragment; its selection is wrapped in a FilterMap and
                    // sent as the "course_type_id" extra, which CourseSearchActivity's injector
                    // reads back into filterMap.
                    CoursePagerFragmentFragment fragment = (CoursePagerFragmentFragment) fragmentList.get(index);
                    ARouter.getInstance().build("/course/course_search")
                        .withParcelable("course_type_id", new FilterMap(fragment.getSelectData()))
                        .navigation();
                }
            });
        mPresenter.init();
    }

    @Override
    public CourseMainActivityPresenter obtainPresenter() {
        return new CourseMainActivityPresenter(ArtUtils.obtainAppComponentFromContext(this),this);
    }

     @Override
     public void showLoading() {
          // No dialog is opened or closed while the activity is finishing.
          if(!isFinishing()) {
              showLoadingDialog();
          }
     }

     @Override
     public void hideLoading() {
          if(!isFinishing()) {
              dismissLoadingDialog();
          }
     }

     @Override
     public void showMessage(@NonNull String message) {
         Preconditions.checkNotNull(message);
         ArtUtils.snackbarText(message);
     }

    @Override
    public void setSourcePageData(List<String> titleList, List<CourseTypeData> courseTypeList) {
        // More than three titles make the tabs scroll; e.g. four course types scroll, while three
        // or fewer share the width in fixed mode.
        if (titleList.size() > 3) {
            tabType.setTabMode(TabLayout.MODE_SCROLLABLE);
        } else {
            tabType.setTabMode(TabLayout.MODE_FIXED);
        }
        // Rebuilt on each call; capacity comes from the title count, but one fragment is made per
        // course type, so both lists must match in length and order.
        fragmentList = new ArrayList<>(titleList.size());
        for (CourseTypeData data: courseTypeList) {
            BaseFragment fragment = (BaseFragment)
                ARouter.getInstance().build("/course/course_pager")
                    .withSerializable("course_type_bean", data)
                    .navigation();
            fragmentList.add(fragment);
        }
        TabStatePagerAdapter tabStatePagerAdapter = new TabStatePagerAdapter(getSupportFragmentManager(), fragmentList, titleList);
        vpCourse.setAdapter(tabStatePagerAdapter);
        // The tab strip then takes its labels from the adapter, and picking a tab switches the
        // page.
        tabType.setupWithViewPager(vpCourse);
    }
}
