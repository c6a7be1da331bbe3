/*
 * Binds each course card in a course list: name, type path, study text, a progress bar and a cover
 * image loaded through GlideArt with a shared placeholder, and colors the status text by the
 * course's study flag.
 */
package com.quarilor.module.course.mvp.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.quarilor.module.course.R;
import com.quarilor.module.course.mvp.model.entity.CourseBean;

import java.util.List;

public class CourseListAdapter extends BaseQuickAdapter<CourseBean, BaseViewHolder> {


    public CourseListAdapter(List<CourseBean> data) {
        super(R.layout.course_layout_item_course, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseBean item) {
        // Scales the study progress to a whole percent by truncation. For example, 0.456 becomes
        // 45.6 and then 45, because the cast drops the fraction instead of rounding.
        int progress = (int) (item.getStudyProgress() * 100.0);
        helper.setText(R.id.tv_title, item.getCourseName())
                .setText(R.id.tv_desc, item.getCourseTypePath())
                .setText(R.id.tv_status, item.getStudyDesc())
                .setProgress(R.id.pb_course, progress);
        TextView tvStatus = helper.getView(R.id.tv_status);

        // A true study flag draws the status in light black and false draws it in yellow. The
        // color comes from the view's own context because this adapter keeps none.
        if (item.getStudyFlag()) {
            helper.setTextColor(R.id.tv_status, ContextCompat.getColor(tvStatus.getContext(), R.color.common_color_black_light));
        } else {
            helper.setTextColor(R.id.tv_status, ContextCompat.getColor(tvStatus.getContext(), R.color.common_color_yellow));
        }

        ImageView imageView = helper.getView(R.id.iv_cover);
        GlideArt.with(imageView.getContext())
                .load(item.getCoverUrl())
                .placeholder(R.drawable.common_place_holder) //image shown while loading
                .error(R.drawable.common_place_holder)  //image shown when loading fails
                .into(imageView);
    }
}
