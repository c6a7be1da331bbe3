/*
 * Copies the "key_project_id" extra from the launching intent into
 * SmallDecorationLogActivity.projectId. The activity triggers this through ARouter in initData,
 * before onResume issues its first load.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SmallDecorationLogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SmallDecorationLogActivity substitute = (SmallDecorationLogActivity)target;
    // A missing extra leaves projectId null for every later request.
    substitute.projectId = substitute.getIntent().getStringExtra("key_project_id");
  }
}
