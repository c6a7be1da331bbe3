/*
 * Shows a three-page swipeable intro. The first two pages are images and the last page has a start
 * button. Full-screen handling is chosen before the base onCreate runs. The button records that
 * the intro was seen and opens login or home, depending on whether a token is stored.
 */
package com.bridetia.appjia.splash;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.mrxxy.notchtools.NotchTools;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.mvp.IPresenter;
import com.bridetia.appjia.R;
import com.bridetia.appjia.util.UserInfoUtil;

import java.util.ArrayList;
import java.util.List;

public class IntroPageActivity extends BaseActivity {

    @BindView(R.id.vp_intro)
    ViewPager viewPager;

    @Override
    public boolean showTitleView() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // On P and later, the notch check is posted to the decor view, so it runs after onCreate
        // returns. Older versions check right away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getWindow().getDecorView().post(() -> {
                // Notched screens use the library's status-bar-aware full screen. Other screens
                // get plain FLAG_FULLSCREEN.
                if (NotchTools.getFullScreenTools().isNotchScreen(getWindow())) {
                    NotchTools.getFullScreenTools().fullScreenUseStatus(IntroPageActivity.this);
                } else {
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN);
                }
            });
        } else if (NotchTools.getFullScreenTools().isNotchScreen(getWindow())) {
            NotchTools.getFullScreenTools().fullScreenUseStatus(IntroPageActivity.this);
        } else {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        // Comes last, so the window mode is already decided when the base class sets up the
        // screen.
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_intro_page;
    }

    @Nullable
    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Each IntroAdapter builds its own image list.
        IntroAdapter adapter = new IntroAdapter();
        viewPager.setAdapter(adapter);
        // All three callbacks are empty, so changing pages triggers nothing.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }



    /**
     * Positions 0 and 1 show images from imageList. Position 2 has no image entry and inflates the
     * button layout instead, so imageList needs one entry fewer than getCount.
     */
    private class IntroAdapter extends PagerAdapter {

        private List<Integer> imageList;

        public IntroAdapter() {
            imageList = new ArrayList<>();
            imageList.add(R.drawable.ic_intro_1);
            imageList.add(R.drawable.ic_intro_2);
        }

        @Override
        public int getCount() {
            // Fixed at 3. Raising it without adding to imageList would make position 3 fail on
            // imageList.get.
            return 3;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the inflated view itself as the page key, so identity
            // comparison is enough.
            return view == object;
        }

        @NonNull
        @Override
        public View instantiateItem(@NonNull ViewGroup container, int position) {
            View view = null;
            if (position != 2) {
                view = View.inflate(container.getContext(), R.layout.layout_item_intro_page, null);
                int image = imageList.get(position);
                ((ImageView) view.findViewById(R.id.iv_intro)).setImageResource(image);
            } else {
                // last page holds the start button
                view = View.inflate(container.getContext(), R.layout.layout_item_intro_page_3, null);
                view.findViewById(R.id.btn_start).setOnClickListener(v -> jump2Main());
            }
            // The view is added to the container by hand, and destroyItem removes that same view.
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    private void jump2Main() {
        // Recorded before navigating, so the flag is stored even if routing fails.
        UserInfoUtil.setHasShowIntro(this, true);
        // An empty or missing token leads to the login route. Any other value leads to home.
        if (TextUtils.isEmpty(UserInfoUtil.getInfoToken(getApplicationContext()))) {
            ARouter.getInstance().build("/profile/profile_login").navigation();
        } else {
            ARouter.getInstance().build("/app/home").navigation();
        }
        // Closes the intro so Back does not return to it.
        finish();
    }

}
