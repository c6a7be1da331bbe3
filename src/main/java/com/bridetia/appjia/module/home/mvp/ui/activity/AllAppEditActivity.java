/*
 * Lets the user choose which apps appear on the home grid and in what order. The top grid holds
 * the chosen apps and supports drag-to-reorder. The bottom grid lists all apps, and tapping an
 * entry in either grid moves it in or out by toggling its chosen flag. Both adapters start empty;
 * the presenter fills them through setHomeApp and setAllApp after init. The right title action
 * sends the top grid's current list to the presenter, and on success editAppSuccess sets a flag
 * that finish reads to return RESULT_OK to the caller.
 */
package com.bridetia.appjia.module.home.mvp.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.module.home.R;
import com.bridetia.appjia.module.home.R2;
import com.bridetia.appjia.module.home.mvp.model.entity.AllAppEntity;
import com.bridetia.appjia.module.home.mvp.model.entity.HomeAppBean;
import com.bridetia.appjia.module.home.mvp.presenter.AllAppEditPresenter;
import com.bridetia.appjia.module.home.mvp.ui.adapter.HomeAppEditAllAdapter;
import com.bridetia.appjia.module.home.mvp.ui.adapter.HomeAppEditHomeAdapter;
import com.bridetia.appjia.module.home.mvp.view.AllAppEditView;
import com.bridetia.appjia.module.home.widget.AppItemDecoration;

import java.util.List;

public class AllAppEditActivity extends BaseActivity<AllAppEditPresenter> implements AllAppEditView {
    @BindView(R2.id.recycler_view_home)
    RecyclerView recyclerViewHome;
    @BindView(R2.id.recycler_view_app)
    RecyclerView recyclerViewApp;

    private HomeAppEditHomeAdapter homeAppAdapter;
    private HomeAppEditAllAdapter allAppAdapter;
    /**
     * Set only in editAppSuccess. finish checks it, so leaving through the left title action or
     * back returns no OK result.
     */
    private boolean editAppSuccess;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.home_activity_all_app_edit;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        titleView.setCenterText("编辑应用")
                .setRightText("完成")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }

                    @Override
                    public void clickRight() {
                        // The top adapter's live list, in the order left by dragging, is what gets
                        // saved. An empty list stops here with a message and never reaches the
                        // presenter.
                        List<AllAppEntity> dataList = homeAppAdapter.getData();
                        if (dataList.size() == 0) {
                            showMessage("您至少需要添加一个应用至首页");
                            return;
                        }
                        mPresenter.updateHomeApp(dataList);
                    }
                });

        // Four columns per row. The decoration spacing is 10dp converted to pixels for this
        // device.
        GridLayoutManager layoutManagerHome = new GridLayoutManager(this, 4);
        recyclerViewHome.setLayoutManager(layoutManagerHome);
        recyclerViewHome.addItemDecoration(new AppItemDecoration(ArtUtils.dip2px(this, 10)));
        // Passing null starts the adapter with no items until setHomeApp supplies the list.
        homeAppAdapter = new HomeAppEditHomeAdapter(null);
        // The touch helper is attached to the top grid and handed to the adapter so its items can
        // be dragged. The bottom grid gets no helper, so it cannot be reordered.
        ItemDragAndSwipeCallback homeItemDragAndSwipeCallback = new ItemDragAndSwipeCallback(homeAppAdapter);
        ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(homeItemDragAndSwipeCallback);
        mItemTouchHelper.attachToRecyclerView(recyclerViewHome);
        homeAppAdapter.setOnItemDragListener(onItemDragListener);
        homeAppAdapter.enableDragItem(mItemTouchHelper);
        recyclerViewHome.setAdapter(homeAppAdapter);
        homeAppAdapter.setOnItemClickListener((adapter, view, position) -> {
            AllAppEntity entity = (AllAppEntity) adapter.getItem(position);
            if (entity == null) {
                return;
            }
            // Clears the chosen flag on the bean shared by both lists, then re-sets the entity at
            // its index in the bottom list so that cell redraws unchecked. This relies on indexOf
            // finding the same entity in the bottom adapter's data.
            entity.t.setChosen(false);
            int index = allAppAdapter.getData().indexOf(entity);
            allAppAdapter.setData(index, entity);
            homeAppAdapter.remove(position);
        });

        GridLayoutManager layoutManagerApp = new GridLayoutManager(this, 4);
        recyclerViewApp.setLayoutManager(layoutManagerApp);
        recyclerViewApp.addItemDecoration(new AppItemDecoration(ArtUtils.dip2px(this, 10)));
        allAppAdapter = new HomeAppEditAllAdapter(null);
        recyclerViewApp.setAdapter(allAppAdapter);
        allAppAdapter.setOnItemClickListener((adapter, view, position) -> {
            AllAppEntity entity = (AllAppEntity) adapter.getItem(position);
            // Header entries are ignored; only app entries toggle.
            if (entity != null && !entity.isHeader) {
                HomeAppBean appBean = entity.t;
                // If the app is already chosen, its index is looked up in the top grid and removed
                // there, the flag is cleared, and this cell is refreshed. If not, it is marked
                // chosen, appended to the end of the top grid, and this cell is refreshed.
                if (appBean.getChosen()) {
                    int index = homeAppAdapter.getData().indexOf(entity);
                    homeAppAdapter.remove(index);
                    appBean.setChosen(false);
                    entity.t = appBean;
                    allAppAdapter.setData(position, entity);
                } else {
                    appBean.setChosen(true);
                    entity.t = appBean;
                    homeAppAdapter.addData(entity);
                    entity.t = appBean;
                    allAppAdapter.setData(position, entity);
                }
            }
        });
        // Runs last because the presenter's callbacks write into both adapters, which must exist
        // by then.
        mPresenter.init();
    }

    @Override
    public AllAppEditPresenter obtainPresenter() {
        return new AllAppEditPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    @Override
    public void showLoading() {
        // Skipped while the activity is finishing, so no dialog is shown on a window that is
        // closing.
        if (!isFinishing()) {
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        // Skipped while finishing, matching showLoading, so no dialog call is made on a closing
        // window.
        if (!isFinishing()) {
            dismissLoadingDialog();
        }
    }

    @Override
    public void showMessage(String s) {
        Preconditions.checkNotNull(s);
        ArtUtils.snackbarText(s);
    }

    @Override
    public void setHomeApp(List<AllAppEntity> list) {
        homeAppAdapter.setNewData(list);
    }

    @Override
    public void setAllApp(List<AllAppEntity> list) {
        allAppAdapter.setNewData(list);
    }

    @Override
    public void editAppSuccess() {
        editAppSuccess = true;
        finish();
    }


    @Override
    public void finish() {
        // Only a successful save sets RESULT_OK. Every other exit leaves the default result, which
        // Android reports as RESULT_CANCELED.
        if (editAppSuccess) {
            setResult(Activity.RESULT_OK);
        }
        super.finish();
    }

    /**
     * Registered on the top adapter. All three callbacks are empty, so drags get no extra handling
     * here.
     */
    private OnItemDragListener onItemDragListener = new OnItemDragListener() {
        @Override
        public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {

        }

        @Override
        public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {

        }

        @Override
        public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {

        }
    };
}
