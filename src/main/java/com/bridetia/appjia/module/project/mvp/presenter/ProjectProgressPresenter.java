/*
 * Loads one project's progress and turns the grouped response into a flat list of header and node
 * rows for the view. It also offers recover and check-complete actions. init() stores the project
 * id that every request sends, so it must run first. A successful recoverProject() reloads through
 * getData(), while checkComplete() only reports to the view. Error-level failures go to the shared
 * RxErrorHandler; non-success responses are handled per call.
 */
package com.bridetia.appjia.module.project.mvp.presenter;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.bridetia.appjia.module.project.mvp.model.ProjectProgressRepository;
import com.bridetia.appjia.module.project.mvp.model.entity.ProjectProgressBean;
import com.bridetia.appjia.module.project.mvp.model.entity.ProjectProgressData;
import com.bridetia.appjia.module.project.mvp.model.entity.ProjectProgressEntity;
import com.bridetia.appjia.module.project.mvp.view.ProjectProgressView;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class ProjectProgressPresenter extends BasePresenter<ProjectProgressRepository, ProjectProgressView> {
    private RxErrorHandler mErrorHandler;

    /**
     * Set only by init(). getData(), recoverProject() and checkComplete() all send it, so it is
     * null until init() has run.
     */
    private String projectId;

    public ProjectProgressPresenter(AppComponent appComponent, ProjectProgressView rootView) {
        super(appComponent.repositoryManager().createRepository(ProjectProgressRepository.class), rootView);
        this.mErrorHandler = appComponent.rxErrorHandler();
    }

    public void init(String projectId) {
        this.projectId = projectId;
        getData();
    }

    /**
     * Fetches the progress data and, on success, pushes the rows and then the right-side buttons
     * to the view.
     */
    public void getData() {
        mModel.getProjectProgress(projectId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ProjectProgressData>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ProjectProgressData> progressDataBaseResponse) {
                        // A non-success response is dropped silently: the view gets neither new
                        // rows nor a message.
                        if (progressDataBaseResponse.isSuccess()) {
                            ProjectProgressData data = progressDataBaseResponse.getData();
                            List<ProjectProgressEntity> dataList = new ArrayList<>();
                            for (ProjectProgressData.ListData listData : data.getList()) {
                                String typeName = listData.getTypeName();
                                List<ProjectProgressBean> projectNodeList = listData.getProjectNodeList();
                                // The three branches differ only in their header row. The first
                                // literal gets a fixed title and an empty date. The two
                                // construction literals get a fixed title plus the plan start
                                // date. Any other type name becomes a section-only header, so its
                                // title and date stay null.
                                if ("开工前准备".equals(typeName)) {
                                    dataList.add(new ProjectProgressEntity("开工前准备阶段", "", typeName));
                                    // Every node is flagged to draw its connector line except the
                                    // last one in the group. For example, with 3 nodes the flags
                                    // are true, true, false. An empty group still adds its header
                                    // row.
                                    for (int i = 0; i < projectNodeList.size(); i++) {
                                        ProjectProgressBean progressBean = projectNodeList.get(i);
                                        progressBean.setShowLine(i != (projectNodeList.size() - 1));
                                        dataList.add(new ProjectProgressEntity(progressBean));
                                    }
                                } else if ("水电施工".equals(typeName) || "局改施工".equals(typeName)) {
                                    dataList.add(new ProjectProgressEntity("正式开工阶段", data.getProjectPlanStartDate(), typeName));
                                    for (int i = 0; i < projectNodeList.size(); i++) {
                                        ProjectProgressBean progressBean = projectNodeList.get(i);
                                        progressBean.setShowLine(i != (projectNodeList.size() - 1));
                                        dataList.add(new ProjectProgressEntity(progressBean));
                                    }
                                } else {
                                    dataList.add(new ProjectProgressEntity(typeName));
                                    for (int i = 0; i < projectNodeList.size(); i++) {
                                        ProjectProgressBean progressBean = projectNodeList.get(i);
                                        progressBean.setShowLine(i != (projectNodeList.size() - 1));
                                        dataList.add(new ProjectProgressEntity(progressBean));
                                    }
                                }
                            }
                            mRootView.setData(dataList);

                            List<ProjectProgressData.Button> buttonList = data.getButtonList();
                            // Passed after setData, so the rows are already in place when the
                            // buttons and the edit-plan flag arrive.
                            mRootView.setRightButton(buttonList, data.showEditPlanButton());
                        }
                    }
                });
    }

    public void recoverProject() {
        mModel.recoverProject(projectId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            // A successful recovery triggers a full reload, so the rows and
                            // buttons reflect the new project state.
                            mRootView.showMessage("复工成功");
                            getData();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    public void checkComplete() {
        mModel.checkComplete(projectId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            // Unlike recoverProject(), success here does not reload. The view's
                            // onSuccess() decides what happens next.
                            mRootView.onSuccess();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropped after super.onDestroy(), so no presenter method should be called once the
        // presenter is destroyed.
        this.mErrorHandler = null;
    }
}
