/*
 * Fills ProjectDetailInfoActivity's projectId, projectName and projectAddress from the string
 * extras of its launching intent when ARouter injects that activity.
 */
package com.bridetia.appjia.activitys;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProjectDetailInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProjectDetailInfoActivity substitute = (ProjectDetailInfoActivity)target;
    // Each extra missing from the intent leaves its field null; projectId is later used in the
    // detail URL and in every intent this activity starts.
    substitute.projectId = substitute.getIntent().getStringExtra("key_project_id");
    substitute.projectName = substitute.getIntent().getStringExtra("key_project_name");
    substitute.projectAddress = substitute.getIntent().getStringExtra("key_project_address");
  }
}
