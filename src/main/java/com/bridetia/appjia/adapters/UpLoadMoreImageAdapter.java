/*
 * Drives a list of image slots for uploading. A UploadImgBean with a path shows its picture and a
 * delete icon, and one without a path shows an add placeholder. Taps go to a SelectorPicListener
 * set by the owner: tapping the image calls addPicListener and tapping the close icon calls
 * removePicListener. setHideDelete hides the delete icon on every row whatever its path.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.UploadImgBean;

public class UpLoadMoreImageAdapter extends QuickAdapter<UploadImgBean> {

    /**
     * Used to load the placeholder drawable and as the Glide context.
     */
    private             Context             context;
    /**
     * When true, convert hides the close icon after the path check, overriding the visibility that
     * check set.
     */
    private             boolean             isHideDelete;
    private SelectorPicListener selectorPicListener;

    public UpLoadMoreImageAdapter(Context context) {
        this.context = context;
    }


    /**
     * 隐藏删除图标
     */
    public void setHideDelete(boolean hideDelete) {
        isHideDelete = hideDelete;
    }

    @Override
    public void convert(VH helper, final UploadImgBean item, final int pos) {
        TextView tv_msg = (TextView) helper.getView(R.id.tv_msg);
        ImageView imageView = (ImageView) helper.getView(R.id.shop_update_common_picChooseIv);
        // The add callback reads helper.getAdapterPosition() at tap time, while the remove
        // callback below passes the pos captured at bind time.
        imageView.setOnClickListener(v -> {
            if (selectorPicListener != null) {
                selectorPicListener.addPicListener(item, helper.getAdapterPosition());
            }
        });


        ImageView mDelMyImg = (ImageView) helper.getView(R.id.close);
        mDelMyImg.setOnClickListener(v -> {
            if (selectorPicListener != null) {
                selectorPicListener.removePicListener(item, pos);
            }
        });
        // A null or empty path marks an empty slot: the placeholder icon is centred inside and no
        // delete icon is shown. A set path loads the image centre-cropped, with a placeholder
        // shown while loading and on error.
        if (TextUtils.isEmpty(item.path)) {
            mDelMyImg.setVisibility(View.GONE);
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            imageView.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.unlodading_icon_otherphotos));
        } else {
            mDelMyImg.setVisibility(View.VISIBLE);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideArt.with(context)
                    .load(item.path)
                    .placeholder(R.drawable.common_place_holder)
                    .error(R.drawable.common_place_holder)
                    .into(imageView);
        }
        // Runs last, so the hide flag wins over the VISIBLE set for a filled slot.
        if (isHideDelete) {
            mDelMyImg.setVisibility(View.GONE);
        }
    }

    /**
     * removePicListener has an empty default, so a listener may implement only addPicListener, and
     * delete taps then do nothing.
     */
    public interface SelectorPicListener {
        void addPicListener(UploadImgBean item, int pos);

        default void removePicListener(UploadImgBean item, int pos) {

        }

    }

    /**
     * @param position item position
     */
    @Override
    public int getLayoutID(int position) {
        return R.layout.common_upload_more_adapter;
    }


    /**
     * Until this is called the listener is null, and both click handlers ignore taps.
     */
    public void setSelectorPicListener(SelectorPicListener listener) {
        this.selectorPicListener = listener;
    }


}
