/*
 * A single-fragment screen that shows InstallMGIssueDiarysFragment inside the layout supplied by
 * LoaderFragmentBaseActivity.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.InstallMGIssueDiarysFragment;

public class InstallMGIssueDiaryActivity extends LoaderFragmentBaseActivity {
    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return InstallMGIssueDiarysFragment.class;
    }
}
