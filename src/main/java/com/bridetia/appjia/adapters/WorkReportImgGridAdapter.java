/*
 * Shows the report's images in a RecyclerView grid: an entry with an empty file address becomes an
 * add tile, and any other entry shows its picture loaded by Glide with a delete button. Neither
 * tap changes the list here; the add tile posts an UploadImgEvent and the delete button posts a
 * DeleteImageEvent with the row index on the default EventBus. The list itself changes only
 * through setData, which redraws every row.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.DeleteImageEvent;
import com.bridetia.appjia.model.WriteDailyRequest;
import com.bridetia.appjia.model.event.UploadImgEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Describe: 日志图片列表适配器
 */
public class WorkReportImgGridAdapter extends RecyclerView.Adapter<WorkReportImgGridAdapter.ListHolder> {

    /**
     * Read on every bind and by getItemCount, so it must not be null; the adapter keeps the
     * caller's list reference rather than a copy.
     */
    private List<WriteDailyRequest.WorkFileBean> list;

    private Context mContext;

    public WorkReportImgGridAdapter(Context mContext, List<WriteDailyRequest.WorkFileBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    /**
     * Swaps the reference and rebinds all rows at once, with no per-item change animation.
     */
    public void setData(List<WriteDailyRequest.WorkFileBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public ListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with a null parent, so the item root's layout_ attributes are not applied.
        View view = View.inflate(parent.getContext(), R.layout.item_grid_img_base, null);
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
        ImageView item_delete;

        public ListHolder(View view) {
            super(view);
            item_img = view.findViewById(R.id.item_img);
            item_delete = view.findViewById(R.id.item_delete);
        }

        public void setData(final int position) {
            itemView.setTag(position);
            WriteDailyRequest.WorkFileBean bean = list.get(position);
            // Null and empty addresses both count as the add slot, since TextUtils.isEmpty treats
            // them alike.
            if (TextUtils.isEmpty(bean.fileAddress)) {
                item_img.setImageDrawable(ContextCompat.getDrawable(mContext, R.mipmap.photos_icon_add));
                item_img.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //选择图片
                        EventBus.getDefault().post(new UploadImgEvent(9));
                    }
                });
                // Gone on the add slot so it offers no delete; the else branch makes it visible
                // again when the view is reused for a picture.
                item_delete.setVisibility(View.GONE);
            } else {
                GlideArt.with(mContext)
                        .load(bean.fileAddress)
                        .placeholder(R.drawable.common_place_holder)
                        .error(R.drawable.common_place_holder)
                        .into(item_img);
                item_delete.setVisibility(View.VISIBLE);
                // The event carries the position captured when this row was bound.
                item_delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //删除图片
                        EventBus.getDefault().post(new DeleteImageEvent(position));
                    }
                });
            }

        }
    }

}
