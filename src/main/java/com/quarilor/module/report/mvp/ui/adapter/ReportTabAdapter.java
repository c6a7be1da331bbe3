/*
 * Supplies tab pages from a fragment list and a title list to the shared TabPagerAdapter base. Its
 * only change is an empty destroyItem, so the base class's teardown never runs when a page leaves
 * the pager.
 */
package com.quarilor.module.report.mvp.ui.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.quarilor.commonbase.base.TabPagerAdapter;

import java.util.List;

public class ReportTabAdapter extends TabPagerAdapter {
    public ReportTabAdapter(FragmentManager fm, List<Fragment> list, List<String> title) {
        super(fm, list, title);
    }

    // Pages are kept alive, so nothing is destroyed here.
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

    }
}
