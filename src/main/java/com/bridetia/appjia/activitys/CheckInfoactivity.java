/*
 * Screen whose content is CheckInfoFragment, passed to LoaderFragmentBaseActivity through
 * getContentFragment.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.CheckInfoFragment;

public class CheckInfoactivity extends LoaderFragmentBaseActivity {
    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return CheckInfoFragment.class;
    }
}
