/*
 * Shows RecordPublicFragment as this screen's content by returning its class to
 * LoaderFragmentBaseActivity.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.RecordPublicFragment;

public class RecordPublicActivity extends LoaderFragmentBaseActivity {
    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return RecordPublicFragment.class;
    }
}
