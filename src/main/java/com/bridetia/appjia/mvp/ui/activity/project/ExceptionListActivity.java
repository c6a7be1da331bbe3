/*
 * Shows a paged, searchable list of sign-in exceptions, using the filter map, status and title
 * passed in the intent. Each request goes through CommunalPresent.getExceptionList with the
 * current filter, status, keyword and offset, and the result comes back through getAbnormalList.
 * The offset in start is the shared state. Refresh, the search action and the cancel button reset
 * it to zero, and each response sets it to the number of rows shown. That value decides whether
 * rows are replaced or appended, and when load-more stops.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.databinding.ActivityExceptionListBinding;
import com.bridetia.appjia.mvp.model.entity.AbnormalListBean;
import com.bridetia.appjia.mvp.presenter.CommunalPresent;
import com.bridetia.appjia.mvp.ui.adapter.AbnormalListAdapter;
import com.bridetia.appjia.mvp.view.CommunalView;

/**
 * 异常列表: pending ("0") or processed ("1") sign-in exceptions for the filter of the exception
 * dashboard, searchable by keyword, 30 a page.
 */
public class ExceptionListActivity extends BaseActivity<CommunalPresent> implements CommunalView {
    private ActivityExceptionListBinding binding;
    private AbnormalListAdapter adapter;
    private FilterMap filterMap;
    private String status;
    /**
     * Keyword filter. It stays null until a search is made, and the cancel button sets it back to
     * null, so null means no keyword is sent.
     */
    private String keyWords;
    /**
     * Offset of the next page. A value of 0 makes the next response replace the rows; any other
     * value makes it append to them.
     */
    private int start = 0;

    @Override
    public View initViewBindingView(@Nullable Bundle savedInstanceState) {
        binding = ActivityExceptionListBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // There is no layout resource id; the screen's content is the binding root returned by
        // initViewBindingView.
        return 0;
    }

    @Override
    public CommunalPresent obtainPresenter() {
        return new CommunalPresent(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        filterMap = getIntent().getParcelableExtra("key_filter_map");
        status = getIntent().getStringExtra("status");
        String title = getIntent().getStringExtra("title");
        titleView.setCenterText(TextUtils.isEmpty(title) ? "异常列表" : title)
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });
        adapter = new AbnormalListAdapter();
        adapter.setEmptyView(new CommonEmptyView(this));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // Load-more asks for the page at the current start, which getAbnormalList has set to the
        // number of rows already shown.
        adapter.setOnLoadMoreListener(() -> mPresenter.getExceptionList(filterMap, status, keyWords, start), binding.recyclerView);
        binding.swipeRefreshLayout.setOnRefreshListener(this::refresh);
        binding.resourceEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The text is trimmed, so a query of only spaces is sent as an empty string rather
                // than null.
                keyWords = binding.resourceEtSearch.getText().toString().trim();
                hideSoftInput();
                refresh();
                return true;
            }
            return false;
        });
        binding.cancel.setOnClickListener(v -> {
            binding.resourceEtSearch.setText("");
            keyWords = null;
            hideSoftInput();
            refresh();
        });
        refresh();
    }

    private void refresh() {
        start = 0;
        mPresenter.getExceptionList(filterMap, status, keyWords, start);
    }

    @Override
    public void getAbnormalList(AbnormalListBean abnormalListBean) {
        binding.swipeRefreshLayout.setRefreshing(false);
        // A missing body or missing list ends paging. On the first page the rows are cleared so
        // the empty view shows; on a later page the rows already loaded stay.
        if (abnormalListBean == null || abnormalListBean.getProjectList() == null) {
            if (start == 0) {
                adapter.setNewData(null);
            }
            adapter.loadMoreEnd();
            return;
        }
        if (start == 0) {
            adapter.setNewData(abnormalListBean.getProjectList());
        } else {
            adapter.addData(abnormalListBean.getProjectList());
        }
        // The offset is the count of rows held, not start plus a page size, so a short page still
        // gives the right next offset. With a total of 75 and pages of 30, start becomes 30, then
        // 60, then 75, and 75 >= 75 ends loading.
        start = adapter.getData().size();
        if (start >= abnormalListBean.getTotal()) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showLoading() {
        binding.swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }
}
