/*
 * Supplies StoreVideoStatisticsFragment as the content fragment class that
 * LoaderFragmentBaseActivity asks for; nothing else is overridden.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.StoreVideoStatisticsFragment;

public class StoreVideoStatisticsActivity extends LoaderFragmentBaseActivity {

    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return StoreVideoStatisticsFragment.class;
    }
}
