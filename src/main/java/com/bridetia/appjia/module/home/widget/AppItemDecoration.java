/*
 * Spaces out the items of a RecyclerView whose adapter is a BaseQuickAdapter. Every item, section
 * headers included, ends up with a left and a bottom offset of the same pixel value.
 */
package com.bridetia.appjia.module.home.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.SectionEntity;

public class AppItemDecoration extends RecyclerView.ItemDecoration {

    private int space;

    public AppItemDecoration(int space){
        this.space=space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The cast is unchecked, so attaching this decoration to a RecyclerView with another kind
        // of adapter throws ClassCastException.
        BaseQuickAdapter adapter = (BaseQuickAdapter) parent.getAdapter();
        Object item = adapter.getItem(parent.getChildLayoutPosition(view));
        if(item instanceof SectionEntity){
            if(((SectionEntity) item).isHeader){
                outRect.bottom = space;
            }
        }
        outRect.left = space;
        outRect.bottom = space;
    }

}
