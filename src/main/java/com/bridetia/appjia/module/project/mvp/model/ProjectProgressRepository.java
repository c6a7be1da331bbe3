/*
 * Exposes three project calls: progress, recovery and the completion check. Each asks the shared
 * IRepositoryManager for a ProjectService and passes the project id straight through. It returns
 * the Retrofit Observable without subscribing, so scheduling and error handling are left to the
 * caller.
 */
package com.bridetia.appjia.module.project.mvp.model;

import com.quarilor.base.art.mvp.IModel;
import com.quarilor.base.art.mvp.IRepositoryManager;
import com.quarilor.commonbase.http.BaseResponse;
import com.bridetia.appjia.module.project.mvp.model.api.ProjectService;
import com.bridetia.appjia.module.project.mvp.model.entity.ProjectProgressData;

import io.reactivex.Observable;

/**
 * @desc 项目进度相关api
 */
public class ProjectProgressRepository  implements IModel {
    /**
     * Set once in the constructor and used by every call, so a null manager fails with
     * NullPointerException at the first request.
     */
    private IRepositoryManager mManager;


    public ProjectProgressRepository(IRepositoryManager repositoryManager) {
        this.mManager = repositoryManager;
    }

    public Observable<BaseResponse<ProjectProgressData>> getProjectProgress(String projectId) {
        return mManager.createRetrofitService(ProjectService.class).getProjectProgress(projectId);
    }

    public Observable<BaseResponse<String>> recoverProject(String projectId) {
        return mManager.createRetrofitService(ProjectService.class).recoverProject(projectId);
    }

    public Observable<BaseResponse<String>> checkComplete(String projectId) {
        return mManager.createRetrofitService(ProjectService.class).checkComplete(projectId);
    }

    /**
     * The repository keeps no subscriptions or resources of its own, so there is nothing to
     * release.
     */
    @Override
    public void onDestroy() {
    }
}
