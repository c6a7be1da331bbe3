/*
 * Fetches the course page configuration list when the owning lifecycle reaches ON_CREATE and hands
 * its first entry to the view. An unsuccessful or empty response leaves the view without data.
 * Request errors go to the shared RxErrorHandler, which onDestroy releases.
 */
package com.quarilor.module.course.mvp.presenter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.module.course.mvp.model.CourseHomeActivityRepository;
import com.quarilor.module.course.mvp.model.entity.CoursePageBean;
import com.quarilor.module.course.mvp.view.CourseHomeActivityView;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class CourseHomeActivityPresenter extends BasePresenter<CourseHomeActivityRepository, CourseHomeActivityView> {
    private RxErrorHandler mErrorHandler;

    public CourseHomeActivityPresenter(AppComponent component, CourseHomeActivityView view) {
        super(component.repositoryManager().createRepository(CourseHomeActivityRepository.class), view);
        this.mErrorHandler = component.rxErrorHandler();
    }

    /**
     * Bound to ON_CREATE, so it runs once for each created lifecycle owner and is not repeated on
     * resume; there is no public refresh.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void init() {
        this.mModel.getCoursePage().
                compose(RxUtils.applySchedulers(this.mRootView)).
                subscribe(new ErrorHandleSubscriber<BaseResponse<List<CoursePageBean>>>(this.mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<CoursePageBean>> listBaseResponse) {
                        if (listBaseResponse.isSuccess() && !listBaseResponse.getData().isEmpty()) {
                            // Only index 0 is used; the isEmpty check above keeps get(0) from
                            // throwing on an empty list.
                            CoursePageBean data = listBaseResponse.getData().get(0);
                            mRootView.setData(data);
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
    }
}
