/*
 * Copies the "key_project_id" intent extra into ProjectRetentionActivity.projectId when
 * ARouter.getInstance().inject runs on that activity.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ProjectRetentionActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ProjectRetentionActivity
        
        // An absent extra leaves projectId null, which the activity treats as the list across all
        // projects, with filters.
        substitute.projectId = substitute.intent.getStringExtra("key_project_id")

    }
}
