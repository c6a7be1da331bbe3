/*
 * Fills BestSignHomeActivity's nodeId and nodeName from the "key_node_id" and "key_node_name"
 * extras of its launch intent. ARouter calls it when the activity calls inject.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity.online

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BestSignHomeActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast fails with a ClassCastException for any target that is not a
        // BestSignHomeActivity.
        val substitute = target as BestSignHomeActivity
        substitute.nodeId = substitute.intent.getStringExtra("key_node_id")
        substitute.nodeName = substitute.intent.getStringExtra("key_node_name")
    }
}
