/*
 * Paging callbacks for a course list page: replace the list, append a loaded page, or mark the
 * end.
 */
package com.quarilor.module.course.mvp.view;

import com.quarilor.base.art.mvp.IView;
import com.quarilor.module.course.mvp.model.entity.CourseBean;

import java.util.List;

public interface CoursePagerFragmentView extends IView {
    void setData(List<CourseBean> data);

    void onLoadMoreData(List<CourseBean> data);

    void onLoadMoreEnd();
}
