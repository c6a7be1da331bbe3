/*
 * One row of the error detail list, built for a multi-item adapter. Each constructor takes one
 * kind of payload, stores it, and fixes itemType to the matching ERROR_TYPE code. The adapter
 * reads getItemType to choose a layout, then calls the one getter for that kind.
 */
package com.bridetia.appjia.module.workbench.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.quarilor.commonbase.bean.report.CompleteValueBean;

import java.util.List;

import static com.bridetia.appjia.module.workbench.app.WorkbenchConstants.ERROR_TYPE_CATEGORY_ITEM;
import static com.bridetia.appjia.module.workbench.app.WorkbenchConstants.ERROR_TYPE_CATEGORY_TITLE;
import static com.bridetia.appjia.module.workbench.app.WorkbenchConstants.ERROR_TYPE_COMPLETE_VALUE;
import static com.bridetia.appjia.module.workbench.app.WorkbenchConstants.ERROR_TYPE_SECTION;
import static com.bridetia.appjia.module.workbench.app.WorkbenchConstants.ERROR_TYPE_SKIP_ITEM;
import static com.bridetia.appjia.module.workbench.app.WorkbenchConstants.ERROR_TYPE_TBHB_ITEM;

public class ErrorDetailListEntity implements MultiItemEntity {

    /**
     * Set only in the constructors and never changed, so a row's kind is fixed when the row is
     * created.
     */
    private int itemType;
    private String section;

    /**
     * Only the field matching itemType is set and the others stay null; for example, a row built
     * from a title list returns null from getSection and getCateItemBean.
     */
    private CompleteValueBean completeValueBean;
    private List<String> titles;
    private ErrorDetailCateItemBean cateItemBean;//分类类型
    private HomeCoreItemBean tbhbItemBean;//同比环比类型（异常单独抽取出配置）
    private ErrorDetailSkipItemBean skipItemBean;//可跳转类型

    /**
     * All six constructors take one unrelated reference type, so a bare null argument does not
     * compile as ambiguous; a typed variable or a cast picks the constructor.
     */
    public ErrorDetailListEntity(String section) {
        itemType = ERROR_TYPE_SECTION;
        this.section = section;
    }

    public ErrorDetailListEntity(CompleteValueBean completeValueBean) {
        itemType = ERROR_TYPE_COMPLETE_VALUE;
        this.completeValueBean = completeValueBean;
    }

    public ErrorDetailListEntity(List<String> titles) {
        itemType = ERROR_TYPE_CATEGORY_TITLE;
        this.titles = titles;
    }

    public ErrorDetailListEntity(ErrorDetailCateItemBean cateItemBean) {
        itemType = ERROR_TYPE_CATEGORY_ITEM;
        this.cateItemBean = cateItemBean;
    }

    public ErrorDetailListEntity(HomeCoreItemBean tbhbItemBean) {
        itemType = ERROR_TYPE_TBHB_ITEM;
        this.tbhbItemBean = tbhbItemBean;
    }

    public ErrorDetailListEntity(ErrorDetailSkipItemBean skipItemBean) {
        itemType = ERROR_TYPE_SKIP_ITEM;
        this.skipItemBean = skipItemBean;
    }


    @Override
    public int getItemType() {
        return itemType;
    }

    public String getSection() {
        return section;
    }

    public CompleteValueBean getCompleteValueBean() {
        return completeValueBean;
    }

    public List<String> getTitles() {
        return titles;
    }

    public ErrorDetailCateItemBean getCateItemBean() {
        return cateItemBean;
    }

    public HomeCoreItemBean getTbhbItemBean() {
        return tbhbItemBean;
    }

    public ErrorDetailSkipItemBean getSkipItemBean() {
        return skipItemBean;
    }

    /**
     * True only for COMPLETE_VALUE and SKIP_ITEM rows; section, category title, category item and
     * TBHB rows are not clickable.
     */
    public boolean canClick() {
        return itemType == ERROR_TYPE_COMPLETE_VALUE || itemType == ERROR_TYPE_SKIP_ITEM;
    }

}
