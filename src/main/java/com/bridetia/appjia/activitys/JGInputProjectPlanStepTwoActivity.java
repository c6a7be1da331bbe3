/*
 * A single-fragment screen that names JGInputProjectPlanStepTwoFragment as the content placed by
 * the loader base activity.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.JGInputProjectPlanStepTwoFragment;

public class JGInputProjectPlanStepTwoActivity extends LoaderFragmentBaseActivity {
    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return JGInputProjectPlanStepTwoFragment.class;
    }
}
