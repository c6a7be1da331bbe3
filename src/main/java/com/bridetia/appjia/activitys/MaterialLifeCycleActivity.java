/*
 * Hosts MaterialLifeCycleFragment as this screen's content; the base activity takes the fragment
 * class from getContentFragment.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.MaterialLifeCycleFragment;

public class MaterialLifeCycleActivity extends LoaderFragmentBaseActivity {
    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return MaterialLifeCycleFragment.class;
    }
}
