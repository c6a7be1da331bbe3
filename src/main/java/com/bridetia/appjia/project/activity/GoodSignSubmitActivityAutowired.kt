/*
 * Copies the ItemBean parcelable stored under the intent extra "Item" into
 * GoodSignSubmitActivity.item. The activity triggers this through ARouter.inject in initView, and
 * a missing extra leaves item null.
 */
package com.bridetia.appjia.project.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bridetia.appjia.project.bean.ItemBean

// ARouter finds this injector by the class name "<target>$$ARouter$$Autowired"
class `GoodSignSubmitActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as GoodSignSubmitActivity
        substitute.item = substitute.intent.getParcelableExtra<ItemBean>("Item")
    }
}
