/*
 * Shows a repair bill's pictures, loading each URL into iv_image through GlideArt. The shared
 * placeholder is used both while an image loads and when loading fails. Image requests are made
 * with the context given to the constructor.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.widget.ImageView;

import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.RepairBillInfor;

public class RepairRecordAdapter extends QuickAdapter<RepairBillInfor.PictureListBean> {

    private Context context;

    public RepairRecordAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void convert(VH holder, RepairBillInfor.PictureListBean data, int position) {
        ImageView imageView = holder.getView(R.id.iv_image);
        GlideArt.with(context).load(data.getUrl())
                .placeholder(R.drawable.common_place_holder)
                .error(R.drawable.common_place_holder)
                .into(imageView);
    }

    @Override
    public int getLayoutID(int position) {
        return R.layout.repair_record_adapter_item;
    }

}
