/*
 * Loads the reform list by forwarding a caller-built JsonObject to ProjectService through the
 * injected repository manager. It returns the paged BaseDataBean result as an unsubscribed
 * Observable.
 */
package com.bridetia.appjia.module.project.mvp.model;

import com.quarilor.base.art.mvp.IModel;
import com.quarilor.base.art.mvp.IRepositoryManager;
import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.google.gson.JsonObject;
import com.bridetia.appjia.module.project.mvp.model.api.ProjectService;
import com.bridetia.appjia.module.project.mvp.model.entity.ReformItemBean;

import io.reactivex.Observable;

public class ReformListRepository  implements IModel {
    /**
     * Used by reformList on each call. The service is requested from it at call time rather than
     * stored.
     */
    private IRepositoryManager mManager;


    public ReformListRepository(IRepositoryManager repositoryManager) {
        this.mManager = repositoryManager;
    }

    public Observable<BaseResponse<BaseDataBean<ReformItemBean>>> reformList(JsonObject params) {
        return mManager.createRetrofitService(ProjectService.class).reformList(params);
    }

    /**
     * No state is held beyond the manager reference, so teardown does nothing.
     */
    @Override
    public void onDestroy() {
    }
}
