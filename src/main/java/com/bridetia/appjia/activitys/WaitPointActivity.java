package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.WaitPointFragment;

/**
 * Assigns a repair bill to a repair worker; the extras (id, repairNo, orgId, isReSet, reSetCode) are read by WaitPointFragment.
 */
public class WaitPointActivity extends LoaderFragmentBaseActivity {
    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return WaitPointFragment.class;
    }
}
