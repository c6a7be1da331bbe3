/*
 * Provides report categories, the micro-report code list and summary data for a parameter map.
 * Each method returns the Observable from a ReportService created through the repository manager
 * on every call.
 */
package com.quarilor.module.report.mvp.model;

import com.quarilor.base.art.mvp.IModel;
import com.quarilor.base.art.mvp.IRepositoryManager;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.module.report.mvp.model.api.ReportService;
import com.quarilor.module.report.mvp.model.entity.MicroReportCodeReq;
import com.quarilor.module.report.mvp.model.entity.ReportCateBean;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class ReportHomeRepository implements IModel {

    private IRepositoryManager mManager;

    public ReportHomeRepository(IRepositoryManager repositoryManager){
        this.mManager = repositoryManager;
    }

    public Observable<BaseResponse<List<ReportCateBean>>> getReportClassify(){
       return  mManager.createRetrofitService(ReportService.class).getReportClassify();
    }

    public Observable<BaseResponse<List<String>>> getMicroReport(){
        // Builds MicroReportCodeReq from "1" with no codes, whereas ReportHomePagerRepository also
        // passes a codes string.
        return  mManager.createRetrofitService(ReportService.class).getMicroReport(new MicroReportCodeReq("1"));
    }

    public Observable<BaseResponse<JsonObject>> getMicroReportData(Map<String,String> param){
        // Same summary endpoint and same pass-through of the parameter map as
        // ReportHomePagerRepository.
        return mManager.createRetrofitService(ReportService.class).getMicroReportData(param);
    }




    @Override
    public void onDestroy() {

    }
}
