/*
 * Shows one page of courses for a course type, with a filter bar, a pull-to-refresh list and paged
 * loading. The fragment forwards filter changes, refresh and load-more requests to
 * CoursePagerFragmentPresenter. The presenter answers through CoursePagerFragmentView: setData
 * replaces the list, onLoadMoreData appends a page and onLoadMoreEnd stops paging. showLoading and
 * hideLoading drive the refresh spinner, and the course type arrives by ARouter argument
 * injection.
 */
package com.quarilor.module.course.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quarilor.base.art.base.BaseFragment;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.module.course.R;
import com.quarilor.module.course.R2;
import com.quarilor.module.course.mvp.model.entity.CourseBean;
import com.quarilor.module.course.mvp.model.entity.CourseTypeData;
import com.quarilor.module.course.mvp.presenter.CoursePagerFragmentPresenter;
import com.quarilor.module.course.mvp.ui.adapter.CourseListAdapter;
import com.quarilor.module.course.mvp.view.CoursePagerFragmentView;
import com.quarilor.widget.filter.model.FilterTheme;

import java.util.List;
import java.util.Map;

public class CoursePagerFragmentFragment extends BaseFragment<CoursePagerFragmentPresenter> implements CoursePagerFragmentView,
        BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R2.id.refresh_course)
    SwipeRefreshLayout refreshCourse;
    @BindView(R2.id.filter_view)
    CommonFilterWidget filterView;
    @BindView(R2.id.rv_course)
    RecyclerView rvCourse;
    /**
     * Created in initData without data, and every list update goes through it.
     */
    private CourseListAdapter adapter;
    /**
     * Set by ARouter.inject at the start of initData and read right after to build the filter.
     */
    @Autowired(name = "course_type_bean")
    CourseTypeData courseTypeData;

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.course_fragment_course_pager, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // This has to run before courseTypeData is read below, or that field is still null there.
        ARouter.getInstance().inject(this);
        adapter = new CourseListAdapter(null);
        CommonEmptyView emptyView = new CommonEmptyView(mContext);
        emptyView.setEmptyText("暂无课程");
        adapter.setEmptyView(emptyView);
        // The empty view stays off until the first setData, so the empty text does not show before
        // any result arrives.
        adapter.isUseEmpty(false);
        rvCourse.setAdapter(adapter);
        adapter.setOnLoadMoreListener(this, rvCourse);
        // Opens the course detail route with the tapped course's id.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            CourseBean bean = (CourseBean) adapter.getItem(position);
            ARouter.getInstance().build("/course/course_detail")
                    .withInt("course_id", bean.getCourseId())
                    .navigation();
        });
        refreshCourse.setOnRefreshListener(this);

        List<FilterTheme> list = courseTypeData.getChildList();
        // Without child filter themes the filter is never built and neither callback is wired, so
        // filterData is not called from here.
        if (list == null) {
            return;
        }
        // Both the first build of the filter and each later selection pass the selected map to the
        // presenter's filterData.
        filterView.setFilterSelectCallback(map -> mPresenter.filterData(map))
                .setFilterBuildCallback(map -> mPresenter.filterData(map))
                .build(list);
    }

    @Override
    public CoursePagerFragmentPresenter obtainPresenter() {
        return new CoursePagerFragmentPresenter(ArtUtils.obtainAppComponentFromContext(getActivity()), this);
    }


    @Override
    public void showLoading() {
        refreshCourse.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        refreshCourse.setRefreshing(false);
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here.
        Preconditions.checkNotNull(message);
        ArtUtils.snackbarText(message);
    }

    @Override
    public void onRefresh() {
        mPresenter.refresh();
    }

    @Override
    public void onLoadMoreRequested() {
        // The presenter call is posted on the list with a 100 ms delay instead of running inside
        // the adapter's load-more callback.
        rvCourse.postDelayed(() -> mPresenter.loadMore(), 100);
    }

    @Override
    public void setData(List<CourseBean> data) {
        adapter.isUseEmpty(true);
        adapter.setNewData(data);
        // Turns paging off when the new data does not fill the visible list, so a short first page
        // does not ask for more.
        adapter.disableLoadMoreIfNotFullPage(rvCourse);
    }

    @Override
    public void onLoadMoreData(List<CourseBean> data) {
        // Closes the current load-more state before the next page is appended.
        adapter.loadMoreComplete();
        adapter.addData(data);
    }

    @Override
    public void onLoadMoreEnd() {
        adapter.loadMoreEnd();
    }

    @Override
    public boolean showTitleView() {
        return false;
    }

    /**
     * Exposes the filter's current selection as key-value pairs to callers outside the fragment.
     */
    public Map<String, String> getSelectData() {
        return filterView.getSelectData();
    }

}
