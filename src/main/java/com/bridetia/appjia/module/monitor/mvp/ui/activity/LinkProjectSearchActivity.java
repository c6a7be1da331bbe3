/*
 * Searches projects by keyword on a BaseSearchActivity screen, reusing LinkProjectPresenter and
 * the same LinkProjectView callbacks as the project list. The base class supplies rvData,
 * mPresenter and the search flow; this class hands it the presenter, adapter and history, and
 * passes keywords and load-more requests to the presenter, cast from mPresenter each time.
 * Choosing a result opens the add screen with that project's details instead of returning a
 * result.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.search.BaseSearchActivity;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.bridetia.appjia.module.monitor.mvp.model.entity.ProjectListData;
import com.bridetia.appjia.module.monitor.mvp.presenter.LinkProjectPresenter;
import com.bridetia.appjia.module.monitor.mvp.ui.adapter.LinkProjectAdapter;
import com.bridetia.appjia.module.monitor.mvp.view.LinkProjectView;

import java.util.List;

public class LinkProjectSearchActivity extends BaseSearchActivity implements LinkProjectView, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Assigned in provideDataAdapter; setData and the load-more callbacks use it, so they rely on
     * that method having run.
     */
    private LinkProjectAdapter adapter;

    @Override
    public IPresenter providePresenter() {
        // The presenter built here is the one later cast back from mPresenter; another type would
        // make those casts fail.
        return new LinkProjectPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    @Override
    public BaseQuickAdapter provideDataAdapter() {
        adapter = new LinkProjectAdapter(null);
        adapter.setEmptyView(new CommonEmptyView(this));
        adapter.setOnLoadMoreListener(this, rvData);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            ProjectListData.ProjectBean data = this.adapter.getItem(position);
            if (data == null)
                return;
            // Passes the project id, name and address, plus key_type "1", to the add screen.
            ARouter.getInstance().build("/monitor/mokan_add_v2")
                    .withString("key_project_id", data.getId())
                    .withString("key_type", "1")
                    .withString("key_project_name", data.getProjectName())
                    .withString("key_project_address", data.getAddress())
                    .navigation(this, new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            // Finishes only once navigation arrives, so the search screen stays
                            // open if the route is not reached.
                            finish();
                        }
                    });
        });
        return adapter;
    }

    @Override
    public List<String> provideHistoryData() {
        // Search history is kept by the presenter; this method and updateHistory only delegate to
        // it.
        return ((LinkProjectPresenter) mPresenter).provideHistoryData();
    }

    @Override
    public void updateHistory(List<String> data) {
        ((LinkProjectPresenter) mPresenter).updateHistory(data);
    }

    @Override
    public void searchData(String keyword) {
        ((LinkProjectPresenter) mPresenter).search(keyword);
    }

    @Override
    public void handleEmptyKeyword() {

    }

    @Override
    public void showLoading() {
        // Skips the dialog while the activity is finishing, because a callback can still arrive
        // then.
        if (!isFinishing())
            showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        if (!isFinishing())
            dismissLoadingDialog();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    @Override
    public void onLoadMoreRequested() {
        ((LinkProjectPresenter) mPresenter).loadMore();
    }

    @Override
    public void setData(List<ProjectListData.ProjectBean> data) {
        // Turns on the empty view so a search with no results shows it.
        adapter.isUseEmpty(true);
        adapter.setNewData(data);
        // When the first page does not fill the list, load-more is switched off so a short result
        // does not trigger it.
        adapter.disableLoadMoreIfNotFullPage(rvData);
    }

    @Override
    public void onLoadMoreData(List<ProjectListData.ProjectBean> data) {
        // Ends the current load-more state before appending, so the next page can be requested.
        adapter.loadMoreComplete();
        adapter.addData(data);
    }

    @Override
    public void onLoadMoreEnd() {
        // Marks that no pages remain for this search.
        adapter.loadMoreEnd();
    }
}
