/*
 * Gives presenters one method per small-decoration server call: each method gets a SmallService
 * proxy from the injected IRepositoryManager and returns that proxy's Observable unchanged, so
 * error handling, threading and unwrapping of BaseResponse are left to the subscriber. The only
 * state is the manager passed to the constructor, and no method caches results. Most methods pass
 * their String id or request object straight through; imgUpload alone builds a request itself,
 * turning a File into a multipart part. onDestroy does nothing, as nothing is held beyond the
 * manager reference.
 */
package com.quarilor.module.smalldecorate.mvp.model;

import com.quarilor.base.art.mvp.IModel;
import com.quarilor.base.art.mvp.IRepositoryManager;
import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonbase.http.BaseDetailBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.module.smalldecorate.mvp.model.api.SmallService;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallApplyDetailBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallDecorationLogBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallExchangeLogBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallFileSubmitBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallImageBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallLogSubmitBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallMemberBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallProgressBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallProjectFileBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallProjectInfoBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallProjectListBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallProjectPlanInitBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallSeeReportBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallStartApplyBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallTimeChangeApplyBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.node.NodeDetailData;
import com.quarilor.module.smalldecorate.mvp.model.entity.request.SmallApplySaveRequest;
import com.quarilor.module.smalldecorate.mvp.model.entity.request.SmallAssignChooseRequest;
import com.quarilor.module.smalldecorate.mvp.model.entity.request.SmallFileSubmitRequest;
import com.quarilor.module.smalldecorate.mvp.model.entity.request.SmallLogSubmitRequest;
import com.quarilor.module.smalldecorate.mvp.model.entity.request.SmallProjectAssignRequest;
import com.quarilor.module.smalldecorate.mvp.model.entity.request.SmallProjectPlanInitRequest;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 小家Model层，对外提供数据请求接口，具体数据需要通过SmallService的Api来提供
 */
public class SmallRepository implements IModel {

    /**
     * Set once in the constructor and used by every call; a null manager would make each method
     * throw a NullPointerException on first use.
     */
    private IRepositoryManager mManager;

    public SmallRepository(IRepositoryManager repositoryManager) {
        this.mManager = repositoryManager;
    }

    /**
     * 获取小家装业主列表
     */
    public Observable<BaseResponse<BaseDataBean<SmallProjectListBean>>> getSmallProjectList(Map<String, String> params) {
        // The map goes to a service parameter annotated with @Body, so its entries become the body
        // of the list POST rather than query parameters.
        return mManager.createRetrofitService(SmallService.class)
                .getSmallProjectList(params);
    }

    /**
     * 获取小家项目初次计划
     */
    public Observable<BaseResponse<SmallProjectPlanInitBean>> getProjectPlanInit(String pdProjectId) {
        // The id is substituted into the URL path of the plan init GET; savePlan posts a
        // SmallProjectPlanInitRequest to a separate savePlan endpoint.
        return mManager.createRetrofitService(SmallService.class)
                .getProjectPlanInit(pdProjectId);
    }

    /**
     * 保存计划
     */
    public Observable<BaseResponse> savePlan(SmallProjectPlanInitRequest request) {
        return mManager.createRetrofitService(SmallService.class)
                .savePlan(request);
    }

    /**
     * 小家查看报告
     */
    public Observable<BaseResponse<SmallSeeReportBean>> getSeeReportData(String pdProjectId) {
        return mManager.createRetrofitService(SmallService.class)
                .getSeeReportData(pdProjectId);
    }

    /**
     * 小家获取项目进度
     */
    public Observable<BaseResponse<SmallProgressBean>> getProjectProgress(String pdProjectId) {
        return mManager.createRetrofitService(SmallService.class)
                .getProjectProgress(pdProjectId);
    }

    /**
     * 小家项目节点详情
     */
    public Observable<BaseResponse<NodeDetailData>> getNodeDetail(String pdProjectNodeId) {
        // Delegates to projectNodeDetail, whose path is progressDetail/{projectNodeId}, so this
        // expects a node id rather than a project id.
        return mManager.createRetrofitService(SmallService.class)
                .projectNodeDetail(pdProjectNodeId);
    }

    /**
     * 小家开工初始化
     */
    public Observable<BaseResponse<SmallStartApplyBean>> getInitStart() {
        // Takes no argument; getInitFinish returns the same bean type but reads a different init
        // endpoint.
        return mManager.createRetrofitService(SmallService.class)
                .getInitStart();
    }

    public Observable<BaseResponse<SmallImageBean>> imgUpload(File file) {
        // The media type is always image/jpg, whatever the file holds. OkHttp reads the file only
        // when the body is written, so the file must stay in place until the upload is sent.
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpg"), file);
        // The form field name is picture, and the filename sent is file.getName(), without the
        // directory.
        MultipartBody.Part body = MultipartBody.Part.createFormData("picture", file.getName(), requestBody);
        return mManager.createRetrofitService(SmallService.class).imgUpload(body);
    }

    /**
     * applySave and applySaveForPass post to the same application/save path and differ only in
     * body type: SmallApplySaveRequest here, SmallApplyDetailBean below.
     */
    public Observable<BaseResponse> applySave(SmallApplySaveRequest request) {
        return mManager.createRetrofitService(SmallService.class)
                .applySave(request);
    }

    public Observable<BaseResponse> applySaveForPass(SmallApplyDetailBean request) {
        return mManager.createRetrofitService(SmallService.class)
                .applySaveForPass(request);
    }

    /**
     * The detail payload comes wrapped twice, first in BaseResponse and then in BaseDetailBean.
     */
    public Observable<BaseResponse<BaseDetailBean<SmallApplyDetailBean>>> getApplyDetail(String applicationId) {
        return mManager.createRetrofitService(SmallService.class)
                .getApplyDetail(applicationId);
    }

    public Observable<BaseResponse<BaseDataBean<SmallProjectInfoBean>>> getProjectInfo(String pdProjectId) {
        return mManager.createRetrofitService(SmallService.class)
                .getProjectInfo(pdProjectId);
    }

    /**
     * Returns BaseResponse<String> rather than a typed bean, while the save endpoints above return
     * a raw BaseResponse.
     */
    public Observable<BaseResponse<String>> saveSmallAssign(SmallProjectAssignRequest request) {
        return mManager.createRetrofitService(SmallService.class)
                .saveSmallAssign(request);
    }

    public Observable<BaseResponse<BaseDataBean<SmallMemberBean>>> getAssignChooseList(SmallAssignChooseRequest request) {
        return mManager.createRetrofitService(SmallService.class)
                .getAssignChooseList(request);
    }

    /**
     * The pdProjectId argument fills the {projectId} segment of the data list path.
     */
    public Observable<BaseResponse<BaseDataBean<SmallProjectFileBean>>> getProjectFileList(String pdProjectId) {
        return mManager.createRetrofitService(SmallService.class)
                .getProjectFileList(pdProjectId);
    }

    /**
     * Loads the file types from data/listTypes without any project id.
     */
    public Observable<BaseResponse<List<SmallFileSubmitBean>>> getFileSubmitInit() {
        return mManager.createRetrofitService(SmallService.class)
                .getFileSubmitInit();
    }

    public Observable<BaseResponse<BaseDataBean<SmallDecorationLogBean>>> getDecorationLogList(String pdProjectId) {
        return mManager.createRetrofitService(SmallService.class)
                .getDecorationLogList(pdProjectId);
    }

    /**
     * Unlike getFileSubmitInit, the diary init page is fetched per project.
     */
    public Observable<BaseResponse<List<SmallLogSubmitBean>>> getLogSubmitInit(String pdProjectId) {
        return mManager.createRetrofitService(SmallService.class)
                .getLogSubmitInit(pdProjectId);
    }

    public Observable<BaseResponse<String>> logSubmit(SmallLogSubmitRequest request) {
        return mManager.createRetrofitService(SmallService.class)
                .logSubmit(request);
    }

    public Observable<BaseResponse<String>> fileSubmit(SmallFileSubmitRequest request) {
        return mManager.createRetrofitService(SmallService.class)
                .fileSubmit(request);
    }

    /**
     * Argument order matters: the project id fills the first path segment of the DELETE
     * data/delete URL and the type id fills the second.
     */
    public Observable<BaseResponse<String>> deleteFileItem(String pdProjectId, String typeId) {
        return mManager.createRetrofitService(SmallService.class)
                .deleteFileItem(pdProjectId, typeId);
    }

    public Observable<BaseResponse<String>> deleteLogItem(String diaryId) {
        return mManager.createRetrofitService(SmallService.class)
                .deleteLogItem(diaryId);
    }

    public Observable<BaseResponse<SmallStartApplyBean>> getInitFinish() {
        return mManager.createRetrofitService(SmallService.class)
                .getInitFinish();
    }

    /**
     * pageCode becomes the first path segment, and the node id goes into the segment the service
     * names {projectId}.
     */
    public Observable<BaseResponse<List<SmallExchangeLogBean>>> getExchangeNodeList(String pageCode, String pdProjectNodeId) {
        return mManager.createRetrofitService(SmallService.class)
                .getExchangeNodeList(pageCode, pdProjectNodeId);
    }

    public Observable<BaseResponse<List<SmallTimeChangeApplyBean>>> getTimeChangeApplyInit(String pdProjectId) {
        // Calls initTimeChangeApply, which reads application/initAbnormal for the project.
        return mManager.createRetrofitService(SmallService.class)
                .initTimeChangeApply(pdProjectId);
    }

    @Override
    public void onDestroy() {
    }
}
