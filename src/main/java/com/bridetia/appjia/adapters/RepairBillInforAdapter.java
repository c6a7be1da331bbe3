/*
 * Shows each picture of a repair bill as one cell, loading its URL with GlideArt into the row's
 * image view.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.widget.ImageView;

import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.RepairBillInfor;

public class RepairBillInforAdapter extends QuickAdapter<RepairBillInfor.PictureListBean> {

    /**
     * Context used for every image load, held for the adapter's lifetime.
     */
    private Context context;

    public RepairBillInforAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void convert(VH holder, RepairBillInfor.PictureListBean item, int position) {
        ImageView icon = (ImageView) holder.getView(R.id.iv_image);
        String url = item.getUrl();

        // The same placeholder drawable is used while loading and when loading fails, so a broken
        // URL still shows the placeholder.
        GlideArt.with(context)
                .load(url)
                .placeholder(R.drawable.common_place_holder)
                .error(R.drawable.common_place_holder)
                .into(icon);
    }

    @Override
    public int getLayoutID(int viewType) {
        return R.layout.repair_bill_infor_adapter_item;
    }

}
