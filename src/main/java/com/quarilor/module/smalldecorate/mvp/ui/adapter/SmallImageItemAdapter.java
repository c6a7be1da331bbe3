/*
 * Shows one picture per row, loaded from its URL with a centre crop, along with the picture's
 * remark text. This adapter is used as the nested picture grid inside the log and project file
 * rows.
 */
package com.quarilor.module.smalldecorate.mvp.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallImageItem;

public class SmallImageItemAdapter extends BaseQuickAdapter<SmallImageItem, BaseViewHolder> {

    public SmallImageItemAdapter() {
        super(R.layout.small_layout_item_img_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, SmallImageItem item) {
        ImageView itemImg = helper.getView(R.id.item_img);
        // The same placeholder drawable covers both the loading state and a failed load.
        GlideArt.with(itemImg.getContext())
                .load(item.getUrl())
                .placeholder(R.drawable.common_place_holder_1_1)
                .error(R.drawable.common_place_holder_1_1)
                .centerCrop()
                .into(itemImg);
        helper.setText(R.id.tv_desc, item.getRemarks());
    }
}
