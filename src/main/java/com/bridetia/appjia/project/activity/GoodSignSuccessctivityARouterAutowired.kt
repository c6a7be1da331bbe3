/*
 * Reads the "id" extra from GoodSignSuccessctivity's intent into itemId when ARouter.inject is
 * called. A missing extra becomes an empty string.
 */
package com.bridetia.appjia.project.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `GoodSignSuccessctivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the target is not a GoodSignSuccessctivity.
        val activity = target as GoodSignSuccessctivity
        activity.itemId = activity.intent.getStringExtra("id").orEmpty()
    }
}
