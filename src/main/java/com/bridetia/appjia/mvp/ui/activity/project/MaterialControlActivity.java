/*
 * Shows a summary screen of material-order counts. A filter widget supplies a map of query
 * parameters, getData sends that map to the project service, and the reply becomes six labelled
 * tiles plus a footer in a three-column grid. Filter selection, the widget's build callback and
 * pull-to-refresh all pass the widget's selection into the same getData. Tapping a count tile
 * opens a project list through ARouter, carrying the current filter and a code for that tile.
 * There is no presenter: the activity calls the service itself and toggles the refresh spinner
 * through the view callbacks.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.MaterialControlAdapter;
import com.bridetia.appjia.model.MaterialControl;
import com.bridetia.appjia.model.MaterialControlModel;
import com.bridetia.appjia.mvp.model.api.ProjectService;
import com.bridetia.appjia.util.DataProcessUtil;
import com.bridetia.appjia.views.MaterialControlFooterView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class MaterialControlActivity extends BaseActivity  implements IView {
    @BindView(R.id.filter_view)
    CommonFilterWidget filterWidget;
    @BindView(R.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;
    @BindView(com.luck.picture.lib.R.id.recycler_view)
    RecyclerView recyclerView;
    /**
     * Obtained in initData and used by getData to create the Retrofit service and the error
     * handler, so it must be set before any request is made.
     */
    private AppComponent appComponent;
    private MaterialControlAdapter adapter;
    /**
     * Created once and handed the active filter before each request; it is attached to the adapter
     * again after every successful load.
     */
    private MaterialControlFooterView footerView;
    @Override
    public void initData(Bundle savedInstanceState) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        titleView.setCenterText("材料管控").setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }
        });
        // The page code selects which filter set the widget offers. Both a new selection and the
        // build callback pass the selected map straight into getData.
        filterWidget.setPageCode("project_material_statistic")
                .setFilterSelectCallback(filterData -> {
                    getData(filterData);
                })
                .build(this::getData);

        // Refresh asks the widget for its current selection rather than reusing the last map sent.
        refreshLayout.setOnRefreshListener(() -> {
            getData(filterWidget.getSelectData());
        });
        footerView = new MaterialControlFooterView(this);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,3);
        // The first item, item 7 and the last item take a whole row
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Full-width positions return the span count of 3, and every other position takes
                // one column, so three tiles share a row.
                if (gridLayoutManager.getItemCount() - 1 == position || position == 0 || position == 7) {
                    return gridLayoutManager.getSpanCount();
                }
                return 1;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        // Starts empty; rows arrive through setNewData in getData.
        adapter = new MaterialControlAdapter(null);
        recyclerView.setAdapter(adapter);
        // i is the tile's position in the list built by getData, so the cases depend on that
        // list's order. Any other position, including the percentage tile at 2, falls to default
        // and still navigates, with an empty title and filter.
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            String title="";
            String filter="";
            switch(i){
                case 0://总未下单户数
                    title = "总未下单户数";
                    filter="60";
                    break;
                case 1://延期未下单户数
                    title = "延期未下单户数";
                    filter="61";
                    break;
                case 3://下单生产中户数
                    title = "下单生产中户数";
                    filter="62";
                    break;
                case 4://已入库待提户数
                    title = "已入库待提户数";
                    filter="63";
                    break;
                case 5://到货异常户数
                    title = "到货异常户数";
                    filter="64";
                    break;
                default:
                    break;
            }

            // The selected map is wrapped in a FilterMap parcelable, so the list screen receives
            // the same query parameters as this summary.
            ARouter.getInstance().build("/app/project" + "project_list")
                    .withParcelable("key_filter_map", new FilterMap(filterWidget.getSelectData()))
                    .withString("key_title",title)
                    .withString("filter",filter)
                    .navigation();
        });


    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_material_control;
    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    @Override
    public void showLoading() {
        refreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    /**
     * A successful reply replaces the adapter data with six rows in a fixed order that the click
     * handler depends on. An unsuccessful reply changes nothing, and errors go to the app's rx
     * error handler.
     */
    private void getData(Map<String,String> data){
        // The footer gets the filter before the request is sent, so it holds the same parameters
        // even if the call fails.
        footerView.setIntentValue(new FilterMap(data));
        appComponent.repositoryManager().createRetrofitService(ProjectService.class).getMaterialControlHome(data)
                .compose(RxUtils.applySchedulers(MaterialControlActivity.this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<MaterialControlModel>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<MaterialControlModel> response) {
                        if (response.isSuccess()){
                            MaterialControlModel materialControlModel = response.getData();
                            List<MaterialControl> list = new ArrayList<>();
                            if (materialControlModel != null) {
                                list.add(new MaterialControl("总未下单户数", String.valueOf(materialControlModel.getWaitOrderCount())));
                                list.add(new MaterialControl("延期未下单户数", String.valueOf(materialControlModel.getDelayWaitOrderCount())));
                                // The third tile shows the delayed count relative to the total, as
                                // computed by DataProcessUtil.process1, with a percent sign
                                // appended to the float.
                                float v = DataProcessUtil.process1(materialControlModel.getDelayWaitOrderCount(), materialControlModel.getWaitOrderCount());
                                list.add(new MaterialControl("延期数占比",v+"%"));
                                list.add(new MaterialControl("下单生产中户数",String.valueOf(materialControlModel.getRunningOrderCount())));
                                list.add(new MaterialControl("已入库待提户数",String.valueOf(materialControlModel.getInStorageOrderCount())));
                                list.add(new MaterialControl("到货异常户数",String.valueOf(materialControlModel.getErrorOrderCount())));
                            }else {
                                // Without a model the six rows still appear, all reading 0, so
                                // positions stay aligned with the click cases.
                                list.add(new MaterialControl("总未下单户数","0"));
                                list.add(new MaterialControl("延期未下单户数","0"));
                                list.add(new MaterialControl("延期数占比","0"));
                                list.add(new MaterialControl("下单生产中户数","0"));
                                list.add(new MaterialControl("已入库待提户数","0"));
                                list.add(new MaterialControl("到货异常户数","0"));
                            }
                            // The footer receives the model even when it is null, and it is
                            // attached before the new list is set.
                            footerView.setData(materialControlModel);
                            adapter.setFooterView(footerView);
                            adapter.setNewData(list);
                        }
                    }
                });
    }
}
