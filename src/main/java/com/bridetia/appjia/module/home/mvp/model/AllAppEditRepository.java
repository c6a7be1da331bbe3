/*
 * Supplies the two calls behind editing the app list: fetching every application and saving the
 * chosen codes, both through HomeService proxies from the repository manager. No state besides the
 * manager is kept.
 */
package com.bridetia.appjia.module.home.mvp.model;

import com.quarilor.base.art.mvp.IModel;
import com.quarilor.base.art.mvp.IRepositoryManager;
import com.quarilor.commonbase.http.BaseResponse;
import com.bridetia.appjia.module.home.mvp.model.api.HomeService;
import com.bridetia.appjia.module.home.mvp.model.entity.AllAppData;
import com.bridetia.appjia.module.home.mvp.model.entity.UpdateHomeAppReq;

import io.reactivex.Observable;

import java.util.List;

public class AllAppEditRepository implements IModel {
    private   IRepositoryManager mManager;

    public AllAppEditRepository(IRepositoryManager mManager) {
        this.mManager = mManager;
    }

    @Override
    public void onDestroy() {
    }

    public Observable<BaseResponse<List<AllAppData>>> getAllApp() {
        return mManager.createRetrofitService(HomeService.class).getAllApp();
    }

    /**
     * The code list is wrapped in UpdateHomeAppReq; the raw BaseResponse carries no typed payload
     * back.
     */
    public Observable<BaseResponse> updateHomeApp(List<String> codes) {
        return mManager.createRetrofitService(HomeService.class).updateHomeApp(new UpdateHomeAppReq(codes));
    }
}
