/*
 * Renders the full report list for the edit screen as titled sections followed by report rows,
 * each row showing its name and a delete icon when selected or an add icon when not.
 */
package com.quarilor.module.report.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.module.report.R;
import com.quarilor.module.report.mvp.model.entity.AllReportData;
import com.quarilor.module.report.mvp.model.entity.AllReportEntity;

import java.util.List;

/**
 * 报表编辑-全部列表适配器
 */
public class ReportEditAllAdapter extends BaseSectionQuickAdapter<AllReportEntity, BaseViewHolder> {


    public ReportEditAllAdapter(List<AllReportEntity> data) {
        // The first layout is used for report rows and the second for section headers; convertHead
        // binds header entries and convert binds the rest.
        super(R.layout.report_layout_item_report_edit, R.layout.report_layout_item_report_edit_section,data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, AllReportEntity item) {
        helper.setText(R.id.tv_title_name,item.header);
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
