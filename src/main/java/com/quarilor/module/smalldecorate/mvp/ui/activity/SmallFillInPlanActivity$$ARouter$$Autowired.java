/*
 * Reads the project id string extra from the Intent that launched a SmallFillInPlanActivity into
 * its projectId field when ARouter injects the activity; if the extra is absent, the field becomes
 * null.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SmallFillInPlanActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SmallFillInPlanActivity substitute = (SmallFillInPlanActivity)target;
    substitute.projectId = substitute.getIntent().getStringExtra("key_project_id");
  }
}
