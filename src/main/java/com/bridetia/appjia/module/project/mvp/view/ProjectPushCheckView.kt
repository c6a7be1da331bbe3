/*
 * Contract the presenter uses to pass possibly null submitted acceptance-check data to the screen.
 */
package com.bridetia.appjia.module.project.mvp.view

import com.quarilor.base.art.mvp.IView
import com.bridetia.appjia.module.project.mvp.model.entity.ProjectCheckData

/**
 * 我提交的验收信息
 */
interface ProjectPushCheckView : IView {
    fun setProjectCheckData(projectCheckData: ProjectCheckData?)
    

}
