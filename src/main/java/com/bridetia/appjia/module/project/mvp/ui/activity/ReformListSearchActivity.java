/*
 * Search screen for reform items that reuses ReformListPresenter and ReformListAdapter inside
 * BaseSearchActivity. onCreate injects the filters, lets the base class build the screen, then
 * passes the filters to the presenter through initSearch. Keywords go to the presenter's search,
 * and history is read and saved through it. Results return through the same ReformListView
 * callbacks the list screen uses.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.search.BaseSearchActivity;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.bridetia.appjia.module.project.mvp.model.entity.ReformItemBean;
import com.bridetia.appjia.module.project.mvp.presenter.ReformListPresenter;
import com.bridetia.appjia.module.project.mvp.ui.adapter.ReformListAdapter;
import com.bridetia.appjia.module.project.mvp.view.ReformListView;

import java.util.ArrayList;
import java.util.List;

public class ReformListSearchActivity extends BaseSearchActivity implements ReformListView,
        BaseQuickAdapter.RequestLoadMoreListener {

    FilterMap filterMap;

    ArrayList<String> reformStatus;

    private ReformListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so filterMap and reformStatus are set when
        // initSearch is called.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        ((ReformListPresenter) mPresenter).initSearch(filterMap, reformStatus);
        setHint("请输入搜索内容");
    }

    @Override
    public IPresenter providePresenter() {
        return new ReformListPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    @Override
    public BaseQuickAdapter provideDataAdapter() {

        this.adapter = new ReformListAdapter();
        // Hides the empty view until the first result arrives, so a fresh screen shows no empty
        // state; setData turns it back on.
        adapter.isUseEmpty(false);
        adapter.setEmptyView(new CommonEmptyView(this));
        adapter.setOnLoadMoreListener(this, rvData);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ReformItemBean item = this.adapter.getItem(position);
            if (null == item) {
                return;
            }
            ARouter.getInstance().build("/app/projectproject_reform_detail").withString("id", item.getId()).navigation();
        });
        return adapter;
    }

    @Override
    public List<String> provideHistoryData() {
        return ((ReformListPresenter) mPresenter).provideHistoryData();
    }

    @Override
    public void updateHistory(List<String> keywordList) {
        ((ReformListPresenter) mPresenter).updateHistory(keywordList);
    }

    @Override
    public void searchData(String keyword) {
        ((ReformListPresenter) mPresenter).search(keyword);
    }

    /**
     * An empty keyword does nothing on this screen.
     */
    @Override
    public void handleEmptyKeyword() {

    }

    @Override
    public void showLoading() {
        // Skips dialog calls once the activity is finishing.
        if (!isFinishing())
            showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        if (!isFinishing())
            dismissLoadingDialog();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    @Override
    public void onLoadMoreRequested() {
        // Waits 200 ms before asking for the next page; the cast holds because providePresenter
        // returns a ReformListPresenter.
        rvData.postDelayed(() -> ((ReformListPresenter) mPresenter).loadMore(), 200);
    }

    @Override
    public void setData(List<ReformItemBean> resultList, int total) {
        adapter.isUseEmpty(true);
        adapter.setNewData(resultList);
        // Turns load-more off when a results page does not fill the screen; the total is not shown
        // on this screen.
        adapter.disableLoadMoreIfNotFullPage(rvData);
    }

    @Override
    public void onLoadMoreData(List<ReformItemBean> list) {
        adapter.loadMoreComplete();
        adapter.addData(list);
    }

    @Override
    public void onLoadMoreEnd() {
        adapter.loadMoreEnd();
    }
}
