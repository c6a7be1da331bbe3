/*
 * Screen that shows ApplyDetailFragment as its content.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.ApplyDetailFragment;

/**
 *  申请详情
 */
public class ApplyDetailActivity extends LoaderFragmentBaseActivity {
    @Override
    protected Class<? extends Fragment> getContentFragment() {
        // Returns the fragment class, not an instance.
        return ApplyDetailFragment.class;
    }
}
