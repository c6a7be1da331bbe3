/*
 * Retrofit declarations for the workbench endpoints. Every call is a POST whose body comes from
 * the argument, and each returns an Observable of BaseResponse; under the RxJava adapter the
 * request starts when the Observable is subscribed.
 */
package com.bridetia.appjia.module.workbench.mvp.model.api;

import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.google.gson.JsonObject;
import com.bridetia.appjia.module.workbench.mvp.model.entity.WorkbenchHomeBean;
import com.bridetia.appjia.module.workbench.mvp.model.entity.WorkbenchTodoListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface WorkbenchService {

    @POST("/appjia/workbench/backlogList")
    Observable<BaseResponse<BaseDataBean<WorkbenchTodoListBean>>> getTodoList(@Body JsonObject requestJson);

    /**
     * The only endpoint whose body is a string map rather than a JsonObject; its data is a list of
     * home beans.
     */
    @POST("/appjia/workbench/home")
    Observable<BaseResponse<List<WorkbenchHomeBean>>> workbenchHome(@Body Map<String, String> params);
    @POST("/appjia/workbench/summary")
    Observable<BaseResponse<JsonObject>> getErrorSummary(@Body JsonObject param);
    @POST("/appjia/workbench/detail")
    Observable<BaseResponse<List<JsonObject>>> getErrorListDetail(@Body JsonObject param);
    @POST("/appjia/project/sampling/query")
    Observable<BaseResponse<JsonObject>> getSamplingList(@Body JsonObject param);
    @POST("/appjia/project/sampling/completeList")
    Observable<BaseResponse<JsonObject>> getCompleteSampling(@Body JsonObject param);

}
