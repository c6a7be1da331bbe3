/*
 * Copies the "key_project_id" string extra from the launching Intent into
 * ProjectReformListActivity.projectId whenever ARouter.inject is called on that activity.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProjectReformListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a ProjectReformListActivity, since it is cast before any field is set; a
    // missing extra leaves projectId null.
    ProjectReformListActivity substitute = (ProjectReformListActivity) target;
    substitute.projectId = substitute.getIntent().getStringExtra("key_project_id");
  }
}
