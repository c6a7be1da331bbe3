/*
 * Screen contract for completion evaluation; the presenter hands possibly null details to setUI.
 */
package com.bridetia.appjia.module.project.mvp.view

import com.quarilor.base.art.mvp.IView
import com.bridetia.appjia.module.project.mvp.model.entity.EvaluationDetails

/**
 * 完工评价
 */
interface CompleteEvaluateView : IView {
    fun setUI(evaluationDetails: EvaluationDetails?)

}
