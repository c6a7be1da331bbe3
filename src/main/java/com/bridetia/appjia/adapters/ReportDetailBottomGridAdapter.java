/*
 * Shows report files as a grid of images loaded by URL through Glide, and opens a gallery screen
 * when one is tapped. Each holder reads its item by position from the adapter's shared list, so
 * the list and the bound positions must stay in step. A tap builds a fresh list of every file
 * address and sends it to the "/app/image_gallery" route through ARouter, along with the tapped
 * index. setData only swaps the list reference, so the caller must notify the adapter afterwards
 * for the grid to redraw.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ReportDetailData;

import java.util.ArrayList;
import java.util.List;

public class ReportDetailBottomGridAdapter extends RecyclerView.Adapter<ReportDetailBottomGridAdapter.ListHolder> {

    /**
     * Must be non-null before the first layout pass, since getItemCount calls size() on it
     * directly.
     */
    private List<ReportDetailData.FileBean> list;
    private Context mContext;

    public ReportDetailBottomGridAdapter(Context context, List<ReportDetailData.FileBean> urls) {
        this.mContext = context;
        this.list = urls;
    }

    public void setData(List<ReportDetailData.FileBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = View.inflate(parent.getContext(), R.layout.item_grid_img_base, null);
        return new ListHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull ListHolder holder, int position) {
        holder.setData(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ListHolder extends RecyclerView.ViewHolder {


        ImageView item_img;

        public ListHolder(@NonNull View itemView) {
            super(itemView);
            item_img = itemView.findViewById(R.id.item_img);
        }

        public void setData(int position) {

            itemView.setTag(position);

            // Position comes from onBindViewHolder, so this is the item the adapter is drawing at
            // that index right now.
            ReportDetailData.FileBean url = list.get(position);

            GlideArt.with(mContext).load(url.fileAddress)
                    .placeholder(R.drawable.common_place_holder)
                    .error(R.drawable.common_place_holder).into(item_img);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The address list is built at tap time, so it reflects whatever list setData
                    // last installed rather than the list at bind time.
                    picShow(position, getPicShowList());

                }
            });
        }
    }

    /**
     * 图片预览功能
     */
    private void picShow(int index, List<String> list) {
        // The cast holds because getPicShowList always returns an ArrayList.
        ARouter.getInstance().build("/app/image_gallery")
                .withInt("key_image_position", index)
                .withStringArrayList("key_image_data", (ArrayList<String>) list)
                .navigation();
    }

    private List<String> getPicShowList() {
        List<String> data = new ArrayList<>();
        // Adds one address per bean in list order, null addresses included, so gallery index i
        // always matches adapter position i; for example, tapping position 2 of three files opens
        // the gallery on the third address.
        for (ReportDetailData.FileBean path : list) {
            data.add(path.fileAddress);
        }

        return data;
    }

}
