/*
 * Copies the launch extras from, startTime, endTime and timeCode from a SelectTimeActivity's
 * intent into that activity's public fields of the same names.
 */
package com.bridetia.appjia.activitys.basefilter

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SelectTimeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any object that is not a SelectTimeActivity.
        val substitute = `object` as SelectTimeActivity
        // When its extra is absent, from keeps its current value, while the three string fields
        // below become null.
        substitute.from = substitute.intent.getIntExtra("from", substitute.from)
        substitute.startTime = substitute.intent.getStringExtra("startTime")
        substitute.endTime = substitute.intent.getStringExtra("endTime")
        substitute.timeCode = substitute.intent.getStringExtra("timeCode")
    }
}
