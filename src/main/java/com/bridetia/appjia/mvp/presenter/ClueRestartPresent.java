/*
 * Presenter that sends one "restart clue" request and reports the outcome to its view. The
 * constructor takes a repository from the app component's repository manager and keeps the shared
 * RxErrorHandler. doRestart wraps the clue id and remarks in a request object and applies the
 * common scheduler transform tied to the view. It then calls restartSuccess or shows the server
 * message, depending on the response flag.
 */
package com.bridetia.appjia.mvp.presenter;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.bridetia.appjia.mvp.model.AppRepository;
import com.bridetia.appjia.mvp.model.entity.ClueRestartRequest;
import com.bridetia.appjia.mvp.view.ClueRestartView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class ClueRestartPresent extends BasePresenter<AppRepository, ClueRestartView> {

    private RxErrorHandler mErrorHandler;

    public ClueRestartPresent(AppComponent appComponent, ClueRestartView view) {
        super(appComponent.repositoryManager().createRepository(AppRepository.class), view);
        // Transport and other stream errors go to this shared handler through
        // ErrorHandleSubscriber; the view never sees them directly.
        this.mErrorHandler = appComponent.rxErrorHandler();
    }

    /**
     * Both arguments go into the request unchanged, and nothing checks them for null or blank
     * values.
     */
    public void doRestart(String clueId,String restartRemarks){
        mModel.doRestart(new ClueRestartRequest(clueId,restartRemarks)).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // A reply that arrives but is flagged as failed is shown using the
                        // server's own message text, with no local fallback.
                        if(baseResponse.isSuccess()){
                            mRootView.restartSuccess();
                        }else{
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
