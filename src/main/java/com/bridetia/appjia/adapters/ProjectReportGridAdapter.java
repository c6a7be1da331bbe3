/*
 * Shows a list of image paths as a RecyclerView grid, each cell loaded through GlideArt with one
 * placeholder drawable used both while loading and on error. A tap on any cell routes through
 * ARouter to the image gallery route. It passes the tapped position and the whole path list, so
 * the gallery receives both the images and which one was tapped.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.bridetia.appjia.R;

import java.util.ArrayList;
import java.util.List;

public class ProjectReportGridAdapter extends RecyclerView.Adapter<ProjectReportGridAdapter.ListHolder> {
    /**
     * Used only as the Glide context. The list is read by both getItemCount and each holder's
     * setData, so both always see the same reference.
     */
    private Context mContext;
    private List<String> list;


    public ProjectReportGridAdapter(Context mContext, List<String> list) {
        this.mContext = mContext;
        this.list = list;
    }

    /**
     * Replaces the list reference only and does not notify the adapter, so the caller must trigger
     * a refresh for the grid to redraw.
     */
    public void setData(List<String> data) {
        this.list = data;
    }

    @Override
    public ListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(parent.getContext(), R.layout.item_grid_img, null);
        return new ListHolder(view);
    }

    @Override
    public void onBindViewHolder(ListHolder holder, int position) {
        holder.setData(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ListHolder extends RecyclerView.ViewHolder {
        ImageView item_img;

        public ListHolder(View itemView) {
            super(itemView);
            item_img = itemView.findViewById(R.id.item_img);
        }

        public void setData(final int position) {
            // The tag holds the bound position, overwritten on every bind of a recycled view.
            itemView.setTag(position);
            String path = list.get(position);
            GlideArt.with(mContext).load(path).placeholder(R.drawable.common_place_holder).error(R.drawable.common_place_holder).into(item_img);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The list must be an ArrayList, because withStringArrayList takes one; the
                    // cast throws ClassCastException for any other List type.
                    ARouter.getInstance().build("/app/image_gallery").withInt("key_image_position", position).withStringArrayList("key_image_data", (ArrayList<String>) list).navigation();
                }
            });
        }
    }
}
