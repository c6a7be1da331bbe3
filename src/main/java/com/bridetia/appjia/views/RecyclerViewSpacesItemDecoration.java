/*
 * Gives every RecyclerView item the same four offsets, read from a caller-supplied map each time
 * RecyclerView asks for them.
 */
package com.bridetia.appjia.views;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

/**
 * Spaces every item by the px values under "top_decoration", "bottom_decoration",
 * "left_decoration" and "right_decoration"; a missing key leaves that side at 0.
 */
public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * The map is kept by reference, so later changes to it show up at the next layout.
     */
    private final HashMap<String, Integer> spaces;

    public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> spaces) {
        this.spaces = spaces;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Every item gets the same offsets, so two adjacent items end up bottom plus top apart.
        outRect.top = value("top_decoration");
        outRect.bottom = value("bottom_decoration");
        outRect.left = value("left_decoration");
        outRect.right = value("right_decoration");
    }

    private int value(String key) {
        // A null map and a missing key both give 0.
        Integer v = spaces == null ? null : spaces.get(key);
        return v == null ? 0 : v;
    }
}
