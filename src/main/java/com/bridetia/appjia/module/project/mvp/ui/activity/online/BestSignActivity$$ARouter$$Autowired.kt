/*
 * Fills BestSignActivity's fields when ARouter.getInstance().inject runs on it. The account
 * service comes from the "/profile/service/AccountService" route. The fields url, nodeId and
 * nodeName come from the extras "web_url", "key_node_id" and "key_node_name".
 */
package com.bridetia.appjia.module.project.mvp.ui.activity.online

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.commonservice.account.AccountService

class `BestSignActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as BestSignActivity
        // service默认注入
        substitute.accountService = ARouter.getInstance().build("/profile/service/AccountService").navigation() as AccountService?
        substitute.url = substitute.intent.getStringExtra("web_url")
        // An absent extra leaves its field null.
        substitute.nodeId = substitute.intent.getStringExtra("key_node_id")

        substitute.nodeName = substitute.intent.getStringExtra("key_node_name")

    }
}
