/*
 * Binds five-star service check items as a pair of images, a reference picture and a slot for the
 * uploaded photo, plus an optional description. Tapping the reference image opens the route-based
 * gallery. Tapping the slot either asks the AddImgInterface callback to add a photo for that row
 * position or, when taking is disallowed, opens the same gallery at the uploaded photo. Both the
 * callback and the flag are read at bind or click time, so changes apply to rows bound afterwards.
 */
package com.bridetia.appjia.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.model.entity.InspectionInfoItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 五星服务处理Adapter
 */
public class FiveStarHandleImgAdapter extends BaseQuickAdapter<InspectionInfoItemBean, BaseViewHolder> {

    private AddImgInterface imgInterface;
    /**
     * Defaults to true, so rows offer adding photos until setAllowTake(false) is called.
     */
    private boolean isAllowTake = true;

    public FiveStarHandleImgAdapter() {
        super(R.layout.item_handle_img);
    }

    @Override
    protected void convert(BaseViewHolder holder, InspectionInfoItemBean item) {

        //绑定
        ImageView imageView = holder.getView(R.id.item_img);

        ImageView addImage = holder.getView(R.id.item_img_upload);

        if (item.getPictureUrl() != null) {
            GlideArt.with(imageView.getContext())
                    .load(item.getPictureUrl())
                    .placeholder(R.drawable.common_place_holder)
                    .error(R.drawable.common_place_holder)
                    .into(imageView);
        } else {
            // Clearing the pending Glide request stops a recycled row's earlier load from landing
            // on this item.
            GlideArt.with(imageView.getContext()).clear(imageView);
            imageView.setImageResource(R.drawable.common_place_holder);
        }
        //查看大图
        imageView.setOnClickListener(v -> {
            List<String> list = new ArrayList<>();
            // The gallery list is the reference picture first, then the upload if there is one,
            // and this click always opens it at index 0.
            list.add(item.getPictureUrl());
            if (!TextUtils.isEmpty(item.getUploadPricture())) {
                list.add(item.getUploadPricture());
            }
            picShow(0, list);
        });

        if (!TextUtils.isEmpty(item.getUploadPricture())) {
            // An uploaded photo fills and crops the slot; the empty slot gets its add icon back
            // (a recycled row may hold another item's photo) and centres it without scaling it up.
            addImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideArt.with(mContext)
                    .load(item.getUploadPricture())
                    .placeholder(R.drawable.common_place_holder)
                    .error(R.drawable.common_place_holder)
                    .into(addImage);
        } else {
            GlideArt.with(mContext).clear(addImage);
            addImage.setImageResource(R.drawable.item_handle_img_upload);
            addImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        }
        if (isAllowTake) {
            addImage.setOnClickListener(v -> {
                if (imgInterface != null)
                    imgInterface.addCall(holder.getLayoutPosition());
            });
        } else {
            addImage.setOnClickListener(v -> {
                List<String> list = new ArrayList<>();
                list.add(item.getPictureUrl());
                int point = 0;
                if (!TextUtils.isEmpty(item.getUploadPricture())) {
                    list.add(item.getUploadPricture());
                    // With both pictures present the gallery opens on the upload: the list is
                    // [picture, upload] and point is 1. Otherwise it opens on the picture at 0.
                    point = 1;
                }
                picShow(point, list);
            });
        }

        if (TextUtils.isEmpty(item.getInspectionDescription())) {
            // An empty or null description hides the text view; otherwise it is shown with the
            // text.
            holder.setVisible(R.id.tv_desc, false);
        } else {
            holder.setVisible(R.id.tv_desc, true);
            holder.setText(R.id.tv_desc, item.getInspectionDescription());
        }

    }

    private void picShow(int point, List<String> list) {
        // Opens the gallery route with the start index and the image list. The cast holds because
        // each caller in this adapter builds an ArrayList.
        Postcard postcard = ARouter.getInstance().build("/app/image_gallery")
                .withInt("key_image_position", point)
                .withBoolean("zj", true)
                .withStringArrayList("key_image_data", (ArrayList<String>) list);
        postcard.navigation();
    }

    /**
     * 添加图片callback接口
     */
    public interface AddImgInterface {
        //点击+号
        void addCall(int position);
    }

    /**
     * The callback may be left unset; taps on the slot in take mode then do nothing.
     */
    public void setImgInterface(AddImgInterface imgInterface) {
        this.imgInterface = imgInterface;
    }

    public void setAllowTake(boolean allowTake) {
        isAllowTake = allowTake;
    }
}
