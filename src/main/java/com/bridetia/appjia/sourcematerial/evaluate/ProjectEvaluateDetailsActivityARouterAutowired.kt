/*
 * Copies the two route extras onto a ProjectEvaluateDetailsActivity when ARouter injects it,
 * keeping each field's current value when its extra is missing.
 */
package com.bridetia.appjia.sourcematerial.evaluate

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter looks this injector up by the target class name plus "$$ARouter$$Autowired".
 */
public class `ProjectEvaluateDetailsActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation<SerializationService>(SerializationService::class.java)
    // Any other target type fails this cast with a ClassCastException.
    val substitute: ProjectEvaluateDetailsActivity = target as ProjectEvaluateDetailsActivity
    // getStringExtra returns null for a missing key, so the elvis keeps the existing id.
    substitute.evaluationId = substitute.getIntent().getStringExtra("evaluation_id") ?: substitute.evaluationId
    substitute.toMoveComment = substitute.getIntent().getBooleanExtra("toMoveComment",
        substitute.toMoveComment)
  }
}
