/*
 * Uploads one multipart image part through the contract service and returns its response, whose
 * payload may be null, so callers must check it before use.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.mvp.model.UploadFile
import com.bridetia.appjia.mvp.model.api.ContractService
import okhttp3.MultipartBody

suspend fun uploadDisclosureImage(formData: MultipartBody.Part): BaseResponse<UploadFile?> {
    val mApi = createApi(ContractService::class.java)
    return mApi.uploadImage(formData)
}
