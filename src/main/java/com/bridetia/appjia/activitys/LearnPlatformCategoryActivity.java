/*
 * A single-fragment screen that shows LearnPlatformCategoryFragment inside the layout supplied by
 * LoaderFragmentBaseActivity.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.LearnPlatformCategoryFragment;

public class LearnPlatformCategoryActivity extends LoaderFragmentBaseActivity {
    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return LearnPlatformCategoryFragment.class;
    }
}
