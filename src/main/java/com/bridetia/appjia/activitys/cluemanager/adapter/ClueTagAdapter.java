/*
 * Renders each ClueTagBean as a tag chip showing its name, styled by its selected flag. It uses
 * the same tag layout and styling as the item tag list, and the base adapter calls convert on
 * every bind.
 */
package com.bridetia.appjia.activitys.cluemanager.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.commonbase.utils.ResUtils;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.cluemanager.bean.ClueTagBean;

import java.util.List;

public class ClueTagAdapter extends BaseQuickAdapter<ClueTagBean, BaseViewHolder> {
    private Context context;
    public ClueTagAdapter(Context context,List<ClueTagBean> data) {
        super(R.layout.layout_item_clue_tag,data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ClueTagBean item) {
        helper.setText(R.id.tv_tag,item.getName());
        TextView textView = helper.getView(R.id.tv_tag);
        // A selected value of exactly 1 means selected; any other value takes the else branch.
        // Both branches set background and color, so a reused row never keeps the previous item's
        // style.
        if (item.getSelected() == 1){
            helper.getView(R.id.tv_tag).setBackgroundResource(R.drawable.shape_bg_tag_select);
            textView.setTextColor(ResUtils.getColor(R.color.common_text_normal_color));
        } else {
            helper.getView(R.id.tv_tag).setBackgroundResource(R.drawable.shape_bg_tag_unselect);
            textView.setTextColor(ResUtils.getColor(R.color.common_color_black));
        }
    }
}
