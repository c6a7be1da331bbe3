/*
 * Callback through which the course home screen receives its page data.
 */
package com.quarilor.module.course.mvp.view;

import com.quarilor.base.art.mvp.IView;
import com.quarilor.module.course.mvp.model.entity.CoursePageBean;

public interface CourseHomeActivityView extends IView {
    void setData(CoursePageBean data);
}
