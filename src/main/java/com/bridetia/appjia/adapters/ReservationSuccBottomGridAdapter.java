/*
 * Shows upload image slots as a grid. An item with an empty path shows an upload icon, and tapping
 * it posts UploadImgEvent(1) on EventBus so a subscriber can start picking an image. An item with
 * a path loads that image through Glide and responds to no taps. Holders read items by position
 * from the shared list; setData only swaps the reference, so the caller must notify the adapter
 * afterwards.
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

import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.UploadImgBean;
import com.bridetia.appjia.model.event.UploadImgEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ReservationSuccBottomGridAdapter extends RecyclerView.Adapter<ReservationSuccBottomGridAdapter.ListHolder> {

    /**
     * Must be non-null before the first layout pass, since getItemCount calls size() on it
     * directly.
     */
    private List<UploadImgBean> list;
    private Context mContext;

    public ReservationSuccBottomGridAdapter(Context context, List<UploadImgBean> urls) {
        this.mContext = context;
        this.list = urls;
    }

    public void setData(List<UploadImgBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = View.inflate(parent.getContext(), R.layout.item_grid_img, null);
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

            UploadImgBean imgData = list.get(position);

            // TextUtils.isEmpty treats both null and "" as empty, so either one makes this slot an
            // upload slot.
            if (TextUtils.isEmpty(imgData.path)) {

                // The icon is set directly, with no Glide request, so the slot shows at once
                // without a placeholder.
                item_img.setImageDrawable(ContextCompat.getDrawable(mContext, R.mipmap.unlodading_icon_otherphotos));

                item_img.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        EventBus.getDefault().post(new UploadImgEvent(1));
                    }
                });
            } else {

                GlideArt.with(mContext).load(imgData.path)
                        .placeholder(R.drawable.common_place_holder)
                        .error(R.drawable.common_place_holder).into(item_img);
                // Views are recycled, so a view that last showed an empty slot still holds the
                // upload listener; clearing it stops an image tile from posting the upload event.
                item_img.setOnClickListener(null);
            }
        }
    }

}
