/*
 * Puts InstallDelayDetailFragment in the shared loader layout by naming it as the content fragment
 * class.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.InstallDelayDetailFragment;

public class InstallDelayDetailActivity  extends LoaderFragmentBaseActivity {
    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return InstallDelayDetailFragment.class;
    }
}
