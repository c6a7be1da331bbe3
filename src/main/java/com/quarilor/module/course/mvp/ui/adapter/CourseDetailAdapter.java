/*
 * Binds each chapter row of a course's chapter list: name, duration, study text and a type label,
 * plus a divider flag and a finish-icon flag, with the title drawn yellow for the current chapter
 * and black otherwise.
 */
package com.quarilor.module.course.mvp.ui.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.module.course.R;
import com.quarilor.module.course.app.CourseConstants;
import com.quarilor.module.course.mvp.model.entity.ChapterBean;

import java.util.List;

public class CourseDetailAdapter extends BaseQuickAdapter<ChapterBean, BaseViewHolder> {

    /**
     * Used only to resolve the two title colors in convert.
     */
    private Context context;

    public CourseDetailAdapter(Context context, List<ChapterBean> data) {
        super(R.layout.course_layout_item_chapter, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ChapterBean item) {
        // The divider flag subtracts the header count so it compares a data index. With one header
        // and three chapters, the last row has adapter position 3, and 3 - 1 = 2 equals size - 1 =
        // 2, giving false; every other row gives true. Any type other than TYPE_VIDEO gets the PDF
        // label.
        helper.setText(R.id.tv_title, item.getName())
                .setText(R.id.tv_duration, item.getDurationDesc())
                .setText(R.id.tv_progress, item.getStudyDesc())
                .setText(R.id.tv_type, item.getType() == CourseConstants.TYPE_VIDEO ? "视频" : "PDF")
                .setGone(R.id.line, helper.getAdapterPosition() - getHeaderLayoutCount() != getData().size() - 1)
                .setGone(R.id.iv_finish, CourseConstants.STUDY_STATUS_FINISH == item.getStatus());
        if (item.isCurrent()) {
            helper.setTextColor(R.id.tv_title, ContextCompat.getColor(context, R.color.common_color_yellow));
        } else {
            helper.setTextColor(R.id.tv_title, ContextCompat.getColor(context, R.color.common_color_black));
        }
    }
}
