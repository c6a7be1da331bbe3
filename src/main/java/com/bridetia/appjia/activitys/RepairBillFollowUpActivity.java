/*
 * Shows RepairBillFollowUpFragment as this screen's content by returning its class to
 * LoaderFragmentBaseActivity.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.RepairBillFollowUpFragment;

public class RepairBillFollowUpActivity extends LoaderFragmentBaseActivity {
    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return RepairBillFollowUpFragment.class;
    }
}
