/*
 * A single-fragment screen whose whole content is InstallMGDelayFragment, placed by the loader
 * base activity.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.InstallMGDelayFragment;

public class InstallMGDelayActivity extends LoaderFragmentBaseActivity {
    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return InstallMGDelayFragment.class;
    }
}
