/*
 * A single-fragment screen that names LearnPlatformDeptFragment as the content the loader base
 * activity places.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.LearnPlatformDeptFragment;

public class LearnPlatformDeptActivity  extends LoaderFragmentBaseActivity {
    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return LearnPlatformDeptFragment.class;
    }
}
