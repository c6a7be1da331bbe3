/*
 * Sets SmallProjectAssignActivity.projectId from the launching intent's "key_project_id" string
 * extra when the activity calls ARouter's inject. Without that extra, the field is null and that
 * null is passed on to the presenter and the choose screen.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SmallProjectAssignActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SmallProjectAssignActivity substitute = (SmallProjectAssignActivity)target;
    substitute.projectId = substitute.getIntent().getStringExtra("key_project_id");
  }
}
