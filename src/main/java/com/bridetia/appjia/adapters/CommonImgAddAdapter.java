/*
 * Shows a grid of upload images backed by a list of UploadImgBean. Each holder binds one position:
 * an item with an empty path shows the local "add" icon and posts an UploadImgEvent on the default
 * EventBus when tapped. Any other item loads its path through GlideArt and, when tapped, opens the
 * "/app/image_gallery" route via ARouter. That route gets the tapped position and the paths of
 * every item in the list.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.UploadImgBean;
import com.bridetia.appjia.model.event.UploadImgEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CommonImgAddAdapter extends RecyclerView.Adapter<CommonImgAddAdapter.ListHolder> {
    private Context mContext;

    /**
     * Backing list shared by getItemCount and every holder's setData; replacing it through setData
     * does not itself refresh the RecyclerView.
     */
    private List<UploadImgBean> list;

    public CommonImgAddAdapter(Context context, List<UploadImgBean> list) {
        mContext = context;
        this.list = list;
    }

    /**
     * Only swaps the reference; the caller has to trigger a refresh for new rows to appear.
     */
    public void setData(List<UploadImgBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without a parent, so the root layout params from item_grid_img are not applied
        // against the RecyclerView.
        View view = View.inflate(parent.getContext(), R.layout.item_grid_img, null);
        return new ListHolder(view);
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

        /**
         * Rebuilds the full path list on every bind so the gallery always receives the current
         * list, with the tapped position as its index.
         */
        public void setData(final int position) {
            itemView.setTag(position);
            final UploadImgBean item = list.get(position);
            // Built as an ArrayList so picShow can cast it for withStringArrayList without
            // failing.
            final List<String> urls = new ArrayList<>();
            // Every item is added, including the empty "add" entry, so list indexes and gallery
            // indexes stay aligned; concatenating with "" turns a null path into the text "null"
            // instead of a null entry.
            for (UploadImgBean bean : list) {
                urls.add("" + bean.path);
            }
            // Treats both null and "" as the placeholder slot that starts adding a new image.
            if (TextUtils.isEmpty(item.path)) {

                item_img.setImageDrawable(ContextCompat.getDrawable(mContext,R.mipmap.unlodading_icon_otherphotos));
                item_img.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Carries the argument 1 to whatever subscriber listens for
                        // UploadImgEvent.
                        EventBus.getDefault().post(new UploadImgEvent(1));
                    }
                });
            } else {
                GlideArt.with(mContext).load(item.path)
                        .placeholder(R.drawable.common_place_holder)
                        .error(R.drawable.common_place_holder).into(item_img);

                item_img.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Uses the position captured at bind time, not the holder's current
                        // adapter position.
                        picShow(position, urls);
                    }
                });
            }
        }

    }

    /**
     * 大图展示
     *
     * @param id   图片位置
     * @param urls 图片所有路径
     */
    private void picShow(int id, List<String> urls) {
        // Passes the start index and the path list as navigation extras under the keys the gallery
        // route reads.
        ARouter.getInstance().build("/app/image_gallery")
                .withInt("key_image_position", id)
                .withStringArrayList("key_image_data", (ArrayList<String>) urls)
                .navigation();
    }

}
