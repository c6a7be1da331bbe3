/*
 * Hosts PlanSpecialFragment as this screen's only content by returning its class to the base
 * activity.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.PlanSpecialFragment;

public class PlanSpecialActivity extends LoaderFragmentBaseActivity{

    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return PlanSpecialFragment.class;
    }
}
