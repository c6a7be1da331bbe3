package com.bridetia.appjia.module.profile.mvp.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.commonservice.account.AccountService

// ARouter finds this injector by its class name
class `ProfileFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = `object` as ProfileFragment
        // The service is looked up by the path named in @Autowired; it is null if no provider is there.
        substitute.accountService = ARouter.getInstance().build("/profile/service/AccountService").navigation() as AccountService?
    }
}
