package com.bridetia.appjia.todo

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Copies the intent extras "from", "key_title" and "key_json_params" into the activity; a missing
 * extra keeps the field's current value.
 */
public class `TODOComplainActivity$$ARouter$$Autowired` : ISyringe{
    private var serializationService: SerializationService? = null
    public override fun inject(obj: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val `target` = obj as TODOComplainActivity
        `target`.code = `target`.intent.getStringExtra("from") ?: `target`.code
        `target`.title = `target`.intent.getStringExtra("key_title") ?: `target`.title
        `target`.jsonParam = `target`.intent.getStringExtra("key_json_params") ?: `target`.jsonParam
    }
}
