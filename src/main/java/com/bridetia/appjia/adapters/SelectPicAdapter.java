/*
 * Shows picture slots in which an entry with an empty URL acts as an add button. Tapping it calls
 * SelectPicListener, while tapping a loaded picture opens the image gallery with every non-empty
 * URL in the list. The close button calls RemoveItemListener and is hidden on empty slots. Both
 * listeners are optional and have no effect until they are set.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.Picture;

import java.util.ArrayList;
import java.util.List;

public class SelectPicAdapter extends QuickAdapter<Picture> {

    private Context context;
    private SelectPicListener selectPicListener;
    private RemoveItemListener removeItemListener;

    public SelectPicAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutID(int type) {
        return R.layout.select_pic_adapter_item;
    }

    @Override
    public void convert(VH holder, final Picture itemData, final int position) {


        ImageView image = (ImageView) holder.getView(R.id.add_pic_one);
        final String url = itemData.getUrl();

        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty slot with no listener set does nothing, because the else branch needs a
                // non-empty URL.
                if (selectPicListener != null && TextUtils.isEmpty(url)) {
                    selectPicListener.listener(itemData,position);
                } else if (!TextUtils.isEmpty(url)){
                    List<String> data = new ArrayList<>();
                    // SelectPicAdapter.this.data is QuickAdapter's item list, which the local data
                    // list shadows. Entries without a URL are skipped.
                    for(Picture picture: SelectPicAdapter.this.data){
                        if(!TextUtils.isEmpty(picture.getUrl())){
                            data.add(picture.getUrl());
                        }
                    }
                    picShow(position, data);
                }
            }
        });


        // Placeholder and error both use add_photo, so the add icon shows while a picture loads
        // and in any slot whose URL fails to load.
        GlideArt.with(context).load(url).centerCrop()
                .placeholder(R.mipmap.add_photo)
                .error(R.mipmap.add_photo)
                .into(image);

        final ImageView close = (ImageView) holder.getView(R.id.close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(removeItemListener != null){
                    removeItemListener.listener(itemData,position);
                }
            }
        });
        // INVISIBLE keeps the close button's space, so empty and loaded slots keep the same size.
        if(TextUtils.isEmpty(url)){
            close.setVisibility(View.INVISIBLE);
        } else {
            close.setVisibility(View.VISIBLE);
        }
    }

    public void setSelectPicListener(SelectPicListener selectListener){
        this.selectPicListener =selectListener;
    }

    public void setRemoveItemListener(RemoveItemListener removeItemListener) {
        this.removeItemListener = removeItemListener;
    }

    public interface SelectPicListener{
        void listener(Picture picture,int position);
    }

    public interface RemoveItemListener{
        void listener(Picture picture,int position);
    }

    /**
     * 图片预览功能
     * @param position
     */
    private void picShow(int position,List<String> data){
        // Copied into a new ArrayList because withStringArrayList takes an ArrayList.
        ARouter.getInstance().build("/app/image_gallery")
                .withInt("key_image_position",position)
                .withStringArrayList("key_image_data",new ArrayList<>(data))
                .navigation();
    }
}
