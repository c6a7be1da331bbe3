package com.bridetia.appjia.mvp.model.api;

import com.quarilor.commonbase.http.BaseResponse;
import com.bridetia.appjia.mvp.model.entity.RepairManageHomeData;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 询单维修 相关接口
 */

public interface RepairService {

    /**
     * 询单维修 概览接口
     *
     * @param params
     * @return
     */
    @POST("/appjia/project/repair/repairStatistics")
    Observable<BaseResponse<RepairManageHomeData>> repairManageHome(@Body Map<String, String> params);



}
