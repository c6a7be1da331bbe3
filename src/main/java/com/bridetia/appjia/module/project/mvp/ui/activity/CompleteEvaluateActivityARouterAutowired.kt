/*
 * Copies the "evaltionId" string extra from the activity's launch intent into its evaltionId field
 * when ARouter injection is requested. The cast throws for any target that is not a
 * CompleteEvaluateActivity.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `CompleteEvaluateActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as CompleteEvaluateActivity
    substitute.evaltionId = substitute.intent.getStringExtra("evaltionId")
  }
}
