/*
 * Shows InputProjectPlanFragment as the only content, by returning its class from
 * getContentFragment to LoaderFragmentBaseActivity.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.InputProjectPlanFragment;

/**
 * <p>
 *      录入项目计划
 * </p>
 */
public class InputProjectPlanActivity extends LoaderFragmentBaseActivity {
    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return InputProjectPlanFragment.class;
    }
}
