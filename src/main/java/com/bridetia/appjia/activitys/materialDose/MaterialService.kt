/*
 * Declares the Retrofit endpoints for material dosing: querying materials and orders, cancelling,
 * confirming, rejecting and submitting orders, reading project and node settings, and uploading
 * pictures. Each call is a suspend function, so it must be invoked from a coroutine, and each
 * result comes wrapped in BaseResponse.
 */
package com.bridetia.appjia.activitys.materialDose

import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.mvp.model.UploadFile
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

/** 配料-service */
interface MaterialService {

    @POST("/appjia/material/dose/material/query")
    suspend fun queryMaterial(
        @Body req: MaterialQueryReq
    ): BaseResponse<MaterialInfoData>

    /**
     * Cancel, confirm and reject send a plain string map as the JSON body, so their keys are not
     * checked at compile time.
     */
    @POST("/appjia/material/dose/order/cancel")
    suspend fun cancelMaterialOrders(
        @Body req: Map<String, String?>
    ): BaseResponse<Any>

    @POST("/appjia/material/dose/order/confirm")
    suspend fun confirmMaterialOrders(
        @Body req: Map<String, String?>
    ): BaseResponse<Any>

    @POST("/appjia/material/dose/order/reject")
    suspend fun rejectMaterialOrders(
        @Body req: Map<String, String?>
    ): BaseResponse<Any>

    @POST("/appjia/material/dose/order/query")
    suspend fun queryMaterialOrders(
        @Body req: MaterialOrdersReq
    ): BaseResponse<OrderInfoData>

    /**
     * projectId fills the path segment, and Retrofit rejects a null value when the call is made.
     */
    @GET("/appjia/material/dose/project/detail/{projectId}")
    suspend fun projectDetail(
        @Path("projectId") projectId: String?,
    ): BaseResponse<MaterialProjectInfo>

    @POST("/appjia/material/dose/node/config")
    suspend fun nodeConfig(
        @Body req: NodeConfigReq
    ): BaseResponse<NodeConfigInfo>

    @GET("/appjia/material/dose/param/list")
    suspend fun nodeConfigList(): BaseResponse<MutableList<MaterialNode>>

    /**
     * Multipart upload where the caller builds the file part, including its form name and media
     * type.
     */
    @Multipart
    @POST("/appjia/upload/picture")
    suspend fun uploadImage(
        @Part file: MultipartBody.Part
    ): BaseResponse<UploadFile>

    @POST("/appjia/material/dose/order/submit")
    suspend fun postMaterial(
        @Body req: MaterialSubmitReq?
    ): BaseResponse<Any>

    @GET("/appjia/material/dose/order/view/{purchaseId}")
    suspend fun getMaterialDetail(
        @Path("purchaseId") purchaseId: String?,
    ): BaseResponse<MaterialNodeDetail>
}
