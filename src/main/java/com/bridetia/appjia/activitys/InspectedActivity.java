/*
 * Shows a paged, filterable list of inspected items. The filter widget's build callback starts the
 * first load. After that, refresh, load-more, a filter change or an OK result from the detail
 * screen each call getData with the widget's current selection. getData turns the selection into a
 * JSON body with start and pageSize and passes it to InspectedViewModel. The observed LiveData
 * then replaces or appends adapter rows. The offset mStart is shared by all these paths: refresh,
 * filter change and detail result reset it to 0 first, and the observer advances it by the rows
 * received.
 */
package com.bridetia.appjia.activitys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Preconditions;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.widget.filter.callback.FilterSelectCallback;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.JsonObject;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.InspectedAdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.databinding.ActivityInspectedBinding;
import com.bridetia.appjia.model.InspectedBean;
import com.bridetia.appjia.viewmodel.InspectedViewModel;

import java.util.Iterator;
import java.util.Map;

import me.leefeng.lfrecyclerview.LFRecyclerView;

/**
 * 已巡查列表
 */
public class InspectedActivity extends BaseActivity<IPresenter> implements IView {

    private ActivityInspectedBinding binding;
    /**
     * Offset sent as start: the number of rows already loaded, where 0 means the next response
     * replaces the list.
     */
    private int mStart = 0;
    /**
     * Page size is sent unchanged, as a string, in every request.
     */
    private final String mPageSize = "10";
    //type:0 待审批节点  其他为总监审批节点
    private int type;
    private InspectedViewModel mViewModel;
    private InspectedAdapter mAdapter;
    private ActivityResultLauncher<Intent> mLauncher;

    @Override
    public View initViewBindingView(Bundle savedInstanceState) {
        binding = ActivityInspectedBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A missing extra defaults to 0.
        type = getIntent().getIntExtra("type",0);
        mViewModel = new ViewModelProvider(this,new ViewModelProvider.NewInstanceFactory())
                .get(InspectedViewModel.class);
        // The Activity Result API requires registration before the activity is started. An OK
        // result from the detail screen reloads the first page with the current filter selection.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            mStart = 0;
                            getData(binding.commonFilterWidget.getSelectData());
                        }
                    }
                });
        titleView.setCenterText(getString(R.string.string_inspection_title)).setTitleClickCallback(new SimpleTitleClickCallback(){
            @Override
            public void clickLeft() {
                finish();
            }
        });
        mAdapter = new InspectedAdapter();
        binding.recyclerView.setAdapter(mAdapter);
        binding.recyclerView.setRefresh(true);
        binding.recyclerView.setLoadMore(true);
        binding.recyclerView.setNoDateShow();

        binding.recyclerView.setLFRecyclerViewListener(new LFRecyclerView.LFRecyclerViewListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh restarts from offset 0, so the observer replaces the list
                // instead of appending.
                mStart = 0;
                getData(binding.commonFilterWidget.getSelectData());
            }

            @Override
            public void onLoadMore() {
                // Load-more keeps mStart, which the observer has already advanced to the count of
                // loaded rows.
                getData(binding.commonFilterWidget.getSelectData());
            }
        });

        mViewModel.getMLiveData().observe(this, new Observer<InspectedBean>() {
            @Override
            public void onChanged(InspectedBean InspectedBean) {
                if (InspectedBean == null)return;
                binding.recyclerView.stopLoadMore();
                // Worked example with total 25 and page size 10: start 0 replaces the list and
                // mStart becomes 10; starts 10 and 20 append, reaching 25; a load-more sent with
                // start 25 finds mStart >= total, turns load-more off and appends nothing. Total
                // arrives as a string and is parsed here.
                if (mStart > 0) {
                    if (mStart >= Integer.parseInt(InspectedBean.getTotal())){
                        binding.recyclerView.setLoadMore(false);
                    }else {
                        mAdapter.addData(InspectedBean.getList());
                    }
                }else {
                    // A first-page response turns load-more back on, since an earlier page may
                    // have switched it off.
                    binding.recyclerView.setLoadMore(true);
                    mAdapter.reflashData(InspectedBean.getList());
                }
                // Runs in both branches, advancing the offset by the rows received.
                mStart += InspectedBean.getList().size();
            }
        });

        mAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<InspectedBean.InspectedList>() {
            @Override
            public void OnItemClick(InspectedBean.InspectedList data, int position) {
                // The detail screen is opened through mLauncher so that its OK result triggers the
                // reload registered above.
                InspectedDetailActivity.Companion.startActivity(InspectedActivity.this,mLauncher,data.getProjectNodeId());
            }
        });
        String pageCode;
        // The filter widget's page code depends on the type extra.
        if (type == 0){
            pageCode = "to_approve_node_item";
        }else{
            pageCode = "to_director_approve_node_item";
        }
        // A new filter selection resets to the first page. The onSuccess callback of build makes
        // the initial load with the widget's starting parameters while mStart is still 0.
        binding.commonFilterWidget.setPageCode(pageCode).setFilterSelectCallback(new FilterSelectCallback() {
            @Override
            public void onFilterSelect(Map<String, String> params) {
                mStart = 0;
                getData(params);
            }
        }).build(new CommonFilterWidget.FilterBuildCallback() {
            @Override
            public void onSuccess(Map<String, String> params) {
                getData(params);
            }
        });
    }



    /**
     * Builds the request body from the filter map. Example: {oneLevelName: A, oneLevelCode: ALL,
     * status: 2} becomes {region: "", status: "2", start: "0", pageSize: "10"} on a first load.
     */
    private void getData(Map<String, String> params){
        JsonObject mParams = new JsonObject();
        Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
        while(iterator.hasNext()){
            Map.Entry entry = iterator.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            if ("oneLevelName".equals(key)) continue;
            // Any non-empty value ending in ALL is sent as an empty string; empty values pass
            // through unchanged.
            if (!TextUtils.isEmpty(value) && value.endsWith("ALL")) value = "";
            // This key match ignores case, unlike the exact oneLevelName check above.
            if ("oneLevelCode".equalsIgnoreCase(key)) key = "region";
            mParams.addProperty(key,value);
        }
        mParams.addProperty("start",String.valueOf(mStart));
        mParams.addProperty("pageSize",mPageSize);
        // mStart is also passed to the view model alongside the body.
        mViewModel.getInspectedList(this,mParams,this,mStart);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        // Hiding the loading state also ends the pull-to-refresh animation.
        binding.recyclerView.stopRefresh(true);
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Nullable
    @Override
    public IPresenter obtainPresenter() {
        // No presenter is used; data comes through InspectedViewModel instead.
        return null;
    }
}
