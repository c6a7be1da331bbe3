/*
 * Holds the client side of a disclosure workflow: each public method sends one request through
 * HttpRequest and stores the reply in a LiveData that only that method writes, and screens observe
 * those fields. Every request method except image takes the caller's LifecycleCoroutineScope and
 * an IView, and passes HttpRequest.launch its lambdas in a fixed order: the Api call, a lambda
 * that shows loading, one that assigns the result, null, one that hides loading, and one that
 * shows the error. The methods share no state besides these LiveData fields and need no call order
 * among themselves. Photo upload has two steps: uploadImage shows loading once and hands each
 * selected path to image, which builds a multipart part and stores the reply in uploadFile.
 */
package com.bridetia.appjia.viewmodel

import android.util.Log
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.http.HttpRequest
import com.google.gson.JsonObject
import com.bridetia.appjia.model.CalculateDateBean
import com.bridetia.appjia.model.CheckBean
import com.bridetia.appjia.model.CreateDiscloseBean
import com.bridetia.appjia.model.DisclosureNodesBean
import com.bridetia.appjia.model.DisclosurePlanBean
import com.bridetia.appjia.model.DisclosureSheetBean
import com.bridetia.appjia.model.DisclosureWorkPlanBean
import com.bridetia.appjia.model.PostDisclosureBean
import com.bridetia.appjia.model.ProjectReportData
import com.bridetia.appjia.mvp.model.CheckSubmitBean
import com.bridetia.appjia.mvp.model.DisClosureLogBean
import com.bridetia.appjia.mvp.model.PostProcessSignBean
import com.bridetia.appjia.mvp.model.UploadFile
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class CreateDiscloseViewModel : ViewModel() {
    /**
     * Each LiveData keeps only the latest reply of its own request, so a repeat call replaces the
     * earlier value. The fields typed Any carry replies whose shape this class never inspects.
     */
    val mCreateDiscloseLiveData: MutableLiveData<CreateDiscloseBean> = MutableLiveData()
    val mDisCloseResultLiveData: MutableLiveData<Any> = MutableLiveData()
    val mCalCuteDateLiveData: MutableLiveData<CalculateDateBean> = MutableLiveData()
    val mDisclosureProcessLiveData: MutableLiveData<DisclosureSheetBean> = MutableLiveData()
    val mReturnDisclosureLiveData: MutableLiveData<Any> = MutableLiveData()
    val mRefuseDisclosureLiveData: MutableLiveData<Any> = MutableLiveData()
    val mSignNameLiveData: MutableLiveData<Any> = MutableLiveData()
    val mDisclosureLogLiveData: MutableLiveData<List<DisClosureLogBean>> = MutableLiveData()
    val mDisclosureNodeLiveData: MutableLiveData<DisclosureNodesBean> = MutableLiveData()
    val mCheckListLiveData: MutableLiveData<CheckBean> = MutableLiveData()
    val mProcessSignNameLiveData: MutableLiveData<Any> = MutableLiveData()
    val mReturnProcessSignNameLiveData: MutableLiveData<Any> = MutableLiveData()
    val mDisclosurePlanLiveData: MutableLiveData<DisclosurePlanBean> = MutableLiveData()
    val mDisclosureWorkPlanLiveData: MutableLiveData<DisclosureWorkPlanBean> = MutableLiveData()
    val mCheckResultLiveData: MutableLiveData<Any> = MutableLiveData()
    val mSavePlayCountsLiveData: MutableLiveData<Any> = MutableLiveData()
    /**
     * These three fields are var, so the LiveData object itself can be replaced. An observer
     * registered on the old object would then stop receiving the values posted here.
     */
    var offLinePostData : MutableLiveData<Any> = MutableLiveData()
    var offLineReportData : MutableLiveData<List<ProjectReportData>> = MutableLiveData()
    var uploadFile : MutableLiveData<UploadFile> = MutableLiveData()


    /**
     * The error lambda only calls view.showError and leaves mCreateDiscloseLiveData untouched, so
     * after a failure the LiveData keeps whatever value it held before.
     */
    fun getDiscloseData(
        scope: LifecycleCoroutineScope, view: IView,
        projectId: String
    ): Unit {

        HttpRequest.instance(scope).launch({
            Api.getDiscloseInformationData(projectId)
        }, { view.showLoading() }, {
            // Assigning value rather than calling postValue is only allowed on the main thread,
            // and the same holds for every result lambda in this class.
            mCreateDiscloseLiveData.value = it
        }, null, { view.hideLoading() }, { view.showError(it) })

    }

    fun postDiscloseData(
        scope: LifecycleCoroutineScope, view: IView,
        postDisclosureBean: PostDisclosureBean
    ) {
        HttpRequest.instance(scope).launch({
            Api.postCreateDisclose(postDisclosureBean)
        }, { view.showLoading() }, {
            mDisCloseResultLiveData.value = it
        }, null, { view.hideLoading() }, { view.showError(it) })
    }


    fun calculateDate(
        scope: LifecycleCoroutineScope, view: IView,
        jsonObject: JsonObject
    ) {
        HttpRequest.instance(scope).launch({
            Api.postCalculateDateTime(jsonObject)
        }, { view.showLoading() }, {
            mCalCuteDateLiveData.value = it
        }, null, { view.hideLoading() }, { view.showError(it) })
    }

    /**
     * Like most methods here, this one forwards the caller's JsonObject unchanged. The class
     * neither builds nor checks its fields, so the caller must supply a complete body.
     */
    fun backDisclosure(
        scope: LifecycleCoroutineScope, view: IView,
        jsonObject: JsonObject
    ) {
        HttpRequest.instance(scope).launch({
            Api.backDisclosure(jsonObject)
        }, { view.showLoading() }, {
            mReturnDisclosureLiveData.value = it
        }, null, { view.hideLoading() }, { view.showError(it) })
    }

    fun getDisClosureProcessData(
        scope: LifecycleCoroutineScope, view: IView,
        jsonObject: JsonObject
    ) {
        HttpRequest.instance(scope).launch({
            Api.getDisclosureProcessData(jsonObject)
        }, { view.showLoading() }, {
            mDisclosureProcessLiveData.value = it
        }, null, { view.hideLoading() }, { view.showError(it) })
    }

    fun refuseDisclosure(
        scope: LifecycleCoroutineScope, view: IView,
        jsonObject: JsonObject
    ) {
        HttpRequest.instance(scope).launch({
            Api.refuseDisclosure(jsonObject)
        }, { view.showLoading() }, {
            mRefuseDisclosureLiveData.value = it
        }, null, { view.hideLoading() }, { view.showError(it) })
    }

    fun postSignName(
        scope: LifecycleCoroutineScope, view: IView,
        jsonObject: JsonObject
    ) {
        HttpRequest.instance(scope).launch({
            Api.postSignName(jsonObject)
        }, { view.showLoading() }, {
            mSignNameLiveData.value = it
        }, null, { view.hideLoading() }, { view.showError(it) })
    }

    fun getDisclosureLogData(
        scope: LifecycleCoroutineScope, view: IView,
        projectId: String
    ) {
        HttpRequest.instance(scope).launch({
            Api.getDisclosureLogData(projectId)
        }, { view.showLoading() }, {
            mDisclosureLogLiveData.value = it
        }, null, { view.hideLoading() }, { view.showError(it) })

    }

    fun getDisclosureNodeData(
        scope: LifecycleCoroutineScope, view: IView,
        jsonObject: JsonObject
    ) {
        HttpRequest.instance(scope).launch({
            Api.getDisclosureNodeData(jsonObject)
        }, { view.showLoading() }, {
            mDisclosureNodeLiveData.value = it
        }, null, { view.hideLoading() }, { view.showError(it) })
    }

    fun getCheckList(
        scope: LifecycleCoroutineScope,
        view: IView,
        jsonObject: JsonObject
    ) {
        HttpRequest.instance(scope).launch({
            Api.getDisclosureCheckList(jsonObject)
        }, { view.showLoading() }, {
            mCheckListLiveData.value = it
        }, null, { view.hideLoading() }, { view.showError(it) })
    }

    /**
     * Unlike its JsonObject neighbours, this method takes a typed PostProcessSignBean and passes
     * it straight to the Api.
     */
    fun postProcessSignName(
        scope: LifecycleCoroutineScope, view: IView,
        processSignBean: PostProcessSignBean
    ) {
        HttpRequest.instance(scope).launch({
            Api.postProcessSignName(processSignBean)
        }, { view.showLoading() }, {
            mProcessSignNameLiveData.value = it
        }, null, { view.hideLoading() }, { view.showError(it) })
    }

    fun returnProcessSignName(
        scope: LifecycleCoroutineScope, view: IView,
        jsonObject: JsonObject
    ) {
        HttpRequest.instance(scope).launch({
            Api.returnProcessSignName(jsonObject)
        }, { view.showLoading() }, {
            mReturnProcessSignNameLiveData.value = it
        }, null, { view.hideLoading() }, { view.showError(it) })
    }

    fun getDisclosurePlanData(
        scope: LifecycleCoroutineScope, view: IView,
        jsonObject: JsonObject
    ) {
        HttpRequest.instance(scope).launch({
            Api.getDisclosurePlanData(jsonObject)
        }, { view.showLoading() }, {
            mDisclosurePlanLiveData.value = it
        }, null, { view.hideLoading() }, { view.showError(it) })
    }

    fun getDisclosureWOrkPlanData(
        scope: LifecycleCoroutineScope, view: IView,
        jsonObject: JsonObject
    ) {
        HttpRequest.instance(scope).launch({
            Api.getDisclosureWOrkPlanData(jsonObject)
        }, { view.showLoading() }, {
            mDisclosureWorkPlanLiveData.value = it
        }, null, { view.hideLoading() }, { view.showError(it) })
    }

    fun getCheckResult(
        scope: LifecycleCoroutineScope, view: IView,
        submitBean: CheckSubmitBean
    ) {
        HttpRequest.instance(scope).launch({
            Api.getCheckResult(submitBean)
        }, { view.showLoading() }, {
            mCheckResultLiveData.value = it
        }, null, { view.hideLoading() }, { view.showError(it) })
    }

    /**
     * Only the numeric id is sent, and the reply is stored untyped in mSavePlayCountsLiveData.
     */
    fun savePlayCounts(
        scope: LifecycleCoroutineScope, view: IView,
        id: Int
    ) {
        HttpRequest.instance(scope).launch({
            Api.savePlayCounts(id)
        }, { view.showLoading() }, {
            mSavePlayCountsLiveData.value = it
        }, null, { view.hideLoading() }, { view.showError(it) })
    }

    /**
     * The bean may be null and is passed to Api.postOffLineDisclose as given. Its deviceUUID is
     * assigned inside the loading lambda, and the ?. skips that step when the bean is null.
     * Whether the id is set before the request reads the bean depends on when HttpRequest runs
     * that lambda.
     */
    fun offLinePost(scope: LifecycleCoroutineScope, view: IView, postDisclosureBean: PostDisclosureBean?) {
        HttpRequest.instance(scope).launch({
            Api.postOffLineDisclose(postDisclosureBean)
        }, { postDisclosureBean?.deviceUUID = uuid(getContext()); view.showLoading() }, {
            offLinePostData.value = it
        }, null, { view.hideLoading() }, { view.showError(it) })
    }


    /**
     * Fetches report rows for one project and publishes them as a list in offLineReportData.
     */
    fun offLineReport(scope: LifecycleCoroutineScope, view: IView, projectId: String) {
        HttpRequest.instance(scope).launch({
            Api.getOffLineReport(projectId)
        }, { view.showLoading() }, {
            offLineReportData.value = it
        }, null, { view.hideLoading() }, { view.showError(it) })
    }


    /**
     * An empty list returns before loading is shown. Otherwise loading is shown once, and one
     * upload is started per item in list order.
     */
    fun uploadImage(
        selectImageList: List<LocalMedia>,
        view: IView
    ){
        // The list parameter is non-null, so this check behaves as isEmpty.
        if (selectImageList.isNullOrEmpty()) return
        view.showLoading()
        for (media in selectImageList) {
            val path = media.myPath
            image(path,view)
        }
    }

    /**
     * This method is public and can be called on its own. In that case nothing shows loading, but
     * its finishing and error lambdas still call view.hideLoading.
     */
    fun image(
        path: String,
        view: IView
    ) {
        val file = File(path)
        // The existence check only writes a log line. The request body and part are built whether
        // or not the file exists.
        if (file.exists()) {
            Log.e("fragmetn", "文件存在")
        }
        // Every file is labelled image/jpg whatever its extension. The form field is always
        // "picture" and the file name comes from file.name, so a path such as /x/a.png is sent as
        // "a.png".
        val requestBody = RequestBody.create(MediaType.parse("image/jpg"), file)
        val part =
            MultipartBody.Part.createFormData("picture", file.name, requestBody)
        // This launch uses viewModelScope instead of a caller's scope, so the upload lives as long
        // as the ViewModel, not the screen. The start slot is null, and both the fifth and sixth
        // lambdas call hideLoading, so a failed upload never reaches view.showError.
        HttpRequest.instance(viewModelScope).launch(
            { Api.uploadImage(part) },
            null,
            {
                // With several images, each finished upload assigns uploadFile in turn. An
                // observer that is inactive in between sees only the last reply.
                uploadFile.value = it
            },
            null, { view.hideLoading() }, { view.hideLoading() }
        )
    }
}
