/*
 * Shows a project's reform orders split over three tabs, and loads them straight from
 * ProjectService without a presenter. Each resume and each pull-to-refresh fetches the whole
 * ProjectReformData for projectId. setReformData then stores it, appends each group's total to its
 * tab title and may set the add icon. Tab clicks only re-read the stored data through getTagData,
 * chosen by index, so switching tabs sends no request. The right title icon is set only when the
 * response carries a button with code add_reform.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.GMButtonBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.module.project.R;
import com.bridetia.appjia.module.project.R2;
import com.bridetia.appjia.module.project.mvp.model.api.ProjectService;
import com.bridetia.appjia.module.project.mvp.model.entity.ProjectReformData;
import com.bridetia.appjia.module.project.mvp.model.entity.ReformItemBean;
import com.bridetia.appjia.module.project.mvp.ui.adapter.ReformListAdapter;

import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class ProjectReformListActivity extends BaseActivity implements IView {

    /**
     * Selected tab, from 0 to 2, which is the same position in tabTvList, tabLines and tabTitles;
     * getTagData maps 0 to new, 1 to fixed and 2 to finished results.
     */
    private int index = 0;

    /**
     * Filled from the "key_project_id" extra, both by ARouter injection and directly in initData;
     * it is sent as the projectId request parameter and passed on to the create screen.
     */
    String projectId;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.layout_refresh)
    SwipeRefreshLayout layoutRefresh;
    /**
     * Both lists hold three views in tab order, so position i refers to the same tab in each list
     * and in tabTitles.
     */
    @BindViews({R2.id.tab_title1,R2.id.tab_title2,R2.id.tab_title3})
    List<TextView> tabTvList;
    @BindViews({R2.id.tab_line1,R2.id.tab_line2,R2.id.tab_line3})
    List<View> tabLines;

    private ReformListAdapter reformListAdapter;
    private String[] tabTitles = {"未解决", "未验收", "已验收"};

    /**
     * Last successful response body; it stays null until one arrives, and while it is null
     * getTagData returns null.
     */
    private ProjectReformData data;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.project_activity_project_reform_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        projectId = getIntent().getStringExtra("key_project_id");
        // The left title button closes the screen; the right one opens the create screen for the
        // same project.
        titleView.setCenterText("整改指令")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }

                    @Override
                    public void clickRight() {
                        ARouter.getInstance().build("/app/projectreform_create").withString("key_project_id",projectId).navigation();
                    }

                });
        // Pull-to-refresh sends the full request again; getTagData turns the spinner off once a
        // result is applied.
        layoutRefresh.setOnRefreshListener(() -> getData(projectId));
        reformListAdapter = new ReformListAdapter();
        // Opens the detail route with the item's id; a null item from getItem is ignored.
        reformListAdapter.setOnItemClickListener((adapter, view, position) -> {
            ReformItemBean item = reformListAdapter.getItem(position);
            if (null == item) {
                return;
            }
            ARouter.getInstance().build("/app/projectproject_reform_detail").withString("id", item.getId()).navigation();
        });
        reformListAdapter.setEmptyView(new CommonEmptyView(this));
        recyclerView.setAdapter(reformListAdapter);
        // Sets the plain titles before any data arrives; setReformData later appends the totals.
        for (int i = 0; i < tabTvList.size(); i++)
            tabTvList.get(i).setText(tabTitles[i]);
        selectPosition(index);
    }

    @Override
    public IPresenter obtainPresenter() {
        // No presenter; this screen makes its own request in getData.
        return null;
    }

    @Override
    public void showLoading() {
        layoutRefresh.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        layoutRefresh.setRefreshing(false);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }


    /**
     * An unknown id leaves index unchanged; the tab is then restyled and the list swapped from the
     * stored data without a new request.
     */
    @OnClick({R2.id.tab_lay1, R2.id.tab_lay2, R2.id.tab_lay3})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tab_lay1) {
            index = 0;
        } else if (view.getId() == R.id.tab_lay2) {
            index = 1;
        } else if (view.getId() == R.id.tab_lay3) {
            index = 2;
        }
        selectPosition(index);
        refreshData();
    }

    private void refreshData() {
        reformListAdapter.setNewData(getTagData());
    }


    /**
     * Returns the current tab's list from the stored response, or null before any response or for
     * an index outside 0 to 2. It also stops the refresh spinner, so each refreshData call ends a
     * pending refresh. With index 1 it returns data.getList().getFixedResult().getList().
     */
    private List<ReformItemBean> getTagData() {
        if(layoutRefresh != null)
            layoutRefresh.setRefreshing(false);

        // no data loaded yet
        if (data == null) {
            return null;
        }

        if (index == 0) {
            return data.getList().getNewResult().getList();
        } else if (index == 1) {
            return data.getList().getFixedResult().getList();
        } else if (index == 2) {
            return  data.getList().getFinishResult().getList();
        }
        return null;
    }

    /**
     * Resets every tab to black text with a hidden underline, then marks only the chosen one;
     * index must be 0 to 2 or get throws.
     */
    private void selectPosition(int index) {
        for (TextView tv : tabTvList) {
            tv.setTextColor(ContextCompat.getColor(this, R.color.common_color_black));
        }
        for (View line : tabLines) {
            line.setVisibility(View.INVISIBLE);
        }
        tabTvList.get(index).setTextColor(ContextCompat.getColor(this, R.color.common_color_yellow));
        tabLines.get(index).setVisibility(View.VISIBLE);
    }


    /**
     * Sends projectId in a form map. Errors go to the app's rxErrorHandler, and a response whose
     * isSuccess is false is dropped, so the old data stays.
     */
    private void getData(String projectId) {
        Map<String,String> params= new ArrayMap<>();
        params.put("projectId",projectId);
        AppComponent appComponent = ArtUtils.obtainAppComponentFromContext(ProjectReformListActivity.this);
        appComponent.repositoryManager().createRetrofitService(ProjectService.class).projectReformList(params)
                .compose(RxUtils.applySchedulers(ProjectReformListActivity.this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ProjectReformData>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<ProjectReformData> response) {
                        if(response.isSuccess())
                            setReformData(response.getData());
                    }
                });
    }

    /**
     * Stores the data even when it is null, but only a non-null result updates the UI. The loop
     * stops at the first button whose code is add_reform. Totals are appended straight after the
     * tab title, so a first-tab total of 5 shows that title followed by 5. refreshData then shows
     * the list for the current tab.
     */
    private void setReformData(ProjectReformData data) {
        this.data = data;
        if(data != null){
            if(data.getButtons() != null){
                for(GMButtonBean bean : data.getButtons()){
                    if(bean.getCode().equals("add_reform")){
                        titleView.setRightDrawable(R.drawable.base_title_add);
                        break;
                    }
                }
            }
            tabTvList.get(0).setText(tabTitles[0]+data.getList().getNewResult().getTotal());
            tabTvList.get(1).setText(tabTitles[1]+data.getList().getFixedResult().getTotal());
            tabTvList.get(2).setText(tabTitles[2]+data.getList().getFinishResult().getTotal());
            refreshData();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so the list is fetched again after returning from the create or
        // detail screen.
        getData(projectId);
    }
}
