/*
 * Loads a project's design-drawing photos into projectPhoto for the UI to observe.
 * canSeeDesignDrawings first asks the server for permission and only calls designDrawings on a
 * "1000" code. Both requests run through HttpRequest on viewModelScope, showing loading at start
 * and dismissing it on completion. A denial or any error posts an empty ProjectPhoto, so observers
 * see a result on every path and can clear the view.
 */
package com.bridetia.appjia.project.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quarilor.commonbase.base.BaseViewModel
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.http.HttpException
import com.quarilor.commonbase.http.HttpRequest
import com.bridetia.appjia.project.bean.ProjectPhoto
import com.bridetia.appjia.sourcematerial.SourceService

class ProjectPhotoViewModel : BaseViewModel {
    val projectPhoto: MutableLiveData<ProjectPhoto> = MutableLiveData<ProjectPhoto>()

    constructor(application: Application) : super(application)

    /**
     * Fetches with no permission check. On error it posts an empty list, then shows the
     * exception's toast.
     */
    fun designDrawings(projectId: String = "") {
        val httpRequest = HttpRequest.instance(viewModelScope)
        httpRequest.launch<ProjectPhoto>({
            createApi(SourceService::class.java).designDrawings(projectId)
        }, {
            showLoading()
        }, { data ->
            projectPhoto.value = data
        }, complete = {
            dismissLoading()
        }, error = { it: HttpException ->
            projectPhoto.value = ProjectPhoto(ArrayList())
            it.toast()
        })
    }

    fun canSeeDesignDrawings(projectId: String = "") {
        val httpRequest = HttpRequest.instance(viewModelScope)

        httpRequest.launch<BaseResponse<Any>>({
            createApi(SourceService::class.java).canSeeDesignDrawings(projectId)
        }, {
            showLoading()
        }, { data ->
            // "1000" means the user is allowed to view the design drawings
            if (data.code == "1000") {
                // This starts a second request with its own loading and dismiss, separate from the
                // one wrapping the permission check.
                designDrawings(projectId)
            }else{
                projectPhoto.value = ProjectPhoto(ArrayList())
            }
        }, complete = {
            dismissLoading()
        }, error = { it: HttpException ->
            projectPhoto.value = ProjectPhoto(ArrayList())
            it.toast()
        })
    }
}
