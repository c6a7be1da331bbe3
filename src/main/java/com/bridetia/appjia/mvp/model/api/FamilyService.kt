/*
 * Declares Retrofit endpoints for department and staff selection, project evaluation details, and
 * customer-purchased material records: categories, units, and add, read, update and delete. Every
 * path lacks a leading slash, so each resolves beneath the base URL's path. Only getEvaltion and
 * materialDetailInfo return Observables.
 */
package com.bridetia.appjia.mvp.model.api

import com.quarilor.commonbase.http.BaseResponse
import com.google.gson.JsonObject
import com.bridetia.appjia.activitys.basefilter.bean.DeparmentBody
import com.bridetia.appjia.activitys.basefilter.bean.StaffBean
import com.bridetia.appjia.activitys.basefilter.bean.StaffReq
import com.bridetia.appjia.model.ConsumptionDetail
import com.bridetia.appjia.model.MaterialKindBean
import com.bridetia.appjia.mvp.model.entity.EvaluationDetails

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface FamilyService {


   @GET("appjia/dataCenterNew/meetSelect")
   suspend fun meetSelect(): BaseResponse<DeparmentBody>

   @POST("appjia/dataCenterNew/querySelectPersonnel")
   suspend fun querySelectPersonnel(@Body staffReq: StaffReq): BaseResponse<ArrayList<StaffBean>>


   /**
    * Cold Observable: nothing is fetched until subscription, and the caller's projectId fills the
    * id segment.
    */
   @GET("appjia/project-comment/getCommentDetail/{id}")
   fun getEvaltion(@Path("id") projectId: String): Observable<BaseResponse<List<EvaluationDetails>>>

   @GET("appjia/appConsumption/getMainCategory")
   suspend fun getKind(): BaseResponse<List<MaterialKindBean>>

   /**
    * The Int category code is converted to text for the path segment.
    */
   @GET("appjia/appConsumption/getSmallCategory/{categoryCode}")
   suspend fun getChildKind(@Path("categoryCode") categoryCode: Int): BaseResponse<List<MaterialKindBean>>

   @GET("appjia/appConsumption/getLoadUnit")
   suspend fun getMetering(): BaseResponse<List<String>>

   @POST("appjia/appConsumption/saveCustomerOwnPurchaseProduct")
   suspend fun addMaterial(@Body jsonObject: JsonObject): BaseResponse<Any>

   /**
    * Reads one ConsumptionDetail.JiaProductInfoBean, keyed by the Int categoryCode path value.
    */
   @GET("appjia/appConsumption/getCustomerOwnPurchaseProductById/{categoryCode}")
   suspend fun getOwnMaterialInfo(@Path("categoryCode") categoryCode: Int): BaseResponse<ConsumptionDetail.JiaProductInfoBean>

   @POST("appjia/appConsumption/deleteCustomerOwnPurchaseProduct/{categoryCode}")
   suspend fun deleteMaterial(@Path("categoryCode") categoryCode: Int): BaseResponse<Any>

   /**
    * Add and update both post a caller-built JsonObject, so the keys set there decide which fields
    * are sent.
    */
   @POST("appjia/appConsumption/updateCustomerOwnPurchaseProduct")
   suspend fun modifyMaterial(@Body jsonObject: JsonObject): BaseResponse<Any>

   /**
    * 材料消费详情
    */
   @POST("appjia/appConsumption/getConsumptionDetail")
   fun materialDetailInfo(@Body jsonObject: JsonObject): Observable<BaseResponse<ConsumptionDetail>>

}
