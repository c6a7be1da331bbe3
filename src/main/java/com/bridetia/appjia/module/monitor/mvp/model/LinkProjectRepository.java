/*
 * Model that fetches projects. getProjectList asks the repository manager for MonitorService on
 * every call and returns its Observable without subscribing, so no request is sent until a caller
 * subscribes.
 */
package com.bridetia.appjia.module.monitor.mvp.model;

import com.quarilor.base.art.mvp.IModel;
import com.quarilor.base.art.mvp.IRepositoryManager;
import com.quarilor.commonbase.http.BaseResponse;
import com.google.gson.JsonObject;
import com.bridetia.appjia.module.monitor.mvp.model.api.MonitorService;
import com.bridetia.appjia.module.monitor.mvp.model.entity.ProjectListData;

import io.reactivex.Observable;

public class LinkProjectRepository implements IModel {

    private IRepositoryManager mManager;

    public LinkProjectRepository(IRepositoryManager mManager) {
        this.mManager = mManager;
    }

    /**
     * Holds no subscriptions or caches of its own, so there is nothing to release.
     */
    @Override
    public void onDestroy() {

    }

    public Observable<BaseResponse<ProjectListData>> getProjectList(JsonObject params) {
        return mManager.createRetrofitService(MonitorService.class).getProjectList(params);
    }
}
