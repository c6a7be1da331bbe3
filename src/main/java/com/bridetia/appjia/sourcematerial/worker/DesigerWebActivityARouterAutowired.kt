/*
 * Copies intent extras into the matching DesigerWebActivity fields when ARouter.inject(this) runs
 * in initData. Missing string and bean extras set their fields to null, while missing boolean
 * extras fall back to the field's current value.
 */
package com.bridetia.appjia.sourcematerial.worker

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bridetia.appjia.sourcematerial.WorkerBean

class `DesigerWebActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as DesigerWebActivity
        // With no web_sm extra, the default is the field's initial true, so the screen starts in
        // common web mode.
        substitute.isCommonWeb = substitute.intent.getBooleanExtra("web_sm", substitute.isCommonWeb as Boolean)
        substitute.isGoneColloctBtn = substitute.intent.getBooleanExtra("web_colloct_gone", substitute.isGoneColloctBtn as Boolean)

        substitute.webUrl = substitute.intent.getStringExtra("web_url")
        substitute.id_2 = substitute.intent.getStringExtra("id")
        substitute.webTitle = substitute.intent.getStringExtra("web_title")
        // A present case_designer_bean switches the activity to the designer page.
        substitute.designerBean = substitute.intent.getParcelableExtra<WorkerBean>("case_designer_bean")
        substitute.webType = substitute.intent.getStringExtra("web_type")

    }
}
