/*
 * Fetches data reports for a company by wrapping its code in a request body and returning
 * ReportService's Observable. It keeps only the repository manager and has nothing to release on
 * destroy.
 */
package com.quarilor.module.report.mvp.model;

import com.quarilor.base.art.mvp.IModel;
import com.quarilor.base.art.mvp.IRepositoryManager;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.module.report.mvp.model.api.ReportService;
import com.quarilor.module.report.mvp.model.entity.data_report.DataReportBean;
import com.quarilor.module.report.mvp.model.entity.data_report.DataReportReq;

import io.reactivex.Observable;

import java.util.List;

/**
 * @Description: 供货周报
 */
public class SupplyWeekReportRepository implements IModel {

    private IRepositoryManager mManager;

    public SupplyWeekReportRepository(IRepositoryManager repositoryManager){
        this.mManager = repositoryManager;
    }

    @Override
    public void onDestroy() {

    }

    public Observable<BaseResponse<List<DataReportBean>>> getDataReport(String companyCode){
        // The company code is the only constructor argument of DataReportReq, which is posted to
        // datacenter/report.
        return mManager.createRetrofitService(ReportService.class).getDataReport(new DataReportReq(companyCode));
    }
}
