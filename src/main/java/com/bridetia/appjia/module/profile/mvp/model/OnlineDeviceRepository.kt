/*
 * Wraps the profile service calls that list online devices and sign a device out. Each method gets
 * a ProfileService from the injected IRepositoryManager and returns that call's Observable
 * unchanged, leaving subscription to the caller.
 */
package com.bridetia.appjia.module.profile.mvp.model

import com.quarilor.base.art.mvp.IModel
import com.quarilor.base.art.mvp.IRepositoryManager
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.module.profile.mvp.model.api.ProfileService
import com.bridetia.appjia.module.profile.mvp.model.entity.DeviceLoginOutReq
import com.bridetia.appjia.module.profile.mvp.model.entity.TrustDevicesBean
import com.bridetia.appjia.module.profile.mvp.model.entity.TrustDevicesReq
import io.reactivex.Observable

class OnlineDeviceRepository(var manager: IRepositoryManager) : IModel {
    override fun onDestroy() {

    }

    fun getOnlineDevices(trustDevicesReq: TrustDevicesReq): Observable<BaseResponse<List<TrustDevicesBean>>> {
        return manager.createRetrofitService(ProfileService::class.java).getOnlineDevices(trustDevicesReq)
    }
    fun deviceLoginOut(deviceLoginOutReq: DeviceLoginOutReq): Observable<BaseResponse<Any>> {
        // The repository method name differs from the service method it calls, loginOutDevices.
        return manager.createRetrofitService(ProfileService::class.java).loginOutDevices(deviceLoginOutReq)
    }
}
