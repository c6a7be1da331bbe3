/*
 * Lets the user search monitoring devices of type "mokan" by keyword and open a device's live
 * video. A search from the base screen lands in searchData, which resets the paging offset and
 * calls getData. getData merges the optional filter map and project id into a JSON query and asks
 * MonitorService.mokanList for 30 rows. The result either replaces the list (offset 0) or is
 * appended to it, and scrolling to the end calls getData again with the advanced offset. Tapping a
 * row fetches that device's stream URL and routes to the web player, and past keywords are kept as
 * a JSON list in HistoryPreference.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.preference.HistoryPreference;
import com.quarilor.commonbase.search.BaseSearchActivity;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.module.monitor.mvp.model.api.MonitorService;
import com.bridetia.appjia.module.monitor.mvp.model.entity.MokanListData;
import com.bridetia.appjia.module.monitor.mvp.model.entity.MokanVideoSreamBean;
import com.bridetia.appjia.module.monitor.mvp.model.entity.NewDeviceBean;
import com.bridetia.appjia.module.monitor.mvp.model.entity.VideoDevice;
import com.bridetia.appjia.module.monitor.mvp.ui.adapter.MokanListAdapter;
import com.luck.picture.lib.tools.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 移康设备搜索：按关键字分页查询设备，点击条目进入视频监控
 */
public class MokanListSearchActivity extends BaseSearchActivity implements IView, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Created in provideDataAdapter; getData's callback replaces rows, appends rows and ends
     * paging on it.
     */
    private MokanListAdapter adapter;
    private AppComponent appComponent;
    /**
     * Filled from the intent by ARouter injection in initData; when non-empty it limits the query
     * to one project.
     */
    @Autowired(name = "key_project_id")
    String projectId;
    /**
     * Offset of the next page to request. It is reset to 0 by each new search and advanced by the
     * size of every page received, so 0 also means "first page" in the result handler.
     */
    private int start = 0;

    /**
     * Optional extra query fields, copied into every request before the fixed paging fields.
     */
    @Autowired(name = "key_filter_map")
    FilterMap filterMap;
    /**
     * Last searched keyword; load-more requests reuse it so later pages match the first.
     */
    private String keyWord;

    private HistoryPreference historyPreference;

    @Override
    public IPresenter providePresenter() {
        // No presenter: this screen calls the Retrofit service directly.
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // appComponent and historyPreference are set up before super.initData, so both already
        // exist when the base search setup runs; getData and the history methods rely on them.
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        historyPreference = appComponent.preferenceFactory().create(HistoryPreference.class);
        super.initData(savedInstanceState);
        // Injection comes after the base setup; projectId and filterMap are first read in getData,
        // once a search runs.
        ARouter.getInstance().inject(this);
        setHint("搜索客户姓名、项目地址");
    }

    @Override
    public BaseQuickAdapter provideDataAdapter() {
        adapter = new MokanListAdapter(null);
        adapter.setEmptyView(new CommonEmptyView(this));
        // The empty view stays off until the first page arrives, so the list shows no "empty"
        // placeholder before any search.
        adapter.isUseEmpty(false);
        adapter.setOnLoadMoreListener(this, rvData);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            VideoDevice wmsMokanProjects = this.adapter.getItem(position)
                    .getWmsMokanProjects();
            // Rows with no attached camera record are ignored instead of queried.
            if (wmsMokanProjects == null) {
                return;
            }
            queryVideoStream(wmsMokanProjects.getProjectId(), wmsMokanProjects);
        });
        return adapter;
    }

    /**
     * Fetches the live stream address of one device. When the server returns a non-empty URL, it
     * opens /monitor/mokan_webview_v2 with the URL and the device's number, project, organisation
     * and trimmed address. The projectId parameter is the device's own, not the field.
     */
    public void queryVideoStream(String projectId, final VideoDevice item) {
        final AppComponent appComponent = ArtUtils.obtainAppComponentFromContext(this);
        ArtUtils.obtainAppComponentFromContext(this).repositoryManager().createRetrofitService(MonitorService.class).queryVideoStream(projectId).compose(RxUtils.applySchedulers(this)).subscribe(new ErrorHandleSubscriber<BaseResponse<MokanVideoSreamBean>>(appComponent.rxErrorHandler()) {
            public void onNext(BaseResponse<MokanVideoSreamBean> videoSreamBeanBaseResponse) {
                // A successful reply with an empty URL and a failed reply both end in a toast of
                // the server message.
                if (videoSreamBeanBaseResponse.isSuccess() && videoSreamBeanBaseResponse.getData() != null) {
                    if (!TextUtils.isEmpty(videoSreamBeanBaseResponse.getData().getUrl())) {
                        ARouter.getInstance().build("/monitor/mokan_webview_v2").withString("web_title", "视频监控").withString("key_project_id", projectId).withString("web_url", videoSreamBeanBaseResponse.getData().getUrl()).withBoolean("web_hide_right", true).withString("key_device_id", item.getEquipmentNo()).withString("key_project_name", item.getProjectName()).withString("key_org_name", item.getOrgName()).withString("key_project_address", item.getProjectAddress().trim()).navigation();
                    } else {
                        ToastUtils.s(MokanListSearchActivity.this, videoSreamBeanBaseResponse.getMsg());
                    }
                } else {
                    ToastUtils.s(MokanListSearchActivity.this, videoSreamBeanBaseResponse.getMsg());
                }
            }
        });
    }

    @Override
    public void handleEmptyKeyword() {

    }

    @Override
    public List<String> provideHistoryData() {
        String json = historyPreference.getProjectSearchHistory();
        List<String> list = new ArrayList<>();
        // An empty or missing stored string gives an empty list without parsing.
        if (!TextUtils.isEmpty(json)) {
            list = new Gson().fromJson(json, new TypeToken<List<String>>() {
            }.getType());
        }
        return list;
    }

    @Override
    public void updateHistory(List<String> historyList) {
        // Clearing writes an empty string, which provideHistoryData reads back as an empty list.
        if (historyList == null) {
            historyPreference.setProjectSearchHistory("");
        } else {
            historyPreference.setProjectSearchHistory(new Gson().toJson(historyList));
        }
    }

    @Override
    public void searchData(String keyWord) {
        this.keyWord = keyWord;
        // A new keyword always starts again from the first page, so the result handler replaces
        // the list instead of appending.
        start = 0;
        getData();
    }

    @Override
    public void showLoading() {
        if(!isFinishing()) {
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if(!isFinishing()) {
            dismissLoadingDialog();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this,message);
    }
    @Override
    public void onLoadMoreRequested() {
        // Loads the next page with the current keyword and offset, posted 100 ms later on the list
        // view.
        rvData.postDelayed(this::getData, 100);
    }

    /**
     * Builds the request body and loads one page at offset start; each call reads the shared
     * start, keyWord, projectId and filterMap fields.
     */
    private void getData() {
        JsonObject params = new JsonObject();
        if (filterMap != null && filterMap.getMap() != null) {
            for (Map.Entry<String, String> entry : filterMap.getMap().entrySet()) {
                params.addProperty(entry.getKey(), entry.getValue());
            }
        }
        // The fixed fields are added after the filter entries, so they replace any filter entry
        // with the same name; a null keyword is sent as JSON null.
        params.addProperty("start", start);
        params.addProperty("pageSize", 30);
        params.addProperty("equipmentType", "mokan");
        params.addProperty("keyword", keyWord);

        // An empty projectId adds no field at all rather than an empty filter.
        if (!TextUtils.isEmpty(projectId)) {
            params.addProperty("projectId", projectId);
        }
        appComponent.repositoryManager().createRetrofitService(MonitorService.class).mokanList(params).compose(RxUtils.applySchedulers(this)).subscribe(new ErrorHandleSubscriber<BaseResponse<MokanListData>>(appComponent.rxErrorHandler()) {
            public void onNext(BaseResponse<MokanListData> mokanListDataBaseResponse) {
                if (mokanListDataBaseResponse.isSuccess()) {
                    MokanListData data = mokanListDataBaseResponse.getData();
                    int total = data.getData().getTotal();
                    List<NewDeviceBean> dataList = data.getData().getList();
                    // Offset 0 marks the first page: it replaces the list and turns the empty view
                    // on, while later pages close the loading footer and append.
                    if (MokanListSearchActivity.this.start == 0) {
                        MokanListSearchActivity.this.adapter.isUseEmpty(true);
                        MokanListSearchActivity.this.adapter.setNewData(dataList);
                    } else {
                        adapter.loadMoreComplete();
                        MokanListSearchActivity.this.adapter.addData(dataList);
                    }
                    // Example: with total 65, the pages bring 30, 30 and 5 rows, start goes 30,
                    // 60, 65, and at 65 paging ends.
                    start += dataList.size();
                    if (start >= total) {
                        adapter.loadMoreEnd();
                    }
                } else if (MokanListSearchActivity.this.start != 0) {
                    adapter.loadMoreFail();
                }
            }

            @Override
            public void onError(Throwable t) {
                // super.onError hands the error to the app's rxErrorHandler; a failed later page
                // is then also marked as a load-more failure.
                super.onError(t);
                if (MokanListSearchActivity.this.start != 0) {
                    adapter.loadMoreFail();
                }
            }
        });
    }
}
