/*
 * Callback that gives the course main screen its tab titles and one CourseTypeData per page.
 */
package com.quarilor.module.course.mvp.view;

import com.quarilor.base.art.mvp.IView;
import com.quarilor.module.course.mvp.model.entity.CourseTypeData;

import java.util.List;

public interface CourseMainActivityView extends IView {
    void setSourcePageData(List<String> titleList, List<CourseTypeData> fragmentList);
}
