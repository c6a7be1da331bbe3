/*
 * Shows house info rows through the shared ClueCustomerUtil binding, then blanks the content text
 * of the "planList" row.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ClueCustomerItemInfo;
import com.bridetia.appjia.util.ClueCustomerUtil;

public class ClueDetailHouseInfoAdapter extends QuickAdapter<ClueCustomerItemInfo> {

    private Context context;

    public ClueDetailHouseInfoAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutID(int viewType) {
        return R.layout.item_clue_customer_details;
    }

    @Override
    public void convert(VH holder, ClueCustomerItemInfo item, int position) {
        ClueCustomerUtil.setView(context, holder, item);
        // Runs after setView, so the empty text overrides whatever setView put there; getCode()
        // must be non-null for equals.
        if (item.getCode().equals("planList")){
            ((TextView) holder.getView(R.id.tv_content)).setText("");
        }
    }
}
