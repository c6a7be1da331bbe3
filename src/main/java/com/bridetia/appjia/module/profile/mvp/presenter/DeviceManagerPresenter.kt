/*
 * Drives the device-management screen. Each public method builds a request from this handset's
 * device ID and the account's user ID and phone, sends it through the repository, and pushes the
 * reply to the view. Every call goes through RxUtils.applySchedulers with the root view and hands
 * stream errors to the shared RxErrorHandler, while a server-side refusal arrives as a
 * BaseResponse whose isSuccess is false. Status strings are compared with the companion's
 * openState to turn them into the booleans behind the two switches.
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
import com.bridetia.appjia.module.profile.mvp.model.entity.DeviceStatus
import com.bridetia.appjia.module.profile.mvp.model.entity.DeviceStatusReq
import com.bridetia.appjia.module.profile.mvp.model.entity.EditDevicesReq
import com.bridetia.appjia.module.profile.mvp.model.entity.TrustDevicesBean
import com.bridetia.appjia.module.profile.mvp.model.entity.TrustDevicesReq
import com.bridetia.appjia.module.profile.mvp.view.DeviceManagerView

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

/**
 * The repository is created from the app component's repository manager while the superclass is
 * being built, so mModel exists before any method below can run.
 */
class DeviceManagerPresenter(appComponent: AppComponent, var view: DeviceManagerView): BasePresenter<DeviceManagerRepository, DeviceManagerView>(appComponent.repositoryManager()
        .createRepository(
                DeviceManagerRepository::class.java), view) {

    private var deviceID: String
    var mErrorHandler: RxErrorHandler
    var appComponent: AppComponent
    init {
        this.appComponent = appComponent
        // The device ID is read once, at construction, and reused unchanged in every request this
        // presenter sends.
        deviceID = DeviceUtil.deviceId(appComponent.application())
        mErrorHandler = this.appComponent.rxErrorHandler()
    }

    /**
     * Resolved through ARouter when the presenter is built. The non-null cast throws unless that
     * route is registered to an AccountService, so the route must exist before any screen creates
     * this presenter. The user ID and phone are read from it again on each call.
     */
    private var accountService = ARouter.getInstance().build(
            "/profile/service/AccountService").navigation() as AccountService
    fun  getTrustDevices() {
        // On success the list goes to the view. On a refusal only the server's message is shown,
        // and the list is left as it was.
        mModel.getTrustDevices(TrustDevicesReq(deviceID, accountService.userId, accountService.userPhone))
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<List<TrustDevicesBean>>>(mErrorHandler) {
                    override fun onNext(t: BaseResponse<List<TrustDevicesBean>>) {
                        if (t.isSuccess) {
                            mRootView.setTrustDevices(t.data)
                        }else{
                            mRootView.showMessage(t.msg)
                        }
                    }

                })
    }
    fun  queryDeviceStatus() {
        // A refusal is ignored here, so the switches keep whatever they showed before.
        mModel.queryDeviceStatus(TrustDevicesReq(deviceID, accountService.userId, accountService.userPhone))
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<DeviceStatus>>(mErrorHandler) {
                    override fun onNext(t: BaseResponse<DeviceStatus>) {
                        if (t.isSuccess) {
                            // Only an exact "1" counts as on. For example, "1" becomes true, while
                            // "0", or any other value, becomes false.
                            mRootView.setMainDeviceState(t.data.masterDevicesStatus == openState)
                            mRootView.setLockDeviceState(t.data.lockDevicesStatus == openState)
                        }
                    }

                })
    }
    fun  setDeviceState(action:String,status:String) {
        // The status and action strings are sent exactly as given. The companion constants are the
        // values this class itself understands.
        mModel.deviceSetting(DeviceStatusReq(deviceID, accountService.userId, accountService.userPhone,status,action))
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(mErrorHandler) {
                    override fun onNext(t: BaseResponse<Any>) {
                        if (t.isSuccess) {
                            // Any action other than "1", including "2", falls through to the
                            // lock-device branch.
                            if (action == actionDeviceMainType){
                                //主控设备
                                if (status == openState){
                                    // The switch is set from the requested status, not from the
                                    // reply body.
                                    mRootView.setMainDeviceState(true)
                                }else{
                                    mRootView.setMainDeviceState(false)
                                }
                                // Re-reading both states afterwards overwrites the switch values
                                // just set with what the server now reports.
                                queryDeviceStatus()

                            }else{
                                //授权设备
                                if (status == openState){
                                    mRootView.setLockDeviceState(true)
                                }else{
                                    mRootView.setLockDeviceState(false)
                                }
                            }
                        }
                        // Runs whether or not the request succeeded, so the server's message is
                        // shown both on success and on refusal.
                        mRootView.showMessage(t.msg)
                    }
                })
    }
    fun  editDevices(device:TrustDevicesBean) {
        // The request takes a list, so the single device is wrapped in a one-item list.
        val deleteDevices = mutableListOf<TrustDevicesBean>().apply { add(device) }
        mModel.editTrustDevice(EditDevicesReq(deviceID, accountService.userId, accountService.userPhone,"2",deleteDevices))
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(mErrorHandler) {
                    override fun onNext(t: BaseResponse<Any>) {
                        if (t.isSuccess) {
                            // The same instance that was passed in is handed back, so the view can
                            // find it and remove it from its own data.
                            mRootView.delDeviceSuccess(device)
                        }
                        mRootView.showMessage(t.msg)
                    }
                })
    }

    fun  getAuthTrustDevices() {
        // Fills the view's full device list. A refusal is ignored without any message.
        mModel.getDeviceAddList(TrustDevicesReq(deviceID, accountService.userId, accountService.userPhone))
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<List<TrustDevicesBean>>>(mErrorHandler) {
                    override fun onNext(t: BaseResponse<List<TrustDevicesBean>>) {
                        if (t.isSuccess) {
                            mRootView.setOnAllDevices(t.data)
                        }
                    }

                })
    }


    /**
     * The states are wire values. Checks in this class compare only with openState and
     * actionDeviceMainType, so any other value counts as closed, or as the lock action.
     */
    companion object {
        val actionDeviceMainType = "1"
        val actionDeviceLockType = "2"
        val openState= "1"
        val closedState = "0"
    }
}
