/*
 * One row of the detailed-analysis list: either a row of caller-given type carrying a section
 * title, or an analysis row of cell strings with a background colour and the fixed analysis-item
 * type.
 */
package com.quarilor.module.report.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.quarilor.module.report.app.ReportConstants;

import java.util.List;

public class ReportDetailEntity implements MultiItemEntity {

    /** 分析项-模块 */
    private String section;
    /** 分析项 */
    private List<String> analysisItem;
    /** 分析项颜色 */
    private int analysisItemColor;
    private int itemType;

    /**
     * Leaves analysisItem null and the colour 0; ReportDetailPresenter passes the section row type
     * here.
     */
    public ReportDetailEntity(int itemType, String section) {
        this.itemType = itemType;
        this.section = section;
    }

    public ReportDetailEntity(List<String> analysisItem, int color) {
        this.itemType = ReportConstants.DETAIL_TYPE_ANALYSIS_ITEM;
        this.analysisItem = analysisItem;
        this.analysisItemColor = color;
    }

    public String getSection() {
        return section;
    }

    public List<String> getAnalysisItem() {
        return analysisItem;
    }

    public int getAnalysisItemColor() {
        return analysisItemColor;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

}
