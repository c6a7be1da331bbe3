package com.bridetia.appjia.activitys.cluemanager

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TodoCRMListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as TodoCRMListActivity
        // getStringExtra yields null for an absent extra, which replaces the field's empty-string
        // default.
        substitute.title = substitute.intent.getStringExtra("title")
        substitute.count = substitute.intent.getStringExtra("count")
        substitute.code = substitute.intent.getStringExtra("code")
    }
}
