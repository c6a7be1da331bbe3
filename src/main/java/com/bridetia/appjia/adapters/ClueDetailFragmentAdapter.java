/*
 * Pager adapter for the clue detail tabs; it takes the page count and titles from titleList and
 * the pages from mFragments. The caller owns fragmentsUpdateFlag and sets an entry to true to have
 * that page replaced by the current fragment in mFragments the next time the pager instantiates
 * it. The adapter clears the flag after the swap.
 */
package com.bridetia.appjia.adapters;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

//线索详情 fragment适配器类
public class ClueDetailFragmentAdapter extends FragmentPagerAdapter {

    private FragmentManager fm;
    private String[] titleList;
    private List<Fragment> mFragments;
    /**
     * Held by reference, so flags the caller sets later are seen here; indexed by page position
     * modulo its length.
     */
    private boolean[] fragmentsUpdateFlag;
    public ClueDetailFragmentAdapter(FragmentManager fm, String[] titleList,
                                     List<Fragment> mFragments, boolean[] fragmentsUpdateFlag) {
        super(fm);
        this.fm = fm;
        this.titleList = titleList;
        this.mFragments = mFragments;
        this.fragmentsUpdateFlag = fragmentsUpdateFlag;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The base class hands back the fragment it already cached for this position when the
        // manager still holds one, which is why a flag is needed to replace it.
        Fragment fragment = (Fragment) super.instantiateItem(container,position);
        String fragmentTag = fragment.getTag();
        // 需要更新时用新的fragment替换缓存的fragment
        if(fragmentsUpdateFlag[position % fragmentsUpdateFlag.length]){
            FragmentTransaction ft = fm.beginTransaction();
            ft.remove(fragment);
            fragment = mFragments.get(position % mFragments.size());
            // Reusing the old tag keeps the base class finding the new fragment under the same
            // name on later lookups.
            ft.add(container.getId(), fragment, fragmentTag);
            ft.attach(fragment);
            ft.commitAllowingStateLoss();
            fragmentsUpdateFlag[position % fragmentsUpdateFlag.length] = false;
        }
        return fragment;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        // The count follows the titles, so mFragments must hold at least this many entries for
        // getItem to succeed.
        return titleList.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return ""+titleList[position];
    }

}
