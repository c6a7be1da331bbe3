/*
 * Loads the full list of reports and saves chosen report codes back, each call creating
 * ReportService through the repository manager. Both results are Observables, so a request is sent
 * only when the caller subscribes.
 */
package com.quarilor.module.report.mvp.model;

import com.quarilor.base.art.mvp.IModel;
import com.quarilor.base.art.mvp.IRepositoryManager;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.module.report.mvp.model.api.ReportService;
import com.quarilor.module.report.mvp.model.entity.AllReportData;
import com.quarilor.module.report.mvp.model.entity.UpdateHomeReportReq;

import io.reactivex.Observable;

import java.util.List;

public class ReportEditRepository implements IModel {

    private IRepositoryManager mManager;

    public ReportEditRepository(IRepositoryManager repositoryManager){
        this.mManager = repositoryManager;
    }


    public Observable<BaseResponse<List<AllReportData>>> getAllReport(){
      return   mManager.createRetrofitService(ReportService.class).getAllReport();
    }



    public Observable<BaseResponse> updateHomeReport(List<String> codes){
        // The codes list is wrapped in an UpdateHomeReportReq body; the reply is a raw
        // BaseResponse with no typed payload.
        return    mManager.createRetrofitService(ReportService.class).updateHomeReport(new UpdateHomeReportReq(codes));
    }


    @Override
    public void onDestroy() {

    }
}
