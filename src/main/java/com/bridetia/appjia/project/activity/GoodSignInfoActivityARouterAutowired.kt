package com.bridetia.appjia.project.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `GoodSignInfoActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as GoodSignInfoActivity
        // Key "id" matches the extra GoodSignSuccessctivity sends. A missing extra gives an empty
        // string.
        activity.itemId = activity.intent.getStringExtra("id").orEmpty()
    }
}
