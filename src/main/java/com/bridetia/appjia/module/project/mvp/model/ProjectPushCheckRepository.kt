/*
 * Fetches check data for a contract and pushes it. Both requests go through a ProjectService
 * obtained from the repository manager and send the same two form keys.
 */
package com.bridetia.appjia.module.project.mvp.model

import com.quarilor.base.art.mvp.IModel
import com.quarilor.base.art.mvp.IRepositoryManager
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.module.project.mvp.model.api.ProjectService
import com.bridetia.appjia.module.project.mvp.model.entity.ProjectCheckData

import io.reactivex.Observable

import java.util.HashMap

class ProjectPushCheckRepository(var manager: IRepositoryManager) : IModel {
    /**
     * Builds the request map from contractNo and salecluesId. Nothing is sent until the returned
     * Observable is subscribed to.
     */
    fun getCheckData(contractNo: String,salecluesId:String): Observable<BaseResponse<ProjectCheckData>> {
        val map = HashMap<String,String>()
        map["contractNo"] = contractNo
        map["salecluesId"] = salecluesId
        return manager.createRetrofitService(ProjectService::class.java)
            .getCheckData(map)
    }

    /**
     * Uses the same parameters as getCheckData. The body type is Any, so callers can rely only on
     * the BaseResponse wrapper.
     */
    fun push(contractNo: String,salecluesId:String): Observable<BaseResponse<Any>>{
        val map = HashMap<String,String>()
        map["contractNo"] = contractNo
        map["salecluesId"] = salecluesId
        return manager.createRetrofitService(ProjectService::class.java)
            .push(map)
    }

    override fun onDestroy() {
    }

}
