/*
 * Copies the "key_project_application_id" string extra from the launching Intent into
 * SmallSeeTimeChangeApplyActivity.applicationId; the activity calls this via
 * ARouter.getInstance().inject(this) before asking the presenter for the application detail.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SmallSeeTimeChangeApplyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SmallSeeTimeChangeApplyActivity substitute = (SmallSeeTimeChangeApplyActivity)target;
    substitute.applicationId = substitute.getIntent().getStringExtra("key_project_application_id");
  }
}
