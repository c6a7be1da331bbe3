/*
 * Copies the contractNo and saleclueId string extras from a ProjectPushCheckActivity's intent into
 * its fields when ARouter's inject is called; absent extras become null.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ProjectPushCheckActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type fails this cast with a ClassCastException.
        val substitute = target as ProjectPushCheckActivity
        substitute.contractNo =
            substitute.intent.getStringExtra("contractNo")
        substitute.saleclueId = substitute.intent.getStringExtra("saleclueId")
    }
}
