/*
 * Shows SellControlFragment as the only content, by returning its class from getContentFragment to
 * LoaderFragmentBaseActivity.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.SellControlFragment;

/**
 * 客服控制: hosts SellControlFragment.
 */
public class SellControlActivity extends LoaderFragmentBaseActivity {
    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return SellControlFragment.class;
    }
}
