/*
 * Reads the contract number from GoodSignActivity's launching intent when ARouter.inject(this) is
 * called. A missing "key_contract_no" extra becomes an empty string.
 */
package com.bridetia.appjia.project.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `GoodSignActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast fails with ClassCastException if any other object is passed in.
        val activity = target as GoodSignActivity
        activity.contractNo = activity.intent.getStringExtra("key_contract_no").orEmpty()
    }
}
