/*
 * Holds the project-evaluation screens' data: each public method starts one network call to a
 * SourceService endpoint and posts the outcome into one of the MutableLiveData fields that views
 * observe. Every call follows the same path through HttpRequest.launch: preRequest may show a
 * loading indicator, methodRequest performs the call, onRequestSuccess or onRequestError writes
 * the LiveData, and postRequest hides the indicator. Failures mostly post null, or false for
 * comment submission, so observers can tell a failed load from a successful one. Callers must
 * observe the matching field before or while calling the method.
 */
package com.bridetia.appjia.sourcematerial.evaluate.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quarilor.commonbase.base.BaseViewModel
import com.quarilor.commonbase.bean.BaseMoreBean
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpRequest
import com.google.gson.JsonObject
import com.bridetia.appjia.sourcematerial.EvaCommentBean
import com.bridetia.appjia.sourcematerial.EvaOptionLable
import com.bridetia.appjia.sourcematerial.EvaOptionStoreLable
import com.bridetia.appjia.sourcematerial.ProjectEvaluate
import com.bridetia.appjia.sourcematerial.SourceService

/**
 * 描述: 项目测评ViewModel
 */
class ProjectEvaluateViewModel(application: Application) : BaseViewModel(application) {
    // 项目测评list
    var projectEvaluateList: MutableLiveData<BaseMoreBean<ProjectEvaluate>> = MutableLiveData()

    // 项目测评评论list
    var projectEvaluateCommentList: MutableLiveData<BaseMoreBean<EvaCommentBean>> = MutableLiveData()

    // 评测详情
    var projectEvaluateDetail: MutableLiveData<ProjectEvaluate> = MutableLiveData()

    // 评测收藏
    val collectResult: MutableLiveData<Boolean> = MutableLiveData()

    // 评测评论提交结果
    var submitComment: MutableLiveData<Boolean> = MutableLiveData()

    // 评测评论详情
    var evaCommentBean: MutableLiveData<EvaCommentBean> = MutableLiveData()

    // 项目测评条件
    var optionList: MutableLiveData<List<EvaOptionLable>> = MutableLiveData()

    // 监测门店列表
    var storeList: MutableLiveData<List<EvaOptionStoreLable>> = MutableLiveData()

    /**
     * 获取项目测评list
     */
    fun getProjectEvaluateList(
        start: Int = 0,
        pageSize: Int = 10,
        cityCode: String = "",
        orgId: String = "",
        filterType: Int
    ) {
        // The request is built on viewModelScope, so its lifetime follows this view model's.
        val param = HttpRequest.instance(viewModelScope)
        param.launch(
            methodRequest = {
                createApi<SourceService>().getProjectEvaluateList(
                    start,
                    pageSize,
                    cityCode,
                    orgId,
                    filterType
                )
            },
            preRequest = {
                if (start == 0) {
                    // Only the first page (start == 0) shows the loading indicator; later pages
                    // such as start 10 or 20 load without it, while postRequest still calls
                    // dismissLoading after every page.
                    showLoading()
                }
            },
            onRequestSuccess = {
                if (it.list == null) {
                    // A response whose list is null is posted as null, the same value the error
                    // handler posts, so observers cannot tell an empty-body reply from a failed
                    // request; otherwise the whole BaseMoreBean is posted, not just its list.
                    projectEvaluateList.value = null
                } else {
                    projectEvaluateList.value = it
                }
            },
            postRequest = {
                dismissLoading()
            },
            onRequestError = {
                projectEvaluateList.value = null
            }
        )
    }

    /**
     * 获取项目测评条件
     */
    fun getProjectEvaluateOptions() {
        val param = HttpRequest.instance(viewModelScope)
        // Options load with empty preRequest and postRequest, so no loading indicator appears; a
        // failure posts null to optionList.
        param.launch(
            methodRequest = {
                createApi<SourceService>().getProjectEvaluateOptions()
            },
            preRequest = {},
            onRequestSuccess = {
                optionList.value = it
            },
            postRequest = {},
            onRequestError = {
                optionList.value = null
            }
        )
    }

    /**
     * 获取项目测评详情
     */
    fun getProjectEvaluateDetail(
        evaluationId: String
    ) {
        val param = HttpRequest.instance(viewModelScope)
        // Unlike the paged loaders, the detail request always shows the loading indicator, and a
        // failure posts null to projectEvaluateDetail.
        param.launch(
            methodRequest = {
                createApi<SourceService>().getProjectEvaluateDetail(
                    evaluationId
                )
            },
            preRequest = {
                showLoading()
            },
            onRequestSuccess = {
                projectEvaluateDetail.value = it
            },
            postRequest = {
                dismissLoading()
            },
            onRequestError = {
                projectEvaluateDetail.value = null
            }
        )
    }

    /**
     * 获取项目测评评论列表
     */
    fun getProjectEvaluateCommentList(
        start: Int = 0,
        pageSize: Int = 10,
        targetId: String = ""
    ) {
        val param = HttpRequest.instance(viewModelScope)
        // The third argument is the fixed string "acceptanceNode" on every call; only start,
        // pageSize and targetId vary. No onRequestError is passed here, unlike the other loaders
        // in this class.
        param.launch(
            methodRequest = {
                createApi<SourceService>().getProjectEvaluateCommentList(
                    start,
                    pageSize,
                    "acceptanceNode",
                    targetId
                )
            },
            preRequest = {
                if (start == 0) {
                    // As in the evaluation list, only the first page shows the loading indicator.
                    showLoading()
                }
            },
            onRequestSuccess = {
                projectEvaluateCommentList.value = it
            },
            postRequest = {
                dismissLoading()
            },
        )
    }

    /**
     * 添加项目测评评论
     */
    fun submitProjectEvaluateCommentList(
        targetId: String = "",
        content: String = ""
    ) {
        val param = HttpRequest.instance(viewModelScope)
        // The result reaches observers only through submitComment: true on success, false on error
        // after the error's toast is shown.
        param.launch(
            methodRequest = {
                createApi<SourceService>().submitProjectEvaluateCommentList(
                    JsonObject().apply {
                        // The body is a JSON object with two string properties; the default empty
                        // strings are sent as they are, with no check here.
                        addProperty("targetId", targetId)
                        addProperty("content", content)
                    }
                )
            },
            preRequest = {
                showLoading()
            },
            onRequestSuccess = {
                submitComment.value = true
            },
            postRequest = {
                dismissLoading()
            },
            onRequestError = {
                it.toast()
                submitComment.value = false
            }
        )
    }

    /**
     * 获取监测门店
     */
    fun getProjectEvaluateStoreList(cityCode: String) {
        val param = HttpRequest.instance(viewModelScope)
        // The store list is fetched per cityCode with no loading indicator; a failure posts null
        // to storeList.
        param.launch(
            methodRequest = {
                createApi<SourceService>().getProjectEvaluateStoreList(cityCode)
            },
            preRequest = {},
            onRequestSuccess = {
                storeList.value = it
            },
            postRequest = {},
            onRequestError = {
                storeList.value = null
            }
        )
    }
}
