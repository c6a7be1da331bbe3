/*
 * MVP view contract for a completion-value report screen, offering empty default callbacks for
 * filter drawer options, a single list item update at a given position, a detail view and project
 * list results, so implementers override only what they use.
 */
package com.bridetia.appjia.mvp.view;

import com.quarilor.base.art.mvp.IView;
import com.quarilor.commonbase.bean.report.CompleteValueBean;
import com.quarilor.commonres.widget.filterdrawer.bean.FilterDrawerBean;
import com.bridetia.appjia.model.MineProject;
import com.bridetia.appjia.mvp.model.entity.CompleteValueDetailBean;

import java.util.List;

public interface CompleteValueThreeReportView extends IView {

    default void getFilterData(List<FilterDrawerBean> drawerBeans){}
    default void update(CompleteValueBean completeValueBean, int position){}
    default void updateDetail(CompleteValueDetailBean completeValueDetailBean){}
    default void queryListSuccess(MineProject res, boolean isLoadMore){}
}
