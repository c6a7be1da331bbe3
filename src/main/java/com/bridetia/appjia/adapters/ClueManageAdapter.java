/*
 * Renders clue entries as a sectioned list. An entry with an empty code becomes a section title,
 * and any other entry becomes a row showing its count and name. A separate bottom list is stored
 * only so its size can be reported; it is never bound here.
 */
package com.bridetia.appjia.adapters;

import android.text.TextUtils;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ClueInfo;

import java.util.ArrayList;
import java.util.List;

public class ClueManageAdapter extends QuickAdapter<ClueInfo> {

    /**
     * Must differ from TYPE_ITEM, because both are case labels in getLayoutID's switch.
     */
    private static final int TITLE = 1562;
    private List<ClueInfo> bottomData = new ArrayList<>();

    public int getBottomCount() {
        return bottomData.size();
    }


    public void setBottomData(List<ClueInfo> bottomData) {
        // Keeps the caller's list reference, so getBottomCount reflects later changes the caller
        // makes to that list.
        this.bottomData = bottomData;
    }

    @Override
    public void convert(VH holder, ClueInfo info, int position) {
        // Title rows bind no data, so their content is fixed by the title layout.
        if(getItemViewType(position) == TYPE_ITEM) {
            TextView tvCount = holder.getView(R.id.tv_count);
            tvCount.setText(info.getNumber());
            TextView tvName = holder.getView(R.id.tv_name);
            tvName.setText(info.getText());
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (TextUtils.isEmpty(getListData().get(position).getCode())) {
            return TITLE;
        }
        return TYPE_ITEM;
    }

    @Override
    public int getLayoutID(int viewType) {
        switch (viewType) {
            case TITLE:
                return R.layout.clue_homepage_item_title;
            case TYPE_ITEM:
                return R.layout.layout_item_clue_manage;
        }
        // Not reached, because getItemViewType returns only TITLE or TYPE_ITEM.
        return 0;
    }
}
