/*
 * Loads the training home page as a list of CoursePageBean from one fixed config endpoint,
 * returning the Observable for the caller to subscribe to.
 */
package com.quarilor.module.course.mvp.model;

import com.quarilor.base.art.mvp.IModel;
import com.quarilor.base.art.mvp.IRepositoryManager;
import com.quarilor.commonbase.http.Api;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.module.course.mvp.model.api.CourseService;
import com.quarilor.module.course.mvp.model.entity.CoursePageBean;

import io.reactivex.Observable;

import java.util.List;

public class CourseHomeActivityRepository implements IModel {
    private IRepositoryManager mManager;

    public CourseHomeActivityRepository(IRepositoryManager manager) {
        this.mManager = manager;
    }

    public Observable<BaseResponse<List<CoursePageBean>>> getCoursePage() {
        // The address is passed through @Url rather than an annotation path, and is built from
        // Api.APP_SERVICE_REST plus the fixed element path.
        return mManager.createRetrofitService(CourseService.class).getPageData(Api.APP_SERVICE_REST + "services/app-config/element/train_application/body");
    }

    @Override
    public void onDestroy() {

    }
}
