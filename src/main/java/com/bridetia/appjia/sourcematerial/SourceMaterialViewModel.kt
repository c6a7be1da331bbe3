/*
 * Holds the LiveData that the source-material screens observe, and fills it from SourceService
 * calls. Each public method builds its request parameters, passes a network block to
 * HttpRequest.instance(viewModelScope).launch, and on success publishes the response into one
 * LiveData. Failure handling differs by method: some publish an empty BaseMoreBean, some publish
 * null, and getPlayAuth only shows a toast. Loading goes through the inherited showLoading and
 * dismissLoading, and several methods show it only for a first page or when a flag is set.
 */
package com.bridetia.appjia.sourcematerial

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quarilor.commonbase.base.BaseViewModel
import com.quarilor.commonbase.bean.BaseMoreBean
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpException
import com.quarilor.commonbase.http.HttpRequest
import com.quarilor.commonbase.utils.SharedPreferenceUtil
import com.quarilor.commonbase.utils.Tools
import com.google.gson.JsonObject
import com.bridetia.appjia.sourcematerial.decocase.DecorateCaseBean

class SourceMaterialViewModel(application: Application) : BaseViewModel(application) {
    /**
     * getMorningPoster writes the response here on success and an empty BaseMoreBean with count 0
     * on failure, so it never writes null.
     */
    var morningPoster = MutableLiveData<BaseMoreBean<MorningPoster>>()
    /**
     * sidebar writes an empty list on failure rather than null, even though the type allows null.
     */
    var menuList = MutableLiveData<List<MenuBean>?>()

    //案例列表
    var caseList = MutableLiveData<BaseMoreBean<DecorateCaseBean>?>()

    //在建工地
    var livingList = MutableLiveData<BaseMoreBean<ConstructionLiveBean.ConstructionLiveListBean>>()

    //实名认证工人
    var cardList = MutableLiveData<BaseMoreBean<WorkerBean>>()
    /**
     * getVideoList writes an empty page with count 0 on failure, never null.
     */
    var videoList = MutableLiveData<BaseMoreBean<VideoBean>?>()
    /**
     * getVideoDetail writes null here on failure, so observers must handle null despite the
     * non-null type argument.
     */
    var video = MutableLiveData<VideoBean>()
    /**
     * Only getPlayAuth writes this, and only on success, so a failed call leaves the previous
     * value in place.
     */
    var videoInfo = MutableLiveData<VideoBean>()

    /**
     * getCaseOptions and getLivingOptions both write this, so whichever sets it last decides what
     * observers see, and both write null on failure.
     */
    var optionsList = MutableLiveData<List<OptionBean>?>()

    //热门推荐
    fun getMorningPoster(start: Int = 0, pageSize: Int, type: String) {
        // Always shows the loading indicator, and sends type together with the paging values, for
        // example start 0 and pageSize 20 for a first page.
        HttpRequest.instance(viewModelScope).launch(
            blockNetWork = {
                createApi<SourceService>().getMorningPoster(JsonObject().apply {
                    addProperty("orgId", "")
                    addProperty("type", type)
                    addProperty("start", start)
                    addProperty("pageSize", pageSize)
                })
            },
            showLoading = { showLoading() },
            success = {
                morningPoster.value = it
            },
            dismissLoading = {
                dismissLoading()
            },
            error = {
                morningPoster.value = BaseMoreBean(arrayListOf(),0)
            }
        )
    }

    //首页一些分类栏目
    fun sidebar() {
        HttpRequest.instance(viewModelScope).launch(
            blockNetWork = {
                createApi<SourceService>().sidebar()
            },
            showLoading = { showLoading() },
            success = {
                menuList.value = it
            },
            dismissLoading = {
                dismissLoading()
            },
            error = {
                menuList.value = arrayListOf()
            }
        )
    }

    //获取案例列表
    fun getCaseList(start: Int = 0, pageSize: Int = 10, map: HashMap<String, String>) {
        // Writes start and pageSize into the caller's own map, so the map keeps these keys after
        // the call and a reused map is overwritten on the next page. The spinner shows only when
        // start is 0, so start 10 loads silently, and errors publish null to caseList.
        map["start"] = "$start"
        map["pageSize"] = "$pageSize"
        HttpRequest.instance(viewModelScope).launch(
            blockNetWork = {
                createApi<SourceService>().getCaseList(map)
            },
            showLoading = { if (start == 0) showLoading() },
            success = {
                caseList.value = it
            },
            dismissLoading = {
                dismissLoading()
            },
            error = {
                caseList.value = null
            }
        )
    }

    //获取案例查询接口
    fun getCaseOptions(orgId: String) {
        // Passes no-op loading callbacks, so this lookup runs without a spinner and without
        // dismissing one.
        HttpRequest.instance(viewModelScope).launch(
            blockNetWork = { createApi<SourceService>().getCaseOptions(orgId) },
            showLoading = {},
            dismissLoading = {},
            success = {
                optionsList.value = it
            },
            error = {
                optionsList.value = null
            }
        )
    }

    //获取在建查询接口
    fun getLivingOptions() {
        HttpRequest.instance(viewModelScope).launch(
            blockNetWork = { createApi<SourceService>().getLivingOptions() },
            showLoading = {},
            dismissLoading = {},
            success = {
                optionsList.value = it
            },
            error = {
                optionsList.value = null
            }
        )
    }

    //获取实名认证工人
    fun getCardList(isload: Boolean = false) {
        // orgId is read from SharedPreferences inside the network block, so it is read when that
        // block runs, not when getCardList is called. The spinner shows only when isload is true.
        HttpRequest.instance(viewModelScope).launch(
            blockNetWork = {
                val orgId: String = SharedPreferenceUtil.getValue(Tools.getApplication() as Context, "orgId")
                createApi<SourceService>().getCardList(orgId)
            },
            showLoading = { if (isload) showLoading() },
            success = {
                cardList.value = it
            },
            dismissLoading = {
                dismissLoading()
            },
            error = {
                cardList.value = BaseMoreBean(arrayListOf(),0)
            }
        )
    }

    //获取在建工地
    fun getLivingList(start: Int = 0, pageSize: Int = 10, cityCode: String, livingPeriod: String) {
        // Builds a fresh map on each call, unlike getCaseList, so no caller's map is changed. The
        // spinner shows only for start 0, and a failure yields an empty page.
        val map = HashMap<String, String>()
        map["start"] = "$start"
        map["pageSize"] = "$pageSize"
        map["cityCode"] = cityCode
        map["livingPeriod"] = livingPeriod
        HttpRequest.instance(viewModelScope).launch(
            blockNetWork = {
                createApi<SourceService>().getLivingList(map)
            },
            showLoading = { if (start == 0) showLoading() },
            success = {
                livingList.value = it
            },
            dismissLoading = {
                dismissLoading()
            },
            error = {
                livingList.value = BaseMoreBean(arrayListOf(),0)
            }
        )
    }

    /**
     * Pages videos by start and pageSize. The spinner is opt-in through isLoading, which defaults
     * to false, so a plain refresh stays silent.
     */
    fun getVideoList(start: Int = 0, pageSize: Int = 10, isLoading: Boolean = false) {
        HttpRequest.instance(viewModelScope).launch(
            blockNetWork = {
                createApi<SourceService>().getVideoList(start, pageSize)
            },
            showLoading = { if (isLoading) showLoading() },
            success = {
                videoList.value = it
            },
            dismissLoading = {
                dismissLoading()
            },
            error = {
                videoList.value = BaseMoreBean(arrayListOf(),0)
            }
        )
    }

    /**
     * Shows the spinner, then publishes the detail to video, or publishes null if the call fails.
     */
    fun getVideoDetail(id: String) {
        HttpRequest.instance(viewModelScope).launch(
            blockNetWork = {
                createApi<SourceService>().getVideoDetail(id)
            },
            showLoading = { showLoading() },
            success = {
                video.value = it
            },
            dismissLoading = { dismissLoading() },
            error = {
                video.value = null
            }
        )
    }

    /**
     * Requests play authorization for a video id. On failure only the error's toast runs and
     * videoInfo keeps its old value, so observers of videoInfo get no signal of the failure.
     */
    fun getPlayAuth(videoId: String) {
        HttpRequest.instance(viewModelScope).launch(
            blockNetWork = {
                createApi<SourceService>().getPlayAuth(videoId)
            },
            showLoading = { showLoading() },
            success = {
                videoInfo.value = it
            },
            dismissLoading = { dismissLoading() },
            error = {
                it.toast()
            }
        )
    }

}
