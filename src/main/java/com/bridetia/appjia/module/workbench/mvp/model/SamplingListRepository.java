/*
 * Builds paged request bodies, each with the page number and a fixed page size of 10, and posts
 * them to either the sampling query endpoint or the completed-sampling endpoint.
 */
package com.bridetia.appjia.module.workbench.mvp.model;

import android.text.TextUtils;

import com.quarilor.base.art.mvp.IModel;
import com.quarilor.base.art.mvp.IRepositoryManager;
import com.quarilor.commonbase.http.BaseResponse;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.bridetia.appjia.module.workbench.mvp.model.api.WorkbenchService;

import io.reactivex.Observable;

public class SamplingListRepository implements IModel {

    private IRepositoryManager mManager;

    public SamplingListRepository(IRepositoryManager manager) {
        this.mManager = manager;
    }

    @Override
    public void onDestroy() {

    }

    public Observable<BaseResponse<JsonObject>> getSamplingList(int page, String requestJson) {
        JsonObject jsonObject;
        // Null or empty filter text gives an empty body. Otherwise the text must be a JSON object,
        // or parsing or getAsJsonObject throws before any request is made.
        if (TextUtils.isEmpty(requestJson)) {
            jsonObject = new JsonObject();
        } else {
            jsonObject = new JsonParser().parse(requestJson).getAsJsonObject();
        }
        // Written after parsing, so these replace any start or pageSize in the caller's filter:
        // page 2 with {"status":1} sends {"status":1,"start":2,"pageSize":10}.
        jsonObject.addProperty("start", page);
        jsonObject.addProperty("pageSize", 10);
        return mManager.createRetrofitService(WorkbenchService.class).getSamplingList(jsonObject);
    }

    public Observable<BaseResponse<JsonObject>> getCompleteList(int page) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("start", page);
        jsonObject.addProperty("pageSize", 10);
        return mManager.createRetrofitService(WorkbenchService.class).getCompleteSampling(jsonObject);
    }

}
