/*
 * Exposes the profile service's calls for listing, querying, editing and configuring trusted
 * devices. Every method asks the injected IRepositoryManager for a ProfileService and returns that
 * call's Observable without mapping it. Most methods forward a prepared request object, while
 * bossSetting builds its JSON body itself, so request shapes come from the entity classes or from
 * here.
 */
package com.bridetia.appjia.module.profile.mvp.model

import com.quarilor.base.art.mvp.IModel
import com.quarilor.base.art.mvp.IRepositoryManager
import com.quarilor.commonbase.http.BaseResponse
import com.google.gson.JsonObject
import com.bridetia.appjia.module.profile.mvp.model.api.ProfileService
import com.bridetia.appjia.module.profile.mvp.model.entity.DeviceStatus
import com.bridetia.appjia.module.profile.mvp.model.entity.DeviceStatusReq
import com.bridetia.appjia.module.profile.mvp.model.entity.EditDevicesReq
import com.bridetia.appjia.module.profile.mvp.model.entity.TrustDevicesBean
import com.bridetia.appjia.module.profile.mvp.model.entity.TrustDevicesReq
import io.reactivex.Observable

class DeviceManagerRepository(var manager: IRepositoryManager) : IModel {
    /**
     * The repository only holds the manager, so there is nothing to clean up.
     */
    override fun onDestroy() {

    }

    fun getTrustDevices(trustDevicesReq: TrustDevicesReq): Observable<BaseResponse<List<TrustDevicesBean>>> {
        return manager.createRetrofitService(ProfileService::class.java).getTrustDevices(trustDevicesReq)
    }
    fun queryDeviceStatus(trustDevicesReq: TrustDevicesReq): Observable<BaseResponse<DeviceStatus>> {
        return manager.createRetrofitService(ProfileService::class.java).queryDeviceStatus(trustDevicesReq)
    }
    fun deviceSetting(deviceStatusReq: DeviceStatusReq): Observable<BaseResponse<Any>> {
        // This makes the same service call as AuthenticationRepository.deviceSetting, so a change
        // to the endpoint affects both screens.
        return manager.createRetrofitService(ProfileService::class.java).deviceSetting(deviceStatusReq)
    }
    fun editTrustDevice(editDevicesReq: EditDevicesReq): Observable<BaseResponse<Any>> {
        return manager.createRetrofitService(ProfileService::class.java).editTrustDevice(editDevicesReq)
    }
    fun getDeviceAddList(trustDevicesReq: TrustDevicesReq): Observable<BaseResponse<List<TrustDevicesBean>>> {
        // This takes the same TrustDevicesReq and returns the same list type as getTrustDevices,
        // but calls a different service endpoint.
        return manager.createRetrofitService(ProfileService::class.java).getDeviceAddList(trustDevicesReq)
    }
    fun bossSetting(value: Int): Observable<BaseResponse<Any>> {
        // The body is a bare JSON object with one field, so a value of 1 is sent as {"value":1}.
        val jsonObject = JsonObject()
        jsonObject.addProperty("value", value)
        return manager.createRetrofitService(ProfileService::class.java).bossSetting(jsonObject)
    }
}
