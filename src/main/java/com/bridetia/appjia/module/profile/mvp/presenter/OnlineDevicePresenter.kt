/*
 * Lists the devices logged in to the current account and logs one of them out. Each request
 * carries this handset's device ID, read once when the presenter is created, together with the
 * account's user ID and phone from the AccountService found through ARouter. Replies come through
 * RxUtils.applySchedulers, and stream errors go to the app's RxErrorHandler. Results and server
 * messages are passed back to the OnlineDeviceView.
 */
package com.bridetia.appjia.module.profile.mvp.presenter

import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.BasePresenter
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.DeviceUtil
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonservice.account.AccountService
import com.bridetia.appjia.module.profile.mvp.model.OnlineDeviceRepository
import com.bridetia.appjia.module.profile.mvp.model.entity.Device
import com.bridetia.appjia.module.profile.mvp.model.entity.DeviceLoginOutReq
import com.bridetia.appjia.module.profile.mvp.model.entity.TrustDevicesBean
import com.bridetia.appjia.module.profile.mvp.model.entity.TrustDevicesReq
import com.bridetia.appjia.module.profile.mvp.view.OnlineDeviceView

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

/**
 * The repository is obtained from the app component before the body runs, and it backs mModel for
 * both requests.
 */
class OnlineDevicePresenter(appComponent: AppComponent, var view: OnlineDeviceView): BasePresenter<OnlineDeviceRepository, OnlineDeviceView>(appComponent.repositoryManager()
        .createRepository(OnlineDeviceRepository::class.java),view) {
    var appComponent: AppComponent
    private var accountService = ARouter.getInstance().build(
            "/profile/service/AccountService").navigation() as AccountService
    /**
     * This initializer uses the constructor parameter rather than the appComponent property. The
     * property is only assigned later, in init, because initializers run in the order they are
     * declared.
     */
    var deviceID = DeviceUtil.deviceId(appComponent.application())
    var mErrorHandler: RxErrorHandler
    init {
        this.appComponent = appComponent
        mErrorHandler = this.appComponent.rxErrorHandler()
    }
    fun  getOnlineDevices() {
        mModel.getOnlineDevices(TrustDevicesReq(deviceID, accountService.userId, accountService.userPhone))
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<List<TrustDevicesBean>>>(mErrorHandler) {
                    override fun onNext(t: BaseResponse<List<TrustDevicesBean>>) {
                        if (t.isSuccess) {
                            // On success the list is handed straight to the view. On a refusal
                            // only the message is shown.
                            mRootView.setOnlineDevices(t.data)
                        }else{
                            mRootView.showMessage(t.msg)
                        }
                    }

                })
    }
    fun  deviceLoginOut(bean:TrustDevicesBean) {
        // Only the name, type and ID of the chosen entry are copied into a Device. The request
        // expects a list, so it holds just this one device.
        val list = mutableListOf<Device>()
        list.add(Device(bean.deviceName,bean.deviceType,bean.deviceId))
        mModel.deviceLoginOut(DeviceLoginOutReq(deviceID, accountService.userId, accountService.userPhone,list))
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(mErrorHandler) {
                    override fun onNext(t: BaseResponse<Any>) {
                        if (t.isSuccess) {
                            // The original bean is handed back so the view can drop that exact
                            // entry.
                            mRootView.loginOutSuccess(bean)
                        }
                        // Runs after both success and refusal, so the server's message is always
                        // shown.
                        mRootView.showMessage(t.msg)
                    }
                })
    }

}
