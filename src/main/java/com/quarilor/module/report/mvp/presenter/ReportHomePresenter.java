/*
 * Loads the report category tabs and controls a tips prompt whose shown state is kept in
 * ReportPreference. init shows the tips while the stored flag is false, then requests the
 * categories. updateTips sets the flag to true, so later init calls skip the tips.
 */
package com.quarilor.module.report.mvp.presenter;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.commonbase.http.Api;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.module.report.mvp.model.ReportHomeRepository;
import com.quarilor.module.report.mvp.model.ReportPreference;
import com.quarilor.module.report.mvp.model.entity.ReportCateBean;
import com.quarilor.module.report.mvp.view.ReportHomeView;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class ReportHomePresenter extends BasePresenter<ReportHomeRepository, ReportHomeView> {

    private RxErrorHandler mErrorHandler;
    private final ReportPreference reportPreference;

    public ReportHomePresenter(AppComponent appComponent, ReportHomeView view) {
        super(appComponent.repositoryManager().createRepository(ReportHomeRepository.class), view);
        mErrorHandler = appComponent.rxErrorHandler();
        // Preference store built by the app's preference factory; it holds the tips flag read in
        // init.
        reportPreference = appComponent.preferenceFactory().create(ReportPreference.class);
        RetrofitUrlManager.getInstance().putDomain("app_service_rest", Api.APP_SERVICE_REST);
    }

    /**
     * 初始化
     */
    public void init() {
        if (!reportPreference.showTipsFlag()) {
            mRootView.showTips();
        }

        // Runs whether or not the tips were shown.
        getReportTab();
    }

    /**
     * 更新tips
     */
    public void updateTips() {
        reportPreference.setShowTipsFlag(true);
    }


    /**
     * 获取报表tab类型
     */
    private void getReportTab() {
        // On success the names are collected in the same order as the beans, so index i of each
        // list refers to the same category; on a non-success response the view gets two empty
        // lists.
        mModel.getReportClassify()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<ReportCateBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<ReportCateBean>> listBaseResponse) {
                        if (listBaseResponse.isSuccess()) {
                            List<ReportCateBean> reportCateBeans = listBaseResponse.getData();
                            List<String> strings = new ArrayList<>(reportCateBeans.size());
                            for (ReportCateBean reportCateBean : reportCateBeans) {
                                strings.add(reportCateBean.getName());
                            }
                            mRootView.setTabData(strings, reportCateBeans);
                        } else {
                            mRootView.setTabData(new ArrayList<>(), new ArrayList<>());
                        }
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
    }
}
