/*
 * A single-fragment screen that shows LearnPlatformTopicFragment inside the layout supplied by
 * LoaderFragmentBaseActivity.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.LearnPlatformTopicFragment;

public class LearnPlatformTopicActivity  extends LoaderFragmentBaseActivity {
    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return LearnPlatformTopicFragment.class;
    }
}
