/*
 * Shows house layout images in a grid or list with a checkbox per row. Each bind copies the item's
 * select state onto the checkbox and loads the image from its file URL with Glide.
 */
package com.bridetia.appjia.activitys.cluemanager.adapter;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.cluemanager.bean.HouseLayoutBean;

import java.util.List;

public class HouseLayoutAdapter extends BaseQuickAdapter<HouseLayoutBean, BaseViewHolder> {
    private Context context;
    public HouseLayoutAdapter(Context context, List<HouseLayoutBean> data) {
        super(R.layout.layout_item_house_layout,data);
        this.context = context;
    }
    @Override
    protected void convert(BaseViewHolder helper, HouseLayoutBean item) {
        // The checkbox id is resolved through the com.lihang package's R class rather than the
        // app's own, so the row layout must use that id.
        CheckBox checkBox = helper.getView(com.lihang.R.id.checkbox);
        checkBox.setChecked(item.isSelect());
        // The same placeholder drawable is shown while loading and when loading fails, so a broken
        // URL looks like an image still loading.
        GlideArt.with(context).load(item.getFileUrl())
                .fitCenter()
                .placeholder(R.drawable.common_place_holder)
                .error(R.drawable.common_place_holder)
                .into((ImageView) helper.getView(R.id.iv_house));
    }
}
