/*
 * Shows FeedbackBugFragment as the only content, by returning its class from getContentFragment to
 * LoaderFragmentBaseActivity.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.FeedbackBugFragment;

/**
 * 故障反馈
 */
public class FeedbackBugActivity extends LoaderFragmentBaseActivity {
    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return FeedbackBugFragment.class;
    }
}
