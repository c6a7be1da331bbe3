/*
 * State-saving pager adapter over a fixed fragment list, with tab titles from a String array or a
 * List of strings. A non-empty array is used first, then a non-empty list, and an empty string
 * when neither has entries.
 */
package com.quarilor.commonbase.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class TabStatePagerAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> list;
    private String[] titleString;
    private List<String> titleList;

    public TabStatePagerAdapter(FragmentManager fm, List<Fragment> list, String[] titleString) {
        super(fm);
        this.list = list;
        this.titleString = titleString;
    }

    public TabStatePagerAdapter(FragmentManager fm, List<Fragment> list, List<String> titleList) {
        super(fm);
        this.list = list;
        this.titleList = titleList;
    }

    @NonNull
    @Override
    public Fragment getItem(int i) {
        return list.get(i);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The position indexes the title source directly, so it must hold a title for each
        // fragment in the list.
        if (titleString != null && titleString.length != 0) {
            return titleString[position];
        }

        if (titleList != null && !titleList.isEmpty()) {
            return titleList.get(position);
        }

        return "";
    }
}
