/*
 * Binds each reform record to a row showing its title, its status text in a colour chosen from
 * that text, its content and a display-only picture strip built from the record's URL strings.
 * Tapping a picture that has a path opens the image gallery at that index with the record's full
 * picture list.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.UploadImgBean;
import com.bridetia.appjia.model.reform.ReformDetailData;
import com.bridetia.appjia.views.CommomShowImageBottomView;

import java.util.ArrayList;
import java.util.List;

public class ReformDetailAdapter extends QuickAdapter<ReformDetailData.ReformRecord> {
    Context context;

    public ReformDetailAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void convert(VH holder, ReformDetailData.ReformRecord data, final int position) {
        holder.setText(R.id.reform_title, data.title);
        holder.setText(R.id.reform_status, data.reformStatusDesc);
        TextView reform_status = holder.getView(R.id.reform_status);
        // getStatusColor returns a colour resource id, and ContextCompat turns it into the colour
        // value the TextView needs.
        int reformStatusColor = getStatusColor(data.reformStatusDesc);
        reform_status.setTextColor(ContextCompat.getColor(context, reformStatusColor));
        holder.setText(R.id.reform_content, data.content);
        CommomShowImageBottomView reform_pic = holder.getView(R.id.reform_pic);
        reform_pic.setOnlyShow(true);
        List<UploadImgBean> picList = new ArrayList<>();
        // The picture strip is filled and given a tap listener only when the record has pictures;
        // for a null or empty list nothing in the strip is changed here.
        if (data.pictures != null && data.pictures.size() > 0) {
            for (String picUrl : data.pictures) {
                picList.add(new UploadImgBean(picUrl));
            }
            reform_pic.setOnlyShow(true);
            reform_pic.reflashPic(picList);
            // The listener captures this record's data, so a tap opens this record's pictures at
            // the tapped index.
            reform_pic.setSelectorPicListener(new UpLoadMoreImageAdapter.SelectorPicListener() {
                @Override
                public void addPicListener(UploadImgBean bean, int position) {
                    if (!TextUtils.isEmpty(bean.path)) {
                        // picShow casts the list to ArrayList, so data.pictures has to be an
                        // ArrayList instance at runtime.
                        picShow(position, data.pictures);
                    }
                }
            });
        }
    }

    /**
     * Uses exact string matches: "通过" maps to green, "不通过" to the error colour, and null, empty or
     * any other text to the light black colour.
     */
    private int getStatusColor(String reformStatusDesc) {
        if (TextUtils.isEmpty(reformStatusDesc)) {
            return R.color.common_color_black_light;
        }
        if (reformStatusDesc.equals("通过")) {
            return R.color.common_color_green;
        } else if (reformStatusDesc.equals("不通过")) {
            return R.color.common_color_error;
        } else {
            return R.color.common_color_black_light;
        }
    }

    @Override
    public int getLayoutID(int viewType) {
        return R.layout.item_refromdeail_list;
    }

    private void picShow(int i, List<String> picList) {
        ARouter.getInstance().build("/app/image_gallery")
                .withInt("key_image_position", i)
                .withStringArrayList("key_image_data", (ArrayList<String>) picList)
                .navigation();
    }
}
