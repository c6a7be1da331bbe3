/*
 * Shows a paged, filterable list of operate-apply items and opens a detail screen when a row is
 * tapped. mStart is the shared paging cursor. Pull-to-refresh, a filter change, the filter widget
 * finishing its build, an OperateEvent and a resume after a pause all reset it to 0 before calling
 * getData. A load-more request calls getData without resetting it. getData turns the filter
 * selection into a JSON request. The ViewModel's LiveData observer then replaces the list, appends
 * to it or ends loading, and moves mStart forward by the number of items received.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.event.OperateEvent;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.widget.filter.callback.FilterSelectCallback;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.OperateApplyAdapter;
import com.bridetia.appjia.databinding.ActivityOperateApplyBinding;
import com.bridetia.appjia.model.OperateApplyBean;
import com.bridetia.appjia.viewmodel.OperateApplyViewModel;

import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class OperateApplyActivity extends BaseActivity<IPresenter> implements IView, BaseQuickAdapter.RequestLoadMoreListener {

  /**
   * Offset sent as "start", equal to the count of items received so far; 0 means the next response
   * replaces the list instead of appending to it.
   */
  private int mStart = 0;
  private ActivityOperateApplyBinding binding;
  private OperateApplyAdapter mAdapter;
  private OperateApplyViewModel mViewModel;
  private boolean isPause;

  @Override
  public View initViewBindingView(Bundle savedInstanceState) {
    binding = ActivityOperateApplyBinding.inflate(getLayoutInflater());
    return binding.getRoot();
  }

  @Override
  public int initView(Bundle savedInstanceState) {
    return 0;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    titleView.setCenterText(R.string.string_operate_apply_title);
    titleView.setTitleClickCallback(new SimpleTitleClickCallback() {
      @Override
      public void clickLeft() {
        finish();
      }

      @Override
      public void clickCenter() {
        super.clickCenter();
      }

      @Override
      public void clickRight() {
        super.clickRight();

      }
    });
    // NewInstanceFactory builds the ViewModel through its no-argument constructor.
    mViewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(OperateApplyViewModel.class);
    mAdapter = new OperateApplyAdapter();
    mAdapter.setEmptyView(new CommonEmptyView(this));
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    binding.recyclerView.setAdapter(mAdapter);
    binding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override
      public void onRefresh() {
        mStart = 0;
        getData(binding.commonFilterWidget.getSelectData());
      }
    });

    mAdapter.setOnItemClickListener((adapter, view, position) -> {
      OperateApplyBean.OperateApplyItemBean itemBeans = (OperateApplyBean.OperateApplyItemBean) adapter.getItem(position);
      // The id is parsed with Integer.parseInt, so a non-numeric id throws NumberFormatException
      // here rather than being skipped.
      if (itemBeans != null && !TextUtils.isEmpty(itemBeans.getId())) {
        ARouter.getInstance().build("/app/app_to_be_operate_detail")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .withInt("id", Integer.parseInt(itemBeans.getId()))
            .navigation(this);
      }
    });
    mAdapter.setOnLoadMoreListener(this, binding.recyclerView);

    //设置过滤，上个界面跳转过来的，勾选过滤条件数据
    try {
      // A filter map passed in as JSON from the previous screen preselects filter values; any
      // parse failure is only logged and the widget keeps its defaults.
      if(!TextUtils.isEmpty(getIntent().getStringExtra("workbench_jsonParam"))){
        binding.commonFilterWidget.setDefaultValue(
            new Gson().fromJson(getIntent().getStringExtra("workbench_jsonParam"), new TypeToken<Map<String, String>>() {
            }.getType()));
      }
    }catch (Exception e){
      Timber.e("ProjectList error %s", e.toString());
    }

    // The first fetch happens in onSuccess once the filter widget for page code "to_approve_node"
    // has been built, using its default selection.
    binding.commonFilterWidget
        .setPageCode("to_approve_node")
        .setFilterSelectCallback(new FilterSelectCallback() {
          @Override
          public void onFilterSelect(Map<String, String> selectData) {
            mStart = 0;
            getData(selectData);
          }
        })
        .build(new CommonFilterWidget.FilterBuildCallback() {
          @Override
          public void onSuccess(Map<String, String> data) {
            mStart = 0;
            getData(data);
          }
        });

    mViewModel.getMLiveData().observe(this, new Observer<OperateApplyBean>() {
      @Override
      public void onChanged(OperateApplyBean responseBean) {
        // Trace with total 35: the first response sets 20 rows and mStart becomes 20. The
        // load-more request with start 20 returns 15, is appended because 20 < 35, and mStart
        // becomes 35. The next load-more response hits 35 >= 35, so loadMoreEnd is called and its
        // rows are not added.
        final int total = responseBean.getTotal();
        if (mStart == 0) {
          mAdapter.setNewData(responseBean.getList());
          // Turns off load-more when the first page does not fill the screen.
          mAdapter.disableLoadMoreIfNotFullPage(binding.recyclerView);
        } else if (mStart >= total) {
          mAdapter.loadMoreEnd();
        } else {
          mAdapter.addData(responseBean.getList());
          mAdapter.loadMoreComplete();
        }
        // A null list leaves mStart unchanged.
        if (responseBean.getList() != null) {
          mStart += responseBean.getList().size();
        } else {
          mStart += 0;
        }
      }
    });
  }

  /**
   * Example: {"oneLevelName":"X","oneLevelCode":"E1","status":"ALL"} with mStart 0 becomes
   * {"bigRegion":"E1","status":"","start":0,"pageSize":20}.
   */
  private void getData(Map<String, String> data) {
    JsonObject jsonObject = new JsonObject();
    if (data != null) {
      for (Map.Entry<String, String> entry : data.entrySet()) {
        String key = entry.getKey();
        String value = entry.getValue();
        if("oneLevelName".equals(key)){
          continue;
        }
        if (!TextUtils.isEmpty(value) && value.endsWith("ALL")) {
          value = "";
        }
        if("oneLevelCode".equalsIgnoreCase(key)){
          key = "bigRegion";
        }
        jsonObject.addProperty(key, value);
      }
    }
    // These are added after the filter entries, so Gson's addProperty overwrites any filter key
    // named start or pageSize.
    jsonObject.addProperty("start", mStart);
    jsonObject.addProperty("pageSize", 20);
    // The result is not returned here; it arrives through the LiveData observer registered in
    // initData.
    mViewModel.getOperateApplyList(this, this, jsonObject);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(OperateEvent msg) {
    mStart = 0;
    getData(binding.commonFilterWidget.getSelectData());
  }

  /**
   * No presenter is used; data flows through the ViewModel instead.
   */
  @Override
  public IPresenter obtainPresenter() {
    return null;
  }

  @Override
  public void showLoading() {
    showLoadingDialog();
  }

  @Override
  public void hideLoading() {
    dismissLoadingDialog();
    // Also stops the pull-to-refresh spinner, so the indicator ends when the request finishes.
    binding.swipeRefreshLayout.setRefreshing(false);
  }

  @Override
  public void showMessage(String message) {
    Preconditions.checkNotNull(message);
    ArtUtils.makeText(this, message);
  }

  @Override
  public void onLoadMoreRequested() {
    // mStart is not reset here, so the request asks for the page after the rows already shown.
    getData(binding.commonFilterWidget.getSelectData());
  }


  @Override
  protected void onResume() {
    super.onResume();
    // The flag is false on the first resume after creation, so this reload happens only on
    // returning to the screen after onPause, for example from the detail page.
    if (isPause) {
      mStart = 0;
      getData(binding.commonFilterWidget.getSelectData());
      isPause = false;
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    isPause = true;
  }
}
