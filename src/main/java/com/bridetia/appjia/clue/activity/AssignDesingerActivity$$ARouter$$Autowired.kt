/*
 * Fills an AssignDesingerActivity's title, key and code fields from its intent's "key_title",
 * "key" and "code" string extras when ARouter's inject runs. Passing any other target makes the
 * cast throw.
 */
package com.bridetia.appjia.clue.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AssignDesingerActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AssignDesingerActivity
        substitute.title = substitute.intent.getStringExtra("key_title")
        substitute.key = substitute.intent.getStringExtra("key")
        substitute.code = substitute.intent.getStringExtra("code")
    }
}
