/*
 * Fills BestSignPdfActivity's url and title from the "web_url" and "web_title" extras of its
 * launch intent. ARouter calls it when the activity calls inject.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity.online

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BestSignPdfActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Each extra that is absent leaves its field null; initData uses an empty title and closes
        // the screen when url is missing.
        val substitute = target as BestSignPdfActivity
        substitute.url = substitute.intent.getStringExtra("web_url")
        substitute.title = substitute.intent.getStringExtra("web_title")
    }

}
