/*
 * Copies the "key_project_id" string extra from the launching Intent of a ProjectAssignActivity
 * into its projectId field whenever ARouter injection runs for it; if the extra is absent,
 * projectId becomes null.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProjectAssignActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService=ARouter.getInstance().navigation(SerializationService.class);
    ProjectAssignActivity substitute=(ProjectAssignActivity) target;
    substitute.projectId=substitute.getIntent()
        .getStringExtra("key_project_id");
  }
}
