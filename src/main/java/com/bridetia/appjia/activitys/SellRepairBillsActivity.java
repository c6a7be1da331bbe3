package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.SellRepairBillsFragment;

/**
 * 售后报修: the legacy repair bill list, hosted by SellRepairBillsFragment.
 */
public class SellRepairBillsActivity extends LoaderFragmentBaseActivity {
    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return SellRepairBillsFragment.class;
    }
}
