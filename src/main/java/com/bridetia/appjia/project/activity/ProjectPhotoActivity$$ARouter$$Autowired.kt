/*
 * Copies the key_title and key_project_id intent extras into a ProjectPhotoActivity's title and
 * projectId fields when ARouter injects it.
 */
package com.bridetia.appjia.project.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter locates this injector by its class name
class `ProjectPhotoActivity$$ARouter$$Autowired` : ISyringe {
    private  var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = 
        ARouter.getInstance().navigation(SerializationService::class.java)

        // The cast fails for any other type, and an absent extra yields null, which replaces the
        // field's empty default.
        val substitute: ProjectPhotoActivity = `object` as ProjectPhotoActivity
        substitute.title = substitute.intent.getStringExtra("key_title")
        substitute.projectId = substitute.intent.getStringExtra("key_project_id")
    }
}
