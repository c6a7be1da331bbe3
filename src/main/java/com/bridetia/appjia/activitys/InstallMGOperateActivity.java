/*
 * A single-fragment screen that names InstallMGOperateFragment as the content the loader base
 * activity places.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.InstallMGOperateFragment;

public class InstallMGOperateActivity extends LoaderFragmentBaseActivity {
    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return InstallMGOperateFragment.class;
    }
}
