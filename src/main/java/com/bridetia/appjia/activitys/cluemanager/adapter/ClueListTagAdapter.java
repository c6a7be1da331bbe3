/*
 * Renders each ItemBean as a tag chip whose look follows the item's selected flag. The base
 * adapter inflates the tag layout per row and calls convert on every bind, so each bind sets text,
 * background and text color again.
 */
package com.bridetia.appjia.activitys.cluemanager.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.commonbase.utils.ResUtils;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.cluemanager.bean.ItemBean;

import java.util.List;

public class ClueListTagAdapter extends BaseQuickAdapter<ItemBean, BaseViewHolder> {
    private Context context;
    public ClueListTagAdapter(Context context,List<ItemBean> data) {
        super(R.layout.layout_item_clue_tag,data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemBean item) {
        helper.setText(R.id.tv_tag,item.getText());
        TextView textView = helper.getView(R.id.tv_tag);
        // Only a selected value of exactly 1 gets the selected background and normal text color; 0
        // or any other value gets the unselected background and black text.
        if (item.getSelected() == 1){
            helper.getView(R.id.tv_tag).setBackgroundResource(R.drawable.shape_bg_tag_select);
            textView.setTextColor(ResUtils.getColor(R.color.common_text_normal_color));
        } else {
            helper.getView(R.id.tv_tag).setBackgroundResource(R.drawable.shape_bg_tag_unselect);
            textView.setTextColor(ResUtils.getColor(R.color.common_color_black));
        }
    }
}
