/*
 * Searches courses by reusing the course-list endpoint used for paged browsing; the search terms
 * travel inside the JsonObject the caller builds.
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

public class CourseSearchRepository implements IModel {
    private IRepositoryManager mManager;

    public CourseSearchRepository(IRepositoryManager manager) {
        this.mManager = manager;
    }


    /**
     * 获取课程列表
     *
     * @return
     */
    public Observable<BaseResponse<BaseDataBean<CourseBean>>> searchCourseList(JsonObject jsonObject) {
        // CourseService has no search method, so a search differs from a plain list only by the
        // fields the caller puts in the body.
        return mManager.createRetrofitService(CourseService.class).getCourseList(jsonObject);
    }

    @Override
    public void onDestroy() {

    }
}
