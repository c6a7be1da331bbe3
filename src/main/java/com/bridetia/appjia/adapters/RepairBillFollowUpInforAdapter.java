/*
 * Binds one follow-up record per row: its creation time, its content text and a handler line, plus
 * a three-column grid of the record's uploaded images. Each bind builds a fresh
 * ClueHousePicAdapter and GridLayoutManager for the nested list, so no image state is carried over
 * from an earlier row.
 */
package com.bridetia.appjia.adapters;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.FollowUpInfor;

public class RepairBillFollowUpInforAdapter extends QuickAdapter<FollowUpInfor> {

    @Override
    public void convert(VH holder, FollowUpInfor item, int position) {
        ((TextView) holder.getView(R.id.time_month)).setText(TextUtils.isEmpty(item.getCreatedDt()) ? "" : item.getCreatedDt());
        ((TextView) holder.getView(R.id.tv_address)).setText(item.getContent());
        // The handler line joins role and user name with a hyphen after a fixed label; for
        // example, role "A" and user "B" give the label followed by "A-B".
        String roleName = item.getRoleName();
        ((TextView) holder.getView(R.id.name)).setText("处理人：" + roleName + "-" + item.getUserName());

        RecyclerView rvImage = (RecyclerView) holder.getView(R.id.images_view);
        // The grid is made visible on every bind, even when the record has no images.
        rvImage.setVisibility(View.VISIBLE);
        ClueHousePicAdapter imagesAdapter = new ClueHousePicAdapter(rvImage.getContext());
        imagesAdapter.setData(item.getUploadImgs());

        GridLayoutManager layoutManager = new GridLayoutManager(rvImage.getContext(), 3);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        rvImage.setLayoutManager(layoutManager);
        rvImage.setAdapter(imagesAdapter);
    }

    @Override
    public int getLayoutID(int viewType) {
        return R.layout.follow_up_infor_adapter_item;
    }

}
