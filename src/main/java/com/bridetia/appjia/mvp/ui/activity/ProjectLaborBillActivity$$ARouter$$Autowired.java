/*
 * Fills ProjectLaborBillActivity's projectId from the launching intent's "key_project_id" string
 * extra when ARouter injection runs, which the activity triggers at the start of initData.
 */
package com.bridetia.appjia.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProjectLaborBillActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is fetched but not read in this method, since only a plain string
    // extra is injected.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProjectLaborBillActivity substitute = (ProjectLaborBillActivity)target;
    substitute.projectId = substitute.getIntent().getStringExtra("key_project_id");
  }
}
