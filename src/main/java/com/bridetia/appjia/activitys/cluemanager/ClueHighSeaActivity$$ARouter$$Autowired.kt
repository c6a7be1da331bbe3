/*
 * Copies the "key_title" string extra from the launching intent into ClueHighSeaActivity.title
 * when ARouter injects that activity; a missing extra leaves title null.
 */
package com.bridetia.appjia.activitys.cluemanager

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this injector up by its class name
class `ClueHighSeaActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than ClueHighSeaActivity throws ClassCastException here.
        val substitute = target as ClueHighSeaActivity
        substitute.title = substitute.intent.getStringExtra("key_title")

    }
}
