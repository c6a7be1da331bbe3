/*
 * Fetches the supply weekly report for the signed-in account's organisation and passes it to the
 * view as a flat series of add calls. init looks up AccountService through ARouter, passes its org
 * id to the repository, and subscribes with the schedulers from RxUtils. On success each section
 * adds its header and then its optional title, rich text, items and table; the tab titles are
 * collected in section order and set last. Stream errors go to the RxErrorHandler, and a response
 * that is not successful only shows its message.
 */
package com.quarilor.module.report.mvp.presenter;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.commonbase.http.Api;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonservice.account.AccountService;
import com.quarilor.module.report.mvp.model.SupplyWeekReportRepository;
import com.quarilor.module.report.mvp.model.entity.data_report.DataReportBean;
import com.quarilor.module.report.mvp.model.entity.data_report.DetailItemBean;
import com.quarilor.module.report.mvp.view.SupplyWeekReportView;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 供货周报: loads the weekly report and lays it out section by section, one tab a section.
 */
public class SupplyWeekReportPresenter extends BasePresenter<SupplyWeekReportRepository, SupplyWeekReportView> {

    private RxErrorHandler mErrorHandler;

    public SupplyWeekReportPresenter(AppComponent appComponent, SupplyWeekReportView view) {
        super(appComponent.repositoryManager().createRepository(SupplyWeekReportRepository.class), view);
        mErrorHandler = appComponent.rxErrorHandler();
        // Maps the domain name to APP_SERVICE_REST in RetrofitUrlManager; doing it in the
        // constructor ensures the mapping is in place before init sends its request.
        RetrofitUrlManager.getInstance().putDomain("app_service_rest", Api.APP_SERVICE_REST);
    }

    public void init() {
        AccountService accountService = (AccountService) ARouter.getInstance().build("/profile/service/AccountService").navigation();
        // A missing service gives a null company code, which is still sent; there is no early
        // return.
        String companyCode = accountService == null ? null : accountService.getOrgId();
        mModel.getDataReport(companyCode)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<DataReportBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<DataReportBean>> response) {
                        // On failure no views are added at all, so the screen is left as it was.
                        if (!response.isSuccess()) {
                            mRootView.showMessage(response.getMsg());
                            return;
                        }
                        List<DataReportBean> sections = response.getData();
                        // Null data ends quietly, with no message and no views.
                        if (sections == null) {
                            return;
                        }
                        // Collected in section order, so tab i matches section i; a null title is
                        // added as it is.
                        List<String> titles = new ArrayList<>();
                        for (DataReportBean section : sections) {
                            titles.add(section.getTitle());
                        }
                        for (DataReportBean section : sections) {
                            // A null or empty subTitle becomes "", so the view never gets null for
                            // it; the title is passed through unchanged.
                            mRootView.addSectionView(section.getTitle(), TextUtils.isEmpty(section.getSubTitle()) ? "" : section.getSubTitle());
                            if (!TextUtils.isEmpty(section.getAllTitle())) {
                                mRootView.addTitleView(section.getAllTitle());
                            }
                            if (!TextUtils.isEmpty(section.getRich())) {
                                mRootView.addRichView(section.getRich());
                            }
                            if (section.getDetail() != null) {
                                // Items are added in list order, each after the section's title
                                // and rich text and before its table.
                                for (DetailItemBean item : section.getDetail()) {
                                    mRootView.addItemView(item);
                                }
                            }
                            if (section.getTable() != null) {
                                mRootView.addTableView(section.getTable());
                            }
                        }
                        // Tabs last: adding the first tab selects it, which scrolls to its section.
                        mRootView.setTabView(titles);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base class cleans up first; the handler reference is then cleared so this presenter
        // no longer holds it.
        super.onDestroy();
        this.mErrorHandler = null;
    }
}
