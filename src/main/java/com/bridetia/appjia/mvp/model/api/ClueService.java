/*
 * Retrofit interface for the sales clue workflow: clue details and files, follow-up, closing,
 * hang-up and store changes, call records and voice-to-text, communities and house layouts, tags,
 * meetings, workbench filters and pending lists. Each method maps one HTTP call to an RxJava
 * Observable of a response envelope, which is BaseResponse everywhere except decrypt, which uses
 * BuriedPointBaseResponse. Paths under /services carry a Domain-Name header of app_service_rest,
 * paths under /appjia carry none, and the single /event path carries app_new_base_url. Bodies are
 * JsonObject, a Map or request beans, which the configured converter serializes.
 */
package com.bridetia.appjia.mvp.model.api;

import com.quarilor.commonbase.bean.EffectiveInvalidBean;
import com.quarilor.commonbase.bean.GMPickerBean;
import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.http.BuriedPointBaseResponse;
import com.google.gson.JsonObject;
import com.bridetia.appjia.activitys.cluemanager.bean.AddHouseLayoutReq;
import com.bridetia.appjia.activitys.cluemanager.bean.AddTagReq;
import com.bridetia.appjia.activitys.cluemanager.bean.ClueTagBean;
import com.bridetia.appjia.activitys.cluemanager.bean.CustomAndDesigner;
import com.bridetia.appjia.activitys.cluemanager.bean.HouseList;
import com.bridetia.appjia.activitys.cluemanager.bean.InsertCommunityReq;
import com.bridetia.appjia.activitys.cluemanager.bean.MeetBeforBean;
import com.bridetia.appjia.activitys.cluemanager.bean.SubscribeMeetReq;
import com.bridetia.appjia.activitys.cluemanager.bean.WorkerBean;
import com.bridetia.appjia.model.CallContentBean;
import com.bridetia.appjia.model.ClueCallRecordInfo;
import com.bridetia.appjia.model.ClueCustomerItemInfo;
import com.bridetia.appjia.model.ClueDetailInfo;
import com.bridetia.appjia.model.ClueFilterHeaderItemData;
import com.bridetia.appjia.model.ClueItemInfo;
import com.bridetia.appjia.model.ClueManageData;
import com.bridetia.appjia.model.CluePickerBean;
import com.bridetia.appjia.model.CommumnityList;
import com.bridetia.appjia.model.PublicSeaBean;
import com.bridetia.appjia.model.SelectAllocationData;
import com.bridetia.appjia.model.VisitTreeBean;
import com.bridetia.appjia.mvp.model.ClueFileBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ClueService {

    @Headers("Domain-Name: app_service_rest")
    @POST("/services/app-crm/salecluesDetail")
    Observable<BaseResponse<ClueDetailInfo>> clueDetail(@Body JsonObject json);

    /**
     * The payload is a BaseDataBean wrapper around ClueFileBean, so callers unwrap twice: first
     * the envelope, then the wrapper.
     */
    @GET("/services/app-crm/attachement/{clueId}")
    @Headers("Domain-Name: app_service_rest")
    Observable<BaseResponse<BaseDataBean<ClueFileBean>>> clueFiles(@Path("clueId") String clueId);

    @Headers("Domain-Name: app_service_rest")
    @POST("/services/app-crm/follow")
    Observable<BaseResponse<ClueManageData>> applyClueFollowUp(@Body JsonObject body);

    /**
     * There are two close calls: this one under /services with the app_service_rest header, and
     * applyCloseClueNew under /appjia. Both take an untyped JsonObject body and return a raw
     * BaseResponse.
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/app-crm/applySalecluesClose")
    Observable<BaseResponse> applyCloseClue(@Body JsonObject body);

    @POST("/appjia/appCrmRedesignApi/closeSaleclues")
    Observable<BaseResponse> applyCloseClueNew(@Body JsonObject body);

    @Headers("Domain-Name: app_service_rest")
    @POST("/services/app-crm/applySwapOrg")
    Observable<BaseResponse> applyClueChangeStore(@Body JsonObject body);

    @Headers("Domain-Name: app_service_rest")
    @POST("/services/app-crm/operateLog")
    Observable<BaseResponse> addClueLog(@Body JsonObject body);

    /**
     * The body is a flat string map, so every parameter, numbers included, is serialized as a JSON
     * string value.
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/app-crm/homepage")
    Observable<BaseResponse<ClueManageData>> clueManageHome(@Body Map<String, String> param);

    @Headers("Domain-Name: app_service_rest")
    @GET("/services/app-crm-basic/closeType")
    Observable<BaseResponse<List<CluePickerBean>>> clueCloseType();

    /**
     * Returns the same picker bean list as clueCloseType, from a separate V2 path.
     */
    @Headers("Domain-Name: app_service_rest")
    @GET("/services/app-crm-basic/closeTypeV2")
    Observable<BaseResponse<List<CluePickerBean>>> clueCloseTypeV2();

    @Headers("Domain-Name: app_service_rest")
    @POST("/services/app-crm/hungUp")
    Observable<BaseResponse> clueHungUp(@Body JsonObject body);

    @GET("/services/app-crm-basic/hungUpReason")
    @Headers("Domain-Name: app_service_rest")
    Observable<BaseResponse<List<CluePickerBean>>> clueHungUpReason();

    /**
     * This call and voice2TextResult both take an id in the path and return CallContentBean, but
     * they hit different paths.
     */
    @GET("/services/app-crm/turnVoice2Text/{id}")
    @Headers("Domain-Name: app_service_rest")
    Observable<BaseResponse<CallContentBean>> turnVoice2Text(@Path("id") String id);

    @GET("/services/app-crm/voice2TextResult/{id}")
    @Headers("Domain-Name: app_service_rest")
    Observable<BaseResponse<CallContentBean>> voice2TextResult(@Path("id") String id);

    /**
     * The response is a raw BaseResponse, so any payload is left unparsed.
     */
    @GET("/services/app-crm/callSevenMoor/{id}")
    @Headers("Domain-Name: app_service_rest")
    Observable<BaseResponse> callSevenMoor(@Path("id") String id);

    @GET("/services/app-crm/actionRecordLog/{salecluesId}")
    @Headers("Domain-Name: app_service_rest")
    Observable<BaseResponse<List<VisitTreeBean>>> actionRecordLog(@Path("salecluesId") String salecluesId);

    /**
     * Returns a list directly as the payload, without the BaseDataBean wrapper that clueFiles and
     * intentLevel use.
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/app-crm/zoomlionRecord")
    Observable<BaseResponse<List<ClueCallRecordInfo>>> zoomlionRecord(@Body JsonObject body);

    @Headers("Domain-Name: app_service_rest")
    @POST("/services/app-crm/generateIntentionDetail")
    Observable<BaseResponse<List<ClueCustomerItemInfo>>> generateIntentionDetail(@Body JsonObject body);

    @Headers("Domain-Name: app_service_rest")
    @POST("/services/app-crm/generateSaleclueFollowLog")
    Observable<BaseResponse<ClueDetailInfo>> generateSaleclueFollowLog(@Body JsonObject body);

    @Headers("Domain-Name: app_service_rest")
    @POST("/services/app-crm/generateSalecluesHouseDetailV2")
    Observable<BaseResponse<ClueDetailInfo>> crmgenerateSalecluesHouseDetailV2(@Body JsonObject body);

    @Headers("Domain-Name: app_service_rest")
    @POST("/services/app-crm/followUp/effitiveType")
    Observable<BaseResponse<List<EffectiveInvalidBean>>> getEffectiveAndInvalid(@Body JsonObject body);

    @GET("/services/app-config/crm/intentionLevel")
    @Headers("Domain-Name: app_service_rest")
    Observable<BaseResponse<BaseDataBean<GMPickerBean>>> intentLevel();

    @GET("/services/app-config/salecluesPublicSeas/buildPublicSeas/{orgId}")
    @Headers("Domain-Name: app_service_rest")
    Observable<BaseResponse<List<PublicSeaBean>>> getPublicSeas(@Path("orgId") String orgId);

    @GET("/appjia/point/tabulation/{projectId}")
    Observable<BaseResponse<List<WorkerBean>>> getWorkerList(@Path("projectId") String projectId);

    /**
     * Same path and body type as AppService.operate, so either interface can issue this call.
     */
    @POST("/appjia/point/worker/operate")
    Observable<BaseResponse> operate(@Body JsonObject body);

    /**
     * Unlike most POSTs here, the body is the typed CustomAndDesigner bean rather than a
     * JsonObject.
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/app-crm-basic/customerManagerList")
    Observable<BaseResponse<List<SelectAllocationData>>> customerManagerList(@Body CustomAndDesigner input);

    /**
     * The only method here that uses the app_new_base_url header value and the
     * BuriedPointBaseResponse envelope; its payload is a String.
     */
    @Headers("Domain-Name: app_new_base_url")
    @POST("/event/dataSecurity/decrypt")
    Observable<BuriedPointBaseResponse<String>> decrypt(@Body JsonObject body);

    @Headers("Domain-Name: app_service_rest")
    @POST("/services/app-crm/verifySalecluesHouseDetail")
    Observable<BaseResponse<ClueDetailInfo>> verifySalecluesHouseDetail(@Body JsonObject body);

    @Headers("Domain-Name: app_service_rest")
    @POST("/services/app-crm/virtual/mobile/save")
    Observable<BaseResponse> saveMobile(@Body JsonObject body);

    /**
     * community posts a JsonObject and returns a CommumnityList, while communityFamily takes a
     * single communityId path value.
     */
    @POST("/appjia/appCrmRestApi/community")
    Observable<BaseResponse<CommumnityList>> community(@Body JsonObject body);

    @GET("/appjia/appCrmRestApi/communityFamily/{communityId}")
    Observable<BaseResponse<HouseList>> communityFamily(@Path("communityId") String communityId);

    @POST("/appjia/appCrmRestApi/insertCommunity")
    Observable<BaseResponse> insertCommunity(@Body InsertCommunityReq input);

    /**
     * The response payload is typed as SubscribeMeetReq, the same class that appointment and
     * finishMeet send as their body.
     */
    @POST("/appjia/appCrmRestApi/addHouseType")
    Observable<BaseResponse<SubscribeMeetReq>> addHouseType(@Body AddHouseLayoutReq input);

    /**
     * The two path values, salecluesId and orgId, are bound by placeholder name and URL-encoded.
     */
    @GET("/appjia/appCrmRestApi/storeTags/{salecluesId}/{orgId}")
    Observable<BaseResponse<List<ClueTagBean>>> storeTags(@Path("salecluesId") String salecluesId, @Path("orgId") String orgId);

    @POST("/appjia/appCrmRestApi/addTags")
    Observable<BaseResponse> addTags(@Body AddTagReq input);

    @GET("/appjia/appCrmRestApi/subscribeMeet/{salecluesId}/{status}")
    Observable<BaseResponse<MeetBeforBean>> subscribeMeet(@Path("salecluesId") String salecluesId, @Path("status") String status);

    @POST("/appjia/appCrmRestApi/appointment")
    Observable<BaseResponse> appointment(@Body SubscribeMeetReq input);

    @POST("/appjia/appCrmRestApi/finishMeet")
    Observable<BaseResponse> finishMeet(@Body SubscribeMeetReq input);

    /**
     * Cancelling takes a JsonObject, while appointment and finishMeet take SubscribeMeetReq.
     */
    @POST("/appjia/appCrmRestApi/cancelMeet")
    Observable<BaseResponse> cancelMeet(@Body JsonObject body);

    /**
     * code fills the last path segment, and the result is the list of filter header items.
     */
    @GET("/appjia/workbench/criteria/{code}")
    Observable<BaseResponse<List<ClueFilterHeaderItemData>>> queryFilter(@Path("code") String code);

    /**
     * Both pending-list queries post a JsonObject and return ClueItemInfo rows inside a
     * BaseDataBean wrapper.
     */
    @POST("/appjia/appWorkBenchPending/queryFollowHangDistribute")
    Observable<BaseResponse<BaseDataBean<ClueItemInfo>>> queryFollowHangDistribute(@Body JsonObject json);

    @POST("/appjia/appWorkBenchPending/queryWaitMeetList")
    Observable<BaseResponse<BaseDataBean<ClueItemInfo>>> queryWaitMeetList(@Body JsonObject json);

    /**
     * The payload is declared as a String, not a bean, so no field mapping happens for it here.
     */
    @GET("/appjia/appCrmRedesignApi/getReportSalecluesInfo/{salecluesId}")
    Observable<BaseResponse<String>> getReportSalecluesInfo(@Path("salecluesId") String salecluesId);

    @POST("/appjia/appCrmRedesignApi/saveReportSalecluesInfo")
    Observable<BaseResponse> saveReportSalecluesInfo(@Body JsonObject json);
}
