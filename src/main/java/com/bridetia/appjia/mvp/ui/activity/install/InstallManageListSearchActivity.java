/*
 * Searches install records by keyword within the filters handed over in a FilterMap, and shows the
 * results as a paged list. The base search activity supplies the input, the rvData list and the
 * history handling. This class feeds that history through a preference stored as a JSON string
 * list. Each search stores the keyword and resets the offset. getData then sends keyword, offset,
 * page size and filter entries to the install list service and fills or extends the adapter.
 * Tapping a result opens the operate screen.
 */
package com.bridetia.appjia.mvp.ui.activity.install;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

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
import com.bridetia.appjia.activitys.InstallMGOperateActivity;
import com.bridetia.appjia.adapters.InstallManageListAdapter;
import com.bridetia.appjia.model.InstallMGMainListBean;
import com.bridetia.appjia.mvp.model.api.InstallService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class InstallManageListSearchActivity extends BaseSearchActivity implements IView, BaseQuickAdapter.RequestLoadMoreListener {

    private AppComponent appComponent;
    private HistoryPreference historyPreference;
    /**
     * Offset of the next page and the last searched keyword; both are sent with every request, and
     * searchData resets the offset to 0.
     */
    private int start = 0;
    private String keyWord;
    private InstallManageListAdapter adapter;
    private FilterMap filterMap;

    @Override
    public IPresenter providePresenter() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        filterMap = getIntent().getParcelableExtra("key_filter_map");
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        historyPreference = appComponent.preferenceFactory().create(HistoryPreference.class);
        // The filter map and history preference are read before super.initData, so they are
        // already set when the base setup runs.
        super.initData(savedInstanceState);
        setHint("搜索姓名地址或安装单号");
    }

    @Override
    public BaseQuickAdapter provideDataAdapter() {
        adapter = new InstallManageListAdapter(null);
        adapter.setEmptyView(new CommonEmptyView(this));
        // The empty view stays hidden until the first results for a search arrive, so an empty
        // screen before searching shows no empty message.
        adapter.isUseEmpty(false);
        adapter.setOnLoadMoreListener(this, rvData);
        adapter.setOnItemClickListener((adapter1, view, i) -> {
            InstallMGMainListBean bean = this.adapter.getItem(i);
            if (bean == null) {
                return;
            }
            Intent intent = new Intent();
            intent.setClass(this, InstallMGOperateActivity.class);
            intent.putExtra("id", bean.getId());
            intent.putExtra("installationTypeValue",bean.getInstallationTypeValue());
            startActivityForResult(intent, 13);
        });
        return adapter;
    }

    @Override
    public List<String> provideHistoryData() {
        // An empty stored value gives an empty list; otherwise the stored string is parsed as a
        // JSON array of strings.
        String historyStrs = historyPreference.getInstallManageHistory();
        List<String> historyLists = new ArrayList<>();
        if (!TextUtils.isEmpty(historyStrs)) {
            Gson gson = new Gson();
            historyLists = gson.fromJson(historyStrs, new TypeToken<List<String>>() {
            }.getType());
        }
        return historyLists;
    }

    @Override
    public void updateHistory(List<String> historyLists) {
        // A null list is stored as an empty string, which provideHistoryData reads back as an
        // empty history.
        if (historyLists == null) {
            historyPreference.setInstallManageHistory("");
        } else {
            Gson gson = new Gson();
            historyPreference.setInstallManageHistory(gson.toJson(historyLists));
        }
    }

    @Override
    public void searchData(String keyWord) {
        this.keyWord = keyWord;
        // A new keyword starts from offset 0, so getData replaces the previous results rather than
        // appending to them.
        start = 0;
        adapter.isUseEmpty(false);
        getData();
    }

    @Override
    public void handleEmptyKeyword() {

    }

    @Override
    public void showLoading() {
        // The dialog is skipped while the activity is finishing, because showing or dismissing a
        // dialog on a closing window can fail.
        if (!isFinishing()) {
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if (!isFinishing()) {
            dismissLoadingDialog();
        }
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }


    @Override
    public void onLoadMoreRequested() {
        // Runs the next page fetch 100 ms later on the list's queue instead of inside the adapter
        // callback.
        rvData.postDelayed(this::getData, 100);
    }


    private void getData() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("start", start);
        jsonObject.addProperty("pageSize", 30);
        jsonObject.addProperty("keyWord", keyWord);
        if (filterMap != null) {
            // Filter entries are added after keyWord, start and pageSize, so a same-named entry
            // replaces those values.
            for (Map.Entry<String, String> entry : filterMap.getMap().entrySet()) {
                jsonObject.addProperty(entry.getKey(), entry.getValue());
            }
        }
        appComponent.repositoryManager()
                .createRetrofitService(InstallService.class)
                .installManageList(jsonObject)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<InstallMGMainListBean>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<List<InstallMGMainListBean>> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            List<InstallMGMainListBean> list = baseResponse.getData();
                            int total = baseResponse.getTotal();
                            if (start == 0) {
                                // The empty view is enabled only now, so a search with no matches
                                // shows it.
                                adapter.isUseEmpty(true);
                                adapter.setNewData(list);

                                adapter.disableLoadMoreIfNotFullPage(rvData);
                            } else {
                                // For example, with a total of 40, pages at offsets 0 and 30 are
                                // shown, and the request at 40 ends load-more.
                                if (start >= total) {
                                    adapter.loadMoreEnd();
                                } else {
                                    adapter.addData(list);
                                    adapter.loadMoreComplete();
                                }
                            }
                            start += list.size();
                        } else {
                            // On the first page no load-more is pending, so only later pages are
                            // marked failed; the message shows either way.
                            if (start != 0) {
                                adapter.loadMoreFail();
                            }
                            showMessage("加载失败");
                        }
                    }
                });
    }

}
