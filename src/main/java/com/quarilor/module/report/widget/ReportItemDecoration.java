/*
 * Adds spacing around section-list items in a RecyclerView whose adapter must be a
 * BaseQuickAdapter, because getItemOffsets casts it to that type.
 */
package com.quarilor.module.report.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * <p>Description: 图表子项Decoration</p>
 */
public class ReportItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Offset in pixels applied to each side that is set.
     */
    private int space;

    public ReportItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        BaseQuickAdapter adapter = (BaseQuickAdapter) parent.getAdapter();
        // Items that are not a SectionEntity get no offsets.
        Object item = adapter.getItem(parent.getChildLayoutPosition(view));
        if (item instanceof SectionEntity) {
            // Headers get only bottom space, while content items also get left space; e.g. with
            // space 10, a content item is inset 10 on the left and 10 below.
            if (((SectionEntity) item).isHeader) {
                outRect.bottom = space;
            } else {
                outRect.left = space;
                outRect.bottom = space;
            }
        }
    }
}
