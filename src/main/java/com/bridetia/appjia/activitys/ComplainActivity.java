/*
 * Hosts ComplainFragment as its content; Back first closes that fragment's open popup windows
 * before leaving the screen.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.ComplainFragment;

public class ComplainActivity extends LoaderFragmentBaseActivity{

    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return ComplainFragment.class;
    }

    @Override
    public void onBackPressed() {
        // The cast assumes currentFragment is the ComplainFragment named by getContentFragment.
        ComplainFragment fragemnt = (ComplainFragment) currentFragment;
        if (fragemnt.isPopopWindowShow()) {
            fragemnt.dismissAll();
        } else {
            super.onBackPressed();
        }
    }

}
