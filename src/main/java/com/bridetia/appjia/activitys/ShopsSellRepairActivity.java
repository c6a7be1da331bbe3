/*
 * Its screen content comes entirely from ShopsSellRepairFragment, the class it returns to its base
 * activity to load.
 */
package com.bridetia.appjia.activitys;

import androidx.fragment.app.Fragment;

import com.bridetia.appjia.framents.ShopsSellRepairFragment;

/**
 * <p>
 *     销售签补发量情况
 * </p>
 */

public class ShopsSellRepairActivity extends LoaderFragmentBaseActivity {

    @Override
    protected Class<? extends Fragment> getContentFragment() {
        return ShopsSellRepairFragment.class;
    }
}
