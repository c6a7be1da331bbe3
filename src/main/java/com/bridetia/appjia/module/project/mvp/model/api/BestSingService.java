package com.bridetia.appjia.module.project.mvp.model.api;

import com.quarilor.commonbase.http.BaseResponse;
import com.google.gson.JsonObject;
import com.bridetia.appjia.module.project.mvp.model.entity.BestSignHomeBean;
import com.bridetia.appjia.module.project.mvp.model.entity.BestSignReportData;
import com.bridetia.appjia.module.project.mvp.model.entity.BestSignWebBean;
import com.bridetia.appjia.module.project.mvp.model.entity.FaceSignBean;
import com.bridetia.appjia.module.project.mvp.model.entity.SignResultData;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * @desca bestSing
 */
public interface BestSingService {

    /**
     * 自查预约 列表
     */
    @GET("/appjia/project/bestsign/v2/userReportHome/{nodeId}")
    Observable<BaseResponse<List<BestSignHomeBean>>> onlineCheckHome(@Path("nodeId") String nodeId);

    /**
     *  创建用户接口
     */
    @POST("/appjia/project/bestsign/v2/saveReportUser")
    Observable<BaseResponse<BestSignWebBean>> saveReport(@Body JsonObject jsonObject);

    /**
     * 发送验证码
     */
    @POST("/appjia/project/bestsign/v2/sendVerifyCode")
    Observable<BaseResponse> sendSms(@Body JsonObject jsonObject);


    /**
     * 初始化报验信息
     */
    @POST("/appjia/project/bestsign/v2/initReportInfo")
    Observable<BaseResponse<BestSignReportData>> initReport(@Body JsonObject jsonObject);

    /**
     * 获取人脸认证签名
     */
    @POST("/appjia/project/bestsign/v2/getFaceAuthSign")
    Observable<BaseResponse<FaceSignBean>> faceSign(@Body JsonObject jsonObject);

    /**
     * 拒绝签署
     */
    @POST("/appjia/project/bestsign/v2/refuseSign")
    Observable<BaseResponse> rejectSign(@Body JsonObject jsonObject);

    /**
     * 校验报验是否签署完成
     */
    @POST("/appjia/project/bestsign/v2/signUpNodeCheckBestSign")
    Observable<BaseResponse<SignResultData>> checkSignResult(@Body JsonObject jsonObject);

}
