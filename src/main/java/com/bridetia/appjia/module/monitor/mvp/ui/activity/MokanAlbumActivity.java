/*
 * Shows one device's album as a three-column grid that pages in more entries and reloads on pull.
 * initData injects the device id from the route, wires the title bar, the refresh and load-more
 * listeners and the adapter, and then hands the id to the presenter through init. The presenter
 * reports back through showLoading/hideLoading, setData for a full replacement, and
 * onLoadMoreData/onLoadMoreEnd for paging. Tapping an item of type 1002 opens its snapshot path in
 * the image preview route; items of any other type fill a whole row and ignore taps.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.module.monitor.R;
import com.bridetia.appjia.module.monitor.R2;
import com.bridetia.appjia.module.monitor.mvp.model.entity.MokanAlbumEntity;
import com.bridetia.appjia.module.monitor.mvp.presenter.MokanAlbumPresenter;
import com.bridetia.appjia.module.monitor.mvp.ui.adapter.MokanAlbumAdapter;
import com.bridetia.appjia.module.monitor.mvp.view.MokanAlbumView;

import java.util.List;

@Route(path = "/monitor/mokan_album")
public class MokanAlbumActivity extends BaseActivity<MokanAlbumPresenter> implements MokanAlbumView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Set only by the ARouter inject call in initData, so it is null before that call and stays
     * null if the extra is absent.
     */
    @Autowired(name = "key_device_id")
    String deviceId;

    @BindView(R2.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    private MokanAlbumAdapter adapter;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.monitor_activity_mokan_album;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run before mPresenter.init at the end of this method, because that call reads
        // deviceId.
        ARouter.getInstance().inject(this);

        titleView.setCenterText("相册").setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                MokanAlbumActivity.this.finish();
            }
        });

        refreshLayout.setOnRefreshListener(this);

        // The span count of 3 matches the span sizes returned below: 3 fills a row and 1 takes a
        // single cell.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        // Starts without a list; setData and onLoadMoreData supply the items later.
        adapter = new MokanAlbumAdapter(null);
        // Non-image items (type other than 1002) span the full row
        adapter.setSpanSizeLookup((gridLayoutManager, position) -> {
            MokanAlbumEntity entity = adapter.getItem(position);
            // A null entity falls to the else branch and gets one cell.
            if (entity != null && entity.getItemType() != 1002) {
                return 3;
            } else {
                return 1;
            }
        });
        adapter.setEmptyView(new CommonEmptyView(this));
        adapter.setOnLoadMoreListener(this, recyclerView);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Reads from the field adapter, because the lambda parameter with the same name
            // shadows it.
            MokanAlbumEntity entity = this.adapter.getItem(position);
            if (entity == null) {
                return;
            }
            if (entity.getItemType() == 1002) {
                // The snapshot bean's path becomes the preview route's key_image_url.
                ARouter.getInstance().build("/monitor/image_preview")
                        .withString("key_image_url", entity.getSnapshotBean().getPath()).navigation();
            }
        });

        recyclerView.setAdapter(adapter);

        // Starts the first load; results come back through setData and the paging callbacks below.
        mPresenter.init(deviceId);
    }


    @Override
    public MokanAlbumPresenter obtainPresenter() {
        return new MokanAlbumPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }


    @Override
    public void showLoading() {
        // Loading is shown with the pull-to-refresh spinner rather than a dialog.
        refreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    @Override
    public void onRefresh() {
        mPresenter.refresh();
    }

    @Override
    public void onLoadMoreRequested() {
        // The next-page request is delayed 200 ms by posting it to the recycler view's queue.
        recyclerView.postDelayed(() -> mPresenter.loadMore(), 200);
    }

    @Override
    public void setData(List<MokanAlbumEntity> entity) {
        // Replaces the whole list, as happens after init or a pull refresh.
        adapter.setNewData(entity);
    }

    @Override
    public void onLoadMoreData(List<MokanAlbumEntity> items) {
        // Marks the pending load-more as complete so the footer can request again, then appends
        // the new page.
        adapter.loadMoreComplete();
        adapter.addData(items);
    }

    @Override
    public void onLoadMoreEnd() {
        // Tells the adapter there are no more pages, which stops further load-more requests.
        adapter.loadMoreEnd();
    }
}
