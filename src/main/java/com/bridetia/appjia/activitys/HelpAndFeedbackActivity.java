/*
 * Shows HelpAndFeedbackFragment as the only content, by returning its class from
 * getContentFragment to LoaderFragmentBaseActivity.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.HelpAndFeedbackFragment;

/**
 * 帮助与反馈
 */
public class HelpAndFeedbackActivity extends LoaderFragmentBaseActivity {
    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return HelpAndFeedbackFragment.class;
    }
}
