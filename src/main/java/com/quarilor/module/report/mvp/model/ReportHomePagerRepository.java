/*
 * Supplies the pager's data: the micro-report code list for given codes, summary data for a
 * parameter map, source channels, districts, and a token string for an id. Every method creates
 * ReportService from the shared manager and returns the Retrofit Observable unchanged, so nothing
 * is cached here.
 */
package com.quarilor.module.report.mvp.model;

import com.quarilor.base.art.mvp.IModel;
import com.quarilor.base.art.mvp.IRepositoryManager;
import com.quarilor.commonbase.bean.AreaSelectTypeData;
import com.quarilor.commonbase.bean.ChannelTypeData;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.module.report.mvp.model.api.ReportService;
import com.quarilor.module.report.mvp.model.entity.MicroReportCodeReq;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class ReportHomePagerRepository implements IModel {

    private IRepositoryManager mManager;

    public ReportHomePagerRepository(IRepositoryManager repositoryManager){
        this.mManager = repositoryManager;
    }


    public Observable<BaseResponse<List<String>>> getMicroReport(String codes){
       // Unlike ReportHomeRepository, which builds MicroReportCodeReq from "1" alone, this passes
       // the caller's codes string as a second argument.
       return  mManager.createRetrofitService(ReportService.class).getMicroReport(new MicroReportCodeReq("1", codes));
    }

    public Observable<BaseResponse<JsonObject>> getMicroReportData(Map<String,String> param){
        // The map becomes the body of microreport/summary as given; which keys it needs is up to
        // the caller.
        return mManager.createRetrofitService(ReportService.class).getMicroReportData(param);
    }

    public Observable<BaseResponse<List<ChannelTypeData>>> getFirstSource(){
        return mManager.createRetrofitService(ReportService.class).getFirstSource();
    }

    public Observable<BaseResponse<List<AreaSelectTypeData>>> getDistricts(){
        return mManager.createRetrofitService(ReportService.class).getDistricts();
    }

    public Observable<BaseResponse<String>> tokenJJ(String id){
        // The id fills the {code} path segment of the token URL, where Retrofit URL-encodes it by
        // default.
        return mManager.createRetrofitService(ReportService.class).tokenJJ(id);
    }







    @Override
    public void onDestroy() {

    }
}
