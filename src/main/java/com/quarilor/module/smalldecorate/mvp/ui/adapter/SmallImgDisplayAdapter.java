/*
 * Shows a row of image slots, each holding a loaded picture or an add icon when the slot has no
 * value. Flags set before binding control whether descriptions show and whether taps post a
 * SmallUploadImgEvent. Taps carry the slot position, or -1 for an empty slot.
 */
package com.quarilor.module.smalldecorate.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallReason;
import com.quarilor.module.smalldecorate.mvp.model.event.SmallUploadImgEvent;

import org.greenrobot.eventbus.EventBus;

public class SmallImgDisplayAdapter extends BaseQuickAdapter<SmallReason, BaseViewHolder> {

    /**
     * Read during convert, so a change only reaches rows bound after it is set.
     */
    private boolean isShowDes;
    private boolean isCanChoose;

    public SmallImgDisplayAdapter() {
        super(R.layout.small_item_img_display);
    }

    public void setShowDes(boolean showDes) {
        isShowDes = showDes;
    }

    public void setCanChoose(boolean canChoose) {
        isCanChoose = canChoose;
    }

    @Override
    protected void convert(BaseViewHolder helper, SmallReason item) {
        ImageView itemImg = helper.getView(R.id.item_img);
        // An empty value marks the slot as a place to add a new picture.
        if (!TextUtils.isEmpty(item.getValue())) {
            GlideArt.with(itemImg.getContext())
                    .load(item.getValue())
                    .placeholder(R.drawable.common_place_holder_1_1)
                    .error(R.drawable.common_place_holder_1_1)
                    .centerCrop()
                    .into(itemImg);
        } else {
            itemImg.setImageResource(R.drawable.small_photo_icon_add);
        }

        TextView tvDes = helper.getView(R.id.tv_desc);
        tvDes.setVisibility(isShowDes ? View.VISIBLE : View.GONE);
        // The description shows only when descriptions are enabled and the name is not empty.
        // Otherwise the text is cleared so a recycled row shows no stale name.
        if (isShowDes && !TextUtils.isEmpty(item.getName())) {
            tvDes.setText(item.getName());
            tvDes.setVisibility(View.VISIBLE);
        } else {
            tvDes.setVisibility(View.GONE);
            tvDes.setText("");
        }

        if (isCanChoose) {
            itemImg.setOnClickListener(v -> {
                // A slot counts as an add slot only when both value and name are empty. For
                // example, a filled slot at position 2 posts 2, and an empty slot posts -1.
                boolean isShowAdd = TextUtils.isEmpty(item.getValue()) && TextUtils.isEmpty(item.getName());
                EventBus.getDefault().post(new SmallUploadImgEvent(isShowAdd ? -1 : helper.getLayoutPosition()));
            });
        }
    }
}
