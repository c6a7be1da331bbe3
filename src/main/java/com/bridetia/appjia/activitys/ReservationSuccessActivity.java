/*
 * Uses the same pattern for the reservation-success screen: getContentFragment returns
 * ReservationSuccessFragment as the content class.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.ReservationSuccessFragment;

/**
 * 预约成功
 */

public class ReservationSuccessActivity extends LoaderFragmentBaseActivity {

    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return ReservationSuccessFragment.class;
    }
}
