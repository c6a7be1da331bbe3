/*
 * Fetches and edits material records over the network and exposes each result through a LiveData
 * field that the screen observes. Every method builds a FamilyService API with createApi and hands
 * the call to HttpRequest, bound to the caller's lifecycle scope. Each call supplies the same
 * callbacks: one shows the view's loading indicator, success writes into a LiveData, a business
 * error is shown as a message, and finish hides the indicator. The methods return nothing, so the
 * view must observe the fields. Add and modify share one result field, and so do both kind
 * lookups.
 */
package com.bridetia.appjia.activitys

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpRequest
import com.google.gson.JsonObject
import com.bridetia.appjia.model.ConsumptionDetail
import com.bridetia.appjia.model.MaterialKindBean
import com.bridetia.appjia.mvp.model.api.FamilyService

class MaterialInfoViewModel : ViewModel() {


    /**
     * 材料详情
     */
    val mMaterialDetailLiveData = MutableLiveData<ConsumptionDetail>()

    /**
     * Holds the string list from getMetering; each successful getMeteringList replaces the whole
     * list.
     */
    val mMeteringLiveData = MutableLiveData<List<String>>()

    /**
     * Holds whichever kind list arrived last, because getKindList and getChildKindList both write
     * here.
     */
    val mKindLiveData = MutableLiveData<List<MaterialKindBean>>()

    /**
     * Both addMaterialInfo and modifyMaterial set this to "1", so an observer cannot tell which of
     * them succeeded. LiveData notifies on every assignment, even when the value is unchanged, so
     * each repeated success still reaches the observer.
     */
    val mAddLiveData = MutableLiveData<String>()

    /**
     * Carries only the "1" marker, not the deleted id, so the caller must track which item it
     * removed.
     */
    val mDeleteLiveData = MutableLiveData<String>()

    /**
     * getOwnMaterialInfo fills this with the nested product info type of ConsumptionDetail.
     */
    val mOwnMaterialInfo = MutableLiveData<ConsumptionDetail.JiaProductInfoBean>()

    /**
     * The response of deleteMaterial(id) is not read; success only signals mDeleteLiveData.
     */
    fun deleteMaterial(view: IView, id: Int, lifecycleCoroutineScope: LifecycleCoroutineScope) {
        HttpRequest.instance(lifecycleCoroutineScope).launch(
            {
                createApi(FamilyService::class.java).deleteMaterial(id)
            },
            after = {
                view.showLoading()
            }, success = {

                mDeleteLiveData.value = "1"

            }, bizError = {
                view.showMessage(it.message.toString())
            }, finish = {
                view.hideLoading()
            }
        )
    }

    /**
     * Sends the edited fields as a prebuilt JsonObject whose keys must match what the API expects.
     * Success reuses the add signal.
     */
    fun modifyMaterial(view: IView, jsonObject: JsonObject, lifecycleCoroutineScope: LifecycleCoroutineScope) {
        HttpRequest.instance(lifecycleCoroutineScope).launch(
            {
                createApi(FamilyService::class.java).modifyMaterial(jsonObject)
            },
            after = {
                view.showLoading()
            }, success = {

                mAddLiveData.value = "1"

            }, bizError = {
                view.showMessage(it.message.toString())
            }, finish = {
                view.hideLoading()
            }
        )

    }

    fun addMaterialInfo(
        view: IView,
        jsonObject: JsonObject,
        scope: LifecycleCoroutineScope
    ) {
        HttpRequest.instance(scope).launch(
            request = {
                createApi(FamilyService::class.java).addMaterial(jsonObject)
            },
            after = {
                view.showLoading()
            }, success = {

                mAddLiveData.value = "1"

            }, bizError = {
                view.showMessage(it.message.toString())
            }, finish = {
                view.hideLoading()
            }
        )
    }

    /**
     * Success assigns with value =, which LiveData allows only on the main thread, so the success
     * callback must run there.
     */
    fun getMeteringList(view: IView, scope: LifecycleCoroutineScope) {
        HttpRequest.instance(scope).launch(request = {

            createApi(FamilyService::class.java).getMetering()
        }, after = {
            view.showLoading()
        }, success = {
            mMeteringLiveData.value = it

        }, bizError = {
            view.showMessage(it.message.toString())

        }, finish = {
            view.hideLoading()
        })
    }

    /**
     * The returned list goes into the shared kind field.
     */
    fun getKindList(view: IView, scope: LifecycleCoroutineScope) {
        HttpRequest.instance(scope).launch(request = {

            createApi(FamilyService::class.java).getKind()
        }, after = {
            view.showLoading()
        }, success = {
            mKindLiveData.value = it

        }, bizError = {
            view.showMessage(it.message.toString())

        }, finish = {
            view.hideLoading()
        })
    }

    /**
     * category selects the child kinds to fetch. The result overwrites any list already in
     * mKindLiveData, for example a top-level list loaded earlier.
     */
    fun getChildKindList(view: IView, scope: LifecycleCoroutineScope, category: Int) {
        HttpRequest.instance(scope).launch(request = {

            createApi(FamilyService::class.java).getChildKind(category)
        }, after = {
            view.showLoading()
        }, success = {
            mKindLiveData.value = it

        }, bizError = {
            view.showMessage(it.message.toString())

        }, finish = {
            view.hideLoading()
        })
    }

    /**
     * Passes category straight to the API call, and the returned product info replaces
     * mOwnMaterialInfo.
     */
    fun getOwnMaterialInfo(view: IView, scope: LifecycleCoroutineScope, category: Int) {
        HttpRequest.instance(scope).launch(request = {

            createApi(FamilyService::class.java).getOwnMaterialInfo(category)
        }, after = {
            view.showLoading()
        }, success = {
            mOwnMaterialInfo.value = it

        }, bizError = {
            view.showMessage(it.message.toString())

        }, finish = {
            view.hideLoading()
        })
    }


}
