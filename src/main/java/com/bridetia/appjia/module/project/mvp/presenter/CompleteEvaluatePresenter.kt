/*
 * Loads a completed job's evaluation by id and hands at most one result to the view. The presenter
 * asks its repository for a list of evaluation details. The request runs through the shared
 * scheduler transform tied to the root view. The response ends in either one setUI call or a
 * message, and failures go to the error handler taken from the app component.
 */
package com.bridetia.appjia.module.project.mvp.presenter

import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.BasePresenter
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.RxUtils
import com.bridetia.appjia.module.project.mvp.model.CompleteEvaluateRepository
import com.bridetia.appjia.module.project.mvp.model.entity.EvaluationDetails
import com.bridetia.appjia.module.project.mvp.view.CompleteEvaluateView

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class CompleteEvaluatePresenter (var appComponent: AppComponent,
                                 var view: CompleteEvaluateView) :
    BasePresenter<CompleteEvaluateRepository, CompleteEvaluateView>(appComponent.repositoryManager().createRepository(
        CompleteEvaluateRepository::class.java), view) {
    /**
     * Taken from the app component at construction; the subscriber in getEvaluation reports
     * failures through it.
     */
    var  mErrorHandler:RxErrorHandler

    init {
        mErrorHandler = appComponent.rxErrorHandler()
    }

    fun getEvaluation(evaltionId:String){
        mModel.getEvaluation(evaltionId)
            .compose(RxUtils.applySchedulers<BaseResponse<List<EvaluationDetails>>>(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<List<EvaluationDetails>>>(mErrorHandler){
                override fun onNext(t: BaseResponse<List<EvaluationDetails>>) {
                    if (t.isSuccess) {
                        // A successful response with a null or empty list still calls setUI(null),
                        // so the view can clear itself.
                        if (t.data ==null||t.data.isEmpty()){
                            mRootView.setUI(null)
                        }else{
                            // Only the first element is shown; for example, if three entries come
                            // back, entry 0 is displayed and the rest are ignored.
                            mRootView.setUI(t.data[0])
                        }

                    }else{
                        // A null message becomes an empty string, so showMessage always receives a
                        // non-null value.
                        mRootView.showMessage(t.msg?:"")
                    }
                }

                override fun onError(t: Throwable) {
                    // Delegating to the base subscriber lets the error handler process the
                    // failure; the view gets no other notice from here.
                    super.onError(t)

                }
            })
    }

}
