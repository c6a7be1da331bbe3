/*
 * Fetches the list of course categories; the request takes no parameters and runs only once the
 * returned Observable is subscribed.
 */
package com.quarilor.module.course.mvp.model;

import com.quarilor.base.art.mvp.IModel;
import com.quarilor.base.art.mvp.IRepositoryManager;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.module.course.mvp.model.api.CourseService;
import com.quarilor.module.course.mvp.model.entity.CourseTypeData;

import io.reactivex.Observable;

import java.util.List;

public class CourseMainActivityRepository implements IModel {
    private IRepositoryManager mManager;

    public CourseMainActivityRepository(IRepositoryManager manager) {
        this.mManager = manager;
    }


    /**
     * 获取课程分类
     *
     * @return
     */
    public Observable<BaseResponse<List<CourseTypeData>>> getCourseType() {
        // The Retrofit service is asked for from the manager on each call instead of being kept in
        // a field.
        return mManager.createRetrofitService(CourseService.class).getCourseType();
    }

    @Override
    public void onDestroy() {

    }
}
