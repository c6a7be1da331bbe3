/*
 * Callbacks for the weekly supply report screen. A presenter sets the tab list and then calls the
 * add methods with items, headings, rich text, tables and titles, in whatever order it chooses.
 */
package com.quarilor.module.report.mvp.view;

import com.quarilor.base.art.mvp.IView;
import com.quarilor.module.report.mvp.model.entity.data_report.DetailItemBean;
import com.quarilor.widget.table.model.TableDataBean;

import java.util.List;

public interface SupplyWeekReportView extends IView {
    void setTabView(List<String> designateList);

    void addItemView(DetailItemBean itemBean);

    void addSectionView(String subTitle);

    void addRichView(String content);

    /**
     * An overload of the one-argument section method that takes a title and a subtitle together.
     */
    void addSectionView(String title, String subTitle);

    void addTableView(TableDataBean tableDataBean);

    void addTitleView(String title);

}
