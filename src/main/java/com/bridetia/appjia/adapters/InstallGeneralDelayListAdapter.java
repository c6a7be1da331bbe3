/*
 * Fills layout_item_install_genearl_delay rows from InstallGeneralDelayBean items with type,
 * reason and count text, plus a colored circle icon picked from the type text.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.InstallGeneralDelayBean;

import java.util.List;

public class InstallGeneralDelayListAdapter extends BaseQuickAdapter<InstallGeneralDelayBean, BaseViewHolder> {

    private Context context;
    /**
     * The context is kept to load the circle drawables in convert.
     */
    public InstallGeneralDelayListAdapter(Context context, @Nullable List<InstallGeneralDelayBean> data) {
        super(R.layout.layout_item_install_genearl_delay, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, InstallGeneralDelayBean item) {
        TextView itemType = helper.getView(R.id.item_type);
        TextView itemReason = helper.getView(R.id.item_reason);
        TextView itemCount = helper.getView(R.id.item_count);
        ImageView itemImg=helper.getView(R.id.item_img);

        itemType.setText(item.typeDesc);
        itemReason.setText(item.reasonDesc);
        itemCount.setText(item.count);
        // The icon is chosen by substring of typeDesc, checked in order: text containing 班组 gets
        // circle one, else text containing 材料 gets circle two, anything else circle three; a type
        // containing both matches the first.
        if (item.typeDesc.contains("班组")) {
            itemImg.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.circle_color_one));
        } else if (item.typeDesc.contains("材料")) {
            itemImg.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.circle_color_two));
        } else {
            itemImg.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.circle_color_three));
        }
    }
}
