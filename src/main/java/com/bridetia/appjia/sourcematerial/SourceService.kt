/*
 * Declares, as a Retrofit interface, the HTTP calls for marketing materials, project drawings,
 * goods check-in and media playback devices. Each method is one request, and its annotations give
 * the verb, the path and where each argument goes. Every method except initCitySelector is a
 * suspend function, so callers run it inside a coroutine and get the parsed response wrapper back
 * directly. Methods under /appjia and /mvc return BaseResponse, while the /material and
 * /cloud-media methods carry the "Domain-Name: app_new_base_url" header and return
 * BaseAnotherResponse, so callers unwrap two different envelope types.
 */
package com.bridetia.appjia.sourcematerial

import com.quarilor.commonbase.bean.BaseMoreBean
import com.quarilor.commonbase.http.BaseAnotherResponse
import com.quarilor.commonbase.http.BaseResponse
import com.google.gson.JsonObject
import com.bridetia.appjia.model.CheckVersionBean
import com.bridetia.appjia.model.ControlSourceBean
import com.bridetia.appjia.model.PostUpdateVersionBean
import com.bridetia.appjia.model.RegisterDeviceBean
import com.bridetia.appjia.model.SourceBean
import com.bridetia.appjia.model.SourceCategoriesBean
import com.bridetia.appjia.project.bean.ItemBean
import com.bridetia.appjia.project.bean.Items
import com.bridetia.appjia.project.bean.ProjectPhoto
import com.bridetia.appjia.project.bean.ReqCheckIn
import com.bridetia.appjia.project.bean.ReqCheckInAll
import com.bridetia.appjia.project.bean.ReqGoodList
import com.bridetia.appjia.sourcematerial.content.ContentData
import com.bridetia.appjia.sourcematerial.content.OptionsBean
import com.bridetia.appjia.sourcematerial.decocase.CaseDetailsBean
import com.bridetia.appjia.sourcematerial.decocase.DecorateCaseBean
import com.bridetia.appjia.sourcematerial.outcall.ClueLable
import com.bridetia.appjia.sourcematerial.outcall.PartnerBean

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Every path starts with "/", and Retrofit resolves such a URL against the host of the base URL,
 * so any path segment configured in the base URL is not kept for these calls.
 */
interface SourceService {

    /**
     * 获取视频列表
     */
    @GET("/appjia/v1/marketing/materials/video/list")
    suspend fun getVideoList(
        @Query("start") start: Int,
        @Query("pageSize") pageSize: Int
    ): BaseResponse<BaseMoreBean<VideoBean>>

    /**
     * 获取视频详情
     */
    @GET("/appjia/v1/marketing/materials/video/detail/{id}")
    suspend fun getVideoDetail(
        @Path("id") id: String,
    ): BaseResponse<VideoBean>


    /**
     * 用户直接注册
     */
    @POST("/appjia/nationbroker/direct/register")
    suspend fun register(

    ): BaseResponse<Any>

    /**
     * 检查用户
     */
    @GET("/appjia/nationbroker/checkUser")
    suspend fun checkUser(

    ): BaseResponse<CheckUser>

    /**
     * 获取视频码
     */
    @GET("/appjia/v1/marketing/materials/video/playAuth/{videoId}")
    suspend fun getPlayAuth(
        @Path("videoId") videoId: String
    ): BaseResponse<VideoBean>

    /**
     * 获取虚拟号码
     */
    @GET("/appjia/v1/marketing/partner/getVirtualPhone/{partnerId}")
    suspend fun getVirtualPhone(
        @Path("partnerId") partnerId: String
    ): BaseResponse<String>


    /**
     * 获取线索标签
     */
    @GET("/appjia/v1/marketing/partner/status/options")
    suspend fun options(
        @Query("type") type: String
    ): BaseResponse<ArrayList<ClueLable>>

    /**
     * 获取线索列表
     */
    @GET("/appjia/v1/marketing/partner/list")
    suspend fun partnerList(
        @Query("start") start: Int,
        @Query("pageSize") pageSize: Int,
        @Query("followStatusArr") followStatusArr: String,
        @Query("callStatusArr") callStatusArr: String
    ): BaseResponse<BaseMoreBean<PartnerBean>>

    /**
     * 获取员工卡片列表
     */
    @GET("/appjia/v1/marketing/materials/card/list")
    suspend fun getCardList(
        @Query("orgId") orgId: String,
    ): BaseResponse<BaseMoreBean<WorkerBean>>

    /**
     * 获取案例列表
     */
    @GET("/appjia/v1/marketing/materials/case/list")
    suspend fun getCaseList(
        @QueryMap paramsMap: Map<String, String>
    ): BaseResponse<BaseMoreBean<DecorateCaseBean>>

    /**
     * 获取案例详情
     */
    @GET("/appjia/v1/marketing/materials/case/detail/{caseId}")
    suspend fun getCaseDetail(
        @Path("caseId") caseId: String
    ): BaseResponse<CaseDetailsBean>

    /**
     * 获取案例刷选条件
     */
    @GET("/appjia/v1/marketing/materials/case/filter/options")
    suspend fun getCaseOptions(
        @Query("orgId") orgId: String
    ): BaseResponse<List<OptionBean>>

    /**
     * 获取施工现场列表
     */
    @GET("/appjia/v1/marketing/materials/living/list")
    suspend fun getLivingList(
        @QueryMap paramsMap: Map<String, String>
    ): BaseResponse<BaseMoreBean<ConstructionLiveBean.ConstructionLiveListBean>>

    /**
     * 获取施工现场刷选条件
     */
    @GET("/appjia/v1/marketing/materials/living/options")
    suspend fun getLivingOptions(): BaseResponse<List<OptionBean>>

    /**
     * Takes no arguments and returns the MenuBean list directly inside BaseResponse, with no
     * BaseMoreBean paging envelope like the list endpoints above.
     */
    @GET("/appjia/v1/marketing/materials/sidebar")
    suspend fun sidebar(
    ): BaseResponse<List<MenuBean>>

    /**
     * The converter serializes the whole map as the JSON body, so every key and value must be a
     * type it can write. The store and department calls below take the same body type and also
     * parse into ContentData; they differ only in path.
     */
    @POST("/appjia/v1/marketing/content/staff/report/list")
    suspend fun staffStatistic(
        @Body map: HashMap<String, Any>
    ): BaseResponse<ContentData>

    /**
     * Store-level variant of the same HashMap-in, ContentData-out contract as staffStatistic.
     */
    @POST("/appjia/v1/marketing/content/store/report/statistic")
    suspend fun storeStatistic(
        @Body map: HashMap<String, Any>
    ): BaseResponse<ContentData>

    /**
     * Department-level variant of the same HashMap-in, ContentData-out contract.
     */
    @POST("/appjia/v1/marketing/content/department/report/statistic")
    suspend fun departmentStatistic(
        @Body map: HashMap<String, Any>
    ): BaseResponse<ContentData>

    /**
     * Returns the content type options as a plain List, with no paging envelope.
     */
    @GET("/appjia/v1/marketing/content/type/options")
    suspend fun contentOptions(
    ): BaseResponse<List<OptionsBean>>

    /**
     * Free-form endpoint: the JsonObject is sent unchanged as the body, so the caller decides
     * every field, and the reply data is read as a single String.
     */
    @POST("/appjia/v1/marketing/common/action")
    suspend fun action(
        @Body jsonObject: JsonObject
    ): BaseResponse<String>

    /**
     * 获取员工卡片详情
     */
    @GET("/appjia/v1/marketing/materials/card/detail/chief/{chiefId}")
    suspend fun getWorkerDetail(
        @Path("chiefId") chiefId: String
    ): BaseResponse<WorkerBean>

    /**
     * 员工的评论列表
     */
    @GET("/appjia/v1/marketing/materials/card/chief/evaluation/list")
    suspend fun getWorkerEvaluationList(
        @QueryMap paramsMap: Map<String, String>
    ): BaseResponse<BaseMoreBean<ProjectEvaluate>>

    /**
     * 员工的实拍宝列表
     */
    @GET("/appjia/v1/marketing/materials/card/chief/living/list")
    suspend fun getWorkerLivingList(
        @QueryMap paramsMap: Map<String, String>
    ): BaseResponse<BaseMoreBean<ConstructionLiveBean.ConstructionLiveListBean>>

    /**
     * This is not a suspend function. Retrofit hands back an Observable that sends nothing until
     * subscribed, and that needs an RxJava call adapter registered on the Retrofit instance. The
     * data stays a raw JsonObject that the caller must parse.
     */
    @GET("/appjia/v1/marketing/materials/city/options")
    fun initCitySelector(): Observable<BaseResponse<JsonObject>>

    /**
     * The data field is itself parsed as another BaseResponse, so the caller reads two levels of
     * wrapper: the outer one for the request and the inner one whose payload is untyped Any.
     */
    @GET("/appjia/project/canSeeDesignDrawings/{projectId}")
    suspend fun canSeeDesignDrawings(@Path("projectId") projectId: String): BaseResponse<BaseResponse<Any>>

    /**
     * Takes the same projectId path argument as canSeeDesignDrawings, but it is a separate
     * request, so any order between the two is up to the caller.
     */
    @GET("/appjia/project/designDrawings/{projectId}")
    suspend fun designDrawings(@Path("projectId") projectId: String): BaseResponse<ProjectPhoto>


    /**
     * Returns a BaseMoreBean page like the GET list endpoints, but its filters travel in a POST
     * body that the caller builds freely.
     */
    @POST("/appjia/promotion/promotionList")
    suspend fun getMorningPoster(
        @Body jsonObject: JsonObject
    ): BaseResponse<BaseMoreBean<MorningPoster>>

    /**
     * 获取项目评价列表
     */
    @GET("/appjia/v1/marketing/materials/evaluation/customer/list")
    suspend fun getProjectEvaluateList(
        @Query("start") start: Int,
        @Query("pageSize") pageSize: Int,
        @Query("cityCode") cityCode: String,
        @Query("orgId") orgId: String,
        @Query("filterType") filterType: Int
    ): BaseResponse<BaseMoreBean<ProjectEvaluate>>

    /**
     * 获取项目评价标签列表
     */
    @GET("/appjia/v1/marketing/materials/evaluation/customer/filter/options")
    suspend fun getProjectEvaluateOptions(): BaseResponse<List<EvaOptionLable>>


    /**
     * 获取项目评价门店列表
     */
    @GET("/appjia/v1/marketing/materials/store/options")
    suspend fun getProjectEvaluateStoreList(
        @Query("cityCode") cityCode: String
    ): BaseResponse<List<EvaOptionStoreLable>>

    /**
     * 获取项目评价详情
     */
    @GET("/appjia/v1/marketing/materials/evaluation/customer/detail/{evaluationId}")
    suspend fun getProjectEvaluateDetail(@Path("evaluationId") evaluationId: String): BaseResponse<ProjectEvaluate>

    /**
     * 获取项目评价交互列表
     */
    @GET("/appjia/v1/marketing/materials/evaluation/interactive/list")
    suspend fun getProjectEvaluateCommentList(
        @Query("start") start: Int,
        @Query("pageSize") pageSize: Int,
        @Query("targetType") targetType: String,
        @Query("targetId") targetId: String
    ): BaseResponse<BaseMoreBean<EvaCommentBean>>

    /**
     * 项目评价有用点击
     */
    @POST("/mvc/v3/evaluation/customer/helpful/click/{evaluationId}")
    suspend fun helpful(@Path("evaluationId") evaluationId: String): BaseResponse<Any>

    /**
     * 项目评价-评价施工节点
     */
    @POST("/mvc/v3/evaluation/interactive/acceptanceNode/submit")
    suspend fun submitProjectEvaluateCommentList(@Body jsonObject: JsonObject): BaseResponse<Any>

    /**
     * From here on every method carries the same Domain-Name header and parses into
     * BaseAnotherResponse, so its status and data must be read through that type, not
     * BaseResponse.
     */
    @GET("/material/material/v1/app/order/item/detail/{itemId}")
    @Headers("Domain-Name: app_new_base_url")
    suspend fun goodDetail(@Path("itemId") itemId: String): BaseAnotherResponse<ItemBean>

    /**
     * The typed ReqGoodList body is serialized field by field by the converter, unlike the
     * free-form JsonObject bodies above.
     */
    @POST("/material/material/v1/app/order/item/list")
    @Headers("Domain-Name: app_new_base_url")
    suspend fun goodList(@Body reqGoodList: ReqGoodList): BaseAnotherResponse<Items>

    /**
     * The batch path has no /app segment, unlike the single checkin path, so the two calls differ
     * in both URL and body type (ReqCheckInAll versus ReqCheckIn).
     */
    @POST("/material/material/v1/order/delivery/home/checkin/batch")
    @Headers("Domain-Name: app_new_base_url")
    suspend fun checkinAll(@Body reqCheckIn: ReqCheckInAll): BaseAnotherResponse<Any>

    @POST("/material/material/v1/app/order/delivery/home/checkin")
    @Headers("Domain-Name: app_new_base_url")
    suspend fun checkin(@Body reqCheckIn: ReqCheckIn): BaseAnotherResponse<Any>


    /**
     * 注册媒体播放设备
     */
    @POST("/cloud-media/v1/control/device/register")
    @Headers("Domain-Name: app_new_base_url")
    suspend fun registerDevice(@Body jsonObject: JsonObject): BaseAnotherResponse<RegisterDeviceBean>

    /**
     * 修改媒体播放设备
     */
    @POST("/cloud-media/v1/control/device/modify")
    @Headers("Domain-Name: app_new_base_url")
    suspend fun modifyDevice(@Body jsonObject: JsonObject): BaseAnotherResponse<RegisterDeviceBean>

    /**
     * 检查版本信息
     */
    @GET("/cloud-media/v1/control/device/version/check/{currentVersion}")
    @Headers("Domain-Name: app_new_base_url")
    suspend fun getCheckVersion(@Path("currentVersion") currentVersion: Int): BaseAnotherResponse<CheckVersionBean>

    /**
     * 获取媒体分类
     */
    @GET("/cloud-media/v1/control/media/categories")
    @Headers("Domain-Name: app_new_base_url")
    suspend fun getCategories(): BaseAnotherResponse<List<SourceCategoriesBean>>

    /**
     * 获取设备状态
     */
    @POST("/cloud-media/v1/control/device/status")
    @Headers("Domain-Name: app_new_base_url")
    suspend fun getSourceList(@Body jsonObject: JsonObject): BaseAnotherResponse<SourceBean>

    /**
     * 获取播放设备 列表接口
     */
    @GET("/cloud-media/v1/control/device/list")
    @Headers("Domain-Name: app_new_base_url")
    suspend fun getDeviceList(): BaseAnotherResponse<List<RegisterDeviceBean>>

    /**
     * 发送播放设备 控制指令
     */
    @POST("/cloud-media/v1/control/device/command")
    @Headers("Domain-Name: app_new_base_url")
    suspend fun postCommandAction(@Body controlSourceBean: ControlSourceBean): BaseAnotherResponse<SourceBean>

    /**
     * 更新应用版本
     */
    @POST("/cloud-media/v1/control/device/command/updateAppVersion")
    @Headers("Domain-Name: app_new_base_url")
    suspend fun updateAppVersion(@Body data: PostUpdateVersionBean): BaseAnotherResponse<Any>

}
