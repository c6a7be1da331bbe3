/*
 * Copies the launching intent's extras into the fields of BestSignReportActivity when ARouter
 * injects it. The node id and node name are read as strings, and the recheck flag is read as an
 * int.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity.online

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BestSignReportActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as BestSignReportActivity
        substitute.nodeId = substitute.intent.getStringExtra("key_node_id")
        substitute.nodeName = substitute.intent.getStringExtra("key_node_name")
        // If the intent has no "key_type" extra, the field's current value is kept as the default.
        // For the activity's initial 0, that gives 0.
        substitute.isReCheck = substitute.intent.getIntExtra("key_type", substitute.isReCheck!!)
    }
}
