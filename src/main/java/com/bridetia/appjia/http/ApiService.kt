/*
 * Declares Retrofit suspend endpoints for clues, public seas, follow-up records, store sign-in and
 * leaving, and measuring rooms. Each returns a BaseResponse with its own payload type. Calls under
 * /services/ carry the "Domain-Name: app_service_rest" header, and the /appjia/ calls carry none.
 * Some functions share one path and body type and differ only in name, such as
 * saveFollowRecordInfo and postFastMeetingData, or getUnFilterClueListData and
 * getMyClueDetailData. The path of saveMeasuringRoomSign has no leading slash, so Retrofit
 * resolves it against the base URL's path rather than the host root.
 */
package com.bridetia.appjia.http

import com.quarilor.commonbase.http.BaseResponse
import com.google.gson.JsonObject
import com.bridetia.appjia.activitys.cluemanager.bean.ClueHighSeaBean
import com.bridetia.appjia.model.ClueDetailInfo
import com.bridetia.appjia.model.ClueFilterBean
import com.bridetia.appjia.model.ClueHighSeaDetailBean
import com.bridetia.appjia.model.ClueLifeBean
import com.bridetia.appjia.model.ClueOtherInfo
import com.bridetia.appjia.model.ComeToStoreSignBean
import com.bridetia.appjia.model.DistributionHighSeaBean
import com.bridetia.appjia.model.FileItemBean
import com.bridetia.appjia.model.FollowRecordMessageBean
import com.bridetia.appjia.model.LeaveStoreConfirmBean
import com.bridetia.appjia.model.ManagerBean
import com.bridetia.appjia.model.MeasureReasonBean
import com.bridetia.appjia.model.OtherAgentBean
import com.bridetia.appjia.model.PostBatchAssginBean
import com.bridetia.appjia.model.PostBatchRecoverAssign
import com.bridetia.appjia.model.PostClueDetailBean
import com.bridetia.appjia.model.PostCompleteBean
import com.bridetia.appjia.model.PostFollowBean
import com.bridetia.appjia.model.PostMeasureSignBean
import com.bridetia.appjia.model.PostMyClueBean
import com.bridetia.appjia.model.PostProgrammeSchemeBean
import com.bridetia.appjia.model.PostSignStoreBean
import com.bridetia.appjia.model.PostUnFilterBean
import com.bridetia.appjia.model.PostWeChatBean
import com.bridetia.appjia.model.PublicSeaBean
import com.bridetia.appjia.model.PublicSeaIdBean
import com.bridetia.appjia.model.QueryFilterBean
import com.bridetia.appjia.model.QueryWeChatBean
import com.bridetia.appjia.model.QuotationBean
import com.bridetia.appjia.model.ReportClueBean
import com.bridetia.appjia.model.ScreenClueDetailBean
import com.bridetia.appjia.model.UnFilterClueBean
import com.bridetia.appjia.model.UnScreenClueBean

import com.quarilor.commonbase.ext.createApi
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The clue endpoints ClueViewModel calls, under the names it uses.
 */
interface ApiService {


    /**
     * 只查看线索列表
     */
    @POST("/services/app-crm/generateRealWaitFilterParam")
    @Headers("Domain-Name: app_service_rest")
    suspend fun generateRealWaitFilterParam(@Body data: QueryFilterBean?): BaseResponse<List<ClueFilterBean>>

    /**
     * 线索筛选查询
     */
    @POST("/services/app-crm/generateWaitFilterParam")
    @Headers("Domain-Name: app_service_rest")
    suspend fun getFilterDataList(@Body data: QueryFilterBean?): BaseResponse<List<ClueFilterBean>>

    /**
     * 个人待筛选线索分组数量
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/app-crm/queryGroupCountByPersonalWaitFilter")
    suspend fun getReportClueData(@Body data: PostMyClueBean): BaseResponse<List<ReportClueBean>>

    /**
     * 线索生命周期列表
     */
    @POST("/appjia/appCrmRedesignApi/querySalecluesLife")
    suspend fun getClueLifeData(@Body jsonObject: JsonObject): BaseResponse<List<ClueLifeBean>>

    /**
     * Suspends until the response arrives. Retrofit throws HttpException for a non-2xx status and
     * IOException for a network failure, so callers must catch both. The body is a free-form
     * JsonObject, so its keys are not checked at compile time and must match what this endpoint
     * reads. The leading slash makes the path resolve from the host root, dropping any path
     * segment in the base URL.
     */
    @POST("/appjia/appCrmRedesignApi/customerNotArriveStore")
    suspend fun customerNotArriveStore(@Body jsonObject: JsonObject): BaseResponse<Any>

    /**
     * 【通讯记录】快速记录
     */
    @POST("/appjia/appCrmRedesignApi/followRecordShortMessage")
    suspend fun followRecordShortMessage(@Body jsonObject: JsonObject): BaseResponse<FollowRecordMessageBean?>

    /**
     * 获取线索分配-公海列表
     */
    @POST("/appjia/appCrmRedesignApi/querySalecluePublicSeasInfo")
    suspend fun getClueHighData(@Body jsonObject: JsonObject): BaseResponse<List<ClueHighSeaBean>?>

    /**
     * 分配到列表我的线索列表
     */
    @POST("/appjia/appCrmRedesignApi/postBatchAssgin")
    suspend fun postBatchAssgin(@Body data: PostBatchAssginBean): BaseResponse<Any>

    /**
     * 批量回收功能
     */
    @POST("/appjia/appCrmRedesignApi/postBatchRecoverAssign")
    suspend fun postBatchRecoverAssign(@Body data: PostBatchRecoverAssign): BaseResponse<Any>

    /**
     * 批量掉公海功能
     */
    @POST("/appjia/appCrmRedesignApi/postBatchAssignToPublicSea")
    suspend fun postBatchAssignToPublicSea(@Body data: DistributionHighSeaBean): BaseResponse<Any>

    /**
     * Takes the same JsonObject body and returns the same List<ManagerBean> as
     * postBusinessByPublicSea below. Only the path differs, so swapping the two calls still
     * compiles but reaches the other endpoint. Like the other /appjia/ calls here, it carries no
     * Domain-Name header.
     */
    @POST("/appjia/appCrmRedesignApi/postCustomerByPublicSea")
    suspend fun postCustomerByPublicSea(@Body jsonObject: JsonObject): BaseResponse<List<ManagerBean>>

    /**
     * 批量分配线索
     */
    @POST("/appjia/appCrmRedesignApi/postBusinessByPublicSea")
    suspend fun postBusinessByPublicSea(@Body jsonObject: JsonObject): BaseResponse<List<ManagerBean>>

    /**
     * 获取角色-公海列表
     */
    @GET("/appjia/appCrmRedesignApi/getPublicSea/{accountId}/{roleType}")
    suspend fun getPublicSea(
        @Path("accountId") accountId: String,
        @Path("roleType") roleType: String
    ): BaseResponse<List<PublicSeaIdBean>?>

    /**
     * 未筛选线索流转
     */
    @POST("appjia/appCrmRedesignApi/saveMeasuringRoomSign")
    suspend fun saveMeasuringRoomSign(@Body data: PostMeasureSignBean): BaseResponse<Any>

    /**
     * 线索流转——暂无量房时间
     */
    @POST("/appjia/appCrmRedesignApi/finishedMeasuringRoom")
    suspend fun finishedMeasuringRoom(@Body data: PostCompleteBean): BaseResponse<Any>

    /**
     * 续约跟进
     */
    @POST("/appjia/appCrmRedesignApi/queryCommonCodes")
    suspend fun getContinueCommunicationPageData(@Body jsonObject: JsonObject): BaseResponse<List<MeasureReasonBean>>

    /**
     * 搁置状态
     */
    @POST("/appjia/appCrmRedesignApi/getFailureMeasuringRoomPageData")
    suspend fun getFailureMeasuringRoomPageData(@Body jsonObject: JsonObject): BaseResponse<List<MeasureReasonBean>>

    /**
     * 放弃状态
     */
    @POST("/appjia/appCrmRedesignApi/failureMeasuringRoom")
    suspend fun failureMeasuringRoom(@Body data: PostCompleteBean): BaseResponse<Any>

    /**
     * 【通讯记录】保存快速跟进信息
     */
    @POST("/appjia/appCrmRedesignApi/saveFollowRecordInfo")
    suspend fun postFastMeetingData(@Body data: PostFollowBean): BaseResponse<Any>

    /**
     * 保存快速跟进信息（量房||续约）
     */
    @POST("/appjia/appCrmRedesignApi/saveFollowRecordInfo")
    suspend fun saveFollowRecordInfo(@Body data: PostFollowBean): BaseResponse<Any>


    /**
     * 新增微信添加状态
     */
    @POST("/appjia/appCrmRedesignApi/saveWeChatInfo")
    suspend fun saveWeChatInfo(@Body data: PostWeChatBean): BaseResponse<Any>

    /**
     * 查询微信状态
     */
    @POST("/appjia/appCrmRedesignApi/queryWeChatInfoToApp")
    suspend fun queryWeChatInfoToApp(@Body jsonObject: JsonObject): BaseResponse<QueryWeChatBean?>

    /**
     * 签到门店页面数据
     */
    @POST("/appjia/appCrmRedesignApi/signInStorePageData")
    suspend fun signInStorePageData(@Body jsonObject: JsonObject): BaseResponse<ComeToStoreSignBean?>

    /**
     * 公海客户基础资料信息
     */
    @GET("/services/app-config/salecluesPublicSeas/buildPublicSeas/{orgId}")
    @Headers("Domain-Name: app_service_rest")
    suspend fun getPublicSeasData(@Path("orgId") orgId: String): BaseResponse<List<PublicSeaBean>>

    /**
     * 非筛选线索公海详情信息
     */
    @POST("/appjia/appCrmRedesignApi/querySalecluePublicSeasDetailsInfo")
    suspend fun getPublicSeaData(@Body data: PostClueDetailBean): BaseResponse<ScreenClueDetailBean?>

    /**
     * 获取线索决策人类型
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/app-crm/buttonsEditCustomer")
    suspend fun buttonsEditCustomer(@Body jsonObject: JsonObject): BaseResponse<ClueDetailInfo>


    /**
     * 未筛选线索服务详情
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/app-crm/generateSaleclueDetail")
    suspend fun generateSaleclueDetail(@Body jsonObject: JsonObject): BaseResponse<ClueDetailInfo>

    /**
     * 未筛选线索其他信息
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/app-crm/generateSaleclueOtherInfo")
    suspend fun generateSaleclueOtherInfo(@Body jsonObject: JsonObject): BaseResponse<ClueOtherInfo>

    /**
     * 未筛选线索意向金额
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/app-crm/generateSaleclueDesignInfo")
    suspend fun generateSaleclueDesignInfo(@Body jsonObject: JsonObject): BaseResponse<BaseResponse<List<FileItemBean>>>

    /**
     * 未筛选列表数量
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/app-crm/queryFilterCount4WaitFilter")
    suspend fun getUnFilterClueData(@Body data: PostUnFilterBean): BaseResponse<List<UnFilterClueBean>>

    /**
     * 未筛选列表
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/app-crm/queryFilter4WaitFilter")
    suspend fun getUnFilterClueListData(@Body data: PostUnFilterBean): BaseResponse<UnScreenClueBean>

    /**
     * 未筛选列表
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/app-crm/queryFilter4WaitFilter")
    suspend fun getMyClueDetailData(@Body data: PostUnFilterBean): BaseResponse<UnScreenClueBean>

    /**
     * 未筛选列表默认线索
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/app-crm/queryFilter4WaitFirstCall")
    suspend fun getUnFilterClueListDataV2(@Body data: PostUnFilterBean): BaseResponse<UnScreenClueBean>


    /**
     * 无筛选线索工作台
     */
    @POST("/appjia/appWorkBenchPending/queryPendingItem")
    suspend fun queryPendingItem(@Body jsonObject: JsonObject): BaseResponse<ScreenClueDetailBean?>

    /**
     * 维护的领取单
     */
    @POST("/appjia/appWorkBenchPending/queryPendingItemFilterNum")
    suspend fun queryPendingItemFilterNum(@Body jsonObject: JsonObject): BaseResponse<List<OtherAgentBean>?>

    /**
     * 查询最新方案方案报价单
     */
    @GET("/appjia/appCrmRedesignApi/getgetOfferBillInfo/{salecluesId}")
    suspend fun getgetOfferBillInfo(@Path("salecluesId") salecluesId: String?): BaseResponse<QuotationBean>

    /**
     * 提交沟通信息
     */
    @POST("/appjia/appCrmRedesignApi/communicateInfoSubmit")
    suspend fun communicateInfoSubmit(@Body data: PostProgrammeSchemeBean): BaseResponse<Any>

    /**
     * 签到门店保存
     */
    @POST("/appjia/appCrmRedesignApi/signInStore")
    suspend fun signInStore(@Body data: PostSignStoreBean): BaseResponse<Any>

    /**
     * 离店配置
     */
    @POST("/appjia/appCrmRedesignApi/leaveStorePageData")
    suspend fun leaveStorePageData(@Body jsonObject: JsonObject): BaseResponse<LeaveStoreConfirmBean>

    /**
     * 离店保存
     */
    @POST("/appjia/appCrmRedesignApi/leaveStore")
    suspend fun leaveStore(@Body jsonObject: JsonObject): BaseResponse<Any>
}

/**
 * A getter with no backing field, so each read of apiService calls createApi again; whether that
 * returns the same object depends on createApi.
 */
val apiService: ApiService
    get() = createApi(ApiService::class.java)
