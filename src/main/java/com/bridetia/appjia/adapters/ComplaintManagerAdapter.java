/*
 * Binds complaint management summary rows, each showing a number and a label taken from a
 * ClueInfo, with nulls shown as empty.
 */
package com.bridetia.appjia.adapters;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ClueInfo;

public class ComplaintManagerAdapter extends QuickAdapter<ClueInfo> {


    @Override
    public int getLayoutID(int viewType) {
        return R.layout.layout_item_complaint_manage;
    }

    @Override
    public void convert(VH holder, ClueInfo item, int position) {
        // The number is passed through as text, so whatever string the model holds is shown
        // unchanged.
        holder.setText(R.id.tv_count,checkString(item.getNumber()))
                .setText(R.id.tv_name,checkString(item.getText()));
    }

    private String checkString(String value){
        if(value == null){
            return "";
        }
        return value;
    }
}
