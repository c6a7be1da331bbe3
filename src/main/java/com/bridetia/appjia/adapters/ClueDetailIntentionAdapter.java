/*
 * Shows intention rows in the customer detail layout, leaving all field binding to
 * ClueCustomerUtil.setView with the stored context.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ClueCustomerItemInfo;
import com.bridetia.appjia.util.ClueCustomerUtil;

public class ClueDetailIntentionAdapter extends QuickAdapter<ClueCustomerItemInfo> {

    /**
     * Passed to setView on every bind.
     */
    private Context context;

    public ClueDetailIntentionAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutID(int viewType) {
        return R.layout.item_clue_customer_details;
    }

    @Override
    public void convert(VH holder, ClueCustomerItemInfo item, int position) {
        ClueCustomerUtil.setView(context, holder, item);
    }
}
