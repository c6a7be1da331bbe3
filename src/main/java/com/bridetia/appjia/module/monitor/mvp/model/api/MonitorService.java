package com.bridetia.appjia.module.monitor.mvp.model.api;

import com.quarilor.commonbase.http.BaseResponse;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.bridetia.appjia.module.monitor.mvp.model.entity.DeleteEORRE;
import com.bridetia.appjia.module.monitor.mvp.model.entity.DeleteMokanDeviceReq;
import com.bridetia.appjia.module.monitor.mvp.model.entity.MokanListData;
import com.bridetia.appjia.module.monitor.mvp.model.entity.MokanSettingData;
import com.bridetia.appjia.module.monitor.mvp.model.entity.MokanSettingDetails;
import com.bridetia.appjia.module.monitor.mvp.model.entity.MokanVideoSreamBean;
import com.bridetia.appjia.module.monitor.mvp.model.entity.ProjectListData;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 工地监控（魔看摄像头）
 */
public interface MonitorService {

    /**
     * 摄像头列表
     */
    @POST("/appjia/mokan/device/list")
    Observable<BaseResponse<MokanListData>> mokanList(@Body JsonObject params);

    /**
     * 项目的直播地址
     */
    @GET("/appjia/mokan/video/stream/{projectId}")
    Observable<BaseResponse<MokanVideoSreamBean>> queryVideoStream(@Path("projectId") String projectId);

    /**
     * 绑定摄像头到项目
     */
    @POST("/appjia/mokan/device/bind")
    Observable<BaseResponse<DeleteEORRE>> saveMokanDeviceBind(@Body JsonObject params);

    /**
     * 保存摄像头
     */
    @POST("/appjia/mokan/device/save")
    Observable<BaseResponse<DeleteEORRE>> mokanSave(@Body JsonObject params);

    /**
     * 项目下的摄像头
     */
    @GET("/appjia/mokan/device/project/{projectId}")
    Observable<BaseResponse<MokanSettingDetails>> listMokanDevice(@Path("projectId") String projectId);

    /**
     * 修改摄像头名称
     */
    @POST("/appjia/mokan/device/updateName")
    Observable<BaseResponse<Object>> updateDeviceName(@Body JsonObject params);

    /**
     * 解绑摄像头
     */
    @POST("/appjia/mokan/device/unbind")
    Observable<BaseResponse<DeleteEORRE>> deleteMokanDevice(@Body DeleteMokanDeviceReq req);

    /**
     * 删除绑定出错的摄像头
     */
    @POST("/appjia/mokan/device/deleteError")
    Observable<BaseResponse<DeleteEORRE>> deleteErrorMokanDevice(@Body DeleteMokanDeviceReq req);

    /**
     * 旧版：摄像头详情
     */
    @GET("/appjia/video/device/detail")
    Observable<BaseResponse<MokanSettingData>> getMokanDetail(@Query("id") String id);

    /**
     * 旧版：删除摄像头
     */
    @GET("/appjia/video/device/delete")
    Observable<BaseResponse<Object>> deleteDevice(@Query("id") String id);

    /**
     * 旧版：修改摄像头名称
     */
    @POST("/appjia/video/device/updateName")
    Observable<BaseResponse<Object>> updateName(@Body JsonObject params);

    /**
     * 旧版：添加摄像头
     */
    @POST("/appjia/video/device/add")
    Observable<BaseResponse<JsonElement>> addDevice(@Body JsonObject params);

    /**
     * 可关联的项目
     */
    @POST("/appjia/project/query")
    Observable<BaseResponse<ProjectListData>> getProjectList(@Body JsonObject params);
}
