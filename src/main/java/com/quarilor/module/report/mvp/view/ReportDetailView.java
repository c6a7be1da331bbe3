/*
 * Callbacks through which a presenter hands the report-detail screen its entity list. One overload
 * passes a title view and an int flag; the other passes left and right view lists.
 */
package com.quarilor.module.report.mvp.view;

import android.view.View;

import com.quarilor.base.art.mvp.IView;
import com.quarilor.module.report.mvp.model.entity.ReportDetailEntity;
import com.quarilor.module.report.widget.ReportAnalysisTitleView;

import java.util.List;

public interface ReportDetailView extends IView {
    void setData(ReportAnalysisTitleView titleView, int isFixTitle, List<ReportDetailEntity> reportDetailEntityList);
    void setData(List<View> leftViews, List<ReportDetailEntity> reportDetailEntityList, List<View> rightViews);
}
