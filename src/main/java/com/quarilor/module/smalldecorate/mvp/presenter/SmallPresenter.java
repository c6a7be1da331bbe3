/*
 * Connects a small-decoration screen to its repository. Each public request method starts one call
 * through the model, passes it through the shared scheduler transformer bound to the view, and
 * subscribes with an error-handling subscriber that sends stream errors to the app-wide handler.
 * In onNext, the response's success flag decides whether the payload goes to a matching view
 * callback. On failure, depending on the method, the server message is toasted, passed to
 * showMessage, or dropped. Image upload is the only longer chain, compressing the file before
 * uploading it, while two other methods read and write a JSON list of assignment history strings
 * in preferences without any network call.
 */
package com.quarilor.module.smalldecorate.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonbase.http.BaseDetailBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.preference.HistoryPreference;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.module.smalldecorate.mvp.model.SmallRepository;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallApplyDetailBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallDecorationLogBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallExchangeLogBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallFileSubmitBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallImageBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallLogImgSubmit;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallLogSubmitBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallMemberBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallMemerSubmitBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallPlanInitNode;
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
import com.quarilor.module.smalldecorate.mvp.view.SmallView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import top.zibin.luban.Luban;

/**
 * The typed BasePresenter supplies the mModel and mRootView fields used by every request method.
 * No request method reads state written by another, so each subscription stands alone.
 */
public class SmallPresenter extends BasePresenter<SmallRepository, SmallView> {

    /**
     * Every ErrorHandleSubscriber in this class shares this handler, which receives stream errors
     * such as network failures in place of onNext. A response whose success flag is false is not
     * an error and still arrives in onNext.
     */
    private RxErrorHandler mErrorHandler;
    /**
     * Used only as the context for Luban image compression in uploadImg.
     */
    private Application application;
    /**
     * Backs the assignment history pair provideHistoryData and updateHistory, which store the
     * whole list as a single JSON string.
     */
    private HistoryPreference historyPreference;


    public SmallPresenter(AppComponent appComponent, SmallView rootView) {
        // The repository has to be built inside the super call, because Java requires super to
        // come first; the other three collaborators are then taken from the same component.
        super(appComponent.repositoryManager().createRepository(SmallRepository.class), rootView);
        this.mErrorHandler = appComponent.rxErrorHandler();
        application = appComponent.application();
        historyPreference = appComponent.preferenceFactory().create(HistoryPreference.class);
    }


    /**
     * Decodes the stored JSON array into a list of strings. A missing or empty stored value yields
     * a new empty ArrayList, so the caller always gets a list it can add to in that case; for
     * example, stored text ["A","B"] returns a two-element list.
     */
    public List<String> provideHistoryData() {
        String smallAssignHistory = historyPreference.getSmallAssignHistory();
        List<String> strings = new ArrayList<>();
        if (!TextUtils.isEmpty(smallAssignHistory)) {
            // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
            // builds a list of strings rather than raw objects.
            strings = new Gson().fromJson(smallAssignHistory, new TypeToken<List<String>>() {
            }.getType());
        }
        return strings;
    }


    /**
     * Overwrites the whole stored history instead of merging, so the caller must pass the complete
     * list it wants kept.
     */
    public void updateHistory(List<String> stringList) {
        if (stringList == null) {
            // Null is stored as the empty string, which provideHistoryData reads back as an empty
            // list, so clearing and then reading yields no entries.
            historyPreference.setSmallAssignHistory("");
        } else {
            // A list holding "A" and "B" is stored as the text ["A","B"]; an empty list is stored
            // as [] and also reads back as empty.
            String s = new Gson().toJson(stringList);
            historyPreference.setSmallAssignHistory(s);
        }
    }


    /**
     * 获取 小装修项目列表
     *
     * @param map
     */
    public void getSmallProjectList(Map<String, String> map) {
        // The map is sent unchanged as the query. If the success flag is false, the server message
        // is toasted through ArtUtils and the view callback is skipped.
        mModel.getSmallProjectList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BaseDataBean<SmallProjectListBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BaseDataBean<SmallProjectListBean>> response) {
                        if (response.isSuccess()) {
                            mRootView.obtainSmallProjectList(response.getData());
                        } else {
                            ArtUtils.makeText(getContext(), response.getMsg());
                        }
                    }
                });
    }

    /**
     * 获取小装修项目（楼盘）的初始化节点
     *
     * @param projectId
     */
    public void getProjectPlanInit(String projectId) {
        // Only a successful response reaches the view. A false success flag is dropped without any
        // message, and stream errors go to the shared error handler.
        mModel.getProjectPlanInit(projectId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SmallProjectPlanInitBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<SmallProjectPlanInitBean> response) {
                        if (response.isSuccess()) {
                            mRootView.obtainSmallProjectPlanInit(response.getData());
                        }
                    }
                });
    }

    /**
     * 查看计划
     *
     * @param projectId
     */
    public void getSeeReportData(String projectId) {
        // Same pattern as getProjectPlanInit: on success the report payload goes to
        // obtainSmallSeePlanData, and nothing is shown otherwise.
        mModel.getSeeReportData(projectId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SmallSeeReportBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<SmallSeeReportBean> response) {
                        if (response.isSuccess()) {
                            mRootView.obtainSmallSeePlanData(response.getData());
                        }
                    }
                });
    }

    /**
     * 获取小装修项目进度
     *
     * @param projectId
     */
    public void getProjectProgress(String projectId) {
        // Progress data follows the silent-failure pattern, so the view hears nothing when the
        // success flag is false.
        mModel.getProjectProgress(projectId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SmallProgressBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<SmallProgressBean> response) {
                        if (response.isSuccess()) {
                            mRootView.obtainSmallProgressData(response.getData());
                        }
                    }
                });
    }

    /**
     * 结束节点，返回这个节点各部分完成情况
     *
     * @param nodeId
     */
    public void getNodeDetail(String nodeId) {
        // Unlike the loaders above, the view receives only the detail part of the payload. A
        // failure message is routed through the view's showMessage instead of a direct toast.
        mModel.getNodeDetail(nodeId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<NodeDetailData>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<NodeDetailData> response) {
                        if (response.isSuccess()) {
                            mRootView.handleEndNode(response.getData().getDetail());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * 提交 小装修项目计划
     *
     * @param treeList
     * @param projectId
     * @param projectName
     * @param planStartDate
     * @param planEndDate
     * @param remark
     * @param creator
     * @param status
     */
    public void savePlan(List<SmallPlanInitNode> treeList
            , String projectId, String projectName, String planStartDate
            , String planEndDate, String remark, String creator, String status) {
        // The eight arguments are packed into one request object in the order they arrive. Because
        // most of them are strings, swapping two at a call site would not be caught by the
        // compiler. The view's savePlan callback takes no data and only signals success.
        mModel.savePlan(new SmallProjectPlanInitRequest(treeList
                , projectId, projectName, planStartDate
                , planEndDate, remark, creator, status))
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            mRootView.savePlan();
                        }
                    }
                });
    }


    /**
     * 开工申请初始化
     */
    public void getInitStart() {
        // Start and finish initialisation share the response type SmallStartApplyBean but reach
        // different view callbacks. A false success flag is ignored.
        mModel.getInitStart()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SmallStartApplyBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<SmallStartApplyBean> response) {
                        if (response.isSuccess()) {
                            mRootView.obtainInitStart(response.getData());
                        }
                    }
                });
    }

    /**
     * 竣工申请初始化
     */
    public void getInitFinish() {
        // Mirror of getInitStart for the finish application, delivered to obtainInitFinish.
        mModel.getInitFinish()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SmallStartApplyBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<SmallStartApplyBean> response) {
                        if (response.isSuccess()) {
                            mRootView.obtainInitFinish(response.getData());
                        }
                    }
                });
    }


    /**
     * Compresses the image at the given path and then uploads the compressed file. The result goes
     * back to the view together with the original path, so the view can tell which local image the
     * response belongs to.
     */
    public void uploadImg(final String path) {
        // The subscribeOn closest to the source decides the thread for just and for the
        // compression map, so Luban runs on the IO scheduler. In RxJava that upstream subscribeOn
        // takes effect over any placed later in the chain.
        Observable.just(path)
                .subscribeOn(Schedulers.io())
                // 先压缩图片再上传
                .map(new Function<String, File>() {
                    @Override
                    public File apply(String filePath) throws Exception {
                        // Luban's get blocks until the compressed file is written and then returns
                        // it. If compression throws, the stream ends in the error handler before
                        // any upload starts.
                        return Luban.with(application)
                                .load(filePath)
                                .get(filePath);
                    }
                })
                .flatMap(new Function<File, ObservableSource<BaseResponse<SmallImageBean>>>() {
                    @Override
                    public ObservableSource<BaseResponse<SmallImageBean>> apply(File file) throws Exception {
                        // flatMap swaps the compressed file for the upload request's observable,
                        // so each compression is followed by exactly one upload.
                        return mModel.imgUpload(file);
                    }
                })
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SmallImageBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<SmallImageBean> response) {
                        if (response.isSuccess()) {
                            mRootView.obtainUploadImg(response.getData(), path);
                        } else {
                            // A false success flag shows this fixed failure text instead of the
                            // server's message.
                            mRootView.showMessage("上传失败");
                        }
                    }
                });
    }


    /**
     * The server message is toasted whether or not the save succeeded, so a success message also
     * appears. applySaveSuccess follows only on success.
     */
    public void applySave(SmallApplySaveRequest request) {
        mModel.applySave(request)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        ArtUtils.makeText(getContext(), response.getMsg());
                        if (response.isSuccess()) {
                            mRootView.applySaveSuccess();
                        }
                    }
                });
    }

    /**
     * Same handling as applySave, including the shared applySaveSuccess callback, but it sends an
     * existing detail bean through a separate repository call.
     */
    public void applySaveForPass(SmallApplyDetailBean request) {
        mModel.applySaveForPass(request)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        ArtUtils.makeText(getContext(), response.getMsg());
                        if (response.isSuccess()) {
                            mRootView.applySaveSuccess();
                        }
                    }
                });
    }

    /**
     * The detail wrapper is passed to the view whole, and obtainSmallApplyDetail is left to unwrap
     * it.
     */
    public void getApplyDetail(String applyId) {
        mModel.getApplyDetail(applyId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BaseDetailBean<SmallApplyDetailBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BaseDetailBean<SmallApplyDetailBean>> response) {
                        if (response.isSuccess()) {
                            mRootView.obtainSmallApplyDetail(response.getData());
                        }
                    }
                });
    }

    /**
     * Unlike getSmallProjectList, only the list inside the data wrapper is passed on, so the view
     * sees none of the wrapper's other fields.
     */
    public void getProjectInfo(String projectId) {
        mModel.getProjectInfo(projectId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BaseDataBean<SmallProjectInfoBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BaseDataBean<SmallProjectInfoBean>> response) {
                        if (response.isSuccess()) {
                            mRootView.obtainSmallProjectInfoList(response.getData().getList());
                        }
                    }
                });
    }

    public void saveSmallAssign(String projectId, List<SmallMemerSubmitBean> assignMembers) {
        // Project id and members are wrapped in one request. The response's string payload is
        // never read; only the success flag matters.
        mModel.saveSmallAssign(new SmallProjectAssignRequest(projectId, assignMembers))
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            mRootView.saveProjectAssign();
                        }
                    }
                });
    }

    /**
     * roleType is placed unchanged as the second field of SmallAssignChooseRequest, between
     * projectId and keyWord.
     */
    public void getAssignChooseList(String projectId, String roleType, String keyWord) {
        // As in getProjectInfo, only the inner list of the data wrapper is handed to the view, and
        // a false success flag is dropped silently.
        mModel.getAssignChooseList(new SmallAssignChooseRequest(projectId, roleType, keyWord))
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BaseDataBean<SmallMemberBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BaseDataBean<SmallMemberBean>> response) {
                        if (response.isSuccess()) {
                            mRootView.getAssignChooseList(response.getData().getList());
                        }
                    }
                });
    }

    public void getProjectFileList(String projectId) {
        // The whole data wrapper is passed to the view on success, and a failure produces no
        // message.
        mModel.getProjectFileList(projectId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BaseDataBean<SmallProjectFileBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BaseDataBean<SmallProjectFileBean>> response) {
                        if (response.isSuccess()) {
                            mRootView.obtainSmallProjectFileList(response.getData());
                        }
                    }
                });
    }

    public void getDecorationLogList(String projectId) {
        // Log records for the project follow the same whole-wrapper, silent-failure pattern as the
        // file list.
        mModel.getDecorationLogList(projectId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BaseDataBean<SmallDecorationLogBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BaseDataBean<SmallDecorationLogBean>> response) {
                        if (response.isSuccess()) {
                            mRootView.obtainSmallDecorationLogList(response.getData());
                        }
                    }
                });
    }

    public void getLogSubmitInit(String projectId) {
        // The payload here is a plain list rather than a data wrapper, and it goes to
        // obtainSmallLogSubmitInit as is.
        mModel.getLogSubmitInit(projectId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<SmallLogSubmitBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<SmallLogSubmitBean>> response) {
                        if (response.isSuccess()) {
                            mRootView.obtainSmallLogSubmitInit(response.getData());
                        }
                    }
                });
    }

    public void logSubmit(String projectId, String nodeId, String remark, String date, List<SmallLogImgSubmit> list) {
        // Arguments are wrapped in SmallLogSubmitRequest in call order. The date is forwarded as a
        // string with no parsing here, so its format is whatever the caller supplies. The response
        // string is ignored.
        mModel.logSubmit(new SmallLogSubmitRequest(projectId, nodeId, remark, date, list))
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            mRootView.logSubmitSuccess();
                        }
                    }
                });
    }

    public void fileSubmit(String projectId, String fileId, String fileName, String fileType, String remark, List<SmallLogImgSubmit> list) {
        // Same shape as logSubmit, with file id, name and type in place of node id and date; only
        // the success flag is checked.
        mModel.fileSubmit(new SmallFileSubmitRequest(projectId, fileId, fileName, fileType, remark, list))
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            mRootView.fileSubmitSuccess();
                        }
                    }
                });
    }

    public void getFileSubmitInit() {
        // Unlike the other initialisation loaders it takes no project id; the list goes straight
        // to obtainSmallFileSubmitInit.
        mModel.getFileSubmitInit()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<SmallFileSubmitBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<SmallFileSubmitBean>> response) {
                        if (response.isSuccess()) {
                            mRootView.obtainSmallFileSubmitInit(response.getData());
                        }
                    }
                });
    }

    public void deleteFileItem(String projectId, String fieldId) {
        // Unlike most loaders, the delete calls report failure by toasting the server message, so
        // the user sees why the item was not removed.
        mModel.deleteFileItem(projectId, fieldId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            mRootView.deleteFileItemSuccess();
                        } else {
                            ArtUtils.makeText(getContext(), response.getMsg());
                        }
                    }
                });
    }

    public void deleteLogItem(String recodeId) {
        // Mirror of deleteFileItem for a log record identified only by its own id.
        mModel.deleteLogItem(recodeId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            mRootView.deleteLogItemSuccess();
                        } else {
                            ArtUtils.makeText(getContext(), response.getMsg());
                        }
                    }
                });
    }

    /**
     * 显示其他节点的责任人
     *
     * @param projectId
     * @param elementId
     */
    public void getExchangeNodeList(String projectId, String elementId) {
        // Takes both the project id and the element id; the list payload reaches the view only on
        // success.
        mModel.getExchangeNodeList(projectId, elementId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<SmallExchangeLogBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<SmallExchangeLogBean>> response) {
                        if (response.isSuccess()) {
                            mRootView.obtainSmallExchangeNodeList(response.getData());
                        }
                    }
                });
    }

    public void getTimeChangeApplyInit(String projectId) {
        // As in getNodeDetail, a failure goes through the view's showMessage instead of being
        // dropped.
        mModel.getTimeChangeApplyInit(projectId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<SmallTimeChangeApplyBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<SmallTimeChangeApplyBean>> response) {
                        if (response.isSuccess()) {
                            mRootView.initTimeChangeApply(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
