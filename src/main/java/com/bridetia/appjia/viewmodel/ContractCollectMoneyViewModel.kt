/*
 * Backs a contract payment screen: it submits a bill, loads party B details with bank accounts,
 * uploads images, and sends a JSON object to the clue service's decrypt call. Each request runs in
 * viewModelScope through HttpRequest, and each result is posted to a MutableLiveData field that
 * the screen observes. On failure, a request posts a fallback value (false, an empty
 * BillPartyBInfoVO or an empty string) and shows a toast.
 */
package com.bridetia.appjia.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quarilor.commonbase.base.BaseViewModel
import com.quarilor.commonbase.ext.appToast
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpException
import com.quarilor.commonbase.http.HttpRequest
import com.google.gson.JsonObject
import com.bridetia.appjia.clue.ClueService
import com.bridetia.appjia.mvp.model.SaveBillReq
import com.bridetia.appjia.mvp.model.UploadFile
import com.bridetia.appjia.mvp.model.api.ContractService
import com.bridetia.appjia.mvp.model.entity.BillPartyBInfoVO
import com.luck.picture.lib.entity.LocalMedia
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

class ContractCollectMoneyViewModel(application: Application): BaseViewModel(application) {
    /**
     * Receives one value for each image upload that succeeds, so an observer sees every uploaded
     * file in turn.
     */
    var uploadFile: MutableLiveData<UploadFile> = MutableLiveData()
    /**
     * An empty string means the decrypt request failed.
     */
    var decryptSuccess: MutableLiveData<String> = MutableLiveData()
    /**
     * On failure this holds an empty BillPartyBInfoVO rather than null, so observers still receive
     * a value.
     */
    var mBillPartyBInfoVO: MutableLiveData<BillPartyBInfoVO> = MutableLiveData()
    /**
     * True once the bill is saved, false when saving fails.
     */
    var state: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * 提交费用单
     */
    fun saveBill(saveBillReq: SaveBillReq?) {
        HttpRequest.instance(viewModelScope).launch(
            {
                createApi(ContractService::class.java).saveBill(saveBillReq)
            },
            {},
            onSuccess = {
                state.value = true
            },
            onComplete = {
                dismissLoading()
            },
            onFailed = {
                dismissLoading()
                state.value = false
                appToast(it.message ?: "")
            }
        )
    }

    /**
     * 获取乙方信息以及银行账户信息
     */
    fun getPartyBInfoListWithBank(orgId: String?, salecluesId: String?, contractNo: String?, contractType: Int?) {
        HttpRequest.instance(viewModelScope).launch(
            {
                // With Gson's addProperty, a null argument is stored as JSON null rather than
                // skipped, so all four keys are always sent.
                val param = JsonObject()
                param.addProperty("orgId", orgId)
                param.addProperty("salecluesId", salecluesId)
                param.addProperty("contractNo", contractNo)
                param.addProperty("contractType", contractType)
                createApi(ContractService::class.java).getPartyBInfoListWithBank(param)
            },
            {},
            onSuccess = {
                mBillPartyBInfoVO.value = it
            },
            onComplete = {
                dismissLoading()
            },
            onFailed = {
                dismissLoading()
                mBillPartyBInfoVO.value = BillPartyBInfoVO()
                appToast(it.message ?: "")
            }
        )
    }

    /**
     * 多张图片上传
     */
    fun uploadImage(selectImageList: MutableList<LocalMedia>) {
        // Returning before showLoading keeps an empty selection from leaving a loading indicator
        // on screen.
        if(selectImageList.isEmpty()){
            return
        }
        showLoading()
        // Starts a separate request for each image without waiting for the previous one, so
        // results can arrive in any order.
        selectImageList.forEach {
            image(it.myPath)
        }
    }

    /**
     * 上传单张图片
     */
    fun image(path: String) {
        val imgFile = File(path)
        // Every file is labelled image/jpg whatever its real format, and it is sent under the form
        // field "picture" with its own file name.
        val requestBody: RequestBody = RequestBody.create(MediaType.parse("image/jpg"), imgFile)
        val part = MultipartBody.Part.createFormData("picture", imgFile.name, requestBody)
        HttpRequest.instance(viewModelScope).launch(
            {
                createApi(ContractService::class.java).uploadImage(part)
            },
            onSuccess = {
                uploadFile.setValue(it)
            },
            onFailed = {
                appToast("上传失败")
                dismissLoading()
            },
        )
    }

    /**
     * Posts the returned string to decryptSuccess for observers.
     */
    fun encryptData(jsonObject: JsonObject) {
        HttpRequest.instance(viewModelScope).launchAnother(
            {
                createApi(ClueService::class.java).decrypt(jsonObject)
            },
            {},
            onSuccess = {
                decryptSuccess.value = it
            },
            onComplete = {
                dismissLoading()
            },
            onFailed = {
                dismissLoading()
                decryptSuccess.value = ""
                appToast(it.message ?: "")
            }
        )
    }
}
