/*
 * Copies the "key_project_id" extra from the launching intent into
 * SmallAssignChooseActivity.projectId. The activity runs this through ARouter at the start of
 * initData, so its first list request already has the project id.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SmallAssignChooseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SmallAssignChooseActivity substitute = (SmallAssignChooseActivity)target;
    // The extra key matches the name in the field's Autowired annotation. If the extra is missing,
    // projectId is set to null.
    substitute.projectId = substitute.getIntent().getStringExtra("key_project_id");
  }
}
