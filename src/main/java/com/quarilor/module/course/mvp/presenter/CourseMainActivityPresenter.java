/*
 * Loads the list of course types and gives the view both the raw list and a matching list of their
 * display texts. Nothing here is bound to the lifecycle, so loading happens only when init is
 * called, and errors go to the shared RxErrorHandler.
 */
package com.quarilor.module.course.mvp.presenter;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.module.course.mvp.model.CourseMainActivityRepository;
import com.quarilor.module.course.mvp.model.entity.CourseTypeData;
import com.quarilor.module.course.mvp.view.CourseMainActivityView;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class CourseMainActivityPresenter extends BasePresenter<CourseMainActivityRepository, CourseMainActivityView> {
    private RxErrorHandler mErrorHandler;

    public CourseMainActivityPresenter(AppComponent component, CourseMainActivityView view) {
        super(component.repositoryManager().createRepository(CourseMainActivityRepository.class), view);
        this.mErrorHandler = component.rxErrorHandler();
    }

    /**
     * The owner must call this method; without it no course types are requested.
     */
    public void init() {
        getCourseType();
    }

    private void getCourseType() {
        this.mModel.getCourseType()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<CourseTypeData>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<CourseTypeData>> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            // Labels are built in the same order as the data, so filters.get(i) is
                            // the text of response.getData().get(i); with three types, the view
                            // gets three labels and three entries. A null data list is skipped,
                            // but an empty one still reaches the view as two empty lists.
                            List<String> filters = new ArrayList<>();
                            for (CourseTypeData courseTypeData : response.getData()) {
                                filters.add(courseTypeData.getText());
                            }
                            mRootView.setSourcePageData(filters, response.getData());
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
