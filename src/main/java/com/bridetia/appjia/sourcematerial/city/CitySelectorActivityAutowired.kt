/*
 * Injector that ARouter finds by class name. It copies the "city_selector_set_city" boolean extra
 * into CitySelectorActivity.setCity, keeping the field's current value when the extra is missing.
 */
package com.bridetia.appjia.sourcematerial.city

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 城市选择
 *
 *
 */

// ARouter 按类名查找此注入类
class `CitySelectorActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // The target must be a CitySelectorActivity, otherwise the cast throws.
        val substitute = target as com.bridetia.appjia.sourcematerial.city.CitySelectorActivity

        substitute.setCity = substitute.getIntent().getBooleanExtra("city_selector_set_city", substitute.setCity)
    }
}
