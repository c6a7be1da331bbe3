/*
 * Fills a ranking row with the member name, organisation, rank and display value, and shows a
 * baseline under the row when the item asks for one.
 */
package com.bridetia.appjia.adapters;

import android.view.View;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.tigerlist.TigerListItem;

public class TigerlistItemAdapter extends QuickAdapter<TigerListItem> {

    @Override
    public int getLayoutID(int position) {
        return R.layout.layout_item_tiger_list;
    }

    @Override
    public void convert(VH helper, TigerListItem item, int pos) {
        // Prefixing "" converts each value to a String, so rank 3 shows as "3" and a null value
        // shows as the text "null".
        helper.setText(R.id.tiger_item_name, "" + item.getMemberName())
                .setText(R.id.tiger_item_org, "" + item.getOrgName())
                .setText(R.id.tiger_item_no, "" + item.getRank())
                .setText(R.id.tiger_item_value, "" + item.getDisplayData());

        // isShowLine decides the divider for each item; GONE also removes it from the layout.
        helper.getView(R.id.tiger_item_baseline).setVisibility(item.isShowLine() ? View.VISIBLE : View.GONE);
    }
}
