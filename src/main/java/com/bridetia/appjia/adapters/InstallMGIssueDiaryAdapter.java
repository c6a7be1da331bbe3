/*
 * Shows PictureBean photo slots in record_public_adapter cells, each with a caption, a
 * Glide-loaded image over an add placeholder, a highlight when selected and an optional close
 * button. Taps on the image and on the close button go to the SelectorPicListener, which decides
 * what to add or remove; the adapter changes no data itself.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.PictureBean;

public class InstallMGIssueDiaryAdapter extends QuickAdapter<PictureBean> {

    private Context context;
    private SelectorPicListener selectorPicListener;


    /**
     * Keeps the context for Glide loads; no list is passed here.
     */
    public InstallMGIssueDiaryAdapter(Context context) {
        this.context = context;
    }


    @Override
    public void convert(VH holder, PictureBean itemData, int position) {
        TextView tvMsg = holder.getView(R.id.tv_msg);
        ImageView iv = holder.getView(R.id.iv);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectorPicListener != null){
                    // Passes the holder's current adapter position, which tracks inserts and
                    // removals made after binding.
                    selectorPicListener.addPicListener(itemData,holder.getAdapterPosition());
                }
            }
        });
        String positionName = itemData.getPositionName();
        String url = itemData.getUrl();
        // Logs each bound URL at error level.
        Log.e("PicAdapter", "url: " + url);
        // A slot named 其他 shows no caption and uses add_other_more as background, placeholder and
        // error image; any other slot shows its name and uses add_images.
        if (positionName.equals("其他")) {
            tvMsg.setText("");
            iv.setBackgroundResource(R.mipmap.add_other_more);
            // Placeholder and error match the background, so an empty or failing URL still shows
            // the add icon.
            GlideArt.with(context).load(url).centerCrop()
                    .placeholder(R.mipmap.add_other_more)
                    .error(R.mipmap.add_other_more).into(iv);
        } else {
            tvMsg.setText(positionName);
            iv.setBackgroundResource(R.mipmap.add_images);
            GlideArt.with(context).load(url).centerCrop()
                    .placeholder(R.mipmap.add_images)
                    .error(R.mipmap.add_images).into(iv);
        }
        // Both branches set colors because cells are reused: selected captions get a partly
        // transparent dark backing with white text, others a fully transparent backing with grey
        // text.
        if (itemData.isSelector) {
            tvMsg.setBackgroundColor(0xAA57564F);
            tvMsg.setTextColor(0xFFFFFFFF);
        } else {
            tvMsg.setBackgroundColor(0x00000000);
            tvMsg.setTextColor(0xFF666666);
        }
        ImageView close = holder.getView(R.id.close);
        // The close button is shown only when isCloseShow is set.
        close.setVisibility(itemData.isCloseShow ? View.VISIBLE : View.GONE);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectorPicListener!=null){
                    // Unlike the image tap, this passes the position captured at bind time rather
                    // than the holder's current one.
                    selectorPicListener.removePicListener(itemData,position);
                }
            }
        });
    }


    /**
     * Without a listener, taps on the image and the close button do nothing.
     */
    public void setSelectorPicListener(SelectorPicListener selectorPicListener) {
        this.selectorPicListener = selectorPicListener;
    }

    public interface  SelectorPicListener {
        void addPicListener(PictureBean bean,int itemPos);
        void removePicListener(PictureBean bean,int itemPos);
    }

    /**
     * Every cell uses one layout, whatever the view type.
     */
    @Override
    public int getLayoutID(int viewType) {
        return R.layout.record_public_adapter;
    }
}
