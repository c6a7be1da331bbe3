/*
 * Renders the drag-reorderable list of reports for the edit screen's home section with one row
 * layout, showing each report's name and a delete icon when selected or an add icon otherwise.
 */
package com.quarilor.module.report.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.module.report.R;
import com.quarilor.module.report.mvp.model.entity.AllReportData;
import com.quarilor.module.report.mvp.model.entity.AllReportEntity;

import java.util.List;

/**
 * 报表编辑-主页列表适配器
 */
public class ReportEditHomeAdapter  extends BaseItemDraggableAdapter<AllReportEntity, BaseViewHolder> {

    public ReportEditHomeAdapter(List<AllReportEntity> data) {
        // Only one layout is given, so unlike the full-list adapter there are no section header
        // rows here.
        super(R.layout.report_layout_item_report_edit,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AllReportEntity item) {
        AllReportData.ReportItemBean t = item.t;
        helper.setText(R.id.tv_name,t.getName());

        if (t.getSelected()) {
            helper.setImageResource(R.id.iv_operate,R.drawable.report_ic_delete);
        } else {
            helper.setImageResource(R.id.iv_operate,R.drawable.report_ic_add);
        }
    }
}
