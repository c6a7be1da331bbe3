/*
 * Returns ConstructionChangeApplyFragment as the content fragment class that
 * LoaderFragmentBaseActivity requests through getContentFragment.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.ConstructionChangeApplyFragment;

/**
 *  [施工 - 申请变更]
 */

public class ConstructionChangeApplyActivity extends LoaderFragmentBaseActivity {

    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return ConstructionChangeApplyFragment.class;
    }
}
