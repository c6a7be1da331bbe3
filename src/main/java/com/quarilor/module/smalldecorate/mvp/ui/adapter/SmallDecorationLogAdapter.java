/*
 * Shows decoration log entries with their time, content, author and role, and node name, plus a
 * nested grid of the entry's pictures. Tapping a picture opens the image gallery route at that
 * picture's index, with the URLs of all the entry's pictures.
 */
package com.quarilor.module.smalldecorate.mvp.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallDecorationLogBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallImageItem;

import java.util.ArrayList;
import java.util.List;

public class SmallDecorationLogAdapter extends BaseQuickAdapter<SmallDecorationLogBean, BaseViewHolder> {

    public SmallDecorationLogAdapter() {
        super(R.layout.small_item_project_file);
    }

    @Override
    protected void convert(BaseViewHolder helper, SmallDecorationLogBean item) {
        // The author line joins name and role with a dash, for example "Li-Manager". The
        // visibility of the delete icon follows isCanDelete(), and its taps go to the adapter's
        // child-click listener.
        helper.setText(com.quarilor.module.smalldecorate.R.id.ar_time, item.getCreatedDt())
                .setText(com.quarilor.module.smalldecorate.R.id.ar_detail, item.getContent())
                .setText(com.quarilor.module.smalldecorate.R.id.ar_assignmentman, item.getCreatedByName() + "-" + item.getCreatedByRole())
                .setVisible(com.quarilor.module.smalldecorate.R.id.ar_tip, true)
                .setText(com.quarilor.module.smalldecorate.R.id.ar_tip, item.getNodeName())
                .setGone(com.quarilor.module.smalldecorate.R.id.iv_delete, item.isCanDelete())
                .addOnClickListener(com.quarilor.module.smalldecorate.R.id.iv_delete);

        RecyclerView rvPicsGrid = helper.getView(com.quarilor.module.smalldecorate.R.id.rv_pics_grid);
        // Each bind creates a fresh inner adapter, so the grid never holds pictures left over from
        // a recycled row.
        SmallImageItemAdapter smallImageItemAdapter = new SmallImageItemAdapter();
        rvPicsGrid.setAdapter(smallImageItemAdapter);
        smallImageItemAdapter.setNewData(item.getPictures());
        // For three pictures, a tap on the second one sends position 1 and a list of all three
        // URLs.
        smallImageItemAdapter.setOnItemClickListener((adapter, view, position) ->
                ARouter.getInstance().build("/app/image_gallery")
                        .withInt("key_image_position", position)
                        .withStringArrayList("key_image_data", getList(item.getPictures()))
                        .navigation());

    }

    /**
     * Builds one URL per picture, in list order. For an empty list it returns an empty list.
     */
    private ArrayList<String> getList(List<SmallImageItem> pictures) {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < pictures.size(); i++) {
            list.add(pictures.get(i).getUrl());
        }
        return list;
    }
}
