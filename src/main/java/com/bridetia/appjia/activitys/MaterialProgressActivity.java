/*
 * Shows a project's materials in three tabbed lists: supply chain ("G"), store self-purchase ("M")
 * and customer self-purchase ("C"). initData reads the project id and small-decoration flag from
 * the intent and builds one MaterialManagerFragment per code from them. It then pairs those
 * fragments with their titles in a pager adapter and links the tab layout to the pager.
 */
package com.bridetia.appjia.activitys;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.commonbase.base.TabPagerAdapter;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.databinding.FamilyActivityMaterialProgressBinding;
import com.bridetia.appjia.framents.MaterialManagerFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 材料进展
 */
public class MaterialProgressActivity extends BaseActivity implements IView {
    private boolean isSmallDecorate;
    private String projectId;
    /**
     * fragmentList and titleList must stay the same length and order: the title at index i labels
     * the fragment at index i.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<String> titleList = new ArrayList<>();
    private FamilyActivityMaterialProgressBinding binding;


    @Override
    public View initViewBindingView(Bundle savedInstanceState) {
        binding = FamilyActivityMaterialProgressBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        projectId = getIntent().getStringExtra("key_project_id");
        // The flag defaults to false when the intent omits it, and is passed unchanged to all
        // three fragments.
        isSmallDecorate = getIntent().getBooleanExtra("key_is_small_decorate", false);
        titleView.setCenterText("材料管理")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });

        // Page order is G, M, C, matching the titles added below.
        fragmentList.add(MaterialManagerFragment.Companion.newInstance(projectId, isSmallDecorate, "G"));
        fragmentList.add(MaterialManagerFragment.Companion.newInstance(projectId, isSmallDecorate, "M"));
        fragmentList.add(MaterialManagerFragment.Companion.newInstance(projectId, isSmallDecorate, "C"));

        titleList.add("供应链");
        titleList.add("门店自购");
        titleList.add("客户自购");

        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), fragmentList, titleList);
        // With a limit equal to the page count (3), all three fragments stay alive, so switching
        // tabs does not rebuild them.
        binding.vpProgress.setOffscreenPageLimit(fragmentList.size());
        binding.vpProgress.setAdapter(adapter);
        // The tab layout takes its labels from the adapter's titles, so titleList must be filled
        // before this call.
        binding.tabProgress.setupWithViewPager(binding.vpProgress);
    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Nullable
    @Override
    public IPresenter obtainPresenter() {
        return null;
    }
}
