/*
 * A RecyclerView item decoration that leaves position 0 without offsets. It places all later items
 * in repeating groups of three, giving each its side and bottom offsets. Spacing is given in dp
 * and converted to pixels once in the constructor.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quarilor.base.art.utils.ArtUtils;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int mSpace;
    /**
     * Fixed 8dp in pixels, subtracted from the outer edge of the first and third item of each
     * group.
     */
    private int d_value = 0;

    public SpaceItemDecoration(Context context, float space) {
        this.mSpace = ArtUtils.dip2px(context, space);
        this.d_value = ArtUtils.dip2px(context, 8);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Offsets are reset to zero first, so any position that no branch matches gets none.
        int pos = parent.getChildAdapterPosition(view);
        outRect.left = 0;
        outRect.top = 0;
        outRect.bottom = 0;
        outRect.right = 0;
        // 位置 0 不加间距，其余位置按三个一组分配
        if (pos != 0) {
            // Positions 1, 4 and 7 match here, 2, 5 and 8 fall to the next branch, and 3, 6 and 9
            // to the last. At density 2 with 20dp spacing, mSpace is 40 and d_value is 16, so this
            // item gets left 24, right 10 and bottom 20.
            if ((pos + 2) % 3 == 0) {
                outRect.left = mSpace - d_value;
                outRect.right = mSpace / 4;
                outRect.bottom = mSpace / 2;
            } else if ((pos + 1) % 3 == 0) {
                outRect.left = mSpace / 4;
                outRect.right = mSpace / 4;
                outRect.bottom = mSpace / 2;
            } else if (pos % 3 == 0) {
                outRect.right = mSpace - d_value;
                outRect.left = mSpace / 4;
                outRect.bottom = mSpace / 2;
            }
        }
    }
}
