/*
 * Returns ConstructionReceiveReportFragment as the content fragment class that
 * LoaderFragmentBaseActivity requests through getContentFragment.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.ConstructionReceiveReportFragment;

/**
 *  [施工 - 受理申报]
 */

public class ConstructionReceiveReportActivity extends LoaderFragmentBaseActivity {

    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return ConstructionReceiveReportFragment.class;
    }
}
