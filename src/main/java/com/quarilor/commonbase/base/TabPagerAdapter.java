/*
 * Pager adapter that serves a fixed list of fragments and their tab titles, taken either from a
 * String array or a List of strings. Titles are read from the array when it is non-empty, else
 * from the list, else an empty string is used; setPageTitle edits the same source in place and
 * refreshes the pager. clear removes every fragment this adapter has added to a container in one
 * immediate transaction.
 */
package com.quarilor.commonbase.base;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public class TabPagerAdapter extends FragmentPagerAdapter {
    private FragmentManager mFragmentManager;
    private List<Fragment> list;
    private String[] titleString;
    private List<String> titleList;
    private FragmentTransaction mCurTransaction = null;

    public TabPagerAdapter(FragmentManager fm, List<Fragment> list, String[] titleString) {
        super(fm);
        this.mFragmentManager = fm;
        this.list = list;
        this.titleString = titleString;
    }

    public TabPagerAdapter(FragmentManager fm, List<Fragment> list, List<String> titleList) {
        super(fm);
        this.mFragmentManager = fm;
        this.list = list;
        this.titleList = titleList;
    }

    @NonNull
    @Override
    public Fragment getItem(int pos) {
        return list.get(pos);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The position is used directly as an index, so the chosen title source needs an entry for
        // every page.
        if (titleString != null && titleString.length != 0) {
            return titleString[position];
        }

        if (titleList != null && !titleList.isEmpty()) {
            return titleList.get(position);
        }

        return "";
    }

    /**
     * Writes into the array or list given to the constructor, so the caller sees the change; an
     * index outside the range is ignored and nothing is refreshed.
     */
    public void setPageTitle(int index, String title) {
        if (titleString != null && titleString.length != 0) {
            if (index >= 0 && index < titleString.length) {
                titleString[index] = title;
                notifyDataSetChanged();
            }
        } else {
            if (titleList != null && !titleList.isEmpty()) {
                if (index >= 0 && index < titleList.size()) {
                    titleList.set(index, title);
                    notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Rebuilds the tag FragmentPagerAdapter gives each fragment it adds, from the container id and
     * getItemId, so container must be the one the adapter was used with.
     */
    public void clear(ViewGroup container) {
        if (mCurTransaction == null) {
            mCurTransaction = mFragmentManager.beginTransaction();
        }

        for (int i = 0; i < list.size(); i++) {
            long itemId = getItemId(i);
            String name = makeFragmentName(container.getId(), itemId);
            Fragment fragment = mFragmentManager.findFragmentByTag(name);
            if (fragment != null) {
                mCurTransaction.remove(fragment);
            }
        }
        // Commits at once even after state is saved, then drops the transaction so the next clear
        // starts a fresh one.
        mCurTransaction.commitNowAllowingStateLoss();
        mCurTransaction = null;
    }

    private static String makeFragmentName(int viewId, long id) {
        return "android:switcher:" + viewId + ":" + id;
    }
}
