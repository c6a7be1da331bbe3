/*
 * Wraps two report-detail calls. Each method builds ReportService through the repository manager
 * and returns its Observable, forwarding the caller's JSON body unchanged; onDestroy has nothing
 * to release.
 */
package com.quarilor.module.report.mvp.model;

import com.quarilor.base.art.mvp.IModel;
import com.quarilor.base.art.mvp.IRepositoryManager;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.module.report.mvp.model.api.ReportService;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.List;

public class ReportDetailRepository implements IModel {

    private IRepositoryManager mManager;

    public ReportDetailRepository(IRepositoryManager repositoryManager){
        this.mManager = repositoryManager;
    }

    public Observable<BaseResponse<List<JsonObject>>> getReportDetail(JsonObject body){
       // Returns the rows posted back from commonReport/detail as raw JSON objects, so reading
       // their fields is left to the caller.
       return mManager.createRetrofitService(ReportService.class).getReportDetail(body);
    }

    public Observable<BaseResponse<JsonObject>> getReportMonthDetail(JsonObject body){
        return mManager.createRetrofitService(ReportService.class).getReportMonthDetail(body);
    }

    @Override
    public void onDestroy() {

    }
}
