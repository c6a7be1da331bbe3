/*
 * Fetches a course's detail and sets its collected state over HTTP. Each call gets the Retrofit
 * course service from the injected manager and returns the Observable unsubscribed, so no request
 * runs until a caller subscribes.
 */
package com.quarilor.module.course.mvp.model;

import com.quarilor.base.art.mvp.IModel;
import com.quarilor.base.art.mvp.IRepositoryManager;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.module.course.mvp.model.api.CourseService;
import com.quarilor.module.course.mvp.model.entity.CourseDetailBean;

import io.reactivex.Observable;

public class CourseDetailActivityRepository implements IModel {
    private IRepositoryManager mManager;

    public CourseDetailActivityRepository(IRepositoryManager manager) {
        this.mManager = manager;
    }

    /**
     * 获取课程详情
     *
     * @return
     */
    public Observable<BaseResponse<CourseDetailBean>> getCourseDetail(int courseId) {
        return mManager.createRetrofitService(CourseService.class).getCourseDetail(courseId);
    }

    /**
     * 收藏
     */
    public Observable<BaseResponse> collect(int courseId, int isCollect) {
        // isCollect is sent as the {type} path segment, so course 7 with value 1 requests
        // collect/7/1.
        return mManager.createRetrofitService(CourseService.class).collect(courseId, isCollect);
    }

    @Override
    public void onDestroy() {

    }
}
