/*
 * Binds complaint classification statistics into the same row layout used for organisation
 * statistics. It fills the type name, total, resolved count and resolved rate, and hides the block
 * that layout uses for its fourth count.
 */
package com.bridetia.appjia.adapters;

import android.view.View;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ComplaintClassifyInfo;

public class ComplaintClassifyAdapter extends QuickAdapter<ComplaintClassifyInfo> {
    @Override
    public int getLayoutID(int viewType) {
        return R.layout.layout_item_complaint_org;
    }

    @Override
    public void convert(VH holder, ComplaintClassifyInfo item, int position) {

        // tv_count4 is not filled; hiding rl_normal removes that part of the shared layout for
        // every row.
        holder.setText(R.id.tv_name,checkString(item.getTypeName()))
                .setText(R.id.tv_count1,checkString(item.getTotalCount()))
                .setText(R.id.tv_count2,checkString(item.getResolvedCount()))
                .setText(R.id.tv_count3,checkString(item.getResolvedRate()))
                .setVisibility(R.id.rl_normal, View.GONE);

    }

    private String checkString(String value){
        if(value == null){
            return "";
        }
        return value;
    }
}
