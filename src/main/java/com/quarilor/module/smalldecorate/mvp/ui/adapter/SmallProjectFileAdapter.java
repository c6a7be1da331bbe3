/*
 * Shows project file records with their time, type name, and author with role, and a nested
 * picture grid. The tip label is always hidden here. Tapping a picture opens the image gallery
 * route with that index and the URLs of all the record's pictures.
 */
package com.quarilor.module.smalldecorate.mvp.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallImageItem;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallProjectFileBean;

import java.util.ArrayList;
import java.util.List;

public class SmallProjectFileAdapter extends BaseQuickAdapter<SmallProjectFileBean, BaseViewHolder> {

    public SmallProjectFileAdapter() {
        super(R.layout.small_item_project_file);
    }

    @Override
    protected void convert(BaseViewHolder helper, SmallProjectFileBean item) {
        // Visibility of the delete icon follows isCanDelete(), and its taps go to the adapter's
        // child-click listener.
        helper.setText(R.id.ar_time, item.getCreatedDt())
                .setText(R.id.ar_detail, item.getTypeName())
                .setText(R.id.ar_assignmentman, item.getCreatedByName() + "-" + item.getCreatedByRole())
                .setVisible(R.id.ar_tip, false)
                .setVisible(R.id.iv_delete, item.isCanDelete())
                .addOnClickListener(R.id.iv_delete);

        RecyclerView rvPicsGrid = helper.getView(R.id.rv_pics_grid);
        // A new inner adapter is created on each bind, so a recycled row shows only this record's
        // pictures.
        SmallImageItemAdapter smallImageItemAdapter = new SmallImageItemAdapter();
        rvPicsGrid.setAdapter(smallImageItemAdapter);
        smallImageItemAdapter.setNewData(item.getPictures());
        // Tapping the first of two pictures sends position 0 and a list of both URLs.
        smallImageItemAdapter.setOnItemClickListener((adapter, view, position) ->
                ARouter.getInstance().build("/app/image_gallery")
                        .withInt("key_image_position", position)
                        .withStringArrayList("key_image_data", getList(item.getPictures()))
                        .navigation());
    }

    /**
     * Collects the pictures' URLs in order. An empty list yields an empty list.
     */
    private ArrayList<String> getList(List<SmallImageItem> pictures) {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < pictures.size(); i++) {
            list.add(pictures.get(i).getUrl());
        }
        return list;
    }
}
