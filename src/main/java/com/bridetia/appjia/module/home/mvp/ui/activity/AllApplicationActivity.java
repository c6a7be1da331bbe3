/*
 * Shows every app in a four-column grid below a header view, with pull-to-refresh. Tapping an app
 * entry routes through HomeRouterHelper using the app's code and name. The presenter fills the
 * grid and header through setAllApp and setHeaderData after init, and a pull calls refresh. The
 * refresh spinner also serves as the loading indicator. When a child screen returns RESULT_OK for
 * request code 1002, the data is reloaded and a RefreshAppEvent is posted on the default EventBus.
 */
package com.bridetia.appjia.module.home.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonservice.account.AccountService;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.module.home.R;
import com.bridetia.appjia.module.home.R2;
import com.bridetia.appjia.module.home.mvp.model.entity.AllAppData;
import com.bridetia.appjia.module.home.mvp.model.entity.AllAppEntity;
import com.bridetia.appjia.module.home.mvp.model.event.RefreshAppEvent;
import com.bridetia.appjia.module.home.mvp.presenter.AllApplicationPresenter;
import com.bridetia.appjia.module.home.mvp.ui.adapter.HomeAllAppAdapter;
import com.bridetia.appjia.module.home.mvp.view.AllApplicationView;
import com.bridetia.appjia.module.home.util.HomeRouterHelper;
import com.bridetia.appjia.module.home.widget.HomeAllAppHeaderView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AllApplicationActivity extends BaseActivity<AllApplicationPresenter> implements AllApplicationView, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R2.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    /**
     * Filled from the route path by ARouter's inject in initData, not from the intent, and null
     * until that call.
     */
    @Autowired(name = "/profile/service/AccountService")
    AccountService accountService;

    private HomeAllAppAdapter adapter;
    private HomeAllAppHeaderView appHeaderView;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.home_activity_all_application;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Comes first so accountService is set before any later step can use it.
        ARouter.getInstance().inject(this);
        titleView.setCenterText("全部应用")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });
        // A pull gesture calls onRefresh, which asks the presenter to refresh.
        refreshLayout.setOnRefreshListener(this);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        recyclerView.setLayoutManager(layoutManager);
        appHeaderView = new HomeAllAppHeaderView(this);
        adapter = new HomeAllAppAdapter(null);
        // The header view sits above the grid as the adapter's header and is updated separately
        // through setHeaderData.
        adapter.setHeaderView(appHeaderView);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            AllAppEntity entity = (AllAppEntity) adapter.getItem(position);
            // Header entries have no app to open, so only app entries navigate. The third argument
            // is always an empty string here.
            if (entity != null && !entity.isHeader) {
                HomeRouterHelper.navigate(entity.t.getCode(), entity.t.getName(), "");
            }
        });
        // Called after the adapter and header view exist, because the presenter's callbacks write
        // into both.
        mPresenter.init();
    }

    @Override
    public AllApplicationPresenter obtainPresenter() {
        return new AllApplicationPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    @Override
    public void showLoading() {
        // Loading uses the refresh layout's spinner rather than a dialog, so presenter-driven
        // loads look the same as a pull-to-refresh.
        refreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void showMessage(String s) {
        Preconditions.checkNotNull(s);
        ArtUtils.snackbarText(s);
    }

    @Override
    public void setHeaderData(AllAppData data) {
        appHeaderView.setData(data);
    }

    @Override
    public void setAllApp(List<AllAppEntity> list) {
        adapter.setNewData(list);
    }


    @Override
    public void onRefresh() {
        mPresenter.refresh();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reload the apps and notify listeners once the edit screen reports success
        if ((resultCode == Activity.RESULT_OK) && (requestCode == 1002)) {
            // Reruns init, so the header and list reload as on first open. Any other request code,
            // or a result other than OK, changes nothing.
            mPresenter.init();
            EventBus.getDefault().post(new RefreshAppEvent());
        }
    }
}
