/*
 * A single-fragment screen whose content is InstallRecordFragment, placed by the loader base
 * activity.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.InstallRecordFragment;

public class InstallRecordActivity extends LoaderFragmentBaseActivity {
    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return InstallRecordFragment.class;
    }
}
