/*
 * Declares the Retrofit endpoints for contract work. These cover template and option lookups,
 * customer, house and manager data, bank and region data, contract checking and saving, listing,
 * and image upload. Most calls are suspend functions returning BaseResponse directly.
 * revokeContract and contractList instead return RxJava Observables, which send nothing until
 * subscribed. Paths without a leading slash resolve beneath the base URL's path, and contractList
 * takes its whole URL from the caller. No state is shared between calls.
 */
package com.bridetia.appjia.mvp.model.api

import com.quarilor.commonbase.http.BaseDataBean
import com.quarilor.commonbase.http.BaseResponse
import com.google.gson.JsonObject
import com.bridetia.appjia.activitys.cluemanager.bean.AssociationClueBean
import com.bridetia.appjia.model.ChooseMangerBean
import com.bridetia.appjia.model.ClueTypeData
import com.bridetia.appjia.model.DecorationContractInfo
import com.bridetia.appjia.model.RegionBean
import com.bridetia.appjia.mvp.model.ContractSubItemGroup
import com.bridetia.appjia.mvp.model.CreateContractBean
import com.bridetia.appjia.mvp.model.SaveBillReq
import com.bridetia.appjia.mvp.model.UploadFile
import com.bridetia.appjia.mvp.model.entity.AccountInfoBean
import com.bridetia.appjia.mvp.model.entity.BankInfoBean
import com.bridetia.appjia.mvp.model.entity.BillPartyBInfoVO
import com.bridetia.appjia.mvp.model.entity.CustomerBean
import com.bridetia.appjia.mvp.model.entity.PublicContractBean
import com.bridetia.appjia.mvp.model.entity.PublicContractItemBean

import io.reactivex.Observable

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Url

/**
 * Every member except contractList and uploadImage sends the Domain-Name header app_service_rest.
 */
interface ContractService {


    /**
     * Returns a cold Observable: the revoke request is sent only on subscription, and each new
     * subscription sends it again, so subscribe once per revoke.
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/contract/revokeContract")
    fun revokeContract(@Body jsonObject: JsonObject): Observable<BaseResponse<Any>>

    /**
     * With no leading slash, the path is appended to the base URL's path rather than replacing it;
     * the same holds for every services/ path below.
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("services/contract/getSignModels")
    suspend fun getSignModels(@Body jsonObject: JsonObject): BaseResponse<List<PublicContractItemBean>>

    /**
     * 获取报价单管家和 补充协议
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("services/contract/getContractTemplates")
    suspend fun getContractTemplates(@Body jsonObject: JsonObject): BaseResponse<List<PublicContractItemBean>>

    /**
     * Posts to searchCustomer and decodes a single AssociationClueBean object, not a list.
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("services/contract/searchCustomer")
    suspend fun getClueList(@Body jsonObject: JsonObject): BaseResponse<AssociationClueBean>

    /**
     * Decodes into the same List<PublicContractItemBean> type as getSignModels and
     * getContractTemplates, so shared handling for that item type applies to the tax options too.
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("services/contract/getTaxCalculationMethod")
    suspend fun getTaxCalculationMethod(@Body jsonObject: JsonObject): BaseResponse<List<PublicContractItemBean>>

    /**
     * Payment type choices, again as PublicContractItemBean items, with request keys taken from
     * the caller's JsonObject.
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("services/contract/getPayTypeInfoSelects")
    suspend fun getPayTypeInfoSelects(@Body jsonObject: JsonObject): BaseResponse<List<PublicContractItemBean>>

    /**
     * Returns a single BillPartyBInfoVO, not a list, even though the endpoint name mentions a list
     * with bank data.
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("services/contract/getPartyBInfoListWithBank")
    suspend fun getPartyBInfoListWithBank(@Body jsonObject: JsonObject): BaseResponse<BillPartyBInfoVO>

    /**
     * Decodes a list of AccountInfoBean from a caller-built JsonObject body.
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("services/contract/getPayBankInfo")
    suspend fun getPayBankInfo(@Body jsonObject: JsonObject): BaseResponse<List<AccountInfoBean>>

    /**
     * 客户确认进店
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("services/contract/confirmEnterStore")
    suspend fun customerToStore(@Body jsonObject: JsonObject): BaseResponse<Any>

    /**
     * 默认有合同数据
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("services/contract/generateAddContractDatas ")
    suspend fun getContractData(@Body jsonObject: JsonObject): BaseResponse<PublicContractBean>

    /**
     * 线索合同详情
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("services/contract/getContractInfo4Edit")
    suspend fun getContractInfo4Edit(@Body jsonObject: JsonObject): BaseResponse<CreateContractBean>

    /**
     * 检查合同真伪
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("services/contract/checkAuthenticity")
    suspend fun checkAuthenticity(@Body createContractBean: CreateContractBean): BaseResponse<Any>

    /**
     * 保存合同信息
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("services/contract/editContractCenter")
    suspend fun saveOrSubmit(@Body createContractBean: CreateContractBean): BaseResponse<Any>

    /**
     * GET with the organisation id substituted into the path; Retrofit URL-encodes it, so a slash
     * in the id stays within one segment.
     */
    @Headers("Domain-Name: app_service_rest")
    @GET("services/v1/common/organize/getBankAccountListByOrgId/{orgId}")
    suspend fun getBankAccountList(@Path("orgId") orgId: String): BaseResponse<List<BankInfoBean>>

    /**
     * Takes no parameters and returns the region list as one response on every call.
     */
    @Headers("Domain-Name: app_service_rest")
    @GET("services/v1/common/region/list")
    suspend fun getRegion(): BaseResponse<List<RegionBean>>


    /**
     * 通过线索id获取客户房屋信息
     */
    @Headers("Domain-Name: app_service_rest")
    @GET("services/contract/getHouseBySalecluesId/{clueId}")
    suspend fun getCustomerData(@Path("clueId") clueId: String): BaseResponse<CustomerBean>

    /**
     * 按角色获取经理信息
     */
    @Headers("Domain-Name: app_service_rest")
    @GET("services/contract/getAllAccountsByRole/{role}/{subCode}")
    suspend fun getManagerData(
        @Path("role") clueId: String,
        @Path("subCode") subCode: String
    ): BaseResponse<List<ChooseMangerBean>>


    /**
     * 获取风格信息
     */
    @Headers("Domain-Name: app_service_rest")
    @GET("services/app-crm-basic/decoration")
    suspend fun getDecorationNature(): BaseResponse<List<ClueTypeData>>

    /**
     * 获取房屋信息
     */
    @Headers("Domain-Name: app_service_rest")
    @GET("services/app-crm-basic/houseType")
    suspend fun getHouseKind(): BaseResponse<List<ClueTypeData>>


    /**
     * 获取结构信息
     */
    @Headers("Domain-Name: app_service_rest")
    @GET("services/app-crm-basic/houseStructure")
    suspend fun getHouseStructure(): BaseResponse<List<ClueTypeData>>

    /**
     * 合同列表
     */
    @POST
    fun contractList(
        @Url url: String,
        @Body jsonObject: JsonObject
    ): Observable<BaseResponse<BaseDataBean<DecorationContractInfo>>>

    /**
     * 保存合同信息
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("services/contract/saveBill")
    suspend fun saveBill(@Body saveBillReq: SaveBillReq?): BaseResponse<Any>


    /**
     * 正章上传1
     */
    @GET("services/contract/getYzsContractDetail/{salecluesId}")
    @Headers("Domain-Name: app_service_rest")
    suspend fun getYzsContractDetail(@Path("salecluesId") salecluesId: String): BaseResponse<List<ContractSubItemGroup>>

    /**
     * Multipart upload with no Domain-Name header and a root-relative path. Retrofit skips a null
     * part, and OkHttp refuses to build a multipart body with no parts. Passing null therefore
     * makes the call throw before anything is sent.
     */
    @Multipart
    @POST("/appjia/upload/picture")
    suspend fun uploadImage(@Part file: MultipartBody.Part?): BaseResponse<UploadFile?>


}
