/*
 * Exposes the profile service's authentication and device-trust calls as Observables. Each method
 * gets a ProfileService from the injected IRepositoryManager and returns that call's Observable
 * unchanged, so subscription, threading and error handling stay with the caller. The class keeps
 * no state besides the manager.
 */
package com.bridetia.appjia.module.profile.mvp.model

import com.quarilor.base.art.mvp.IModel
import com.quarilor.base.art.mvp.IRepositoryManager
import com.quarilor.commonbase.bean.PostPushInfo
import com.quarilor.commonbase.http.BaseAnotherResponse
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.module.profile.mvp.model.api.ProfileService
import com.bridetia.appjia.module.profile.mvp.model.entity.DeviceSmsAuthReq
import com.bridetia.appjia.module.profile.mvp.model.entity.DeviceStatusReq
import com.bridetia.appjia.module.profile.mvp.model.entity.LoginByAccountReq
import com.bridetia.appjia.module.profile.mvp.model.entity.TrustDevicesReq
import com.bridetia.appjia.module.profile.mvp.model.entity.UserInfoBean
import io.reactivex.Observable

class AuthenticationRepository(var manager: IRepositoryManager) : IModel {
    /**
     * The class holds nothing except the manager, so there is nothing to release.
     */
    override fun onDestroy() {

    }

    fun getCode(trustDevicesReq: TrustDevicesReq): Observable<BaseResponse<Any>> {
        return manager.createRetrofitService(ProfileService::class.java).sendVerificationCode(trustDevicesReq)
    }

    fun authenticationBySms(deviceSmsAuthReq: DeviceSmsAuthReq): Observable<BaseResponse<UserInfoBean>> {
        return manager.createRetrofitService(ProfileService::class.java).authenticationBySms(deviceSmsAuthReq)
    }
    fun deviceSetting(deviceStatusReq: DeviceStatusReq): Observable<BaseResponse<Any>> {
        return manager.createRetrofitService(ProfileService::class.java).deviceSetting(deviceStatusReq)
    }
    fun loginByAccount(authId: String?,roleId: String?): Observable<BaseResponse<UserInfoBean>> {
        // This is the only method here that builds its own request body, and it passes both
        // nullable ids into LoginByAccountReq as they are.
        val loginByAccountReq = LoginByAccountReq(authId, roleId)
        return manager.createRetrofitService(ProfileService::class.java).loginByAccount(loginByAccountReq)
    }
    /**
     * This call returns BaseAnotherResponse instead of BaseResponse, so callers need to unwrap a
     * different response type. A null data argument goes to the service unchanged.
     */
    fun setPushInfo(data: PostPushInfo?): Observable<BaseAnotherResponse<Any?>> = manager.createRetrofitService(ProfileService::class.java).setPushInfo(data)
}
