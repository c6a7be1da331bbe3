/*
 * Shows sign-in statistics for one role. The screen is opened with a title and a JSON parameter
 * string in the intent. From the string it reads orgId and the starting timePeriod, and from the
 * title it picks the role id and the endpoint that lists the people in that role, which it loads
 * into a one-level filter header. Picking a person sets userId and reloads the building and
 * completion panels, while the completion panel's date picker reloads only that panel. Every
 * statistics request starts from a fresh parse of the same parameter string and adds userId,
 * roleId and, for completion, timePeriod.
 */
package com.bridetia.appjia.activitys;

import android.os.Bundle;

import butterknife.BindView;

import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.bridetia.appjia.R;
import com.bridetia.appjia.interfaces.FilterHeaderPopupInterface;
import com.bridetia.appjia.model.FilterChooseData;
import com.bridetia.appjia.model.FilterHeaderItemBean;
import com.bridetia.appjia.model.FilterHeaderItemData;
import com.bridetia.appjia.model.SignAnalysisItemBean;
import com.bridetia.appjia.mvp.model.api.ProjectService;
import com.bridetia.appjia.views.FilterExtendView;
import com.bridetia.appjia.views.SignAnalysisItemView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class SignAnalysisDetailActivity extends BaseActivity<IPresenter> implements IView {
    @BindView(R.id.filter_layout)
    FilterExtendView filterLayout;
    @BindView(R.id.view_buildingStatistic)
    SignAnalysisItemView viewBuilding;
    @BindView(R.id.view_completeStatistic)
    SignAnalysisItemView viewComplete;

    private String title;
    /**
     * Null until a person is picked in the filter header. Gson's addProperty writes a null string
     * as JSON null, so the first requests send userId as null.
     */
    private String userId;
    /**
     * Set from the title inside getFilterData, which runs before the first statistics requests in
     * initData, so those requests already carry it. A title with neither role label leaves it
     * null.
     */
    private String roleId;
    private String orgId;
    private String timePeriod;
    /**
     * Raw JSON text from the intent. It is never modified, and each request parses it again, so
     * the fields added per request never pile up on a shared object.
     */
    private String params;


    private AppComponent appComponent;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_sign_analysis_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        title = getIntent().getStringExtra("key_title");
        params = getIntent().getStringExtra("param");
        // Only a JSON object yields orgId and timePeriod; any other JSON leaves both null. Inside
        // an object both keys are read with get, so both are expected to be present.
        JsonElement jsonElement = new JsonParser().parse(params);
        if (jsonElement.isJsonObject()) {
            JsonObject object = jsonElement.getAsJsonObject();
            orgId = object.get("orgId").getAsString();
            timePeriod = object.get("timePeriod").getAsString();
        }
        titleView.setCenterText(title)
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });
        // Stores the picked period and reloads only the completion panel. The building request
        // sends only what params holds, not this field.
        viewComplete.setOnDateChangeCallback(timePeriod -> {
            this.timePeriod = timePeriod;
            getCompleteStatistic();
        });

        // The order matters: getFilterData sets roleId synchronously before its network call, and
        // the two statistics requests that follow read it.
        getFilterData();
        getBuildingStatistic();
        getCompleteStatistic();
    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    @Override
    public void showLoading() {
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
        ArtUtils.snackbarText(message);
    }

    private void getFilterData() {
        // The endpoint defaults to the supervisors list, and only the second role label switches
        // both the endpoint and roleId. For example, a title containing "施工经理" gives roleId "1"
        // and uri "constructors", while one containing "工程管家" gives roleId "0" with the default
        // uri.
        String uri = "supervisors";
        if (title.contains("工程管家")) {
            roleId = "0";
        } else if (title.contains("施工经理")) {
            roleId = "1";
            uri = "constructors";
        }

        appComponent.repositoryManager().createRetrofitService(ProjectService.class)
                .signDetailFilter(uri, orgId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<FilterHeaderItemBean>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<List<FilterHeaderItemBean>> response) {
                        if (response.isSuccess()) {
                            List<FilterHeaderItemBean> list = response.getData();
                            // A failed response or an empty list leaves the filter header without
                            // data and without a selection callback, so userId then stays null for
                            // the whole life of the screen.
                            if (list != null && !list.isEmpty()) {
                                FilterHeaderItemData data = new FilterHeaderItemData();
                                // The header's code is the full title, but its label is only the
                                // role name found in the title. A title that contains neither
                                // label is labelled as the second role.
                                data.code = title;
                                data.name = title.contains("工程管家") ? "工程管家" : "施工经理";
                                data.values = list;
                                filterLayout.setData(data);
                                filterLayout.setFilterHeaderPopupInterface(new FilterHeaderPopupInterface() {
                                    public void callBack(FilterChooseData data) {
                                        // The code of the picked entry becomes userId, and both
                                        // panels reload for that person.
                                        userId = data.bean.code;
                                        getBuildingStatistic();
                                        getCompleteStatistic();
                                    }

                                    public void callBackList(List<FilterChooseData> list) {
                                    }
                                });
                            }
                        }
                    }
                });
    }

    private void getBuildingStatistic() {
        // Parsed fresh on each call: the base parameters from the intent plus userId and roleId,
        // with each added key replacing any key of the same name.
        JsonObject jsonObject = new JsonParser().parse(params).getAsJsonObject();
        jsonObject.addProperty("userId", userId);
        jsonObject.addProperty("roleId", roleId);
        appComponent.repositoryManager().createRetrofitService(ProjectService.class)
                .signBuildingStatistic(jsonObject)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<SignAnalysisItemBean>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<List<SignAnalysisItemBean>> response) {
                        if (response.isSuccess()) {
                            viewBuilding.loadData(SignAnalysisItemView.TYPE.BUILDING, response.getData());
                        }
                    }
                });
    }

    private void getCompleteStatistic() {
        JsonObject jsonObject = new JsonParser().parse(params).getAsJsonObject();
        jsonObject.addProperty("userId", userId);
        jsonObject.addProperty("roleId", roleId);
        // Replaces the intent's timePeriod with the one last chosen in the completion panel; that
        // value starts as the intent's own value.
        jsonObject.addProperty("timePeriod", timePeriod);
        appComponent.repositoryManager().createRetrofitService(ProjectService.class)
                .signCompleteStatistic(jsonObject)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<SignAnalysisItemBean>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<List<SignAnalysisItemBean>> response) {
                        if (response.isSuccess()) {
                            viewComplete.loadData(SignAnalysisItemView.TYPE.COMPLETE, response.getData());
                        }
                    }
                });
    }
}
