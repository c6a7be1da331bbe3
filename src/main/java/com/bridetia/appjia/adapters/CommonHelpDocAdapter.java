/*
 * Lists help documents, showing each document's title in its own row.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.CommonHelpDocInfo;

public class CommonHelpDocAdapter extends QuickAdapter<CommonHelpDocInfo> {

    private Context context;

    public CommonHelpDocAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void convert(VH holder, final CommonHelpDocInfo data, int position) {
        TextView tvTitle = holder.getView(R.id.tv_title);
        // Prefixing the empty string makes setText receive the String form of the title.
        tvTitle.setText("" + data.getTitle());
    }

    @Override
    public int getLayoutID(int viewType) {
        return R.layout.item_commom_helpdoc_items;
    }
}
