/*
 * Hosts the customer payment fragment and keeps a typed reference to it. A back press first resets
 * the fragment's header to its first step and hides its right-hand text, then still runs the
 * normal back handling.
 */
package com.bridetia.appjia.activitys;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.CustomerGatherFragment;

/**
 * 客户回款
 */
public class CustomerGatherActivity extends LoaderFragmentBaseActivity {

    private CustomerGatherFragment fragment;

    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return CustomerGatherFragment.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast reads the base class's currentFragment after super.onCreate; the fragment
        // reference used in onBackPressed comes from here.
        fragment = (CustomerGatherFragment) currentFragment;
    }

    @Override
    public void onBackPressed() {
        // A visible right-hand text marks the second step. The title is put back to the step 1/2
        // text, and super.onBackPressed runs in either case.
        if (fragment.right_tv.getVisibility() == View.VISIBLE) {
            fragment.title_tv.setText("收款（1/2）");
            fragment.right_tv.setVisibility(View.GONE);
        }
        super.onBackPressed();
    }
}
