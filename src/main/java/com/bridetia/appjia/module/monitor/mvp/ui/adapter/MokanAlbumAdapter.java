/*
 * Renders an album that mixes date header rows and image rows, picking each row's layout from the
 * entity's item type; image rows load the snapshot's original image through Glide.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.quarilor.base.art.utils.ArtUtils;
import com.bridetia.appjia.module.monitor.R;
import com.bridetia.appjia.module.monitor.mvp.model.entity.MokanAlbumEntity;

import java.util.List;

/**
 * @desc moka相册
 */

public class MokanAlbumAdapter extends BaseMultiItemQuickAdapter<MokanAlbumEntity, BaseViewHolder> {

    public MokanAlbumAdapter(List<MokanAlbumEntity> data) {
        // Each entity must report item type 1001 or 1002; any other type has no matching case in
        // convert, so nothing is bound for it.
        super(data);
        // 1001: 日期分组头, 1002: 图片
        addItemType(1001, R.layout.monitor_item_album_section);
        addItemType(1002, R.layout.monitor_item_album_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, MokanAlbumEntity item) {
        switch (helper.getItemViewType()) {
            case 1001:
                helper.setText(R.id.tv_section, item.getDate());
                break;

            case 1002:
                ImageView imageView = helper.getView(R.id.iv_album);
                // CenterCrop runs before RoundedCorners so the corners are cut on the cropped
                // image; the 4 dp radius becomes 12 px at density 3.0. One drawable serves as both
                // placeholder and error image.
                GlideArt.with(imageView.getContext())
                        .load(item.getSnapshotBean().getOriginal())
                        .transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(ArtUtils.dip2px(imageView.getContext(), 4.0F))))
                        .error(R.drawable.common_place_holder_1_1)
                        .placeholder(R.drawable.common_place_holder_1_1)
                        .into(imageView);
                break;
        }
    }
}
