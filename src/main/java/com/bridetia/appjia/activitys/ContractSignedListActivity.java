/*
 * Shows signed decoration contracts as tabs, one web page per contract. initData reads a
 * serialized list of ContractInfosBean from the launching intent. From each entry it builds a tab
 * title from the supervision string and a ContractSignedWebFragment from the action URL. Both
 * lists go to a TabPagerAdapter, which is attached to the ViewPager and linked to the TabLayout.
 */
package com.bridetia.appjia.activitys;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.commonbase.base.TabPagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.bridetia.appjia.R;
import com.bridetia.appjia.framents.ContractSignedWebFragment;
import com.bridetia.appjia.model.ContractInfosBean;

import java.util.ArrayList;
import java.util.List;

public class ContractSignedListActivity extends BaseActivity {

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    private List<ContractInfosBean> list;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.contract_activity_contract_signed_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        titleView.setCenterText("装饰装修合同书");
        titleView.getLeftView().setOnClickListener(v -> finish());
        // The key must match the one the caller used. A missing extra yields null, and the pager
        // is then left without an adapter.
        list = (List<ContractInfosBean>) getIntent().getSerializableExtra("contractInfosBeanList");
        List<String> mTitleList = new ArrayList<>();
        List<Fragment> mFragmentList = new ArrayList<>();
        if (null != list) {
            // Titles and fragments are added in the same order, so tab i shows the i-th contract's
            // page.
            for (int i = 0; i < list.size(); i++) {
                mTitleList.add(list.get(i).getSupervisionStr());
                mFragmentList.add(ContractSignedWebFragment.Companion.newInstance(list.get(i).getActionURL()));
            }
            TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitleList);
            viewPager.setAdapter(adapter);
            tabLayout.setupWithViewPager(viewPager);
        }
    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView tab layout and pager fields from the activity's views, after
        // super.onCreate has run.
        ButterKnife.bind(this);

    }
}
