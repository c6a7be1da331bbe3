/*
 * Loads every report, grouped by title, and saves which reports appear on the home page. init
 * fetches the groups: the group titled "首页报表" becomes the home list shown through setHomeApp, and
 * each other group becomes a header entry followed by its items. Each of those items takes its
 * selected flag from the home entry with the same code. updateHomeReport sends the given entries'
 * ids in list order and, on success, posts RefreshReportEvent before notifying the view.
 */
package com.quarilor.module.report.mvp.presenter;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.commonbase.event.RefreshReportEvent;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.module.report.mvp.model.ReportEditRepository;
import com.quarilor.module.report.mvp.model.entity.AllReportData;
import com.quarilor.module.report.mvp.model.entity.AllReportEntity;
import com.quarilor.module.report.mvp.view.ReportEditView;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.greenrobot.eventbus.EventBus;

public class ReportEditPresenter extends BasePresenter<ReportEditRepository, ReportEditView> {

    private RxErrorHandler mErrorHandler;

    public ReportEditPresenter(AppComponent appComponent, ReportEditView rootView) {
        super(appComponent.repositoryManager().createRepository(ReportEditRepository.class), rootView);
        this.mErrorHandler = appComponent.rxErrorHandler();
    }

    public void init() {
        getAllApp();
    }

    /**
     * 获取所有报表
     */
    private void getAllApp() {
        mModel.getAllReport()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<AllReportData>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<AllReportData>> baseResponse) {
                        // On failure neither list is sent to the view; errors go to mErrorHandler.
                        if (baseResponse.isSuccess()) {
                            List<AllReportEntity> homeReport = new ArrayList<>();
                            List<AllReportEntity> allList = new ArrayList<>();
                            for (AllReportData data : baseResponse.getData()) {
                                // homeReport fills up as the loop runs, so selected flags are
                                // copied only into groups that come after the home group. If the
                                // home group arrives last, every other item keeps its selected
                                // value as received.
                                if ("首页报表".equals(data.getTitle())) {
                                    for (AllReportData.ReportItemBean report : data.getReprots()) {
                                        homeReport.add(new AllReportEntity(report));
                                    }
                                    // If several groups carry this title, their items pile into
                                    // the same list and setHomeApp is called again with the
                                    // growing list.
                                    mRootView.setHomeApp(homeReport);
                                } else {
                                    allList.add(new AllReportEntity(data.getTitle()));
                                    for (AllReportData.ReportItemBean report : data.getReprots()) {
                                        // Matches by code and stops at the first home entry with
                                        // that code.
                                        for (AllReportEntity reportEntity : homeReport) {
                                            if (report.getCode().equals(reportEntity.t.getCode())) {
                                                report.setSelected(reportEntity.t.getSelected());
                                                break;
                                            }
                                        }
                                        allList.add(new AllReportEntity(report));
                                    }
                                }
                            }
                            mRootView.setAllReport(allList);
                        }
                    }
                });
    }

    public void updateHomeReport(List<AllReportEntity> data) {
        List<String> list = new ArrayList<>();
        for (AllReportEntity entity : data) {
            // Ids are sent in the order of the passed list; only item entries should be passed,
            // because header entries have no t.
            list.add(entity.t.getId());
        }
        mModel.updateHomeReport(list)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.isSuccess()) {
                            // The refresh event is posted before the view is told the edit
                            // succeeded.
                            EventBus.getDefault().post(new RefreshReportEvent());
                            mRootView.editReportSuccess();
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the error handler when the presenter is destroyed.
        this.mErrorHandler = null;
    }
}
