/*
 * When ARouter injects SmallProjectDetailActivity, fills its projectId from the launching intent's
 * "key_project_id" string extra, after looking up the serialization service.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SmallProjectDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  @SuppressWarnings("unchecked")
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SmallProjectDetailActivity substitute = (SmallProjectDetailActivity)target;
    // projectId stays null if the intent has no such extra.
    substitute.projectId = substitute.getIntent().getStringExtra("key_project_id");
  }
}
