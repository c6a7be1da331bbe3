/*
 * Shows FeedbackSuggestFragment as the only content, by returning its class from
 * getContentFragment to LoaderFragmentBaseActivity.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.FeedbackSuggestFragment;

/**
 * 需求反馈
 */
public class FeedbackSuggestActivity extends LoaderFragmentBaseActivity {
    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return FeedbackSuggestFragment.class;
    }
}
