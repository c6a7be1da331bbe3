/*
 * Renders repair handling log entries as a title and a value mark. Both texts pass through
 * checkString, so a null field shows as empty text.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ClueCustomerItemInfo;

public class RepairDealLogAdapter extends QuickAdapter<ClueCustomerItemInfo> {
    private Context context;

    public RepairDealLogAdapter(Context context) {
        super();
        this.context = context;
    }

    @Override
    public void convert(VH helper, ClueCustomerItemInfo item, int position) {
        ((TextView) helper.getView(R.id.log_title)).setText(checkString(item.getText()));
        TextView mark = (TextView) helper.getView(R.id.log_mark);
        // Entries coded "pictureList" hide the mark. Every other code shows its value, with null
        // shown as empty.
        if (item.getCode().equals("pictureList")) {
            mark.setVisibility(View.GONE);
        } else {
            mark.setVisibility(View.VISIBLE);
            mark.setText(checkString(item.getValue()));
        }
    }

    /**
     * Maps null to an empty string and returns any other value unchanged.
     */
    private String checkString(String str) {
        if (str == null) {
            return "";
        } else return str;
    }

    @Override
    public int getLayoutID(int viewType) {
        return R.layout.item_repair_deal_log;
    }
}
