/*
 * Holds suspend wrappers that forward each disclosure call straight to ProjectChangeService and
 * return its result unchanged, plus helpers for errors, the application context and the device id.
 * Nothing here catches errors or switches threads, so callers run these in a coroutine and handle
 * failures themselves. uploadImage goes through ContractService instead of ProjectChangeService.
 */
package com.bridetia.appjia.viewmodel

import android.content.Context
import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpException
import com.google.gson.JsonObject
import com.bridetia.appjia.ProjectManageApplication
import com.bridetia.appjia.model.PostDisclosureBean
import com.bridetia.appjia.mvp.model.CheckSubmitBean
import com.bridetia.appjia.mvp.model.PostProcessSignBean
import com.bridetia.appjia.mvp.model.api.ContractService
import com.bridetia.appjia.mvp.model.api.ProjectChangeService
import com.bridetia.appjia.util.DeviceUuidFactory
import okhttp3.MultipartBody

/**
 * The disclosure requests CreateDiscloseViewModel makes.
 */
object Api {
    /**
     * This is a getter with no backing field, so createApi runs again on every call rather than
     * once.
     */
    private val service get() = createApi(ProjectChangeService::class.java)

    suspend fun getDiscloseInformationData(projectId: String) = service.getCreateDiscloseData(projectId)
    suspend fun postCreateDisclose(bean: PostDisclosureBean) = service.postCreateDiscloseData(bean)
    suspend fun postCalculateDateTime(jsonObject: JsonObject) = service.calculateDate(jsonObject)
    suspend fun backDisclosure(jsonObject: JsonObject) = service.backDisclose(jsonObject)
    suspend fun getDisclosureProcessData(jsonObject: JsonObject) = service.getDisClosureProcessData(jsonObject)
    suspend fun refuseDisclosure(jsonObject: JsonObject) = service.refuseDisclosureData(jsonObject)
    suspend fun postSignName(jsonObject: JsonObject) = service.postSignName(jsonObject)
    suspend fun getDisclosureLogData(projectId: String) = service.getCreateDiscloseLog(projectId)
    suspend fun getDisclosureNodeData(jsonObject: JsonObject) = service.getDisclosureNodeData(jsonObject)
    suspend fun getDisclosureCheckList(jsonObject: JsonObject) = service.getCheckList(jsonObject)
    suspend fun postProcessSignName(bean: PostProcessSignBean) = service.postProcessSignName(bean)
    suspend fun returnProcessSignName(jsonObject: JsonObject) = service.returnProcessSignName(jsonObject)
    suspend fun getDisclosurePlanData(jsonObject: JsonObject) = service.getDisclosurePlanData(jsonObject)
    suspend fun getDisclosureWOrkPlanData(jsonObject: JsonObject) = service.getDisclosureWorkPlanData(jsonObject)
    suspend fun getCheckResult(bean: CheckSubmitBean) = service.getCheckResult(bean)
    suspend fun savePlayCounts(id: Int) = service.savePlayCounts(id)
    /**
     * A null bean fails with NullPointerException from !! before any request is made.
     */
    suspend fun postOffLineDisclose(bean: PostDisclosureBean?) = service.postOffDiscloseData(bean!!)
    suspend fun getOffLineReport(projectId: String) = service.offLineReport(projectId)
    /**
     * Takes a multipart part that the caller has already built.
     */
    suspend fun uploadImage(part: MultipartBody.Part) = createApi(ContractService::class.java).uploadImage(part)
}

/** A failed request shows its message. */
fun IView.showError(e: HttpException) = showMessage(e.message.toString())

/**
 * Returns the application instance, which lives as long as the process rather than any one
 * activity.
 */
fun getContext(): Context = ProjectManageApplication.getInstance()

/** This device's id, sent with an offline disclosure. */
fun uuid(context: Context): String = DeviceUuidFactory(context).deviceUuid.toString()
