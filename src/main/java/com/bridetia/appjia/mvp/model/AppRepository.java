/*
 * Model layer that turns caller arguments into calls on Retrofit service interfaces obtained from
 * the injected repository manager. Each method asks the manager for a ProjectService or AppService
 * instance at call time and returns that service's Observable unchanged, with no mapping,
 * threading or error handling added. Only uploadImage and doRestart prepare the request
 * themselves: the first wraps a file into a multipart part, and the second supplies the target
 * URL. The manager must be non-null, since every request method dereferences it.
 */
package com.bridetia.appjia.mvp.model;

import com.quarilor.base.art.mvp.IModel;
import com.quarilor.base.art.mvp.IRepositoryManager;
import com.quarilor.commonbase.bean.report.CompleteValueBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.google.gson.JsonObject;
import com.bridetia.appjia.model.ConstructionNodeDetailBean;
import com.bridetia.appjia.model.MineProject;
import com.bridetia.appjia.model.PlanForwardBean;
import com.bridetia.appjia.model.ProjectManageBean;
import com.bridetia.appjia.model.UploadImgBean;
import com.bridetia.appjia.mvp.model.api.AppService;
import com.bridetia.appjia.mvp.model.api.ProjectService;
import com.bridetia.appjia.mvp.model.entity.AbnormalListBean;
import com.bridetia.appjia.mvp.model.entity.ClueRestartRequest;
import com.bridetia.appjia.mvp.model.entity.CompleteValueDetailBean;
import com.bridetia.appjia.mvp.model.entity.InspectionEvaluateRequest;
import com.bridetia.appjia.mvp.model.entity.InspectionEvaluateRequest2;
import com.bridetia.appjia.mvp.model.entity.InspectionInfoBean;
import com.bridetia.appjia.mvp.model.entity.InspectionInfoForProjectScoreBean;
import com.bridetia.appjia.mvp.model.entity.ProjectManageHeaderData;
import com.bridetia.appjia.network.API;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AppRepository implements IModel {
    private IRepositoryManager mManager;

    /**
     * The manager is kept for the object's lifetime and is the only source of service instances.
     */
    public AppRepository(IRepositoryManager mManager) {
        this.mManager = mManager;
    }

    /**
     * Nothing is released here; the only state is the manager reference, which this class does not
     * close.
     */
    @Override
    public void onDestroy() {

    }

    /**
     * Builds a multipart part named picture, whose filename is the file's own name and whose body
     * is the raw file content typed image/jpg, then posts it through ProjectService. The file is
     * not read at this point; OkHttp's file RequestBody reads it when the request is written, so a
     * missing or unreadable file fails at send time, not during this call.
     */
    public Observable<BaseResponse<UploadImgBean>> uploadImage(File imgFile) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), imgFile);
        MultipartBody.Part body = MultipartBody.Part.createFormData("picture", imgFile.getName(), requestFile);
        return mManager.createRetrofitService(ProjectService.class).uploadImage(body);
    }
    public Observable<BaseResponse<MineProject>> queryList(JsonObject jsonObject) {
        return mManager.createRetrofitService(AppService.class).queryList(jsonObject);
    }

    public Observable<BaseResponse<CompleteValueBean>> getMonthSummary(JsonObject jsonObject) {
        return mManager.createRetrofitService(AppService.class).getMonthSummary(jsonObject);
    }

    public Observable<BaseResponse<CompleteValueBean>> getSeasonSummary(JsonObject jsonObject) {
        return mManager.createRetrofitService(AppService.class).getSeasonSummary(jsonObject);
    }

    public Observable<BaseResponse<CompleteValueBean>> getYearSummary(JsonObject jsonObject) {
        return mManager.createRetrofitService(AppService.class).getYearSummary(jsonObject);
    }

    public Observable<BaseResponse<CompleteValueDetailBean>> getDetail(JsonObject jsonObject) {
        return mManager.createRetrofitService(AppService.class).getDetail(jsonObject);
    }

    public Observable<BaseResponse> doRestart(ClueRestartRequest request){
        return mManager.createRetrofitService(AppService.class).doRestart(API.APP_REOPEN, request);
    }

    public Observable<BaseResponse<AbnormalListBean>> getExceptionList(JsonObject jsonObject) {
        return mManager.createRetrofitService(AppService.class).getExceptionList(jsonObject);
    }

    public Observable<BaseResponse<InspectionInfoBean>> getInspectionInfo(String inspectionId, String projectId){
        return mManager.createRetrofitService(AppService.class).getInspectionInfo(inspectionId, projectId);
    }

    /**
     * Calls the same inspection info endpoint as getInspectionInfo; only the bean the response is
     * parsed into differs.
     */
    public Observable<BaseResponse<InspectionInfoForProjectScoreBean>> getInspectionInfo2(String inspectionId, String projectId){
        return mManager.createRetrofitService(AppService.class).getInspectionInfo2(inspectionId, projectId);
    }

    public Observable<BaseResponse<ConstructionNodeDetailBean>> getNodeDetail(String id){
        return mManager.createRetrofitService(AppService.class).getNodeDetail(id);
    }

    public Observable<BaseResponse<PlanForwardBean>> forwad(String id){
        return mManager.createRetrofitService(AppService.class).forwad(id);
    }

    public Observable<BaseResponse<String>> recover(String id){
        return mManager.createRetrofitService(AppService.class).recover(id);
    }

    public Observable<BaseResponse<String>> inspectionEvaluate(InspectionEvaluateRequest request){
        return mManager.createRetrofitService(AppService.class).inspectionEvaluate(request);
    }

    /**
     * Posts an InspectionEvaluateRequest2 body to the same evaluate endpoint that
     * inspectionEvaluate uses.
     */
    public Observable<BaseResponse<String>> inspectionEvaluat2(InspectionEvaluateRequest2 request){
        return mManager.createRetrofitService(AppService.class).inspectionEvaluate2(request);
    }

    public Observable<BaseResponse<List<ProjectManageBean>>> getProjectManagerList(){
        return mManager.createRetrofitService(AppService.class).getProjectManagerList();
    }

    public Observable<BaseResponse<ProjectManageHeaderData>> getProjectManagerDetail(){
        return mManager.createRetrofitService(AppService.class).getProjectManagerDetail();
    }

    /**
     * The JsonObject is sent as-is as the request body, and its keys are not checked here.
     */
    public Observable<BaseResponse> operate(JsonObject body) {
        return mManager.createRetrofitService(AppService.class).operate(body);
    }

    /**
     * Returns the same response type as forwad, but the arguments travel in a JSON body instead of
     * as a path id.
     */
    public Observable<BaseResponse<PlanForwardBean>> forwadWithEndTime(JsonObject body) {
        return mManager.createRetrofitService(AppService.class).forwadWithEndTime(body);
    }
}
