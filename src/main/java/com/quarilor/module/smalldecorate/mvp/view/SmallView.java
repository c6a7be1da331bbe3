/*
 * Declares the callbacks a view in this module can receive, one per kind of result: a progress
 * bean, list or paged wrappers of entity beans, a node detail, an uploaded image with a base
 * string, and bare notifications that carry no data. Every method has an empty default body. An
 * implementing class overrides only the callbacks it uses, and a call to any other callback does
 * nothing. New callbacks can be added here without touching existing implementers, as long as they
 * also get a default body.
 */
package com.quarilor.module.smalldecorate.mvp.view;

import com.quarilor.base.art.mvp.IView;
import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonbase.http.BaseDetailBean;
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

import java.util.List;

/**
 * Extends IView, so anything typed as this view can also be used wherever an IView is expected.
 */
public interface SmallView extends IView {
    default void obtainSmallProgressData(SmallProgressBean data) {}
    default void handleEndNode(NodeDetailData.NodeDetailBean bean) {}
    /**
     * The list and paged results come wrapped in BaseDataBean, unlike the plain List parameters
     * used by the other list callbacks below.
     */
    default void obtainSmallProjectList(BaseDataBean<SmallProjectListBean> dataBean) {}
    default void obtainSmallSeePlanData(SmallSeeReportBean data) {}
    default void obtainInitFinish(SmallStartApplyBean bean) {}
    default void obtainInitStart(SmallStartApplyBean bean) {}
    default void obtainSmallProjectPlanInit(SmallProjectPlanInitBean data) {}
    /**
     * The parameterless callbacks here and below only signal that something happened. An
     * implementation learns nothing except that the call was made.
     */
    default void savePlan() {}
    /**
     * Receives the image bean and a separate base string as two arguments. Anything that needs
     * both must take them from this call.
     */
    default void obtainUploadImg(SmallImageBean url,String baseUrl) {}
    /**
     * The detail arrives wrapped in BaseDetailBean, not as the bare entity.
     */
    default void obtainSmallApplyDetail(BaseDetailBean<SmallApplyDetailBean> dataBean) {}
    default void applySaveSuccess() {}
    default void obtainSmallLogSubmitInit(List<SmallLogSubmitBean> data) {}
    default void obtainSmallFileSubmitInit(List<SmallFileSubmitBean> data) {}
    default void logSubmitSuccess() {}
    default void fileSubmitSuccess() {}
    default void obtainSmallProjectInfoList(List<SmallProjectInfoBean> dataBean) {}
    default void getAssignChooseList(List<SmallMemberBean> dataBean) {}
    default void saveProjectAssign() {}
    default void initTimeChangeApply(List<SmallTimeChangeApplyBean> data) {}
    default void obtainSmallExchangeNodeList(List<SmallExchangeLogBean> data) {}
    default void obtainSmallProjectFileList(BaseDataBean<SmallProjectFileBean> dataBean) {}
    default void obtainSmallDecorationLogList(BaseDataBean<SmallDecorationLogBean> dataBean) {}
    /**
     * Has no argument, so an implementation cannot tell from this call which item was deleted.
     */
    default void deleteFileItemSuccess() {}
    default void deleteLogItemSuccess() {}
}
