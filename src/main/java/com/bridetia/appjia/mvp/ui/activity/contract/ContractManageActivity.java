/*
 * Shows the contract list as four swipeable tabs, each a ContractHomePagerFragment for type code
 * "1" to "4", and opens the contract search screen from the title bar's right button. The fragment
 * list is built once in initData and is shared by the title-bar callback and the tab listener,
 * which both index it by the pager's current position. The search button copies the visible tab's
 * filter selection into a FilterMap and passes it through the router, so the search screen queries
 * with the same filters.
 */
package com.bridetia.appjia.mvp.ui.activity.contract;

import android.os.Bundle;
import android.util.ArrayMap;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.commonbase.base.TabStatePagerAdapter;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.android.material.tabs.TabLayout;
import com.bridetia.appjia.R;
import com.bridetia.appjia.framents.ContractHomePagerFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ContractManageActivity extends BaseActivity {
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    /**
     * Tab titles pair with the fragments by index, so this order must match the order the
     * fragments are added to the list below.
     */
    private String[] titles = new String[]{"家装", "意向", "设计", "软装"};

    /**
     * Filter selection of a tab, taken from its fragment on a search tap or a tab reselect; a tab
     * that is merely swiped to does not update it.
     */
    private Map<String, String> selectData = new ArrayMap<>();

    @Override
    public void initData(Bundle savedInstanceState) {
        // Index in this list equals the ViewPager position, which lets the callbacks below map a
        // tab position straight to its fragment.
        List<Fragment> list = new ArrayList<>();
        titleView.setCenterText("合同管理")
                .setRightDrawable(R.drawable.base_title_search)
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }

                    @Override
                    public void clickRight() {
                        // Every entry in the list is a ContractHomePagerFragment, so this cast
                        // holds for any current item.
                        Fragment current = list.get(viewPager.getCurrentItem());
                        selectData = ((ContractHomePagerFragment) current).getSelectData();
                        // The path is the route declared by ContractManageSearchActivity, and
                        // "key_filter_map" is the key its autowired filterMap field is read from.
                        ARouter.getInstance()
                                .build("/app/contractcontract_search")
                                .withParcelable("key_filter_map", new FilterMap(selectData))
                                .navigation();
                    }
                });

        // The string argument is the contract type code that the search screen also uses: "1" to
        // "4" in tab order.
        ContractHomePagerFragment fragment1 = ContractHomePagerFragment.newInstance("1");
        ContractHomePagerFragment fragment2 = ContractHomePagerFragment.newInstance("2");
        ContractHomePagerFragment fragment3 = ContractHomePagerFragment.newInstance("3");
        ContractHomePagerFragment fragment4 = ContractHomePagerFragment.newInstance("4");

        list.add(fragment1);
        list.add(fragment2);
        list.add(fragment3);
        list.add(fragment4);

        TabStatePagerAdapter adapter = new TabStatePagerAdapter(getSupportFragmentManager(), list, titles);
        // Keeping all four pages offscreen keeps every fragment, and its filter state, alive while
        // other tabs are shown.
        viewPager.setOffscreenPageLimit(list.size());
        viewPager.setAdapter(adapter);
        // Must follow setAdapter, since the tabs are built from the adapter's page titles.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Hides the filter panel on all four fragments, not only the one just left, so no
                // open panel remains when a tab changes.
                for (Fragment fragment : list) {
                    ((ContractHomePagerFragment) fragment).hideFilter();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Tapping the already-selected tab refreshes selectData from that tab's fragment.
                Fragment fragment = list.get(tab.getPosition());
                selectData =  ((ContractHomePagerFragment) fragment).getSelectData();
            }
        });
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_contract_manage;
    }

    @Override
    public IPresenter obtainPresenter() {
        // No presenter; the screen only hosts fragments and navigates.
        return null;
    }
}
