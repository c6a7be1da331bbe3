/*
 * Shared presenter for several screens. It compresses and uploads images, loads abnormal-item
 * lists, loads inspection and construction-node details, forwards and recovers plans, submits
 * inspection evaluations, and loads project-manager data. Each method builds a repository call,
 * attaches schedulers bound to the view, and hands the successful payload to one CommunalView
 * callback. Most methods silently drop responses that are not flagged as successful, and stream
 * errors go to the shared RxErrorHandler. The view object and the error handler are shared by all
 * methods.
 */
package com.bridetia.appjia.mvp.presenter;

import android.app.Application;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.base.art.utils.RxLifecycleUtils;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.google.gson.JsonObject;
import com.bridetia.appjia.model.ConstructionNodeDetailBean;
import com.bridetia.appjia.model.PlanForwardBean;
import com.bridetia.appjia.model.ProjectManageBean;
import com.bridetia.appjia.model.UploadImgBean;
import com.bridetia.appjia.mvp.model.AppRepository;
import com.bridetia.appjia.mvp.model.entity.AbnormalListBean;
import com.bridetia.appjia.mvp.model.entity.InspectionEvaluateRequest;
import com.bridetia.appjia.mvp.model.entity.InspectionEvaluateRequest2;
import com.bridetia.appjia.mvp.model.entity.InspectionInfoBean;
import com.bridetia.appjia.mvp.model.entity.InspectionInfoForProjectScoreBean;
import com.bridetia.appjia.mvp.model.entity.ProjectManageHeaderData;
import com.bridetia.appjia.mvp.view.CommunalView;
import com.bridetia.appjia.util.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import top.zibin.luban.Luban;

public class CommunalPresent extends BasePresenter<AppRepository, CommunalView> {

    private RxErrorHandler mErrorHandler;
    /**
     * Kept only as the context that Luban needs to compress images.
     */
    private Application application;

    public CommunalPresent(AppComponent appComponent, CommunalView view) {
        super(appComponent.repositoryManager().createRepository(AppRepository.class), view);
        this.mErrorHandler = appComponent.rxErrorHandler();
        this.application = appComponent.application();
    }

    /**
     * Runs in this order: show loading, compress the file at path, upload the compressed file,
     * then report the result. The loading indicator is managed here by hand because the no-loading
     * scheduler variant is applied.
     */
    public void uploadImg(final String path) {
        mRootView.showLoading();
        // subscribeOn(io) places the compression step on a background thread, because Luban's get
        // call returns the compressed File directly and does disk I/O.
        Observable.just(path).subscribeOn(Schedulers.io()).map(new Function<String, File>() {
            @Override
            public File apply(@NonNull String path) throws Exception {
                return Luban.with(application).load(path).get(path);
            }
        }).flatMap(new Function<File, Observable<BaseResponse<UploadImgBean>>>() {
            @Override
            public Observable<BaseResponse<UploadImgBean>> apply(@NonNull File file) throws Exception {
                // flatMap swaps the compressed File for the upload request, so the upload starts
                // only after compression has finished.
                return mModel.uploadImage(file);
            }
        }).compose(RxUtils.applySchedulersNoLoading(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse<UploadImgBean>>(mErrorHandler) {
            @Override
            public void onNext(BaseResponse<UploadImgBean> baseResponse) {
                if (baseResponse.isSuccess()) {
                    // Passes back the original local path along with the server data, so the view
                    // can match the upload result to the picture the user picked.
                    mRootView.obtainUploadImg(baseResponse.getData(), path);
                } else {
                    // On a failure flag, the view shows a fixed "upload failed" text; the server's
                    // message is ignored.
                    mRootView.showMessage("上传失败");
                }
            }

            // Loading is hidden on both completion and error so the spinner cannot stay visible;
            // super is called first so the error handler still reports the failure.
            @Override
            public void onComplete() {
                super.onComplete();
                mRootView.hideLoading();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                mRootView.hideLoading();
            }

        });
    }

    /**
     * The filter map's entries are copied into the body first, and the fixed keys are added after
     * them. Gson's addProperty replaces an existing key, so a filter entry named "status" or
     * "start" is overwritten by the explicit argument. A null filterMap, or one with a null inner
     * map, just contributes no entries.
     */
    public void getExceptionList(FilterMap filterMap, String status, String keyWords, int start) {

        JsonObject jsonObject = new JsonObject();
        if (filterMap != null && filterMap.getMap() != null) {
            Map<String, String> map = filterMap.getMap();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                jsonObject.addProperty(entry.getKey(), entry.getValue());
            }
        }
        jsonObject.addProperty("keyWords", keyWords);
        jsonObject.addProperty("status", status);
        jsonObject.addProperty("start", start);
        // The page size is fixed at 30; start is sent exactly as the caller gives it.
        jsonObject.addProperty("pageSize", 30);

        mModel.getExceptionList(jsonObject).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse<AbnormalListBean>>(mErrorHandler) {
            @Override
            public void onNext(BaseResponse<AbnormalListBean> baseResponse) {
                if (baseResponse.isSuccess()) {
                    mRootView.getAbnormalList(baseResponse.getData());
                }
            }
        });
    }

    /**
     * Unlike most methods here, this one sets its io and main-thread schedulers by hand and binds
     * to the view lifecycle through RxLifecycleUtils, instead of using RxUtils.applySchedulers.
     */
    public void getInspectionInfo(String id, String type) {
        mModel.getInspectionInfo(id, type).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<InspectionInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<InspectionInfoBean> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.obainInspetionInfo(baseResponse.getData());
                        }
                    }
                });
    }

    /**
     * Same id and type inputs as getInspectionInfo, but it calls the second repository endpoint
     * and delivers the score-oriented bean through a separate callback.
     */
    public void getInspectionInfoForProjectScore(String id, String type) {
        mModel.getInspectionInfo2(id, type).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<InspectionInfoForProjectScoreBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<InspectionInfoForProjectScoreBean> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.obainInspetionInfoForScore(baseResponse.getData());
                        }
                    }
                });

    }

    public void getNodeDetail(String id) {
        mModel.getNodeDetail(id).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ConstructionNodeDetailBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ConstructionNodeDetailBean> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.obainNodeDetail(baseResponse.getData());
                        }
                    }
                });
    }

    /**
     * The whole response reaches the view without an isSuccess check, so obainForwad must handle
     * failed replies itself.
     */
    public void forwad(String chekId) {
        mModel.forwad(chekId).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<PlanForwardBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<PlanForwardBean> baseResponse) {
                        mRootView.obainForwad(baseResponse);
                    }
                });
    }

    /**
     * Sends a caller-built JSON body to the end-time endpoint but reports through the same
     * obainForwad callback as forwad, so the view cannot tell the two requests apart.
     */
    public void forwadNew(JsonObject jsonObject) {
        mModel.forwadWithEndTime(jsonObject).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<PlanForwardBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<PlanForwardBean> baseResponse) {
                        mRootView.obainForwad(baseResponse);
                    }
                });
    }

    /**
     * Only a successful reply's data string reaches the view; failures produce no callback.
     */
    public void recover(String recoverId) {
        mModel.recover(recoverId).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.obainRecover(baseResponse.getData());
                        }
                    }
                });
    }

    //提交巡检结果上传
    public void inspectionEvaluate(InspectionEvaluateRequest inspectionEvaluateRequest) {
        // On success, the server message is shown as a toast before the view is told the
        // evaluation finished.
        mModel.inspectionEvaluate(inspectionEvaluateRequest).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            ToastUtil.showMessage(baseResponse.getMsg());
                            mRootView.obainInspectionEvaluate();
                        }
                    }
                });

    }

    /**
     * Uses the second request type and endpoint but the same success handling and view callback as
     * inspectionEvaluate.
     */
    public void inspectionEvaluate2(InspectionEvaluateRequest2 inspectionEvaluateRequest2) {
        mModel.inspectionEvaluat2(inspectionEvaluateRequest2).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            ToastUtil.showMessage(baseResponse.getMsg());
                            mRootView.obainInspectionEvaluate();
                        }
                    }
                });
    }

    public void getProjectManagerList() {
        // Uses the no-loading scheduler variant, so no loading indicator is shown for this list
        // request.
        mModel.getProjectManagerList().compose(RxUtils.applySchedulersNoLoading(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<ProjectManageBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<ProjectManageBean>> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.obainProjectManagerList(baseResponse.getData());
                        }
                    }
                });
    }

    public void getProjectManagerDetail() {
        mModel.getProjectManagerDetail().compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ProjectManageHeaderData>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ProjectManageHeaderData> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mRootView.obainProjectManagerDetail(baseResponse.getData());
                        }
                    }
                });
    }

    /**
     * The list position is not sent to the server; it is passed back through workerOptSuccess so
     * the view knows which row to update.
     */
    public void operate(JsonObject res, int position) {
        mModel.operate(res).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.isSuccess()) {
                            // Failure flags produce no callback, so the row stays unchanged.
                            mRootView.workerOptSuccess(position);
                        }
                    }
                });
    }

    /**
     * Only delegates to the base presenter's teardown; this class adds nothing of its own.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
