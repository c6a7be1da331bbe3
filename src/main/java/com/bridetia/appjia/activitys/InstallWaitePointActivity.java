/*
 * A single-fragment screen that shows InstallWatiePointFragment inside the layout supplied by
 * LoaderFragmentBaseActivity.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.InstallWatiePointFragment;

public class InstallWaitePointActivity extends LoaderFragmentBaseActivity {
    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return InstallWatiePointFragment.class;
    }
}
