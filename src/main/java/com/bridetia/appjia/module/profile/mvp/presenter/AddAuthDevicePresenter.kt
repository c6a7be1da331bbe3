/*
 * Loads the devices a signed-in user may trust and sends the user's chosen devices back to the
 * server. Both requests use the same three identifiers: the device ID read at construction, and
 * the user ID and phone taken from the account service found through the router. Each request runs
 * through RxUtils.applySchedulers with the view and reports errors through the shared
 * RxErrorHandler. getTrustDevices passes the list to the view, and editDevices closes the screen
 * when the server accepts the change.
 */
package com.bridetia.appjia.module.profile.mvp.presenter

import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.BasePresenter
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.DeviceUtil
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonservice.account.AccountService
import com.bridetia.appjia.module.profile.mvp.model.DeviceManagerRepository
import com.bridetia.appjia.module.profile.mvp.model.entity.EditDevicesReq
import com.bridetia.appjia.module.profile.mvp.model.entity.TrustDevicesBean
import com.bridetia.appjia.module.profile.mvp.model.entity.TrustDevicesReq
import com.bridetia.appjia.module.profile.mvp.view.AddAuthDeviceView

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class AddAuthDevicePresenter(appComponent: AppComponent, view: AddAuthDeviceView) :
    BasePresenter<DeviceManagerRepository, AddAuthDeviceView>(
        appComponent.repositoryManager().createRepository(DeviceManagerRepository::class.java), view) {
    var appComponent: AppComponent = appComponent
    var view: AddAuthDeviceView = view
    private val accountService = ARouter.getInstance()
        .build("/profile/service/AccountService").navigation() as AccountService
    /**
     * Read once when the presenter is created, so every request from this instance carries the
     * same device ID.
     */
    private var deviceID: String = DeviceUtil.deviceId(this.appComponent.application())
    var mErrorHandler: RxErrorHandler = this.appComponent.rxErrorHandler()
    fun getTrustDevices() {
        mModel.getDeviceAddList(TrustDevicesReq(deviceID,accountService.userId,accountService.userPhone))
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<List<TrustDevicesBean>>>(mErrorHandler) {
                    override fun onNext(t: BaseResponse<List<TrustDevicesBean>>) {
                        // On success the whole list goes to the view; otherwise only the server
                        // message is shown and the list is left unchanged.
                        if (t.isSuccess) {
                            (mRootView as AddAuthDeviceView).setOnAllDevices(t.data!!)
                        } else {
                            (mRootView as AddAuthDeviceView).showMessage(t.msg)
                        }
                    }
                })
    }

    fun editDevices(devices: List<TrustDevicesBean>) {
        // An empty selection stops here with a prompt, and no request is sent.
        if (devices.isEmpty()) {
            mRootView.showMessage("请选择设备")
            return
        }
        mModel.editTrustDevice(EditDevicesReq(deviceID,accountService.userId,
                accountService.userPhone, "1",devices))
            .compose(RxUtils.applySchedulers(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<Any>) {
                    // The server message is shown whether or not the edit succeeded; success also
                    // closes the screen.
                    if (t.isSuccess) {
                        (mRootView as AddAuthDeviceView).finishActivity()

                    }
                    (mRootView as AddAuthDeviceView).showMessage(t.msg)
                }
            })
    }


}
