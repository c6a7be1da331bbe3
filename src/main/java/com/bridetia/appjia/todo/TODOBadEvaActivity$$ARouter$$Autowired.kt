package com.bridetia.appjia.todo

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity's class name + "$$ARouter$$Autowired"
class `TODOBadEvaActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws if the target is not this activity.
        with(target as TODOBadEvaActivity) {
            // The "from" extra becomes code; a missing extra leaves the field null.
            code = intent.getStringExtra("from")
            title = intent.getStringExtra("key_title")
            jsonParam = intent.getStringExtra("key_json_params")
        }
    }
}
