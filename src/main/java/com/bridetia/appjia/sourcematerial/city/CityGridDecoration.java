/*
 * Spaces a grid of hot-city cells so every column gets the same total horizontal inset and rows
 * after the first are separated by the same gap.
 */
package com.bridetia.appjia.sourcematerial.city;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 热门城市间距
 */

public class CityGridDecoration extends RecyclerView.ItemDecoration {
    private int mSpace;
    private int mSpanCount;

    public CityGridDecoration( int spanCount, int space) {
        mSpanCount = spanCount;
        mSpace = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % mSpanCount;

        // Example with spanCount 3 and space 30: columns 0, 1, 2 get left 0, 10, 20 and right 20,
        // 10, 0, so each gap between neighbours sums to 30.
        outRect.left = mSpace * column / mSpanCount;
        outRect.right = mSpace - (column + 1) * mSpace / mSpanCount;
        if (position >= mSpanCount) {
            outRect.top = mSpace;
        }
    }
}
