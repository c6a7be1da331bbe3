/*
 * Callbacks a presenter uses to give the report-edit screen the full report list and the home-app
 * list, and to signal that an edit succeeded.
 */
package com.quarilor.module.report.mvp.view;

import com.quarilor.base.art.mvp.IView;
import com.quarilor.module.report.mvp.model.entity.AllReportEntity;

import java.util.List;

public interface ReportEditView extends IView {
    void setAllReport(List<AllReportEntity> reportEntityList);

    void setHomeApp(List<AllReportEntity> reportEntityList);

    /**
     * Takes no arguments, so success carries no result data to the view.
     */
    void editReportSuccess();
}
