/*
 * Loads the home screen's data over HTTP and publishes each result to a MutableLiveData field that
 * the UI observes. Every method calls HttpRequest.launch with a request lambda, a lambda that
 * shows loading, a lambda that receives the result, and onComplete and onError. Some methods take
 * the caller's lifecycle scope and an IView for loading and messages, while the others run in
 * viewModelScope and use BaseViewModel's showLoading, dismissLoading and appToast. On an error, a
 * null message is shown as the text "null", because toString is called on it.
 */
package com.bridetia.appjia.module.home.mvp.model.viewmodel

import android.app.Application
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.base.BaseViewModel
import com.quarilor.commonbase.bean.ProjectDetailBean
import com.quarilor.commonbase.ext.appToast
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpRequest
import com.bridetia.appjia.module.home.mvp.model.api.HomeNewService
import com.bridetia.appjia.module.home.mvp.model.entity.CloudSchoolBean
import com.bridetia.appjia.module.home.mvp.model.entity.GroupSuccess
import com.bridetia.appjia.module.home.mvp.model.entity.HomeApplicationBean
import com.bridetia.appjia.module.home.mvp.model.entity.HomeExceptionReminderBean
import com.bridetia.appjia.module.home.mvp.model.entity.HomePendingMattersBean
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class HomeApplicationViewModel constructor(application: Application) : BaseViewModel(application) {
    val mApplicationLiveDa = MutableLiveData<List<HomeApplicationBean>>()
    val mCloudSchoolLiveData = MutableLiveData<CloudSchoolBean>()
    val mPendingMattersLiveDataTemp = MutableLiveData<List<HomePendingMattersBean>>()
    val mPendingMattersLiveData = MutableLiveData<List<HomePendingMattersBean>>()
    val mExceptionReminderLiveData = MutableLiveData<HomeExceptionReminderBean>()
    /**
     * Holds the group list from skeleton(), whose entries give the ids and indexes for the
     * skeletonData requests.
     */
    val skeleton = MutableLiveData<List<HomePendingMattersBean>>()
    /**
     * Receives one GroupSuccess per group, tagged with that group's index in the skeleton list.
     */
    val skeletonData = MutableLiveData<GroupSuccess>()
    val projectDetailLiveData = MutableLiveData<ProjectDetailBean>()
    val mutex = Mutex()

    /**
     * Shows loading while the request runs and hides it in onComplete, then publishes the list to
     * mApplicationLiveDa.
     */
    fun getApplicationList(activityLifecycleScope: LifecycleCoroutineScope, mView: IView) {
        HttpRequest.instance(activityLifecycleScope).launch(
            {
                createApi<HomeNewService>().getApplicationList()
            }, {
                mView.showLoading()
            }, {
                mApplicationLiveDa.value = it
            }, onComplete = {
                mView.hideLoading()
            }, onError = {
                mView.showMessage(it.message.toString())
            }
        )
    }

    fun getCloudSchoolData(activityLifecycleScope: LifecycleCoroutineScope, mView: IView) {
        HttpRequest.instance(activityLifecycleScope).launch(
            {
                createApi<HomeNewService>().getCloudSchoolData()
            }, {
                mView.showLoading()
            }, {
                mCloudSchoolLiveData.value = it
            }, onComplete = {
                mView.hideLoading()
            }, onError = {
                mView.showMessage(it.message.toString())
            }
        )
    }

    /**
     * Paired with getPendingMattersData, which also writes mPendingMattersLiveData and does so
     * unconditionally.
     */
    fun queryAllPendingtemporary(activityLifecycleScope: LifecycleCoroutineScope, mView: IView) {
        HttpRequest.instance(activityLifecycleScope).launch(
            {
                createApi<HomeNewService>().queryAllPendingtemporary()
            }, {
                mView.showLoading()
            }, {
                // Publishes to mPendingMattersLiveData, not mPendingMattersLiveDataTemp, and only
                // while nothing has been published there yet.
                if (mPendingMattersLiveData.value == null) mPendingMattersLiveData.value = it
            }, onComplete = {
                mView.hideLoading()
            }, onError = {
                mView.showMessage(it.message.toString())
            }
        )
    }

    /**
     * Runs silently with no loading indicator, and publishes into the same LiveData as
     * queryAllPendingtemporary, whose placeholders never replace data already published.
     */
    fun getPendingMattersData(activityLifecycleScope: LifecycleCoroutineScope, mView: IView) {
        HttpRequest.instance(activityLifecycleScope).launch(
            {
                createApi<HomeNewService>().getPendingMattersData()
            }, {

            }, {
                // Clears showLoading on every item of each group before publishing. A group whose
                // list is null is left unchanged.
                it.forEach {
                    it.list?.forEach {
                        it.showLoading = false
                    }
                }
                // Overwrites any value already published, including one set by
                // queryAllPendingtemporary.
                mPendingMattersLiveData.value = it
            }, onComplete = {

            }, onError = {
                mView.showMessage(it.message.toString())
            }
        )
    }

    fun getExceptionReminder(activityLifecycleScope: LifecycleCoroutineScope, mView: IView) {
        HttpRequest.instance(activityLifecycleScope).launch(
            {
                createApi<HomeNewService>().getExceptionReminderData()
            }, {
                mView.showLoading()
            }, {
                mExceptionReminderLiveData.value = it
            }, onComplete = {
                mView.hideLoading()
            }, onError = {
                mView.showMessage(it.message.toString())
            }
        )

    }

    /**
     * The group list and the per-group details arrive in two stages, so observers of skeleton and
     * skeletonData must accept details arriving after the list.
     */
    fun skeleton() {
        HttpRequest.instance(viewModelScope).launch(
            {
                createApi<HomeNewService>().skeleton()
            }, {
                showLoading()
            }, {
                skeleton.value = it
                // Load each group's details by its position in the list
                viewModelScope.launch {
                    // Each skeletonData call starts its own request and returns without waiting.
                    // For three groups, requests with indexes 0, 1 and 2 are all in flight at once
                    // and may finish in any order.
                    it.forEachIndexed { index, beans ->
                        skeletonData(beans.id, index)
                    }
                }
            }, onComplete = {
                dismissLoading()
            }, onError = {
                appToast(it.message.toString())
            }
        )
    }

    /**
     * Runs with no loading indicator, so only the skeleton() call shows progress.
     */
    fun skeletonData(id: String?, index: Int) {
        HttpRequest.instance(viewModelScope).launch(
            {
                // A null id is sent as an empty string.
                createApi<HomeNewService>().skeletonData(id ?: "")
            }, {

            }, {
                // Pairs the response with the caller's index so the observer can match it to a row
                // in the skeleton list.
                skeletonData.value = GroupSuccess(index, it)
            }, onComplete = {

            }, onError = {
                appToast(it.message.toString())
            }
        )
    }

    /**
     * Fetches project details into projectDetailLiveData. With the defaults, no loading is shown
     * and the request sends queryType "0" and orgId "".
     */
    fun getProjectDetailInfo(
        isShowLoading: Boolean = false,
        queryType: Int = 0,
        orgId: String? = ""
    ) {
        val map = hashMapOf<String, String>().also {
            it["queryType"] = queryType.toString()
            // orEmpty turns a null orgId into an empty string, so the map always holds both keys.
            it["orgId"] = orgId.orEmpty()
        }
        HttpRequest.instance(viewModelScope).launch(
            {
                createApi<HomeNewService>().getProjectInfo(map)
            }, {
                // Loading is shown here and dismissed in onComplete only when isShowLoading is
                // true.
                if (isShowLoading) showLoading()
            }, {
                // onError is empty, so a failed request shows nothing and projectDetailLiveData
                // keeps its previous value.
                projectDetailLiveData.value = it

            }, onComplete = {
                if (isShowLoading) dismissLoading()
            }, onError = {
            }
        )
    }
}
