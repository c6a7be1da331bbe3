/*
 * Shows ProjectProductStatisticsFragment as the whole content of a LoaderFragmentBaseActivity
 * screen.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.ProjectProductStatisticsFragment;

public class ProjectProductStatisticsActivity extends LoaderFragmentBaseActivity {

    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return ProjectProductStatisticsFragment.class;
    }
}
