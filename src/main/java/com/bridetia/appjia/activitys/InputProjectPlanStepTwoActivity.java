package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.InputProjectPlanStepTwoFragment;

/**
 * Hosts InputProjectPlanStepTwoFragment in the shared loader layout, adding nothing else.
 */
public class InputProjectPlanStepTwoActivity extends LoaderFragmentBaseActivity {
    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return InputProjectPlanStepTwoFragment.class;
    }
}
