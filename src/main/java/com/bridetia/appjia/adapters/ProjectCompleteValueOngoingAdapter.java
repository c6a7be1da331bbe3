/*
 * Shows construction detail rows, each with an address, a name and a value, through the project's
 * QuickAdapter base class; getLayoutID returns the same layout for every view type, so all rows
 * share one look.
 */
package com.bridetia.appjia.adapters;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ProjectCompleteValueOngoingInfo;

import java.util.List;

/**
 * describe：施工明细
 */
public class ProjectCompleteValueOngoingAdapter extends QuickAdapter<ProjectCompleteValueOngoingInfo.OngoingInfo> {

    public ProjectCompleteValueOngoingAdapter(List<ProjectCompleteValueOngoingInfo.OngoingInfo> dataList) {
        super(dataList);
    }

    @Override
    public void convert(QuickAdapter.VH holder, ProjectCompleteValueOngoingInfo.OngoingInfo data, int position) {
        holder.setText(R.id.tv_address, checkString(data.getAddress())) // 地址
                .setText(R.id.tv_text, checkString(data.getContentText())) //名称
                .setText(R.id.tv_value, checkString(data.getContentValue()));//数值
    }

    /**
     * Returns an empty string for null, so setText never receives null.
     */
    private String checkString(String current) {
        return null != current ? current : "";
    }

    @Override
    public int getLayoutID(int viewType) {
        return R.layout.layout_item_complete_ongoing;
    }
}
