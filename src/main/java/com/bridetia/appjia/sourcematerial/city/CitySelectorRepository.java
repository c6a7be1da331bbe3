/*
 * Fetches the city selector's start-up data. It builds the SourceService Retrofit interface
 * through the injected repository manager and returns its initCitySelector call as an Observable
 * of a raw JSON response. The repository holds no resources, so onDestroy does nothing.
 */
package com.bridetia.appjia.sourcematerial.city;

import com.quarilor.base.art.mvp.IModel;
import com.quarilor.base.art.mvp.IRepositoryManager;
import com.quarilor.commonbase.http.BaseResponse;
import com.google.gson.JsonObject;
import com.bridetia.appjia.sourcematerial.SourceService;

import io.reactivex.Observable;

public class CitySelectorRepository implements IModel {

    private IRepositoryManager mManager;

    public CitySelectorRepository(IRepositoryManager mManager) {
        this.mManager = mManager;
    }

    @Override
    public void onDestroy() {

    }

    /**
     * A new service proxy is requested from the manager on each call.
     */
    public Observable<BaseResponse<JsonObject>> initCitySelector() {
        return mManager.createRetrofitService(SourceService.class).initCitySelector();
    }

}
