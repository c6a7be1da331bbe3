/*
 * A single-fragment screen whose content is LearnPlatformFragment, placed by the loader base
 * activity.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.LearnPlatformFragment;

public class LearnPlatformActivity extends LoaderFragmentBaseActivity {
    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return LearnPlatformFragment.class;
    }
}
