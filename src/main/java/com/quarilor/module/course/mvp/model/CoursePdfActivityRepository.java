/*
 * Loads a PDF attachment's data and submits a rating for it; both calls use the Retrofit course
 * service obtained from the manager and return Observables the caller subscribes to.
 */
package com.quarilor.module.course.mvp.model;

import com.quarilor.base.art.mvp.IModel;
import com.quarilor.base.art.mvp.IRepositoryManager;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.module.course.mvp.model.api.CourseService;
import com.quarilor.module.course.mvp.model.entity.AddRateReq;
import com.quarilor.module.course.mvp.model.entity.PdfData;

import io.reactivex.Observable;

public class CoursePdfActivityRepository implements IModel {
    private IRepositoryManager mManager;

    public CoursePdfActivityRepository(IRepositoryManager manager) {
        this.mManager = manager;
    }


    /**
     * 获取Pdf信息
     *
     * @return
     */
    public Observable<BaseResponse<PdfData>> getPdfFile(int attachmentId) {
        return mManager.createRetrofitService(CourseService.class).getPdfFile(attachmentId);
    }

    /**
     * 评分
     *
     * @return
     */
    public Observable<BaseResponse> addRate(String targetId, int rate) {
        // Target id and score are wrapped in AddRateReq and posted as the body; for example ("12",
        // 4) sends one request rating target 12 with 4.
        return mManager.createRetrofitService(CourseService.class).addRate(new AddRateReq(targetId, rate));
    }

    @Override
    public void onDestroy() {

    }
}
