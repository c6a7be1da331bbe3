/*
 * Shows PdfFragment as this screen's content through the base activity's content-fragment hook.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.PdfFragment;

public class PdfActivity extends LoaderFragmentBaseActivity{

    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return PdfFragment.class;
    }
}
