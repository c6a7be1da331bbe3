/*
 * Callbacks a course detail screen receives from its presenter: header and chapter-list data,
 * navigation to a chapter's video or PDF, and the collect state as an int flag.
 */
package com.quarilor.module.course.mvp.view;

import com.quarilor.base.art.mvp.IView;
import com.quarilor.module.course.mvp.model.entity.ChapterBean;
import com.quarilor.module.course.mvp.model.entity.CourseDetailBean;

import java.util.List;

public interface CourseDetailActivityView extends IView {
    void setHeaderData(CourseDetailBean data);

    void setData(List<ChapterBean> data);

    void jump2Video(ChapterBean bean);

    void jump2Pdf(ChapterBean bean);

    void updateCollectState(int flag);
}
