/*
 * Drives SMS verification of the current device. sendCode asks the server for a code and starts a
 * 60-second countdown, and submit sends the typed code for checking. The countdown runs through a
 * WeakHandler that calls handleMessage once a second, lowering count and updating the view until
 * it reaches zero. After a successful check the returned user data is stored in the account
 * service. When fromPage is 1 the user is saved and the view is told that login succeeded;
 * otherwise the device is marked through setDeviceState and the screen closes.
 */
package com.bridetia.appjia.module.profile.mvp.presenter

import android.os.Handler
import android.os.Message
import android.text.TextUtils

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.integration.WeakHandler
import com.quarilor.base.art.mvp.BasePresenter
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.DeviceUtil
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonservice.account.AccountService
import com.bridetia.appjia.module.profile.mvp.model.AuthenticationRepository
import com.bridetia.appjia.module.profile.mvp.model.entity.DeviceSmsAuthReq
import com.bridetia.appjia.module.profile.mvp.model.entity.DeviceStatusReq
import com.bridetia.appjia.module.profile.mvp.model.entity.TrustDevicesReq
import com.bridetia.appjia.module.profile.mvp.model.entity.UserInfoBean
import com.bridetia.appjia.module.profile.mvp.model.entity.UserRoleBean
import com.bridetia.appjia.module.profile.mvp.view.AuthenticationView
import com.bridetia.appjia.module.profile.util.UserInfoHelper

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class AuthenticationPresenter(appComponent: AppComponent, view: AuthenticationView) :
    BasePresenter<AuthenticationRepository, AuthenticationView>(appComponent.repositoryManager().createRepository(AuthenticationRepository::class.java), view), Handler.Callback {
    var appComponent: AppComponent = appComponent
    var view: AuthenticationView = view
    private val accountService = ARouter.getInstance()
        .build("/profile/service/AccountService").navigation() as AccountService
    private var deviceID: String = DeviceUtil.deviceId(this.appComponent.application())
    var mErrorHandler: RxErrorHandler = this.appComponent.rxErrorHandler()
    /**
     * mobile, fromPage and userId start empty or zero and are read each time a request is built,
     * so they need to be set before sendCode or submit.
     */
    var mobile = ""
    var fromPage = 0
    var userId = ""
    /**
     * Seconds left in the code countdown; sendCode sets it to 60 and handleMessage lowers it.
     */
    private var count: Int = 0

    /**
     * Only message 1 is acted on. Each one lowers count, passes it to the view and posts itself
     * again one second later. At zero, pending messages are cleared and onTimeFinish fires.
     * Example: sendCode shows 60, then the view sees 59, 58 … 0 over the next 60 seconds.
     * Returning true marks the message as consumed.
     */
    override fun handleMessage(msg: Message): Boolean {
        if (msg.what == 1) {
            count -= 1
            mRootView.setTime(count)
            if (count == 0) {
                handler.removeCallbacksAndMessages(null)
                mRootView.onTimeFinish()
                return true
            }
            handler.sendEmptyMessageDelayed(1, 1000)
        }
        return true
    }
    //发送验证码
    fun sendCode() {
        mModel.getCode(TrustDevicesReq(deviceID, userId,mobile))
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<Any>) {
                    if (t.isSuccess) {
                        // The countdown starts only when the server accepts the request; the
                        // message is shown in every case.
                        count = 60
                        (mRootView as AuthenticationView).setTime(count)
                        handler.sendEmptyMessageDelayed(1, 1000)
                    }
                    (mRootView as AuthenticationView).showMessage(t.msg)
                }
            })
    }

    //提交验证
    fun submit() {
        // An empty code is rejected before any request is made; getCode is read again below to
        // build the request.
        if (TextUtils.isEmpty(mRootView.getCode())) {
            mRootView.showMessage("验证码为空")
            return
        }
        mModel.authenticationBySms(DeviceSmsAuthReq(deviceID, userId,mobile, mRootView.getCode()))
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<UserInfoBean>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<UserInfoBean>) {
                    if (t.isSuccess) {
                        // The whole user object is stored as JSON before fromPage decides the next
                        // step.
                        accountService.setSystemUserData(GsonUtils.toJson(t.data))
                        if (fromPage == 1) {
                            val data = t.data
                            // A login counts only when data is present and its id is not empty.
                            if (data != null && !TextUtils.isEmpty(data.id)) {
                                saveUserInfo(data)
                                setPushInfo(data)
                            } else {
                                (mRootView as AuthenticationView).showMessage("登陆失败")
                            }

                        } else {
                            // Sends the main-type action with the open state; setDeviceState
                            // closes the screen when that action succeeds.
                            setDeviceState(DeviceManagerPresenter.actionDeviceMainType,DeviceManagerPresenter.openState)
                        }
                    } else {
                        (mRootView as AuthenticationView).showMessage(t.msg)
                    }
                }
            })
    }

    //设置设备是否为常用设备
    fun setDeviceState(action: String,status:String) {
        // An unsuccessful response shows nothing here. A success closes the screen only for
        // actionDeviceMainType; other actions finish without touching the view.
        mModel.deviceSetting(DeviceStatusReq(deviceID, userId,mobile, status,action))
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(mErrorHandler) {
                    override fun onNext(t: BaseResponse<Any>) {
                        if (t.isSuccess){
                            if (action == DeviceManagerPresenter.actionDeviceMainType ) {
                                (mRootView as AuthenticationView).finshActivity()
                            }
                        }
                    }
                })
    }

    //按账号角色登陆
    private fun loginByAccount(authUserInfo: UserRoleBean) {
        // Logs in with the role's authId and roleId. A valid user takes the same save-then-notify
        // path as the fromPage 1 branch of submit.
        mModel.loginByAccount(authUserInfo.authId, authUserInfo.roleId)
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<UserInfoBean>>(mErrorHandler) {
                override fun onNext(response: BaseResponse<UserInfoBean>) {
                    if (response.isSuccess) {
                        val data = response.data
                        if (data != null && !TextUtils.isEmpty(data.id)) {
                            saveUserInfo(data)
                            setPushInfo(data)
                        } else {
                            mRootView.showMessage("登陆失败")
                        }
                    }
                }
            })
    }

    /**
     * 通知登录成功
     */
    private fun setPushInfo(userInfoBean: UserInfoBean) {
        // Runs after saveUserInfo at both call sites, so the view hears of the login only once the
        // user is stored.
        mRootView.loginSuccess()
    }

    /**
     * 保存用户信息
     */
    private fun saveUserInfo(bean: UserInfoBean) {
        UserInfoHelper.saveUserInfo(appComponent.application(), bean)
    }

    /**
     * Uses this presenter as its callback, so every message it delivers lands in handleMessage.
     */
    private val handler: WeakHandler = WeakHandler(this)
    override fun onDestroy() {
        // Clearing pending messages first stops a running countdown from calling the view after
        // the presenter is destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
