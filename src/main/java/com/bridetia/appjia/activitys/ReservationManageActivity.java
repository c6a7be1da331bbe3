/*
 * Opens ReservationManageFragment as this screen's content by returning its class from
 * getContentFragment, the only hook it overrides.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.ReservationManageFragment;

public class ReservationManageActivity extends LoaderFragmentBaseActivity {
    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return ReservationManageFragment.class;
    }
}
