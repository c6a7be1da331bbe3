/*
 * Declares the suspend Retrofit calls for clues: listing, decrypting, listing designers and public
 * seas, and assigning clues to a designer or a public sea. clueList and decrypt take a raw
 * JsonObject body, while the assignment calls take typed request classes. Every call except
 * postBatchAssignToPublicSea carries a Domain-Name header naming a host key.
 */
package com.bridetia.appjia.clue

import com.quarilor.commonbase.http.BaseAnotherResponse
import com.quarilor.commonbase.http.BaseResponse
import com.google.gson.JsonObject
import com.bridetia.appjia.model.ClueList
import com.bridetia.appjia.model.DesignerBean

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

interface ClueService {

    @POST("/services/app-crm/saleclueslist")
    @Headers("Domain-Name: app_service_rest")
    suspend fun clueList(@Body jsonObject: JsonObject): BaseResponse<ClueList>?

    @POST("/event/dataSecurity/decrypt")
    @Headers("Domain-Name: app_new_base_url")
    suspend fun decrypt(@Body jsonObject: JsonObject): BaseAnotherResponse<String>

    @GET("/services/app-crm/listDesigner")
    @Headers("Domain-Name: app_service_rest")
    suspend fun listDesigner(): BaseResponse<MutableList<DesignerBean>>

    @POST("/services/app-crm/designerAssignment")
    @Headers("Domain-Name: app_service_rest")
    suspend fun designerAssignment( @Body jsonObject: AssignDesignerReq) : BaseResponse<Any>

    @GET("/services/app-crm/listDesignPublicSea")
    @Headers("Domain-Name: app_service_rest")
    suspend fun listDesignPublicSea(): BaseResponse<MutableList<PublicSeaBean>>

    /**
     * It carries no Domain-Name header, unlike every other call here.
     */
    @POST("/appjia/appCrmRedesignApi/postBatchAssignToPublicSea")
    suspend fun postBatchAssignToPublicSea(@Body jsonObject: PublicSeaReq): BaseResponse<Any>

}
