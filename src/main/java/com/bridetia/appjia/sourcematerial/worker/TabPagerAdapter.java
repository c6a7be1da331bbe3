/*
 * Supplies a ViewPager with pre-built fragments and their tab titles, keeping the two lists side
 * by side by index. Only the current page's fragment is resumed.
 */
package com.bridetia.appjia.sourcematerial.worker;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class TabPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Tab titles by page index. When this list is not null, it must be at least as long as
     * mFragments, or getPageTitle fails for the extra pages.
     */
    private List<String> mTitles;
    /**
     * Page fragments, held as passed in. A null list yields zero pages.
     */
    private List<? extends Fragment> mFragments;

    public TabPagerAdapter(FragmentManager fm, List<String> titles, List<? extends Fragment> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mTitles = titles;
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments == null ? 0 : mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A null title list gives every tab an empty title instead of failing.
        return mTitles == null ? "" : mTitles.get(position);
    }

}
