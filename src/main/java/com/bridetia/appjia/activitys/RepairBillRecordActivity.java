/*
 * Shows RepairBillRecordFragment as this screen's content by returning its class to
 * LoaderFragmentBaseActivity.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.RepairBillRecordFragment;

public class RepairBillRecordActivity extends LoaderFragmentBaseActivity {
    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return RepairBillRecordFragment.class;
    }
}
