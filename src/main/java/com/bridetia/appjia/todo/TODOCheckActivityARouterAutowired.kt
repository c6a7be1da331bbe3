package com.bridetia.appjia.todo

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Copies the intent extras "from" and "key_title" into the activity; a missing extra keeps the
 * field's current value.
 */
public class `TODOCheckActivity$$ARouter$$Autowired` : ISyringe{
    private var serializationService: SerializationService? = null
    public override fun inject(obj: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val `target` = obj as TODOCheckActivity
        `target`.code = `target`.intent.getStringExtra("from") ?: `target`.code
        `target`.title = `target`.intent.getStringExtra("key_title") ?: `target`.title
    }
}
