package com.bridetia.appjia.todo

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `TODOComplainActivity$$ARouter$$Autowired` : ISyringe{
    private var serializationService: SerializationService? = null
    public override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TODOComplainActivity
        // When an extra is absent, getStringExtra returns null and the field keeps its current
        // value, which starts as an empty string.
        substitute.code = substitute.intent.getStringExtra("from") ?: substitute.code
        substitute.title = substitute.intent.getStringExtra("key_title") ?: substitute.title
        substitute.jsonParam = substitute.intent.getStringExtra("key_json_params") ?: substitute.jsonParam
    }
}
