/*
 * When ARouter.inject is called on ImagePreviewActivity, ARouter finds this class by its name and
 * runs inject on it. inject copies the "key_image_url" intent extra into the activity's imageUrl
 * field, which is null if the extra is absent.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name to inject ImagePreviewActivity's fields
class `ImagePreviewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        var substitute = target as ImagePreviewActivity?
        substitute!!.imageUrl = substitute.intent.getStringExtra("key_image_url")
    }
}
