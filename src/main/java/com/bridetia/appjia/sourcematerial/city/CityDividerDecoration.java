/*
 * Draws thin dividers under city rows of a RecyclerView whose adapter is CitySelectorAdapter.
 * onDraw walks the visible children, looks up each child's entity and paints a half-dp line in
 * colour #1A000000 below items of type 3 only, running from 16dp on the left to 40dp short of the
 * right padding edge. No extra item offsets are reserved for the line.
 */
package com.bridetia.appjia.sourcematerial.city;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quarilor.base.art.utils.ArtUtils;

/**
 * 城市选择item分割线
 * 颜色
 * 高度
 */

public class CityDividerDecoration extends RecyclerView.ItemDecoration {

    private Paint mPaint;
    private Context context;
    private float dividerHeight;

    public CityDividerDecoration(Context context) {
        this.context = context;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(Color.parseColor("#1A000000"));
        dividerHeight =  ArtUtils.dip2px(context, 0.5f);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int childCount = parent.getChildCount();
        int right = parent.getWidth() - parent.getPaddingRight() - ArtUtils.dip2px(context, 40);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();

        if (adapter instanceof CitySelectorAdapter) {
            // The loop stops one short of childCount, so the last visible child never gets a
            // divider.
            for (int i = 0; i < childCount - 1; i++) {
                final View child = parent.getChildAt(i);
                int position = parent.getChildAdapterPosition(child);
                if (position == RecyclerView.NO_POSITION) {
                    continue;
                }
                CityItemEntity data = ((CitySelectorAdapter) adapter).getItem(position);
                // Other item types are skipped, and so is a null entity.
                if (data == null || data.getItemType() != 3) {
                    continue;
                }
                // The line starts at the child's bottom edge and is dividerHeight tall.
                c.drawRect((float) ArtUtils.dip2px(child.getContext(), 16), child.getBottom(), right, child.getBottom() + dividerHeight, mPaint);
            }
        }

    }

}
