/*
 * Full-screen image gallery: after ARouter fills the image list, title, start position and zj
 * flag, the activity shows the images in a ViewPager and builds one dot per image in a
 * LinearLayout as a page indicator. A page-change listener moves the selected state from the
 * previously selected dot to the one for the new page, tracked in lastView. The back button on the
 * title bar closes the screen, and no presenter is used.
 */
package com.bridetia.appjia.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ImageGalleryAdapter;

import java.util.ArrayList;

public class ImageGalleryActivity extends BaseActivity {
    String imageTitle;
    ArrayList<String> images;
    /**
     * -1 means no start page was passed; initData only jumps to a page and preselects a dot when
     * this differs from -1.
     */
    int position = -1;
    boolean zj;
    @BindView(R.id.vp_image)
    ViewPager viewPager;
    @BindView(R.id.ll_point)
    LinearLayout llPoint;

    /**
     * The dot currently shown as selected, or null before the first selection; it lets each page
     * change deselect only that one dot.
     */
    private View lastView;


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.show_big_image_fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before anything below reads images, imageTitle, position or zj, since those
        // fields are only filled by this injection.
        ARouter.getInstance().inject(this);

        setStatusBarColor(R.color.title_color_black);
        titleView.setCenterText(TextUtils.isEmpty(imageTitle) ? "" : imageTitle)
                .setCenterTextColor(R.color.common_color_white)
                .hideDivider(true)
                .setLeftDrawable(R.drawable.title_ic_back_white)
                .setTitleColor(R.color.title_color_black)
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });
        ImageGalleryAdapter imageGalleryAdapter = new ImageGalleryAdapter(this, images, zj);
        viewPager.setAdapter(imageGalleryAdapter);
        int count = images.size();

        // Each dot is 6dp square with 4dp on either side, so it takes 14dp of row space; three
        // images give 42dp of dots.
        int point_w = ArtUtils.dip2px(this, 6f);
        int point_ma = ArtUtils.dip2px(this, 4f);
        for (int i = 0; i < count; i++) {
            View view = new View(this);
            // Ids equal the page index, and dots are added in page order, so getChildAt(position)
            // returns the dot for that page.
            view.setId(i);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(point_w, point_w);
            view.setLayoutParams(layoutParams);
            // The margins are set after setLayoutParams, but on the same params object, so they
            // still apply when the dot is laid out.
            layoutParams.leftMargin = point_ma;
            layoutParams.rightMargin = point_ma;
            view.setBackgroundResource(R.drawable.dot_selector);
            llPoint.addView(view);
        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (lastView != null) {
                    lastView.setSelected(false);
                }
                // Relies on the dot count matching the adapter's page count; both come from the
                // same images list.
                lastView = llPoint.getChildAt(position);
                lastView.setSelected(true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        if (position != -1) {
            viewPager.setCurrentItem(position);
            // Marks the starting dot here rather than waiting for a page-change callback; with the
            // default -1 no dot is selected until the user changes page.
            lastView = llPoint.getChildAt(position);
            lastView.setSelected(true);
        }
    }

    @Override
    public IPresenter obtainPresenter() {
        // Returning null means this screen works without a presenter.
        return null;
    }
}
