/*
 * Binds organisation complaint statistics from a list given at construction into
 * layout_item_complaint_org. Each row shows the name, project count, complaint count, complaint
 * rate and unresolved count as text, with nulls shown as empty.
 */
package com.bridetia.appjia.adapters;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ComplaintOrgInfo;

import java.util.List;

public class ComplaintAllProjectAdapter extends QuickAdapter<ComplaintOrgInfo> {


    public ComplaintAllProjectAdapter(List<ComplaintOrgInfo> list) {
       super(list);

    }

    @Override
    public int getLayoutID(int viewType) {
        return R.layout.layout_item_complaint_org;
    }

    @Override
    public void convert(VH holder, ComplaintOrgInfo item, int position) {

        // All five values are strings from the model and are shown as-is, without formatting.
        holder.setText(R.id.tv_name,checkString(item.getOrgName()))
                .setText(R.id.tv_count1,checkString(item.getProjectCount()))
                .setText(R.id.tv_count2,checkString(item.getComplaintCount()))
                .setText(R.id.tv_count3,checkString(item.getComplaintRate()))
                .setText(R.id.tv_count4,checkString(item.getUnResolvedCount()));

    }

    /**
     * Maps null to "" so setText never receives null; every other string, including "", passes
     * through unchanged.
     */
    private String checkString(String value){
        if(value == null){
            return "";
        }
        return value;
    }
}
