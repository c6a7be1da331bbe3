/*
 * Copies the "key_project_id" string extra from the launching Intent into
 * SmallSeePlanActivity.projectId when inject runs; the activity triggers this through
 * ARouter.getInstance().inject(this) at the start of initData.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SmallSeePlanActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SmallSeePlanActivity substitute = (SmallSeePlanActivity)target;
    substitute.projectId = substitute.getIntent().getStringExtra("key_project_id");
  }
}
