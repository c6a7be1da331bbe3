/*
 * getErrorListDetail sends the caller's JSON body unchanged to the workbench detail endpoint
 * through a Retrofit service made by the repository manager. The response arrives as a list of
 * generic JSON objects.
 */
package com.bridetia.appjia.module.workbench.mvp.model;

import com.quarilor.base.art.mvp.IModel;
import com.quarilor.base.art.mvp.IRepositoryManager;
import com.quarilor.commonbase.http.BaseResponse;
import com.google.gson.JsonObject;
import com.bridetia.appjia.module.workbench.mvp.model.api.WorkbenchService;

import io.reactivex.Observable;

import java.util.List;

public class ErrorDetailListRepository implements IModel {

    private IRepositoryManager mManager;

    public ErrorDetailListRepository(IRepositoryManager manager) {
        this.mManager = manager;
    }

    /**
     * Holds no resources, so there is nothing to release.
     */
    @Override
    public void onDestroy() {

    }

    public Observable<BaseResponse<List<JsonObject>>> getErrorListDetail(JsonObject requestJson) {
        return mManager.createRetrofitService(WorkbenchService.class).getErrorListDetail(requestJson);
    }

}
