/*
 * Returns ContractChargeFragment as the content fragment class that LoaderFragmentBaseActivity
 * requests.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.ContractChargeFragment;

/**
 * 合同计价
 */

public class ContractChargeActivity extends LoaderFragmentBaseActivity {
    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return ContractChargeFragment.class;
    }
}
