/*
 * Hosts DealRepairBillFragment as its only content, through the loader base activity's fragment
 * hook.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.DealRepairBillFragment;

public class DealRepairBillActivity extends LoaderFragmentBaseActivity {

    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return DealRepairBillFragment.class;
    }
}
