/*
 * Course search screen opened by route and limited by the filter the course centre passes in.
 * Keyword search, history and paging go through the presenter; results come back through setData,
 * onLoadMoreData and onLoadMoreEnd into a quick adapter whose empty text shows only after a result
 * arrives.
 */
package com.quarilor.module.course.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.search.BaseSearchActivity;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.module.course.mvp.model.entity.CourseBean;
import com.quarilor.module.course.mvp.presenter.CourseSearchPresenter;
import com.quarilor.module.course.mvp.ui.adapter.CourseListAdapter;
import com.quarilor.module.course.mvp.view.CourseSearchView;

import java.util.List;

@Route(path = "/course/course_search")
public class CourseSearchActivity extends BaseSearchActivity implements CourseSearchView, BaseQuickAdapter.RequestLoadMoreListener {

    @Autowired(name = "course_type_id")
    FilterMap filterMap;

    private CourseListAdapter adapter;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Injection must come before filterMap is used; the screen needs the course_type_id extra,
        // since filterMap is dereferenced here.
        ARouter.getInstance().inject(this);
        ((CourseSearchPresenter) mPresenter).init(filterMap.getMap());
    }

    @Override
    public CourseSearchPresenter providePresenter() {
        return new CourseSearchPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    @Override
    public BaseQuickAdapter provideDataAdapter() {
        CommonEmptyView emptyView = new CommonEmptyView(this);
        emptyView.setEmptyText("暂无课程");
        adapter = new CourseListAdapter(null);
        adapter.setEmptyView(emptyView);
        // Keeps the empty text hidden until a search answers, so an idle screen does not show "no
        // courses".
        adapter.isUseEmpty(false);
        // Scrolling to the end of the list calls onLoadMoreRequested.
        adapter.setOnLoadMoreListener(this, rvData);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Opens the tapped course's detail page by its course id.
            CourseBean courseBean = ((CourseListAdapter) adapter1).getItem(position);
            ARouter.getInstance().build("/course/course_detail")
                .withInt("course_id", courseBean.getCourseId())
                .navigation();
        });
        return adapter;
    }

    @Override
    public List<String> provideHistoryData() {
        // mPresenter is cast because its declared type is not CourseSearchPresenter; the cast
        // matches what providePresenter returns.
        return ((CourseSearchPresenter) mPresenter).provideHistoryData();
    }

    @Override
    public void updateHistory(List<String> history) {
        ((CourseSearchPresenter) mPresenter).updateHistory(history);
    }

    @Override
    public void handleEmptyKeyword() {

    }

    @Override
    public void searchData(String keyword) {
        // Hides the empty text while a new search runs, so an earlier empty result does not show
        // meanwhile.
        adapter.isUseEmpty(false);
        ((CourseSearchPresenter) mPresenter).search(keyword);
    }

    @Override
    public void showLoading() {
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
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    @Override
    public void onLoadMoreRequested() {
        ((CourseSearchPresenter) mPresenter).loadMore();
    }

    @Override
    public void setData(List<CourseBean> courseList) {
        // Empty text is allowed again now that a result is in; load-more is turned off when the
        // first page does not fill the list.
        adapter.isUseEmpty(true);
        adapter.setNewData(courseList);
        adapter.disableLoadMoreIfNotFullPage(rvData);
    }

    @Override
    public void onLoadMoreData(List<CourseBean> moreCourseList) {
        // Ends the loading footer before appending the next page.
        adapter.loadMoreComplete();
        adapter.addData(moreCourseList);
    }

    @Override
    public void onLoadMoreEnd() {
        // Marks the list as fully loaded so no further page is requested.
        adapter.loadMoreEnd();
    }
}
