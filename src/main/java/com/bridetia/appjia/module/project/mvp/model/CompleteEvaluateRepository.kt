/*
 * Loads evaluation details through a Retrofit ProjectService created by the repository manager.
 */
package com.bridetia.appjia.module.project.mvp.model

import com.quarilor.base.art.mvp.IModel
import com.quarilor.base.art.mvp.IRepositoryManager
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.module.project.mvp.model.api.ProjectService
import com.bridetia.appjia.module.project.mvp.model.entity.EvaluationDetails

import io.reactivex.Observable

import java.util.HashMap

class CompleteEvaluateRepository(var manager: IRepositoryManager) : IModel {
    /**
     * Sends the ID under the key "evaltionId" exactly as spelled. The returned Observable is cold,
     * so no request goes out until a caller subscribes.
     */
    fun getEvaluation(evaltionId: String): Observable<BaseResponse<List<EvaluationDetails>>> {
        val map = HashMap<String,String>()
        map["evaltionId"] = evaltionId
        return manager.createRetrofitService(ProjectService::class.java)
            .getEvaluation(map)
    }

    override fun onDestroy() {
    }
}
