/*
 * Fills PostShareActivity's routed fields from its launching intent, using the key named in each
 * @Autowired annotation: the serializable bean, mCode and the bean JSON. AccountService is looked
 * up by its route path. ARouter's inject(this) in initData reaches this class by its name.
 */
package com.bridetia.appjia.sourcematerial.poster

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.commonservice.account.AccountService
import com.bridetia.appjia.module.home.mvp.model.entity.MarketingPromotionBean

class `PostShareActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = target as PostShareActivity
        // A missing extra leaves the field null, which lets initData fall back to the JSON string.
        substitute.posterBean = substitute.intent.getSerializableExtra("key_poster_bean") as MarketingPromotionBean?

        substitute.mCode = substitute.intent.getStringExtra("mCode")

        substitute.posterBeanJson =
            substitute.intent.getStringExtra("key_poster_bean_json")

        substitute.accountService = ARouter.getInstance().build("/profile/service/AccountService")
            .navigation() as AccountService?
    }
}
