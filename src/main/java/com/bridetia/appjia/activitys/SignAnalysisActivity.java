/*
 * Shows two sign-in statistics panels, one for building and one for completed work, both driven by
 * a shared filter widget. Each filter result arrives as a string map, is copied into a JSON body
 * and is sent through the project service. The completion request also carries the timePeriod
 * field, which the completion panel's date picker sets and a new filter selection resets to empty.
 * Responses reach the panels only when they report success, and errors go to the app's Rx error
 * handler.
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
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.JsonObject;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.SignAnalysisItemBean;
import com.bridetia.appjia.mvp.model.api.ProjectService;
import com.bridetia.appjia.views.SignAnalysisItemView;

import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * <p>
 * 签到分析
 * </p>
 */
public class SignAnalysisActivity extends BaseActivity<IPresenter> implements IView {
    @BindView(R.id.filter_view)
    CommonFilterWidget filterWidget;
    @BindView(R.id.view_building)
    SignAnalysisItemView viewBuilding;
    @BindView(R.id.view_complete)
    SignAnalysisItemView viewComplete;

    /**
     * Assigned at the start of initData. Both request methods need it for the service and for the
     * error handler, so neither may run before that assignment.
     */
    private AppComponent appComponent;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_sign_analysis;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        titleView.setCenterText("签到分析")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });
        // The select callback clears timePeriod before reloading both panels, so a new filter
        // selection always sends the completion request with no period. The callback given to
        // build reloads both panels without touching timePeriod.
        filterWidget.setPageCode("project_duty_statistic")
                .setFilterSelectCallback(map -> {
                    timePeriod = "";
                    getBuildingStatistic(map);
                    getCompleteStatistic(map);
                })
                .build(map -> {
                    getBuildingStatistic(map);
                    getCompleteStatistic(map);
                });
        // A date change reloads only the completion panel, reusing the filter's current selection
        // with the new period; the building panel is left as it is.
        viewComplete.setOnDateChangeCallback(timePeriod -> {
            this.timePeriod = timePeriod;
            getCompleteStatistic(filterWidget.getSelectData());
        });
    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    @Override
    public void showLoading() {
        // Skipped while the activity is finishing, so no dialog is shown on, or dismissed from, a
        // closing window.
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

    /**
     * Starts empty, is set by the completion panel's date callback and is cleared by a filter
     * selection. Only getCompleteStatistic sends it.
     */
    private String timePeriod = "";

    private void getBuildingStatistic(Map<String, String> map) {
        JsonObject jsonObject = new JsonObject();
        // Every filter entry becomes a string property with the same name in the body; an empty
        // map sends an empty object.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            jsonObject.addProperty(entry.getKey(), entry.getValue());
        }
        appComponent.repositoryManager().createRetrofitService(ProjectService.class)
                .signBuildingStatistic(jsonObject)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<SignAnalysisItemBean>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<List<SignAnalysisItemBean>> response) {
                        // A response that reports no success is dropped without a message, and the
                        // panel keeps its previous data.
                        if (response.isSuccess()) {
                            viewBuilding.loadData(SignAnalysisItemView.TYPE.BUILDING, response.getData());
                        }
                    }
                });
    }

    private void getCompleteStatistic(Map<String, String> map) {
        JsonObject jsonObject = new JsonObject();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            jsonObject.addProperty(entry.getKey(), entry.getValue());
        }
        // It is added after the filter entries, so it replaces any timePeriod key that the filter
        // map itself carries.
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
