/*
 * Assigns a WokerDetailsActivity's workerId from the "workerId" string extra of its launching
 * intent; the field becomes null when the extra is absent. Passing any other object type makes the
 * cast throw ClassCastException.
 */
package com.bridetia.appjia.sourcematerial.worker

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name to inject the activity's fields
class `WokerDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as WokerDetailsActivity
        substitute.workerId = substitute.intent.getStringExtra("workerId")
    }
}
