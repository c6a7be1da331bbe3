/*
 * Fetches the full application list for display through HomeService.getAllApp, the same request
 * AllAppEditRepository.getAllApp issues. It holds only the repository manager, and onDestroy has
 * nothing to release.
 */
package com.bridetia.appjia.module.home.mvp.model;

import com.quarilor.base.art.mvp.IModel;
import com.quarilor.base.art.mvp.IRepositoryManager;
import com.quarilor.commonbase.http.BaseResponse;
import com.bridetia.appjia.module.home.mvp.model.api.HomeService;
import com.bridetia.appjia.module.home.mvp.model.entity.AllAppData;

import io.reactivex.Observable;

import java.util.List;

public class AllApplicationRepository implements IModel {
    private IRepositoryManager mManager;

    public AllApplicationRepository(IRepositoryManager mManager) {
        this.mManager = mManager;
    }

    @Override
    public void onDestroy() {
    }

    public Observable<BaseResponse<List<AllAppData>>> getAllApp() {
        return mManager.createRetrofitService(HomeService.class).getAllApp();
    }
}
