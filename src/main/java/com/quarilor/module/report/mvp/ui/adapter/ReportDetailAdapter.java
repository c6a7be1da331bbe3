/*
 * Binds report detail entries to list rows of two kinds: section rows show a title, and analysis
 * rows fill up to four text cells from HTML strings and tint their root with the entry's colour.
 * The constructor maps each type constant to a layout and convert branches on the same constants,
 * so a new kind needs an entry in both.
 */
package com.quarilor.module.report.mvp.ui.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.module.report.R;
import com.quarilor.module.report.app.ReportConstants;
import com.quarilor.module.report.mvp.model.entity.ReportDetailEntity;

import java.util.List;

public class ReportDetailAdapter extends BaseMultiItemQuickAdapter<ReportDetailEntity, BaseViewHolder> {

    public ReportDetailAdapter(List<ReportDetailEntity> data) {
        super(data);

        addItemType(ReportConstants.DETAIL_TYPE_ANALYSIS_SECTION, R.layout.report_item_detail_analysis_section);
        addItemType(ReportConstants.DETAIL_TYPE_ANALYSIS_ITEM, R.layout.report_item_detail_analysis_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReportDetailEntity item) {

        int itemType = item.getItemType();
        if (ReportConstants.DETAIL_TYPE_ANALYSIS_SECTION == itemType) {
            // The gone flag passed for the span is false only for a section at layout position 1
            // and true at every other position.
            helper.setText(R.id.tv_section, item.getSection())
                    .setGone(R.id.span, helper.getLayoutPosition() == 1 ? false : true);
        } else if (ReportConstants.DETAIL_TYPE_ANALYSIS_ITEM == itemType) {
            int[] resIds = {R.id.tv_analysis_item_1, R.id.tv_analysis_item_2, R.id.tv_analysis_item_3, R.id.tv_analysis_item_4};
            List<String> analysisItem = item.getAnalysisItem();
            // The loop stops after index 3 because resIds has four slots: a list of six fills
            // cells 1 to 4 and drops the rest, while a list of two leaves cells 3 and 4 untouched.
            for (int i = 0; i < analysisItem.size(); i++) {
                if (i == 4) {
                    break;
                }
                helper.setText(resIds[i], Html.fromHtml(analysisItem.get(i)));
            }
            helper.setBackgroundColor(R.id.ll_root_analysis, item.getAnalysisItemColor());
        }
    }
}
