/*
 * Fills the activity's projectId from the "key_project_id" string extra of the Intent that started
 * it, whenever ARouter injection is run on that activity.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SmallTimeChangeApplyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SmallTimeChangeApplyActivity substitute = (SmallTimeChangeApplyActivity)target;
    // If the extra is absent, projectId becomes null.
    substitute.projectId = substitute.getIntent().getStringExtra("key_project_id");
  }
}
