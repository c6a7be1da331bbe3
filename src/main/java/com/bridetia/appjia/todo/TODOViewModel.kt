package com.bridetia.appjia.todo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quarilor.commonbase.base.BaseViewModel
import com.quarilor.commonbase.bean.BaseMoreBean
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpException
import com.quarilor.commonbase.http.HttpRequest
import com.google.gson.JsonObject
import com.bridetia.appjia.model.ComplaintInfo

class TODOViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Written by the seven map-based loaders, so an observer cannot tell from a value which query
     * produced it.
     */
    var preCheckAndAcceptList = MutableLiveData<BaseMoreBean<PreCheckAndAccept>>()
    /**
     * Written only by queryBadEvaluationList, with an empty list and count 0 on HttpException.
     */
    var badEvaList= MutableLiveData<BaseMoreBean<BadEva>>()
    /**
     * Written only by complain; its items use the shared ComplaintInfo model.
     */
    var complaintList = MutableLiveData<BaseMoreBean<ComplaintInfo>>()

    /**
     * The map goes to the service as given, and the response replaces the whole
     * preCheckAndAcceptList value rather than being appended to it.
     */
    fun preCheckAndAcceptList(map: HashMap<String, String>) {
        HttpRequest.instance(viewModelScope)
                .launch({ // 网络请求代码块
                    val api = createApi(TODOService::class.java)
                    return@launch api.preCheckAndAcceptList(map)
                }, { showLoading() }, { preCheckAndAcceptList.value = it },
                        onFinish = { dismissLoading() },
                        onError = { _: HttpException ->
                            preCheckAndAcceptList.value = BaseMoreBean(ArrayList(), 0)
                        })
    }

    /**
     * Same flow and error fallback as preCheckAndAcceptList; only the service call differs, and
     * the result lands in the same shared LiveData.
     */
    fun completeCustomerUnCheckList(map: HashMap<String, String>) {
        HttpRequest.instance(viewModelScope)
                .launch({ // 网络请求代码块
                    val api = createApi(TODOService::class.java)
                    return@launch api.completeCustomerUnCheckList(map)
                }, { showLoading() }, { preCheckAndAcceptList.value = it },
                        onFinish = { dismissLoading() },
                        onError = { _: HttpException ->
                            preCheckAndAcceptList.value = BaseMoreBean(ArrayList(), 0)
                        })
    }

    /**
     * Another loader that writes into preCheckAndAcceptList, so its result overwrites any list
     * shown from the other queries.
     */
    fun queryQualityBackList(map: HashMap<String, String>) {
        HttpRequest.instance(viewModelScope)
            .launch({ // 网络请求代码块
                val api = createApi(TODOService::class.java)
                return@launch api.queryQualityBackList(map)
            }, { showLoading() }, { preCheckAndAcceptList.value = it },
                onFinish = { dismissLoading() },
                onError = { _: HttpException ->
                    preCheckAndAcceptList.value = BaseMoreBean(ArrayList(), 0)
                })
    }

    /**
     * Same shape as the loaders above, with the same empty fallback on HttpException.
     */
    fun queryPreCustomerCheckList(map: HashMap<String, String>) {
        HttpRequest.instance(viewModelScope)
            .launch({ // 网络请求代码块
                val api = createApi(TODOService::class.java)
                return@launch api.queryPreCustomerCheckList(map)
            }, { showLoading() }, { preCheckAndAcceptList.value = it },
                onFinish = { dismissLoading() },
                onError = { _: HttpException ->
                    preCheckAndAcceptList.value = BaseMoreBean(ArrayList(), 0)
                })
    }

    /**
     * Same shape again; its response also replaces the shared preCheckAndAcceptList value.
     */
    fun queryWaitCustomerConfirmedList(map: HashMap<String, String>) {
        HttpRequest.instance(viewModelScope)
            .launch({ // 网络请求代码块
                val api = createApi(TODOService::class.java)
                return@launch api.queryWaitCustomerConfirmedList(map)
            }, { showLoading() }, { preCheckAndAcceptList.value = it },
                onFinish = { dismissLoading() },
                onError = { _: HttpException ->
                    preCheckAndAcceptList.value = BaseMoreBean(ArrayList(), 0)
                })
    }

    /**
     * Same flow; the map is forwarded to consumptionProductReadyList unchanged.
     */
    fun consumptionProductReadyList(map: HashMap<String, String>) {
        HttpRequest.instance(viewModelScope)
            .launch({ // 网络请求代码块
                val api = createApi(TODOService::class.java)
                return@launch api.consumptionProductReadyList(map)
            }, { showLoading() }, { preCheckAndAcceptList.value = it },
                onFinish = { dismissLoading() },
                onError = { _: HttpException ->
                    preCheckAndAcceptList.value = BaseMoreBean(ArrayList(), 0)
                })
    }

    /**
     * Last of the seven loaders that share preCheckAndAcceptList.
     */
    fun unReceivedList(map: HashMap<String, String>) {
        HttpRequest.instance(viewModelScope)
            .launch({ // 网络请求代码块
                val api = createApi(TODOService::class.java)
                return@launch api.unReceivedList(map)
            }, { showLoading() }, { preCheckAndAcceptList.value = it },
                onFinish = { dismissLoading() },
                onError = { _: HttpException ->
                    preCheckAndAcceptList.value = BaseMoreBean(ArrayList(), 0)
                })
    }

    //省略start参数，默认获取第一页数据
    fun complain(start: Int = 0, pageSize: Int, orgId: String, status: String) {
        // For example, complain(pageSize = 20, orgId = id, status = s) keeps start at 0 and sends
        // start "0" and pageSize "20".
        HttpRequest.instance(viewModelScope)
                .launch({ // 网络请求代码块
                    val api = createApi(TODOService::class.java)
                    // Unlike the map-based loaders, this sends a JsonObject built here, and
                    // addProperty with strings makes all four values JSON strings, not numbers.
                    val map = JsonObject()
                    map.addProperty("start", start.toString() + "")
                    map.addProperty("pageSize", pageSize.toString() + "")
                    map.addProperty("orgId", orgId)
                    map.addProperty("status", status)
                    return@launch api.complain(map)
                }, { showLoading() }, { complaintList.value = it },
                        onFinish = { dismissLoading() },
                        onError = { _: HttpException ->
                            complaintList.value = BaseMoreBean(ArrayList(), 0)
                        })
    }

    /**
     * Takes a plain map like the other loaders but converts it to a JsonObject before calling the
     * service.
     */
    fun queryBadEvaluationList(map: HashMap<String, String>) {
        HttpRequest.instance(viewModelScope)
                .launch({ // 网络请求代码块
                    val api = createApi(TODOService::class.java)
                    val map1 = JsonObject()
                    // Copies every entry as a string property; an empty map yields an empty JSON
                    // object, and the service still gets called.
                    for ((key, value) in map) {
                        map1.addProperty(key, value)
                    }
                    return@launch api.queryBadEvaluationList(map1)
                }, { showLoading() }, { badEvaList.value = it },
                        onFinish = { dismissLoading() },
                        onError = { _: HttpException ->
                            badEvaList.value = BaseMoreBean(ArrayList(), 0)
                        })
    }
}
