/*
 * Fetches one PDF for display and submits a course rating. init requests the file by id,
 * Base64-decodes the returned text and gives the bytes to the view. addRate sends the rating and,
 * on success, announces it on the default EventBus before telling the view. Unsuccessful responses
 * are ignored, and stream errors go to the shared RxErrorHandler.
 */
package com.quarilor.module.course.mvp.presenter;

import android.text.TextUtils;
import android.util.Base64;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.module.course.mvp.model.CoursePdfActivityRepository;
import com.quarilor.module.course.mvp.model.entity.AddRateEvent;
import com.quarilor.module.course.mvp.model.entity.PdfData;
import com.quarilor.module.course.mvp.view.CoursePdfActivityView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.greenrobot.eventbus.EventBus;

public class CoursePdfActivityPresenter extends BasePresenter<CoursePdfActivityRepository, CoursePdfActivityView> {
    private RxErrorHandler mErrorHandler;

    public CoursePdfActivityPresenter(AppComponent component, CoursePdfActivityView view) {
        super(component.repositoryManager().createRepository(CoursePdfActivityRepository.class), view);
        this.mErrorHandler = component.rxErrorHandler();
    }

    public void init(int pdfId) {
        this.mModel.getPdfFile(pdfId).
                compose(RxUtils.applySchedulers(this.mRootView)).
                subscribe(new ErrorHandleSubscriber<BaseResponse<PdfData>>(this.mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<PdfData> response) {
                        if (response.isSuccess()) {
                            PdfData pdfData = response.getData();
                            // TextUtils.isEmpty covers both null and the empty string, so a
                            // response without file content never reaches the view.
                            if (!TextUtils.isEmpty(pdfData.getFile())) {
                                //pdf内容经过base64编码，解码后填充
                                byte[] decode = Base64.decode(pdfData.getFile(), Base64.DEFAULT);
                                mRootView.setPdfFile(decode);
                            }
                        }
                    }
                });
    }

    public void addRate(String courseId, int rate) {
        this.mModel.addRate(courseId, rate)
                .compose(RxUtils.applySchedulers(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(this.mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            //通过EventBus通知订阅者评分已提交
                            EventBus.getDefault().post(new AddRateEvent());
                            mRootView.addRateSuccess();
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
