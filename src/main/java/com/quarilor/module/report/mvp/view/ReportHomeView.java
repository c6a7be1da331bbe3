/*
 * Callbacks that give the report home screen its tab titles with matching categories, and ask it
 * to show tips.
 */
package com.quarilor.module.report.mvp.view;

import com.quarilor.base.art.mvp.IView;
import com.quarilor.module.report.mvp.model.entity.ReportCateBean;

import java.util.List;

public interface ReportHomeView extends IView {
    void setTabData(List<String> titles,List<ReportCateBean> reportCateBeanList);

    void showTips();
}
