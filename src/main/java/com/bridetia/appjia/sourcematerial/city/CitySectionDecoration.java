/*
 * Draws letter section headers for the city list and a sticky header pinned at the top.
 * getItemOffsets reserves mSectionHeight (30dp) above position 0 and above every item whose
 * section differs from the previous one; onDraw paints a header band with the section text into
 * that space, and onDrawOver draws the first visible item's section at the top, pushing it upward
 * as the next section arrives. All three read mData by layout position, so setData must be called
 * whenever the adapter's list changes, and the layout manager must be a LinearLayoutManager.
 */
package com.bridetia.appjia.sourcematerial.city;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarilor.base.art.utils.ArtUtils;
import com.bridetia.appjia.R;

import java.util.List;

/**
 * 城市首字母分组
 */

public class CitySectionDecoration extends RecyclerView.ItemDecoration {

    private Context mContext;
    private List<CityItemEntity> mData;
    private Paint mBgPaint;
    private TextPaint mTextPaint;
    private int mSectionHeight;
    private Rect mBounds;

    public CitySectionDecoration(Context context, List<CityItemEntity> data) {
        mContext = context;
        mData = data;
        int bg = ContextCompat.getColor(context, R.color.home_color_bg_section);
        mSectionHeight = ArtUtils.dip2px(context, 30f);
        int textSize = ArtUtils.sp2px(context, 10F);
        int color = ContextCompat.getColor(context, R.color.home_color_index);
        mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBgPaint.setColor(bg);
        mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextSize(textSize);
        mTextPaint.setColor(color);
        mBounds = new Rect();
    }

    public void setData(List<CityItemEntity> data) {
        mData = data;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();
        final int childCount = parent.getChildCount();

        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int position = params.getViewLayoutPosition();
            // Children whose layout position falls outside mData are skipped, which keeps the
            // position and position - 1 lookups in range.
            if (mData == null || mData.isEmpty() || position > mData.size() - 1 || position <= -1) {
                continue;
            }
            if (position == 0) {
                drawSection(c, left, right, child, params, position);
            } else {
                String lastSection = mData.get(position - 1).getCityBean().getSection();
                CityItemEntity currentEntity = mData.get(position);
                String currentSection = currentEntity.getCityBean().getSection();
                // Same condition as getItemOffsets, so headers are drawn only where space was
                // reserved; a null section never starts a header.
                if (currentSection != null && !currentSection.equals(lastSection)) {
                    drawSection(c, left, right, child, params, position);
                }
            }
        }

    }

    private void drawSection(Canvas c, int left, int right, View child, RecyclerView.LayoutParams params, int position) {
        // The band sits directly above the child's top margin, from the left padding to 40dp short
        // of the right padding edge.
        c.drawRect(left, child.getTop() - params.topMargin - mSectionHeight, right - ArtUtils.dip2px(mContext, 40), child.getTop() - params.topMargin, mBgPaint);

        CityItemEntity itemEntity = mData.get(position);
        mTextPaint.getTextBounds(itemEntity.getCityBean().getSection(), 0, itemEntity.getCityBean().getSection().length(), mBounds);

        // Baseline is band bottom minus (h/2 - textHeight/2 - 3dp); with h 90px, text height 30px
        // and 3dp at 9px it lands 21px above the band's bottom.
        c.drawText(itemEntity.getCityBean().getSection(), ArtUtils.dip2px(child.getContext(), 16), child.getTop() - params.topMargin - (mSectionHeight / 2 - mBounds.height() / 2 - ArtUtils.dip2px(child.getContext(),3)), mTextPaint);
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The cast throws for any other layout manager type.
        int position = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
        if (position < 0) {
            return;
        }
        if (mData == null || mData.isEmpty()) {
            return;
        }
        String section = mData.get(position).getCityBean().getSection();
        if (section == null) {
            return;
        }
        View child = parent.findViewHolderForLayoutPosition(position).itemView;
        boolean flag = false;
        if (position + 1 < mData.size()) {
            if (section != null && !section.equals(mData.get(position + 1).getCityBean().getSection())) {
                // When the next item starts a new section and this child's bottom has risen above
                // the header height, the canvas shifts up by the difference so the incoming header
                // pushes the pinned one away. Example: header 90px, child top -60 and height 100
                // give bottom 40 and a shift of -50.
                if (child.getHeight() + child.getTop() < mSectionHeight) {
                    // save is paired with the restore below only when the translation is applied.
                    c.save();
                    flag = true;
                    c.translate(0, child.getHeight() + child.getTop() - mSectionHeight);
                }
            }
        }


        // Drawn in onDrawOver so the pinned band covers the list items beneath it.
        c.drawRect(parent.getPaddingLeft(), parent.getPaddingTop(), parent.getRight() - parent.getPaddingRight() - ArtUtils.dip2px(mContext, 40), parent.getPaddingTop() + mSectionHeight, mBgPaint);
        mTextPaint.getTextBounds(section, 0, section.length(), mBounds);
        c.drawText(section, (float) ArtUtils.dip2px(parent.getContext(), 16), parent.getPaddingTop() + mSectionHeight - (mSectionHeight / 2 - mBounds.height() / 2 - ArtUtils.dip2px(parent.getContext(),3)), mTextPaint);

        if (flag) {
            c.restore();
        }


    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        int position = params.getViewLayoutPosition();

        if (mData == null || mData.isEmpty() || position > mData.size() - 1 || position <= -1) {
            return;
        }
        if (position == 0) {
            // The first item always gets a header gap.
            outRect.set(0, mSectionHeight, 0, 0);
        } else {
            String cityBean = mData.get(position).getCityBean().getSection();
            if (cityBean != null) {
                String lastSection = mData.get(position - 1).getCityBean().getSection();
                if (!cityBean.equals(lastSection)) {
                    outRect.set(0, mSectionHeight, 0, 0);
                }
            }
        }
    }


}
