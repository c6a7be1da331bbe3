/*
 * Lets the user pick which reports appear on the home page, shown as a draggable three-column grid
 * of chosen reports above a three-column grid of all reports. Both adapters start empty and are
 * filled by the presenter through setHomeApp and setAllReport once init runs. Tapping an entry in
 * the all-reports grid flips its selected flag and adds it to, or removes it from, the home grid.
 * Tapping an entry in the home grid clears the flag and removes it. Lookups between the lists use
 * indexOf, which depends on equals of AllReportEntity. The "done" button sends the home list to
 * the presenter, and editReportSuccess closes the screen.
 */
package com.quarilor.module.report.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.module.report.R;
import com.quarilor.module.report.R2;
import com.quarilor.module.report.mvp.model.entity.AllReportData;
import com.quarilor.module.report.mvp.model.entity.AllReportEntity;
import com.quarilor.module.report.mvp.presenter.ReportEditPresenter;
import com.quarilor.module.report.mvp.ui.adapter.ReportEditAllAdapter;
import com.quarilor.module.report.mvp.ui.adapter.ReportEditHomeAdapter;
import com.quarilor.module.report.mvp.view.ReportEditView;
import com.quarilor.module.report.widget.ReportItemDecoration;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;

import java.util.List;

/**
 * 报表编辑
 *
 */
public class ReportEditActivity extends BaseActivity<ReportEditPresenter> implements ReportEditView {

    @BindView(R2.id.recycler_view_home)
    RecyclerView recyclerViewHome;
    /**
     * Despite its name, this holds the all-reports grid (recycler_view_all), not an app list.
     */
    @BindView(R2.id.recycler_view_all)
    RecyclerView recyclerViewApp;

    /**
     * Holds the reports chosen for the home page; its data list is what gets saved.
     */
    private ReportEditHomeAdapter homeReportAdapter;
    /**
     * Holds every report, with section headers, and shows each item's selected state.
     */
    private ReportEditAllAdapter allReportAdapter;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.report_activity_report_edit;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // The left button closes without saving, and the right button saves the current home list.
        titleView.setCenterText("添加至首页")
                .setRightText("完成")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }

                    @Override
                    public void clickRight() {
                        // This is the home adapter's live list, which drags through the touch
                        // helper below can reorder, so the saved order is the on-screen order.
                        final List<AllReportEntity> appEntities = homeReportAdapter.getData();
                        // With an empty home list the save is refused with a message and the
                        // presenter is never called.
                        if (appEntities.size() == 0) {
                            showMessage("您至少需要添加一张报表至首页");
                            return;
                        }
                        mPresenter.updateHomeReport(appEntities);
                    }

                });

        //我的首页
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recyclerViewHome.setLayoutManager(gridLayoutManager);
        recyclerViewHome.addItemDecoration(new ReportItemDecoration(ArtUtils.dip2px(this, 10)));
        // A null list means the adapter starts empty until setHomeApp supplies data.
        homeReportAdapter = new ReportEditHomeAdapter(null);
        // The drag callback wraps the adapter, and the helper is attached to the recycler view.
        // enableDragItem then receives that same helper, so the helper must be built first.
        ItemDragAndSwipeCallback mItemDragAndSwipeCallback = new ItemDragAndSwipeCallback(homeReportAdapter);
        ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(mItemDragAndSwipeCallback);
        mItemTouchHelper.attachToRecyclerView(recyclerViewHome);
        homeReportAdapter.setOnItemDragListener(onItemDragListener);
        homeReportAdapter.enableDragItem(mItemTouchHelper);
        recyclerViewHome.setAdapter(homeReportAdapter);

        homeReportAdapter.setOnItemClickListener((adapter, view, position) -> {
            AllReportEntity allReportEntity = (AllReportEntity) adapter.getItem(position);
            if (allReportEntity == null) return;

            // Clearing the flag on the shared item bean is what makes the all-reports grid show it
            // as unselected again.
            allReportEntity.t.setSelected(false);
            // setData rewrites the matching row so it redraws. If the entity is not in the all
            // list, indexOf gives -1 and no row is touched.
            int index = allReportAdapter.getData().indexOf(allReportEntity);
            if (index >= 0) {
                allReportAdapter.setData(index, allReportEntity);
            }
            // The entry is removed by position only after its flag and the other grid have been
            // updated.
            homeReportAdapter.remove(position);
        });

        //当前APP所有的报表列表
        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(this, 3);
        recyclerViewApp.setLayoutManager(gridLayoutManager2);
        recyclerViewApp.addItemDecoration(new ReportItemDecoration(ArtUtils.dip2px(this, 10)));
        allReportAdapter = new ReportEditAllAdapter(null);
        recyclerViewApp.setAdapter(allReportAdapter);
        allReportAdapter.setOnItemClickListener((adapter, view, position) -> {
            AllReportEntity reportEntity = (AllReportEntity) adapter.getItem(position);
            // Header rows are section titles and cannot be toggled.
            if (reportEntity == null || reportEntity.isHeader) return;

            AllReportData.ReportItemBean item = reportEntity.t;
            // A selected item is taken out of the home grid, found by indexOf, and its row in this
            // grid is redrawn unselected.
            if (item.getSelected()) {
                int index = homeReportAdapter.getData().indexOf(reportEntity);
                homeReportAdapter.remove(index);
                item.setSelected(false);
                reportEntity.t = item;
                allReportAdapter.setData(position, reportEntity);
            } else {
                item.setSelected(true);
                reportEntity.t = item;
                // A newly selected report is appended after the home grid's current last entry.
                homeReportAdapter.addData(reportEntity);
                reportEntity.t = item;
                allReportAdapter.setData(position, reportEntity);
            }
        });

        // Runs after both adapters exist, because the view callbacks setHomeApp and setAllReport
        // write straight into them.
        mPresenter.init();
    }

    @Override
    public ReportEditPresenter obtainPresenter() {
        return new ReportEditPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    @Override
    public void showLoading() {
        // The dialog is shown or dismissed only while the activity is not finishing.
        if (!this.isFinishing()) {
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if (!this.isFinishing()) {
            dismissLoadingDialog();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message fails here before it reaches the snackbar.
        Preconditions.checkNotNull(message);
        ArtUtils.snackbarText(message);
    }

    @Override
    public void setHomeApp(List<AllReportEntity> report) {
        homeReportAdapter.setNewData(report);
    }

    @Override
    public void setAllReport(List<AllReportEntity> report) {
        allReportAdapter.setNewData(report);
    }

    /**
     * The presenter calls this after a successful save, and the screen closes.
     */
    @Override
    public void editReportSuccess() {
        finish();
    }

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
