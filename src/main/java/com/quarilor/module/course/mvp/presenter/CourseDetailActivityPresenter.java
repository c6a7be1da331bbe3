/*
 * Loads one course's detail and toggles its collected state for the detail screen. init stores the
 * course id. Every ON_RESUME and every refresh call request the detail again, then push the header
 * data and the chapter list to the view. collect sends the opposite of the flag it is given and,
 * on success, tells the view the new flag. Unsuccessful responses leave the view untouched.
 */
package com.quarilor.module.course.mvp.presenter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.module.course.mvp.model.CourseDetailActivityRepository;
import com.quarilor.module.course.mvp.model.entity.CourseDetailBean;
import com.quarilor.module.course.mvp.view.CourseDetailActivityView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class CourseDetailActivityPresenter extends BasePresenter<CourseDetailActivityRepository, CourseDetailActivityView> {
    private RxErrorHandler mErrorHandler;
    /**
     * Stays 0 until init is called, so init must run before the first ON_RESUME; otherwise the
     * detail for id 0 is requested.
     */
    private int courseId;

    public CourseDetailActivityPresenter(AppComponent component, CourseDetailActivityView view) {
        super(component.repositoryManager().createRepository(CourseDetailActivityRepository.class), view);
        this.mErrorHandler = component.rxErrorHandler();
    }

    public void init(int courseId) {
        this.courseId = courseId;
    }

    /**
     * Runs on every resume, not only the first, so returning from another screen reloads both the
     * header and the chapters.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void onResume() {
        getDetailInfo();
    }

    public void refresh() {
        getDetailInfo();
    }

    private void getDetailInfo() {
        this.mModel.getCourseDetail(courseId)
                .compose(RxUtils.applySchedulers(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<CourseDetailBean>>(this.mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<CourseDetailBean> response) {
                        if (response.isSuccess()) {
                            mRootView.setHeaderData(response.getData());
                            mRootView.setData(response.getData().getChapterVos());
                        }
                    }
                });
    }

    public void collect(int courseId, int collectFlag) {
        // Toggle: a flag of 0 requests 1, and 1 requests 0; any other value, such as 2, also
        // requests 0. The courseId argument is used here, not the field set by init.
        int request = collectFlag == 0 ? 1 : 0;
        this.mModel.collect(courseId, request)
                .compose(RxUtils.applySchedulers(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(this.mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            int flag = (collectFlag == 0 ? 1 : 0);
                            mRootView.updateCollectState(flag);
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
