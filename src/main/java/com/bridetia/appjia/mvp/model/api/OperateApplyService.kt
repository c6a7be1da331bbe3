package com.bridetia.appjia.mvp.model.api

import com.quarilor.commonbase.http.BaseResponse
import com.google.gson.JsonObject
import com.bridetia.appjia.model.OperateApplyBean
import com.bridetia.appjia.model.OperateDetailBean
import com.bridetia.appjia.model.OperateLogBean

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Describe:授信申请相关接口
 */
interface OperateApplyService {
    //获取运营授信列表
    @POST("/appjia/point/commencement/review")
    fun getOperateApplyList(@Body jsonObject: JsonObject): Observable<BaseResponse<OperateApplyBean>>

    //提交审核
    @POST("/appjia/point/statusCheck")
    suspend fun postExamine(@Body jsonObject: JsonObject): BaseResponse<Any>

    //提交退回
    @POST("/appjia/point/sendBack")
    suspend fun postFail(@Body jsonObject: JsonObject): BaseResponse<Any>

    //运营授信日志列表
    @GET("/appjia/point/log/{id}")
    suspend fun getOperateLogList(@Path("id") id:Int):BaseResponse<List<OperateLogBean>>

    //运营授信详情
    @GET("/appjia/point/commencement/details/{id}")
    suspend fun getOperateApplyDetail(@Path("id") id:Int):BaseResponse<OperateDetailBean>
}
