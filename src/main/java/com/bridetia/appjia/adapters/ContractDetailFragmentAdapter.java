/*
 * Pages contract detail fragments over a title list. The first page always shows the contract
 * info. The second page shows a sub-item page for contract types 6 and 7 and an item page
 * otherwise. A last page whose type is "5" shows files, and every other page shows items for its
 * type. clear removes the fragments this adapter created from the FragmentManager, found through
 * the pager's tag format.
 */
package com.bridetia.appjia.adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import com.bridetia.appjia.framents.ContractDetailInfoFragment;
import com.bridetia.appjia.framents.ContractDetailItemFileFragment;
import com.bridetia.appjia.framents.ContractDetailItemFragment;
import com.bridetia.appjia.framents.ContractDetailSubItemFragment;
import com.bridetia.appjia.model.ContractDetailInfo;
import com.bridetia.appjia.model.ContractTitleBean;

import java.util.List;

public class ContractDetailFragmentAdapter extends FragmentPagerAdapter {

    private List<ContractTitleBean> list;

    private ContractDetailInfo info;

    private String type;

    /**
     * Holds the transaction built by clear; it is set back to null after a successful commit.
     */
    private FragmentTransaction mCurTransaction;

    private FragmentManager mFragmentManger;

    public ContractDetailFragmentAdapter(@NonNull FragmentManager fm, List<ContractTitleBean> list, ContractDetailInfo info, String type) {
        // With this behaviour only the visible fragment reaches the resumed state; the others stop
        // at started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.list = list;
        this.info = info;
        this.type = type;
        this.mFragmentManger = fm;
    }

    @Override
    public Fragment getItem(int position) {

        // Page 0 never reads the title list or the contract type, so it works even when the
        // contract info is missing.
        if (position == 0) {
            return ContractDetailInfoFragment.newInstance(type, info);
        }
        int status = info.getContractInfo().contractType;

        if (position == 1) {
            // For a second page with contract type 6 or 7, the sub-item fragment is built from the
            // sales clue id instead of the title's type.
            if (status == 6 || status == 7) {
                return ContractDetailSubItemFragment.Companion.newInstance(info.getContractInfo().getSalecluesId(), info);
            }
            return ContractDetailItemFragment.newInstance(list.get(position).getType(), info);
        }

        // The file page is picked only when "5" is on the last page; a "5" anywhere else gets a
        // normal item page.
        if(position == list.size()-1 && list.get(position).getType().equals("5")){
            return ContractDetailItemFileFragment.newInstance(list.get(position).getType(), info);
        }

        return ContractDetailItemFragment.newInstance(list.get(position).getType(), info);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Concatenating with "" turns a null name into the text "null" instead of passing null as
        // the title.
        return "" + list.get(position).getName();
    }

    /**
     * 移除fragment
     */
    public void clear(ViewGroup container) {
        // Any exception during removal is caught and dropped, so clear never throws to its caller.
        try{
            if (mCurTransaction == null) {
                mCurTransaction = mFragmentManger.beginTransaction();
            }
            for(int i = 0; i< getCount(); i++){
                // The default getItemId returns the position, so the tag for page 2 in a pager
                // with id V is "android:switcher:V:2".
                long itemId = getItemId(i);
                String name = makeFragmentName(container.getId(),itemId);
                Fragment fragment = mFragmentManger.findFragmentByTag(name);
                if(fragment != null)
                    mCurTransaction.remove(fragment);
            }
            // Runs the removals at once and allows them after state is saved, so the fragments are
            // gone before this method returns.
            mCurTransaction.commitNowAllowingStateLoss();
            mCurTransaction = null;
        }catch (Exception e){

        }
    }

    /**
     * Must match the tag format FragmentPagerAdapter uses when it adds pages, or findFragmentByTag
     * would find nothing.
     */
    private static String makeFragmentName(int viewId, long id) {
        return "android:switcher:" + viewId + ":" + id;
    }

}
