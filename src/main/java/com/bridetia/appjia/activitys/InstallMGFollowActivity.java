/*
 * A single-fragment screen that names InstallMGFollowFragment as the content the loader base
 * activity places.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.InstallMGFollowFragment;

public class InstallMGFollowActivity extends LoaderFragmentBaseActivity {
    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return InstallMGFollowFragment.class;
    }
}
