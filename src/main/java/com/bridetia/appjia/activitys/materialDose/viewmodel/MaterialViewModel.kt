/*
 * Backs the material ordering screens by running each call to MaterialService through HttpRequest
 * in viewModelScope and publishing each result to a MutableLiveData field that the UI observes.
 * projectId, set through setProjectId, is sent by the project detail, node config, order list and
 * confirm calls, so it must be set before them or null is sent. pageNum is shared by queryMaterial
 * and queryMaterialOrders and only moves forward, so callers call resetPageNum before a fresh
 * first page. Image upload either uploads local files or re-emits paths that are already remote,
 * all through uploadFile.
 */
package com.bridetia.appjia.activitys.materialDose.viewmodel

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quarilor.commonbase.base.BaseViewModel
import com.quarilor.commonbase.ext.appToast
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpRequest
import com.bridetia.appjia.activitys.materialDose.MaterialInfoData
import com.bridetia.appjia.activitys.materialDose.MaterialNode
import com.bridetia.appjia.activitys.materialDose.MaterialNodeDetail
import com.bridetia.appjia.activitys.materialDose.MaterialOrdersReq
import com.bridetia.appjia.activitys.materialDose.MaterialProjectInfo
import com.bridetia.appjia.activitys.materialDose.MaterialQueryReq
import com.bridetia.appjia.activitys.materialDose.MaterialService
import com.bridetia.appjia.activitys.materialDose.MaterialSubmitReq
import com.bridetia.appjia.activitys.materialDose.NodeConfigInfo
import com.bridetia.appjia.activitys.materialDose.NodeConfigReq
import com.bridetia.appjia.activitys.materialDose.OrderInfoData
import com.bridetia.appjia.mvp.model.UploadFile
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class MaterialViewModel(app: Application) : BaseViewModel(app) {
    /**
     * Next page to request, starting at 1; both paged queries read and advance this same counter,
     * so interleaving them shifts each other's pages.
     */
    var pageNum = 1
    private var projectId: String? = null
    var projectInfoLiveData = MutableLiveData<MaterialProjectInfo?>()

    var nodeListLiveData = MutableLiveData<MutableList<MaterialNode>>()

    var nodeConfigInfoLiveData = MutableLiveData<NodeConfigInfo?>()
    var materialInfoDataLiveData = MutableLiveData<MaterialInfoData?>()
    var materialInfoDataLoadMoreLiveData = MutableLiveData<MaterialInfoData?>()
    /**
     * Shared by submit, reject, confirm and the error paths of the order and cancel calls, so a
     * true or false here does not say which action finished.
     */
    var postDataLiveData = MutableLiveData<Boolean?>()
    var cancelLiveData = MutableLiveData<Boolean?>()

    var orderInfoDataLiveData = MutableLiveData<OrderInfoData?>()
    var orderInfoDataLoadMoreLiveData = MutableLiveData<OrderInfoData?>()

    var materialNodeDetailLiveData = MutableLiveData<MaterialNodeDetail?>()

    /**
     * Working copy of the paging state; only queryMaterialOrders copies it into loadLiveData.
     */
    var loadState: LoadState? = null
    var loadLiveData = MutableLiveData<LoadState>()


    var uploadFile = MutableLiveData<UploadFile>()

    fun setProjectId(projectId: String?) {
        this.projectId = projectId
    }

    /**
     * 获取项目详情
     */
    fun getProjectDetail() {
        // No loading or error block is passed here, so a failure leaves projectInfoLiveData
        // unchanged and shows no toast.
        HttpRequest.instance(viewModelScope).launch(
            request = {
                createApi(
                    MaterialService::class.java
                ).projectDetail(projectId)
            },
            onSuccess = {
                projectInfoLiveData.value = it
            }
        )
    }

    /**
     * 获取节点列表
     */
    fun getNodeConfigList() {
        HttpRequest.instance(viewModelScope).launch(
            request = { createApi(MaterialService::class.java).nodeConfigList() },
            showLoading = { showLoading() },
            onSuccess = {
                nodeListLiveData.value = it
            },
            dismissLoading = { dismissLoading() },
            onError = { appToast(it.message ?: "") }
        )
    }

    /**
     * 获取选择信息
     */
    fun getNodeConfig(
        nodeId: String?,
        editFlag: Boolean = false,
        orderChannel: String? = "",
        brandCode: String? = ""
    ) {
        // editFlag, orderChannel and brandCode default to false, "" and "" when the caller leaves
        // them out.
        HttpRequest.instance(viewModelScope).launch(
            request = {
                createApi(
                    MaterialService::class.java
                ).nodeConfig(
                    NodeConfigReq(
                        projectId,
                        nodeId,
                        editFlag,
                        orderChannel,
                        brandCode
                    )
                )
            },
            showLoading = { showLoading() },
            onSuccess = {
                nodeConfigInfoLiveData.value = it
            },
            dismissLoading = { dismissLoading() },
            onError = {
                nodeConfigInfoLiveData.value = null
                appToast(it.message ?: "")
            }
        )
    }

    /**
     * 查询物料
     */
    fun queryMaterial(req: MaterialQueryReq) {
        // The request always carries this view model's counter, overwriting any pageNum the caller
        // put on req.
        req.pageNum = pageNum
        HttpRequest.instance(viewModelScope).launch(
            request = { createApi(MaterialService::class.java).queryMaterial(req) },
            showLoading = { showLoading() },
            onSuccess = {
                if (req?.loreMode == true) {
                    materialInfoDataLoadMoreLiveData.value = it
                } else {
                    materialInfoDataLiveData.value = it
                }

                if (null != it && null != it.items) {
                    // A page counts as full only at exactly 10 items; for example 10 items move
                    // pageNum from 1 to 2, while 7 items leave it and mark no more data.
                    if (it.items.isNotEmpty() && it.items.size == 10) {
                        pageNum++
                    } else {
                        loadState = if (req?.loreMode == true) {
                            LoadState.NoDataOfMore
                        } else {
                            LoadState.NoDataOfRefresh
                        }
                    }
                }
            },
            dismissLoading = { dismissLoading() },
            onError = {
                if (req?.loreMode == false) {
                    // Only a first-page failure clears the list; a failed load-more keeps what is
                    // already shown.
                    materialInfoDataLiveData.value = null
                }
                appToast(it.message ?: "")
            }
        )
    }

    /**
     * 提交
     */
    fun postData(req: MaterialSubmitReq?) {
        HttpRequest.instance(viewModelScope).launch(
            request = {
                createApi(
                    MaterialService::class.java
                ).postMaterial(req)
            },
            showLoading = { showLoading() },
            onSuccess = {
                postDataLiveData.value = true
                appToast("提交成功")
            },
            dismissLoading = { dismissLoading() },
            onError = {
                postDataLiveData.value = false
                appToast(it.message ?: "")
            }
        )
    }

    /**
     * 订单查询
     */
    fun queryMaterialOrders(isShowDialog: Boolean = true, loadMore: Boolean = false) {
        // Set before the request so that, if no short page is seen, the published state stays
        // Refresh or More.
        loadState = if (loadMore) {
            LoadState.More
        } else {
            LoadState.Refresh
        }
        HttpRequest.instance(viewModelScope).launch(
            request = {
                createApi(
                    MaterialService::class.java
                ).queryMaterialOrders(
                    MaterialOrdersReq(projectId, pageNum)
                )
            },
            showLoading = {
                if (isShowDialog) {
                    showLoading()
                }
            },
            onSuccess = {
                if (loadMore) {
                    orderInfoDataLoadMoreLiveData.value = it
                } else {
                    orderInfoDataLiveData.value = it
                }

                if (null != it && null != it.items) {
                    if (it.items.isNotEmpty() && it.items.size == 10) {
                        pageNum++
                    } else {
                        loadState = if (loadMore) {
                            LoadState.NoDataOfMore
                        } else {
                            LoadState.NoDataOfRefresh
                        }
                    }
                }
            },
            dismissLoading = {
                if (isShowDialog) {
                    dismissLoading()
                }
                loadLiveData.value = loadState
            },
            onError = {
                postDataLiveData.value = false
                appToast(it.message ?: "")
            }
        )
    }

    /**
     * 物料详情
     */
    fun getMaterialDetail(purchaseId: String?) {
        HttpRequest.instance(viewModelScope).launch(
            request = {
                createApi(
                    MaterialService::class.java
                ).getMaterialDetail(purchaseId)
            },
            showLoading = { showLoading() },
            onSuccess = {
                materialNodeDetailLiveData.value = it
            },
            dismissLoading = { dismissLoading() },
            onError = { appToast(it.message ?: "") }
        )
    }

    /**
     * 取消订单
     */
    fun cancelMaterialOrders(reason: String?, purchaseNo: String?, tip: String? = "", showLoading: Boolean = true) {
        // The service expects the order number under the key "id", not "purchaseNo".
        val map = HashMap<String, String?>()
        map["id"] = purchaseNo
        map["reason"] = reason
        HttpRequest.instance(viewModelScope).launch(
            request = { createApi(MaterialService::class.java).cancelMaterialOrders(map) },
            showLoading = {
                if(showLoading){
                    showLoading()
                }
            },
            onSuccess = {
                cancelLiveData.value = true
                if(showLoading){
                    appToast(tip ?: "")
                }
            },
            dismissLoading = {
                if(showLoading){
                    dismissLoading()
                }
                },
            onError = {
                postDataLiveData.value = false
                cancelLiveData.value = false
                appToast(it.message ?: "")
            }
        )
    }

    /**
     * 拒绝订单
     */
    fun rejectMaterialOrders(reason: String?, purchaseNo: String?, tip: String? = "") {
        // Same map layout as cancel, but success is reported through postDataLiveData instead of
        // cancelLiveData.
        val map = HashMap<String, String?>()
        map["id"] = purchaseNo
        map["reason"] = reason
        HttpRequest.instance(viewModelScope).launch(
            request = { createApi(MaterialService::class.java).rejectMaterialOrders(map) },
            showLoading = { showLoading() },
            onSuccess = {
                postDataLiveData.value = true
                appToast(tip ?: "")
            },
            dismissLoading = { dismissLoading() },
            onError = {
                postDataLiveData.value = false
                appToast(it.message ?: "")
            }
        )
    }

    /**
     * 确认订单
     */
    fun confirmMaterialOrders(purchaseId: String?) {
        // Sends the current projectId together with the order id.
        val map = HashMap<String, String?>()
        map["purchaseId"] = purchaseId
        map["projectId"] = projectId
        HttpRequest.instance(viewModelScope).launch(
            request = { createApi(MaterialService::class.java).confirmMaterialOrders(map) },
            showLoading = { showLoading() },
            onSuccess = {
                postDataLiveData.value = true
                appToast("确认成功")
            },
            dismissLoading = { dismissLoading() },
            onError = {
                postDataLiveData.value = false
                appToast(it.message ?: "")
            }
        )
    }

    /**
     * Maps the order's button flags to a layout code; a null order, and any mix not matched below,
     * gives 0.
     */
    fun formatButtonType(orderInfo: MaterialNodeDetail?): Int {
        var buttonType = 0

        if (null == orderInfo) {
            return 0
        }

        // A missing flag is treated as false.
        val cancel = orderInfo.cancelButtonFlag ?: false
        // back holds confirmButtonFlag and reject holds backButtonFlag, so keep these pairings
        // when editing the checks.
        val back = orderInfo.confirmButtonFlag ?: false
        val reject = orderInfo.backButtonFlag ?: false
        val edit = orderInfo.editButtonFlag ?: false

        // Code 1 means only cancel is set.
        if (cancel && !back && !reject && !edit) {
            buttonType = 1
        }

        // Code 2 needs back, reject and cancel together.
        if (back && reject && cancel) {
            buttonType = 2
        }

        // Checked last, so it wins: with all four flags true the result is 3, not 2.
        if (cancel && edit) {
            buttonType = 3
        }

        return buttonType
    }

    /**
     * Call before any first-page load, since neither paged query resets the counter itself.
     */
    fun resetPageNum() {
        pageNum = 1
    }

    /**
     * 上传图片
     */
    fun uploadImage(selectImageList: MutableList<LocalMedia>) {
        // An empty list returns before showLoading, so no dialog is left open.
        if (selectImageList.isEmpty()) {
            return
        }
        // The dialog opens once for the whole batch, but each finished upload calls
        // dismissLoading, so the first file to finish closes it.
        showLoading()
        selectImageList.forEach {
            val path = it.myPath
            // Each image is handled on its own and sends its own value to uploadFile, one emission
            // per file.
            image(path, it.fileName)
        }
    }

    fun image(path: String, fileName: String? = "") {
        // An already remote path is emitted as-is with its file name, with no network call.
        if (isHasHttp(path)) {
            uploadFile.value = UploadFile(fileName, path)
            dismissLoading()
            return
        }

        val file = File(path)
        // Every file is sent as image/jpg under the form field "picture", whatever its real
        // format.
        val fileRequestBody = RequestBody.create(MediaType.parse("image/jpg"), file)
        val filePart = MultipartBody.Part.createFormData("picture", file.name, fileRequestBody)
        HttpRequest.instance(viewModelScope).launch(
            request = { createApi(MaterialService::class.java).uploadImage(filePart) },
            onSuccess = {
                uploadFile.value = it
                dismissLoading()
            },
            onError = {
                appToast("上传失败")
                dismissLoading()
            },

            )
    }

    fun isHasHttp(path: String): Boolean {
        return !TextUtils.isEmpty(path) && (
                path.startsWith(
                    "http",
                    true
                ) ||
                        path.startsWith(
                            "https",
                            true
                        ) ||
                        path.startsWith(
                            "/http",
                            true
                        ) ||
                        path.startsWith("/https", true))
    }

    /**
     * Refresh and More mark a request in progress; the NoData values mark that the last page came
     * back short.
     */
    enum class LoadState {
        Refresh,
        More,
        NoDataOfRefresh,
        NoDataOfMore
    }
}
