/*
 * Binds each Node.PostionBean to a photo-slot tile with a caption, an image loaded from the bean's
 * URL, a selection highlight and a close button. Tapping the image reports the bean and its
 * current adapter position to SelectorPicListener. Tapping close treats the two kinds of slot
 * differently: a slot named "其他" is deleted from the backing list and RemovePicListener is told,
 * while a named slot is emptied in place and the whole list is redrawn. isJG only changes the
 * placeholder used for "其他" slots.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.Node;

public class RecordPublicAdapter extends QuickAdapter<Node.PostionBean> {


    public void setSelectorPicListener(RecordPublicAdapter.SelectorPicListener selectorPicListener) {
        this.selectorPicListener = selectorPicListener;
    }

    public void setRemovePicListener(RemovePicListener removePicListener) {
        this.removePicListener = removePicListener;
    }

    private RemovePicListener removePicListener;
    private SelectorPicListener selectorPicListener;

    public interface SelectorPicListener {
        void listener(Node.PostionBean bean, int position);
    }

    public interface RemovePicListener {

        void listener(Node.PostionBean bean, int position);

    }

    Context context;
    /**
     * Boxed, so the two-argument constructor needs a non-null value, because the if (isJG) check
     * in convert unboxes it.
     */
    private Boolean isJG = false;

    public RecordPublicAdapter(Context context) {
        this.context = context;
    }

    public RecordPublicAdapter(Context context, Boolean isJG) {
        this.context = context;
        this.isJG = isJG;
    }

    @Override
    public void convert(final VH holder, final Node.PostionBean itemData, final int position) {
        final TextView tv = (TextView) holder.getView(R.id.tv_msg);
        final ImageView iv = (ImageView) holder.getView(R.id.iv_add);

        // The position is read from the holder at click time rather than the bound position, so it
        // reflects any items removed since this row was bound.
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectorPicListener != null) {
                    selectorPicListener.listener(itemData, holder.getAdapterPosition());
                }
            }
        });

        String name = itemData.getPositionName();
        final String url = itemData.getUrl();
        // The position name must be non-null, because equals is called on it here and again in the
        // close handler.
        if (name.equals("其他")) {
            // "其他" slots never show a caption; their placeholder and error image depend on isJG.
            tv.setText("");
            if (isJG) {
                iv.setBackgroundResource(R.mipmap.add_images);
                GlideArt.with(context)
                        .load(url)
                        .centerCrop()
                        .placeholder(R.mipmap.add_images)
                        .error(R.mipmap.add_images)
                        .into(iv);
            } else {
                iv.setBackgroundResource(R.mipmap.add_other_more);
                GlideArt.with(context)
                        .load(url)
                        .centerCrop()
                        .placeholder(R.mipmap.add_other_more)
                        .error(R.mipmap.add_other_more)
                        .into(iv);
            }
        } else {
            tv.setText(name);
            iv.setBackgroundResource(R.mipmap.add_images);
            GlideArt.with(context)
                    .load(url)
                    .centerCrop()
                    .placeholder(R.mipmap.add_images)
                    .error(R.mipmap.add_images)
                    .into(iv);

        }
        GlideArt.with(context)
                .load(url)
                .centerCrop()
                .into(iv);

        // A selected tile gets a semi-transparent dark caption background with white text; an
        // unselected tile gets a transparent background with grey text.
        if (itemData.isSelector) {
            tv.setBackgroundColor(0xAA57564F);
            tv.setTextColor(0xFFFFFFFF);
        } else {
            tv.setBackgroundColor(0x00000000);
            tv.setTextColor(0xFF666666);

        }

        final ImageView iv_close = (ImageView) holder.getView(R.id.close);
        // The close button is laid out only for slots flagged isCloseShow, and GONE removes it
        // from the layout otherwise.
        iv_close.setVisibility(itemData.isCloseShow == true ? View.VISIBLE : View.GONE);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A "其他" slot is removed from the backing list and reported as removed, then the
                // removal listener receives the bean with the position convert was given when
                // binding.
                if (name.equals("其他")) {
                    int count = getListData().size();
                    int adapterPosition = holder.getAdapterPosition();
                    if (adapterPosition == count) {
                        getListData().remove(adapterPosition - 1);
                        notifyItemRemoved(adapterPosition);
                    } else {
                        getListData().remove(adapterPosition - 1);
                        notifyItemRemoved(adapterPosition);
                    }
                    if (removePicListener != null) {
                        removePicListener.listener(itemData, position);
                    }
                } else {
                    // A named slot stays in the list but is reset to empty: URL and id are cleared
                    // and both flags turned off, then every tile is bound again.
                    itemData.setUrl("");
                    itemData.isCloseShow = false;
                    itemData.isSelector = false;
                    itemData.setId("");
                    notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public int getLayoutID(int viewType) {
        return R.layout.record_public_adapter;
    }
}
