/*
 * Pages course lists by forwarding a caller-built JSON filter to the course list endpoint; the
 * result wraps CourseBean items in BaseDataBean.
 */
package com.quarilor.module.course.mvp.model;

import com.quarilor.base.art.mvp.IModel;
import com.quarilor.base.art.mvp.IRepositoryManager;
import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.module.course.mvp.model.api.CourseService;
import com.quarilor.module.course.mvp.model.entity.CourseBean;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

public class CoursePagerFragmentRepository implements IModel {
    private IRepositoryManager mManager;

    public CoursePagerFragmentRepository(IRepositoryManager manager) {
        this.mManager = manager;
    }


    /**
     * 获取课程列表
     *
     * @return
     */
    public Observable<BaseResponse<BaseDataBean<CourseBean>>> getCourseList(JsonObject jsonObject) {
        // The JsonObject is posted as the request body unchanged, so paging and filter fields must
        // already be set by the caller.
        return mManager.createRetrofitService(CourseService.class).getCourseList(jsonObject);
    }

    @Override
    public void onDestroy() {

    }
}
