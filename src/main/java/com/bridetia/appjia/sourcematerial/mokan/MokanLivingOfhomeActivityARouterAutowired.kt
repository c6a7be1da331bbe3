/*
 * Fills MokanLivingOfhomeActivity's fields when ARouter.inject runs on it: the target is cast to
 * that activity, and deviceId receives the intent's string extra under the shown key, or null.
 */
package com.bridetia.appjia.sourcematerial.mokan

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MokanLivingOfhomeActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as MokanLivingOfhomeActivity
        target.deviceId = target.intent.getStringExtra("key_mokan_device_id_key")
    }
}
