/*
 * Shows a grid of image URLs loaded with Glide, with a placeholder while loading and on failure.
 * Tapping a non-empty image opens the image gallery route through ARouter with the tapped position
 * and the whole list.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.bridetia.appjia.R;

import java.util.ArrayList;
import java.util.List;

public class ClueHousePicAdapter extends QuickAdapter<String> {

    private Context context;

    public ClueHousePicAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutID(int viewType) {
        return R.layout.item_clue_grid_img;
    }

    @Override
    public void convert(VH holder, String item, int position) {
        ImageView ivImg = (ImageView)holder.getView(R.id.item_img);

        GlideArt.with(context)
                .load(item)
                .placeholder(R.drawable.common_place_holder)
                .error(R.drawable.common_place_holder)
                .into(ivImg);

        // Empty entries get no click handler; clearing it stops a recycled view from keeping the
        // handler of a previous image.
        if (!TextUtils.isEmpty(item)){
            ivImg.setOnClickListener(view -> {
                // The list is read when the tap happens, and the position is that of this list, so
                // the gallery opens on the same entry.
                picShow(position, getListData());
            });
        } else {
            ivImg.setOnClickListener(null);
        }
    }

    private void picShow(int postion, List<String> pictures) {
        // The pictures are copied into a new ArrayList, the type withStringArrayList takes, before
        // navigation.
        ARouter.getInstance().build("/app/image_gallery")
                .withInt("key_image_position", postion)
                .withStringArrayList("key_image_data", new ArrayList<>(pictures))
                .navigation();
    }

}
