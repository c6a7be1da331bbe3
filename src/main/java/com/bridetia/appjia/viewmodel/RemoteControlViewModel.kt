/*
 * Exposes the app's device, source-material and version network calls to the UI. Each call is a
 * method that takes the caller's LifecycleCoroutineScope and hands it to HttpRequest.instance.
 * Every method follows one pattern: it passes launchAnother a lambda that builds a SourceService
 * through createApi and makes one request, along with lambdas for showLoading and dismissLoading,
 * one that writes the response into a LiveData field, and one that toasts its argument. Screens
 * observe the LiveData fields rather than receiving return values, and some fields are written by
 * more than one method.
 */
package com.bridetia.appjia.viewmodel

import android.app.Application
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.MutableLiveData
import com.quarilor.commonbase.base.BaseViewModel
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpRequest
import com.google.gson.JsonObject
import com.bridetia.appjia.model.CheckVersionBean
import com.bridetia.appjia.model.ControlSourceBean
import com.bridetia.appjia.model.PostUpdateVersionBean
import com.bridetia.appjia.model.RegisterDeviceBean
import com.bridetia.appjia.model.SourceBean
import com.bridetia.appjia.model.SourceCategoriesBean
import com.bridetia.appjia.sourcematerial.SourceService

class RemoteControlViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Both registerDeviceId and modifyDevice write this field, so an observer gets the latest
     * result of either call and cannot tell which one produced it.
     */
    val mRegisterLiveData = MutableLiveData<RegisterDeviceBean>()
    val mDeviceListLiveData = MutableLiveData<List<RegisterDeviceBean>>()
    /**
     * Shared by getSourceList and postCommandAction, so both responses arrive here typed as
     * SourceBean.
     */
    val mSourceListLiveData = MutableLiveData<SourceBean>()
    val mCategoriesLiveData = MutableLiveData<List<SourceCategoriesBean>>()
    val mCheckVersionLiveData = MutableLiveData<CheckVersionBean>()
    /**
     * Typed Any, so observers receive the update response without a specific model type and must
     * cast it themselves if they need its contents.
     */
    val mUpdateVersionLiveData = MutableLiveData<Any>()

    fun registerDeviceId(scope: LifecycleCoroutineScope, jsonObject: JsonObject) {
        HttpRequest.instance(scope).launchAnother({
            createApi(SourceService::class.java).registerDevice(jsonObject)
        }, {
            this.showLoading()
        }, {
            // Assigning value uses LiveData's main-thread setter, so this lambda has to be invoked
            // on the main thread; the same holds for the result lambda in every method below.
            mRegisterLiveData.value = it
        }, null, {
            this.dismissLoading()
        }, {
            it.toast()
        }, null)
    }

    fun modifyDevice(scope: LifecycleCoroutineScope, jsonObject: JsonObject) {
        HttpRequest.instance(scope).launchAnother({
            createApi(SourceService::class.java).modifyDevice(jsonObject)
        }, {
            this.showLoading()
        }, {
            mRegisterLiveData.value = it
        }, null, {
            this.dismissLoading()
        }, {
            it.toast()
        }, null)
    }

    fun getDeviceList(scope: LifecycleCoroutineScope) {
        HttpRequest.instance(scope).launchAnother({
            createApi(SourceService::class.java).getDeviceList()
        }, {
            this.showLoading()
        }, {
            mDeviceListLiveData.value = it
        }, null, {
            this.dismissLoading()
        }, {
            it.toast()
        }, null)
    }

    fun getSourceList(scope: LifecycleCoroutineScope, jsonObject: JsonObject) {
        HttpRequest.instance(scope).launchAnother({
            createApi(SourceService::class.java).getSourceList(jsonObject)
        }, {
            this.showLoading()
        }, {
            mSourceListLiveData.value = it
        }, null, {
            this.dismissLoading()
        }, {
            it.toast()
        }, null)
    }

    fun getCategories(scope: LifecycleCoroutineScope) {
        HttpRequest.instance(scope).launchAnother({
            createApi(SourceService::class.java).getCategories()
        }, {
            this.showLoading()
        }, {
            mCategoriesLiveData.value = it
        }, null, {
            this.dismissLoading()
        }, {
            it.toast()
        }, null)
    }

    /**
     * currentVersion is sent to the service as a plain Int, so callers pass a numeric version
     * code.
     */
    fun getCheckVersion(scope: LifecycleCoroutineScope, currentVersion: Int) {
        HttpRequest.instance(scope).launchAnother({
            createApi(SourceService::class.java).getCheckVersion(currentVersion)
        }, {
            this.showLoading()
        }, {
            mCheckVersionLiveData.value = it
        }, null, {
            this.dismissLoading()
        }, {
            it.toast()
        }, null)
    }

    fun upDateVersion(
        scope: LifecycleCoroutineScope,
        postUpdateVersionBean: PostUpdateVersionBean
    ) {
        HttpRequest.instance(scope).launchAnother({
            createApi(SourceService::class.java).updateAppVersion(postUpdateVersionBean)
        }, {
            this.showLoading()
        }, {
            mUpdateVersionLiveData.value = it
        }, null, {
            this.dismissLoading()
        }, {
            it.toast()
        }, null)
    }

    fun postCommandAction(scope: LifecycleCoroutineScope, controlSourceBean: ControlSourceBean) {
        HttpRequest.instance(scope).launchAnother({
            createApi(SourceService::class.java).postCommandAction(controlSourceBean)
        }, {
            this.showLoading()
        }, {
            // Reuses the source-list field, so a screen observing it for getSourceList also
            // receives the command response.
            mSourceListLiveData.value = it
        }, null, {
            this.dismissLoading()
        }, {
            it.toast()
        }, null)
    }
}
