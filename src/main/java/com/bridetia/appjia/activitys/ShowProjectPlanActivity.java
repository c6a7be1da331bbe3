/*
 * Project progress screen whose content comes wholly from ShowProjectPlanFragment, the class
 * handed to the base activity to load.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.ShowProjectPlanFragment;

/**
 * <p>
 *      查看项目进度
 * </p>
 */

public class ShowProjectPlanActivity extends LoaderFragmentBaseActivity {

    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return ShowProjectPlanFragment.class;
    }
}
