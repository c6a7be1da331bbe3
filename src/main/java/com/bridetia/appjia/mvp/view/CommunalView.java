/*
 * Shared MVP view contract gathering result callbacks for several screens: abnormal lists, image
 * uploads, project search and detail, plan forwarding, worker operations, inspections,
 * construction nodes and recovery. Every method has an empty default body, so an implementing
 * screen overrides only the callbacks its presenter triggers and silently ignores the rest.
 */
package com.bridetia.appjia.mvp.view;

import com.quarilor.base.art.mvp.IView;
import com.quarilor.commonbase.http.BaseResponse;
import com.bridetia.appjia.model.ConstructionNodeDetailBean;
import com.bridetia.appjia.model.PlanForwardBean;
import com.bridetia.appjia.model.ProjectManageBean;
import com.bridetia.appjia.model.UploadImgBean;
import com.bridetia.appjia.mvp.model.entity.AbnormalListBean;
import com.bridetia.appjia.mvp.model.entity.InspectionInfoBean;
import com.bridetia.appjia.mvp.model.entity.InspectionInfoForProjectScoreBean;
import com.bridetia.appjia.mvp.model.entity.ProjectManageHeaderData;

import java.util.List;

public interface CommunalView extends IView {

    /**
     * Despite its get prefix this is a result callback: the presenter pushes the loaded list bean
     * in and nothing is returned.
     */
    default void getAbnormalList(AbnormalListBean abnormalListBean){}

    /**
     * Receives the upload result bean and a path string side by side.
     */
    default void obtainUploadImg(UploadImgBean uploadImgBean, String path){}

    /**
     * 获取项目搜索数据
     * @param projectManageList
     */
    default void  obainProjectManagerList(List<ProjectManageBean> projectManageList){}


    /**
     * 请求项目状态节点列表数据
     * @param projectManageHeaderData
     */
    default void obainProjectManagerDetail(ProjectManageHeaderData projectManageHeaderData){}

    /**
     * obain planforward data
     * @param response
     */
    default void obainForwad(BaseResponse<PlanForwardBean> response){}

    /**
     * request result callback
     * @param taskType
     */
    default void workerOptSuccess(int taskType){}


    /**
     * Takes no data, so it only signals that the evaluation call finished.
     */
    default void obainInspectionEvaluate() {}
    default void obainInspetionInfo(InspectionInfoBean inspectionInfoBean) {}
    /**
     * 检查评比详情
     */
    default void obainInspetionInfoForScore(InspectionInfoForProjectScoreBean inspectionInfoForProjectScoreBean){}
    /**
     * 节点详情
     * @param constructionNodeDetailBean
     */
    default void obainNodeDetail(ConstructionNodeDetailBean constructionNodeDetailBean) {}
    /**
     * obtain reocver basic data
     * @param fileUri
     */
    default void obainRecover(String  fileUri){}
}
