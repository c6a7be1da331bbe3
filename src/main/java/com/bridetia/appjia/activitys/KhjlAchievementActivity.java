/*
 * A single-fragment screen that shows KhjlAchievementFragment inside the layout supplied by
 * LoaderFragmentBaseActivity.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.KhjlAchievementFragment;

public class KhjlAchievementActivity extends LoaderFragmentBaseActivity {
    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return KhjlAchievementFragment.class;
    }
}
