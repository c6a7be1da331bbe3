/*
 * Copies the intent extras of a SystemSelectActivity into its fields when ARouter's inject is
 * called on it.
 */
package com.bridetia.appjia.module.profile.mvp.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bridetia.appjia.module.profile.mvp.model.entity.UserRoleDataBean

// ARouter finds this injector by its class name
class `SystemSelectActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // Passing any other type of object throws a ClassCastException here.
        val substitute = `object` as SystemSelectActivity
        substitute.userRoleData = substitute.intent.getSerializableExtra("key_system_user_data") as UserRoleDataBean?
        substitute.pageFrom = substitute.intent.getIntExtra("key_page_from", substitute.pageFrom)
    }
}
