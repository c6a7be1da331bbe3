/*
 * Binds each Record to one row of a timeline list, filling a delete icon, connector lines, author,
 * role, content, node name, time and a grid of up to nine picture thumbnails. The delete icon is
 * shown or hidden by a flag on the record, and a tap on it is passed to the registered
 * OnDeleteItemLister. The thumbnails sit in three rows of three cells; rows appear according to
 * the picture count, and a "+N" label shows how many pictures did not fit. Tapping a thumbnail
 * opens the image gallery route with every picture URL and the index that was tapped.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.Record;

import java.util.ArrayList;
import java.util.List;

public class RecordAdapter extends QuickAdapter<Record> {
    /**
     * The click lambda reads this field when the icon is tapped, not when the row is bound, so a
     * listener set after binding still receives taps on rows already on screen.
     */
    public void setOnDeleteItemLister(OnDeleteItemLister onDeleteItemLister) {
        this.onDeleteItemLister = onDeleteItemLister;
    }

    private OnDeleteItemLister onDeleteItemLister;


    /**
     * Receives the holder, the record and the position value that convert was given when the row
     * was bound.
     */
    public interface OnDeleteItemLister {
        void listener(VH holder, Record record, int position);
    }

    /**
     * Used only as the Glide context when loading thumbnails.
     */
    Context context;

    public RecordAdapter(Context context) {
        this.context = context;
    }

    /**
     * Rows are recycled, so every view touched here is set on both sides of each condition;
     * otherwise a row would keep the state of the record it showed before.
     */
    public void convert(VH holder, Record record, int position) {
        final ImageView iv_delete = holder.getView(R.id.iv_delete);
        // The listener is attached again on each bind, so a recycled row reports its current
        // record rather than the earlier one.
        iv_delete.setOnClickListener(view -> {
            if (onDeleteItemLister != null) {
                onDeleteItemLister.listener(holder, record, position);
            }

        });
        int isShowRevokeButton = record.getIsShowRevokeButton();
        // Only the value 1 shows the icon; any other value hides it with GONE, so it also gives up
        // its space in the layout.
        if (isShowRevokeButton == 1) {
            iv_delete.setVisibility(View.VISIBLE);
        } else {
            iv_delete.setVisibility(View.GONE);
        }
        TextView tv_name = holder.getView(R.id.tv_name);
        View lineheader_ad = holder.getView(R.id.checkinfo_lineheader_ad);
        View linefooter_ad = holder.getView(R.id.checkinfo_linefooter_ad);
        // The connector line above the first row and the one below the last row are hidden with
        // INVISIBLE, which keeps their space so every row stays aligned. With three items,
        // position 2 gives 2 + 1 == 3, so its footer is hidden; a single-item list hides both
        // lines.
        if (position == 0) {
            lineheader_ad.setVisibility(View.INVISIBLE);
        } else {
            lineheader_ad.setVisibility(View.VISIBLE);
        }
        if (position + 1 == getItemCount())
            linefooter_ad.setVisibility(View.INVISIBLE);
        else
            linefooter_ad.setVisibility(View.VISIBLE);

        /**
         * 姓名
         */
        String record_name = record.getCreatedByName();
        // When the name or role is empty, the view is cleared explicitly, as is the content
        // below.
        if (!TextUtils.isEmpty(record_name))
            tv_name.setText(record_name);
        else
            tv_name.setText("");

        /**
         * 岗位
         */
        String job = record.getCreatedByRole();
        TextView tv_job = holder.getView(R.id.tv_job);
        if (!TextUtils.isEmpty(job))
            tv_job.setText(job);
        else
            tv_job.setText("");

        /**
         * 动态内容
         */
        String content = record.getContent();
        TextView tv_status_desc = holder.getView(R.id.tv_status_desc);
        if (!TextUtils.isEmpty(content)) {
            tv_status_desc.setText(content);
        } else {
            tv_status_desc.setText("");
        }

        /**
         * 当前处于节点名称
         */
        TextView tv_status = holder.getView(R.id.tv_status);
        String node_name = record.getNodeName();
        // When the node name is empty only the visibility changes and the old text stays, so the
        // VISIBLE call in the other branch is what brings a recycled row back.
        if (!TextUtils.isEmpty(node_name)) {
            tv_status.setText(node_name);
            tv_status.setVisibility(View.VISIBLE);
        } else {
            tv_status.setVisibility(View.INVISIBLE);
        }
        /**
         * 时间
         */
        String time = record.getCreatedDt();
        TextView tv_time = holder.getView(R.id.tv_time);
        // The time is set exactly as the record gives it, with no empty check.
        tv_time.setText(time);

        // All four picture containers start out GONE, so a record with a null or empty picture
        // list shows no grid at all; the block below turns them on again only when there are
        // pictures.
        RelativeLayout group_pic = holder.getView(R.id.group_pic);
        group_pic.setVisibility(View.GONE);

        LinearLayout group_one = holder.getView(R.id.group_one);
        group_one.setVisibility(View.GONE);

        LinearLayout group_two = holder.getView(R.id.group_two);
        group_two.setVisibility(View.GONE);

        LinearLayout group_three = holder.getView(R.id.group_three);
        group_three.setVisibility(View.GONE);
        List<Record.PictureListBean> pictureList = record.getPictureList();
        if (pictureList != null && pictureList.size() > 0) {
            group_pic.setVisibility(View.VISIBLE);
            int pic_size = pictureList.size();
            // The two lists share an index: slot i holds the image and caption of cell
            // pic_group_(i+1), so cells 1 to 3 come from group_one, 4 to 6 from group_two and 7 to
            // 9 from group_three.
            List<ImageView> view_iv = new ArrayList<ImageView>();
            List<TextView> view_tv = new ArrayList<TextView>();
            //赋予9个iv到集合
            ImageView pic_iv1 = (ImageView) group_one.findViewById(R.id.pic_group_1).findViewById(R.id.iv_image);
            TextView pic_tv1 = (TextView) group_one.findViewById(R.id.pic_group_1).findViewById(R.id.tv_desc);
            view_iv.add(0, pic_iv1);
            view_tv.add(0, pic_tv1);
            ImageView pic_iv2 = (ImageView) group_one.findViewById(R.id.pic_group_2).findViewById(R.id.iv_image);
            TextView pic_tv2 = (TextView) group_one.findViewById(R.id.pic_group_2).findViewById(R.id.tv_desc);
            view_iv.add(1, pic_iv2);
            view_tv.add(1, pic_tv2);
            ImageView pic_iv3 = (ImageView) group_one.findViewById(R.id.pic_group_3).findViewById(R.id.iv_image);
            TextView pic_tv3 = (TextView) group_one.findViewById(R.id.pic_group_3).findViewById(R.id.tv_desc);
            view_iv.add(2, pic_iv3);
            view_tv.add(2, pic_tv3);
            ImageView pic_iv4 = (ImageView) group_two.findViewById(R.id.pic_group_4).findViewById(R.id.iv_image);
            TextView pic_tv4 = (TextView) group_two.findViewById(R.id.pic_group_4).findViewById(R.id.tv_desc);
            view_iv.add(3, pic_iv4);
            view_tv.add(3, pic_tv4);
            ImageView pic_iv5 = (ImageView) group_two.findViewById(R.id.pic_group_5).findViewById(R.id.iv_image);
            TextView pic_tv5 = (TextView) group_two.findViewById(R.id.pic_group_5).findViewById(R.id.tv_desc);
            view_iv.add(4, pic_iv5);
            view_tv.add(4, pic_tv5);
            ImageView pic_iv6 = (ImageView) group_two.findViewById(R.id.pic_group_6).findViewById(R.id.iv_image);
            TextView pic_tv6 = (TextView) group_two.findViewById(R.id.pic_group_6).findViewById(R.id.tv_desc);
            view_iv.add(5, pic_iv6);
            view_tv.add(5, pic_tv6);
            ImageView pic_iv7 = (ImageView) group_three.findViewById(R.id.pic_group_7).findViewById(R.id.iv_image);
            TextView pic_tv7 = (TextView) group_three.findViewById(R.id.pic_group_7).findViewById(R.id.tv_desc);
            view_iv.add(6, pic_iv7);
            view_tv.add(6, pic_tv7);
            ImageView pic_iv8 = (ImageView) group_three.findViewById(R.id.pic_group_8).findViewById(R.id.iv_image);
            TextView pic_tv8 = (TextView) group_three.findViewById(R.id.pic_group_8).findViewById(R.id.tv_desc);
            view_iv.add(7, pic_iv8);
            view_tv.add(7, pic_tv8);
            ImageView pic_iv9 = (ImageView) group_three.findViewById(R.id.pic_group_9).findViewById(R.id.iv_image);
            TextView pic_tv9 = (TextView) group_three.findViewById(R.id.pic_group_9).findViewById(R.id.tv_desc);
            // The overflow label sits inside the ninth cell. It is cleared on every bind so a
            // count from a recycled row does not remain, and it is set below only when there are
            // more than nine pictures.
            TextView pic_more = (TextView) group_three.findViewById(R.id.pic_group_9).findViewById(R.id.tv_pic_more);
            pic_more.setText("");
            view_iv.add(8, pic_iv9);
            view_tv.add(8, pic_tv9);

            // Holds the URL of every picture, including those beyond the ninth, so the gallery can
            // page through all of them even though only nine are shown.
            List<String> picList = new ArrayList<>();
            for (Record.PictureListBean pictureListBean : pictureList) {
                picList.add(pictureListBean.getUrl());
            }

            //根据集合填充数据
            for (int i = 0; i < 9; i++) {
                ImageView pic_view = view_iv.get(i);
                TextView pic_tv = view_tv.get(i);
                if (i < pic_size) {
                    String pic_url = pictureList.get(i).getUrl();
                    GlideArt.with(context)
                            .load(pic_url)
                            .error(R.drawable.common_place_holder)
                            .placeholder(R.drawable.common_place_holder)
                            .into(pic_view);
                    pic_view.setVisibility(View.VISIBLE);
                    pic_tv.setVisibility(View.VISIBLE);
                    String positionName = pictureList.get(i).getPositionName();
                    if (!TextUtils.isEmpty(positionName)) {
                        pic_tv.setText(positionName);
                    } else {
                        // Pictures with an empty position name get the fixed caption "其他".
                        pic_tv.setText("其他");
                    }
                    // The lambda needs an effectively final copy of the loop index for picShow.
                    int finalI = i;
                    pic_view.setOnClickListener(view -> picShow(finalI, picList));
                } else {
                    pic_view.setVisibility(View.INVISIBLE);
                    pic_tv.setVisibility(View.INVISIBLE);
                }
            }

            // Rows are revealed by count: 1 to 3 pictures show group_one, 4 to 6 add group_two,
            // and 7 to 9 add group_three. With 12 pictures all three rows show and the ninth cell
            // reads "+" + (12 - 9) = "+3".
            if (pic_size <= 3) {
                group_one.setVisibility(View.VISIBLE);
            } else if (pic_size >= 4 && pic_size <= 6) {
                group_one.setVisibility(View.VISIBLE);
                group_two.setVisibility(View.VISIBLE);
            } else if (pic_size >= 7 && pic_size <= 9) {
                group_one.setVisibility(View.VISIBLE);
                group_two.setVisibility(View.VISIBLE);
                group_three.setVisibility(View.VISIBLE);
            } else if (pic_size > 9) {
                group_one.setVisibility(View.VISIBLE);
                group_two.setVisibility(View.VISIBLE);
                group_three.setVisibility(View.VISIBLE);
                pic_more.setText("+" + (pic_size - 9));
            }
        }

    }

    /**
     * Every row uses the same layout whatever the viewType.
     */
    @Override
    public int getLayoutID(int viewType) {
        return R.layout.record_item;
    }

    /**
     * Opens the gallery route with the start index and the URL list. The cast holds for the call
     * in convert, which passes the ArrayList built there.
     */
    private void picShow(int i, List<String> picList) {
        ARouter.getInstance().build("/app/image_gallery")
                .withInt("key_image_position", i)
                .withStringArrayList("key_image_data", (ArrayList<String>) picList)
                .navigation();
    }
}
