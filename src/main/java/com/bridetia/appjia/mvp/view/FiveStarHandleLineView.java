/*
 * Horizontal bar of equal-width segments that highlights the first N in yellow and the rest in
 * light gray. The constructor inflates the layout and binds lineLay through ButterKnife;
 * update(total, selected) builds the segments on its first call, and update(selected) recolours
 * them afterwards.
 */
package com.bridetia.appjia.mvp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bridetia.appjia.R;

import java.util.ArrayList;
import java.util.List;

public class FiveStarHandleLineView extends LinearLayout {

    @BindView(R.id.line_lay)
    LinearLayout lineLay;

    private List<View> pageViews;

    public FiveStarHandleLineView(Context context) {
        this(context, null);
    }

    public FiveStarHandleLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FiveStarHandleLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_five_star_handle_line, this);
        ButterKnife.bind(this);
    }

    /**
     * 刷新颜色
     *
     * @param totalSize    总数
     * @param selectedSize 高亮数量
     */
    public void update(int totalSize, int selectedSize) {
        // Segments are built only while pageViews is null, so totalSize counts on the first call
        // alone; later totals are ignored.
        if (pageViews == null) {
            pageViews = new ArrayList<>();
            lineLay.removeAllViews();
            for (int i = 0; i < totalSize; i++) {
                View view = new View(getContext());
                // Zero width with weight 1 splits lineLay evenly; the height is 5 pixels, not dp.
                view.setLayoutParams(new LayoutParams(0, 5, 1f));
                pageViews.add(view);
                lineLay.addView(view);
            }
        }
        update(selectedSize);
    }

    public void update(int selectedSize) {
        if (pageViews == null) return;
        for (int i = 0; i < pageViews.size(); i++) {
            // Example: 5 segments with selectedSize 2 colour indices 0 and 1 yellow and 2 to 4
            // gray.
            pageViews.get(i).setBackgroundColor(ContextCompat.getColor(getContext(), i < selectedSize ? R.color.common_color_yellow : R.color.common_color_gray_light));
        }
    }
}
