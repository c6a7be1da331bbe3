/*
 * Hosts three RepairListFragment tabs in a ViewPager, titled 待处理, 已处理 and 已结单 and created with the
 * codes 1, 2 and 3. The search bar opens RepairSearchListActivity, and the add button in the title
 * bar appears only after a RepairAddEvent arrives on the EventBus, for which the activity
 * registers in initData and unregisters in onDestroy.
 */
package com.bridetia.appjia.activitys;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.quarilor.commonbase.base.TabPagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.repair.RepairCreateActivity;
import com.bridetia.appjia.activitys.repair.RepairSearchListActivity;
import com.bridetia.appjia.framents.RepairListFragment;
import com.bridetia.appjia.model.event.RepairAddEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class RepairManagementActivity2 extends ExtActivity {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_setting)
    ImageView ibSetting;
    @BindView(R.id.title_parent)
    LinearLayout title_parent;
    @BindView(R.id.ll_search)
    LinearLayout mLayoutSearch;
    @BindView(R.id.frg_rv_mg_tab)
    TabLayout frg_rv_mg_tab;
    @BindView(R.id.frg_rv_mg_pg)
    ViewPager frg_rv_mg_pg;

    private List<Fragment> fragmentList;
    private List<String> titleBeanList;
    private InputMethodManager imm;

    @Override
    protected int initLayout() {
        return R.layout.repair_management_activity2;
    }

    @Override
    protected void initData() {
        EventBus.getDefault().register(this);
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        ibBack.setOnClickListener(v -> onBackPressed());
        mLayoutSearch.setOnClickListener(this::onClick);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        tvTitle.setText("售后报修");
        initStartData();
        // A limit of 3 covers more than the pages beside any tab, so all three fragments stay
        // alive while swiping.
        frg_rv_mg_pg.setOffscreenPageLimit(3);
        // The adapter pairs fragmentList and titleBeanList by position, so initStartData must fill
        // both first and in the same order.
        frg_rv_mg_pg.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragmentList, titleBeanList));
        frg_rv_mg_tab.setupWithViewPager(frg_rv_mg_pg);
    }

    private void onClick(View v) {
        startActivity(new Intent(RepairManagementActivity2.this, RepairSearchListActivity.class));

    }

    private void initStartData() {
        fragmentList = new ArrayList<>();
        titleBeanList = new ArrayList<>();
        titleBeanList.add("待处理");
        fragmentList.add(RepairListFragment.newInstance("1"));
        titleBeanList.add("已处理");
        fragmentList.add(RepairListFragment.newInstance("2"));
        titleBeanList.add("已结单");
        fragmentList.add(RepairListFragment.newInstance("3"));
    }

    @Override
    protected void onDestroy() {
        // Unregistering balances the register call in initData; without it the bus would keep this
        // destroyed activity and deliver events to its unbound views.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Runs on the posting thread by default, so the event must be posted from the main thread
     * because this handler touches views; each event sets a fresh click listener that opens
     * RepairCreateActivity.
     */
    @Subscribe
    public void handleRepairAddEvent(RepairAddEvent event) {
        ibSetting.setImageResource(R.mipmap.top_icon_add);
        ibSetting.setVisibility(View.VISIBLE);
        ibSetting.setOnClickListener(v -> {
            // 新增报修
            startActivity(new Intent(RepairManagementActivity2.this, RepairCreateActivity.class));
        });
    }

}
