/*
 * Fetches a project's check data for a contract and sale clue, and lets the user push that
 * project, then refreshes the check data. Both requests go through the repository and the shared
 * scheduler transform bound to the root view. Each uses an error-handling subscriber built from
 * the app component's handler. A successful push chains into getCheckData with the same two keys,
 * so the view gets fresh check data after it.
 */
package com.bridetia.appjia.module.project.mvp.presenter

import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.BasePresenter
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.RxUtils
import com.bridetia.appjia.module.project.mvp.model.ProjectPushCheckRepository
import com.bridetia.appjia.module.project.mvp.model.entity.ProjectCheckData
import com.bridetia.appjia.module.project.mvp.view.ProjectPushCheckView

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class ProjectPushCheckPresenter(var appComponent: AppComponent,
                                var view: ProjectPushCheckView) :
    BasePresenter<ProjectPushCheckRepository, ProjectPushCheckView>(appComponent.repositoryManager().createRepository(
        ProjectPushCheckRepository::class.java), view) {
    /**
     * Set once in init from the app component and shared by both subscribers below.
     */
    var  mErrorHandler: RxErrorHandler

    init {
        mErrorHandler = appComponent.rxErrorHandler()
    }

    fun getCheckData(contractNo:String,salecluesId:String){
        mModel.getCheckData(contractNo, salecluesId)

            .compose(RxUtils.applySchedulers<BaseResponse<ProjectCheckData>>(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<ProjectCheckData>>(mErrorHandler){
                override fun onNext(t: BaseResponse<ProjectCheckData>) {
                    if (t.isSuccess) {
                        // t.data is passed as it stands, so the view may receive null on a success
                        // that carries no payload.
                        mRootView.setProjectCheckData(t.data)
                    }else{
                        // Unlike the push path, msg is passed here without an empty-string
                        // fallback.
                        mRootView.showMessage(t.msg)
                    }
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    // Prints the stack trace after the base handler has already processed the
                    // error.
                    t.printStackTrace()
                }
            })
    }

    fun push(contractNo:String,salecluesId:String){
        mModel.push(contractNo, salecluesId)
            .compose(RxUtils.applySchedulers<BaseResponse<Any>>(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(mErrorHandler){
                override fun onNext(t: BaseResponse<Any>) {
                    if (t.isSuccess){
                        // Re-requests check data with the same keys so the view reflects the
                        // pushed state; a failed push triggers no refresh.
                        getCheckData(contractNo = contractNo,salecluesId = salecluesId)
                    }
                    // Runs for both success and failure, after the refresh request has started; a
                    // null message becomes an empty string.
                    mRootView.showMessage(t.msg?:"")
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                }
            })
    }

}
