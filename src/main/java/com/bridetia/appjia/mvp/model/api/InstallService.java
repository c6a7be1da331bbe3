package com.bridetia.appjia.mvp.model.api;

import com.quarilor.commonbase.http.BaseResponse;
import com.google.gson.JsonObject;
import com.bridetia.appjia.model.CountInstallationBean;
import com.bridetia.appjia.model.InstallGeneralDelayBean;
import com.bridetia.appjia.model.InstallMGMainListBean;
import com.bridetia.appjia.model.InstallManageData;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 描 述：安装模块相关接口
 */
public interface InstallService {

    /**
     * 获取统计信息类相关的接口
     * @param orgId
     * @return
     */
    @Headers({"Domain-Name: app_service_rest"})
    @POST("/services/customizationInstallation/countInstallation")
    Observable<BaseResponse<CountInstallationBean>> installGeneralHome(@Body Map<String, String> orgId);


    /**
     * 安装列表
     * @param orgId
     * @return
     */
    @Headers({"Domain-Name: app_service_rest"})
    @POST("/services/customizationInstallation/list")
    Observable<BaseResponse<List<InstallMGMainListBean>>> installManageList(@Body JsonObject orgId);

    /**
     * 安装统计
     * @param orgId
     * @return
     */
    @Headers({"Domain-Name: app_service_rest"})
    @POST("/services/customizationInstallation/statisticsInstallation")
    Observable<BaseResponse<InstallManageData>> installManageHome(@Body Map<String, String> orgId);

     /**
     * 安装延期汇总
     * @param orgId
     * @return
     */
    @Headers({"Domain-Name: app_service_rest"})
    @POST("/services/customizationInstallation/delayInstallationCountList")
    Observable<BaseResponse<List<InstallGeneralDelayBean>>> installGeneralDelayList(@Body Map<String, String> orgId);
}
