/*
 * Copies the "key_title" and "key_url" string extras of a NotSupportFileActivity's launching
 * intent into its title and url fields when ARouter injects it.
 */
package com.bridetia.appjia.project.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NotSupportFileActivity$$ARouter$$Autowired` :ISyringe{
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if any other object is passed as the target.
        val substitute = target as NotSupportFileActivity
        substitute.title = substitute.getIntent().getStringExtra("key_title")
        substitute.url = substitute.getIntent().getStringExtra("key_url")
    }
}
